package unnamed;

/**
 * Holds one int constant per color name. Every value that has an initializer is a compile-time
 * constant, so Java copies it into each class that reads it. A class compiled against an old value
 * keeps that value until it is recompiled. The shown values rise strictly in file order, and file
 * order is plain character-code order of the names.
 */
public final class ColorResources {

    public static final int red_E93030;

    /**
     * This is the only red_4ce93030_4cfd4332 name in the class; it has no partner without the
     * _night suffix here. Code that derives a night name from a day name, or the reverse, cannot
     * rely on both halves existing.
     */
    public static final int red_4ce93030_4cfd4332_night = 2131104015;

    /**
     * Where a name and its _night twin are adjacent in sort order, the twin is exactly one higher:
     * 2131104016 and 2131104017.
     */
    public static final int red_80E93030 = 2131104016;

    public static final int red_80E93030_night = 2131104017;

    public static final int red_B3E93030 = 2131104018;

    public static final int red_B3E93030_night = 2131104019;

    public static final int red_D12B2B = 2131104020;

    /**
     * Values are not contiguous. red_D12B2B is 2131104020 and this entry is 2131104022, so
     * 2131104021 appears nowhere in this class. Stepping through a numeric range will hit numbers
     * with no name here.
     */
    public static final int red_E93030_10 = 2131104022;

    public static final int red_E93030_10_night = 2131104023;

    public static final int red_E93030_FD4332 = 2131104024;

    public static final int red_E93030_FD4332_night = 2131104025;

    public static final int red_E93030_night = 2131104026;

    public static final int red_F06F6F = 2131104027;

    public static final int red_F06F6F_night = 2131104028;

    public static final int red_FD5242 = 2131104029;

    public static final int red_FD5242_night = 2131104030;

    public static final int red_FD5D32 = 2131104031;

    public static final int red_FD5D32_night = 2131104032;

    /**
     * Uppercase sorts before lowercase, so red_FFE93030 (2131104033) comes before red_deep_E93030
     * (2131104035) and red_e73131 (2131104037).
     */
    public static final int red_FFE93030 = 2131104033;

    public static final int red_FFE93030_night = 2131104034;

    public static final int red_deep_E93030 = 2131104035;

    public static final int red_deep_E93030_night = 2131104036;

    public static final int red_e73131 = 2131104037;

    public static final int red_f9cbcb = 2131104038;

    public static final int red_f9cbcb_night = 2131104039;

    public static final int red_fd4332 = 2131104040;

    public static final int red_fef4f4 = 2131104041;

    public static final int red_fef4f4_night = 2131104042;

    public static final int red_gradient_end = 2131104043;

    public static final int red_gradient_start = 2131104044;

    public static final int refresh_header_color_dark = 2131104045;

    public static final int refresh_header_color_light = 2131104046;

    /**
     * The gap here is larger: refresh_header_color_light is 2131104046 and ripple_material_dark is
     * 2131104052. The five numbers between them have no name in this class.
     */
    public static final int ripple_material_dark = 2131104052;

    public static final int ripple_material_light = 2131104053;

    public static final int round_image_border_color = 2131104054;

    public static final int round_image_border_color_night = 2131104055;

    public static final int roundimage_border_color = 2131104056;

    public static final int roundimage_border_color_night = 2131104057;

    public static final int rzrq_chicangtype_text_color = 2131104058;

    public static final int rzrq_dialog_stroke_grey = 2131104059;

    public static final int rzrq_dialog_stroke_grey_night = 2131104060;

    public static final int rzrq_stock_number_color = 2131104061;

    public static final int rzrq_tab_click_bg = 2131104062;

    public static final int rzrq_text_blue = 2131104063;

    public static final int rzrq_text_blue_night = 2131104064;

    public static final int rzrq_text_grey = 2131104065;

    public static final int rzrq_text_grey_night = 2131104066;

    public static final int sales_list_bottom_bg = 2131104067;

    public static final int sales_list_bottom_bg_night = 2131104068;

    public static final int sales_list_bottom_item1 = 2131104069;

    public static final int sales_list_bottom_item1_night = 2131104070;

    public static final int sales_list_bottom_item2 = 2131104071;

    public static final int sales_list_bottom_item2_night = 2131104072;

    public static final int sales_list_bottom_item3 = 2131104073;

    public static final int sales_list_bottom_item3_night = 2131104074;

    public static final int sales_list_kaihu_recommend_reason_bg = 2131104075;

