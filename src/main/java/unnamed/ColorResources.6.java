package unnamed;

/**
 * Every member is a public static final int with a constant initializer, so javac copies each
 * value into every class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are recompiled too. The same property lets these constants serve as
 * case labels in a switch. The class holds no methods, so reading a field has no side effects.
 */
public final class ColorResources {

    /**
     * In this file the values rise strictly from top to bottom, and that order is the byte order
     * of the names (for example '2' and '0' sort before '_', and '_' sorts before 'n'). No two
     * initialized constants share a value, so a reverse lookup from a value finds at most one
     * name. Keep new entries in this order so the rule still holds.
     */
    public static final int hx_color_background_layer3 = 2131101922;
    public static final int hx_color_background_layer3_night = 2131101923;
    public static final int hx_color_background_layer4 = 2131101924;
    public static final int hx_color_background_layer4_night = 2131101925;
    public static final int hx_color_background_layer5 = 2131101926;
    public static final int hx_color_background_layer5_night = 2131101927;
    public static final int hx_color_background_mask_level1 = 2131101928;
    public static final int hx_color_background_mask_level1_night = 2131101929;
    public static final int hx_color_background_mask_level2 = 2131101930;
    public static final int hx_color_background_mask_level2_night = 2131101931;
    public static final int hx_color_background_mask_level3 = 2131101932;
    public static final int hx_color_background_mask_level3_night = 2131101933;
    public static final int hx_color_background_nav = 2131101934;
    public static final int hx_color_background_nav_night = 2131101935;
    public static final int hx_color_background_weak = 2131101936;
    public static final int hx_color_background_weak_night = 2131101937;

    /**
     * The values are not contiguous. The previous constant is 2131101937 and this one is
     * 2131101942, so the four values in between are not named here. Code must not walk a numeric
     * range and assume every value in it has a field.
     */
    public static final int hx_color_blue = 2131101942;
    public static final int hx_color_blue_night = 2131101943;
    /**
     * A "_night" counterpart is not always the next value. Because the order follows the names,
     * the "hx_color_border_bt2" pair sorts between hx_color_border_bt (2131101944) and
     * hx_color_border_bt_night (2131101947), a difference of 3. Look up the counterpart by its
     * field, never by adding 1.
     */
    public static final int hx_color_border_bt = 2131101944;
    public static final int hx_color_border_bt2 = 2131101945;
    public static final int hx_color_border_bt2_night = 2131101946;
    public static final int hx_color_border_bt_night = 2131101947;
    /**
     * Same pattern: hx_color_brand_primary is 2131101948, the "_30" pair takes 2131101949 and
     * 2131101950, and hx_color_brand_primary_night is 2131101951.
     */
    public static final int hx_color_brand_primary = 2131101948;
    public static final int hx_color_brand_primary_30 = 2131101949;
    public static final int hx_color_brand_primary_30_night = 2131101950;
    public static final int hx_color_brand_primary_night = 2131101951;
    public static final int hx_color_button_black_default = 2131101952;
    public static final int hx_color_button_black_default_night = 2131101953;
    public static final int hx_color_button_black_text_default = 2131101954;
    public static final int hx_color_button_black_text_default_night = 2131101955;
    public static final int hx_color_button_brand_default = 2131101956;
    public static final int hx_color_button_brand_default_night = 2131101957;
    public static final int hx_color_button_grey_default = 2131101958;
    public static final int hx_color_button_grey_default_night = 2131101959;
    public static final int hx_color_button_grey_text_default = 2131101960;
    public static final int hx_color_button_grey_text_default_night = 2131101961;
    public static final int hx_color_cyan = 2131101962;
    public static final int hx_color_cyan_night = 2131101963;
    public static final int hx_color_divider_level1 = 2131101964;
    public static final int hx_color_divider_level1_night = 2131101965;
    public static final int hx_color_divider_level2 = 2131101966;
    public static final int hx_color_divider_level2_night = 2131101967;
    public static final int hx_color_foreground_layer1;
    public static final int hx_color_foreground_layer1_2 = 2131101971;
    public static final int hx_color_foreground_layer1_2_night = 2131101972;
    public static final int hx_color_foreground_layer1_3 = 2131101973;
    public static final int hx_color_foreground_layer1_3_night = 2131101974;
    public static final int hx_color_foreground_layer1_night = 2131101975;
    public static final int hx_color_foreground_layer2 = 2131101976;
    public static final int hx_color_foreground_layer2_night = 2131101977;
    public static final int hx_color_foreground_layer3 = 2131101978;
    public static final int hx_color_foreground_layer3_night = 2131101979;

