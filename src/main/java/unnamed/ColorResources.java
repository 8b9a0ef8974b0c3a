package unnamed;

/**
 * Holds integer ids of color resources, one public static final int per name. Each value shown is
 * a constant expression, so javac copies the number into every class that reads the field.
 * Changing a number here without recompiling those classes leaves them holding the old id. The
 * values rise with the ASCII order of the field names: digits, then uppercase, then the
 * underscore, then lowercase. For example, blue_4691EE (2131099943) comes before blue_4691ee
 * (2131099945).
 */
public final class ColorResources {
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit. The
     * first id, 2131099648, is 0x7F060000 in hex. Every id in this class shares the high 16 bits
     * 0x7F06 and differs only in the low 16 bits, up to 0x7F0601D1 (2131099648 + 465 = 2131100113)
     * for the last field.
     */
    public static final int _000000_ffffff = 2131099648;

    public static final int _00ffffff_00121212 = 2131099649;

    public static final int _0a000000_0affffff = 2131099650;

    public static final int _0a000000_0fffffff = 2131099651;

    public static final int _0d000000_33ffffff = 2131099652;

    public static final int _14000000_14ffffff = 2131099653;

    public static final int _165dff_3371ff = 2131099654;

    public static final int _1a000000_1f000000 = 2131099655;

    public static final int _1a000000_1fffffff = 2131099656;

    public static final int _1f6d99ff_12165dff = 2131099657;

    /**
     * A single-part name sorts before a longer name that shares its first characters, so _2e58ff
     * (2131099658) falls between _1f6d99ff_12165dff and _33000000_38ffffff.
     */
    public static final int _2e58ff = 2131099658;

    public static final int _33000000_38ffffff = 2131099659;

    public static final int _3366ff = 2131099660;

    public static final int _33ffffff_33171717 = 2131099661;

    public static final int _3b3b3b = 2131099662;

    public static final int _66000000_66ffffff = 2131099663;

    public static final int _99000000_99ffffff = 2131099664;

    public static final int _b2ffffff_b2171717 = 2131099665;

    public static final int _d6000000_d2d2d3 = 2131099666;

    public static final int _d6000000_d6ffffff = 2131099667;

    public static final int _f03036_1c1c1c = 2131099668;

    public static final int _f2f2f2_000000 = 2131099669;

    public static final int _f2f2f2_292929 = 2131099670;

    public static final int _ff381a_ff4a2e = 2131099671;

    public static final int _ffffff = 2131099672;

    public static final int _ffffff_000000 = 2131099673;

    public static final int _ffffff_0fffffff = 2131099674;

    public static final int _ffffff_121212 = 2131099675;

    public static final int _ffffff_171717 = 2131099676;

    public static final int _ffffff_212121 = 2131099677;

    public static final int _ffffff_33ffffff = 2131099678;

    public static final int _ffffffff_d6ffffff = 2131099679;

    /**
     * These names also begin with an underscore, so they sort after the digit-led names and before
     * every lowercase-led one. Their ids, 2131099680 to 2131099686, continue the run above without
     * a gap.
     */
    public static final int _xpopup_content_color = 2131099680;

    public static final int _xpopup_dark_color = 2131099681;

    public static final int _xpopup_light_color = 2131099682;

    public static final int _xpopup_list_dark_divider = 2131099683;

    public static final int _xpopup_list_divider = 2131099684;

    public static final int _xpopup_title_color = 2131099685;

    public static final int _xpopup_white_color = 2131099686;