    public static final int sales_list_kaihu_recommend_reason_bg_night = 2131104076;

    public static final int sales_list_kaihu_record_bg = 2131104077;

    public static final int sales_list_kaihu_record_bg_night = 2131104078;

    public static final int sales_list_kaihu_record_empty_tip = 2131104079;

    public static final int sales_list_kaihu_record_empty_tip_night = 2131104080;

    public static final int sales_list_kaihu_record_item = 2131104081;

    public static final int sales_list_kaihu_record_item_night = 2131104082;

    /**
     * The night twin is not always one higher. Both sales_list_kaihu_search_clear names sort
     * between "search" and "search_night". As a result, 2131104083 pairs with 2131104086, a
     * difference of 3.
     */
    public static final int sales_list_kaihu_search = 2131104083;

    public static final int sales_list_kaihu_search_clear = 2131104084;

    public static final int sales_list_kaihu_search_clear_night = 2131104085;

    public static final int sales_list_kaihu_search_night = 2131104086;

    public static final int sales_list_label = 2131104087;

    public static final int sales_list_label_night = 2131104088;

    public static final int sales_list_location = 2131104089;

    public static final int sales_list_location_night = 2131104090;

    /**
     * sales_list_marquee is 2131104091 and its night twin is 2131104094. The two
     * sales_list_marquee_back names sort between them, so the difference is 3.
     */
    public static final int sales_list_marquee = 2131104091;

    public static final int sales_list_marquee_back = 2131104092;

    public static final int sales_list_marquee_back_night = 2131104093;

    public static final int sales_list_marquee_night = 2131104094;

    public static final int sales_list_seach_text = 2131104095;

    public static final int sales_list_seach_text_banner_hint = 2131104096;

    public static final int sales_list_seach_text_banner_hint_night = 2131104097;

    public static final int sales_list_seach_text_hint = 2131104098;

    public static final int sales_list_seach_text_hint_night = 2131104099;

    public static final int sales_list_seach_text_night = 2131104100;

    public static final int sales_list_text = 2131104101;

    public static final int sales_list_text_night = 2131104102;

    public static final int sales_list_vip_divider = 2131104103;

    public static final int sales_list_vip_divider_night = 2131104104;

    public static final int sales_tmk_bottom_tip = 2131104105;

    public static final int sales_tmk_bottom_tip_night = 2131104106;

    public static final int sales_tmk_dialog_content = 2131104107;

    public static final int sales_tmk_dialog_content_night = 2131104108;

    public static final int sales_tmk_tab_back = 2131104109;

    public static final int sales_tmk_tab_back_night = 2131104110;

    public static final int sales_tmk_tab_line = 2131104111;

    public static final int sales_tmk_tab_line_night = 2131104112;

    public static final int sales_tmk_tab_text = 2131104113;

    public static final int sales_tmk_tab_text_night = 2131104114;

    public static final int sales_tmk_top_tip = 2131104115;

    public static final int sales_tmk_top_tip_night = 2131104116;

    public static final int sales_tmk_view_red = 2131104117;

    public static final int sales_tmk_view_red_night = 2131104118;

    public static final int scrollbar_color = 2131104122;

    public static final int scrollbar_color_night = 2131104123;

    public static final int search_area_bk = 2131104124;

    public static final int search_bg_high_light_color = 2131104125;

    public static final int search_bg_high_light_color_night = 2131104126;

    public static final int search_clean_history = 2131104127;

    public static final int search_clean_history_night = 2131104128;

    public static final int search_edittext_bg = 2131104129;

    public static final int search_edittext_bg_night = 2131104130;

    public static final int search_edittext_textcolor = 2131104131;

    public static final int search_edittext_textcolor_night = 2131104132;

    public static final int search_global_bg = 2131104133;

    public static final int search_global_bg_night = 2131104134;

    public static final int search_hint_textcolor = 2131104135;

    public static final int search_hint_textcolor_night = 2131104136;

    public static final int search_item_label_cdr = 2131104137;

    public static final int search_item_label_default = 2131104138;

    public static final int search_item_label_fund = 2131104139;

    public static final int search_item_label_gg = 2131104140;

    public static final int search_item_label_gjs = 2131104141;

    public static final int search_item_label_hs = 2131104142;

    public static final int search_item_label_mg = 2131104143;

    public static final int search_item_label_uk = 2131104144;

