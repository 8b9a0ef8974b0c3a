package unnamed;

// Public static final integer constants that map color resource names to their
// resource IDs.
public final class ColorResources {
    /**
     * Every field here set from a literal is a compile-time constant, so javac copies the number
     * into each class that reads it. A changed value reaches those classes only once they are
     * recompiled too. Among the literal-initialized fields, values rise strictly in declaration
     * order, so no two of them share a value and a reverse lookup from number to name finds at
     * most one field.
     */
    public static final int text_dark_new_fontcolor = 2131104458;

    /**
     * Here the night entry is exactly one above its base (2131104458 and 2131104459), but no such
     * offset holds across this file. white_99FFFFFF is 2131104879 while white_99FFFFFF_night is
     * 2131104882. Read a night variant through its own field, never as base plus one.
     */
    public static final int text_dark_new_fontcolor_night = 2131104459;

    public static final int text_default_color = 2131104460;

    /**
     * The values are not contiguous. text_default_color is 2131104460 and this one is 2131104466,
     * a gap of 6. Stepping from one value by adding 1 lands on numbers that no field in this class
     * holds.
     */
    public static final int text_gray_color = 2131104466;

    public static final int text_gray_color_night = 2131104467;

    public static final int text_light_color = 2131104469;

    public static final int text_light_color_night = 2131104470;

    public static final int text_white_black = 2131104477;

    public static final int textblack = 2131104478;

    public static final int textblack_night = 2131104479;

    public static final int title_content_gray_color = 2131104482;

    public static final int title_content_gray_color_night = 2131104483;

    public static final int title_normal = 2131104484;

    public static final int titlebar_normal_bg = 2131104485;

    public static final int titlebar_normal_bg_night = 2131104486;

    public static final int titlebar_title_color = 2131104487;

    public static final int titlebar_title_color_night = 2131104488;

    public static final int titlebar_vip_bg = 2131104489;

    public static final int titlebar_vip_bg_night = 2131104490;

    public static final int toast_new_bg = 2131104491;

    public static final int toast_new_text_color = 2131104492;

    public static final int toast_new_text_color_night = 2131104493;

    public static final int toast_screen_shot_bg = 2131104494;

    public static final int toast_screen_shot_bg_night = 2131104495;

    public static final int toast_screen_shot_bottom_backgroud = 2131104496;

    public static final int toast_screen_shot_bottom_split_color = 2131104497;

    public static final int toast_screen_shot_circle = 2131104498;

    public static final int toast_screen_shot_circle_night = 2131104499;

    public static final int toast_screen_shot_loading = 2131104500;

    public static final int toast_screen_shot_palette_black = 2131104501;

    public static final int toast_screen_shot_palette_green = 2131104502;

    // Assigned in a static initializer.
    public static final int toast_screen_shot_palette_red;

    /**
     * toast_screen_shot_palette_red, just above, has no constant initializer, so unlike its
     * neighbours it is not a constant variable. It cannot be a switch case label or an annotation
     * element value, and callers read it at run time after this class is initialized rather than
     * having it inlined. Its neighbours green (2131104502) and this field (2131104504) do not fix
     * its value.
     */
    public static final int toast_screen_shot_palette_selected = 2131104504;

    public static final int toast_screen_shot_palette_white = 2131104505;

    public static final int today_profitandloss = 2131104506;

    public static final int today_profitandloss_night = 2131104507;

    public static final int tooltip_background_dark = 2131104508;

    public static final int tooltip_background_light = 2131104509;

    public static final int topads_bg = 2131104516;

    public static final int topads_bg_night = 2131104517;

    public static final int topads_content = 2131104518;

    public static final int topads_content_night = 2131104519;

    public static final int total_profitandloss = 2131104520;

    public static final int total_profitandloss_night = 2131104521;

    public static final int trade_account_bg_primary = 2131104523;

    public static final int trade_account_color_gray = 2131104524;

    public static final int trade_account_color_gray_night = 2131104525;

    public static final int trade_account_connect = 2131104526;

    public static final int trade_account_gray_f2f2f2 = 2131104527;

    public static final int trade_account_oao_bg_primary = 2131104530;

    public static final int trade_account_page_background = 2131104539;