    /**
     * The first name led by a lowercase letter. It takes 2131099687, one above the last
     * underscore-led entry.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099687;

    public static final int abc_background_cache_hint_selector_material_light = 2131099688;

    public static final int abc_btn_colored_borderless_text_material = 2131099689;

    public static final int abc_btn_colored_text_material = 2131099690;

    public static final int abc_color_highlight_material = 2131099691;

    public static final int abc_decor_view_status_guard = 2131099692;

    public static final int abc_decor_view_status_guard_light = 2131099693;

    public static final int abc_hint_foreground_material_dark = 2131099694;

    public static final int abc_hint_foreground_material_light = 2131099695;

    public static final int abc_primary_text_disable_only_material_dark = 2131099696;

    public static final int abc_primary_text_disable_only_material_light = 2131099697;

    public static final int abc_primary_text_material_dark = 2131099698;

    public static final int abc_primary_text_material_light = 2131099699;

    public static final int abc_search_url_text = 2131099700;

    public static final int abc_search_url_text_normal = 2131099701;

    public static final int abc_search_url_text_pressed = 2131099702;

    public static final int abc_search_url_text_selected = 2131099703;

    public static final int abc_secondary_text_material_dark = 2131099704;

    public static final int abc_secondary_text_material_light = 2131099705;

    public static final int abc_tint_btn_checkable = 2131099706;

    public static final int abc_tint_default = 2131099707;

    public static final int abc_tint_edittext = 2131099708;

    public static final int abc_tint_seek_thumb = 2131099709;

    public static final int abc_tint_spinner = 2131099710;

    public static final int abc_tint_switch_track = 2131099711;

    public static final int accent_material_dark = 2131099712;

    public static final int accent_material_light = 2131099713;

    public static final int ad_banner_active = 2131099714;

    /**
     * Here the _night entry is the base id plus one (2131099714, 2131099715). That holds only
     * where no other name sorts between the two.
     */
    public static final int ad_banner_active_night = 2131099715;

    /**
     * No field here holds 2131099716, and none holds 2131099726 further down. The ids are not
     * dense, so code must not reach one id by adding an offset to another.
     */
    public static final int ad_banner_divider_line = 2131099717;

    public static final int ad_banner_divider_line_night = 2131099718;

    public static final int ad_bg_primary = 2131099719;

    public static final int ad_bg_splash_default = 2131099720;

    public static final int ad_button_splash_video_skip = 2131099721;

    public static final int ad_button_view_more_default = 2131099722;

    public static final int ad_indicator = 2131099723;

    public static final int ad_indicator_selected = 2131099724;

    public static final int ad_splash_bg_label = 2131099725;

    public static final int ad_splash_bottom_logo_background = 2131099727;

    public static final int ad_splash_bottom_logo_text = 2131099728;

    public static final int ad_text_color_accent = 2131099729;

    public static final int ad_text_color_reversed = 2131099730;

    public static final int add_account_text = 2131099731;

    public static final int add_account_text_night = 2131099732;

    public static final int add_bg = 2131099733;

    public static final int add_qs_tip_bg_color = 2131099734;

    public static final int add_qs_tip_bg_color_night = 2131099735;

    public static final int add_qs_tip_text_color = 2131099736;

    public static final int add_qs_tip_text_color_night = 2131099737;

    public static final int add_stock_tv_already_in_model_color = 2131099738;

    public static final int add_stock_tv_already_in_model_color_night = 2131099739;

    public static final int add_stock_tv_not_in_model_color = 2131099740;

    public static final int add_stock_tv_not_in_model_color_night = 2131099741;

    public static final int add_sub_bg = 2131099742;

    public static final int add_sub_bg_night = 2131099743;

    public static final int ai_refresh_header_text_color = 2131099744;

    /**
     * A larger jump, from 2131099744 to 2131099775, separates the ai_ entry above from the
     * alrivia_ entries.
     */
    public static final int alrivia_bg_reconnect = 2131099775;

    public static final int alrivia_bg_reconnect_night = 2131099776;

    public static final int alrivia_reject = 2131099777;

    public static final int alrivia_reject_night = 2131099778;

    public static final int all_dg_background = 2131099780;

    public static final int all_dg_background_night = 2131099781;

    public static final int alpha_00000000_33000000 = 2131099782;

    public static final int alpha_00000000_33000000_night = 2131099783;

    public static final int alpha_05000000_33000000 = 2131099784;

    public static final int alpha_05000000_33000000_night = 2131099785;

    public static final int alpha_layer_color = 2131099786;

    public static final int alpha_layer_color_night = 2131099787;

    public static final int androidx_core_ripple_material_light = 2131099792;

    public static final int androidx_core_secondary_text_default_material_light = 2131099793;

    public static final int app_background_color = 2131099794;

    public static final int app_background_color_night = 2131099795;

