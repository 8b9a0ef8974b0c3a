/*
 * Maps names to fixed int identifiers. Each one is a public static final int, and the class has no
 * methods or instance state. The values rise in the same order as the declarations, from
 * 2131230847 at the top to 2131234795 at the end, so every value is distinct and any repeated or
 * misplaced entry breaks the ascending run. Most fields are set where they are declared, which
 * makes them compile-time constants that the Java compiler copies into any class that reads them.
 * Thirteen are declared blank and get their values in the static block at the bottom, so they are
 * read at run time instead.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * constructor. An instance would carry nothing, since every field is static, and callers reach the
 * values through the class name.
 */
public final class DrawableIds3 {
    /**
     * The first run has no gaps. From here through abc_vector_test the values step by exactly one,
     * from 2131230847 up to 2131230925, which makes 79 entries.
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
    public static final int abc_star_black_48dp = 2131230910;
    public static final int abc_star_half_black_48dp = 2131230911;
    public static final int abc_switch_thumb_material = 2131230912;
    public static final int abc_switch_track_mtrl_alpha = 2131230913;
    public static final int abc_tab_indicator_material = 2131230914;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230915;
    public static final int abc_text_cursor_material = 2131230916;
    public static final int abc_text_select_handle_left_mtrl = 2131230917;
    public static final int abc_text_select_handle_middle_mtrl = 2131230918;
    public static final int abc_text_select_handle_right_mtrl = 2131230919;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230920;
    public static final int abc_textfield_default_mtrl_alpha = 2131230921;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230922;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230923;
    public static final int abc_textfield_search_material = 2131230924;
    public static final int abc_vector_test = 2131230925;
    /**
     * The run continues at 2131230926, one past abc_vector_test. After the _night entry below, the
     * next value jumps to 2131231033, so from here on the values still ascend but are not
     * contiguous.
     */
    public static final int account_icon_arrowdown_new = 2131230926;
    /**
     * Many names ending in _night sit one above their base name, as here: 2131230926 against
     * 2131230927. This step is not a rule. indicator_icon and its _night partner differ by three,
     * and the standout pairs are spread apart as well.
     */
    public static final int account_icon_arrowdown_new_night = 2131230927;
    /**
     * This is a blank final with no value here, so it is not a compile-time constant. Java
     * requires the static block to assign it exactly once, and it holds 2131231033 only after
     * class initialization. Other classes fetch it at run time, and it cannot serve as a switch
     * case label or as an annotation value.
     */
    public static final int animation_teletubby;
    /**
     * This is a compile-time constant, so classes that read it embed 2131231056 directly. A change
     * to this value reaches those classes only when they are recompiled.
     */
    public static final int arrow_right = 2131231056;
    public static final int arrow_up = 2131231061;
    public static final int avd_hide_password = 2131231065;
    public static final int avd_show_password = 2131231066;
    public static final int background = 2131231069;
    public static final int bg_common_list_item = 2131231106;
    public static final int bg_common_list_item_night = 2131231107;
    public static final int bg_loading_dialog = 2131231198;
    public static final int bg_shape_floating_window_container = 2131231247;
    /**
     * The four checkbox entries take consecutive values from 2131231326 to 2131231329, and
     * btn_clear_console_log_bg follows directly at 2131231330.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231326;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231327;
    public static final int btn_checkbox_unchecked_mtrl = 2131231328;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231329;
    public static final int btn_clear_console_log_bg = 2131231330;
    public static final int btn_dev_tools_entrance_bg = 2131231333;
    public static final int btn_dev_tools_js_engine_bg = 2131231334;
    public static final int btn_radio_off_mtrl = 2131231345;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231346;
    public static final int btn_radio_on_mtrl = 2131231347;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231348;
    public static final int btn_refresh_bg = 2131231349;
    public static final int buffett_circle_textview = 2131231363;
    public static final int buffett_error_ocr_night = 2131231364;
    public static final int buffett_forward_down = 2131231365;
    public static final int buffett_forward_up = 2131231366;
    public static final int buffett_ic_check_white = 2131231367;
    public static final int buffett_icon_back = 2131231368;
    public static final int buffett_titlebar_back_normal_img = 2131231369;
    public static final int buffett_va_capture_camera = 2131231370;
    public static final int buffett_yidong_recorder_forward = 2131231371;
    /**
     * The caps_lock entries alternate between base and _night names over six consecutive values,
     * 2131231383 to 2131231388, so each _night entry is its base plus one.
     */
    public static final int caps_lock_1 = 2131231383;
    public static final int caps_lock_1_night = 2131231384;
    public static final int caps_lock_2 = 2131231385;
    public static final int caps_lock_2_night = 2131231386;
    public static final int caps_lock_3 = 2131231387;
    public static final int caps_lock_3_night = 2131231388;
    public static final int circle_blue = 2131231504;
    /**
     * This one is blank, like animation_teletubby. Its static value, 2131231593, falls between
     * circle_blue at 2131231504 and the _night entry at 2131231594, so the ascending order holds
     * across both kinds of initialization.
     */
    public static final int common_icon_loading;
    public static final int common_icon_loading_night = 2131231594;
    /**
     * This is also assigned in the static block, to 2131231595. The four loading entries therefore
     * sit on consecutive values 2131231593 through 2131231596, even though two are set inline and
     * two are set later.
     */
    public static final int common_icon_loading_succeed;
    public static final int common_icon_loading_succeed_night = 2131231596;
    public static final int data_empty = 2131231667;
    public static final int data_empty_night = 2131231668;
    /**
     * This is assigned 2131231671 in the static block. Because it is not a constant variable, an
     * int switch cannot name it in a case label; code has to compare against it with if instead.
     */
    public static final int default_ptr_flip;
    public static final int design_fab_background = 2131231679;
    public static final int design_ic_visibility = 2131231680;
    public static final int design_ic_visibility_off = 2131231681;
    public static final int design_password_eye = 2131231682;
    public static final int design_snackbar_background = 2131231683;
    public static final int dialog_background = 2131231688;
    public static final int drag_sort_view_bac = 2131231767;
    public static final int drag_sort_view_bac_night = 2131231768;
    public static final int extract_edit_text = 2131232175;
    public static final int falcon_loading_bg = 2131232205;
    public static final int falcon_media_dialog_bg = 2131232206;
    public static final int gsc_icon_float_window_expend = 2131232380;
    public static final int hangqing_label_grey_expand = 2131232388;
    public static final int hangqing_label_grey_expand_night = 2131232389;
    public static final int hangqing_rectangle_btn_bg_pressed = 2131232392;
    public static final int hangqing_rectangle_btn_bg_pressed_night = 2131232393;
    public static final int hexin_keyboard_buy = 2131232395;
    public static final int hexin_keyboard_sell = 2131232396;
    public static final int hexin_middle_tip_dialog_bg = 2131232397;
    public static final int hexin_toast_bg = 2131232398;
    public static final int hexin_toast_bg_night = 2131232399;
    public static final int home_search_icon_night = 2131232411;
    public static final int ic_clock_black_24dp = 2131232465;
    public static final int ic_keyboard_black_24dp = 2131232494;
    public static final int ic_loading = 2131232498;
    public static final int ic_mtrl_checked_circle = 2131232506;
    public static final int ic_mtrl_chip_checked_black = 2131232507;
    public static final int ic_mtrl_chip_checked_circle = 2131232508;
    public static final int ic_mtrl_chip_close_circle = 2131232509;
    public static final int icon_flashing_news_kamis_search = 2131232627;
    public static final int icon_follow = 2131232628;
    public static final int icon_follow_blue_done = 2131232629;
    public static final int icon_follow_night = 2131232630;
    public static final int icon_follow_yellow_done = 2131232631;
    public static final int icon_lh_sell = 2131232713;
    public static final int icon_location_common = 2131232721;
    public static final int icon_location_common_night = 2131232722;
    public static final int ifund_native_web_arrow = 2131232915;
    /**
     * These are three consecutive blank finals, assigned 2131232933, 2131232934 and 2131232935 in
     * the static block. indicator_icon then resumes inline at 2131232943, eight higher than the
     * last of them.
     */
    public static final int indicator_arrow;
    public static final int indicator_bg_bottom;
    public static final int indicator_bg_top;
    public static final int indicator_icon = 2131232943;
    /**
     * This value is three above indicator_icon (2131232946 minus 2131232943), one of the pairs
     * where the _night entry is not the next value.
     */
    public static final int indicator_icon_night = 2131232946;
    public static final int input_key_image_bg = 2131232961;
    public static final int input_key_image_bg_night = 2131232962;
    public static final int input_new_delate = 2131232965;
    public static final int input_new_delate_night = 2131232966;
    public static final int jiaoyi_dialog_btn_bg = 2131233008;
    public static final int jiaoyi_dialog_btn_bg_night = 2131233009;
    public static final int jiaoyi_progress_dialog_bg = 2131233010;
    public static final int jiaoyi_standard_dialog_bg = 2131233011;
    public static final int jiaoyi_standard_dialog_btn_bg = 2131233012;
    public static final int jiaoyi_standard_dialog_btn_bg_night = 2131233013;
    public static final int jsonviewer_minus = 2131233016;
    public static final int jsonviewer_plus = 2131233017;
    /**
     * From key_imebar_border through keyboard_textfield_selected the values run without a gap,
     * 2131233027 to 2131233038, twelve entries in all.
     */
    public static final int key_imebar_border = 2131233027;
    public static final int key_imebar_border_night = 2131233028;
    public static final int key_preview_border = 2131233029;
    public static final int key_preview_border_night = 2131233030;
    public static final int keyboard_accessory_bg_landscape = 2131233031;
    public static final int keyboard_add = 2131233032;
    public static final int keyboard_add_night = 2131233033;
    public static final int keyboard_hide = 2131233034;
    public static final int keyboard_key_nopress_bg = 2131233035;
    public static final int keyboard_sub = 2131233036;
    public static final int keyboard_sub_night = 2131233037;
    public static final int keyboard_textfield_selected = 2131233038;
    public static final int lh_logo = 2131233120;
    public static final int list_item_pressed_bg = 2131233186;
    public static final int list_item_pressed_bg_night = 2131233187;
    public static final int loading_anim = 2131233195;
    public static final int material_cursor_drawable = 2131233258;
    public static final int material_ic_calendar_black_24dp = 2131233259;
    public static final int material_ic_clear_black_24dp = 2131233260;
    public static final int material_ic_edit_black_24dp = 2131233261;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233262;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233263;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233264;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233265;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233266;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233267;
    public static final int mgkh_edit_text_bg = 2131233283;
    public static final int mgkh_edit_text_bg_night = 2131233284;
    public static final int mtrl_dialog_background = 2131233315;
    public static final int mtrl_dropdown_arrow = 2131233316;
    public static final int mtrl_ic_arrow_drop_down = 2131233317;
    public static final int mtrl_ic_arrow_drop_up = 2131233318;
    public static final int mtrl_ic_cancel = 2131233319;
    public static final int mtrl_ic_error = 2131233320;
    public static final int mtrl_popupmenu_background = 2131233322;
    public static final int mtrl_tabs_default_indicator = 2131233324;
    public static final int navigation_empty_icon = 2131233344;
    public static final int news_top_navigation_search_icon = 2131233388;
    public static final int news_top_navigation_search_icon_night = 2131233389;
    /**
     * The notification entries from 2131233401 to 2131233408 are consecutive. The template group
     * resumes at 2131233420, leaving eleven numbers between them that no field here uses.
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
    public static final int rank_list_color_rank_down_green = 2131233725;
    public static final int rank_list_color_rank_down_red = 2131233726;
    public static final int rank_list_color_rank_up_green = 2131233727;
    public static final int rank_list_color_rank_up_red = 2131233728;
    public static final int search_toast = 2131233826;
    public static final int shape_dialog = 2131233911;
    public static final int shape_permission_dialog = 2131233946;
    public static final int shape_permission_dialog_night = 2131233947;
    /**
     * The standout entries fill 2131234033 to 2131234040 in name order, so each _night entry is
     * not next to its base. For example, standout_close is 2131234033 and standout_close_night is
     * 2131234036.
     */
    public static final int standout_close = 2131234033;
    public static final int standout_close_clicked = 2131234034;
    public static final int standout_close_clicked_night = 2131234035;
    public static final int standout_close_night = 2131234036;
    public static final int standout_scale = 2131234037;
    public static final int standout_scale_clicked = 2131234038;
    public static final int standout_scale_clicked_night = 2131234039;
    public static final int standout_scale_night = 2131234040;
    public static final int stock_ic_placeholder = 2131234049;
    public static final int stock_ic_placeholder_smaller = 2131234050;
    public static final int success = 2131234141;
    public static final int sym_keyboard_search = 2131234152;
    /**
     * The seven numbered liging entries take 2131234190 through 2131234196, one apart, so the
     * entry numbered n holds 2131234189 plus n. For n = 1 that gives 2131234190, and for n = 7 it
     * gives 2131234196.
     */
    public static final int teletubby_liging_1 = 2131234190;
    public static final int teletubby_liging_2 = 2131234191;
    public static final int teletubby_liging_3 = 2131234192;
    public static final int teletubby_liging_4 = 2131234193;
    public static final int teletubby_liging_5 = 2131234194;
    public static final int teletubby_liging_6 = 2131234195;
    public static final int teletubby_liging_7 = 2131234196;
    /**
     * The wakeup series continues straight after the liging one. wakeup_1 through wakeup_6 are
     * blank here and get 2131234197 to 2131234202 in the static block, while wakeup_7 is set
     * inline to 2131234203. The whole series is one contiguous run split across two kinds of
     * initialization.
     */
    public static final int teletubby_wakeup_1;
    public static final int teletubby_wakeup_2;
    public static final int teletubby_wakeup_3;
    public static final int teletubby_wakeup_4;
    public static final int teletubby_wakeup_5;
    public static final int teletubby_wakeup_6;
    /**
     * This is the only wakeup entry set in place, so it alone in its series is a compile-time
     * constant.
     */
    public static final int teletubby_wakeup_7 = 2131234203;
    public static final int test_custom_background = 2131234205;
    public static final int test_level_drawable = 2131234206;
    public static final int textfield_disabled = 2131234207;
    public static final int tips = 2131234249;
    /**
     * toast_frame at 2131234264 starts a run of eleven consecutive values that ends at
     * tooltip_frame_light, 2131234274. Within it, each toast_image base and its _night partner
     * differ by one.
     */
    public static final int toast_frame = 2131234264;
    public static final int toast_image_failure = 2131234265;
    public static final int toast_image_failure_night = 2131234266;
    public static final int toast_image_normal = 2131234267;
    public static final int toast_image_normal_night = 2131234268;
    public static final int toast_image_succeed = 2131234269;
    public static final int toast_image_succeed_night = 2131234270;
    public static final int toast_image_warning = 2131234271;
    public static final int toast_image_warning_night = 2131234272;
    public static final int tooltip_frame_dark = 2131234273;
    public static final int tooltip_frame_light = 2131234274;
    public static final int transparent = 2131234414;
    /**
     * This group runs contiguously from 2131234432 to 2131234450, nineteen values in name order.
     */
    public static final int ucrop_crop = 2131234432;
    public static final int ucrop_ic_angle = 2131234433;
    public static final int ucrop_ic_crop = 2131234434;
    public static final int ucrop_ic_crop_unselected = 2131234435;
    public static final int ucrop_ic_cross = 2131234436;
    public static final int ucrop_ic_done = 2131234437;
    public static final int ucrop_ic_next = 2131234438;
    public static final int ucrop_ic_reset = 2131234439;
    public static final int ucrop_ic_rotate = 2131234440;
    public static final int ucrop_ic_rotate_unselected = 2131234441;
    public static final int ucrop_ic_scale = 2131234442;
    public static final int ucrop_ic_scale_unselected = 2131234443;
    public static final int ucrop_rotate = 2131234444;
    public static final int ucrop_scale = 2131234445;
    public static final int ucrop_shadow_upside = 2131234446;
    public static final int ucrop_vector_ic_crop = 2131234447;
    public static final int ucrop_vector_loader = 2131234448;
    public static final int ucrop_vector_loader_animated = 2131234449;
    public static final int ucrop_wrapper_controls_shape = 2131234450;
    public static final int viewgroup_click_bg = 2131234524;
    public static final int vip_toast_pic = 2131234528;
    public static final int waiting = 2131234537;
    public static final int weituo_standard_dialog_linear_layout_bg = 2131234621;
    public static final int weituo_standard_dialog_linear_layout_bg_night = 2131234622;
    /**
     * The list ends at 2131234795. This pressed entry has no _night partner, unlike the normal
     * entry above it.
     */
    public static final int yyb_map_btn_color_normal = 2131234793;
    public static final int yyb_map_btn_color_normal_night = 2131234794;
    public static final int yyb_map_btn_color_pressed = 2131234795;

    static {
        // The block runs once, when the class is initialized, and it is the only place the
        // thirteen blank finals get their values. Each assignment must stay in step with its
        // declaration. Dropping one fails compilation, because a blank final must be definitely
        // assigned, and assigning one twice fails as well.
        animation_teletubby = 2131231033;
        common_icon_loading = 2131231593;
        common_icon_loading_succeed = 2131231595;
        default_ptr_flip = 2131231671;
        // These take consecutive values 2131232933 to 2131232935, in the same order as the three
        // declarations.
        indicator_arrow = 2131232933;
        indicator_bg_bottom = 2131232934;
        indicator_bg_top = 2131232935;
        // The six values step by one from 2131234197 to 2131234202. They continue the liging
        // series and end one below the inline wakeup_7 at 2131234203.
        teletubby_wakeup_1 = 2131234197;
        teletubby_wakeup_2 = 2131234198;
        teletubby_wakeup_3 = 2131234199;
        teletubby_wakeup_4 = 2131234200;
        teletubby_wakeup_5 = 2131234201;
        teletubby_wakeup_6 = 2131234202;
    }
}