    public static final int hx_color_gold = 2131101982;
    public static final int hx_color_gold_night = 2131101983;
    public static final int hx_color_green = 2131101984;
    public static final int hx_color_green_night = 2131101985;
    public static final int hx_color_grey_01 = 2131101986;
    public static final int hx_color_grey_01_night = 2131101987;
    public static final int hx_color_grey_02 = 2131101988;
    public static final int hx_color_grey_02_night = 2131101989;
    public static final int hx_color_grey_03 = 2131101990;
    public static final int hx_color_grey_03_night = 2131101991;
    public static final int hx_color_grey_04 = 2131101992;
    public static final int hx_color_grey_04_night = 2131101993;
    public static final int hx_color_grey_05 = 2131101994;
    public static final int hx_color_grey_05_night = 2131101995;
    public static final int hx_color_grey_06 = 2131101996;
    public static final int hx_color_grey_06_night = 2131101997;
    public static final int hx_color_indigo = 2131101998;
    public static final int hx_color_indigo_night = 2131101999;
    public static final int hx_color_orange = 2131102000;
    public static final int hx_color_orange_night = 2131102001;
    public static final int hx_color_price_down = 2131102002;
    public static final int hx_color_price_down_night = 2131102003;
    public static final int hx_color_price_even = 2131102004;
    public static final int hx_color_price_even_night = 2131102005;
    public static final int hx_color_price_up = 2131102006;
    /**
     * This is a separate constant (2131102007) from hx_color_price_up (2131102006) and has no
     * "_night" field. It sits between that constant and hx_color_price_up_night (2131102008) only
     * because '0' sorts before 'n'.
     */
    public static final int hx_color_price_up_009B67 = 2131102007;
    public static final int hx_color_price_up_night = 2131102008;
    /**
     * The purple2 pair (2131102010 and 2131102011) falls between hx_color_purple (2131102009) and
     * hx_color_purple_night (2131102012), since '2' sorts before '_'.
     */
    public static final int hx_color_purple = 2131102009;
    public static final int hx_color_purple2 = 2131102010;
    public static final int hx_color_purple2_night = 2131102011;
    public static final int hx_color_purple_night = 2131102012;
    public static final int hx_color_red = 2131102013;
    public static final int hx_color_red_night = 2131102014;
    /**
     * Here the gap lies inside a pair. hx_color_segmented is 2131102015 and its "_night" is
     * 2131102018, and 2131102016 and 2131102017 have no field here.
     */
    public static final int hx_color_segmented = 2131102015;
    public static final int hx_color_segmented_night = 2131102018;
    public static final int hx_color_status_error = 2131102019;
    public static final int hx_color_status_error_night = 2131102020;
    public static final int hx_color_status_info = 2131102021;
    public static final int hx_color_status_info_night = 2131102022;
    public static final int hx_color_status_success = 2131102023;
    public static final int hx_color_status_success_night = 2131102024;
    public static final int hx_color_status_warning = 2131102025;
    public static final int hx_color_status_warning_night = 2131102026;
    public static final int hx_color_text_inverse = 2131102027;
    public static final int hx_color_text_inverse_night = 2131102028;
    public static final int hx_color_text_link = 2131102029;
    public static final int hx_color_text_link_night = 2131102030;
    public static final int hx_color_text_primary = 2131102031;
    public static final int hx_color_text_primary_night = 2131102032;
    public static final int hx_color_text_quaternary = 2131102033;
    public static final int hx_color_text_quaternary_night = 2131102034;
    public static final int hx_color_text_secondary = 2131102035;
    public static final int hx_color_text_secondary_night = 2131102036;
    public static final int hx_color_text_tertiary = 2131102037;
    public static final int hx_color_text_tertiary_night = 2131102038;
    public static final int hx_color_text_white_brand = 2131102039;
    public static final int hx_color_text_white_brand_night = 2131102040;
    public static final int hx_color_toast_background = 2131102041;
    public static final int hx_color_toast_background_night = 2131102042;
    public static final int hx_color_transparent_acidblue = 2131102043;
    public static final int hx_color_transparent_acidblue_night = 2131102044;
    public static final int hx_color_transparent_blue = 2131102045;
    public static final int hx_color_transparent_blue_night = 2131102046;
    public static final int hx_color_transparent_cyan = 2131102047;
    public static final int hx_color_transparent_cyan_night = 2131102048;
    public static final int hx_color_transparent_gold = 2131102049;
    public static final int hx_color_transparent_gold_night = 2131102050;
    public static final int hx_color_transparent_green = 2131102051;
    public static final int hx_color_transparent_green_night = 2131102052;
    public static final int hx_color_transparent_indigo = 2131102053;
    public static final int hx_color_transparent_indigo_night = 2131102054;
    public static final int hx_color_transparent_orange = 2131102055;
    public static final int hx_color_transparent_orange_night = 2131102056;
    public static final int hx_color_transparent_purple = 2131102057;
    public static final int hx_color_transparent_purple_night = 2131102058;
    public static final int hx_color_transparent_red = 2131102059;
    public static final int hx_color_transparent_red_night = 2131102060;
    public static final int hx_color_transparent_yellow = 2131102061;
    public static final int hx_color_transparent_yellow_night = 2131102062;
    /**
     * hx_color_visualization_01 through _07 and hx_color_visualization_primary have no "_night"
     * field. Code that picks a variant by appending "_night" to a name finds nothing for these and
     * needs its own fallback.
     */
    public static final int hx_color_visualization_01 = 2131102063;
    public static final int hx_color_visualization_02 = 2131102064;
    public static final int hx_color_visualization_03 = 2131102065;
    public static final int hx_color_visualization_04 = 2131102066;
    public static final int hx_color_visualization_05 = 2131102067;
    public static final int hx_color_visualization_06 = 2131102068;
    public static final int hx_color_visualization_07 = 2131102069;
    public static final int hx_color_visualization_08 = 2131102070;
    public static final int hx_color_visualization_08_night = 2131102071;
    public static final int hx_color_visualization_09 = 2131102072;
    public static final int hx_color_visualization_09_night = 2131102073;
    public static final int hx_color_visualization_divider = 2131102074;
    public static final int hx_color_visualization_divider_night = 2131102075;
    public static final int hx_color_visualization_primary = 2131102076;
    public static final int hx_color_visualization_tooltip = 2131102077;
    public static final int hx_color_visualization_tooltip_night = 2131102078;

