package unnamed;

/**
 * Holds only public static final int fields. Each field with a literal initializer is a
 * compile-time constant, so any class that reads it gets the number copied in when it is compiled.
 * Changing a value here does nothing for those classes until they are recompiled too. These
 * constants can also appear in switch case labels, and that would stop compiling if an initializer
 * were removed.
 */
public final class ColorResources {

    /**
     * The values go up strictly in field order and no two shown values are equal. Give any new
     * entry a number that no other field uses, or two names will point to one ID. The sequence has
     * gaps, so position in the class is no guide to a value.
     */
    public static final int futures_funds_inflow_zhang_start_color = 2131101446;
    /**
     * Most _night fields are exactly one above their partner, as here (2131101446 and 2131101447).
     * That does not hold for every pair, so always look up the night variant by its field name and
     * never by adding 1.
     */
    public static final int futures_funds_inflow_zhang_start_color_night = 2131101447;
    public static final int futures_page_tab_selected_text_color = 2131101448;
    public static final int futures_page_tab_text_color = 2131101449;
    public static final int gain_loss_gain_bg = 2131101450;
    public static final int gain_loss_gain_bg_night = 2131101451;
    public static final int gain_loss_loss_bg = 2131101452;
    public static final int gain_loss_loss_bg_night = 2131101453;
    public static final int gdr_cdr_selected_tab_text_color = 2131101454;
    public static final int gdr_cdr_selected_tab_text_color_night = 2131101455;
    /**
     * general_green and general_red have no _night partner. Adding "_night" to a name here does
     * not always give an existing field, so a name-based lookup has to handle a missing one.
     */
    public static final int general_green = 2131101456;
    public static final int general_red = 2131101457;
    public static final int ggqq_header_fenlei_bg_color = 2131101458;
    public static final int ggqq_header_fenlei_bg_color_night = 2131101459;
    public static final int ggqq_header_font_color = 2131101460;
    public static final int ggqq_header_font_color_night = 2131101461;
    public static final int ggqq_header_stock_font_color = 2131101462;
    public static final int ggqq_header_stock_font_color_night = 2131101463;
    public static final int ggqq_list_fixcell_bg_color = 2131101464;
    public static final int ggqq_list_fixcell_bg_color_night = 2131101465;
    /**
     * ggqq_rengou_color (2131101466) and ggqq_rengu_color (2131101467) differ by one letter but
     * hold different IDs. Check which one a caller means before merging or renaming either.
     */
    public static final int ggqq_rengou_color = 2131101466;
    public static final int ggqq_rengu_color = 2131101467;
    public static final int ggqq_stock_bg_color = 2131101468;
    public static final int ggqq_stock_bg_color_night = 2131101469;
    public static final int ggqq_stock_divider_color = 2131101470;
    public static final int ggqq_stock_divider_color_night = 2131101471;
    public static final int ggqq_yindao_bg_color = 2131101472;
    public static final int ggt_cj_text_color = 2131101473;
    public static final int ggt_cj_text_color_night = 2131101474;
    public static final int ggt_zj_bg = 2131101475;
    public static final int ggt_zj_bg_night = 2131101476;
    public static final int ggt_zj_content_text = 2131101477;
    public static final int ggt_zj_content_text_night = 2131101478;
    public static final int ggt_zj_line_color = 2131101479;
    public static final int ggt_zj_line_color_night = 2131101480;
    public static final int ggt_zj_title_text = 2131101481;
    public static final int ggt_zj_title_text_night = 2131101482;
    public static final int global_bg;
    public static final int global_bg_night = 2131101484;
    public static final int global_wt_redbutton_disabled = 2131101485;
    public static final int global_wt_redbutton_disabled_night = 2131101486;
    public static final int global_wt_redbutton_normal = 2131101487;
    public static final int global_wt_redbutton_normal_night = 2131101488;
    public static final int global_wt_redbutton_textcolor_disabled = 2131101489;
    public static final int global_wt_redbutton_textcolor_disabled_night = 2131101490;
    public static final int global_wt_redbutton_textcolor_normal = 2131101491;
    public static final int global_wt_redbutton_textcolor_normal_night = 2131101492;
    public static final int gnqh_allfutures_bg_color = 2131101493;
    public static final int gnqh_allfutures_bg_color_night = 2131101494;
    public static final int gnqh_allfutures_divider_color = 2131101495;
    public static final int gnqh_allfutures_divider_color_night = 2131101496;
    public static final int gnqh_allfutures_group_bgcolor = 2131101497;
    public static final int gnqh_allfutures_group_bgcolor_night = 2131101498;
    public static final int gnqh_btmbar_backcolor = 2131101499;
    public static final int gnqh_btmbar_backcolor_night = 2131101500;
    public static final int gnqh_btmbar_unsel_textcolor = 2131101501;
    public static final int gnqh_btmbar_unsel_textcolor_night = 2131101502;
    public static final int gnqh_title_unsel_textcolor = 2131101503;
    public static final int gnqh_title_unsel_textcolor_night = 2131101504;
    public static final int gold_66b37700 = 2131101505;
    public static final int gold_ccb37700 = 2131101506;
    public static final int grade500_midlineleft = 2131101507;
    public static final int grade500_midlineleft_night = 2131101508;
    public static final int grade500_midlineright = 2131101509;
    public static final int grade500_midlineright_night = 2131101510;
    /**
     * The numbering jumps from 2131101510 to 2131101514 here. The three numbers in between belong
     * to no field of this class, so a loop over this range would hit values with no name.
     */
    public static final int gradient = 2131101514;
    public static final int gradient_night = 2131101515;
    public static final int gray = 2131101516;
    public static final int gray_00f7f7f7 = 2131101517;
    public static final int gray_00f7f7f7_night = 2131101518;
    public static final int gray_171616 = 2131101519;
    public static final int gray_171616_night = 2131101520;
    public static final int gray_191919 = 2131101521;
    public static final int gray_1A000000 = 2131101522;
    public static final int gray_1A000000_night = 2131101523;
    public static final int gray_1A999999_1A8e8e8e = 2131101524;
    public static final int gray_1A999999_1A8e8e8e_night = 2131101525;
    public static final int gray_252525 = 2131101526;
    public static final int gray_252525_night = 2131101527;
    public static final int gray_323232 = 2131101528;
    public static final int gray_323232_8e8e8e = 2131101529;
    public static final int gray_323232_8e8e8e_night = 2131101530;
    public static final int gray_323232_A9A9A9 = 2131101531;
    public static final int gray_323232_A9A9A9_night = 2131101532;
    public static final int gray_323232_d2d2d3;
    public static final int gray_323232_d2d2d3_night = 2131101534;
    /**
     * gray_323232 is 2131101528 and its night partner is 2131101535, seven apart. Entries sorted
     * by name sit between them. Adding 1 to the day ID would give 2131101529, which is
     * gray_323232_8e8e8e.
     */
    public static final int gray_323232_night = 2131101535;
    public static final int gray_333333 = 2131101536;
    public static final int gray_333333_night = 2131101537;
    /**
     * gray_4D323232 (2131101538) and gray_4c323232 (2131101540) are separate fields. Java names
     * are case-sensitive and these also differ in one character, so one cannot be swapped for the
     * other.
     */
    public static final int gray_4D323232 = 2131101538;
    public static final int gray_4D323232_night = 2131101539;
    public static final int gray_4c323232 = 2131101540;
    public static final int gray_4c323232_night = 2131101541;
    public static final int gray_4c666666_4c999999 = 2131101542;
    public static final int gray_4c666666_4c999999_night = 2131101543;
    public static final int gray_4d5a607a = 2131101544;
    public static final int gray_4d5a607a_night = 2131101545;
    public static final int gray_555555 = 2131101546;
    public static final int gray_5a607a = 2131101547;
    public static final int gray_5a607a_night = 2131101548;
    public static final int gray_66323232 = 2131101549;
    public static final int gray_66323232_night = 2131101550;
    public static final int gray_666666 = 2131101551;
    /**
     * gray_66666666 (2131101552) is a different field from gray_666666 (2131101551) directly above
     * it, despite the shared prefix.
     */
    public static final int gray_66666666 = 2131101552;
    public static final int gray_66666666_night = 2131101553;
    public static final int gray_666666_8e8e8e = 2131101554;
    public static final int gray_666666_8e8e8e_night = 2131101555;
    public static final int gray_666666_FX = 2131101556;
    public static final int gray_666666_FX_night = 2131101557;
    public static final int gray_666666_new = 2131101558;
    public static final int gray_666666_new_night = 2131101559;
    /**
     * gray_666666_night is 2131101560, nine above gray_666666 at 2131101551, because the other
     * gray_666666_* entries are numbered in between.
     */
    public static final int gray_666666_night = 2131101560;
    public static final int gray_66999999 = 2131101561;
    public static final int gray_66999999_night = 2131101562;
    public static final int gray_70666666 = 2131101563;
    public static final int gray_70666666_night = 2131101564;
    public static final int gray_7fF5F5F5 = 2131101565;
    public static final int gray_7fF5F5F5_night = 2131101566;
    public static final int gray_81e93030_81FD4332 = 2131101567;
    public static final int gray_81e93030_81FD4332_night = 2131101568;
    public static final int gray_96_323232 = 2131101569;
    public static final int gray_999999;
    public static final int gray_999999_7fffffff = 2131101571;
    public static final int gray_999999_7fffffff_night = 2131101572;
    public static final int gray_999999_8e8e8e = 2131101573;
    public static final int gray_999999_8e8e8e_night = 2131101574;
    public static final int gray_999999_d2d2d3 = 2131101575;
    public static final int gray_999999_d2d2d3_night = 2131101576;
    public static final int gray_999999_night = 2131101577;
    public static final int gray_B3666666 = 2131101578;
    public static final int gray_B3666666_night = 2131101579;
    public static final int gray_BF666666 = 2131101580;
    public static final int gray_BF666666_night = 2131101581;
    public static final int gray_CACACA = 2131101582;
    public static final int gray_CACACA_night = 2131101583;
    public static final int gray_CCCCCC = 2131101584;
    public static final int gray_CCCCCC_8E8E8E = 2131101585;
    public static final int gray_CCCCCC_8E8E8E_night = 2131101586;
    public static final int gray_CCCCCC_DG = 2131101587;
    public static final int gray_CCCCCC_DG_night = 2131101588;
    public static final int gray_CCCCCC_night = 2131101589;
    public static final int gray_D8080808 = 2131101590;
    public static final int gray_DDDDDD;
    public static final int gray_DDDDDD282828 = 2131101592;
    public static final int gray_DDDDDD282828_night = 2131101593;
    public static final int gray_DDDDDD_CURVE_DIVIDE = 2131101594;
    public static final int gray_DDDDDD_CURVE_DIVIDE_night = 2131101595;
    public static final int gray_DDDDDD_night = 2131101596;
    public static final int gray_DEDEDE = 2131101597;
    public static final int gray_DEDEDE_night = 2131101598;
    public static final int gray_EAEAEA = 2131101599;
    public static final int gray_EAEAEA_night = 2131101600;
    public static final int gray_EBEBEB = 2131101601;
    public static final int gray_EBEBEB_323232 = 2131101602;
    public static final int gray_EBEBEB_323232_night = 2131101603;
    public static final int gray_EBEBEB_night = 2131101604;
    /**
     * gray_EEEEEE (2131101605) and gray_eeeeee_222222 (2131101627) differ in case and suffix and
     * are unrelated IDs.
     */
    public static final int gray_EEEEEE = 2131101605;
    public static final int gray_EEEEEE_CURVE_DIVIDE = 2131101606;
    public static final int gray_EEEEEE_CURVE_DIVIDE_night = 2131101607;
    public static final int gray_EEEEEE_night = 2131101608;
    public static final int gray_F5DDDDDD = 2131101609;
    public static final int gray_F5DDDDDD_night = 2131101610;
    public static final int gray_F5F5F5 = 2131101611;
    public static final int gray_F5F5F5_000000 = 2131101612;
    public static final int gray_F5F5F5_000000_night = 2131101613;
    public static final int gray_F5F5F5_252525 = 2131101614;
    public static final int gray_F5F5F5_252525_night = 2131101615;
    public static final int gray_F5F5F5_FS_DIVIDE = 2131101616;
    public static final int gray_F5F5F5_FS_DIVIDE_night = 2131101617;
    public static final int gray_F5F5F5_FX = 2131101618;
    public static final int gray_F5F5F5_FX_night = 2131101619;
    public static final int gray_F5F5F5_night = 2131101620;
    /**
     * gray_F6F6F6171616 and gray_f6f6f6 are separate fields with different IDs (2131101621 and
     * 2131101630), even though their names share characters.
     */
    public static final int gray_F6F6F6171616 = 2131101621;
    public static final int gray_F6F6F6171616_night = 2131101622;
    public static final int gray_FFFFFF_D2D2D3 = 2131101623;
    public static final int gray_FFFFFF_D2D2D3_night = 2131101624;
    public static final int gray_FFFFFF_FD4332 = 2131101625;
    public static final int gray_FFFFFF_FD4332_night = 2131101626;
    public static final int gray_eeeeee_222222 = 2131101627;
    public static final int gray_eeeeee_222222_night = 2131101628;
    public static final int gray_f4323232 = 2131101629;
    public static final int gray_f6f6f6 = 2131101630;
    public static final int gray_f6f6f6_night = 2131101631;
    public static final int gray_f7f7f7 = 2131101632;
    public static final int gray_f7f7f7_night = 2131101633;
    public static final int gray_f7f8fb = 2131101634;
    public static final int gray_f7f8fb_night = 2131101635;
    public static final int gray_fbfbfb = 2131101636;
    public static final int gray_fbfbfb_night = 2131101637;
    public static final int green = 2131101638;
    /**
     * green_009900_night is 2131101640. It is one above green at 2131101638 plus one, but this is
     * only a numeric neighbour and not a tie to green.
     */
    public static final int green_009900;
    public static final int green_009900_night = 2131101640;
    public static final int green_00bfe5bf = 2131101641;
    public static final int green_00bfe5bf_night = 2131101642;
    public static final int green_00f2faf2 = 2131101643;
    public static final int green_00f2faf2_night = 2131101644;
    public static final int green_4db84d = 2131101645;
    public static final int green_4db84d_night = 2131101646;
    public static final int green_bfe5bf = 2131101647;
    public static final int green_bfe5bf_night = 2131101648;
    public static final int green_f2faf2 = 2131101649;
    public static final int green_f2faf2_night = 2131101650;
    public static final int grey_A9B5C7 = 2131101651;
    public static final int grid_backgroud = 2131101652;
    public static final int grid_backgroud_night = 2131101653;
    public static final int gride_backgroud_click = 2131101654;
    public static final int grideclick = 2131101655;
    public static final int gridplus_mark_bg_normal = 2131101656;
    public static final int gridplus_mark_bg_normal_night = 2131101657;
    public static final int gridplus_mark_bg_vip = 2131101658;
    public static final int gridplus_mark_bg_vip_night = 2131101659;
    public static final int gsc_float_dialog_text_color = 2131101660;
    public static final int gsc_float_window_bg_color = 2131101661;
    public static final int gsc_float_window_text_color = 2131101662;
    public static final int gszb_num_text_color = 2131101663;
    public static final int gszb_num_text_color_night = 2131101664;
    public static final int gszb_time_bg_color = 2131101665;
    public static final int gszb_time_bg_color_night = 2131101666;
    /**
     * guide_end_color (2131101671) has a lower value than guide_start_color (2131101674) and is
     * declared first. Code that takes the lower ID as the start of a range would swap them. The
     * numbers 2131101667 to 2131101670 and 2131101672 to 2131101673 belong to no field here.
     */
    public static final int guide_end_color = 2131101671;
    public static final int guide_start_color = 2131101674;
    public static final int guide_tab_hint_color = 2131101675;
    public static final int guide_tab_hint_color_night = 2131101676;
    public static final int guozhai_good_point_detail_color = 2131101677;
    public static final int guozhai_good_point_detail_color_night = 2131101678;
    public static final int guozhai_good_point_title_color = 2131101679;
    public static final int guozhai_good_point_title_color_night = 2131101680;
    public static final int guzhilist_simplefenshi_transparent = 2131101681;
    public static final int guzhilist_simplefenshi_transparent_night = 2131101682;
    public static final int gznhg_agree_text = 2131101683;
    public static final int gznhg_agree_text_night = 2131101684;
    /**
     * gznhg_btnbg_red and gznhg_index_text have no _night partner, unlike the gznhg_* entries
     * around them.
     */
    public static final int gznhg_btnbg_red = 2131101685;
    public static final int gznhg_buttonbar_bg = 2131101686;
    public static final int gznhg_buttonbar_bg_night = 2131101687;
    public static final int gznhg_index_text = 2131101688;
    public static final int gznhg_profit_text = 2131101689;
    public static final int gznhg_profit_text_night = 2131101690;
    public static final int gznhg_text_red = 2131101691;
    public static final int gznhg_text_red_night = 2131101692;
    public static final int gznhg_tips = 2131101693;
    public static final int gznhg_tips_night = 2131101694;
    public static final int gznhg_top_devider = 2131101695;
    public static final int gznhg_top_devider_night = 2131101696;
    public static final int gznhg_zcfx_open_guide_bg = 2131101697;
    public static final int gznhg_zcfx_open_guide_bg_night = 2131101698;
    public static final int hangqing_ah_hint_bg = 2131101699;
    public static final int hangqing_ah_hint_bg_night = 2131101700;
    public static final int hangqing_ah_hint_textcolor = 2131101701;
    public static final int hangqing_ah_hint_textcolor_night = 2131101702;
    public static final int hangqing_table_stockcode_color = 2131101703;
    public static final int hangqing_table_stockcode_color_night = 2131101704;
    public static final int hangqing_tableitem_divider = 2131101705;
    public static final int hangqing_tableitem_divider_night = 2131101706;
    public static final int hangqing_xuangu_peroid_select_textcolor = 2131101707;
    public static final int hangqing_xuangu_peroid_select_textcolor_night = 2131101708;
    public static final int hangqing_xuangu_peroid_textcolor = 2131101709;
    public static final int hangqing_xuangu_peroid_textcolor_night = 2131101710;
    public static final int hangqing_xuangu_rukou_textcolor = 2131101711;
    public static final int hangqing_xuangu_rukou_textcolor_night = 2131101712;
    public static final int hdfb_wj_btn_ok_color = 2131101713;
    public static final int hdfb_wj_main_title_color = 2131101714;
    public static final int hdfb_wj_main_title_color_night = 2131101715;
    public static final int hdfb_wj_second_title_color = 2131101716;
    public static final int head_bottom_textcolor = 2131101717;
    public static final int head_bottom_textcolor_night = 2131101718;
    public static final int head_setting_bg = 2131101719;
    public static final int head_setting_bg_night = 2131101720;
    public static final int head_setting_drag_text_color = 2131101721;
    public static final int head_setting_drag_text_color_night = 2131101722;
    public static final int head_setting_edit_text_color = 2131101723;
    public static final int head_setting_edit_text_color_night = 2131101724;
    public static final int head_setting_split = 2131101725;
    public static final int head_setting_split_night = 2131101726;
    public static final int head_setting_title_text_color = 2131101727;
    public static final int head_setting_title_text_color_night = 2131101728;
    public static final int headline_news_investment_stock_name_color = 2131101729;
    public static final int headline_news_investment_stock_name_color_night = 2131101730;
    public static final int headline_news_press_color = 2131101731;
    public static final int headline_news_press_color_night = 2131101732;
    public static final int headline_news_search_pop_splite_color = 2131101733;
    public static final int headline_news_search_pop_splite_color_night = 2131101734;
    public static final int headline_news_search_view_back_color = 2131101735;
    public static final int headline_news_search_view_back_color_night = 2131101736;
    public static final int headline_news_special_topic_back_color = 2131101737;
    public static final int headline_news_state_tag_back_color = 2131101738;
    public static final int headline_news_state_tag_text_color = 2131101739;
    public static final int headline_news_tag_text_color = 2131101740;
    public static final int headline_news_tag_text_color_night = 2131101741;
    public static final int henpingtable = 2131101742;
    public static final int hexin_common_red = 2131101743;
    public static final int hexin_common_red_night = 2131101744;
    public static final int hexin_common_text_black = 2131101745;
    public static final int hexin_common_text_black_night = 2131101746;
    public static final int hexin_common_text_gray = 2131101747;
    public static final int hexin_common_text_gray_night = 2131101748;
    /**
     * For this pair, the dark and light variants are in the name itself (_material_dark,
     * _material_light), not in a _night suffix. Code that picks variants by the _night suffix will
     * not pair these.
     */
    public static final int highlighted_text_material_dark = 2131101749;
    public static final int highlighted_text_material_light = 2131101750;
    public static final int history_all_day_switch_track = 2131101751;
    public static final int history_fenshi_bg = 2131101752;
    public static final int history_fenshi_bg_night = 2131101753;
    public static final int history_fenshi_buy_color = 2131101754;
    public static final int history_fenshi_buy_color_night = 2131101755;
    public static final int history_fenshi_sell_color = 2131101756;
    public static final int history_fenshi_sell_color_night = 2131101757;
    public static final int history_fenshi_text = 2131101758;
    public static final int history_fenshi_text_night = 2131101759;
    public static final int hk_level2_background = 2131101760;
    public static final int hk_level2_background_night = 2131101761;
    public static final int hk_level2_tip = 2131101762;
    public static final int hkus_openaccount_unable_color = 2131101763;
    public static final int hkus_openaccount_unable_color_night = 2131101764;
    public static final int hkus_trade_orange = 2131101765;
    public static final int hkus_trade_orange_night = 2131101766;
    public static final int holo_blue_dark = 2131101767;
    public static final int hot_stock_bg_color = 2131101768;
    public static final int hot_stock_bg_color_normal = 2131101769;
    public static final int hq_global_bg = 2131101770;
    public static final int hq_global_bg_night = 2131101771;
    public static final int hq_list_divider = 2131101772;
    public static final int hq_toolbar_bottom_line = 2131101773;
    /**
     * The seven hs_hot_bk_node_N fields run without a break, so node N is 2131101773 + N for N
     * from 1 to 7. For example, node 4 is 2131101777. No node_8 is declared, so an index above 7
     * or below 1 has no field.
     */
    public static final int hs_hot_bk_node_1 = 2131101774;
    public static final int hs_hot_bk_node_2 = 2131101775;
    public static final int hs_hot_bk_node_3 = 2131101776;
    public static final int hs_hot_bk_node_4 = 2131101777;
    public static final int hs_hot_bk_node_5 = 2131101778;
    public static final int hs_hot_bk_node_6 = 2131101779;
    public static final int hs_hot_bk_node_7 = 2131101780;
    public static final int hsgt_cj_font_color = 2131101781;
    public static final int hsgt_detail_font_color = 2131101782;
    public static final int hsgt_introduction_bg_color = 2131101783;
    public static final int hsgt_introduction_bg_color_night = 2131101784;
    public static final int hsgt_introduction_button_bg = 2131101785;
    public static final int hsgt_introduction_font_color = 2131101786;
    public static final int hsgt_introduction_font_color_night = 2131101787;
    public static final int hsgt_tip_bg_color = 2131101788;
    public static final int hsgt_tip_bg_color_night = 2131101789;
    public static final int hsgt_tip_font_color = 2131101790;
    public static final int hsgt_tip_font_color_night = 2131101791;
    public static final int hummer_debug_tab_selector = 2131101792;
    /**
     * The numbering jumps from 2131101792 to 2131101894 here, a gap of 101 values with no field in
     * this class.
     */
    public static final int hwpush_bgcolor = 2131101894;
    public static final int hwpush_black = 2131101895;
    public static final int hwpush_black_color = 2131101896;
    public static final int hwpush_bt_txt_nor = 2131101897;
    public static final int hwpush_select_color = 2131101898;
    public static final int hwpush_text_color_history_url = 2131101899;
    public static final int hwpush_text_color_snapshot_title = 2131101900;
    public static final int hwpush_white = 2131101901;
    public static final int hx_bg_black = 2131101902;
    public static final int hx_bg_black_night = 2131101903;
    public static final int hx_bg_grey = 2131101904;
    public static final int hx_bg_grey_night = 2131101905;
    public static final int hx_button_bg_grey = 2131101906;
    public static final int hx_button_bg_grey_night = 2131101907;
    public static final int hx_color_003E29 = 2131101908;
    public static final int hx_color_003E29_night = 2131101909;
    public static final int hx_color_092566 = 2131101910;
    public static final int hx_color_092566_night = 2131101911;
    public static final int hx_color_acidblue = 2131101912;
    public static final int hx_color_acidblue_night = 2131101913;
    public static final int hx_color_background_layer0 = 2131101914;
    public static final int hx_color_background_layer0_night = 2131101915;
    public static final int hx_color_background_layer1 = 2131101916;
    public static final int hx_color_background_layer1_night = 2131101917;
    /**
     * hx_color_background_layer2 is 2131101918, but its night partner is 2131101921. The two
     * layer2_2 entries are numbered in between, so the pair is three apart, not one.
     */
    public static final int hx_color_background_layer2 = 2131101918;
    public static final int hx_color_background_layer2_2 = 2131101919;
    public static final int hx_color_background_layer2_2_night = 2131101920;
    public static final int hx_color_background_layer2_night = 2131101921;

}
