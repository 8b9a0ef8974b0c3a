package unnamed;

/**
 * Every field here is a public static final int. The ones with a literal initializer are
 * compile-time constants, so javac copies the number into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too. The values rise
 * in the same order as the names sort, and no two fields in this list share a value.
 */
public final class ColorResources
{
	public static final int danmaku_100_text_night = 2131100627;
	/**
	 * Most names come in pairs, name and name_night, and the night value is usually the day value
	 * plus one. For example, danmaku_101_1 is 2131100628 and danmaku_101_1_night is 2131100629.
	 * That offset is not a rule to compute with, as the divider and drawline entries below show.
	 */
	public static final int danmaku_101_1 = 2131100628;
	public static final int danmaku_101_1_night = 2131100629;
	public static final int danmaku_101_2 = 2131100630;
	public static final int danmaku_101_2_night = 2131100631;
	public static final int danmaku_101_bor = 2131100632;
	public static final int danmaku_101_bor_night = 2131100633;
	public static final int danmaku_101_text = 2131100634;
	public static final int danmaku_101_text_night = 2131100635;
	public static final int danmaku_102_1 = 2131100636;
	public static final int danmaku_102_1_night = 2131100637;
	public static final int danmaku_102_2 = 2131100638;
	public static final int danmaku_102_2_night = 2131100639;
	public static final int danmaku_102_text = 2131100640;
	public static final int danmaku_102_text_night = 2131100641;
	public static final int danmaku_103_1 = 2131100642;
	public static final int danmaku_103_1_night = 2131100643;
	public static final int danmaku_103_2 = 2131100644;
	public static final int danmaku_103_2_night = 2131100645;
	public static final int danmaku_103_text = 2131100646;
	public static final int danmaku_103_text_night = 2131100647;
	public static final int danmaku_104_1 = 2131100648;
	public static final int danmaku_104_1_night = 2131100649;
	public static final int danmaku_104_2 = 2131100650;
	public static final int danmaku_104_2_night = 2131100651;
	public static final int danmaku_104_text = 2131100652;
	public static final int danmaku_104_text_night = 2131100653;
	public static final int danmaku_1acedd = 2131100654;
	public static final int danmaku_1acedd_night = 2131100655;
	public static final int danmaku_200_1 = 2131100656;
	public static final int danmaku_200_1_night = 2131100657;
	public static final int danmaku_200_2 = 2131100658;
	public static final int danmaku_200_2_night = 2131100659;
	public static final int danmaku_200_3 = 2131100660;
	public static final int danmaku_200_3_night = 2131100661;
	public static final int danmaku_200_edittext = 2131100662;
	public static final int danmaku_200_edittext_night = 2131100663;
	public static final int danmaku_200_text = 2131100664;
	public static final int danmaku_200_text_night = 2131100665;
	public static final int danmaku_201_1 = 2131100666;
	public static final int danmaku_201_1_night = 2131100667;
	public static final int danmaku_201_2 = 2131100668;
	public static final int danmaku_201_2_night = 2131100669;
	public static final int danmaku_201_text = 2131100670;
	public static final int danmaku_201_text_night = 2131100671;
	public static final int danmaku_202_1 = 2131100672;
	public static final int danmaku_202_1_night = 2131100673;
	public static final int danmaku_202_2 = 2131100674;
	public static final int danmaku_202_2_night = 2131100675;
	public static final int danmaku_202_text = 2131100676;
	public static final int danmaku_202_text_night = 2131100677;
	public static final int danmaku_6cc497 = 2131100678;
	public static final int danmaku_6cc497_night = 2131100679;
	public static final int danmaku_9c27b0 = 2131100680;
	public static final int danmaku_9c27b0_night = 2131100681;
	public static final int danmaku_gold = 2131100682;
	public static final int danmaku_gold_night = 2131100683;
	public static final int danmaku_green = 2131100684;
	public static final int danmaku_green_night = 2131100685;
	public static final int danmaku_origin = 2131100686;
	public static final int danmaku_origin_night = 2131100687;
	public static final int danmaku_style_gray = 2131100688;
	public static final int danmaku_style_gray_night = 2131100689;
	public static final int danmaku_style_green = 2131100690;
	public static final int danmaku_style_green_night = 2131100691;
	public static final int danmaku_style_red = 2131100692;
	public static final int danmaku_style_red_night = 2131100693;
	public static final int danmaku_style_tag_ad_bg = 2131100694;
	public static final int danmaku_style_tag_ad_bg_night = 2131100695;
	public static final int danmaku_style_tag_vip_bg = 2131100696;
	public static final int danmaku_style_tag_vip_bg_night = 2131100697;
	public static final int danmaku_style_vip = 2131100698;
	public static final int danmaku_style_vip_night = 2131100699;
	/**
	 * These two use _dark and _light suffixes instead of _night, so code that picks the night form
	 * by appending "_night" does not reach either of them. "dark" sorts before "light", which is
	 * why 2131100700 comes before 2131100701.
	 */
	public static final int danmaku_zd_click_dark = 2131100700;
	public static final int danmaku_zd_click_light = 2131100701;
	public static final int danmaku_zd_green_shadow_e = 2131100702;
	public static final int danmaku_zd_green_shadow_e_night = 2131100703;
	public static final int danmaku_zd_green_shadow_s = 2131100704;
	public static final int danmaku_zd_green_shadow_s_night = 2131100705;
	public static final int danmaku_zd_highlight_e = 2131100706;
	public static final int danmaku_zd_highlight_e_night = 2131100707;
	public static final int danmaku_zd_highlight_s = 2131100708;
	public static final int danmaku_zd_highlight_s_night = 2131100709;
	public static final int danmaku_zd_red_shadow_e = 2131100710;
	public static final int danmaku_zd_red_shadow_e_night = 2131100711;
	public static final int danmaku_zd_red_shadow_s = 2131100712;
	public static final int danmaku_zd_red_shadow_s_night = 2131100713;
	public static final int dark_202020 = 2131100714;
	public static final int dark_grey = 2131100715;
	/**
	 * Values skip numbers. dark_grey is 2131100715 and dayfont is 2131100718. Code must not walk a
	 * numeric range and expect every number in it to match a field here.
	 */
	public static final int dayfont = 2131100718;
	public static final int dayfont_night = 2131100719;
	public static final int dayhintfont = 2131100720;
	public static final int dayhintfont_night = 2131100721;
	public static final int dddddd_313131 = 2131100722;
	public static final int dddddd_313131_night = 2131100723;
	public static final int dddddd_333333 = 2131100724;
	public static final int dddddd_333333_night = 2131100725;
	public static final int ddtx_guide_bg = 2131100726;
	public static final int ddtx_guide_bg_night = 2131100727;
	public static final int ddtx_guide_divider_color = 2131100728;
	public static final int ddtx_guide_divider_color_night = 2131100729;
	public static final int ddtx_guide_text_color = 2131100730;
	public static final int ddtx_guide_text_color_night = 2131100731;
	public static final int debug_cyan = 2131100732;
	public static final int delete_account_text_disable = 2131100733;
	public static final int delete_account_text_disable_night = 2131100734;
	public static final int delete_group_tv_content_color = 2131100735;
	public static final int delete_group_tv_content_color_night = 2131100736;
	public static final int delete_group_tv_title_color = 2131100737;
	public static final int delete_group_tv_title_color_night = 2131100738;
	public static final int description_text_color = 2131100739;
	/**
	 * The design_ entries carry no _night partner. The design_dark_default_ set sorts before
	 * design_default_, so design_dark_default_color_primary is 2131100749 while
	 * design_default_color_primary is 2131100762. The two sets are not one offset apart by suffix.
	 */
	public static final int design_bottom_navigation_shadow_color = 2131100740;
	public static final int design_box_stroke_color = 2131100741;
	public static final int design_dark_default_color_background = 2131100742;
	public static final int design_dark_default_color_error = 2131100743;
	public static final int design_dark_default_color_on_background = 2131100744;
	public static final int design_dark_default_color_on_error = 2131100745;
	public static final int design_dark_default_color_on_primary = 2131100746;
	public static final int design_dark_default_color_on_secondary = 2131100747;
	public static final int design_dark_default_color_on_surface = 2131100748;
	public static final int design_dark_default_color_primary = 2131100749;
	public static final int design_dark_default_color_primary_dark = 2131100750;
	public static final int design_dark_default_color_primary_variant = 2131100751;
	public static final int design_dark_default_color_secondary = 2131100752;
	public static final int design_dark_default_color_secondary_variant = 2131100753;
	public static final int design_dark_default_color_surface = 2131100754;
	public static final int design_default_color_background = 2131100755;
	public static final int design_default_color_error = 2131100756;
	public static final int design_default_color_on_background = 2131100757;
	public static final int design_default_color_on_error = 2131100758;
	public static final int design_default_color_on_primary = 2131100759;
	public static final int design_default_color_on_secondary = 2131100760;
	public static final int design_default_color_on_surface = 2131100761;
	public static final int design_default_color_primary = 2131100762;
	public static final int design_default_color_primary_dark = 2131100763;
	public static final int design_default_color_primary_variant = 2131100764;
	public static final int design_default_color_secondary = 2131100765;
	public static final int design_default_color_secondary_variant = 2131100766;
	public static final int design_default_color_surface = 2131100767;
	public static final int design_error = 2131100768;
	public static final int design_fab_shadow_end_color = 2131100769;
	public static final int design_fab_shadow_mid_color = 2131100770;
	public static final int design_fab_shadow_start_color = 2131100771;
	public static final int design_fab_stroke_end_inner_color = 2131100772;
	public static final int design_fab_stroke_end_outer_color = 2131100773;
	public static final int design_fab_stroke_top_inner_color = 2131100774;
	public static final int design_fab_stroke_top_outer_color = 2131100775;
	public static final int design_icon_tint = 2131100776;
	public static final int design_snackbar_background_color = 2131100777;
	public static final int detail_price_dialog = 2131100778;
	public static final int dialog_bg = 2131100779;
	public static final int dialog_bg_night = 2131100780;
	public static final int dialog_divide = 2131100781;
	public static final int dialog_divide_night = 2131100782;
	public static final int dialog_divider_color = 2131100783;
	public static final int dialog_fade_end = 2131100784;
	public static final int dialog_fade_end_night = 2131100785;
	public static final int dialog_fade_start = 2131100786;
	public static final int dialog_fade_start_night = 2131100787;
	public static final int dialog_normal_bg = 2131100788;
	public static final int dialog_normal_bg_night = 2131100789;
	public static final int dialog_normal_divider_color = 2131100790;
	public static final int dialog_normal_divider_color_night = 2131100791;
	public static final int dialog_normal_text_color = 2131100792;
	public static final int dialog_normal_text_color_night = 2131100793;
	public static final int dialog_normal_text_red = 2131100794;
	public static final int dialog_normal_text_red_night = 2131100795;
	public static final int dialog_quote_chip_period_all_item_text_color = 2131100796;
	public static final int dialog_standard_text_color = 2131100797;
	public static final int dialog_standrad_bg_color;
	public static final int dialog_standrad_bg_color_night = 2131100799;
	public static final int dialog_standrad_red_btn_color;
	public static final int dialog_standrad_red_btn_color_night = 2131100801;
	public static final int dialog_standrad_text_color;
	public static final int dialog_standrad_text_color_night = 2131100803;
	public static final int dialog_transparent = 2131100804;
	public static final int dialog_vertical_divider_color = 2131100805;
	public static final int dialogplus_black_overlay = 2131100806;
	public static final int dialogplus_card_shadow = 2131100807;
	public static final int die_end = 2131100808;
	public static final int die_end_night = 2131100809;
	public static final int die_start = 2131100810;
	public static final int die_start_night = 2131100811;
	public static final int dim_circle = 2131100812;
	public static final int dim_circle_night = 2131100813;
	/**
	 * Like the design_ entries, these four separate their variants with _dark and _light in the
	 * name, not with a _night suffix.
	 */
	public static final int dim_foreground_disabled_material_dark = 2131100814;
	public static final int dim_foreground_disabled_material_light = 2131100815;
	public static final int dim_foreground_material_dark = 2131100816;
	public static final int dim_foreground_material_light = 2131100817;
	public static final int discover_top_tab_text_color = 2131100821;
	public static final int discover_top_tab_text_color_night = 2131100822;
	public static final int divide_bg = 2131100827;
	public static final int divide_bg_night = 2131100828;
	/**
	 * divider_color_night (2131100833) is three above divider_color (2131100830), not one.
	 * divider_color_curve and divider_color_curve_night sort between them. Any mapping from a day
	 * value to its night value must go through the name, not an offset.
	 */
	public static final int divider_color = 2131100830;
	public static final int divider_color_curve = 2131100831;
	public static final int divider_color_curve_night = 2131100832;
	public static final int divider_color_night = 2131100833;
	public static final int dividercolor = 2131100834;
	public static final int dividercolor_night = 2131100835;
	public static final int dividerlinecolor = 2131100836;
	public static final int dividerlinecolor_night = 2131100837;
	/**
	 * A larger jump: dividerlinecolor_night is 2131100837 and this field is 2131100891.
	 */
	public static final int dp_bid_selected_text_color = 2131100891;
	public static final int dpkj_guzhi_item_dim = 2131100892;
	public static final int dpkj_guzhi_item_dim_night = 2131100893;
	public static final int dpkj_guzhi_setting_finish_color = 2131100894;
	public static final int dpkj_guzhi_setting_finish_color_night = 2131100895;
	public static final int dpkj_guzhi_setting_finish_line_color = 2131100896;
	public static final int dpkj_qrfx_content_background = 2131100897;
	public static final int dpkj_qrfx_content_background_night = 2131100898;
	public static final int dpkj_qrfx_djs_value_color = 2131100899;
	public static final int dpkj_qrfx_djs_value_color_night = 2131100900;
	public static final int dpkj_qrfx_name_color = 2131100901;
	public static final int dpkj_qrfx_name_color_night = 2131100902;
	public static final int dpkj_qrfx_time_color = 2131100903;
	public static final int dpkj_qrfx_time_color_night = 2131100904;
	public static final int dpkj_qrfx_zjs_value_color = 2131100905;
	public static final int dpkj_qrfx_zjs_value_color_night = 2131100906;
	public static final int dpkj_transtant_background = 2131100907;
	public static final int dpyd_curve_mark_bg_full_color = 2131100908;
	public static final int dpyd_curve_mark_bg_full_color_night = 2131100909;
	public static final int dpyd_curve_mark_board_color = 2131100910;
	public static final int dpyd_curve_mark_board_color_night = 2131100911;
	public static final int dpyd_curve_mark_inner_dot_color = 2131100912;
	public static final int dpyd_curve_mark_inner_dot_color_night = 2131100913;
	public static final int dpyd_curve_mark_outer_dot_color = 2131100914;
	public static final int dpyd_curve_mark_outer_dot_color_night = 2131100915;
	public static final int dpyd_curve_mark_selected_bg_color = 2131100916;
	public static final int dpyd_curve_mark_selected_bg_color_night = 2131100917;
	public static final int dpyd_curve_scale_color = 2131100918;
	public static final int dpyd_curve_scale_color_night = 2131100919;
	public static final int dragndrop_background = 2131100920;
	public static final int draw_line_bg = 2131100921;
	public static final int draw_line_bg_night = 2131100922;
	public static final int draw_line_bt_bg = 2131100923;
	public static final int draw_line_btn_bg = 2131100924;
	public static final int draw_line_btn_bg_night = 2131100925;
	public static final int draw_line_choose_view_back = 2131100926;
	public static final int draw_line_choose_view_back_night = 2131100927;
	public static final int draw_line_choose_view_shadow = 2131100928;
	public static final int draw_line_choose_view_shadow_night = 2131100929;
	public static final int draw_line_divide = 2131100930;
	public static final int draw_line_divide_night = 2131100931;
	public static final int draw_line_graph_color = 2131100932;
	public static final int draw_line_hide = 2131100933;
	public static final int draw_line_hide_night = 2131100934;
	public static final int draw_line_line_color = 2131100935;
	public static final int draw_line_text_color = 2131100936;
	public static final int draw_line_text_color_night = 2131100937;
	public static final int draw_line_text_color_sync = 2131100938;
	public static final int draw_line_text_color_sync_night = 2131100939;
	/**
	 * drawline_line_color_1 is 2131100940, but its night form is 2131100947, seven above. In the
	 * sorted names, "_1_night" comes after "_10", "_11", "_12" and their night forms, because the
	 * digits '0', '1' and '2' sort before '_'. That puts the six values 2131100941 to 2131100946
	 * between the pair.
	 */
	public static final int drawline_line_color_1 = 2131100940;
	public static final int drawline_line_color_10 = 2131100941;
	public static final int drawline_line_color_10_night = 2131100942;
	public static final int drawline_line_color_11 = 2131100943;
	public static final int drawline_line_color_11_night = 2131100944;
	public static final int drawline_line_color_12 = 2131100945;
	public static final int drawline_line_color_12_night = 2131100946;
	/**
	 * This night entry sits after the whole _10 to _12 group for the reason given above, not next
	 * to drawline_line_color_1.
	 */
	public static final int drawline_line_color_1_night = 2131100947;
	public static final int drawline_line_color_2 = 2131100948;
	public static final int drawline_line_color_2_night = 2131100949;
	public static final int drawline_line_color_3 = 2131100950;
	public static final int drawline_line_color_3_night = 2131100951;
	public static final int drawline_line_color_4 = 2131100952;
	public static final int drawline_line_color_4_night = 2131100953;
	public static final int drawline_line_color_5 = 2131100954;
	public static final int drawline_line_color_5_night = 2131100955;
	public static final int drawline_line_color_6 = 2131100956;
	public static final int drawline_line_color_6_night = 2131100957;
	public static final int drawline_line_color_7 = 2131100958;
	public static final int drawline_line_color_7_night = 2131100959;
	public static final int drawline_line_color_8 = 2131100960;
	public static final int drawline_line_color_8_night = 2131100961;
	public static final int drawline_line_color_9 = 2131100962;
	public static final int drawline_line_color_9_night = 2131100963;
	public static final int drawline_num_text_color = 2131100964;
	public static final int drawline_num_text_color_night = 2131100965;
	public static final int drivewealth_help_bg = 2131100966;
	public static final int drivewealth_help_bg_night = 2131100967;
	public static final int drivewealth_help_divider = 2131100968;
	public static final int drivewealth_help_divider_night = 2131100969;
	public static final int dstx_voice_assistant_background_night = 2131100976;
	public static final int dxjl_chakan_txt_color = 2131100977;
	public static final int dxjl_chakan_txt_color_night = 2131100978;
	public static final int dxjl_cursor_center = 2131100979;
	public static final int dxjl_cursor_center_night = 2131100980;
	public static final int dxjl_cursor_line = 2131100981;
	public static final int dxjl_cursor_line_night = 2131100982;
	public static final int dxjl_fenshi_stock_text = 2131100983;
	public static final int dxjl_fenshi_stock_text_night = 2131100984;
	public static final int dxjl_fenshi_zhangfu_text = 2131100985;
	public static final int dxjl_fenshi_zhangfu_text_night = 2131100986;
	public static final int dxjl_guanlian_bankuai_stock = 2131100987;
	public static final int dxjl_guanlian_bankuai_stock_night = 2131100988;
	public static final int dxjl_guanlian_bankuai_text = 2131100989;
	public static final int dxjl_guanlian_bankuai_text_night = 2131100990;
	public static final int dxjl_item_background = 2131100991;
	public static final int dxjl_item_background_night = 2131100992;
	public static final int dxjl_item_background_pressed = 2131100993;
	public static final int dxjl_item_background_pressed_night = 2131100994;
	public static final int dxjl_pan_state_bg = 2131100995;
	public static final int dxjl_pan_state_bg_night = 2131100996;
	public static final int dxjl_stockname_txt_color = 2131100997;
	public static final int dxjl_stockname_txt_color_night = 2131100998;
	public static final int dxjl_tab = 2131100999;
	public static final int dxjl_tab_night = 2131101000;
	public static final int dxjl_time_txt_color = 2131101001;
	public static final int dxjl_time_txt_color_night = 2131101002;
	public static final int dzd_divider_color = 2131101003;
	public static final int dzd_divider_color_night = 2131101004;
	public static final int dzd_groupview_bg_color = 2131101005;
	public static final int dzd_groupview_bg_color_night = 2131101006;
	public static final int dzdt_date_bg = 2131101007;
	public static final int dzdt_date_bg_night = 2131101008;
	public static final int edit_input_list_shadow_bg = 2131101010;
	public static final int edit_input_stroke_color = 2131101011;
	public static final int edit_input_stroke_color_night = 2131101012;
	public static final int edit_input_success = 2131101013;
	public static final int edit_input_success_night = 2131101014;
	public static final int edit_input_transparent_bg = 2131101015;
	public static final int edithead_fix_bg = 2131101016;
	public static final int edithead_fix_bg_night = 2131101017;
	public static final int edittext_hint_text_color = 2131101018;
	public static final int edittext_nickname_bottom_line = 2131101019;
	public static final int email_match_window_bg = 2131101020;
	public static final int email_match_window_bg_night = 2131101021;
	public static final int emoticons_indicator_select_color = 2131101022;
	public static final int entry_mark_bg = 2131101024;
	public static final int entry_mark_bg_night = 2131101025;
	public static final int entry_mark_mark = 2131101026;
	public static final int entry_mark_mark_night = 2131101027;
	public static final int entry_title = 2131101028;
	public static final int entry_title_night = 2131101029;
	public static final int error_color_material_dark = 2131101032;
	public static final int error_color_material_light = 2131101033;
	public static final int falcon_dialog_negative = 2131101048;
	public static final int feed_auto_background = 2131101064;
	public static final int feed_auto_background_night = 2131101065;
	public static final int feedback_bg = 2131101066;
	public static final int feedback_bg_night = 2131101067;
	public static final int feedback_dialog_background_color = 2131101068;
	public static final int feedback_dialog_background_color_night = 2131101069;
	public static final int feedback_dialog_bg = 2131101070;
	public static final int feedback_dialog_bg_night = 2131101071;
	public static final int feedback_dialog_divider_color = 2131101072;
	public static final int feedback_dialog_divider_color_night = 2131101073;
	public static final int feedback_dialog_last_text_color = 2131101074;
	public static final int feedback_dialog_last_text_color_night = 2131101075;
	public static final int feedback_dialog_stamp_color = 2131101076;
	public static final int feedback_dialog_stamp_color_night = 2131101077;
	public static final int feedback_dialog_support_color = 2131101078;
	public static final int feedback_dialog_support_color_night = 2131101079;
	public static final int feedback_dialog_text_color = 2131101080;
	public static final int feedback_dialog_text_color_night = 2131101081;
	public static final int feedback_item_color = 2131101082;
	public static final int feedback_item_color_night = 2131101083;
	public static final int feedback_reply_content_color = 2131101084;
	public static final int feedback_reply_content_color_night = 2131101085;
	public static final int feedback_reply_time_color = 2131101086;
	public static final int feedback_reply_time_color_night = 2131101087;
	public static final int feedback_search_window_bottom = 2131101088;
	public static final int feedback_search_window_bottom_night = 2131101089;
	public static final int feedback_sendpage_cotent_bg = 2131101090;
	public static final int feedback_sendpage_cotent_bg_night = 2131101091;
	public static final int feedback_sendpage_hint_text = 2131101092;
	public static final int feedback_sendpage_hint_text_night = 2131101093;
	public static final int feedback_sendpage_text_title = 2131101094;
	public static final int feedback_sendpage_text_title_night = 2131101095;
	public static final int feedback_sendpage_title = 2131101096;
	public static final int feedback_sendpage_title_night = 2131101097;
	public static final int feedback_text_color_blue = 2131101098;
	public static final int feedback_text_color_blue_night = 2131101099;
	/**
	 * Here "night" appears in the middle of the name, not as a trailing "_night", so a suffix
	 * match on "_night" does not treat this field as a night variant.
	 */
	public static final int feishi_overlay_night_shape = 2131101100;
}