    public static final int trade_account_round_corner_frame = 2131104540;

    public static final int trade_account_text_black = 2131104541;

    public static final int trade_account_text_black_night = 2131104542;

    public static final int trade_account_text_gray = 2131104543;

    public static final int trade_account_text_gray_night = 2131104544;

    public static final int trade_account_text_white = 2131104545;

    public static final int trade_account_text_white_night = 2131104546;

    public static final int trade_color_f4f4f5 = 2131104547;

    public static final int trade_content = 2131104548;

    public static final int trade_content_night = 2131104549;

    public static final int trade_estimated_black = 2131104550;

    public static final int trade_estimated_black_night = 2131104551;

    public static final int trade_estimated_gray = 2131104552;

    public static final int trade_estimated_gray_night = 2131104553;

    public static final int trade_label = 2131104562;

    public static final int trade_label_night = 2131104563;

    public static final int trade_max_tradeable_blue = 2131104564;

    public static final int trade_max_tradeable_blue_night = 2131104565;

    public static final int trade_max_tradeable_gray = 2131104566;

    public static final int trade_max_tradeable_gray_night = 2131104567;

    public static final int trade_order_type_content_background = 2131104568;

    public static final int trade_order_type_content_background_night = 2131104569;

    public static final int trade_order_type_pop_desc = 2131104570;

    public static final int trade_order_type_pop_desc_night = 2131104571;

    public static final int trade_order_type_pop_title = 2131104572;

    public static final int trade_order_type_pop_title_night = 2131104573;

    public static final int trade_price_type_black = 2131104574;

    public static final int trade_price_type_black_night = 2131104575;

    public static final int trade_price_type_blue = 2131104576;

    public static final int trade_price_type_blue_night = 2131104577;

    public static final int trade_retain_button_text = 2131104578;

    public static final int trade_retain_button_text_night = 2131104579;

    public static final int trade_retain_open_account_1_bg = 2131104580;

    public static final int trade_retain_open_account_1_bg_night = 2131104581;

    public static final int trade_retain_open_account_bg = 2131104582;

    public static final int trade_retain_open_account_bg_night = 2131104583;

    public static final int trade_retain_open_account_step_bg = 2131104584;

    public static final int trade_retain_open_account_step_bg_night = 2131104585;

    public static final int trade_side_buy_background = 2131104586;

    public static final int trade_side_buy_background_night = 2131104587;

    public static final int trade_side_sell_background = 2131104588;

    public static final int trade_side_sell_background_night = 2131104589;

    public static final int trade_side_text_color = 2131104590;

    public static final int trade_side_text_color_night = 2131104591;

    /**
     * This selector entry has no _night counterpart in this class, so day/night pairing by name
     * does not cover it.
     */
    public static final int trade_tab_text_color_selector = 2131104592;

    public static final int translucent_white_b2ffffff = 2131104601;

    public static final int translucent_white_b2ffffff_night = 2131104602;

    // Assigned in a static initializer.
    public static final int transparent;

    /**
     * transparent, just above, is assigned in the static initializer, so it is not a compile-time
     * constant. This field and transparent_night are, which means they can serve as switch case
     * labels and transparent cannot.
     */
    public static final int transparent_40percent = 2131104605;

    public static final int transparent_night = 2131104606;

    public static final int transtant_60_background = 2131104609;

    public static final int tts_lock_screen_fore = 2131104611;

    public static final int tzzb_list_divider = 2131104623;

    public static final int tzzb_list_divider_night = 2131104624;

    public static final int tzzb_list_text = 2131104625;

    public static final int tzzb_list_text_night = 2131104626;

    public static final int tzzb_new_add = 2131104627;

    public static final int tzzb_new_add_night = 2131104628;

    public static final int tzzb_text = 2131104629;

    public static final int tzzb_text_night = 2131104630;

    public static final int ucrop_color_active_aspect_ratio = 2131104631;

    public static final int ucrop_color_active_controls_color = 2131104632;

    public static final int ucrop_color_black = 2131104633;

    public static final int ucrop_color_blaze_orange = 2131104634;

    public static final int ucrop_color_crop_background = 2131104635;

    public static final int ucrop_color_default_crop_frame = 2131104636;

