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

    /**
     * These are blank finals. The compiler requires each to be assigned exactly once, in the static
     * block, so dropping or repeating an assignment there is a compile error. Because they are not
     * constant expressions, they cannot be used as switch case labels. Other classes read them at
     * run time, so a changed value here takes effect without recompiling callers.
     */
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

    /**
     * IDs follow the usual 0xPPTTEEEE layout: package byte 0x7f, type byte 0x06 for every entry in
     * this class, and a 16-bit entry index. Here that index is 0x01d2. Code that masks or compares
     * IDs may rely on the top two bytes being the same for all of them.
     */
    public static final int collection_bottom_del_textcolor_night = 0x7f0601d2;

    /**
     * Entries are ordered by name and the IDs rise with that order. An ID therefore says nothing
     * about what the resource is. Adding or renaming a resource can shift the IDs of every entry
     * that sorts after it.
     */
    public static final int collection_bottom_splitline = 0x7f0601d3;

    public static final int collection_bottom_splitline_night = 0x7f0601d4;

    public static final int collection_content_textColor = 0x7f0601d5;

    public static final int collection_content_textColor_night = 0x7f0601d6;

    public static final int collection_splitline = 0x7f0601d7;

    public static final int collection_splitline_night = 0x7f0601d8;

    public static final int collection_text = 0x7f0601d9;

    public static final int collection_text_night = 0x7f0601da;

    public static final int colorAccent = 0x7f0601db;

    public static final int colorPrimary = 0x7f0601dc;

    public static final int colorPrimaryDark = 0x7f0601dd;

    public static final int color_000000 = 0x7f0601de;

    public static final int color_000000_60 = 0x7f0601df;

    public static final int color_00042c = 0x7f0601e0;

    public static final int color_00252525 = 0x7f0601e1;

    public static final int color_00fafafa = 0x7f0601e2;

    public static final int color_0b9aa6_12909c = 0x7f0601e3;

    /**
     * A name with a _night suffix gets its own ID; it is not computed from the base ID. Here
     * 0x7f0601e4 and 0x7f0601e5 differ by one only because the two names sort next to each other.
     * Look the night variant up by its own constant and never by adding one to the base.
     */
    public static final int color_0d666666_0da9a9a9 = 0x7f0601e4;

    public static final int color_0d666666_0da9a9a9_night = 0x7f0601e5;

    public static final int color_0d666666_0da9a9a9_press = 0x7f0601e6;

    public static final int color_0d666666_0da9a9a9_press_night = 0x7f0601e7;

    public static final int color_0f000000_0fffffff = 0x7f0601e8;

    public static final int color_0f000000_0fffffff_night = 0x7f0601e9;

    public static final int color_10131f = 0x7f0601ea;

    public static final int color_136dff = 0x7f0601eb;

    public static final int color_165dff = 0x7f0601ec;

    public static final int color_19000000_19ffffff = 0x7f0601ed;

    public static final int color_19000000_19ffffff_night = 0x7f0601ee;

    public static final int color_194691EE = 0x7f0601ef;

    public static final int color_194691EE_night = 0x7f0601f0;

    public static final int color_19E93030 = 0x7f0601f1;

    public static final int color_19E93030_night = 0x7f0601f2;

    public static final int color_1Ae93030_1Afd4332 = 0x7f0601f3;

    public static final int color_1Ae93030_1Afd4332_night = 0x7f0601f4;

    public static final int color_26FF801A = 0x7f0601f5;

    public static final int color_26FF801A_night = 0x7f0601f6;

    public static final int color_334691ee_333d76b8 = 0x7f0601f7;

    public static final int color_334691ee_333d76b8_night = 0x7f0601f8;

    public static final int color_33e93030_33fd4332 = 0x7f0601f9;

    public static final int color_33e93030_33fd4332_night = 0x7f0601fa;

    /**
     * This night entry, 0x7f0601fb, sorts before color_3aa66b_2d8052 at 0x7f0601fc. Its base name
     * differs from that entry's, so an ID next to it is not its day counterpart.
     */
    public static final int color_3aa66b_12909c_night = 0x7f0601fb;

    public static final int color_3aa66b_2d8052 = 0x7f0601fc;

    public static final int color_3aa66b_2d8052_night = 0x7f0601fd;

    public static final int color_4DF6F6F6_252525 = 0x7f0601fe;

    public static final int color_4DF6F6F6_252525_night = 0x7f0601ff;

    public static final int color_4DFF801A = 0x7f060200;

    public static final int color_4DFF801A_night = 0x7f060201;

    public static final int color_4c4c4c = 0x7f060202;

    public static final int color_4c4c4c_night = 0x7f060203;

    public static final int color_5e606a = 0x7f060204;

    public static final int color_666666_191919 = 0x7f060205;

    public static final int color_666666_191919_night = 0x7f060206;

    /**
     * Java identifiers are case-sensitive, so this field and color_666666_a9a9a9 below are two
     * separate resources. They have distinct IDs, 0x7f060207 and 0x7f060209. Choosing one over the
     * other by case resolves to a different entry.
     */
    public static final int color_666666_A9A9A9 = 0x7f060207;

    public static final int color_666666_A9A9A9_night = 0x7f060208;

    public static final int color_666666_a9a9a9 = 0x7f060209;

    public static final int color_666666_a9a9a9_night = 0x7f06020a;

    /**
     * Uppercase letters sort before lowercase in this ordering. That puts this night entry at
     * 0x7f06020b, ahead of color_66f6f6f6_66252525 at 0x7f06020c, whose name differs in case.
     * Pairing them by position would be wrong.
     */
    public static final int color_66f6F6F6_66252525_night = 0x7f06020b;

    public static final int color_66f6f6f6_66252525 = 0x7f06020c;

    public static final int color_798392 = 0x7f06020d;

    public static final int color_7dffffff = 0x7f06020e;

    public static final int color_80000000_d2d2d3 = 0x7f06020f;

    public static final int color_80000000_d2d2d3_night = 0x7f060210;

    public static final int color_80ffffff_1E1E1E = 0x7f060211;

    public static final int color_80ffffff_1E1E1E_night = 0x7f060212;

    public static final int color_8aaeff = 0x7f060213;

    public static final int color_8f9198 = 0x7f060214;

    /**
     * The index jumps from 0x0215 to 0x0217 after this entry. Iterating from one ID to the next by
     * adding one does not visit exactly the entries declared here.
     */
    public static final int color_919AA6 = 0x7f060215;

    public static final int color_999999_8e8e8e = 0x7f060217;

    public static final int color_999999_8e8e8e_night = 0x7f060218;

    public static final int color_99ffffff_1affffff = 0x7f060219;

    public static final int color_99ffffff_1affffff_night = 0x7f06021a;

    public static final int color_E93030_020202 = 0x7f06021b;

    public static final int color_E93030_020202_night = 0x7f06021c;

    public static final int color_F5F5F5_020202 = 0x7f06021d;

    public static final int color_F5F5F5_020202_night = 0x7f06021e;

    public static final int color_F7F8FB = 0x7f06021f;

    public static final int color_F7F8FB_night = 0x7f060220;

    /**
     * The index jumps from 0x0220 to 0x022f here. The IDs in this class are not contiguous, so a
     * range check between two of them can include IDs that belong to no field in this class.
     */
    public static final int color_FF_323232 = 0x7f06022f;

    public static final int color_FF_F7F9FC = 0x7f060230;

    public static final int color_acidblue = 0x7f060231;

    public static final int color_background_layer0 = 0x7f060232;

    public static final int color_background_layer1 = 0x7f060233;

    public static final int color_background_layer2 = 0x7f060234;

    public static final int color_background_layer2_2 = 0x7f060235;

    public static final int color_background_layer3 = 0x7f060236;

    public static final int color_background_layer4 = 0x7f060237;

    public static final int color_background_layer5 = 0x7f060238;

    public static final int color_background_mask_level1 = 0x7f060239;

    public static final int color_background_mask_level2 = 0x7f06023a;

    public static final int color_background_mask_level3 = 0x7f06023b;

    public static final int color_background_nav = 0x7f06023c;

    public static final int color_background_weak = 0x7f06023d;

    public static final int color_bbbbbb_888888 = 0x7f06023f;

    public static final int color_bbbbbb_888888_night = 0x7f060240;

    public static final int color_blue = 0x7f060245;

    public static final int color_border_bt = 0x7f060246;

    public static final int color_border_bt2 = 0x7f060247;

    public static final int color_brand_primary = 0x7f06024c;

    public static final int color_button_black_default = 0x7f06024d;

    public static final int color_button_black_default2 = 0x7f06024e;

    public static final int color_button_black_default_night = 0x7f06024f;

    public static final int color_button_black_disabled = 0x7f060250;

    public static final int color_button_black_text_default = 0x7f060252;

    public static final int color_button_black_text_default_night = 0x7f060253;

    /**
     * Both this field and color_button_black_text_disabled on the next line exist, at 0x7f060254
     * and 0x7f060255. They are separate resources, and either may be referenced. Merging them
     * changes which value a caller resolves.
     */
    public static final int color_button_black_text_disable = 0x7f060254;

    public static final int color_button_black_text_disabled = 0x7f060255;

    public static final int color_button_brand_text_press = 0x7f060256;

    public static final int color_button_grey_default = 0x7f060257;

    public static final int color_button_grey_default_night = 0x7f060258;

    public static final int color_button_grey_text_default = 0x7f060259;

    public static final int color_button_grey_text_default2 = 0x7f06025a;

    public static final int color_button_grey_text_default_night = 0x7f06025b;

    public static final int color_c8defa_2f4563 = 0x7f06025e;

    public static final int color_c8defa_2f4563_night = 0x7f06025f;

    public static final int color_call_auction_desc_bg = 0x7f060260;

    public static final int color_call_auction_desc_bg_night = 0x7f060261;

    public static final int color_call_auction_rank_down_bg = 0x7f060262;

    /**
     * The color_blindness variant and its night form sit between color_call_auction_rank_down_bg
     * at 0x7f060262 and color_call_auction_rank_down_bg_night at 0x7f060265. So a base entry and
     * its night form can be three IDs apart.
     */
    public static final int color_call_auction_rank_down_bg_color_blindness = 0x7f060263;

    public static final int color_call_auction_rank_down_bg_color_blindness_night = 0x7f060264;

    public static final int color_call_auction_rank_down_bg_night = 0x7f060265;

    public static final int color_call_auction_zhishu_select = 0x7f060266;

    public static final int color_call_auction_zhishu_select_night = 0x7f060267;

    public static final int color_ccb37700_ccfd4332 = 0x7f060269;

    public static final int color_ccb37700_ccfd4332_night = 0x7f06026a;

    public static final int color_cccccc_666666 = 0x7f06026b;

    public static final int color_cccccc_666666_night = 0x7f06026c;

    public static final int color_cyan = 0x7f06026d;

    public static final int color_d6ebff = 0x7f06026e;

    public static final int color_dddddd_282828 = 0x7f06026f;

    public static final int color_dddddd_282828_night = 0x7f060270;

    public static final int color_divider_level1 = 0x7f060273;

    public static final int color_divider_level2 = 0x7f060274;

    public static final int color_divider_level2_night = 0x7f060275;

    public static final int color_divider_level3 = 0x7f060276;

    public static final int color_divider_level4 = 0x7f060277;

    public static final int color_e4faff = 0x7f06027b;

    public static final int color_e5e5e5_1b1b1e = 0x7f06027c;

    public static final int color_e5e5e5_1b1b1e_night = 0x7f06027d;

    public static final int color_e5e5e5_27272c = 0x7f06027e;

    public static final int color_e5e5e5_27272c_night = 0x7f06027f;

    public static final int color_e93030_fd4332 = 0x7f060280;

    public static final int color_e93030_fd4332_night = 0x7f060281;

    public static final int color_eaeaeb = 0x7f060282;

    public static final int color_eaeaeb_night = 0x7f060283;

    public static final int color_eceef1 = 0x7f060284;

    public static final int color_ee382f = 0x7f060285;

    public static final int color_ee382f_night = 0x7f060286;

    public static final int color_eeeeee_000000 = 0x7f060287;

    public static final int color_eeeeee_000000_night = 0x7f060288;

    public static final int color_eeeeee_191919 = 0x7f060289;

    public static final int color_eeeeee_191919_night = 0x7f06028a;

    public static final int color_eeeeee_222222 = 0x7f06028b;

    public static final int color_eeeeee_222222_night = 0x7f06028c;

    public static final int color_eeeeee_282828 = 0x7f06028d;

    public static final int color_eeeeee_282828_night = 0x7f06028e;

    public static final int color_eeeeee_2e2e2e = 0x7f06028f;

    public static final int color_eeeeee_2e2e2e_night = 0x7f060290;

    public static final int color_f25557_bf4345 = 0x7f060291;

    public static final int color_f25557_bf4345_night = 0x7f060292;

    public static final int color_f5f5f5_171616 = 0x7f060293;

    public static final int color_f5f5f5_171616_night = 0x7f060294;

    public static final int color_f5f5f5_212125 = 0x7f060295;

    public static final int color_f5f5f5_212125_night = 0x7f060296;

    public static final int color_f6f6f6_252525 = 0x7f060297;

    public static final int color_f6f6f6_252525_night = 0x7f060298;

    public static final int color_f7e4ff = 0x7f060299;

    public static final int color_fafafa = 0x7f06029a;

    public static final int color_ff252525 = 0x7f06029b;

    public static final int color_fffafafa = 0x7f06029c;

    public static final int color_fffcdc = 0x7f06029d;

    public static final int color_ffffff = 0x7f06029e;

    public static final int color_ffffff_1E1E1E = 0x7f06029f;

    public static final int color_ffffff_1E1E1E_night = 0x7f0602a0;

    public static final int color_ffffff_2 = 0x7f0602a1;

    public static final int color_ffffff_292929 = 0x7f0602a2;

    public static final int color_ffffff_292929_night = 0x7f0602a3;

    public static final int color_ffffff_3 = 0x7f0602a4;

    public static final int color_ffffff_4 = 0x7f0602a5;

    public static final int color_ffffff_60 = 0x7f0602a6;

    public static final int color_ffffff_b3ffffff = 0x7f0602a7;

    public static final int color_ffffff_b3ffffff_night = 0x7f0602a8;

    public static final int color_ffffff_dddddd = 0x7f0602a9;

    public static final int color_ffffff_dddddd_night = 0x7f0602aa;

    /**
     * A name that repeats one hex string twice still has a day ID and a night ID, 0x7f0602ab and
     * 0x7f0602ac. Callers that switch on the night flag get a distinct ID either way.
     */
    public static final int color_ffffff_ffffff = 0x7f0602ab;

    public static final int color_ffffff_ffffff_night = 0x7f0602ac;

    public static final int color_foreground_layer1 = 0x7f0602ad;

    public static final int color_foreground_layer1_2 = 0x7f0602ae;

    public static final int color_foreground_layer1_3 = 0x7f0602af;

    public static final int color_foreground_layer2 = 0x7f0602b0;

    public static final int color_foreground_layer3 = 0x7f0602b1;

    public static final int color_gold = 0x7f0602b2;

    public static final int color_gray_ECEEF1 = 0x7f0602b3;

    public static final int color_gray_ECEEF1_night = 0x7f0602b4;

    public static final int color_green = 0x7f0602b5;

    public static final int color_green_1A7fb2f3 = 0x7f0602b6;

    public static final int color_green_1A7fb2f3_night = 0x7f0602b7;

    public static final int color_green_7fb2f3 = 0x7f0602b8;

    public static final int color_green_7fb2f3_night = 0x7f0602b9;

    public static final int color_grey_01 = 0x7f0602ba;

    public static final int color_grey_02 = 0x7f0602bb;

    public static final int color_grey_03 = 0x7f0602bc;

    public static final int color_grey_04 = 0x7f0602bd;

    public static final int color_grey_05 = 0x7f0602be;

    public static final int color_grey_06 = 0x7f0602bf;

    public static final int color_grey_40 = 0x7f0602c0;

    public static final int color_indigo = 0x7f0602d8;

    public static final int color_loading_bg = 0x7f0602da;

    public static final int color_orange = 0x7f0602de;

    public static final int color_permission_dialog_background = 0x7f0602df;

    public static final int color_permission_dialog_background_night = 0x7f0602e0;

    public static final int color_permission_dialog_background_shadow = 0x7f0602e1;

    public static final int color_price_down = 0x7f0602e3;

    public static final int color_price_down_crypto = 0x7f0602e4;

    public static final int color_price_down_text = 0x7f0602e5;

    public static final int color_price_even = 0x7f0602e6;

    public static final int color_price_even_distribution = 0x7f0602e7;

    public static final int color_price_up = 0x7f0602e8;

    public static final int color_price_up_009B67 = 0x7f0602e9;

    public static final int color_price_up_crypto = 0x7f0602ec;

    public static final int color_price_up_text = 0x7f0602ed;

    public static final int color_purple = 0x7f0602ef;

    public static final int color_red = 0x7f0602f0;

    public static final int color_red_f16f6f = 0x7f0602f1;

    public static final int color_red_f16f6f_night = 0x7f0602f2;

    public static final int color_segmented_controls_background = 0x7f0602f3;

    public static final int color_segmented_controls_foreground = 0x7f0602f4;

    public static final int color_shadow = 0x7f060301;

    public static final int color_shadow_night = 0x7f060302;

    public static final int color_status_error;

    public static final int color_status_info = 0x7f060304;

    public static final int color_status_success = 0x7f060305;

    public static final int color_status_warning = 0x7f060306;

    public static final int color_text_inverse = 0x7f060315;

    public static final int color_text_inverse_night = 0x7f060316;

    public static final int color_text_link = 0x7f060317;

    public static final int color_text_link_new = 0x7f060318;

    public static final int color_text_link_new_night = 0x7f060319;

    public static final int color_text_primary = 0x7f06031a;

    public static final int color_text_primary_night = 0x7f06031b;

    public static final int color_text_quaternary = 0x7f06031c;

    public static final int color_text_secondary = 0x7f06031d;

    public static final int color_text_secondary_night = 0x7f06031e;

    public static final int color_text_tertiary = 0x7f06031f;

    public static final int color_text_white_brand = 0x7f060320;

    public static final int color_transparent_acidblue = 0x7f060321;

    public static final int color_transparent_blue = 0x7f060322;

    public static final int color_transparent_cyan = 0x7f060323;

    public static final int color_transparent_gold = 0x7f060324;

    public static final int color_transparent_green = 0x7f060325;

    public static final int color_transparent_green_crypto = 0x7f060326;

    public static final int color_transparent_indigo = 0x7f060327;

    public static final int color_transparent_orange = 0x7f060328;

    public static final int color_transparent_purple = 0x7f060329;

    public static final int color_transparent_red = 0x7f06032a;

    public static final int color_transparent_red_crypto = 0x7f06032b;

    public static final int color_transparent_yellow = 0x7f06032c;

    public static final int color_visualization_01 = 0x7f06032e;

    public static final int color_visualization_02 = 0x7f06032f;

    public static final int color_visualization_03 = 0x7f060330;

    public static final int color_visualization_04 = 0x7f060331;

    public static final int color_visualization_05 = 0x7f060332;

    public static final int color_visualization_06 = 0x7f060333;

    public static final int color_visualization_07 = 0x7f060334;

    public static final int color_visualization_08 = 0x7f060335;

    public static final int color_visualization_09 = 0x7f060336;

    public static final int color_visualization_divider = 0x7f060337;

    public static final int color_visualization_primary = 0x7f060338;

    public static final int color_visualization_tooltip = 0x7f060339;

    public static final int color_yellow = 0x7f06033c;

    public static final int color_yellow_ffa660 = 0x7f06033d;

    public static final int color_yellow_ffa660_night = 0x7f06033e;

    /**
     * These two entries keep the prefix they have under their own name and sit in the same ID
     * space as the rest of this class. Their IDs are 0x7f06034f and 0x7f060350.
     */
    public static final int com_sina_weibo_sdk_blue = 0x7f06034f;

    public static final int com_sina_weibo_sdk_loginview_text_color = 0x7f060350;

    public static final int common_bg_primary = 0x7f060352;

    public static final int common_color_accent = 0x7f060353;

    public static final int common_notice_text = 0x7f06035f;

    public static final int common_notice_text_night = 0x7f060360;

    public static final int common_text = 0x7f060361;

    public static final int common_text_color_accent = 0x7f060362;

    public static final int common_text_color_accent_reversed = 0x7f060363;

    public static final int common_text_color_primary = 0x7f060364;

    public static final int common_text_night = 0x7f060365;

    public static final int common_toolbar_bg_primary = 0x7f060366;

    public static final int common_white = 0x7f060367;

    public static final int common_white_night = 0x7f060368;

    public static final int company_notice_content_date_color = 0x7f060369;

    public static final int company_notice_content_date_color_night = 0x7f06036a;

    public static final int company_notice_content_jiedu_color = 0x7f06036b;

    public static final int company_notice_content_jiedu_color_night = 0x7f06036c;

    public static final int company_notice_content_loadtip_color = 0x7f06036d;

    public static final int company_notice_content_loadtip_color_night = 0x7f06036e;

    public static final int company_notice_content_title_color = 0x7f06036f;

    public static final int company_notice_content_title_color_night = 0x7f060370;

    public static final int company_notice_content_unloadtip_color = 0x7f060371;

    public static final int company_notice_content_unloadtip_color_night = 0x7f060372;

    public static final int condition_new_order_confirm_submit_textcolor = 0x7f060373;

    public static final int condition_new_order_confirm_submit_textcolor_night = 0x7f060374;

    public static final int condition_new_order_confirm_submit_textcolor_submit = 0x7f060375;

    public static final int costline_guide_background_color = 0x7f060376;

    public static final int costline_guide_background_color_night = 0x7f060377;

    public static final int costline_guide_button_divide_color = 0x7f060378;

    public static final int costline_guide_button_divide_color_night = 0x7f060379;

    public static final int costline_guide_button_textcolor = 0x7f06037a;

    public static final int costline_guide_button_textcolor_night = 0x7f06037b;

    public static final int costline_guide_textcolor_gray = 0x7f06037c;

    public static final int costline_guide_textcolor_gray_night = 0x7f06037d;

    public static final int coupon_gradient_yellow_end = 0x7f06037e;

    public static final int coupon_gradient_yellow_start = 0x7f06037f;

    public static final int cover_bkColor = 0x7f060380;

    public static final int create_group_btn_confirm_text_disabled_color = 0x7f060381;

    public static final int create_group_btn_confirm_text_disabled_color_night = 0x7f060382;

    public static final int create_group_et_bk_name_hint_text_color = 0x7f060383;

    public static final int create_group_et_bk_name_hint_text_color_night = 0x7f060384;

    public static final int create_group_et_bk_name_text_color = 0x7f060385;

    public static final int create_group_et_bk_name_text_color_night = 0x7f060386;

    public static final int create_group_tv_char_number_text_error_color = 0x7f060387;

    public static final int create_group_tv_char_number_text_error_color_night = 0x7f060388;

    public static final int create_group_tv_char_number_text_normal_color = 0x7f060389;

    public static final int create_group_tv_char_number_text_normal_color_night = 0x7f06038a;

    public static final int create_group_tv_tip_text_color = 0x7f06038b;

    public static final int create_group_tv_tip_text_color_night = 0x7f06038c;

    public static final int crypto_green_color = 0x7f060391;

    public static final int crypto_green_color_night = 0x7f060392;

    public static final int crypto_red_color = 0x7f060393;

    public static final int crypto_red_color_night = 0x7f060394;

    public static final int csdc_chicang_fffff = 0x7f060395;

    public static final int csdc_chicang_fffff_night = 0x7f060396;

    public static final int csdc_fffff = 0x7f060397;

    public static final int csdc_fffff_night = 0x7f060398;

    public static final int csdc_white_FFFFFF = 0x7f060399;

    public static final int csdc_white_FFFFFF_night = 0x7f06039a;

    public static final int curve_baseline_grid_color = 0x7f06039b;

    public static final int curve_baseline_grid_color_night = 0x7f06039c;

    public static final int curve_bg = 0x7f06039d;

    public static final int curve_bg_night = 0x7f06039e;

    public static final int curve_button_text_color = 0x7f06039f;

    public static final int curve_button_text_color_night = 0x7f0603a0;

    /**
     * Here curve_cursor is 0x7f0603a1 and curve_cursor_night is 0x7f0603a3. Between them,
     * curve_cursor_color takes 0x7f0603a2 because of name ordering. A night entry is not always
     * the next ID after its base.
     */
    public static final int curve_cursor = 0x7f0603a1;

    public static final int curve_cursor_color = 0x7f0603a2;

    public static final int curve_cursor_night = 0x7f0603a3;

    public static final int curve_down = 0x7f0603a4;

    public static final int curve_float_bg = 0x7f0603a5;

    public static final int curve_float_bg_night = 0x7f0603a6;

    public static final int curve_float_border = 0x7f0603a7;

    public static final int curve_float_border_night = 0x7f0603a8;

    public static final int curve_floater_backgroundColor = 0x7f0603a9;

    public static final int curve_floater_bg = 0x7f0603aa;

    public static final int curve_floater_bg_night = 0x7f0603ab;

    public static final int curve_floater_buy_bg = 0x7f0603ac;

    public static final int curve_floater_buy_bg_night = 0x7f0603ad;

    public static final int curve_floater_frameColor = 0x7f0603ae;

    public static final int curve_gray = 0x7f0603af;

    public static final int curve_gray_night = 0x7f0603b0;

    public static final int curve_green = 0x7f0603b1;

    public static final int curve_green_night = 0x7f0603b2;

    public static final int curve_grid = 0x7f0603b3;

    public static final int curve_grid_divider_color = 0x7f0603b4;

    public static final int curve_grid_divider_color_night = 0x7f0603b5;

    public static final int curve_grid_dotted_line_color = 0x7f0603b6;

    public static final int curve_grid_dotted_line_color_night = 0x7f0603b7;

    /**
     * The night form of curve_grid, at 0x7f0603b3, is five IDs later at 0x7f0603b8. The
     * curve_grid_divider_color and curve_grid_dotted_line_color entries and their night forms sort
     * in between. Adding one more curve_grid_* name would shift this ID again.
     */
    public static final int curve_grid_night = 0x7f0603b8;

    public static final int curve_red = 0x7f0603b9;

    public static final int curve_red_night = 0x7f0603ba;

    public static final int curve_reference = 0x7f0603bb;

    public static final int curve_rise = 0x7f0603bc;

    public static final int curve_scale_default = 0x7f0603bd;

    public static final int curve_scale_default_night = 0x7f0603be;

    public static final int curve_scale_time = 0x7f0603bf;

    public static final int curve_stockName = 0x7f0603c0;

    public static final int curve_textColor = 0x7f0603c1;

    public static final int customize_player_cancel_text_color = 0x7f0603c3;

    public static final int customize_player_cancel_text_color_night = 0x7f0603c4;

    public static final int customize_player_confirm_background_color = 0x7f0603c5;

    public static final int customize_player_icon_text_color = 0x7f0603c6;

    public static final int customize_player_icon_text_color_night = 0x7f0603c7;

    public static final int customize_player_seek_bar_background_color = 0x7f0603c8;

    public static final int customize_player_seek_bar_color = 0x7f0603c9;

    public static final int customize_player_title_text_color = 0x7f0603ca;

    public static final int customize_player_title_text_color_night = 0x7f0603cb;

    /**
     * Each danmaku_100_* name comes in a day and night pair, 0x7f0603cc and 0x7f0603cd for this
     * one. Code that switches theme must pick between the two constants explicitly.
     */
    public static final int danmaku_100_1 = 0x7f0603cc;

    public static final int danmaku_100_1_night = 0x7f0603cd;

    public static final int danmaku_100_2 = 0x7f0603ce;

    public static final int danmaku_100_2_night = 0x7f0603cf;

    public static final int danmaku_100_bor = 0x7f0603d0;

    public static final int danmaku_100_bor_night = 0x7f0603d1;

    public static final int danmaku_100_text = 0x7f0603d2;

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

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it at
     * compile time. Changing a number here has no effect on such callers until they are recompiled
     * as well.
     */
    public static final int fenshiTab_voice_access_bg = 2131101101;

    public static final int fenshiTab_voice_access_bg_night = 2131101102;

    public static final int fenshiTab_voice_access_question_text_color = 2131101103;

    public static final int fenshiTab_voice_access_question_text_color_night = 2131101104;

    public static final int fenshiTab_voice_access_tip_text_color = 2131101105;

    public static final int fenshiTab_voice_access_tip_text_color_night = 2131101106;

    public static final int fenshi_bk_more_bg_color = 2131101107;

    public static final int fenshi_bk_more_bg_color_night = 2131101108;

    public static final int fenshi_bk_more_btn_bg_normal_color = 2131101109;

    public static final int fenshi_bk_more_btn_bg_normal_color_night = 2131101110;

    public static final int fenshi_bk_more_btn_bg_pressed_color = 2131101111;

    public static final int fenshi_bk_more_btn_bg_pressed_color_night = 2131101112;

    public static final int fenshi_bk_more_btn_other_text_color = 2131101113;

    public static final int fenshi_bk_more_btn_other_text_color_night = 2131101114;

    public static final int fenshi_bk_more_divide_line_color = 2131101115;

    public static final int fenshi_bk_more_divide_line_color_night = 2131101116;

    /**
     * The name says "layout", but it is declared in this color set like every other entry. Nothing
     * in this class treats it differently from the colors around it.
     */
    public static final int fenshi_bk_more_layout = 2131101117;

    public static final int fenshi_bk_more_layout_night = 2131101118;

    public static final int fenshi_bk_more_textcolor = 2131101119;

    public static final int fenshi_bk_more_textcolor_night = 2131101120;

    public static final int fenshi_desc_bg = 2131101121;

    public static final int fenshi_desc_bg_night = 2131101122;

    public static final int fenshi_fund_data_color_green = 2131101123;

    public static final int fenshi_fund_data_color_green_night = 2131101124;

    public static final int fenshi_fund_flow_bg = 2131101125;

    public static final int fenshi_fund_flow_bg_night = 2131101126;

    public static final int fenshi_fund_flow_block_green = 2131101127;

    public static final int fenshi_fund_flow_block_green_night = 2131101128;

    public static final int fenshi_fund_flow_red = 2131101129;

    public static final int fenshi_fund_flow_red_night = 2131101130;

    /**
     * This button color exists only in "_night" form, with no day constant beside it. The press
     * state sorts right after it, at 2131101132. Code that builds a night name from a day name has
     * no day entry here to start from.
     */
    public static final int fenshi_fund_trend_button_background_color_night = 2131101131;

    public static final int fenshi_fund_trend_button_background_color_press_night = 2131101132;

    public static final int fenshi_fund_trend_feed_back_bg = 2131101133;

    public static final int fenshi_fund_trend_feed_back_bg_night = 2131101134;

    public static final int fenshi_fund_trend_feed_back_text = 2131101135;

    public static final int fenshi_fund_trend_feed_back_text_night = 2131101136;

    public static final int fenshi_fund_trend_load_text = 2131101137;

    public static final int fenshi_fund_trend_load_text_night = 2131101138;

    public static final int fenshi_gg_news_item_impot_text = 2131101139;

    public static final int fenshi_gg_news_item_impot_text_night = 2131101140;

    /**
     * The pressed item background has only a night constant. Its day and night neighbours
     * "impot_text" and "title" keep their usual +1 spacing around it.
     */
    public static final int fenshi_gg_news_item_pressed_layoutbac_night = 2131101141;

    public static final int fenshi_gg_news_item_title = 2131101142;

    public static final int fenshi_gg_news_item_title_night = 2131101143;

    public static final int fenshi_headline_bg = 2131101144;

    public static final int fenshi_headline_bg_night = 2131101145;

    public static final int fenshi_headline_dstx_content = 2131101146;

    public static final int fenshi_headline_dstx_content_night = 2131101147;

    public static final int fenshi_headline_dstx_dialog_bg = 2131101148;

    public static final int fenshi_headline_dstx_dialog_bg_night = 2131101149;

    /**
     * Here the night value is not the day value plus one. "time_bg" sorts between "time" and
     * "time_night", so the day constant is 2131101150 and its night constant is 2131101153. Derive a
     * night ID from its name, never by adding 1.
     */
    public static final int fenshi_headline_dstx_dialog_time = 2131101150;

    public static final int fenshi_headline_dstx_dialog_time_bg = 2131101151;

    public static final int fenshi_headline_dstx_dialog_time_bg_night = 2131101152;

    public static final int fenshi_headline_dstx_dialog_time_night = 2131101153;

    public static final int fenshi_headline_dstx_dialog_url = 2131101154;

    public static final int fenshi_headline_dstx_dialog_url_night = 2131101155;

    public static final int fenshi_headline_dstx_dialog_word = 2131101156;

    public static final int fenshi_headline_dstx_dialog_word_night = 2131101157;

    public static final int fenshi_land_bankuai_item_bg = 2131101158;

    public static final int fenshi_land_bankuai_item_bg_night = 2131101159;

    public static final int fenshi_land_bankuai_item_line = 2131101160;

    public static final int fenshi_land_bankuai_item_line_night = 2131101161;

    public static final int fenshi_land_bankuai_text = 2131101162;

    public static final int fenshi_land_bankuai_text_night = 2131101163;

    public static final int fenshi_land_bankuai_text_red = 2131101164;

    public static final int fenshi_land_bankuai_text_red_night = 2131101165;

    public static final int fenshi_land_bg = 2131101166;

    public static final int fenshi_land_bg_night = 2131101167;

    public static final int fenshi_land_root_text_sec = 2131101168;

    public static final int fenshi_land_root_text_sec_night = 2131101169;

    public static final int fenshi_lastday_shoupanjia = 2131101170;

    public static final int fenshi_lastday_shoupanjia_night = 2131101171;

    public static final int fenshi_news_type_bg = 2131101172;

    public static final int fenshi_news_type_bg_night = 2131101173;

    public static final int fenshi_news_type_tv_adver_color = 2131101174;

    public static final int fenshi_news_type_tv_adver_color_night = 2131101175;

    public static final int fenshi_news_type_tv_other_color = 2131101176;

    public static final int fenshi_news_type_tv_other_color_night = 2131101177;

    public static final int fenshi_overlay_bg = 2131101178;

    public static final int fenshi_overlay_bg_night = 2131101179;

    public static final int fenshi_overlay_normal_bg = 2131101180;

    public static final int fenshi_overlay_normal_bg_night = 2131101181;

    /**
     * "normal_shape" has no "_night" constant. It sits alone between the normal and press pairs,
     * which is why "press_bg" starts at 2131101183.
     */
    public static final int fenshi_overlay_normal_shape = 2131101182;

    public static final int fenshi_overlay_press_bg = 2131101183;

    public static final int fenshi_overlay_press_bg_night = 2131101184;

    public static final int fenshi_pop_bg = 2131101185;

    public static final int fenshi_pop_bg_night = 2131101186;

    public static final int fenshi_pop_land_bg = 2131101187;

    public static final int fenshi_pop_text = 2131101188;

    public static final int fenshi_pop_text_night = 2131101189;

    public static final int fenshi_pop_top_line = 2131101190;

    public static final int fenshi_pop_top_line_night = 2131101191;

    public static final int fenshi_pop_touming_bg = 2131101192;

    public static final int fenshi_pop_zijin_flow_color = 2131101193;

    public static final int fenshi_pop_zijin_flow_color_night = 2131101194;

    public static final int fenshi_pop_zijin_rec_green_bg = 2131101195;

    public static final int fenshi_pop_zijin_rec_green_bg_night = 2131101196;

    public static final int fenshi_pop_zijin_rec_red_bg = 2131101197;

    public static final int fenshi_pop_zijin_rec_red_bg_night = 2131101198;

    public static final int fenshi_pop_zijin_top_number = 2131101199;

    public static final int fenshi_pop_zijin_top_number_night = 2131101200;

    public static final int fenshi_pop_zijin_wanyuan_text = 2131101201;

    public static final int fenshi_pop_zijin_wanyuan_text_night = 2131101202;

    public static final int fenshi_qh_cjmx_kp_bg = 2131101203;

    public static final int fenshi_qh_cjmx_kp_bg_night = 2131101204;

    public static final int fenshi_qh_tb_cjmx_title_tips_bg = 2131101205;

    public static final int fenshi_qh_tb_cjmx_title_tips_bg_night = 2131101206;

    public static final int fenshi_qh_tb_cjmx_title_tips_text = 2131101207;

    public static final int fenshi_qh_tb_cjmx_title_tips_text_night = 2131101208;

    public static final int fenshi_tab_border_color = 2131101209;

    public static final int fenshi_tab_border_color_night = 2131101210;

    public static final int fenshi_tab_color = 2131101211;

    public static final int fenshi_tab_color_night = 2131101212;

    public static final int fenshi_tab_color_select = 2131101213;

    public static final int fenshi_tab_color_select_night = 2131101214;

    public static final int fenshi_tab_redline = 2131101215;

    public static final int fenshi_tab_redline_night = 2131101216;

    /**
     * "fensih_" sorts after every "fenshi_" name, since 'i' is above 'h'. That is why these entries
     * come after the tab colors and not next to the other "gg_news_item" ones at 46–50. Keep the
     * spelling as it stands, or every value below it moves.
     */
    public static final int fensih_gg_news_item_import_bac = 2131101217;

    public static final int fensih_gg_news_item_import_bac_night = 2131101218;

    public static final int fensih_gg_news_item_stick_bac = 2131101219;

    public static final int fensih_gg_news_item_stick_bac_night = 2131101220;

    public static final int finance_theme_title_text_color = 2131101221;

    public static final int finance_theme_title_text_color_night = 2131101222;

    /**
     * From here down, several first-page entries have no night pair: first_black, first_divider,
     * first_item_normal, the selected page index, and both first_tab states. Each of these uses one
     * value, not two.
     */
    public static final int first_black = 2131101223;

    public static final int first_divider = 2131101224;

    public static final int first_financial_tag = 2131101225;

    public static final int first_financial_tag_night = 2131101226;

    public static final int first_financial_tag_text = 2131101227;

    public static final int first_financial_tag_text_night = 2131101228;

    public static final int first_item_normal = 2131101229;

    public static final int first_page_background_color = 2131101230;

    public static final int first_page_background_color_night = 2131101231;

    public static final int first_page_divider_color = 2131101232;

    public static final int first_page_divider_color_night = 2131101233;

    public static final int first_page_foreground_color = 2131101234;

    public static final int first_page_foreground_color_night = 2131101235;

    public static final int first_page_fund_selected_recommended_item_title_describe_text_color = 2131101236;

    public static final int first_page_fund_selected_recommended_item_title_describe_text_color_night = 2131101237;

    public static final int first_page_fund_selected_recommended_item_title_text_color = 2131101238;

    public static final int first_page_fund_selected_recommended_item_title_text_color_night = 2131101239;

    public static final int first_page_fund_selected_recommended_item_value_negative_text_color = 2131101240;

    public static final int first_page_fund_selected_recommended_item_value_negative_text_color_night = 2131101241;

    public static final int first_page_fund_selected_recommended_item_value_text_color = 2131101242;

    public static final int first_page_fund_selected_recommended_item_value_text_color_night = 2131101243;

    public static final int first_page_fund_selected_recommended_title_text_color = 2131101244;

    public static final int first_page_fund_selected_recommended_title_text_color_night = 2131101245;

    public static final int first_page_main_text_color = 2131101246;

    public static final int first_page_main_text_color_night = 2131101247;

    public static final int first_page_new_entry_text_color = 2131101248;

    public static final int first_page_new_entry_text_color_night = 2131101249;

    /**
     * Only a day constant exists for the selected page index. The funds version at 325 has both a
     * day and a night entry.
     */
    public static final int first_page_page_index_selected_color = 2131101250;

    public static final int first_page_secondary_text_color = 2131101251;

    public static final int first_page_secondary_text_color_night = 2131101252;

    public static final int first_tab_normal = 2131101253;

    public static final int first_tab_press = 2131101254;

    public static final int flash_buy_color = 2131101255;

    public static final int flash_buy_color_night = 2131101256;

    public static final int flash_buy_press_color = 2131101257;

    public static final int flash_buy_press_color_night = 2131101258;

    public static final int flash_order_cancel_text_color = 2131101259;

    public static final int flash_order_cancel_text_color_night = 2131101260;

    public static final int flash_order_chicang_solid_color = 2131101261;

    public static final int flash_order_chicang_solid_color_night = 2131101262;

    /**
     * Flash order colors can have up to four forms: day, night, pressed, and pressed night. They are
     * numbered in name order, so "_press" comes before "_press_night", as in 2131101263 and
     * 2131101264.
     */
    public static final int flash_order_chicang_solid_color_press = 2131101263;

    public static final int flash_order_chicang_solid_color_press_night = 2131101264;

    public static final int flash_order_chicang_stroke_color = 2131101265;

    public static final int flash_order_chicang_stroke_color_night = 2131101266;

    public static final int flash_order_first_jiaoyi_color = 2131101267;

    public static final int flash_order_first_jiaoyi_color_night = 2131101268;

    public static final int flash_order_first_jiaoyi_color_press = 2131101269;

    public static final int flash_order_first_jiaoyi_color_press_night = 2131101270;

    /**
     * The guide background has no night form. The popup pair that follows starts at 2131101272.
     */
    public static final int flash_order_guide_bg = 2131101271;

    public static final int flash_order_popup_view_color = 2131101272;

    public static final int flash_order_popup_view_color_night = 2131101273;

    public static final int flash_order_top_divider_color = 2131101274;

    public static final int flash_order_top_divider_color_night = 2131101275;

    public static final int flash_order_zhangting_solid_color = 2131101276;

    public static final int flash_order_zhangting_solid_color_night = 2131101277;

    public static final int flash_order_zhangting_solid_color_press = 2131101278;

    public static final int flash_order_zhangting_solid_color_press_night = 2131101279;

    public static final int flash_sale_color = 2131101280;

    public static final int flash_sale_color_night = 2131101281;

    public static final int flash_sale_press_color = 2131101282;

    public static final int flash_sale_press_color_night = 2131101283;

    /**
     * The numbering jumps here from 2131101283 to 2131101294. None of the ten values in between is
     * defined in this class. Working out an ID from its neighbour, for example
     * flash_sale_press_color_night + 1, does not give follow_stockname_bg.
     */
    public static final int follow_stockname_bg = 2131101294;

    public static final int follow_stockname_bg_night = 2131101295;

    public static final int forecast_analysis_and_trend_font = 2131101296;

    public static final int forecast_analysis_and_trend_font_night = 2131101297;

    public static final int forecast_analysis_period = 2131101298;

    public static final int forecast_analysis_period_night = 2131101299;

    public static final int forecast_trend = 2131101300;

    public static final int forecast_trend_night = 2131101301;

    /**
     * The next jump runs from 2131101303 to 2131101307. No constant here uses the three values in
     * between.
     */
    public static final int forecast_zero_increase_standard_line = 2131101302;

    public static final int forecast_zero_increase_standard_line_night = 2131101303;

    /**
     * This pair is split as "_dark" and "_light", not day and "_night". The two are adjacent, at
     * 2131101307 and 2131101308, and no night form exists for either.
     */
    public static final int foreground_material_dark = 2131101307;

    public static final int foreground_material_light = 2131101308;

    /**
     * The numbering jumps again, from 2131101308 to 2131101312. The formstock entries start after
     * three values that this class does not name.
     */
    public static final int formstock_btn_unclick = 2131101312;

    public static final int formstock_btn_unclick_night = 2131101313;

    public static final int formstock_result_btn_unclick = 2131101314;

    public static final int formstock_result_btn_unclick_night = 2131101315;

    /**
     * The section background has a normal and a pressed form but no night form. Its pressed value
     * directly follows it: 2131101316 and 2131101317.
     */
    public static final int formstock_section_bg = 2131101316;

    public static final int formstock_section_bg_pressed = 2131101317;

    public static final int fp_text_color_gray = 2131101318;

    public static final int fp_text_color_gray_night = 2131101319;

    /**
     * The frame stack line and text colors come with no night forms.
     */
    public static final int frame_stack_line = 2131101320;

    public static final int frame_stack_text = 2131101321;

    public static final int full_speed_tips_text = 2131101322;

    public static final int full_speed_tips_text_night = 2131101323;

    public static final int function_dialog_bg = 2131101324;

    public static final int function_dialog_bg_night = 2131101325;

    public static final int function_press_bg = 2131101326;

    public static final int function_press_bg_night = 2131101327;

    /**
     * The fund account text color has only a day form. The fund analysis pairs that follow keep the
     * usual +1 night spacing.
     */
    public static final int fund_account_text_color = 2131101328;

    public static final int fund_analysis_chart_background_line = 2131101329;

    public static final int fund_analysis_chart_background_line_night = 2131101330;

    public static final int fund_analysis_chart_bar_negative = 2131101331;

    public static final int fund_analysis_chart_bar_negative_night = 2131101332;

    public static final int fund_analysis_chart_bar_positive = 2131101333;

    public static final int fund_analysis_chart_bar_positive_night = 2131101334;

    public static final int fund_analysis_chart_line = 2131101335;

    public static final int fund_analysis_chart_line_night = 2131101336;

    public static final int fund_analysis_chart_line_spj = 2131101337;

    public static final int fund_analysis_chart_line_spj_night = 2131101338;

    public static final int fund_analysis_tab_selected_text = 2131101339;

    public static final int fund_analysis_tab_selected_text_night = 2131101340;

    public static final int fund_first_page_aptitude_text_color = 2131101341;

    public static final int fund_first_page_aptitude_text_color_night = 2131101342;

    public static final int fund_first_page_background = 2131101343;

    public static final int fund_first_page_background_night = 2131101344;

    public static final int fund_first_page_deadline_text_color = 2131101345;

    public static final int fund_first_page_deadline_text_color_night = 2131101346;

    public static final int fund_first_page_earnings_color = 2131101347;

    public static final int fund_first_page_earnings_color_night = 2131101348;

    public static final int fund_first_page_entry_notice_color = 2131101349;

    public static final int fund_first_page_entry_notice_color_night = 2131101350;

    public static final int fund_first_page_entry_subject_color = 2131101351;

    public static final int fund_first_page_entry_subject_color_night = 2131101352;

    /**
     * The features background has no night form. The description pair that follows starts at
     * 2131101354.
     */
    public static final int fund_first_page_features_bg_color = 2131101353;

    public static final int fund_first_page_features_desc_color = 2131101354;

    public static final int fund_first_page_features_desc_color_night = 2131101355;

    public static final int fund_first_page_features_name_color = 2131101356;

    public static final int fund_first_page_features_name_color_night = 2131101357;

    public static final int fund_first_page_features_rate_color = 2131101358;

    public static final int fund_first_page_features_rate_color_night = 2131101359;

    public static final int fund_first_page_feedback_background_color = 2131101360;

    public static final int fund_first_page_feedback_background_color_night = 2131101361;

    public static final int fund_first_page_feedback_color = 2131101362;

    public static final int fund_first_page_feedback_color_night = 2131101363;

    /**
     * The fund list divider has no night form.
     */
    public static final int fund_first_page_fund_list_divide = 2131101364;

    public static final int fund_first_page_guide_bg = 2131101365;

    public static final int fund_first_page_guide_bg_night = 2131101366;

    public static final int fund_first_page_guide_text_color = 2131101367;

    public static final int fund_first_page_guide_text_color_night = 2131101368;

    public static final int fund_first_page_investment_hot_desc_color = 2131101369;

    public static final int fund_first_page_investment_hot_desc_color_night = 2131101370;

    public static final int fund_first_page_investment_hot_name_color = 2131101371;

    public static final int fund_first_page_investment_hot_name_color_night = 2131101372;

    public static final int fund_first_page_investment_hot_rate_color = 2131101373;

    public static final int fund_first_page_investment_hot_rate_color_night = 2131101374;

    public static final int fund_first_page_login_background_color = 2131101375;

    public static final int fund_first_page_login_background_color_night = 2131101376;

    public static final int fund_first_page_login_text_color = 2131101377;

    public static final int fund_first_page_login_text_color_night = 2131101378;

    public static final int fund_first_page_module_bg_color = 2131101379;

    public static final int fund_first_page_module_bg_color_night = 2131101380;

    public static final int fund_first_page_news_about_fund_text_color = 2131101381;

    public static final int fund_first_page_news_about_fund_text_color_night = 2131101382;

    public static final int fund_first_page_news_fund_name_text_color = 2131101383;

    public static final int fund_first_page_news_fund_name_text_color_night = 2131101384;

    public static final int fund_first_page_news_topic1_text_color = 2131101385;

    public static final int fund_first_page_news_topic1_text_color_night = 2131101386;

    public static final int fund_first_page_no_login_button_color = 2131101387;

    public static final int fund_first_page_no_login_button_color_night = 2131101388;

    /**
     * The no-login button stroke has no night form. The button color just above does have one.
     */
    public static final int fund_first_page_no_login_button_stroke = 2131101389;

    public static final int fund_first_page_notice_background = 2131101390;

    public static final int fund_first_page_notice_background_night = 2131101391;

    public static final int fund_first_page_notice_text = 2131101392;

    public static final int fund_first_page_notice_text_night = 2131101393;

    public static final int fund_first_page_progress_reached_color = 2131101394;

    public static final int fund_first_page_progress_reached_color_night = 2131101395;

    public static final int fund_first_page_progress_unreached_color = 2131101396;

    public static final int fund_first_page_progress_unreached_color_night = 2131101397;

    public static final int fund_first_page_rate_color = 2131101398;

    public static final int fund_first_page_rate_color_night = 2131101399;

    public static final int fund_first_page_search_background = 2131101400;

    public static final int fund_first_page_search_background_night = 2131101401;

    public static final int fund_first_page_search_text_view_color = 2131101402;

    public static final int fund_first_page_search_text_view_color_night = 2131101403;

    public static final int fund_first_page_self_code_color = 2131101404;

    public static final int fund_first_page_self_code_color_night = 2131101405;

    public static final int fund_first_page_show_more_color = 2131101406;

    public static final int fund_first_page_show_more_color_night = 2131101407;

    public static final int fund_first_page_solid_residue_color = 2131101408;

    public static final int fund_first_page_solid_residue_color_night = 2131101409;

    /**
     * The red text color has no night form. The "title" entries after it are in name order, so
     * title1 to title4 come before the plain "title_color" at 2131101419.
     */
    public static final int fund_first_page_text_color_red = 2131101410;

    public static final int fund_first_page_title1_color = 2131101411;

    public static final int fund_first_page_title1_color_night = 2131101412;

    public static final int fund_first_page_title2_color = 2131101413;

    public static final int fund_first_page_title2_color_night = 2131101414;

    public static final int fund_first_page_title3_color = 2131101415;

    public static final int fund_first_page_title3_color_night = 2131101416;

    public static final int fund_first_page_title4_color = 2131101417;

    public static final int fund_first_page_title4_color_night = 2131101418;

    public static final int fund_first_page_title_color = 2131101419;

    public static final int fund_first_page_title_color_night = 2131101420;

    /**
     * Total income has only a day form. The trade info pair that follows starts at 2131101422.
     */
    public static final int fund_first_page_total_income_color = 2131101421;

    public static final int fund_first_page_trade_info = 2131101422;

    public static final int fund_first_page_trade_info_night = 2131101423;

    public static final int fund_first_page_way_save_color = 2131101424;

    public static final int fund_first_page_way_save_color_night = 2131101425;

    public static final int fund_first_page_yield_rate_color = 2131101426;

    public static final int fund_first_page_yield_rate_color_night = 2131101427;

    /**
     * These are the last values in one unbroken run from 2131101312 to 2131101445. Every value in
     * that range appears exactly once, with no gaps.
     */
    public static final int fund_trade_record_color = 2131101428;

    public static final int fund_trade_record_color_night = 2131101429;

    public static final int fundflow_green_color = 2131101430;

    public static final int fundflow_green_color_night = 2131101431;

    public static final int fundflow_red_color = 2131101432;

    public static final int fundflow_red_color_night = 2131101433;

    public static final int funds_page_index_selected_color = 2131101434;

    public static final int funds_page_index_selected_color_night = 2131101435;

    public static final int funds_page_index_unselected_color = 2131101436;

    public static final int funds_page_index_unselected_color_night = 2131101437;

    /**
     * For futures fund inflow colors, each "_start" and "_end" pair sorts as end before start. So
     * the "die" end colors come at 2131101440 and 2131101441, before the start colors at 2131101442
     * and 2131101443.
     */
    public static final int futures_funds_inflow_color = 2131101438;

    public static final int futures_funds_inflow_color_night = 2131101439;

    public static final int futures_funds_inflow_die_end_color = 2131101440;

    public static final int futures_funds_inflow_die_end_color_night = 2131101441;

    public static final int futures_funds_inflow_die_start_color = 2131101442;

    public static final int futures_funds_inflow_die_start_color_night = 2131101443;

    public static final int futures_funds_inflow_zhang_end_color = 2131101444;

    public static final int futures_funds_inflow_zhang_end_color_night = 2131101445;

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

    public static final int lh_new_green;

    public static final int lh_new_red;

    public static final int lh_rect_bg_new;

    public static final int lh_tab_choosed_color;

    public static final int list_divide_color;

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that reads
     * it. A class compiled against an older value keeps using the old number until it is recompiled
     * too, so changing a value here means rebuilding every reader.
     */
    public static final int m3_ref_palette_secondary100 = 2131103166;

    /**
     * Ids follow the character order of the names, not the numeric tone. secondary100 (2131103166)
     * comes before secondary20 (2131103167) because '1' sorts ahead of '2'. Code must not assume a
     * higher tone gets a higher id.
     */
    public static final int m3_ref_palette_secondary20 = 2131103167;

    public static final int m3_ref_palette_secondary30 = 2131103168;

    public static final int m3_ref_palette_secondary40 = 2131103169;

    public static final int m3_ref_palette_secondary50 = 2131103170;

    public static final int m3_ref_palette_secondary60 = 2131103171;

    public static final int m3_ref_palette_secondary70 = 2131103172;

    public static final int m3_ref_palette_secondary80 = 2131103173;

    public static final int m3_ref_palette_secondary90 = 2131103174;

    public static final int m3_ref_palette_secondary95 = 2131103175;

    public static final int m3_ref_palette_secondary99 = 2131103176;

    /**
     * tertiary0 takes the next id after secondary99. Within this list, tertiary100 again sits
     * between tertiary10 and tertiary20 because of string order.
     */
    public static final int m3_ref_palette_tertiary0 = 2131103177;

    public static final int m3_ref_palette_tertiary10 = 2131103178;

    public static final int m3_ref_palette_tertiary100 = 2131103179;

    public static final int m3_ref_palette_tertiary20 = 2131103180;

    public static final int m3_ref_palette_tertiary30 = 2131103181;

    public static final int m3_ref_palette_tertiary40 = 2131103182;

    public static final int m3_ref_palette_tertiary50 = 2131103183;

    public static final int m3_ref_palette_tertiary60 = 2131103184;

    public static final int m3_ref_palette_tertiary70 = 2131103185;

    public static final int m3_ref_palette_tertiary80 = 2131103186;

    public static final int m3_ref_palette_tertiary90 = 2131103187;

    public static final int m3_ref_palette_tertiary95 = 2131103188;

    public static final int m3_ref_palette_tertiary99 = 2131103189;

    public static final int m3_selection_control_button_tint = 2131103190;

    public static final int m3_selection_control_ripple_color_selector = 2131103191;

    public static final int m3_slider_active_track_color = 2131103192;

    public static final int m3_slider_halo_color = 2131103193;

    public static final int m3_slider_inactive_track_color = 2131103194;

    public static final int m3_slider_thumb_color = 2131103195;

    public static final int m3_switch_thumb_tint = 2131103196;

    public static final int m3_switch_track_tint = 2131103197;

    /**
     * The dark group holds error, on_error and their container colours, but the dynamic_dark group
     * at 124 does not. The dark group spans 26 ids (2131103198 to 2131103223) and the dynamic one
     * only 22. So dark_primary (2131103216) and dynamic_dark_primary (2131103238) are not linked by
     * a fixed offset that holds for every role.
     */
    public static final int m3_sys_color_dark_background = 2131103198;

    public static final int m3_sys_color_dark_error = 2131103199;

    public static final int m3_sys_color_dark_error_container = 2131103200;

    public static final int m3_sys_color_dark_inverse_on_surface = 2131103201;

    public static final int m3_sys_color_dark_inverse_primary = 2131103202;

    public static final int m3_sys_color_dark_inverse_surface = 2131103203;

    public static final int m3_sys_color_dark_on_background = 2131103204;

    public static final int m3_sys_color_dark_on_error = 2131103205;

    public static final int m3_sys_color_dark_on_error_container = 2131103206;

    public static final int m3_sys_color_dark_on_primary = 2131103207;

    public static final int m3_sys_color_dark_on_primary_container = 2131103208;

    public static final int m3_sys_color_dark_on_secondary = 2131103209;

    public static final int m3_sys_color_dark_on_secondary_container = 2131103210;

    public static final int m3_sys_color_dark_on_surface = 2131103211;

    public static final int m3_sys_color_dark_on_surface_variant = 2131103212;

    public static final int m3_sys_color_dark_on_tertiary = 2131103213;

    public static final int m3_sys_color_dark_on_tertiary_container = 2131103214;

    public static final int m3_sys_color_dark_outline = 2131103215;

    public static final int m3_sys_color_dark_primary = 2131103216;

    public static final int m3_sys_color_dark_primary_container = 2131103217;

    public static final int m3_sys_color_dark_secondary = 2131103218;

    public static final int m3_sys_color_dark_secondary_container = 2131103219;

    public static final int m3_sys_color_dark_surface = 2131103220;

    public static final int m3_sys_color_dark_surface_variant = 2131103221;

    public static final int m3_sys_color_dark_tertiary = 2131103222;

    public static final int m3_sys_color_dark_tertiary_container = 2131103223;

    /**
     * The dynamic_dark and dynamic_light groups each span 22 ids with the same role order. Here the
     * offset is fixed: dynamic_light_primary (2131103260) minus dynamic_dark_primary (2131103238) is
     * 22, and the same holds for every role in the two groups.
     */
    public static final int m3_sys_color_dynamic_dark_background = 2131103224;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131103225;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131103226;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131103227;

    public static final int m3_sys_color_dynamic_dark_on_background = 2131103228;

    public static final int m3_sys_color_dynamic_dark_on_primary = 2131103229;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131103230;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131103231;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131103232;

    public static final int m3_sys_color_dynamic_dark_on_surface = 2131103233;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131103234;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131103235;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131103236;

    public static final int m3_sys_color_dynamic_dark_outline = 2131103237;

    public static final int m3_sys_color_dynamic_dark_primary = 2131103238;

    public static final int m3_sys_color_dynamic_dark_primary_container = 2131103239;

    public static final int m3_sys_color_dynamic_dark_secondary = 2131103240;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131103241;

    public static final int m3_sys_color_dynamic_dark_surface = 2131103242;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131103243;

    public static final int m3_sys_color_dynamic_dark_tertiary = 2131103244;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131103245;

    public static final int m3_sys_color_dynamic_light_background = 2131103246;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131103247;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131103248;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131103249;

    public static final int m3_sys_color_dynamic_light_on_background = 2131103250;

    public static final int m3_sys_color_dynamic_light_on_primary = 2131103251;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131103252;

    public static final int m3_sys_color_dynamic_light_on_secondary = 2131103253;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131103254;

    public static final int m3_sys_color_dynamic_light_on_surface = 2131103255;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131103256;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131103257;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131103258;

    public static final int m3_sys_color_dynamic_light_outline = 2131103259;

    public static final int m3_sys_color_dynamic_light_primary = 2131103260;

    public static final int m3_sys_color_dynamic_light_primary_container = 2131103261;

    public static final int m3_sys_color_dynamic_light_secondary = 2131103262;

    public static final int m3_sys_color_dynamic_light_secondary_container = 2131103263;

    public static final int m3_sys_color_dynamic_light_surface = 2131103264;

    public static final int m3_sys_color_dynamic_light_surface_variant = 2131103265;

    public static final int m3_sys_color_dynamic_light_tertiary = 2131103266;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131103267;

    /**
     * This light group mirrors the dark group at 72 role for role across 26 ids. For example,
     * light_primary (2131103286) minus dark_primary (2131103216) is 70, and the same gap holds for
     * each role pair.
     */
    public static final int m3_sys_color_light_background = 2131103268;

    public static final int m3_sys_color_light_error = 2131103269;

    public static final int m3_sys_color_light_error_container = 2131103270;

    public static final int m3_sys_color_light_inverse_on_surface = 2131103271;

    public static final int m3_sys_color_light_inverse_primary = 2131103272;

    public static final int m3_sys_color_light_inverse_surface = 2131103273;

    public static final int m3_sys_color_light_on_background = 2131103274;

    public static final int m3_sys_color_light_on_error = 2131103275;

    public static final int m3_sys_color_light_on_error_container = 2131103276;

    public static final int m3_sys_color_light_on_primary = 2131103277;

    public static final int m3_sys_color_light_on_primary_container = 2131103278;

    public static final int m3_sys_color_light_on_secondary = 2131103279;

    public static final int m3_sys_color_light_on_secondary_container = 2131103280;

    public static final int m3_sys_color_light_on_surface = 2131103281;

    public static final int m3_sys_color_light_on_surface_variant = 2131103282;

    public static final int m3_sys_color_light_on_tertiary = 2131103283;

    public static final int m3_sys_color_light_on_tertiary_container = 2131103284;

    public static final int m3_sys_color_light_outline = 2131103285;

    public static final int m3_sys_color_light_primary = 2131103286;

    public static final int m3_sys_color_light_primary_container = 2131103287;

    public static final int m3_sys_color_light_secondary = 2131103288;

    public static final int m3_sys_color_light_secondary_container = 2131103289;

    public static final int m3_sys_color_light_surface = 2131103290;

    public static final int m3_sys_color_light_surface_variant = 2131103291;

    public static final int m3_sys_color_light_tertiary = 2131103292;

    public static final int m3_sys_color_light_tertiary_container = 2131103293;

    public static final int m3_tabs_icon_color = 2131103294;

    public static final int m3_tabs_ripple_color = 2131103295;

    public static final int m3_text_button_background_color_selector = 2131103296;

    public static final int m3_text_button_foreground_color_selector = 2131103297;

    public static final int m3_text_button_ripple_color_selector = 2131103298;

    public static final int m3_textfield_filled_background_color = 2131103299;

    public static final int m3_textfield_indicator_text_color = 2131103300;

    public static final int m3_textfield_input_text_color = 2131103301;

    public static final int m3_textfield_label_color = 2131103302;

    public static final int m3_textfield_stroke_color = 2131103303;

    public static final int m3_timepicker_button_background_color = 2131103304;

    public static final int m3_timepicker_button_ripple_color = 2131103305;

    public static final int m3_timepicker_button_text_color = 2131103306;

    public static final int m3_timepicker_clock_text_color = 2131103307;

    public static final int m3_timepicker_display_background_color = 2131103308;

    public static final int m3_timepicker_display_ripple_color = 2131103309;

    public static final int m3_timepicker_display_stroke_color = 2131103310;

    public static final int m3_timepicker_display_text_color = 2131103311;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131103312;

    public static final int m3_timepicker_secondary_text_button_text_color = 2131103313;

    public static final int m3_tonal_button_ripple_color_selector = 2131103314;

    /**
     * mainColor (2131103315) comes before main_color_1 because the upper-case 'C' (67) sorts below
     * '_' (95).
     */
    public static final int mainColor = 2131103315;

    public static final int main_color_1 = 2131103316;

    public static final int main_color_2 = 2131103317;

    public static final int main_color_3 = 2131103318;

    /**
     * The ids are not contiguous here: main_color_3 is 2131103318 and this one is 2131103325. Code
     * that steps from one constant to the next cannot rely on value = previous + 1 across this
     * point.
     */
    public static final int material_blue_grey_800 = 2131103325;

    public static final int material_blue_grey_900 = 2131103326;

    public static final int material_blue_grey_950 = 2131103327;

    public static final int material_cursor_color = 2131103328;

    public static final int material_deep_teal_200 = 2131103329;

    public static final int material_deep_teal_500 = 2131103330;

    public static final int material_divider_color = 2131103331;

    /**
     * Each material_dynamic_* tone list holds 13 ids in the order 0, 10, 100, 20, 30, ..., 95, 99.
     * Consecutive lists start exactly 13 apart, so neutral0 is 2131103332, neutral_variant0 is
     * 2131103345, primary0 is 2131103358, secondary0 is 2131103371 and tertiary0 is 2131103384.
     */
    public static final int material_dynamic_neutral0 = 2131103332;

    public static final int material_dynamic_neutral10 = 2131103333;

    public static final int material_dynamic_neutral100 = 2131103334;

    public static final int material_dynamic_neutral20 = 2131103335;

    public static final int material_dynamic_neutral30 = 2131103336;

    public static final int material_dynamic_neutral40 = 2131103337;

    public static final int material_dynamic_neutral50 = 2131103338;

    public static final int material_dynamic_neutral60 = 2131103339;

    public static final int material_dynamic_neutral70 = 2131103340;

    public static final int material_dynamic_neutral80 = 2131103341;

    public static final int material_dynamic_neutral90 = 2131103342;

    public static final int material_dynamic_neutral95 = 2131103343;

    public static final int material_dynamic_neutral99 = 2131103344;

    public static final int material_dynamic_neutral_variant0 = 2131103345;

    public static final int material_dynamic_neutral_variant10 = 2131103346;

    public static final int material_dynamic_neutral_variant100 = 2131103347;

    public static final int material_dynamic_neutral_variant20 = 2131103348;

    public static final int material_dynamic_neutral_variant30 = 2131103349;

    public static final int material_dynamic_neutral_variant40 = 2131103350;

    public static final int material_dynamic_neutral_variant50 = 2131103351;

    public static final int material_dynamic_neutral_variant60 = 2131103352;

    public static final int material_dynamic_neutral_variant70 = 2131103353;

    public static final int material_dynamic_neutral_variant80 = 2131103354;

    public static final int material_dynamic_neutral_variant90 = 2131103355;

    public static final int material_dynamic_neutral_variant95 = 2131103356;

    public static final int material_dynamic_neutral_variant99 = 2131103357;

    public static final int material_dynamic_primary0 = 2131103358;

    public static final int material_dynamic_primary10 = 2131103359;

    public static final int material_dynamic_primary100 = 2131103360;

    public static final int material_dynamic_primary20 = 2131103361;

    public static final int material_dynamic_primary30 = 2131103362;

    public static final int material_dynamic_primary40 = 2131103363;

    public static final int material_dynamic_primary50 = 2131103364;

    public static final int material_dynamic_primary60 = 2131103365;

    public static final int material_dynamic_primary70 = 2131103366;

    public static final int material_dynamic_primary80 = 2131103367;

    public static final int material_dynamic_primary90 = 2131103368;

    public static final int material_dynamic_primary95 = 2131103369;

    public static final int material_dynamic_primary99 = 2131103370;

    public static final int material_dynamic_secondary0 = 2131103371;

    public static final int material_dynamic_secondary10 = 2131103372;

    public static final int material_dynamic_secondary100 = 2131103373;

    public static final int material_dynamic_secondary20 = 2131103374;

    public static final int material_dynamic_secondary30 = 2131103375;

    public static final int material_dynamic_secondary40 = 2131103376;

    public static final int material_dynamic_secondary50 = 2131103377;

    public static final int material_dynamic_secondary60 = 2131103378;

    public static final int material_dynamic_secondary70 = 2131103379;

    public static final int material_dynamic_secondary80 = 2131103380;

    public static final int material_dynamic_secondary90 = 2131103381;

    public static final int material_dynamic_secondary95 = 2131103382;

    public static final int material_dynamic_secondary99 = 2131103383;

    public static final int material_dynamic_tertiary0 = 2131103384;

    public static final int material_dynamic_tertiary10 = 2131103385;

    public static final int material_dynamic_tertiary100 = 2131103386;

    public static final int material_dynamic_tertiary20 = 2131103387;

    public static final int material_dynamic_tertiary30 = 2131103388;

    public static final int material_dynamic_tertiary40 = 2131103389;

    public static final int material_dynamic_tertiary50 = 2131103390;

    public static final int material_dynamic_tertiary60 = 2131103391;

    public static final int material_dynamic_tertiary70 = 2131103392;

    public static final int material_dynamic_tertiary80 = 2131103393;

    public static final int material_dynamic_tertiary90 = 2131103394;

    public static final int material_dynamic_tertiary95 = 2131103395;

    public static final int material_dynamic_tertiary99 = 2131103396;

    /**
     * material_grey_50 (2131103399) falls between 300 and 600 because names are compared as strings.
     * Grey ids therefore do not rise with the shade number.
     */
    public static final int material_grey_100 = 2131103397;

    public static final int material_grey_300 = 2131103398;

    public static final int material_grey_50 = 2131103399;

    public static final int material_grey_600 = 2131103400;

    public static final int material_grey_800 = 2131103401;

    public static final int material_grey_850 = 2131103402;

    public static final int material_grey_900 = 2131103403;

    public static final int material_on_background_disabled = 2131103404;

    public static final int material_on_background_emphasis_high_type = 2131103405;

    public static final int material_on_background_emphasis_medium = 2131103406;

    public static final int material_on_primary_disabled = 2131103407;

    public static final int material_on_primary_emphasis_high_type = 2131103408;

    public static final int material_on_primary_emphasis_medium = 2131103409;

    public static final int material_on_surface_disabled = 2131103410;

    public static final int material_on_surface_emphasis_high_type = 2131103411;

    public static final int material_on_surface_emphasis_medium = 2131103412;

    public static final int material_on_surface_stroke = 2131103413;

    public static final int material_slider_active_tick_marks_color = 2131103414;

    public static final int material_slider_active_track_color = 2131103415;

    public static final int material_slider_halo_color = 2131103416;

    public static final int material_slider_inactive_tick_marks_color = 2131103417;

    public static final int material_slider_inactive_track_color = 2131103418;

    public static final int material_slider_thumb_color = 2131103419;

    public static final int material_timepicker_button_background = 2131103420;

    public static final int material_timepicker_button_stroke = 2131103421;

    public static final int material_timepicker_clock_text_color = 2131103422;

    public static final int material_timepicker_clockface = 2131103423;

    public static final int material_timepicker_modebutton_tint = 2131103424;

    /**
     * A second break in the sequence: material_timepicker_modebutton_tint is 2131103424 and this one
     * is 2131103430.
     */
    public static final int mgkh_bottom_dialog_bg = 2131103430;

    public static final int mgkh_divide_color = 2131103431;

    /**
     * Each *_night entry here sits exactly one id above the name it extends, because appending
     * "_night" keeps it adjacent in string order. mgkh_bottom_dialog_bg and mgkh_kaihutip_dialog_bh
     * have no _night entry, so adding 1 to an arbitrary base id does not always yield its night
     * variant.
     */
    public static final int mgkh_divide_color_night = 2131103432;

    public static final int mgkh_highlight_bg = 2131103433;

    public static final int mgkh_highlight_bg_night = 2131103434;

    public static final int mgkh_kaihutip_dialog_bh = 2131103435;

    public static final int mgkh_page_bg = 2131103436;

    public static final int mgkh_page_bg_night = 2131103437;

    public static final int mgkh_query_result_bg = 2131103438;

    public static final int mgkh_query_result_bg_night = 2131103439;

    public static final int mgkh_text_blue = 2131103440;

    public static final int mgkh_text_blue_night = 2131103441;

    public static final int mgkh_text_btn = 2131103442;

    public static final int mgkh_text_btn_disable = 2131103443;

    public static final int mgkh_text_btn_disable_night = 2131103444;

    public static final int mgkh_text_btn_night = 2131103445;

    public static final int mgkh_text_gray = 2131103446;

    public static final int mgkh_text_gray_night = 2131103447;

    public static final int mgkh_text_hint = 2131103448;

    public static final int mgkh_text_hint_night = 2131103449;

    public static final int mgkh_text_normal = 2131103450;

    public static final int mgkh_text_normal_night = 2131103451;

    public static final int mgkh_text_orange = 2131103452;

    public static final int mgkh_text_orange_night = 2131103453;

    public static final int mgkh_text_red = 2131103454;

    public static final int mgkh_text_red_night = 2131103455;

    public static final int mgkh_text_tip = 2131103456;

    public static final int mgkh_text_tip_night = 2131103457;

    /**
     * Every mmdl_* colour comes in a day/night pair, so this block alternates base and _night ids
     * from 2131103458 to 2131103471.
     */
    public static final int mmdl_buy_bg_color = 2131103458;

    public static final int mmdl_buy_bg_color_night = 2131103459;

    public static final int mmdl_buy_gra_color = 2131103460;

    public static final int mmdl_buy_gra_color_night = 2131103461;

    public static final int mmdl_buy_queue_color = 2131103462;

    public static final int mmdl_buy_queue_color_night = 2131103463;

    public static final int mmdl_sell_bg_color = 2131103464;

    public static final int mmdl_sell_bg_color_night = 2131103465;

    public static final int mmdl_sell_gra_color = 2131103466;

    public static final int mmdl_sell_gra_color_night = 2131103467;

    public static final int mmdl_sell_queue_color = 2131103468;

    public static final int mmdl_sell_queue_color_night = 2131103469;

    public static final int mmdl_view_text_color_normal = 2131103470;

    public static final int mmdl_view_text_color_normal_night = 2131103471;

    public static final int modify_nickname_error_tips_font_color = 2131103472;

    public static final int modify_nickname_error_tips_font_color_night = 2131103473;

    public static final int modify_nickname_et_font_color = 2131103474;

    public static final int modify_nickname_et_font_color_night = 2131103475;

    public static final int moni_btn_disable_bg = 2131103476;

    public static final int moni_btn_disable_bg_night = 2131103477;

    public static final int moni_btn_disable_text = 2131103478;

    public static final int moni_btn_disable_text_night = 2131103479;

    public static final int moni_change_account_tip_no_game = 2131103480;

    public static final int moni_change_account_tip_no_game_night = 2131103481;

    public static final int moni_change_my_history_game = 2131103482;

    public static final int moni_change_my_history_game_night = 2131103483;

    public static final int moni_first_change_account = 2131103484;

    public static final int moni_first_change_account_night = 2131103485;

    public static final int moni_first_change_account_type = 2131103486;

    public static final int moni_first_change_account_type_night = 2131103487;

    /**
     * Unlike its neighbours, this entry has no _night partner. The same is true of
     * moni_login_forget_pwd_color, moni_login_tip_color and moni_match_left_view.
     */
    public static final int moni_hhb_rank_textcolor = 2131103488;

    public static final int moni_history_game_enddate = 2131103489;

    public static final int moni_history_game_enddate_night = 2131103490;

    public static final int moni_login_forget_pwd_color = 2131103491;

    public static final int moni_login_tip_color = 2131103492;

    public static final int moni_mask = 2131103493;

    public static final int moni_mask_night = 2131103494;

    public static final int moni_match_left_view = 2131103495;

    public static final int moni_yunying_subtitle = 2131103496;

    public static final int moni_yunying_subtitle_night = 2131103497;

    /**
     * From here on, the mtrl_* entries have no _night variants. Names ending in _selector are still
     * plain ints like every other id in this class.
     */
    public static final int mtrl_btn_bg_color_selector = 2131103498;

    public static final int mtrl_btn_ripple_color = 2131103499;

    public static final int mtrl_btn_stroke_color_selector = 2131103500;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2131103501;

    public static final int mtrl_btn_text_btn_ripple_color = 2131103502;

    public static final int mtrl_btn_text_color_disabled = 2131103503;

    public static final int mtrl_btn_text_color_selector = 2131103504;

    public static final int mtrl_btn_transparent_bg_color = 2131103505;

    public static final int mtrl_calendar_item_stroke_color = 2131103506;

    public static final int mtrl_calendar_selected_range = 2131103507;

    public static final int mtrl_card_view_foreground = 2131103508;

    public static final int mtrl_card_view_ripple = 2131103509;

    public static final int mtrl_chip_background_color = 2131103510;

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

    public static final int red_E93030;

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

    public static final int va_day_night_black_white = 2131104685;

    public static final int va_dialog_bg = 2131104686;

    public static final int va_recognize_popup_speech_cancel_bg = 2131104687;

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

    /**
     * Declaration order does not follow value order. zx_split_background above is 2131105251, higher
     * than every field in this run, which starts at 2131104948.
     */
    public static final int wt_first_page_online_btn_bg_press=2131104948;

    public static final int wt_first_page_online_goto_text=2131104949;

    public static final int wt_first_page_online_goto_text_night=2131104950;

    public static final int wt_flash_chedan_blue_color=2131104951;

    public static final int wt_flash_chedan_blue_color_night=2131104952;

    public static final int wt_flash_chedan_blue_press_color=2131104953;

    public static final int wt_flash_chedan_blue_press_color_night=2131104954;

    public static final int wt_flash_chedan_red_color=2131104955;

    public static final int wt_flash_chedan_red_color_night=2131104956;

    public static final int wt_flash_chedan_red_press_color=2131104957;

    public static final int wt_flash_chedan_red_press_color_night=2131104958;

    public static final int wt_flash_chedan_yellow_color=2131104959;

    public static final int wt_flash_chedan_yellow_color_night=2131104960;

    public static final int wt_flash_chedan_yellow_press_color=2131104961;

    public static final int wt_flash_chedan_yellow_press_color_night=2131104962;

    public static final int wt_rzrq_muliple_split_color=2131104963;

    public static final int wt_rzrq_muliple_split_color_night=2131104964;

    public static final int wt_rzrq_muliple_split_sale_color=2131104965;

    public static final int wt_rzrq_muliple_split_sale_color_night=2131104966;

    public static final int wt_text_grey_color=2131104967;

    public static final int wt_text_grey_color_night=2131104968;

    public static final int wt_xsb_title_bg=2131104969;

    public static final int wt_xsb_title_bg_night=2131104970;

    public static final int wt_yzzh_row_color=2131104971;

    public static final int wt_yzzh_row_color_night=2131104972;

    public static final int wtyk_error_bg=2131104973;

    public static final int wtyk_error_bg_night=2131104974;

    public static final int wtyk_text_blue=2131104975;

    public static final int wtyk_text_blue_night=2131104976;

    public static final int wtyk_text_yellow=2131104977;

    public static final int wtyk_text_yellow_night=2131104978;

    public static final int wtyk_view_bg_yellow=2131104979;

    public static final int wtyk_view_bg_yellow_night=2131104980;

    public static final int wvb_buffett_text_color=2131104981;

    public static final int wvb_button_black_default=2131104982;

    public static final int wvb_button_black_text_default=2131104983;

    public static final int wvb_button_grey_text_default=2131104984;

    /**
     * The values skip numbers. wvb_button_grey_text_default is 2131104984 and this field is
     * 2131104986. Gaps also come before wvb_chart_magic_signal_blue, wvb_chart_red,
     * wvb_chart_text_desc, wvb_curve_color_transparent_blue, wvb_curve_refresh,
     * wvb_dialog_background_color and wvb_indicators_edit_title_color. Never derive one id by adding
     * an offset to another; refer to each field by name.
     */
    public static final int wvb_chart_buy_back=2131104986;

    public static final int wvb_chart_card_back=2131104987;

    public static final int wvb_chart_crosshair_color=2131104988;

    public static final int wvb_chart_crosshair_text_color=2131104989;

    public static final int wvb_chart_crypto_green=2131104990;

    public static final int wvb_chart_crypto_red=2131104991;

    public static final int wvb_chart_green=2131104992;

    public static final int wvb_chart_grid_color=2131104993;

    public static final int wvb_chart_magic_signal_blue=2131104996;

    public static final int wvb_chart_magic_signal_green=2131104997;

    public static final int wvb_chart_magic_signal_red=2131104998;

    public static final int wvb_chart_marks_bg=2131104999;

    public static final int wvb_chart_max_min_circle=2131105000;

    public static final int wvb_chart_pattern_permission_bg_end=2131105001;

    public static final int wvb_chart_pattern_permission_bg_start=2131105002;

    public static final int wvb_chart_portrait_done_blue=2131105003;

    public static final int wvb_chart_red=2131105006;

    public static final int wvb_chart_text_desc=2131105009;

    public static final int wvb_chart_yellow=2131105010;

    public static final int wvb_color_text_link=2131105011;

    public static final int wvb_color_text_quaternary=2131105012;

    public static final int wvb_color_visualization_primary=2131105013;

    public static final int wvb_curve_background=2131105014;

    public static final int wvb_curve_bottom_back=2131105015;

    public static final int wvb_curve_bottom_shadow=2131105016;

    public static final int wvb_curve_brand_primary=2131105017;

    public static final int wvb_curve_candle_stick_listed=2131105018;

    public static final int wvb_curve_candle_stick_listed_bg=2131105019;

    public static final int wvb_curve_card_back=2131105020;

    public static final int wvb_curve_card_back_alpha_0=2131105021;

    public static final int wvb_curve_card_back_alpha_75=2131105022;

    public static final int wvb_curve_chip_btn_bg_color=2131105023;

    public static final int wvb_curve_chip_dialog_cancel_btn_bg=2131105024;

    public static final int wvb_curve_chip_dialog_item_un_selected_border=2131105025;

    public static final int wvb_curve_chip_line_type_pop_shadow=2131105026;

    public static final int wvb_curve_chip_login_text_color=2131105027;

    public static final int wvb_curve_chip_text_btn=2131105028;

    public static final int wvb_curve_color_blue=2131105029;

    public static final int wvb_curve_color_border_bt=2131105030;

    public static final int wvb_curve_color_button_black_default=2131105031;

    public static final int wvb_curve_color_button_black_text_default=2131105032;

    public static final int wvb_curve_color_button_border_bt=2131105033;

    public static final int wvb_curve_color_button_grey_default=2131105034;

    public static final int wvb_curve_color_transparent_blue=2131105036;

    public static final int wvb_curve_divide=2131105037;

    public static final int wvb_curve_divider_primary=2131105038;

    public static final int wvb_curve_divider_secondary=2131105039;

    public static final int wvb_curve_event_back=2131105040;

    public static final int wvb_curve_event_pop_shadow=2131105041;

    public static final int wvb_curve_foreground_primary=2131105042;

    public static final int wvb_curve_history_all_thumb=2131105043;

    public static final int wvb_curve_history_all_track=2131105044;

    public static final int wvb_curve_history_all_unselect=2131105045;

    public static final int wvb_curve_history_back=2131105046;

    public static final int wvb_curve_history_close=2131105047;

    public static final int wvb_curve_history_shadow=2131105048;

    public static final int wvb_curve_indicator_back=2131105049;

    public static final int wvb_curve_indicator_dialog_title=2131105050;

    public static final int wvb_curve_indicator_select_back=2131105051;

    public static final int wvb_curve_indicator_shadow=2131105052;

    public static final int wvb_curve_indicator_unselected=2131105053;

    public static final int wvb_curve_landscape_watchlist_even_bg=2131105054;

    public static final int wvb_curve_landscape_watchlist_green_bg=2131105055;

    public static final int wvb_curve_landscape_watchlist_red_bg=2131105056;

    public static final int wvb_curve_load_fail=2131105057;

    public static final int wvb_curve_overlap_border=2131105058;

    public static final int wvb_curve_overlap_border_immutable_gray=2131105059;

    public static final int wvb_curve_overlap_border_indicator_expand=2131105060;

    public static final int wvb_curve_pop_dim_amount=2131105061;

    public static final int wvb_curve_range_select_back=2131105062;

    public static final int wvb_curve_range_select_edge=2131105063;

    public static final int wvb_curve_range_select_gray=2131105064;

    public static final int wvb_curve_range_select_green=2131105065;

    public static final int wvb_curve_range_select_red=2131105066;

    public static final int wvb_curve_refresh=2131105070;

    public static final int wvb_curve_setting_cost_line=2131105071;

    public static final int wvb_curve_setting_last_price_line=2131105072;

    public static final int wvb_curve_simulator=2131105073;

    public static final int wvb_curve_sub_tab_selected=2131105074;

    public static final int wvb_curve_sub_tab_text_selected=2131105075;

    public static final int wvb_curve_sub_tab_text_unselected=2131105076;

    public static final int wvb_curve_sub_tab_unselected=2131105077;

    public static final int wvb_curve_text_color_primary=2131105078;

    public static final int wvb_curve_text_color_secondary=2131105079;

    public static final int wvb_curve_text_color_tertiary=2131105080;

    public static final int wvb_curve_text_desc=2131105081;

    public static final int wvb_curve_text_title=2131105082;

    public static final int wvb_curve_text_title_black=2131105083;

    public static final int wvb_curve_text_white=2131105084;

    public static final int wvb_curve_text_white_primary=2131105085;

    public static final int wvb_curve_vrvp_green=2131105086;

    public static final int wvb_curve_vrvp_label_green=2131105087;

    public static final int wvb_curve_vrvp_label_red=2131105088;

    public static final int wvb_curve_vrvp_main_legend_greed=2131105089;

    public static final int wvb_curve_vrvp_main_legend_poc=2131105090;

    public static final int wvb_curve_vrvp_main_legend_red=2131105091;

    public static final int wvb_curve_vrvp_main_legend_va=2131105092;

    public static final int wvb_curve_vrvp_main_legend_volume=2131105093;

    public static final int wvb_curve_vrvp_red=2131105094;

    public static final int wvb_curve_vrvp_va_line=2131105095;

    public static final int wvb_dialog_background_color=2131105098;

    public static final int wvb_dialog_icon_tint_color=2131105099;

    public static final int wvb_flow_condition_bg=2131105100;

    public static final int wvb_indicator_hot_label_bg=2131105101;

    public static final int wvb_indicators_edit_option_color=2131105102;

    public static final int wvb_indicators_edit_title_color=2131105104;

    public static final int wvb_indicators_option_divider_color=2131105105;

    public static final int wvb_indicators_option_normal_color=2131105106;

    public static final int wvb_line_type_selected_bg=2131105107;

    public static final int wvb_magic_prophet_blue=2131105108;

    public static final int wvb_magic_prophet_green=2131105109;

    public static final int wvb_magic_prophet_green_tick=2131105110;

    /**
     * Day and night variants are often adjacent, with the night one a step higher. For example,
     * wvb_magic_prophet_green_tick is 2131105110 and its night variant is 2131105111.
     */
    public static final int wvb_magic_prophet_green_tick_night=2131105111;

    public static final int wvb_magic_prophet_red=2131105112;

    public static final int wvb_magic_prophet_red_tick=2131105113;

    public static final int wvb_magic_prophet_red_tick_night=2131105114;

    public static final int wvb_setting_bg=2131105115;

    public static final int wvb_tech_cover_name=2131105116;

    public static final int xianjiadan_background=2131105117;

    public static final int xianjiadan_background_buy=2131105118;

    /**
     * The day and night pair is not always adjacent. xianjiadan_background is 2131105117, but
     * xianjiadan_background_night is 2131105120, with the buy variants in between. Look up a night
     * color by its field name rather than by adding 1.
     */
    public static final int xianjiadan_background_buy_night=2131105119;

    public static final int xianjiadan_background_night=2131105120;

    public static final int xianjiadan_background_sale=2131105121;

    public static final int xianjiadan_background_sale_night=2131105122;

    public static final int xianjiadan_font=2131105123;

    public static final int xianjiadan_font_another=2131105124;

    public static final int xianjiadan_font_another_night=2131105125;

    public static final int xianjiadan_font_night=2131105126;

    public static final int xianjiadan_newfont=2131105127;

    public static final int xianjiadan_newfont_night=2131105128;

    public static final int xianjiadan_us_font=2131105129;

    public static final int xianjiadan_us_font_night=2131105130;

    public static final int yellow=2131105131;

    public static final int yellow_1AFEA31E=2131105132;

    /**
     * Night variants do not exist for every color. yellow_fda31e and zhuanzhang_text_white, for
     * example, have no _night field, so code that appends _night to a name will not find one for
     * every entry.
     */
    public static final int yellow_1AFEA31E_night=2131105133;

    public static final int yellow_33FEA31E=2131105134;

    public static final int yellow_33FEA31E_night=2131105135;

    public static final int yellow_CCFED0AB=2131105136;

    public static final int yellow_CCFED0AB_night=2131105137;

    public static final int yellow_FEA31E=2131105138;

    public static final int yellow_FEA31E_night=2131105139;

    public static final int yellow_fda31e=2131105140;

    public static final int yellow_ff801a=2131105141;

    public static final int yellow_ff801a_night=2131105142;

    public static final int yellow_ff9b1a_b26c12=2131105143;

    public static final int yellow_ff9b1a_b26c12_night=2131105144;

    public static final int yidong_calendar_date_hasdata_text_color=2131105145;

    public static final int yidong_calendar_date_hasdata_text_color_night=2131105146;

    public static final int yidong_calendar_date_nodata_text_color=2131105147;

    public static final int yidong_calendar_date_nodata_text_color_night=2131105148;

    public static final int yidong_calendar_date_selected_bg_color=2131105149;

    public static final int yidong_calendar_date_selected_bg_color_night=2131105150;

    public static final int yidong_calendar_pop_bg_color=2131105151;

    public static final int yidong_calendar_pop_bg_color_night=2131105152;

    public static final int yidong_divider_color=2131105153;

    public static final int yidong_divider_color_night=2131105154;

    public static final int yidong_expand_textcolor=2131105155;

    public static final int yidong_expand_textcolor_night=2131105156;

    public static final int yidong_item_jiedu_textcolor=2131105157;

    public static final int yidong_item_jiedu_textcolor_night=2131105158;

    public static final int yidong_item_stockinfo_bg=2131105159;

    public static final int yidong_item_stockinfo_bg_night=2131105160;

    public static final int yidong_item_stockname_textcolor=2131105161;

    public static final int yidong_item_stockname_textcolor_night=2131105162;

    public static final int yidong_item_time_tag_bg_color=2131105163;

    public static final int yidong_item_time_tag_bg_color_night=2131105164;

    public static final int yidong_item_time_tag_textcolor_red=2131105165;

    public static final int yidong_item_time_tag_textcolor_red_night=2131105166;

    public static final int yidong_item_time_tag_textcolor_white=2131105167;

    public static final int yidong_item_time_tag_textcolor_white_night=2131105168;

    public static final int yidong_norecorder_textcolor=2131105169;

    public static final int yidong_norecorder_textcolor_night=2131105170;

    public static final int yidong_popcancel_textcolor=2131105171;

    public static final int yidong_popcancel_textcolor_night=2131105172;

    public static final int yidong_poptitle_textcolor=2131105173;

    public static final int yidong_poptitle_textcolor_night=2131105174;

    public static final int yyb_edit_hint_text_color=2131105175;

    public static final int yyb_qs_division=2131105176;

    public static final int yyb_qs_division_night=2131105177;

    public static final int yyb_qs_label=2131105178;

    public static final int yyb_qs_label_night=2131105179;

    public static final int yyb_qs_open_account=2131105180;

    public static final int yyb_qs_open_account_night=2131105181;

    public static final int yyb_qs_open_account_tianchong=2131105182;

    public static final int yyb_qs_open_account_tianchong_night=2131105183;

    public static final int yyb_qs_score=2131105184;

    public static final int yyb_qs_score_night=2131105185;

    public static final int yyb_text_address_color=2131105186;

    public static final int yyb_text_address_color_night=2131105187;

    public static final int yyb_text_name_color=2131105188;

    public static final int yyb_text_name_color_night=2131105189;

    public static final int yzd_bg_color=2131105190;

    public static final int yzd_bg_color_night=2131105191;

    public static final int yzd_curMonth_bg_color=2131105192;

    public static final int yzd_curMonth_bg_color_night=2131105193;

    public static final int zhang_end=2131105194;

    public static final int zhang_end_night=2131105195;

    public static final int zhang_start=2131105196;

    public static final int zhang_start_night=2131105197;

    public static final int zhuanzhang_btn_orange=2131105198;

    public static final int zhuanzhang_btn_orange_night=2131105199;

    public static final int zhuanzhang_text_white=2131105200;

    public static final int zixuan=2131105201;

    public static final int zixuan_divider_color=2131105202;

    public static final int zixuan_divider_color_night=2131105203;

    public static final int zixuan_fliter_normal=2131105204;

    public static final int zixuan_fliter_normal_night=2131105205;

    public static final int zixuan_fliter_selected=2131105206;

    public static final int zixuan_fliter_selected_night=2131105207;

    public static final int zixuan_hot=2131105208;

    public static final int zixuan_hot_night=2131105209;

    public static final int zixuan_tabletitle_sort=2131105210;

    public static final int zixuan_tabletitle_textcolor=2131105211;

    public static final int zixuan_tabletitle_textcolor_night=2131105212;

    public static final int zixuan_tv_add_text_color=2131105213;

    public static final int zixuan_tv_add_text_color_night=2131105214;

    public static final int zixuan_tv_sync_text_color=2131105215;

    public static final int zixuan_tv_sync_text_color_night=2131105216;

    public static final int zixuangu=2131105217;

    public static final int zixuangu_bar_bg=2131105218;

    public static final int zixuangu_bar_bg_night=2131105219;

    public static final int zixuangu_bar_text=2131105220;

    public static final int zixuangu_bar_text_night=2131105221;

    public static final int zixun_gongdong_item_title_time_color=2131105222;

    public static final int zixun_gongdong_item_title_time_color_night=2131105223;

    public static final int zjby_button_pressed=2131105224;

    public static final int zjby_button_pressed_night=2131105225;

    public static final int zntg_content_end_text_color=2131105226;

    public static final int zntg_content_end_text_color_night=2131105227;

    public static final int zt_analysis_item_divider_color=2131105228;

    public static final int zt_analysis_item_divider_color_night=2131105229;

    public static final int zt_text_red_color=2131105230;

    public static final int zt_text_red_color_night=2131105231;

    public static final int zx_bar_background=2131105232;

    public static final int zx_bar_background_night=2131105233;

    public static final int zx_bar_edittext_textColor=2131105234;

    public static final int zx_bar_edittext_textColor_night=2131105235;

    public static final int zx_close_textColor=2131105236;

    public static final int zx_close_textColor_night=2131105237;

    public static final int zx_command_edit_background=2131105238;

    public static final int zx_command_edit_background_night=2131105239;

    public static final int zx_command_textColor=2131105240;

    public static final int zx_command_textColor_night=2131105241;

    /**
     * zx_command_textcolor and zx_command_textColor on the line above differ only in letter case.
     * They are separate fields with separate values, 2131105242 and 2131105240. Using the wrong case
     * still compiles and silently picks the other color.
     */
    public static final int zx_command_textcolor=2131105242;

    public static final int zx_command_textcolor_night=2131105243;

    public static final int zx_command_textcolorhint=2131105244;

    public static final int zx_command_textcolorhint_night=2131105245;

    public static final int zx_comments_textColor=2131105246;

    public static final int zx_comments_textColor_night=2131105247;

    public static final int zx_listview_fastScroll_color;

    public static final int zx_listview_scrollbar_style;

    public static final int zx_listview_scrollbar_style_night;

    /**
     * A constant initializer makes these compile-time constants. The compiler copies the number into
     * every class that uses them. After changing a value here, recompile every class that uses it,
     * or that class keeps the old number. Unlike the blank finals above, these can be switch case
     * labels.
     */
    public static final int zx_split_background = 2131105251;

    public static final int zx_split_background_night = 2131105252;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        candidate_background = 2131100023;
        candidate_normal = 2131100024;
        candidate_other = 2131100025;
        candidate_recommended = 2131100026;
        cbasview_window_bg = 2131100043;
        color_status_error = 2131100419;
        dialog_standrad_bg_color = 2131100798;
        dialog_standrad_red_btn_color = 2131100800;
        dialog_standrad_text_color = 2131100802;
        global_bg = 2131101483;
        gray_323232_d2d2d3 = 2131101533;
        gray_999999 = 2131101570;
        gray_DDDDDD = 2131101591;
        green_009900 = 2131101639;
        hx_color_foreground_layer1 = 2131101970;
        input_hit_key_mode = 2131102200;
        input_key_bg_color = 2131102201;
        input_key_bg_up = 2131102205;
        input_key_label_color = 2131102207;
        key_deviderline_color = 2131102275;
        lh_blue_tv_165DFF = 2131102495;
        lh_color_assist_99A1AD = 2131102570;
        lh_color_bg_white_new = 2131102592;
        lh_color_title_rank1 = 2131102679;
        lh_new_green = 2131102814;
        lh_new_red = 2131102826;
        lh_rect_bg_new = 2131102851;
        lh_tab_choosed_color = 2131102874;
        list_divide_color = 2131102961;
        new_blue = 2131103567;
        photo_edit_close = 2131103677;
        photo_edit_share_textcolor = 2131103688;
        rank_list_color_rank_1 = 2131103972;
        rank_list_color_rank_2 = 2131103973;
        rank_list_color_rank_3 = 2131103975;
        red_E93030 = 2131104021;
        switch_circle = 2131104396;
        text_dark_color = 2131104454;
        toast_screen_shot_palette_red = 2131104503;
        transparent = 2131104603;
        // These three values continue the declared run without a break. zx_comments_textColor_night is
        // 2131105247, these take 2131105248 to 2131105250, and zx_split_background resumes at
        // 2131105251. Moving one of them to a declaration initializer turns it into a compile-time
        // constant, which then gets copied into the classes that use it.
        zx_listview_fastScroll_color = 2131105248;
        zx_listview_scrollbar_style = 2131105249;
        zx_listview_scrollbar_style_night = 2131105250;
    }

}
