package unnamed;

/**
 * Public static final integer constants that identify color resources by their numeric ids.
 */
public final class ColorResources {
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
}