    public static final int ucrop_color_default_crop_grid = 2131104637;

    public static final int ucrop_color_default_dimmed = 2131104638;

    public static final int ucrop_color_default_logo = 2131104639;

    public static final int ucrop_color_ebony_clay = 2131104640;

    public static final int ucrop_color_heather = 2131104641;

    public static final int ucrop_color_inactive_aspect_ratio = 2131104642;

    public static final int ucrop_color_inactive_controls_color = 2131104643;

    public static final int ucrop_color_progress_wheel_line = 2131104644;

    public static final int ucrop_color_statusbar = 2131104645;

    public static final int ucrop_color_toolbar = 2131104646;

    public static final int ucrop_color_toolbar_widget = 2131104647;

    public static final int ucrop_color_white = 2131104648;

    public static final int ucrop_color_widget = 2131104649;

    public static final int ucrop_color_widget_active = 2131104650;

    public static final int ucrop_color_widget_background = 2131104651;

    public static final int ucrop_color_widget_rotate_angle = 2131104652;

    public static final int ucrop_color_widget_rotate_mid_line = 2131104653;

    public static final int ucrop_color_widget_text = 2131104654;

    public static final int ucrop_scale_text_view_selector = 2131104655;

    public static final int update_list_name = 2131104656;

    /**
     * This night entry has no base field named update_list_price_value, so stripping "_night" from
     * the name finds nothing. update_list_value_night below is in the same position.
     */
    public static final int update_list_price_value_night = 2131104657;

    public static final int update_list_tip = 2131104658;

    public static final int update_list_value_night = 2131104659;

    public static final int us_mmyd_bg = 2131104660;

    public static final int us_mmyd_bg_night = 2131104661;

    public static final int userinfo_avatar_border_color = 2131104672;

    public static final int userinfo_avatar_border_color_night = 2131104673;

    public static final int userinfo_item_bg_color = 2131104674;

    public static final int userinfo_item_bg_color_night = 2131104675;

    public static final int userinfo_item_clicked_bg = 2131104676;

    public static final int userinfo_item_font_color_key = 2131104677;

    public static final int userinfo_item_font_color_key_night = 2131104678;

    public static final int userinfo_item_font_color_value = 2131104679;

    public static final int userinfo_item_font_color_value_night = 2131104680;

    public static final int userinfo_page_color = 2131104681;

    public static final int userinfo_page_color_night = 2131104682;

    public static final int username = 2131104683;

    public static final int username_night = 2131104684;

    public static final int view_block_title = 2131104706;

    public static final int view_group_bg_normal = 2131104707;

    public static final int view_group_bg_pressed = 2131104708;

    public static final int view_half_transparent = 2131104709;

    public static final int view_more_backgroud = 2131104710;

    public static final int view_more_backgroud_night = 2131104711;

    public static final int voice_assistant_divider = 2131104712;

    public static final int voice_clone_btn_end_color = 2131104713;

    public static final int voice_clone_btn_start_color = 2131104714;

    public static final int voice_clone_btn_start_color_night = 2131104715;

    public static final int voice_clone_progress_bar_bg = 2131104716;

    public static final int voice_clone_progress_bar_bg_night = 2131104717;

    public static final int volume_distribute_unknown = 2131104718;

    public static final int watch_backgroud = 2131104733;

    public static final int watch_curvegrid_color = 2131104734;

    public static final int watch_curveline_color = 2131104735;

    public static final int watch_paint = 2131104736;

    public static final int wd_divider = 2131104761;

    public static final int wd_divider_night = 2131104762;

    public static final int wd_red = 2131104763;

    public static final int wd_red_night = 2131104764;

    public static final int weituo_account_fontcolor = 2131104767;

    public static final int weituo_account_fontcolor_night = 2131104768;

    public static final int weituo_add_tip_bg = 2131104769;

    public static final int weituo_bind_bg_color_press = 2131104770;

    public static final int weituo_bind_bg_color_press_night = 2131104771;

    public static final int weituo_button_unclickable = 2131104772;

    public static final int weituo_button_unclickable_night = 2131104773;

    public static final int weituo_buy_button_bg_color = 2131104774;