    /**
     * Another gap: 2131102078 is followed by 2131102083.
     */
    public static final int hx_color_yellow = 2131102083;
    public static final int hx_color_yellow_night = 2131102084;
    public static final int hx_dialog_bg = 2131102085;
    public static final int hx_dialog_bg_night = 2131102086;

    /**
     * The values jump from 2131102086 to 2131102089. hx_popup_shadow and hx_robot_transparent have
     * no "_night" field.
     */
    public static final int hx_popup_shadow = 2131102089;
    public static final int hx_robot_extraInfo_splite = 2131102090;
    public static final int hx_robot_extraInfo_splite_night = 2131102091;
    public static final int hx_robot_transparent = 2131102092;

    /**
     * This is the widest jump in the file, from 2131102092 to 2131102117.
     */
    public static final int hx_text_black = 2131102117;
    public static final int hx_text_black_night = 2131102118;
    public static final int hx_text_white_black = 2131102119;
    public static final int hx_text_white_black_night = 2131102120;
    /**
     * None of the image_color_* constants has a "_night" field, so name-based variant lookup falls
     * through for the whole group.
     */
    public static final int image_color_accent = 2131102123;
    public static final int image_color_black = 2131102124;
    public static final int image_color_blue = 2131102125;
    public static final int image_color_cyan = 2131102126;
    public static final int image_color_primary = 2131102127;
    public static final int image_color_red = 2131102128;
    public static final int image_color_white = 2131102129;
    public static final int image_color_yellow = 2131102130;
    public static final int immutable_white_color = 2131102131;
    public static final int immutable_white_fa = 2131102132;
    public static final int important_news_ad_toast_back_color = 2131102133;
    public static final int important_news_comment_color = 2131102134;
    public static final int important_news_comment_color_night = 2131102135;
    public static final int important_news_divider_color = 2131102136;
    public static final int important_news_divider_color_night = 2131102137;
    public static final int important_news_focus_title_background_color = 2131102138;
    public static final int important_news_item_default_image_back_color = 2131102139;
    public static final int important_news_item_default_image_back_color_night = 2131102140;
    public static final int important_news_tags_blue_color = 2131102141;
    public static final int important_news_tags_blue_color_night = 2131102142;
    public static final int important_news_tags_gray_color = 2131102143;
    public static final int important_news_tags_gray_color_night = 2131102144;
    public static final int important_news_tags_orange_color = 2131102145;
    public static final int important_news_tags_orange_color_night = 2131102146;
    public static final int important_news_tags_red_color = 2131102147;
    public static final int important_news_tags_red_color_night = 2131102148;
    public static final int important_news_title_read_color = 2131102149;
    public static final int important_news_title_read_color_night = 2131102150;
    public static final int important_news_title_unread_color = 2131102151;
    public static final int important_news_title_unread_color_night = 2131102152;
    public static final int index_bg = 2131102153;
    public static final int index_component_chart_xaxis_label = 2131102154;
    public static final int index_component_chart_xaxis_label_night = 2131102155;
    public static final int index_component_history_highlight = 2131102156;
    /**
     * The name ends in "_nhgit", not "_night". Name-based pairing with
     * index_component_history_highlight therefore does not match it, even though its value
     * 2131102157 directly follows 2131102156.
     */
    public static final int index_component_history_highlight_nhgit = 2131102157;
    public static final int index_view_add_stock = 2131102158;
    public static final int index_view_stroke_color = 2131102159;
    public static final int index_view_stroke_color_night = 2131102160;
    public static final int indicator = 2131102161;
    public static final int indicator_bg = 2131102162;
    public static final int indicator_cancel_button = 2131102163;
    /**
     * The values jump from 2131102163 to 2131102167, and later from 2131102168 to 2131102170.
     * Neither gap is named here.
     */
    public static final int indicator_normal_color = 2131102167;
    public static final int indicator_select_color = 2131102168;
    public static final int indicator_white_bg = 2131102170;
    public static final int indicator_white_bg_night = 2131102171;
    public static final int indigo_5856D6 = 2131102172;
    public static final int indigo_5856D6_night = 2131102173;
    public static final int individual_progress_bg = 2131102174;
    public static final int individual_progress_bg_night = 2131102175;
    public static final int individual_progress_draw = 2131102176;
    public static final int individual_progress_draw_night = 2131102177;

