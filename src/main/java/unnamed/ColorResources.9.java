package unnamed;

/**
 * Holds one int constant per color resource name. The initialized values rise strictly in
 * declaration order, so no two of them share a number. Each one can therefore serve as a distinct
 * switch case label or map key. Every initializer is a compile-time constant, which javac copies
 * into any class that reads it. After a number here changes, those classes keep the old number
 * until they are recompiled as well.
 */
public final class ColorResources {

    /**
     * This is the lowest number in the class, 2131103511. The numbers are not contiguous across
     * the class, so any other ID has to be read from its named constant rather than worked out
     * from a neighbour.
     */
    public static final int mtrl_chip_close_icon_tint = 2131103511;

    public static final int mtrl_chip_surface_color = 2131103512;

    public static final int mtrl_chip_text_color = 2131103513;

    public static final int mtrl_choice_chip_background_color = 2131103514;

    public static final int mtrl_choice_chip_ripple_color = 2131103515;

    public static final int mtrl_choice_chip_text_color = 2131103516;

    /**
     * None of the mtrl_ entries has a _night counterpart in this class. The same number is used
     * whatever variant the caller wants.
     */
    public static final int mtrl_error = 2131103517;

    public static final int mtrl_fab_bg_color_selector = 2131103518;

    public static final int mtrl_fab_icon_text_color_selector = 2131103519;

    public static final int mtrl_fab_ripple_color = 2131103520;

    public static final int mtrl_filled_background_color = 2131103521;

    public static final int mtrl_filled_icon_tint = 2131103522;

    public static final int mtrl_filled_stroke_color = 2131103523;

    public static final int mtrl_indicator_text_color = 2131103524;

    public static final int mtrl_navigation_bar_colored_item_tint = 2131103525;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2131103526;

    public static final int mtrl_navigation_bar_item_tint = 2131103527;

    public static final int mtrl_navigation_bar_ripple_color = 2131103528;

    public static final int mtrl_navigation_item_background_color = 2131103529;

    public static final int mtrl_navigation_item_icon_tint = 2131103530;

    public static final int mtrl_navigation_item_text_color = 2131103531;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131103532;

    public static final int mtrl_on_surface_ripple_color = 2131103533;

    public static final int mtrl_outlined_icon_tint = 2131103534;

    public static final int mtrl_outlined_stroke_color = 2131103535;

    public static final int mtrl_popupmenu_overlay_color = 2131103536;

    public static final int mtrl_scrim_color = 2131103537;

    public static final int mtrl_tabs_colored_ripple_color = 2131103538;

    public static final int mtrl_tabs_icon_color_selector = 2131103539;

    public static final int mtrl_tabs_icon_color_selector_colored = 2131103540;

    public static final int mtrl_tabs_legacy_text_color_selector = 2131103541;

    public static final int mtrl_tabs_ripple_color = 2131103542;

    public static final int mtrl_text_btn_text_color_selector = 2131103543;

    public static final int mtrl_textinput_default_box_stroke_color = 2131103544;

    public static final int mtrl_textinput_disabled_color = 2131103545;

    public static final int mtrl_textinput_filled_box_default_background_color = 2131103546;

    public static final int mtrl_textinput_focused_box_stroke_color = 2131103547;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2131103548;

    /**
     * Day and night variants are separate constants with separate numbers. Neither is derived from
     * the other here, and choosing between them is left to the caller.
     */
    public static final int mycapital_bottom_bg = 2131103549;

    public static final int mycapital_bottom_bg_night = 2131103550;

    public static final int mycapital_list_delete_bg = 2131103551;

    public static final int mycapital_list_delete_bg_night = 2131103552;

    public static final int mytrade_bottom_divider = 2131103553;

    public static final int mytrade_bottom_divider_night = 2131103554;

    public static final int mytrade_capital_bg = 2131103555;

    public static final int mytrade_capital_bg_night = 2131103556;

    public static final int mytrade_list_item_color = 2131103557;

    public static final int mytrade_list_item_color_night = 2131103558;

    public static final int mytrade_pk_text_color = 2131103559;

    public static final int mytrade_tip_color = 2131103560;