    public static final int weituo_buy_button_bg_color_night = 2131104775;

    public static final int weituo_change_account_add_bg = 2131104776;

    public static final int weituo_change_account_add_bg_night = 2131104777;

    public static final int weituo_change_account_title = 2131104778;

    public static final int weituo_change_account_title_night = 2131104779;

    /**
     * This night entry has no base field in this class, so appending or stripping "_night" by name
     * does not pair it with anything.
     */
    public static final int weituo_chaxun_shuru_content_bg_night = 2131104780;

    public static final int weituo_chaxun_shuru_outside_bg = 2131104781;

    public static final int weituo_chaxun_shuru_outside_bg_night = 2131104782;

    public static final int weituo_chedan_dialog_dark_color = 2131104783;

    public static final int weituo_chedan_dialog_dark_color_night = 2131104784;

    public static final int weituo_chedan_dialog_default_color = 2131104785;

    public static final int weituo_chedan_dialog_default_color_night = 2131104786;

    public static final int weituo_chedan_dialog_yellow_color = 2131104787;

    public static final int weituo_chedan_dialog_yellow_color_night = 2131104788;

    public static final int weituo_chicang_line_color = 2131104789;

    public static final int weituo_chicang_line_color_night = 2131104790;

    public static final int weituo_chicang_moni_account_color = 2131104791;

    public static final int weituo_firstpage_bg_color = 2131104792;

    public static final int weituo_firstpage_bg_color_night = 2131104793;

    public static final int weituo_firstpage_bg_pressed_color = 2131104794;

    public static final int weituo_firstpage_bg_pressed_color_night = 2131104795;

    public static final int weituo_firstpage_font_dark_color = 2131104796;

    public static final int weituo_firstpage_font_dark_color_night = 2131104797;

    public static final int weituo_firstpage_font_light_color = 2131104798;

    public static final int weituo_firstpage_font_light_color_night = 2131104799;

    public static final int weituo_global_bg_color = 2131104800;

    public static final int weituo_global_bg_color_night = 2131104801;

    public static final int weituo_hint_text_color = 2131104802;

    public static final int weituo_hint_text_color_night = 2131104803;

    public static final int weituo_hkustrade_churujin_bank_bg = 2131104804;

    public static final int weituo_hkustrade_churujin_bank_bg_night = 2131104805;

    public static final int weituo_hkustrade_churujin_bank_text = 2131104806;

    public static final int weituo_hkustrade_churujin_bank_text_night = 2131104807;

    public static final int weituo_hkustrade_churujin_bank_value_bg = 2131104808;

    public static final int weituo_hkustrade_churujin_bank_value_bg_night = 2131104809;

    public static final int weituo_hkustrade_churujin_bg = 2131104810;

    public static final int weituo_hkustrade_churujin_bg_night = 2131104811;

    public static final int weituo_hkustrade_churujin_kefuphone = 2131104812;

    public static final int weituo_hkustrade_churujin_kefuphone_night = 2131104813;

    public static final int weituo_hkustrade_churujin_meiyuan = 2131104814;

    public static final int weituo_hkustrade_churujin_meiyuan_night = 2131104815;

    public static final int weituo_hkustrade_churujin_texttip = 2131104816;

    public static final int weituo_hkustrade_churujin_texttip_night = 2131104817;

    public static final int weituo_item_clicked_bg = 2131104818;

    public static final int weituo_item_clicked_bg_night = 2131104819;

    public static final int weituo_login_account_title_bg = 2131104820;

    public static final int weituo_login_account_title_bg_night = 2131104821;

    public static final int weituo_login_button_bg = 2131104822;

    public static final int weituo_login_button_bg_night = 2131104823;

    public static final int weituo_login_button_click_bg = 2131104824;

    public static final int weituo_login_component_clickable_textcolor = 2131104825;

    public static final int weituo_login_component_clickable_textcolor_night = 2131104826;

    public static final int weituo_login_component_global_background = 2131104827;

    public static final int weituo_login_component_global_background_night = 2131104828;

    public static final int weituo_login_component_line_background = 2131104829;

    public static final int weituo_login_component_line_background_night = 2131104830;

    public static final int weituo_login_component_unclickable_bg = 2131104831;

