package unnamed;

// Color resource ID constants for the fenshi (intraday chart) screens, fund pages, flash orders
// and futures funds.
public final class ColorResources {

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
}