    public static final int mytrade_yk_bg = 2131103561;

    public static final int mytrade_yk_bg_night = 2131103562;

    public static final int mytrade_yk_text_color = 2131103563;

    public static final int mytrade_yk_text_color_night = 2131103564;

    public static final int new_black = 2131103565;

    public static final int new_black_night = 2131103566;

    public static final int new_blue;

    public static final int new_blue_night = 2131103568;

    public static final int new_blue_pressed = 2131103569;

    public static final int new_blue_pressed_night = 2131103570;

    public static final int new_lh_color_f8f8f8 = 2131103571;

    public static final int new_lh_color_f8f8f8_night = 2131103572;

    public static final int new_me_divide_color = 2131103573;

    public static final int new_me_divide_color_night = 2131103574;

    /**
     * There is a gap here. new_me_divide_color_night is 2131103574 and new_red is 2131103577, so
     * 2131103575 and 2131103576 belong to no name in this class. Adding one to a known ID can land
     * on a number that no constant holds.
     */
    public static final int new_red = 2131103577;

    public static final int new_red_night = 2131103578;

    public static final int new_style_queue_bg = 2131103579;

    public static final int new_style_queue_bg_night = 2131103580;

    public static final int new_while = 2131103581;

    public static final int new_while_night = 2131103582;

    public static final int new_yellow = 2131103583;

    public static final int new_yellow_night = 2131103584;

    public static final int news_filter_bg = 2131103587;

    public static final int news_filter_bg_night = 2131103588;

    public static final int news_filter_text = 2131103589;

    public static final int news_filter_text_night = 2131103590;

    public static final int news_tool_bar_unselect_text_color = 2131103607;

    public static final int newuser_kaipin_background_color = 2131103609;

    public static final int nickname_dialog_bg = 2131103610;

    public static final int nickname_dialog_bg_night = 2131103611;

    public static final int nickname_dialog_invalid_btn_text_color = 2131103612;

    public static final int nickname_dialog_invalid_btn_text_color_night = 2131103613;

    public static final int nickname_dialog_normal_btn_text_color = 2131103614;

    public static final int nickname_dialog_normal_btn_text_color_night = 2131103615;

    public static final int nickname_edit_bg_stroke_color = 2131103616;

    public static final int nickname_edit_bg_stroke_color_night = 2131103617;

    public static final int nickname_tips_font_color = 2131103618;

    public static final int nickname_tips_font_color_night = 2131103619;

    public static final int notification_action_color_filter = 2131103621;

    public static final int notification_icon_bg_color = 2131103622;

    public static final int notification_material_background_media_default_color = 2131103623;

    public static final int ocr_dark = 2131103631;

    public static final int ocr_insert_gray = 2131103633;

    public static final int ocr_insert_red = 2131103634;

    public static final int ocr_insert_red_night = 2131103635;

    public static final int ocr_preview_title_bg = 2131103636;

    public static final int one_key_apply_btn_text = 2131103637;

    public static final int one_key_apply_btn_text_diable = 2131103638;

    public static final int one_key_apply_btn_text_diable_night = 2131103639;

    public static final int one_key_apply_btn_text_night = 2131103640;

    public static final int onekey_zhuce_bg = 2131103641;

    public static final int option_tab_tab_color = 2131103642;

    public static final int orange_1AFF801A = 2131103643;

    public static final int orange_1AFF801A_night = 2131103644;

    public static final int orange_33FF801A = 2131103645;

    public static final int orange_33FF801A_night = 2131103646;

    public static final int orange_FF801A = 2131103647;

    public static final int orange_FF801A_night = 2131103648;

    public static final int orange_FF9948 = 2131103649;

    public static final int orange_deep_FF801A = 2131103650;

    public static final int orange_deep_FF801A_night = 2131103651;

    public static final int order_error_background = 2131103652;

    public static final int order_green = 2131103653;

    public static final int order_red = 2131103654;

    public static final int out_shape_end = 2131103655;

    public static final int out_shape_start = 2131103656;