    public static final int app_search_hint = 2131099796;

    public static final int app_search_hint_night = 2131099797;

    public static final int app_theme_color_red = 2131099798;

    public static final int app_theme_color_red_night = 2131099799;

    public static final int app_title_text_color = 2131099800;

    public static final int app_title_text_color_night = 2131099801;

    public static final int apply_blue_btn_color = 2131099802;

    public static final int apply_blue_btn_color_night = 2131099803;

    public static final int apply_item_bg = 2131099804;

    public static final int apply_item_bg_night = 2131099805;

    public static final int apply_item_display = 2131099806;

    public static final int apply_query_content_color = 2131099807;

    public static final int apply_query_content_color_night = 2131099808;

    public static final int apply_query_text_color = 2131099809;

    public static final int apply_query_text_color_night = 2131099810;

    public static final int apply_query_text_tip_color = 2131099811;

    public static final int apply_query_text_tip_color_night = 2131099812;

    public static final int apply_separator = 2131099813;

    public static final int apply_separator_night = 2131099814;

    public static final int apply_text_bg_color_press = 2131099815;

    public static final int apply_text_bg_color_press_night = 2131099816;

    public static final int apply_text_dark_color = 2131099817;

    public static final int apply_text_dark_color_night = 2131099818;

    public static final int apply_text_light_color = 2131099819;

    public static final int apply_text_light_color_night = 2131099820;

    public static final int apply_title_text_color = 2131099821;

    public static final int apply_title_text_color_night = 2131099822;

    public static final int ark_tab_select_color = 2131099823;

    public static final int ark_tab_select_color_night = 2131099824;

    public static final int arrow_intent_buy = 2131099825;

    public static final int arrow_intent_in = 2131099826;

    public static final int arrow_intent_out = 2131099827;

    public static final int arrow_intent_sell = 2131099828;

    public static final int assist_text_color = 2131099829;

    public static final int audio_lock_pagetitle_color = 2131099830;

    public static final int audio_notifycation_title = 2131099831;

    public static final int audio_zixun_rhythm = 2131099832;

    public static final int audio_zixun_rhythm_pressed = 2131099833;

    public static final int auxiliary_background_color = 2131099836;

    public static final int auxiliary_border_color = 2131099837;

    public static final int auxiliary_card_background_color = 2131099838;

    public static final int auxiliary_separator_color = 2131099839;

    public static final int avatar_area_color_bg = 2131099840;

    public static final int avatar_area_color_bg_night = 2131099841;

    public static final int avatar_area_color_bg_vip = 2131099842;

    public static final int avatar_area_color_bg_vip_night = 2131099843;

    public static final int averageColor = 2131099844;

    public static final int background_floating_material_dark = 2131099847;

    public static final int background_floating_material_light = 2131099848;

    public static final int background_material_dark = 2131099850;

    public static final int background_material_light = 2131099851;

    public static final int bankuai_gg_header = 2131099857;

    public static final int bankuai_gg_header_night = 2131099858;

    public static final int bankuai_gg_pressed = 2131099859;

    public static final int bankuai_item_click = 2131099860;

    public static final int bankuai_item_click_night = 2131099861;

    public static final int bankuai_item_divider = 2131099862;

    public static final int bankuai_item_divider_night = 2131099863;

    public static final int bankuai_item_unclick_night = 2131099864;

    public static final int banner_line = 2131099865;

    public static final int banner_line_night = 2131099866;

    public static final int bar_green_hk_fund = 2131099867;

    public static final int bar_green_hk_fund_night = 2131099868;

    public static final int bar_red_hk_fund = 2131099869;

    public static final int bar_red_hk_fund_night = 2131099870;

    public static final int bg_black = 2131099871;

    /**
     * bg_color_f9f9f9 sorts ahead of its _night variant because the shorter name is a prefix of
     * the longer one, giving 2131099872 and 2131099873.
     */
    public static final int bg_color_f9f9f9 = 2131099872;

    public static final int bg_color_f9f9f9_night = 2131099873;

    public static final int bg_dialog_filter = 2131099875;

    public static final int bg_divide_color = 2131099876;

    public static final int bg_divide_color_night = 2131099877;