    /**
     * The values jump from 2131102177 to 2131102192.
     */
    public static final int inform_bg = 2131102192;
    public static final int inform_bg_night = 2131102193;
    public static final int inform_mask_bg = 2131102194;
    public static final int inform_mask_bg_night = 2131102195;
    public static final int inform_textcolor = 2131102196;
    public static final int inform_textcolor_night = 2131102197;
    public static final int inner_app_push_background = 2131102198;
    public static final int inner_app_push_background_night = 2131102199;
    public static final int input_hit_key_mode;
    public static final int input_key_bg_color;
    public static final int input_key_bg_color_night = 2131102202;
    public static final int input_key_bg_press = 2131102203;
    public static final int input_key_bg_press_night = 2131102204;
    public static final int input_key_bg_up;
    public static final int input_key_bg_up_night = 2131102206;
    public static final int input_key_label_color;
    public static final int input_key_label_color_night = 2131102208;
    public static final int input_key_preview_border = 2131102209;
    public static final int input_warnings = 2131102210;
    public static final int item_background = 2131102212;
    public static final int item_background_night = 2131102213;
    public static final int item_background_selected = 2131102214;
    public static final int item_background_selected_night = 2131102215;
    public static final int item_bg = 2131102216;
    public static final int item_bg_night = 2131102217;
    public static final int item_click = 2131102218;
    public static final int item_click_bg = 2131102219;
    public static final int item_click_bg_night = 2131102220;
    public static final int item_click_night = 2131102221;
    public static final int jeton_button_background_color = 2131102222;
    public static final int jeton_chip_selected_bg_color = 2131102223;
    public static final int jeton_chip_unselected_bg_color = 2131102224;
    public static final int jeton_divider_line = 2131102225;
    public static final int jeton_divider_line_night = 2131102226;
    public static final int jeton_label_avgprice_text_color_black = 2131102227;
    public static final int jeton_label_avgprice_yellow = 2131102228;
    public static final int jeton_label_profit_black = 2131102229;
    public static final int jeton_label_profit_text_color_white = 2131102230;
    public static final int jeton_loading_end_color = 2131102231;
    public static final int jeton_loading_start_color = 2131102232;
    public static final int jeton_normal_textColor = 2131102233;
    public static final int jeton_select_stock_textColor = 2131102234;
    public static final int jeton_shape_bg_color = 2131102235;
    public static final int jeton_stroke_gray = 2131102236;
    public static final int jeton_stroke_gray_night = 2131102237;
    public static final int jeton_tabbar_background = 2131102238;
    public static final int jeton_tabbar_background_night = 2131102239;
    public static final int jeton_tabbar_textColor = 2131102240;
    public static final int jeton_tabbar_textColor_night = 2131102241;
    public static final int jeton_text_color_black = 2131102242;
    public static final int jeton_text_color_black_70 = 2131102243;
    public static final int jeton_text_color_black_70_night = 2131102244;
    public static final int jeton_text_color_black_night = 2131102245;
    public static final int jeton_text_color_dark_black = 2131102246;
    public static final int jeton_text_color_dark_black_night = 2131102247;
    public static final int jeton_text_color_green = 2131102248;
    public static final int jeton_text_color_light_black = 2131102249;
    public static final int jeton_text_color_light_black_night = 2131102250;
    public static final int jeton_text_color_red = 2131102251;
    public static final int jeton_text_color_red_night = 2131102252;
    public static final int jeton_text_color_yellow = 2131102253;
    public static final int jeton_text_color_yellow_new = 2131102254;
    /**
     * jeton_text_color_yeloow (2131102255) and jeton_text_color_yellow (2131102253) are different
     * constants with different values and are not interchangeable. Only the "yeloow" spelling has
     * a "_night" field. jeton_text_color_yellow_new (2131102254) lies between them because 'l'
     * sorts before 'o'.
     */
    public static final int jeton_text_color_yeloow = 2131102255;
    public static final int jeton_text_color_yeloow_night = 2131102256;
    public static final int jeton_text_wvb_chart_text_desc = 2131102257;
    /**
     * The jetonline_* names follow all the jeton_* names because '_' sorts before 'l'.
     */
    public static final int jetonline_blue = 2131102258;
    public static final int jetonline_blue_night = 2131102259;
    public static final int jetonline_red = 2131102260;
    public static final int jetonline_red_night = 2131102261;
    public static final int jetonline_yellow = 2131102262;
    public static final int jetonline_yellow_night = 2131102263;
    public static final int jiaodian_title_color = 2131102264;
    public static final int jiaodian_title_color_night = 2131102265;
    public static final int jiaoyi_global_bg = 2131102266;
    public static final int jiaoyi_global_bg_night = 2131102267;
    public static final int jiaoyi_jiner_tip = 2131102268;
    /**
     * This constant has no "_night" field.
     */
    public static final int jijin_red_ef6356 = 2131102269;
    public static final int jqc_capital_color = 2131102270;
    public static final int jqc_capital_color_night = 2131102271;
    public static final int jqc_shaow_color = 2131102272;
    public static final int jqc_shaow_color_night = 2131102273;
    public static final int kaiping_bg_color = 2131102274;
    public static final int key_deviderline_color;
    public static final int key_deviderline_color_night = 2131102276;
    public static final int keyboard_bg = 2131102277;
    public static final int kline_down = 2131102278;
    public static final int kline_down_night = 2131102279;
    public static final int kline_feedback_bg = 2131102280;
    public static final int kline_feedback_bg_night = 2131102281;
    public static final int kline_feedback_tip_linkcolor = 2131102282;
    public static final int kline_feedback_tip_linkcolor_night = 2131102283;
    public static final int kline_feedback_tip_textcolor = 2131102284;
    public static final int kline_feedback_tip_textcolor_night = 2131102285;
    /**
     * Callers must use these names exactly as written. That includes kline_label_backgroud,
     * kline_toolbar_backgroud and kline_toolbar_item_backgroud. A lookup by any other spelling,
     * whether through reflection or a string key, finds no field.
     */
    public static final int kline_label_backgroud = 2131102286;
    public static final int kline_label_backgroud_night = 2131102287;
    public static final int kline_period_item_selected_backgroud = 2131102288;