    /**
     * Declaration order follows the character codes of the names, not a case-insensitive order.
     * page_dzdFilter_global_bg comes before page_dzd_head_bg because 'F' (70) is below '_' (95),
     * and the numbers rise in that same order.
     */
    public static final int page_dzdFilter_global_bg = 2131103657;

    public static final int page_dzdFilter_global_bg_night = 2131103658;

    public static final int page_dzd_head_bg = 2131103659;

    public static final int page_dzd_head_bg_night = 2131103660;

    public static final int page_index_default_selected_color = 2131103661;

    public static final int page_index_default_unselected_color = 2131103662;

    public static final int pankou_dialog_line_color = 2131103663;

    public static final int pankou_dialog_line_color_night = 2131103664;

    public static final int pankou_dxjl_declare_share_button_color = 2131103665;

    public static final int pankou_dxjl_declare_share_button_color_night = 2131103666;

    public static final int pankou_dxjl_declare_share_button_pressed_color = 2131103667;

    public static final int pankou_dxjl_declare_share_button_pressed_color_night = 2131103668;

    public static final int pankou_dxjl_item_button_color = 2131103669;

    public static final int pankou_dxjl_item_button_color_night = 2131103670;

    public static final int pankou_dxjl_item_button_selected_color = 2131103671;

    public static final int pankou_dxjl_item_button_selected_color_night = 2131103672;

    public static final int pankou_hangqing_divider_color = 2131103673;

    public static final int pankou_hangqing_divider_color_night = 2131103674;

    public static final int pankou_title_image_bg_color = 2131103675;

    public static final int percent_10_666666 = 2131103676;

    public static final int photo_edit_close;

    public static final int photo_edit_close_night = 2131103678;

    public static final int photo_edit_press_bg = 2131103679;

    public static final int photo_edit_save_bg = 2131103680;

    public static final int photo_edit_save_bg_night = 2131103681;

    public static final int photo_edit_save_ok = 2131103682;

    public static final int photo_edit_save_ok_night = 2131103683;

    public static final int photo_edit_save_split = 2131103684;

    public static final int photo_edit_save_split_night = 2131103685;

    public static final int photo_edit_scale_bg = 2131103686;

    public static final int photo_edit_scale_bg_night = 2131103687;

    public static final int photo_edit_share_textcolor;

    public static final int photo_edit_share_textcolor_night = 2131103689;

    public static final int photo_edit_text_bg = 2131103690;

    public static final int photo_edit_title_bg = 2131103691;

    public static final int picture_dialog_btn_bg = 2131103692;

    public static final int pink_DF295F = 2131103693;

    public static final int pink_DF295F_night = 2131103694;

    public static final int pink_EC6161 = 2131103695;

    public static final int pink_EC6161_night = 2131103696;

    public static final int pink_ffcccc = 2131103697;

    public static final int pink_ffddd6 = 2131103698;

    public static final int pink_ffe6e6 = 2131103699;

    public static final int pink_ffeeeb = 2131103700;

    public static final int platform_tech_black = 2131103701;

    public static final int platform_tech_black_night = 2131103702;

    public static final int platform_tech_blue = 2131103703;

    public static final int platform_tech_blue_night = 2131103704;

    public static final int platform_tech_brown = 2131103705;

    public static final int platform_tech_brown_night = 2131103706;

    public static final int platform_tech_cyan = 2131103707;

    public static final int platform_tech_cyan_night = 2131103708;

    public static final int platform_tech_gray = 2131103709;

    public static final int platform_tech_gray_night = 2131103710;

    public static final int platform_tech_green = 2131103711;

    public static final int platform_tech_green_night = 2131103712;

    public static final int platform_tech_liblue = 2131103713;

    public static final int platform_tech_liblue_night = 2131103714;

    public static final int platform_tech_licyan = 2131103715;

    public static final int platform_tech_licyan_night = 2131103716;

    public static final int platform_tech_ligray = 2131103717;

    public static final int platform_tech_ligray_night = 2131103718;

    public static final int platform_tech_ligreen = 2131103719;

    public static final int platform_tech_ligreen_night = 2131103720;

    public static final int platform_tech_limagenta = 2131103721;

    public static final int platform_tech_limagenta_night = 2131103722;