    public static final int bg_ffffff_252528 = 2131099880;

    public static final int bg_ffffff_252528_night = 2131099881;

    public static final int bg_grey = 2131099882;

    public static final int bg_stock_button = 2131099887;

    public static final int bg_stock_button_click = 2131099888;

    public static final int bg_stock_button_click_night = 2131099889;

    public static final int bg_stock_button_night = 2131099890;

    public static final int bg_trade_idea = 2131099893;

    public static final int biaozhu_bg_chuang = 2131099894;

    public static final int biaozhu_bg_chuang_night = 2131099895;

    public static final int biaozhu_bg_dr = 2131099896;

    public static final int biaozhu_bg_dr_night = 2131099897;

    public static final int biaozhu_bg_ganggu = 2131099898;

    public static final int biaozhu_bg_ganggu_night = 2131099899;

    public static final int biaozhu_bg_gjs = 2131099900;

    public static final int biaozhu_bg_gjs_night = 2131099901;

    public static final int biaozhu_bg_new = 2131099902;

    public static final int biaozhu_bg_new_night = 2131099903;

    public static final int biaozhu_bg_uk = 2131099904;

    public static final int biaozhu_bg_uk_night = 2131099905;

    public static final int biaozhu_bg_us = 2131099906;

    public static final int biaozhu_bg_us_night = 2131099907;

    public static final int biaozhu_bg_you = 2131099908;

    public static final int biaozhu_bg_you_night = 2131099909;

    public static final int biaozhu_text_color = 2131099910;

    public static final int biaozhu_text_color_night = 2131099911;

    public static final int bid_background_color = 2131099912;

    public static final int bid_background_color_night = 2131099913;

    public static final int bid_circle_bg = 2131099914;

    public static final int bid_circle_bg_night = 2131099915;

    public static final int bid_green_circle_bg = 2131099916;

    public static final int bid_green_circle_bg_night = 2131099917;

    public static final int biometric_error_color = 2131099918;

    public static final int black = 2131099919;

    public static final int black_000000 = 2131099920;

    public static final int black_000000_08 = 2131099921;

    public static final int black_000000_08_night = 2131099922;

    /**
     * A _night name is not always its base id plus one. black_000000 is 2131099920 but this entry
     * is 2131099923, because black_000000_08 (2131099921) and its _night variant (2131099922) sort
     * between them.
     */
    public static final int black_000000_night = 2131099923;

    public static final int black_19000000 = 2131099924;

    public static final int black_1E1E1E = 2131099925;

    public static final int black_202020 = 2131099926;

    public static final int black_323232 = 2131099927;

    public static final int black_99000000 = 2131099928;

    public static final int black_F5000000 = 2131099929;

    public static final int black_know = 2131099932;

    public static final int black_low_overlay = 2131099933;

    public static final int blue = 2131099934;

    public static final int blue_0CA3B0 = 2131099935;

    public static final int blue_0CA3B0_night = 2131099936;

    /**
     * The next number, 2131099938, has no field, so blue_1A4691EE starts at 2131099939.
     */
    public static final int blue_165DFF = 2131099937;

    public static final int blue_1A4691EE = 2131099939;

    public static final int blue_1A4691EE_night = 2131099940;

    public static final int blue_334691EE = 2131099941;

    public static final int blue_334691EE_night = 2131099942;

    public static final int blue_4691EE = 2131099943;

    public static final int blue_4691EE_night = 2131099944;

    /**
     * This name differs from blue_4691EE only in case. Java treats the two as separate fields with
     * different ids (2131099945 versus 2131099943), so a case slip silently picks the other
     * resource.
     */
    public static final int blue_4691ee = 2131099945;

    public static final int blue_4691ee_night = 2131099946;

    public static final int blue_4D4691EE = 2131099947;

    public static final int blue_4D4691EE_night = 2131099948;

    public static final int blue_4c4691EE = 2131099949;

    public static final int blue_4c4691EE_night = 2131099950;

    public static final int blue_5170DC = 2131099951;

    public static final int blue_7eb2f3 = 2131099952;

    public static final int blue_7eb2f3_night = 2131099953;