    public static final int search_item_stockcode_color = 2131104145;

    public static final int search_item_stockcode_color_night = 2131104146;

    public static final int search_item_stockname_color = 2131104147;

    public static final int search_item_stockname_color_night = 2131104148;

    public static final int search_stock_associate_color = 2131104149;

    public static final int search_stock_associate_color_night = 2131104150;

    public static final int search_stockname_textcolor = 2131104151;

    public static final int search_stockname_textcolor_night = 2131104152;

    public static final int search_text_high_light_color = 2131104153;

    public static final int search_text_high_light_color_night = 2131104154;

    public static final int search_title_back_color = 2131104155;

    public static final int search_title_back_color_night = 2131104156;

    public static final int search_toast_bg = 2131104157;

    public static final int search_toast_bg_night = 2131104158;

    public static final int secondary_text_color = 2131104159;

    public static final int secondary_text_default_material_dark = 2131104160;

    public static final int secondary_text_default_material_light = 2131104161;

    public static final int secondary_text_disabled_material_dark = 2131104162;

    public static final int secondary_text_disabled_material_light = 2131104163;

    public static final int sector_bg = 2131104164;

    public static final int sector_bg_night = 2131104165;

    public static final int self_stock_tab_selected_bg_color = 2131104168;

    public static final int self_stock_tab_selected_bg_color_night = 2131104169;

    public static final int self_stock_tab_unselected_bg_color = 2131104170;

    public static final int self_stock_tab_unselected_bg_color_night = 2131104171;

    public static final int self_titlebar_title_color = 2131104172;

    public static final int self_titlebar_title_color_night = 2131104173;

    public static final int selfcode_del_disable_textcolor = 2131104174;

    public static final int selfcode_del_disable_textcolor_night = 2131104175;

    public static final int selfcode_del_enable_textcolor = 2131104176;

    public static final int selfcode_del_enable_textcolor_night = 2131104177;

    public static final int selfcode_delete_click_bg = 2131104178;

    public static final int selfcode_delete_click_bg_night = 2131104179;

    public static final int selfcode_delete_disable_bg = 2131104180;

    public static final int selfcode_delete_disable_bg_night = 2131104181;

    public static final int selfcode_delete_enable_bg = 2131104182;

    public static final int selfcode_delete_enable_bg_night = 2131104183;

    public static final int selfcode_login_tip_color = 2131104184;

    public static final int selfcode_login_tip_color_night = 2131104185;

    public static final int selfcode_stockcode_textcolor = 2131104186;

    public static final int selfcode_stockcode_textcolor_night = 2131104187;

    public static final int selfcode_stockname_textcolor = 2131104188;

    public static final int selfcode_stockname_textcolor_night = 2131104189;

    public static final int selfcode_table_title_textcolor = 2131104190;

    public static final int selfcode_table_title_textcolor_night = 2131104191;

    public static final int selfstock_date_color = 2131104192;

    public static final int selfstock_date_color_night = 2131104193;

    public static final int selfstock_divide_bg = 2131104194;

    public static final int selfstock_divide_bg_night = 2131104195;

    public static final int selfstock_gg_listview_bg = 2131104196;

    public static final int selfstock_gg_listview_bg_night = 2131104197;

    public static final int selfstock_global_bg = 2131104198;

    public static final int selfstock_global_bg_night = 2131104199;

    public static final int selfstock_news_bar_color = 2131104200;

    public static final int selfstock_news_bar_color_night = 2131104201;

    public static final int selfstock_news_stock_name_color = 2131104202;

    public static final int selfstock_news_stock_name_color_night = 2131104203;

    /**
     * The two _line names sort between this entry (2131104204) and
     * setting_add_tech_background_night (2131104207). Adding 1 to the day value gives the _line
     * value, not the night value.
     */
    public static final int setting_add_tech_background = 2131104204;

    public static final int setting_add_tech_background_line = 2131104205;

    public static final int setting_add_tech_background_line_night = 2131104206;

    public static final int setting_add_tech_background_night = 2131104207;

    public static final int setting_add_tech_press_background = 2131104208;

    public static final int setting_add_tech_press_background_night = 2131104209;

    public static final int setting_line_add = 2131104211;

    public static final int setting_listview_backgroud = 2131104212;

    public static final int setting_listview_backgroud_night = 2131104213;