    public static final int platform_tech_lired = 2131103723;

    public static final int platform_tech_lired_night = 2131103724;

    public static final int platform_tech_magenta = 2131103725;

    public static final int platform_tech_magenta_night = 2131103726;

    public static final int platform_tech_red = 2131103727;

    public static final int platform_tech_red_night = 2131103728;

    public static final int platform_tech_white = 2131103729;

    public static final int platform_tech_white_night = 2131103730;

    public static final int platform_tech_yellow = 2131103731;

    public static final int platform_tech_yellow_night = 2131103732;

    public static final int pmzj_histogram_down = 2131103733;

    public static final int pmzj_histogram_down_focus = 2131103734;

    public static final int pmzj_histogram_flat = 2131103735;

    public static final int pmzj_histogram_flat_focus = 2131103736;

    public static final int pmzj_histogram_flat_focus_night = 2131103737;

    /**
     * A night twin is not always its day value plus one. pmzj_histogram_flat is 2131103735, but
     * this entry is 2131103738, three higher, because the two flat_focus entries sort between
     * them. Night equals day plus one only where the two names sort next to each other, as with
     * mycapital_bottom_bg at 2131103549 and its night entry at 2131103550.
     */
    public static final int pmzj_histogram_flat_night = 2131103738;

    public static final int pmzj_histogram_line_color = 2131103739;

    public static final int pmzj_histogram_line_color_night = 2131103740;

    public static final int pmzj_histogram_pop_bg = 2131103741;

    public static final int pmzj_histogram_up = 2131103742;

    public static final int pmzj_histogram_up_focus = 2131103743;

    public static final int popup_background = 2131103744;

    public static final int popup_background_night = 2131103745;

    public static final int popup_textColor = 2131103746;

    public static final int popup_textColor_night = 2131103747;

    public static final int popup_view_bg_color = 2131103748;

    public static final int popup_view_line_color = 2131103749;

    public static final int popwin_color = 2131103750;

    public static final int pre_warning = 2131103753;

    public static final int pre_warning_text_color = 2131103754;

    public static final int prediction_background = 2131103755;

    public static final int prediction_background_night = 2131103756;

    public static final int prediction_bar_bgnormal = 2131103757;

    public static final int prediction_bar_bgnormal_night = 2131103758;

    public static final int prediction_bar_textcolor = 2131103759;

    public static final int prediction_bar_textcolor_night = 2131103760;

    public static final int prediction_bar_unclick = 2131103761;

    public static final int prediction_bar_unclick_night = 2131103762;

    public static final int prediction_gray_background = 2131103763;

    public static final int prediction_gray_background_night = 2131103764;

    public static final int prediction_select_desc = 2131103765;

    public static final int prediction_select_desc_night = 2131103766;

    public static final int prediction_select_name_color = 2131103767;

    public static final int prediction_select_name_color_night = 2131103768;

    public static final int primary_dark_material_dark = 2131103769;

    public static final int primary_dark_material_light = 2131103770;

    public static final int primary_material_dark = 2131103771;

    public static final int primary_material_light = 2131103772;

    public static final int primary_text_color = 2131103773;

    public static final int primary_text_default_material_dark = 2131103774;

    public static final int primary_text_default_material_light = 2131103775;

    public static final int primary_text_disabled_material_dark = 2131103776;

    public static final int primary_text_disabled_material_light = 2131103777;

    public static final int product_detail_blue = 2131103778;

    public static final int product_detail_blue_night = 2131103779;

    public static final int progressbar_bg = 2131103780;

    public static final int progressbar_no = 2131103781;

    public static final int ps_color_divider = 2131103782;

    public static final int ps_common_bg = 2131103783;

    public static final int ps_element_background = 2131103784;

    public static final int ps_element_head_background = 2131103785;

    public static final int ps_element_selfadd_textcolor = 2131103786;

    public static final int ps_element_selfbutton_background = 2131103787;

    public static final int ps_element_wdmx_unselect = 2131103788;

    public static final int ps_list_view_item_selected = 2131103789;

    public static final int ps_mode_switch_btn_bg = 2131103790;