    public static final int blue_814691ee = 2131099954;

    public static final int blue_814691ee_night = 2131099955;

    public static final int blue_B34691EE = 2131099956;

    public static final int blue_B34691EE_night = 2131099957;

    public static final int blue_CCB7D7FE = 2131099958;

    public static final int blue_CCB7D7FE_night = 2131099959;

    public static final int blue_color = 2131099960;

    public static final int blue_color_night = 2131099961;

    public static final int blue_e5ffffff = 2131099962;

    public static final int blur_bg_color_night = 2131099963;

    public static final int bottom_divide_bg = 2131099965;

    public static final int bottom_divide_bg_night = 2131099966;

    public static final int bright_foreground_disabled_material_dark = 2131099967;

    public static final int bright_foreground_disabled_material_light = 2131099968;

    public static final int bright_foreground_inverse_material_dark = 2131099969;

    public static final int bright_foreground_inverse_material_light = 2131099970;

    public static final int bright_foreground_material_dark = 2131099971;

    public static final int bright_foreground_material_light = 2131099972;

    public static final int brown_5A607A = 2131099977;

    public static final int brown_5A607A_night = 2131099978;

    public static final int bs_share_dialog_bg = 2131099983;

    public static final int bs_share_dialog_btn_bg_end = 2131099984;

    public static final int bs_share_dialog_btn_bg_start = 2131099985;

    public static final int bs_share_dialog_name = 2131099986;

    public static final int bs_share_dialog_name_night = 2131099987;

    public static final int bs_share_dialog_stock_name_bg = 2131099988;

    public static final int bs_share_dialog_stock_name_bg_night = 2131099989;

    public static final int buffett_bottom_line = 2131099990;

    public static final int buffett_common_notice_text = 2131099991;

    public static final int buffett_global_bg = 2131099992;

    public static final int buffett_global_bg_night = 2131099993;

    public static final int buffett_keyboard_bg = 2131099994;

    public static final int buffett_new_black = 2131099995;

    public static final int buffett_new_red = 2131099996;

    public static final int buffett_ocr_dark = 2131099997;

    public static final int buffett_ocr_preview_title_bg = 2131099998;

    public static final int buffett_photo_edit_save_bg = 2131099999;

    public static final int buffett_pic_check_no = 2131100000;

    public static final int buffett_systemsetting_text = 2131100001;

    public static final int buffett_text_gray_color = 2131100002;

    public static final int buffett_theme = 2131100003;

    public static final int buffett_title = 2131100004;

    public static final int buffett_white = 2131100005;

    public static final int button_bg_grey = 2131100006;

    public static final int button_material_dark = 2131100009;

    public static final int button_material_light = 2131100010;

    public static final int button_normal = 2131100011;

    public static final int button_selected = 2131100012;

    public static final int button_text_color = 2131100013;

    public static final int buttonbar_normal = 2131100014;

    public static final int buttonbar_selected = 2131100015;

    public static final int buttorbar_selectTextColor = 2131100016;

    public static final int buttorbar_selectTextColor_night = 2131100017;

    public static final int buttorbar_unSelectTextColor = 2131100018;

    public static final int buttorbar_unSelectTextColor_night = 2131100019;

    public static final int cancel_text = 2131100022;

    public static final int candidate_background;

    public static final int candidate_normal;

    public static final int candidate_other;

    public static final int candidate_recommended;

    /**
     * The cardview_ ids resume at 2131100027 after cancel_text at 2131100022.
     */
    public static final int cardview_dark_background = 2131100027;

    public static final int cardview_light_background = 2131100028;

    public static final int cardview_shadow_end_color = 2131100029;

    public static final int cardview_shadow_start_color = 2131100030;

    public static final int cas_bg_color = 2131100031;

    public static final int cas_bg_color_night = 2131100032;

    public static final int cas_content_font_color = 2131100033;

    public static final int cas_content_font_color_night = 2131100034;

    public static final int cbasview_adinfo_textcolor = 2131100035;

    public static final int cbasview_adinfo_textcolor_highlight = 2131100036;

    public static final int cbasview_btn_clean = 2131100037;

    public static final int cbasview_info_item_pressed_bg = 2131100038;