    public static final int weituo_login_component_unclickable_bg_night = 2131104832;

    public static final int weituo_login_component_unclickable_textcolor = 2131104833;

    public static final int weituo_login_component_unclickable_textcolor_night = 2131104834;

    public static final int weituo_login_component_viewgrounp_background = 2131104835;

    public static final int weituo_login_component_viewgrounp_background_night = 2131104836;

    public static final int weituo_noticeyunying_bg = 2131104837;

    public static final int weituo_noticeyunying_bg_night = 2131104838;

    public static final int weituo_noticeyunying_floatbg = 2131104839;

    public static final int weituo_noticeyunying_floatbg_night = 2131104840;

    public static final int weituo_noticeyunying_floatdiv = 2131104841;

    public static final int weituo_noticeyunying_floatdiv_night = 2131104842;

    public static final int weituo_noticeyunying_fontcolor = 2131104843;

    public static final int weituo_noticeyunying_fontcolor_night = 2131104844;

    public static final int weituo_pagenavi_unselect_textcolor = 2131104845;

    public static final int weituo_pagenavi_unselect_textcolor_night = 2131104846;

    public static final int weituo_safety_verify_green = 2131104847;

    public static final int weituo_safety_verify_green_night = 2131104848;

    public static final int weituo_sell_button_bg_color = 2131104849;

    public static final int weituo_sell_button_bg_color_night = 2131104850;

    /**
     * This night entry stands alone with no base field, as does
     * weituo_chaxun_shuru_content_bg_night above. Name-based pairing must tolerate a missing
     * partner.
     */
    public static final int weituo_switchaccount_item_bg_night = 2131104851;

    public static final int weituo_textyunying_default_img_bg = 2131104852;

    public static final int weituo_textyunying_default_img_bg_night = 2131104853;

    public static final int weituo_textyunying_subtitle = 2131104854;

    public static final int weituo_textyunying_subtitle_night = 2131104855;

    public static final int weituo_view_container_bg_color = 2131104856;

    public static final int weituo_view_container_bg_color_night = 2131104857;

    public static final int weituo_viewpager_tips_background_color = 2131104858;

    public static final int weituo_viewpager_tips_background_color_night = 2131104859;

    public static final int weituo_yunying_pagerindex_cur = 2131104860;

    public static final int weituo_yunying_pagerindex_def = 2131104861;

    public static final int weituo_yzzz_chaxun_dialog_blue_color = 2131104862;

    public static final int weituo_yzzz_chaxun_dialog_blue_color_night = 2131104863;

    public static final int weituo_yzzz_chaxun_dialog_notice_color = 2131104864;

    public static final int weituo_yzzz_chaxun_dialog_notice_color_night = 2131104865;

    public static final int weituo_yzzz_chaxun_drls_bg = 2131104866;

    public static final int weituo_yzzz_chaxun_drls_bg_night = 2131104867;

    public static final int weituo_yzzz_chaxun_drls_text_color = 2131104868;

    public static final int weituo_yzzz_chaxun_drls_text_color_night = 2131104869;

    public static final int weituo_yzzz_chaxun_item_bg = 2131104870;

    public static final int weituo_yzzz_chaxun_item_bg_night = 2131104871;

    public static final int white = 2131104872;

    public static final int white_000000_selected = 2131104873;

    public static final int white_000000_selected_night = 2131104874;

    public static final int white_4DFFFFFF = 2131104875;

    public static final int white_4DFFFFFF_night = 2131104876;

    public static final int white_7FFFFFFF_android = 2131104877;

    public static final int white_7FFFFFFF_android_night = 2131104878;

    public static final int white_99FFFFFF = 2131104879;

    /**
     * Name order puts this field and its night variant between white_99FFFFFF and
     * white_99FFFFFF_night. That is why the values run 2131104879 (white_99FFFFFF), 2131104880
     * (this), 2131104881 (this _night) and then 2131104882 (white_99FFFFFF_night), and why the
     * base and its night variant differ by 3 instead of 1.
     */
    public static final int white_99FFFFFF_19ffffff = 2131104880;

    public static final int white_99FFFFFF_19ffffff_night = 2131104881;

    public static final int white_99FFFFFF_night = 2131104882;