    public static final int ps_search_edit_view_bg = 2131103791;

    public static final int ps_search_editview_selected = 2131103792;

    public static final int ps_search_head = 2131103793;

    public static final int ps_search_item_textcolor = 2131103794;

    public static final int ps_search_item_textcolor1 = 2131103795;

    public static final int ps_self_stock_group_name_text_color = 2131103796;

    public static final int ps_self_stock_group_pop_stroke = 2131103797;

    public static final int ps_self_stock_item_tag_text_color = 2131103798;

    public static final int ps_self_stock_title_text_color = 2131103799;

    public static final int ps_stock_search_header_bg = 2131103800;

    public static final int ps_text_color_blue = 2131103801;

    public static final int ps_text_color_white = 2131103802;

    public static final int ps_zhi_shu_bottom_bg = 2131103803;

    /**
     * This is the widest gap in the class. ps_zhi_shu_bottom_bg is 2131103803 and this entry is
     * 2131103858, so the 54 numbers in between have no name here.
     */
    public static final int pull_refresh_text_color = 2131103858;

    public static final int pull_refresh_text_color_night = 2131103859;

    public static final int purple_200 = 2131103860;

    public static final int purple_500 = 2131103861;

    public static final int purple_700 = 2131103862;

    public static final int purple_9C27B0 = 2131103863;

    public static final int purple_9C27B0_night = 2131103864;

    public static final int push_dialog_font_black = 2131103865;

    public static final int push_dialog_font_black_night = 2131103866;

    public static final int push_dialog_font_white = 2131103867;

    public static final int push_dialog_green = 2131103868;

    public static final int push_dialog_line = 2131103869;

    public static final int push_dialog_line_night = 2131103870;

    public static final int push_dialog_more_black = 2131103871;

    public static final int push_dialog_more_black_night = 2131103872;

    public static final int push_dialog_more_white = 2131103873;

    public static final int push_dialog_red = 2131103874;

    public static final int push_dialog_white = 2131103875;

    public static final int push_dialog_white_night = 2131103876;

    public static final int pwddialog_global_bg = 2131103877;

    public static final int pwddialog_global_bg_night = 2131103878;

    public static final int qc_hot_bk_node_1 = 2131103879;

    public static final int qc_hot_bk_node_2 = 2131103880;

    public static final int qc_hot_bk_node_3 = 2131103881;

    public static final int qc_hot_bk_node_4 = 2131103882;

    public static final int qc_hot_bk_node_5 = 2131103883;

    public static final int qc_hot_bk_node_6 = 2131103884;

    public static final int qc_hot_bk_node_7 = 2131103885;

    public static final int qjbj_page_listitem_selected_bg = 2131103886;

    public static final int qjbj_page_listitem_selected_bg_night = 2131103887;

    public static final int qrcode_background_color = 2131103889;

    public static final int qrcode_background_color_night = 2131103890;

    public static final int qrcode_content_marked_word = 2131103891;

    public static final int qrcode_content_marked_word_night = 2131103892;

    public static final int qrcode_finder_frame = 2131103893;

    public static final int qrcode_finder_laser = 2131103894;

    public static final int qrcode_finder_mask = 2131103895;

    public static final int qs_set_price_black = 2131103896;

    public static final int qs_set_price_black_night = 2131103897;

    public static final int qs_set_price_green = 2131103898;

    public static final int qs_set_price_green_night = 2131103899;

    public static final int qs_set_price_red = 2131103900;

    public static final int qs_set_price_red_night = 2131103901;

    public static final int query_original_point_default = 2131103902;

    public static final int query_original_point_default_night = 2131103903;

    public static final int query_original_point_orange = 2131103904;

    public static final int query_original_point_orange_night = 2131103905;

    public static final int query_recordbg = 2131103906;

    public static final int query_recordbg_night = 2131103907;

    public static final int query_text_black = 2131103908;

    public static final int query_text_black_night = 2131103909;

    public static final int query_text_blue = 2131103910;

    public static final int query_text_blue_night = 2131103911;

    public static final int query_text_red = 2131103912;

    public static final int query_text_red_night = 2131103913;