    public static final int cbasview_userinfo_textcolor = 2131100039;

    public static final int cbasview_userinfo_textcolor_highlight = 2131100040;

    public static final int cbasview_webinfo_textcolor = 2131100041;

    public static final int cbasview_webinfo_textcolor_highlight = 2131100042;

    public static final int cbasview_window_bg;

    public static final int cc_function_normal = 2131100044;

    public static final int cc_function_normal_night = 2131100045;

    public static final int cc_function_pressed = 2131100046;

    public static final int cc_function_pressed_night = 2131100047;

    public static final int cc_list_item_bind_txt_color = 2131100048;

    public static final int cc_list_item_bind_txt_color_night = 2131100049;

    public static final int cc_list_item_id_font_color = 2131100050;

    public static final int cc_list_item_id_font_color_night = 2131100051;

    public static final int cc_list_item_name_font_color = 2131100052;

    public static final int cc_list_item_name_font_color_night = 2131100053;

    public static final int ccg_cc_all = 2131100054;

    public static final int ccg_cc_all_night = 2131100055;

    public static final int ccg_protocol = 2131100056;

    public static final int ccg_protocol_night = 2131100057;

    public static final int ccg_qs_account = 2131100058;

    public static final int ccg_qs_account_night = 2131100059;

    public static final int ccg_qs_name = 2131100060;

    public static final int ccg_qs_name_night = 2131100061;

    public static final int cfqxx_bg = 2131100062;

    public static final int cfqxx_bg_night = 2131100063;

    public static final int cfqxx_text_color = 2131100064;

    public static final int cfqxx_text_color_night = 2131100065;

    public static final int change_green = 2131100066;

    public static final int change_green_sc = 2131100067;

    public static final int change_red = 2131100068;

    public static final int change_red_sc = 2131100069;

    public static final int channel_text_color_normal = 2131100070;

    public static final int chart_all_data_tag = 2131100071;

    public static final int chart_all_data_tag_night = 2131100072;

    public static final int chart_flow_title_color = 2131100074;

    public static final int chart_flow_title_color_night = 2131100075;

    public static final int chart_notice_bg_color = 2131100077;

    public static final int chart_notice_bg_color_night = 2131100078;

    public static final int chart_price_tag = 2131100079;

    public static final int chart_price_tag_night = 2131100080;

    public static final int chart_setting_divider_color = 2131100081;

    public static final int chart_setting_divider_color_night = 2131100082;

    public static final int chart_setting_type_ring_unselected_color = 2131100083;

    public static final int chart_setting_type_selected_color = 2131100084;

    public static final int chart_setting_type_unselected_color = 2131100085;

    public static final int chart_tools_bg_color = 2131100086;

    public static final int chart_tools_bg_color_night = 2131100087;

    public static final int checkbox_themeable_attribute_color = 2131100088;

    public static final int chicang_account_text_color = 2131100089;

    public static final int chicang_account_text_color_night = 2131100090;

    public static final int chicangpk_data_text = 2131100091;

    public static final int chicangpk_data_text_kui = 2131100092;

    public static final int chicangpk_line_bg = 2131100093;

    public static final int chicangpk_pop_bg = 2131100094;

    public static final int chicangpk_share_bg = 2131100095;

    public static final int chicangpk_share_text = 2131100096;

    public static final int chicangpk_solid_text = 2131100097;

    public static final int chicangpk_top_bg = 2131100098;

    public static final int chicangpk_zyk_explain_text = 2131100099;

    public static final int clean_cache_bg = 2131100102;

    public static final int clip_title_bg_color = 2131100103;

    public static final int clip_view_circle_color = 2131100104;

    public static final int collection_background = 2131100105;

    public static final int collection_background_night = 2131100106;

    public static final int collection_banner = 2131100107;

    public static final int collection_banner_night = 2131100108;

    public static final int collection_bottom_background = 2131100109;

    public static final int collection_bottom_background_night = 2131100110;

    public static final int collection_bottom_del_disable_textcolor = 2131100111;

    public static final int collection_bottom_del_disable_textcolor_night = 2131100112;

    public static final int collection_bottom_del_textcolor = 2131100113;

}