    /**
     * The numeric suffixes sort as text, not as numbers. sgdp_group_color10, 11 and 12 (2131104216
     * to 2131104218) come before sgdp_group_color2 (2131104219). color9 is the last entry at
     * 2131104226.
     */
    public static final int sgdp_group_color1 = 2131104215;

    public static final int sgdp_group_color10 = 2131104216;

    public static final int sgdp_group_color11 = 2131104217;

    public static final int sgdp_group_color12 = 2131104218;

    public static final int sgdp_group_color2 = 2131104219;

    public static final int sgdp_group_color3 = 2131104220;

    public static final int sgdp_group_color4 = 2131104221;

    public static final int sgdp_group_color5 = 2131104222;

    public static final int sgdp_group_color6 = 2131104223;

    public static final int sgdp_group_color7 = 2131104224;

    public static final int sgdp_group_color8 = 2131104225;

    public static final int sgdp_group_color9 = 2131104226;

    public static final int shadow = 2131104227;

    /**
     * 'C' has a lower character code than '_'. So shadowColor (2131104228) sits between shadow
     * (2131104227) and shadow_night (2131104229), and the day and night pair are two apart.
     */
    public static final int shadowColor = 2131104228;

    public static final int shadow_night = 2131104229;

    public static final int shadow_push = 2131104230;

    public static final int shadow_push_night = 2131104231;

    public static final int shaixuan_divider_color = 2131104232;

    public static final int shaixuan_divider_color_night = 2131104233;

    public static final int shaixuan_outside_bg = 2131104234;

    public static final int share_input_content_bg = 2131104238;

    public static final int share_input_content_bg_night = 2131104239;

    public static final int share_input_hint_textcolor = 2131104240;

    public static final int share_input_text_color = 2131104241;

    public static final int share_input_text_color_night = 2131104242;

    public static final int share_sina_input_bg = 2131104243;

    public static final int share_sina_input_bg_night = 2131104244;

    /**
     * shijia_buy_press and shijia_sell_press have no _night twin here, while the _normal names do.
     * Pressed and normal states therefore differ in whether a night variant exists.
     */
    public static final int shijia_buy_normal = 2131104249;

    public static final int shijia_buy_normal_night = 2131104250;

    public static final int shijia_buy_press = 2131104251;

    public static final int shijia_sell_normal = 2131104252;

    public static final int shijia_sell_normal_night = 2131104253;

    public static final int shijia_sell_press = 2131104254;

    public static final int shortcuts_badge_text = 2131104255;

    public static final int shortcuts_name = 2131104256;

    public static final int shoupan_price_line = 2131104257;

    public static final int shoupan_price_line_night = 2131104258;

    public static final int simple_fenshi_black_end = 2131104259;

    public static final int simple_fenshi_black_end_night = 2131104260;

    public static final int simple_fenshi_black_start = 2131104261;

    public static final int simple_fenshi_black_start_night = 2131104262;

    public static final int simple_fenshi_green_end = 2131104263;

    public static final int simple_fenshi_green_end_night = 2131104264;

    public static final int simple_fenshi_green_start = 2131104265;

    public static final int simple_fenshi_green_start_night = 2131104266;

    public static final int simple_fenshi_red_end = 2131104267;

    public static final int simple_fenshi_red_end_night = 2131104268;

    public static final int simple_fenshi_red_start = 2131104269;

    public static final int simple_fenshi_red_start_night = 2131104270;

    /**
     * skip_button_bg has no _night twin. It is followed by a gap to 2131104278.
     */
    public static final int skip_button_bg = 2131104272;

    public static final int special_topic_image_back_color = 2131104278;

    public static final int special_topic_image_back_color_night = 2131104279;

    public static final int sqjz_yellow = 2131104286;

    public static final int sqjz_yellow_night = 2131104287;

    public static final int ssjp_normal = 2131104288;

    public static final int ssjp_press = 2131104289;

    public static final int ssjp_shuxian = 2131104290;

    public static final int ssjp_world = 2131104291;

    /**
     * state_selected_true_color and stock_button_text_color have no _night twins. The numbers
     * 2131104293 and 2131104294 between them have no name here.
     */
    public static final int state_selected_true_color = 2131104292;

    public static final int stock_button_text_color = 2131104295;

    public static final int stock_headline_color = 2131104296;

    public static final int stock_headline_color_night = 2131104297;

    public static final int stock_label_bg_color = 2131104298;

    public static final int stock_label_bg_color_night = 2131104299;

    public static final int stock_price_notification_bg_color = 2131104300;