    /**
     * The values jump from 2131102288 to 2131102291.
     */
    public static final int kline_select_pink_DF295F = 2131102291;
    public static final int kline_select_pink_DF295F_night = 2131102292;
    public static final int kline_shadow_color = 2131102293;
    public static final int kline_shadow_color_night = 2131102294;
    public static final int kline_time_bg = 2131102295;
    public static final int kline_time_bg_night = 2131102296;
    public static final int kline_to_curve = 2131102297;
    public static final int kline_to_curve_night = 2131102298;
    public static final int kline_toolbar_backgroud = 2131102299;
    public static final int kline_toolbar_bottom = 2131102300;
    public static final int kline_toolbar_detail_font = 2131102301;
    public static final int kline_toolbar_detail_partline = 2131102302;
    public static final int kline_toolbar_font = 2131102303;
    public static final int kline_toolbar_item_backgroud = 2131102304;
    public static final int kline_toolbar_item_backgroud_click = 2131102305;
    public static final int kline_toolbar_setting_cfqunclick = 2131102306;
    public static final int kline_toolbar_setting_color = 2131102307;
    /**
     * The values jump from 2131102307 to 2131102318.
     */
    public static final int kzz_ld_bg = 2131102318;
    public static final int kzz_ld_bg_night = 2131102319;
    public static final int label_more_color = 2131102320;
    public static final int label_more_color_night = 2131102321;
    public static final int label_stroke_normal = 2131102322;
    public static final int label_szjs_color = 2131102323;
    public static final int label_szjs_color_night = 2131102324;
    public static final int label_zstipcolor = 2131102325;
    public static final int label_zstipcolor_night = 2131102326;
    public static final int land_curve_bg = 2131102327;
    public static final int land_curve_bg_night = 2131102328;
    public static final int land_curve_hightlight_text_color = 2131102329;
    public static final int land_curve_hightlight_text_color_night = 2131102330;
    public static final int land_curve_item_divider_color = 2131102331;
    public static final int land_curve_item_divider_color_night = 2131102332;
    public static final int land_curve_minutesk_item_text_color = 2131102333;
    public static final int land_curve_minutesk_item_text_color_night = 2131102334;
    public static final int land_curve_normal_text_color = 2131102335;
    public static final int land_curve_normal_text_color_night = 2131102336;
    public static final int land_curve_stock_name_color = 2131102337;
    public static final int land_curve_stock_name_color_night = 2131102338;
    public static final int land_curve_tab_text_color = 2131102339;
    public static final int land_curve_tab_text_color_night = 2131102340;
    public static final int land_curve_tabbar_bg = 2131102341;
    public static final int land_curve_tabbar_bg_night = 2131102342;
    public static final int land_stock_list_selected = 2131102343;
    public static final int land_stock_list_selected_night = 2131102344;

