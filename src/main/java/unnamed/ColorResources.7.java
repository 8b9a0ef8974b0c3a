package unnamed;

/**
 * Every field with an initializer is a static final int compile-time constant, so javac copies its
 * value into each class that reads it. A changed value here reaches callers only when they are
 * recompiled. Entries are sorted by name in ASCII order, uppercase before underscore before
 * lowercase, and the IDs rise in that same order.
 */
public final class ColorResources {
    /**
     * Most names come in pairs: a day name and the same name with a _night suffix. Each half has
     * its own ID, so switching themes means choosing the other field, not adjusting a value.
     */
    public static final int lgt_open_or_close_text_color = 2131102378;
    public static final int lgt_open_or_close_text_color_night = 2131102379;
    public static final int lgt_post_close_color = 2131102380;
    public static final int lgt_post_close_color_night = 2131102381;
    public static final int lgt_post_poup_bg_color = 2131102382;
    public static final int lgt_post_poup_bg_color_night = 2131102383;
    public static final int lgt_post_poup_divider_color = 2131102384;
    public static final int lgt_post_poup_divider_color_night = 2131102385;
    public static final int lgt_post_poup_edit_bg_color = 2131102386;
    public static final int lgt_post_poup_edit_bg_color_night = 2131102387;
    public static final int lgt_post_poup_header_color = 2131102388;
    public static final int lgt_post_poup_header_color_night = 2131102389;
    public static final int lgt_post_poup_title_text_color = 2131102390;
    public static final int lgt_post_poup_title_text_color_night = 2131102391;
    /**
     * Unlike its neighbours, this name has no _night counterpart in this class.
     */
    public static final int lgt_post_refresh_color = 2131102392;
    public static final int lgt_post_send_content_color = 2131102393;
    public static final int lgt_post_send_content_color_night = 2131102394;
    public static final int lgt_post_send_default_color = 2131102395;
    public static final int lgt_post_send_default_color_night = 2131102396;
    /**
     * No _night counterpart is declared for this name.
     */
    public static final int lgt_post_send_layout_bg_color = 2131102397;
    /**
     * No _night counterpart is declared for this name.
     */
    public static final int lgt_refresh_info_bg_color = 2131102398;
    public static final int lgt_send_notext_color = 2131102399;
    public static final int lgt_send_notext_color_night = 2131102400;
    public static final int lgt_send_text_color = 2131102401;
    public static final int lgt_send_text_color_night = 2131102402;
    public static final int lgt_split_color = 2131102403;
    public static final int lgt_split_color_night = 2131102404;
    /**
     * The hex-like suffix is only part of the name. The field holds an ID such as 2131102405, and
     * names sharing a suffix under different prefixes get different IDs. The IDs also have gaps:
     * 2131102406 is followed by 2131102409, so the next entry's ID cannot be found by adding one.
     */
    public static final int lh_0d3271ff = 2131102405;
    public static final int lh_0d3271ff_night = 2131102406;
    /**
     * The night ID is not always the day ID plus one. Here lh_165dff is 2131102409 and
     * lh_165dff_night is 2131102412, because the two _alpha entries sort between them.
     */
    public static final int lh_165dff = 2131102409;
    public static final int lh_165dff_alpha = 2131102410;
    public static final int lh_165dff_alpha_night = 2131102411;
    public static final int lh_165dff_night = 2131102412;
    /**
     * This name has no matching entry without the _night suffix. It is a separate field from
     * lh_165dff_alpha_night (2131102411) and is not interchangeable with it.
     */
    public static final int lh_165dfff_alpha_night = 2131102413;
    public static final int lh_1946B700 = 2131102416;
    public static final int lh_1946B700_night = 2131102417;
    public static final int lh_19e1ffc7 = 2131102422;
    public static final int lh_19e1ffc7_night = 2131102423;
    public static final int lh_1B2E63 = 2131102424;
    public static final int lh_1B2E63_night = 2131102425;
    public static final int lh_1E_29B393 = 2131102426;
    public static final int lh_1E_29B393_night = 2131102427;
    public static final int lh_1E_2DD0D0 = 2131102428;
    public static final int lh_1E_2DD0D0_night = 2131102429;
    public static final int lh_1E_E9528F = 2131102430;
    public static final int lh_1E_E9528F_night = 2131102431;
    public static final int lh_1E_ED4949 = 2131102432;
    public static final int lh_1E_ED4949_night = 2131102433;
    public static final int lh_1cb1ff = 2131102434;
    public static final int lh_1cb1ff_night = 2131102435;
    public static final int lh_666666 = 2131102440;
    public static final int lh_666666_night = 2131102441;
    public static final int lh_80165dff = 2131102442;
    public static final int lh_80165dff_night = 2131102443;
    public static final int lh_999999 = 2131102444;
    public static final int lh_999999_night = 2131102445;
    public static final int lh_E3ECFF = 2131102446;
    public static final int lh_E3ECFF_night = 2131102447;
    public static final int lh_F1F1F1 = 2131102448;
    public static final int lh_F1F1F1_night = 2131102449;
    /**
     * The _cypto variants sort between lh_ask_bg (2131102450) and lh_ask_bg_night (2131102453), so
     * the pair is three IDs apart.
     */
    public static final int lh_ask_bg = 2131102450;
    public static final int lh_ask_bg_cypto = 2131102451;
    public static final int lh_ask_bg_cypto_night = 2131102452;
    public static final int lh_ask_bg_night = 2131102453;
    public static final int lh_bg_weituo_line_buy = 2131102459;
    public static final int lh_bg_weituo_line_buy_night = 2131102460;
    public static final int lh_bg_weituo_line_sell = 2131102461;
    public static final int lh_bg_weituo_line_sell_night = 2131102462;
    /**
     * Same layout as the ask entries: lh_bid_bg is 2131102463 and lh_bid_bg_night is 2131102466.
     */
    public static final int lh_bid_bg = 2131102463;
    public static final int lh_bid_bg_cypto = 2131102464;
    public static final int lh_bid_bg_cypto_night = 2131102465;
    public static final int lh_bid_bg_night = 2131102466;
    public static final int lh_black_343434 = 2131102467;
    public static final int lh_black_343434_night = 2131102468;
    public static final int lh_blue = 2131102469;
    public static final int lh_blue_0084FF = 2131102470;
    public static final int lh_blue_0084FF_night = 2131102471;
    public static final int lh_blue_0F004DFF = 2131102472;
    public static final int lh_blue_0F004DFF_night = 2131102473;
    /**
     * lh_blue_165DFF, lh_blue_tv_165DFF, lh_color_165DFF, lh_color_165dff and lh_165dff are five
     * distinct fields with distinct IDs. Do not treat one as an alias for another.
     */
    public static final int lh_blue_165DFF = 2131102474;
    public static final int lh_blue_165DFF_night = 2131102475;
    public static final int lh_blue_165DFF_transparent = 2131102476;
    public static final int lh_blue_165DFF_transparent_night = 2131102477;
    public static final int lh_blue_165DFF_white = 2131102478;
    public static final int lh_blue_165DFF_white_night = 2131102479;
    public static final int lh_blue_1C2343 = 2131102480;
    public static final int lh_blue_1C2343_night = 2131102481;
    public static final int lh_blue_1F90FF = 2131102482;
    /**
     * No _night counterpart is declared for this name.
     */
    public static final int lh_blue_B3165DFF = 2131102483;
    public static final int lh_blue_B3165DFF_night = 2131102484;
    public static final int lh_blue_btn_clickable = 2131102485;
    public static final int lh_blue_btn_clickable_night = 2131102486;
    public static final int lh_blue_btn_unclickable = 2131102487;
    public static final int lh_blue_btn_unclickable_night = 2131102488;
    public static final int lh_blue_default = 2131102489;
    public static final int lh_blue_default_night = 2131102490;
    /**
     * lh_blue_night pairs with lh_blue (2131102469). It sorts this far down because '_' comes
     * after every uppercase suffix in ASCII order.
     */
    public static final int lh_blue_night = 2131102491;
    public static final int lh_blue_tv_14165DFF = 2131102493;
    public static final int lh_blue_tv_14165DFF_night = 2131102494;
    public static final int lh_blue_tv_165DFF;
    public static final int lh_blue_tv_165DFF_night = 2131102496;
    public static final int lh_btn_close_color = 2131102497;
    public static final int lh_btn_close_color_night = 2131102498;
    public static final int lh_btn_color = 2131102499;
    public static final int lh_btn_color_night = 2131102500;
    public static final int lh_campaign_798392 = 2131102501;
    public static final int lh_campaign_798392_night = 2131102502;
    public static final int lh_campaign_9FA8B4 = 2131102503;
    public static final int lh_campaign_9FA8B4_night = 2131102504;
    public static final int lh_card_bg = 2131102505;
    public static final int lh_card_bg_night = 2131102506;
    /**
     * lh_color_0 is 2131102507 but lh_color_0_night is 2131102514. The 00xxxx names sort between
     * them because '0' comes before '_'.
     */
    public static final int lh_color_0 = 2131102507;
    public static final int lh_color_002986 = 2131102508;
    public static final int lh_color_002986_night = 2131102509;
    public static final int lh_color_0034AA = 2131102510;
    public static final int lh_color_0034AA_night = 2131102511;
    public static final int lh_color_0041D6 = 2131102512;
    public static final int lh_color_0041D6_night = 2131102513;
    public static final int lh_color_0_night = 2131102514;
    public static final int lh_color_0b8b6d = 2131102515;
    public static final int lh_color_0b8b6d_night = 2131102516;
    /**
     * This name and lh_color_165dff below differ only in letter case. Java names are
     * case-sensitive, so they are separate fields: 2131102521 here and 2131102523 there.
     */
    public static final int lh_color_165DFF = 2131102521;
    public static final int lh_color_165DFF_night = 2131102522;
    public static final int lh_color_165dff = 2131102523;
    public static final int lh_color_165dff_night = 2131102524;
    /**
     * The same case-only difference applies here: lh_color_1A1A1A is 2131102527, lh_color_1a1a1a
     * is 2131102531, and lh_color_1E165dff (2131102529) sorts between them.
     */
    public static final int lh_color_1A1A1A = 2131102527;
    public static final int lh_color_1A1A1A_night = 2131102528;
    public static final int lh_color_1E165dff = 2131102529;
    public static final int lh_color_1E165dff_night = 2131102530;
    public static final int lh_color_1a1a1a = 2131102531;
    public static final int lh_color_1a1a1a_night = 2131102532;
    public static final int lh_color_264AA1 = 2131102533;
    public static final int lh_color_264AA1_night = 2131102534;
    public static final int lh_color_29b393 = 2131102535;
    public static final int lh_color_29b393_night = 2131102536;
    public static final int lh_color_3975FF = 2131102538;
    public static final int lh_color_3975FF_night = 2131102539;
    public static final int lh_color_3fd1af = 2131102541;
    public static final int lh_color_3fd1af_night = 2131102542;
    public static final int lh_color_4f000000 = 2131102543;
    public static final int lh_color_4f000000_night = 2131102544;
    public static final int lh_color_595959 = 2131102546;
    public static final int lh_color_595959_night = 2131102547;
    public static final int lh_color_5B8DFF = 2131102548;
    public static final int lh_color_5B8DFF_night = 2131102549;
    public static final int lh_color_798392 = 2131102550;
    public static final int lh_color_798392_night = 2131102551;
    public static final int lh_color_7FA6FF = 2131102552;
    public static final int lh_color_7FA6FF_night = 2131102553;
    public static final int lh_color_8AAEFF = 2131102554;
    public static final int lh_color_8AAEFF_night = 2131102555;
    public static final int lh_color_919aa6 = 2131102556;
    public static final int lh_color_919aa6_night = 2131102557;
    public static final int lh_color_C2C4CA = 2131102558;
    public static final int lh_color_C2C4CA_night = 2131102559;
    public static final int lh_color_D9DFE8 = 2131102561;
    public static final int lh_color_D9DFE8_night = 2131102562;
    public static final int lh_color_EDF2FF = 2131102563;
    public static final int lh_color_EDF2FF_night = 2131102564;
    public static final int lh_color_F5F8FF = 2131102565;
    /**
     * Unlike its neighbours, lh_color_F5F8FF has no _night counterpart.
     */
    public static final int lh_color_F7F9FC = 2131102566;
    public static final int lh_color_F7F9FC_night = 2131102567;
    public static final int lh_color_assist_99A0AD = 2131102568;
    public static final int lh_color_assist_99A0AD_night = 2131102569;
    public static final int lh_color_assist_99A1AD;
    public static final int lh_color_assist_99A1AD_night = 2131102571;
    public static final int lh_color_assist_C5CCD6 = 2131102572;
    public static final int lh_color_assist_C5CCD6_night = 2131102573;
    public static final int lh_color_assist_DFDFDF = 2131102574;
    public static final int lh_color_assist_DFDFDF_night = 2131102575;
    /**
     * No _night counterpart is declared for this name.
     */
    public static final int lh_color_bg_blue_ordernotification = 2131102576;
    public static final int lh_color_bg_gray = 2131102577;
    public static final int lh_color_bg_gray_night = 2131102578;
    public static final int lh_color_bg_gray_transaction = 2131102579;
    public static final int lh_color_bg_gray_transaction_night = 2131102580;
    /**
     * lh_color_bg_white (2131102583) and its night field lh_color_bg_white_night (2131102596) are
     * 13 IDs apart, because the _2, _blue and _new variants sort between them.
     */
    public static final int lh_color_bg_white = 2131102583;
    public static final int lh_color_bg_white_2 = 2131102584;
    public static final int lh_color_bg_white_2_night = 2131102585;
    public static final int lh_color_bg_white_blue = 2131102586;
    public static final int lh_color_bg_white_blue_night = 2131102587;
    public static final int lh_color_bg_white_new;
    public static final int lh_color_bg_white_new_b3 = 2131102593;
    public static final int lh_color_bg_white_new_b3_night = 2131102594;
    public static final int lh_color_bg_white_new_night = 2131102595;
    public static final int lh_color_bg_white_night = 2131102596;
    public static final int lh_color_bg_white_share = 2131102597;
    public static final int lh_color_bg_white_share_night = 2131102598;
    public static final int lh_color_bottom_cut_line = 2131102599;
    public static final int lh_color_bottom_cut_line_night = 2131102600;
    public static final int lh_color_card_bg = 2131102605;
    public static final int lh_color_card_bg_night = 2131102606;
    public static final int lh_color_cut_line_weituohome = 2131102607;
    public static final int lh_color_cut_line_weituohome_night = 2131102608;
    public static final int lh_color_d02121 = 2131102609;
    public static final int lh_color_d02121_night = 2131102610;
    public static final int lh_color_dash_text = 2131102611;
    public static final int lh_color_dash_text_night = 2131102612;
    public static final int lh_color_dash_trade = 2131102613;
    public static final int lh_color_dash_trade_night = 2131102614;
    public static final int lh_color_daylight_line = 2131102615;
    public static final int lh_color_daylight_line_night = 2131102616;
    public static final int lh_color_dbdee4 = 2131102617;
    public static final int lh_color_dbdee4_night = 2131102618;
    public static final int lh_color_deep_cut_line = 2131102619;
    public static final int lh_color_deep_cut_line_night = 2131102620;
    public static final int lh_color_ed4949 = 2131102621;
    public static final int lh_color_ed4949_night = 2131102622;
    public static final int lh_color_f5f5f5 = 2131102623;
    public static final int lh_color_f5f5f5_night = 2131102624;
    public static final int lh_color_f78383 = 2131102625;
    public static final int lh_color_f78383_night = 2131102626;
    public static final int lh_color_f8f8f8 = 2131102627;
    public static final int lh_color_f8f8f8_night = 2131102628;
    public static final int lh_color_ff9818 = 2131102629;
    public static final int lh_color_ff9818_night = 2131102630;
    public static final int lh_color_flash_bg = 2131102631;
    public static final int lh_color_flash_bg_night = 2131102632;
    public static final int lh_color_gray_deep_cut_line = 2131102633;
    public static final int lh_color_gray_deep_cut_line_night = 2131102634;
    public static final int lh_color_green_40 = 2131102635;
    public static final int lh_color_green_40_night = 2131102636;
    public static final int lh_color_green_55 = 2131102637;
    public static final int lh_color_green_55_night = 2131102638;
    public static final int lh_color_green_70 = 2131102639;
    public static final int lh_color_green_70_night = 2131102640;
    public static final int lh_color_green_85 = 2131102641;
    public static final int lh_color_green_85_night = 2131102642;
    public static final int lh_color_jcjqc_red = 2131102645;
    public static final int lh_color_jcjqc_red_night = 2131102646;
    public static final int lh_color_jcjqc_type_icon = 2131102647;
    public static final int lh_color_jcjqc_type_icon_night = 2131102648;
    public static final int lh_color_jcjqc_type_title = 2131102649;
    public static final int lh_color_jcjqc_type_title_night = 2131102650;
    public static final int lh_color_no_position = 2131102651;
    public static final int lh_color_no_position_night = 2131102652;
    public static final int lh_color_order_9fa8b4 = 2131102653;
    public static final int lh_color_order_9fa8b4_night = 2131102654;
    public static final int lh_color_order_ff8518 = 2131102655;
    public static final int lh_color_order_ff8518_night = 2131102656;
    public static final int lh_color_position_spilt_color = 2131102657;
    public static final int lh_color_position_spilt_color_night = 2131102658;
    public static final int lh_color_quote_event_bg = 2131102659;
    public static final int lh_color_quote_event_bg_night = 2131102660;
    public static final int lh_color_red_40 = 2131102661;
    public static final int lh_color_red_40_night = 2131102662;
    public static final int lh_color_red_55 = 2131102663;
    public static final int lh_color_red_55_night = 2131102664;
    public static final int lh_color_red_70 = 2131102665;
    public static final int lh_color_red_70_night = 2131102666;
    public static final int lh_color_red_85 = 2131102667;
    public static final int lh_color_red_85_night = 2131102668;
    public static final int lh_color_spilt_d8d8d8 = 2131102669;
    public static final int lh_color_spilt_d8d8d8_night = 2131102670;
    public static final int lh_color_spilt_f7f8fb = 2131102671;
    public static final int lh_color_spilt_f7f8fb_night = 2131102672;
    public static final int lh_color_tab = 2131102673;
    public static final int lh_color_tab_night = 2131102674;
    public static final int lh_color_text_white = 2131102677;
    public static final int lh_color_text_white_night = 2131102678;
    public static final int lh_color_title_rank1;
    /**
     * The _default pair sorts between lh_color_title_rank1 and lh_color_title_rank1_night, so take
     * care to use the right one of the two sets.
     */
    public static final int lh_color_title_rank1_default = 2131102680;
    public static final int lh_color_title_rank1_default_night = 2131102681;
    public static final int lh_color_title_rank1_night = 2131102682;
    public static final int lh_color_title_rank2 = 2131102683;
    public static final int lh_color_title_rank2_night = 2131102684;
    public static final int lh_color_title_rank3 = 2131102685;
    public static final int lh_color_title_rank3_night = 2131102686;
    public static final int lh_color_title_rank4 = 2131102687;
    public static final int lh_color_title_rank4_night = 2131102688;
    public static final int lh_color_title_rank5 = 2131102689;
    public static final int lh_color_title_rank5_night = 2131102690;
    public static final int lh_color_title_rank6 = 2131102691;
    public static final int lh_color_title_rank6_night = 2131102692;
    public static final int lh_color_title_rank7 = 2131102693;
    public static final int lh_color_title_rank7_night = 2131102694;
    public static final int lh_color_toast_text = 2131102695;
    public static final int lh_color_toast_text_night = 2131102696;
    public static final int lh_color_trade_num = 2131102697;
    /**
     * No _night counterpart is declared for lh_color_trade_num.
     */
    public static final int lh_color_us_stock = 2131102698;
    public static final int lh_color_us_stock_night = 2131102699;
    public static final int lh_color_watermark = 2131102700;
    public static final int lh_color_watermark_night = 2131102701;
    public static final int lh_color_white_text = 2131102702;
    /**
     * The _default variant sorts before _night ('d' before 'n'), so lh_color_white_text_night is
     * 2131102705, three above lh_color_white_text (2131102702).
     */
    public static final int lh_color_white_text_default = 2131102703;
    public static final int lh_color_white_text_default_night = 2131102704;
    public static final int lh_color_white_text_night = 2131102705;
    public static final int lh_content_gray = 2131102710;
    public static final int lh_content_gray_night = 2131102711;
    /**
     * Neither lh_content_stroke nor lh_cost_line_color below has a _night counterpart.
     */
    public static final int lh_content_stroke = 2131102712;
    public static final int lh_cost_line_color = 2131102713;
    public static final int lh_dialog_bg = 2131102714;
    public static final int lh_dialog_bg_night = 2131102715;
    public static final int lh_divider = 2131102716;
    public static final int lh_divider_night = 2131102717;
    public static final int lh_dp_color_green = 2131102718;
    public static final int lh_dp_color_green_night = 2131102719;
    public static final int lh_e5e5e5 = 2131102720;
    public static final int lh_e5e5e5_night = 2131102721;
    public static final int lh_eceef1_323232 = 2131102722;
    public static final int lh_eceef1_323232_night = 2131102723;
    public static final int lh_empty_C5CCD6 = 2131102724;
    public static final int lh_empty_C5CCD6_night = 2131102725;
    public static final int lh_empty_text_color = 2131102726;
    public static final int lh_empty_text_color_night = 2131102727;
    public static final int lh_fenshi_breath = 2131102728;
    public static final int lh_fenshi_breath_d6 = 2131102729;
    public static final int lh_fenshi_breath_d6_night = 2131102730;
    public static final int lh_fenshi_breath_night = 2131102731;
    public static final int lh_fenshi_d4f0e9 = 2131102732;
    public static final int lh_fenshi_d4f0e9_night = 2131102733;
    public static final int lh_fenshi_fad4d4 = 2131102734;
    public static final int lh_fenshi_fad4d4_night = 2131102735;
    public static final int lh_fenshi_line_d4f0e9 = 2131102736;
    public static final int lh_fenshi_line_d4f0e9_night = 2131102737;
    public static final int lh_ff5918 = 2131102738;
    public static final int lh_ff5918_night = 2131102739;
    public static final int lh_ff6900 = 2131102740;
    public static final int lh_ff6900_night = 2131102741;
    /**
     * No _night counterpart is declared for lh_ff8401.
     */
    public static final int lh_ff8401 = 2131102742;
    public static final int lh_ffba00 = 2131102743;
    public static final int lh_ffba00_night = 2131102744;
    public static final int lh_ffbc23 = 2131102745;
    public static final int lh_ffbc23_night = 2131102746;
    /**
     * lh_gray is 2131102754 and lh_gray_night is 2131102766, twelve IDs apart, with the suffixed
     * gray entries between them.
     */
    public static final int lh_gray = 2131102754;
    public static final int lh_gray_9FA8B4 = 2131102755;
    public static final int lh_gray_9FA8B4_night = 2131102756;
    public static final int lh_gray_DFDFDF = 2131102757;
    public static final int lh_gray_DFDFDF_night = 2131102758;
    public static final int lh_gray_F8F8F8 = 2131102759;
    public static final int lh_gray_F8F8F8_night = 2131102760;
    public static final int lh_gray_blue_F7F8FB = 2131102762;
    public static final int lh_gray_blue_F7F8FB_night = 2131102763;
    public static final int lh_gray_night = 2131102766;
    /**
     * lh_green is 2131102767 and lh_green_night is 2131102776, with the suffixed green entries
     * sorting between them.
     */
    public static final int lh_green = 2131102767;
    public static final int lh_green_02BD56 = 2131102768;
    public static final int lh_green_02BD56_night = 2131102769;
    public static final int lh_green_19A85E = 2131102770;
    public static final int lh_green_19A85E_night = 2131102771;
    public static final int lh_green_A9E1D4 = 2131102772;
    public static final int lh_green_A9E1D4_night = 2131102773;
    public static final int lh_green_default = 2131102774;
    public static final int lh_green_default_night = 2131102775;
    public static final int lh_green_night = 2131102776;
    public static final int lh_green_trans = 2131102777;
    public static final int lh_green_trans_night = 2131102778;
    public static final int lh_grey_29979797 = 2131102779;
    public static final int lh_grey_29979797_night = 2131102780;
    public static final int lh_grey_767680 = 2131102781;
    public static final int lh_grey_767680_night = 2131102782;
    /**
     * Heatmap entries form ordered steps per side (green1 to green3, red1 to red3), plus a
     * _selected entry on each side and a shared heatmap_0. Each has its own _night field.
     */
    public static final int lh_heatmap_0 = 2131102783;
    public static final int lh_heatmap_0_night = 2131102784;
    public static final int lh_heatmap_green1 = 2131102785;
    public static final int lh_heatmap_green1_night = 2131102786;
    public static final int lh_heatmap_green2 = 2131102787;
    public static final int lh_heatmap_green2_night = 2131102788;
    public static final int lh_heatmap_green3 = 2131102789;
    public static final int lh_heatmap_green3_night = 2131102790;
    public static final int lh_heatmap_green_selected = 2131102791;
    public static final int lh_heatmap_green_selected_night = 2131102792;
    public static final int lh_heatmap_red1 = 2131102793;
    public static final int lh_heatmap_red1_night = 2131102794;
    public static final int lh_heatmap_red2 = 2131102795;
    public static final int lh_heatmap_red2_night = 2131102796;
    public static final int lh_heatmap_red3 = 2131102797;
    public static final int lh_heatmap_red3_night = 2131102798;
    public static final int lh_heatmap_red_selected = 2131102799;
    public static final int lh_heatmap_red_selected_night = 2131102800;
    /**
     * This is the last entry and has no _night counterpart in this class.
     */
    public static final int lh_highlight_err = 2131102801;
}