    public static final int stock_price_notification_bg_color_night = 2131104301;

    public static final int stock_price_notification_go_open_color = 2131104302;

    public static final int stock_price_notification_go_open_color_night = 2131104303;

    public static final int stock_price_prewarning_color = 2131104304;

    public static final int stock_price_prewarning_color_night = 2131104305;

    public static final int stock_price_prewarning_hangqing_bar_color = 2131104306;

    public static final int stock_price_prewarning_hangqing_bar_color_night = 2131104307;

    public static final int stock_price_prewarning_subtitle_bar_color = 2131104308;

    public static final int stock_price_prewarning_subtitle_bar_color_night = 2131104309;

    public static final int stock_price_prewarning_unselected_color = 2131104310;

    public static final int stock_price_prewarning_unselected_color_night = 2131104311;

    /**
     * The largest gap in the class precedes this entry.
     * stock_price_prewarning_unselected_color_night is 2131104311 and this entry is 2131104348.
     */
    public static final int stock_warning_del_btn_textcolor = 2131104348;

    public static final int stock_warning_del_btn_textcolor_night = 2131104349;

    public static final int stock_warning_green = 2131104350;

    public static final int stock_warning_green_night = 2131104351;

    public static final int stock_wd_button_color = 2131104352;

    public static final int stock_wd_button_color_night = 2131104353;

    public static final int stock_wd_text_color = 2131104354;

    public static final int stock_wd_text_color_night = 2131104355;

    /**
     * Most stockgroup_slidingmenu and stockgroup bottom, circle and press names have no _night
     * twin. Only the edit_its_group names and stockgroup_slidingmenu_title_color come in pairs.
     */
    public static final int stockgroup_bankuai_press_color = 2131104356;

    public static final int stockgroup_bottom_view_bottom_color = 2131104357;

    public static final int stockgroup_cicle_stroke_color = 2131104358;

    public static final int stockgroup_cicletextview_textcolor = 2131104359;

    public static final int stockgroup_edit_its_group_bg_color = 2131104360;

    public static final int stockgroup_edit_its_group_bg_color_night = 2131104361;

    public static final int stockgroup_edit_its_group_btn_complete_bg_normal_color = 2131104362;

    public static final int stockgroup_edit_its_group_btn_complete_bg_normal_color_night = 2131104363;

    public static final int stockgroup_edit_its_group_btn_complete_bg_pressed_color = 2131104364;

    public static final int stockgroup_edit_its_group_btn_complete_bg_pressed_color_night = 2131104365;

    public static final int stockgroup_edit_its_group_btn_complete_text_normal_color = 2131104366;

    public static final int stockgroup_edit_its_group_btn_complete_text_normal_color_night = 2131104367;

    public static final int stockgroup_edit_its_group_circle_checked_color = 2131104368;

    public static final int stockgroup_edit_its_group_circle_checked_color_night = 2131104369;

    public static final int stockgroup_edit_its_group_circle_normal_color = 2131104370;

    public static final int stockgroup_edit_its_group_circle_normal_color_night = 2131104371;

    public static final int stockgroup_edit_its_group_divide_line_color = 2131104372;

    public static final int stockgroup_edit_its_group_divide_line_color_night = 2131104373;

    public static final int stockgroup_edit_its_group_tv_bk_name_text_checked_color = 2131104374;

    public static final int stockgroup_edit_its_group_tv_bk_name_text_checked_color_night = 2131104375;

    public static final int stockgroup_edit_its_group_tv_bk_name_text_normal_color = 2131104376;

    public static final int stockgroup_edit_its_group_tv_bk_name_text_normal_color_night = 2131104377;

    public static final int stockgroup_slidingmenu_bg = 2131104378;

    public static final int stockgroup_slidingmenu_btn_complete_bg_normal_color = 2131104380;

    public static final int stockgroup_slidingmenu_btn_complete_bg_pressed_color = 2131104381;

    public static final int stockgroup_slidingmenu_textview_press_color = 2131104382;

    public static final int stockgroup_slidingmenu_title_color = 2131104383;

    public static final int stockgroup_slidingmenu_title_color_night = 2131104384;

    public static final int stockgroup_slidingmenu_tv_create_group_text_color = 2131104385;

    public static final int stockgroup_slidingmenu_tv_rename_group_text_color = 2131104386;