    /**
     * The values jump from 2131102344 to 2131102347.
     */
    public static final int letter_index_color = 2131102347;
    public static final int letter_index_color_night = 2131102348;
    public static final int level2_ad_bg = 2131102349;
    public static final int level2_ad_bg_night = 2131102350;
    public static final int level2_mingxi_item_selected_color = 2131102351;
    public static final int level2_mingxi_item_selected_color_night = 2131102352;
    public static final int lgt_bottom_bg_color = 2131102353;
    public static final int lgt_bottom_bg_color_night = 2131102354;
    public static final int lgt_bottom_refresh_text_color = 2131102355;
    public static final int lgt_bottom_refresh_text_color_night = 2131102356;
    public static final int lgt_bottom_send_text_color = 2131102357;
    public static final int lgt_bottom_send_text_color_night = 2131102358;
    public static final int lgt_bottom_view_background_color = 2131102359;
    public static final int lgt_bottom_view_background_color_night = 2131102360;
    public static final int lgt_comment_background_color = 2131102361;
    public static final int lgt_comment_background_color_night = 2131102362;
    public static final int lgt_comment_color = 2131102363;
    public static final int lgt_comment_color_night = 2131102364;
    public static final int lgt_comment_send_layout_bg_color = 2131102365;
    /**
     * lgt_content_color (2131102366) and lgt_content_color_night (2131102369) are split by the
     * "_new" pair (2131102367 and 2131102368). This is the same name-order effect seen with
     * hx_color_border_bt.
     */
    public static final int lgt_content_color = 2131102366;
    public static final int lgt_content_color_new = 2131102367;
    public static final int lgt_content_color_new_night = 2131102368;
    public static final int lgt_content_color_night = 2131102369;
    public static final int lgt_from_color = 2131102370;
    public static final int lgt_from_color_night = 2131102371;
    /**
     * lgt_list_divider (2131102372) and lgt_list_divider_night (2131102375) are split by the
     * "_color_new" pair (2131102373 and 2131102374). Pair them by name, not by offset.
     */
    public static final int lgt_list_divider = 2131102372;
    public static final int lgt_list_divider_color_new = 2131102373;
    public static final int lgt_list_divider_color_new_night = 2131102374;
    public static final int lgt_list_divider_night = 2131102375;
    public static final int lgt_name_color = 2131102376;
    public static final int lgt_name_color_night = 2131102377;
}
