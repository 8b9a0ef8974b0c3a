/*
 * Holds named int constants, one per animation or interpolator entry, so other code can refer to
 * each entry by a field instead of a raw number. Nothing here computes or changes a value after
 * class initialization. Most fields get their value at the declaration, which makes them
 * compile-time constants that Java copies into any class reading them. Six fields are instead
 * blank finals filled in by the static initializer, so code reading those fetches the value from
 * this class at run time, once it is initialized. The values ascend in the alphabetical order of
 * the names, with gaps.
 */
package unnamed;

/**
 * Final class with only static int fields and no per-instance state, so callers read the fields
 * directly through the class name.
 */
public final class AnimResources {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values jump here from 2130771980 to 2130771988, so a value cannot be worked out by
     * counting fields; look each one up by its name.
     */
    public static final int accelerate_interpolator = 2130771980;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
    public static final int curve_main_activity_enter = 2130772002;
    public static final int curve_main_activity_exit = 2130772003;
    public static final int curve_main_activity_pop_enter = 2130772004;
    public static final int curve_main_activity_pop_exit = 2130772005;
    public static final int decelerate_interpolator = 2130772006;
    public static final int design_bottom_sheet_slide_in = 2130772007;
    public static final int design_bottom_sheet_slide_out = 2130772008;
    public static final int design_snackbar_in = 2130772009;
    public static final int design_snackbar_out = 2130772010;
    public static final int dialog_slide_out_left = 2130772013;
    public static final int dialog_slide_out_right = 2130772014;
    public static final int fade_in = 2130772022;
    /**
     * Declared without a value; the static initializer assigns 2130772023, which sits between
     * fade_in and fade_out and keeps the ascending order intact.
     */
    public static final int fade_in_center;
    public static final int fade_out = 2130772024;
    /**
     * Also assigned in the static initializer; its value 2130772025 falls right after fade_out.
     */
    public static final int fade_out_center;
    public static final int falcon_loading_dialog_in = 2130772028;
    public static final int falcon_loading_dialog_out = 2130772029;
    public static final int falcon_translate_dialog_in = 2130772033;
    public static final int falcon_translate_dialog_out = 2130772034;
    public static final int flash_stock_confirmview_rotate = 2130772035;
    public static final int font_weituo_scale = 2130772036;
    public static final int fragment_fast_out_extra_slow_in = 2130772037;
    public static final int global_fragmant_navigation_enter = 2130772038;
    public static final int global_fragmant_navigation_exit = 2130772039;
    public static final int global_fragmant_navigation_pop_enter = 2130772040;
    public static final int global_fragmant_navigation_pop_exit = 2130772041;
    public static final int indicator_setting_entry = 2130772046;
    public static final int indicator_setting_exit = 2130772047;
    public static final int lh_slide_in_from_bottom = 2130772049;
    public static final int lh_slide_out_to_bottom = 2130772050;
    public static final int mtrl_bottom_sheet_slide_in = 2130772051;
    public static final int mtrl_bottom_sheet_slide_out = 2130772052;
    public static final int mtrl_card_lowers_interpolator = 2130772053;
    public static final int nav_default_enter_anim = 2130772054;
    public static final int nav_default_exit_anim = 2130772055;
    public static final int nav_default_pop_enter_anim = 2130772056;
    public static final int nav_default_pop_exit_anim = 2130772057;
    public static final int push_down_out = 2130772070;
    public static final int push_up_from_bottom = 2130772075;
    public static final int quote_express_up_in = 2130772076;
    public static final int quote_express_up_out = 2130772077;
    public static final int quote_title_down_in = 2130772078;
    public static final int quote_title_down_out = 2130772079;
    public static final int quote_title_up_in = 2130772080;
    public static final int quote_title_up_out = 2130772081;
    /**
     * Blank final like the other five filled in below; because it is not a constant expression, it
     * cannot be used as a switch case label, unlike the fields given values at their declaration.
     */
    public static final int slide_in_bottom;
    public static final int slide_in_from_bottom = 2130772085;
    public static final int slide_in_from_bottom_with_medium_duration = 2130772086;
    public static final int slide_in_from_bottom_with_short_duration = 2130772087;
    public static final int slide_in_from_top = 2130772088;
    public static final int slide_in_left = 2130772089;
    public static final int slide_in_left_short = 2130772090;
    public static final int slide_in_right = 2130772091;
    public static final int slide_in_right_short = 2130772092;
    public static final int slide_in_top;
    public static final int slide_in_up = 2130772094;
    public static final int slide_out_bottom;
    public static final int slide_out_down = 2130772096;
    public static final int slide_out_left = 2130772097;
    public static final int slide_out_right = 2130772098;
    public static final int slide_out_right_short = 2130772099;
    public static final int slide_out_to_bottom = 2130772100;
    public static final int slide_out_to_bottom_with_short_duration = 2130772101;
    public static final int slide_out_to_top = 2130772102;
    /**
     * Assigned 2130772103 below, which places it between slide_out_to_top and spinner_rotate_anim
     * in the sequence.
     */
    public static final int slide_out_top;
    public static final int spinner_rotate_anim = 2130772104;
    /**
     * These six names differ only in direction and numeric suffix, and each is a separate entry
     * with its own value, from 2130772105 to 2130772110.
     */
    public static final int translate_dialog_in_100 = 2130772105;
    public static final int translate_dialog_in_300 = 2130772106;
    public static final int translate_dialog_in_500 = 2130772107;
    public static final int translate_dialog_out_100 = 2130772108;
    public static final int translate_dialog_out_300 = 2130772109;
    public static final int translate_dialog_out_500 = 2130772110;
    public static final int ucrop_loader_circle_path = 2130772111;
    public static final int ucrop_loader_circle_scale = 2130772112;
    /**
     * The values jump again, from 2130772112 to 2130772119, before the last four entries.
     */
    public static final int wvb_curve_dialog_anim_bottom_in = 2130772119;
    public static final int wvb_curve_dialog_anim_bottom_out = 2130772120;
    public static final int wvb_curve_dialog_anim_right_in = 2130772121;
    public static final int wvb_curve_dialog_anim_right_out = 2130772122;

    static {
        // Each blank final above must be assigned exactly once in this block, or the class fails
        // to compile. The block runs when the class is first initialized.
        fade_in_center = 2130772023;
        fade_out_center = 2130772025;
        slide_in_bottom = 2130772084;
        slide_in_top = 2130772093;
        slide_out_bottom = 2130772095;
        slide_out_top = 2130772103;
    }
}