    public static final int question_dialog_titlebg = 2131103914;

    public static final int question_dialog_titlebg_night = 2131103915;

    public static final int quick_login_tip_bg = 2131103919;

    public static final int quick_login_tip_bg_night = 2131103920;

    public static final int quick_login_tip_textcolor = 2131103921;

    public static final int quick_login_tip_textcolor_night = 2131103922;

    public static final int quote_color_negative = 2131103923;

    public static final int quote_color_neutral = 2131103924;

    public static final int quote_color_positive = 2131103925;

    public static final int quote_common_color_tab_text_item_selector = 2131103926;

    public static final int quote_event_analysis_bg_color = 2131103947;

    public static final int quote_event_analysis_draw_down_label_text_color = 2131103948;

    public static final int quote_event_analysis_draw_down_line_color = 2131103949;

    public static final int quote_event_analysis_item_num_selected_color = 2131103950;

    public static final int quote_event_analysis_item_num_unselected_color = 2131103951;

    public static final int quote_event_analysis_item_selected_color = 2131103952;

    public static final int quote_event_analysis_item_text_selected_color = 2131103953;

    public static final int quote_event_analysis_item_unselected_color = 2131103954;

    public static final int quote_event_analysis_split_bg_color = 2131103955;

    public static final int quote_monitor_lh_monitor_cutoff_line = 2131103958;

    public static final int quote_monitor_text_color_secondary = 2131103959;

    public static final int radio_button_selected_color = 2131103967;

    public static final int radio_button_unselected_color = 2131103968;

    /**
     * radio_button_selected_color and radio_button_unselected_color sort before
     * radiobutton_themeable_attribute_color because '_' (95) is below 'b' (98). This matches the
     * character-code order used throughout the class.
     */
    public static final int radiobutton_themeable_attribute_color = 2131103969;

    public static final int rank_list_color_rank_1;

    public static final int rank_list_color_rank_2;

    public static final int rank_list_color_rank_2_night = 2131103974;

    public static final int rank_list_color_rank_3;

    public static final int recommand_bat_bg_solid = 2131103985;

    public static final int recommand_bat_bg_solid_night = 2131103986;

    public static final int recommand_bat_bg_stroke = 2131103987;

    public static final int recommand_bat_bg_stroke_night = 2131103988;

    public static final int recommand_bat_des_color = 2131103989;

    public static final int recommand_bat_des_color_night = 2131103990;

    public static final int recommand_bat_divide = 2131103991;

    public static final int recommand_bat_divide_night = 2131103992;

    public static final int recommand_bat_simple_bg_solid = 2131103993;

    public static final int recommand_bat_simple_bg_solid_night = 2131103994;

    public static final int recommand_planb_bg = 2131103995;

    public static final int recommand_planb_bg_night = 2131103996;

    public static final int recommand_planb_hot_stock_bg = 2131103997;

    public static final int recommand_planb_hot_stock_bg_night = 2131103998;

    /**
     * The bare name red takes 2131103999, and red_00E93030 follows at 2131104000. The shorter name
     * sorts first because it is a prefix of every red_ name below it.
     */
    public static final int red = 2131103999;

    public static final int red_00E93030 = 2131104000;

    public static final int red_00E93030_night = 2131104001;

    public static final int red_00f9cbcb = 2131104002;

    public static final int red_00f9cbcb_night = 2131104003;

    public static final int red_00fef4f4 = 2131104004;

    public static final int red_00fef4f4_night = 2131104005;

    public static final int red_1AE93030 = 2131104006;

    public static final int red_1AE93030_night = 2131104007;

    public static final int red_33E93030 = 2131104008;

    public static final int red_33E93030_night = 2131104009;

    public static final int red_33FD5D32 = 2131104010;

    public static final int red_33FD5D32_night = 2131104011;

    public static final int red_4DE93030 = 2131104012;

    public static final int red_4DE93030_night = 2131104013;

    /**
     * This is the highest number in the class, 2131104014. Unlike the red_ entries above it, it
     * has no _night twin.
     */
    public static final int red_4ce93030_4cfd4332 = 2131104014;
}