    public static final int white_B3FFFFFF = 2131104883;

    public static final int white_B3FFFFFF_new = 2131104884;

    public static final int white_B3FFFFFF_new_night = 2131104885;

    public static final int white_CCFFFFFF = 2131104886;

    public static final int white_CCFFFFFF_night = 2131104887;

    public static final int white_E6FFFFFF = 2131104888;

    public static final int white_F3F5F7 = 2131104889;

    public static final int white_F5FFFFFF = 2131104890;

    public static final int white_F5FFFFFF_night = 2131104891;

    public static final int white_FFF4F4 = 2131104892;

    public static final int white_FFF4F4_night = 2131104893;

    public static final int white_FFFFFE = 2131104894;

    public static final int white_FFFFFE_night = 2131104895;

    public static final int white_FFFFFF = 2131104896;

    public static final int white_FFFFFF_111113 = 2131104897;

    public static final int white_FFFFFF_111113_night = 2131104898;

    public static final int white_FFFFFF_191919 = 2131104899;

    public static final int white_FFFFFF_191919_night = 2131104900;

    public static final int white_FFFFFF_B2B2B2 = 2131104901;

    public static final int white_FFFFFF_B2B2B2_night = 2131104902;

    public static final int white_FFFFFF_CURVE_BG = 2131104903;

    public static final int white_FFFFFF_CURVE_BG_night = 2131104904;

    public static final int white_FFFFFF_DG = 2131104905;

    public static final int white_FFFFFF_DG_night = 2131104906;

    public static final int white_FFFFFF_FAEBEA = 2131104907;

    public static final int white_FFFFFF_FAEBEA_night = 2131104908;

    public static final int white_FFFFFF_android = 2131104909;

    public static final int white_FFFFFF_android_night = 2131104910;

    public static final int white_FFFFFF_dialog = 2131104911;

    public static final int white_FFFFFF_dialog_night = 2131104912;

    public static final int white_FFFFFF_night = 2131104913;

    public static final int white_a20 = 2131104914;

    public static final int white_a30 = 2131104915;

    public static final int white_a40 = 2131104916;

    public static final int white_a70 = 2131104917;

    public static final int white_a90 = 2131104918;

    public static final int white_ededed_171616 = 2131104919;

    public static final int white_ededed_171616_night = 2131104920;

    public static final int white_fdffffff_19ffffff = 2131104921;

    public static final int white_fdffffff_19ffffff_night = 2131104922;

    public static final int white_touch_color = 2131104923;

    public static final int white_touch_color_night = 2131104924;

    public static final int widget_backcolor_black = 2131104925;

    public static final int widget_divider = 2131104926;

    public static final int widget_gray = 2131104927;

    public static final int widget_green = 2131104928;

    public static final int wt_adjust_btn_text_color_blue = 2131104929;

    public static final int wt_adjust_btn_text_color_blue_night = 2131104930;

    public static final int wt_adjust_btn_text_color_red = 2131104931;

    public static final int wt_adjust_btn_text_color_red_night = 2131104932;

    public static final int wt_blue_disable = 2131104933;

    public static final int wt_blue_disable_night = 2131104934;

    public static final int wt_button_red_color = 2131104935;

    public static final int wt_button_red_color_night = 2131104936;

    public static final int wt_button_red_press_color = 2131104937;

    public static final int wt_button_red_press_color_night = 2131104938;

    public static final int wt_chedan_background_color = 2131104939;

    public static final int wt_chedan_background_color_night = 2131104940;

    public static final int wt_chedan_chengjiao_title_color = 2131104941;

    public static final int wt_chedan_chengjiao_title_color_night = 2131104942;

    public static final int wt_dryk_red_color = 2131104943;

    public static final int wt_dryk_red_color_night = 2131104944;

    public static final int wt_first_page_online_btn_bg = 2131104945;

    public static final int wt_first_page_online_btn_bg_night = 2131104946;

    /**
     * This name ends in "_press", not "_night", even though it contains "_night". A check for the
     * "_night" suffix treats it as a non-night entry, and a check for "_night" anywhere in the
     * name treats it as one.
     */
    public static final int wt_first_page_online_btn_bg_night_press = 2131104947;
}