    /**
     * The _pressed suffix follows the base name directly, one higher: 2131104386 and 2131104387.
     * It is a separate entry, not a night variant.
     */
    public static final int stockgroup_slidingmenu_tv_rename_group_text_color_pressed = 2131104387;

    public static final int stockgroup_slidingmenu_tv_sort_group_text_color = 2131104388;

    public static final int stockgroup_slidingmenu_tv_sort_group_text_color_pressed = 2131104389;

    public static final int switch_circle;

    public static final int switch_circle_night = 2131104397;

    public static final int switch_off_bg = 2131104398;

    public static final int switch_off_bg_night = 2131104399;

    public static final int switch_on_bg = 2131104400;

    public static final int switch_on_bg_night = 2131104401;

    /**
     * These pairs end in _dark and _light rather than _night. "dark" sorts before "light", so each
     * dark entry is one below its light partner, for example 2131104402 and 2131104403.
     */
    public static final int switch_thumb_disabled_material_dark = 2131104402;

    public static final int switch_thumb_disabled_material_light = 2131104403;

    public static final int switch_thumb_material_dark = 2131104404;

    public static final int switch_thumb_material_light = 2131104405;

    public static final int switch_thumb_normal_material_dark = 2131104406;

    public static final int switch_thumb_normal_material_light = 2131104407;

    public static final int switchchusaccountcolor = 2131104408;

    public static final int switchchusaccountcolor_night = 2131104409;

    public static final int sysconf_title_color = 2131104410;

    public static final int systemsetting_background = 2131104411;

    public static final int systemsetting_background_night = 2131104412;

    public static final int systemsetting_divider = 2131104413;

    public static final int systemsetting_divider_night = 2131104414;

    public static final int systemsetting_dividercolor_red = 2131104415;

    public static final int systemsetting_dividercolor_red_night = 2131104416;

    public static final int systemsetting_status_text = 2131104417;

    public static final int systemsetting_status_text_night = 2131104418;

    public static final int systemsetting_text = 2131104419;

    public static final int systemsetting_text_night = 2131104420;

    public static final int tab_bar_divider_color = 2131104422;

    public static final int tab_radio_selected_bg_color = 2131104425;

    public static final int tab_radio_selected_bg_color_night = 2131104426;

    public static final int tab_radio_selected_color = 2131104427;

    public static final int tab_radio_selected_color_night = 2131104428;

    public static final int tab_radio_unselected_bg_color = 2131104429;

    public static final int tab_radio_unselected_bg_color_night = 2131104430;

    public static final int tab_radio_unselected_color = 2131104431;

    public static final int tab_radio_unselected_color_night = 2131104432;

    public static final int takephoto_bottom_color = 2131104435;

    public static final int takephoto_bottom_color_night = 2131104436;

    public static final int takephoto_confirm_tip = 2131104437;

    /**
     * teal_200 and teal_700 have no _night twins. As text, "200" sorts before "700", and the
     * values follow: 2131104438 and 2131104439.
     */
    public static final int teal_200 = 2131104438;

    public static final int teal_700 = 2131104439;

    public static final int template_ho_stock_scope_zero = 2131104440;

    public static final int template_ho_stock_scope_zero_night = 2131104441;

    public static final int test_color = 2131104442;

    /**
     * Both test_mtrl_calendar_day names are ordinary entries in the same sequence. Their values
     * follow test_color without a gap.
     */
    public static final int test_mtrl_calendar_day = 2131104443;

    public static final int test_mtrl_calendar_day_selected = 2131104444;

    public static final int text_addqs_color = 2131104445;

    public static final int text_addqs_color_night = 2131104446;

    public static final int text_background_gray = 2131104447;

    public static final int text_background_gray_night = 2131104448;

    public static final int text_black = 2131104449;

    /**
     * The hex digits in these names are part of the identifier text. They are not values held by
     * the constants: text_color_blue_165dff is 2131104450.
     */
    public static final int text_color_blue_165dff = 2131104450;

    public static final int text_color_gray_585d66 = 2131104451;

    public static final int text_color_gray_798392 = 2131104452;

    public static final int text_dark_color;

    public static final int text_dark_color_night = 2131104455;

    /**
     * text_dark_color_pressed (2131104456) follows text_dark_color_night (2131104455) because 'n'
     * sorts before 'p'. Its own night twin comes one later at 2131104457.
     */
    public static final int text_dark_color_pressed = 2131104456;

    public static final int text_dark_color_pressed_night = 2131104457;
}
