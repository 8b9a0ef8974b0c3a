package unnamed;

/**
 * Holder of int id constants only; every member is static, so no instance is ever needed. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are recompiled as
 * well.
 */
public final class ViewIds4 {

    /**
     * The values increase strictly from one declaration to the next, so no two constants share a
     * number. That is what lets any pair of them sit as case labels in the same switch, since
     * duplicate case values do not compile. Keep the order and the distinctness when adding or
     * moving an entry.
     */
    public static final int chart_hover_img= 0x7f0a031d;
    public static final int chart_lines= 0x7f0a031e;
    public static final int chart_lines_arrow= 0x7f0a031f;
    public static final int chart_lines_divider= 0x7f0a0320;
    public static final int chart_manchu_axis= 0x7f0a0321;
    public static final int chart_manchu_axis_choose= 0x7f0a0322;
    public static final int chart_option_img= 0x7f0a0323;
    public static final int chart_pattern_all_select_img= 0x7f0a0324;
    public static final int chart_pattern_all_select_img_ll= 0x7f0a0325;
    public static final int chart_pattern_all_select_txt= 0x7f0a0326;
    public static final int chart_pattern_close= 0x7f0a0327;
    public static final int chart_pattern_direction= 0x7f0a0328;
    public static final int chart_pattern_direction_text= 0x7f0a0329;
    public static final int chart_pattern_img= 0x7f0a032a;
    public static final int chart_pattern_legends_container= 0x7f0a032b;
    public static final int chart_pattern_list= 0x7f0a032c;
    public static final int chart_pattern_list_empty_ll= 0x7f0a032d;
    public static final int chart_pattern_ll= 0x7f0a032e;
    public static final int chart_pattern_name= 0x7f0a032f;
    public static final int chart_pattern_no_permission_ll= 0x7f0a0330;
    public static final int chart_pattern_select_img= 0x7f0a0331;
    public static final int chart_pattern_text= 0x7f0a0332;
    /**
     * The numbers are not contiguous. For example, chart_placeholder is 0x7f0a0333 and the next
     * constant, chart_view, is 0x7f0a0336, so 0x7f0a0334 and 0x7f0a0335 have no name in this
     * class. A loop that steps by one from a known id, or a range test between two ids, will
     * therefore meet values that match no constant here.
     */
    public static final int chart_placeholder= 0x7f0a0333;
    public static final int chart_view= 0x7f0a0336;
    public static final int charts_container= 0x7f0a0337;
    public static final int charts_symmetry_axis= 0x7f0a0338;
    public static final int charts_symmetry_axis_choose= 0x7f0a0339;
    public static final int charts_symmetry_axis_divider= 0x7f0a033a;
    public static final int che_image_view= 0x7f0a033b;
    public static final int check_view= 0x7f0a033e;
    public static final int checkbox= 0x7f0a033f;
    public static final int checked= 0x7f0a034b;
    public static final int chedan_content_layout= 0x7f0a034c;
    public static final int chedan_listview= 0x7f0a034d;
    public static final int chedan_reject_des= 0x7f0a034e;
    public static final int chengbenandnewprice= 0x7f0a034f;
    public static final int chg_coordinate= 0x7f0a0351;
    public static final int chg_coordinate_divider= 0x7f0a0352;
    public static final int chg_coordinate_switch= 0x7f0a0353;
    public static final int chg_layout= 0x7f0a0355;
    public static final int chicangandcanuse= 0x7f0a0357;
    public static final int chicanglist= 0x7f0a0358;
    /**
     * chip, chip1, chip2 and chip3 run 0x7f0a035a to 0x7f0a035d with no gap. chip_group then skips
     * to 0x7f0a035f, so adding one to chip3 does not give chip_group.
     */
    public static final int chip= 0x7f0a035a;
    public static final int chip1= 0x7f0a035b;
    public static final int chip2= 0x7f0a035c;
    public static final int chip3= 0x7f0a035d;
    public static final int chip_group= 0x7f0a035f;
    public static final int choose_cancel= 0x7f0a0360;
    public static final int choose_grant= 0x7f0a0361;
    public static final int chronometer= 0x7f0a0364;
    public static final int circle= 0x7f0a0366;
    public static final int circle_center= 0x7f0a0367;
    public static final int cl_above_chart= 0x7f0a036c;
    /**
     * The spelling "aixs" is part of the identifier. Every reference must use it exactly as
     * written, and renaming it here alone breaks those references.
     */
    public static final int cl_aixs= 0x7f0a036d;
    public static final int cl_background= 0x7f0a0370;
    public static final int cl_below_chart= 0x7f0a0371;
    public static final int cl_below_the_chart= 0x7f0a0372;
    public static final int cl_bid_and_ask= 0x7f0a0374;
    public static final int cl_bold= 0x7f0a0375;
    public static final int cl_breathing_state= 0x7f0a0376;
    public static final int cl_candles_high_low_point= 0x7f0a0377;
    public static final int cl_chart_annotation_buy_sell_point= 0x7f0a0379;
    public static final int cl_chart_annotation_cost_basis_line= 0x7f0a037a;
    public static final int cl_chart_annotation_event= 0x7f0a037b;
    public static final int cl_chart_annotation_pending_orders= 0x7f0a037c;
    public static final int cl_chart_annotation_prev_close_line= 0x7f0a037d;
    public static final int cl_chart_axis= 0x7f0a037e;
    public static final int cl_chart_axis_0= 0x7f0a037f;
    public static final int cl_chart_bar= 0x7f0a0380;
    public static final int cl_chart_event= 0x7f0a0381;
    public static final int cl_chart_height= 0x7f0a0382;
    public static final int cl_chart_lines= 0x7f0a0383;
    public static final int cl_chart_manchu_axis= 0x7f0a0384;
    public static final int cl_charts_symmetry_axis= 0x7f0a0385;
    public static final int cl_chg_coordinate= 0x7f0a0386;
    public static final int cl_current_price_line= 0x7f0a0387;
    public static final int cl_days_left= 0x7f0a0388;
    /**
     * cl_dettected_patterns and the dettected_patterns group further down keep this spelling. A
     * search or rename for the usual spelling will not find them.
     */
    public static final int cl_dettected_patterns= 0x7f0a0389;
    public static final int cl_display_yaxis_label= 0x7f0a038b;
    public static final int cl_events= 0x7f0a038d;
    public static final int cl_fine= 0x7f0a038e;
    public static final int cl_floating= 0x7f0a038f;
    public static final int cl_follows_the_ups_and_downs= 0x7f0a0390;
    public static final int cl_history_chart_live_price= 0x7f0a0391;
    public static final int cl_hover_tips= 0x7f0a0392;
    public static final int cl_indicator_setting= 0x7f0a0393;
    public static final int cl_inside_the_chart= 0x7f0a0394;
    public static final int cl_intervals_bar= 0x7f0a0395;
    public static final int cl_intraday_line= 0x7f0a0396;
    public static final int cl_intraday_move= 0x7f0a0397;
    public static final int cl_item_option_period= 0x7f0a0399;
    public static final int cl_landscape_root= 0x7f0a039a;
    public static final int cl_line_color_type_close= 0x7f0a039b;
    public static final int cl_line_color_type_open= 0x7f0a039c;
    public static final int cl_lines_high_low_point= 0x7f0a039d;
    public static final int cl_lite_background= 0x7f0a039e;
    public static final int cl_live_price_container= 0x7f0a039f;
    public static final int cl_locked_y_axis= 0x7f0a03a0;
    public static final int cl_main_chart_height_high= 0x7f0a03a1;
    public static final int cl_main_chart_height_low= 0x7f0a03a2;
    public static final int cl_main_chart_height_standard= 0x7f0a03a3;
    public static final int cl_main_indicator= 0x7f0a03a4;
    public static final int cl_mainchart= 0x7f0a03a5;
    public static final int cl_medium= 0x7f0a03a6;
    public static final int cl_one_day_auto= 0x7f0a03a7;
    public static final int cl_pin_to_top= 0x7f0a03a8;
    public static final int cl_price_coordinate= 0x7f0a03aa;
    public static final int cl_pro_background= 0x7f0a03ab;
    public static final int cl_pro_background_divider= 0x7f0a03ac;
    public static final int cl_ranges_bar= 0x7f0a03ad;
    public static final int cl_secondary_indicator= 0x7f0a03af;
    public static final int cl_semibold= 0x7f0a03b0;
    public static final int cl_split= 0x7f0a03b1;
    public static final int cl_split_spin_off= 0x7f0a03b2;
    public static final int cl_split_spin_off_divide= 0x7f0a03b3;
    public static final int cl_test= 0x7f0a03b5;
    public static final int cl_timezone_setting= 0x7f0a03b6;
    public static final int cl_top= 0x7f0a03b8;
    public static final int cl_watchlist_header= 0x7f0a03b9;
    public static final int cl_weekly= 0x7f0a03ba;
    public static final int classify_fragment= 0x7f0a03bb;
    public static final int classify_rv= 0x7f0a03bc;
    public static final int clear_text= 0x7f0a03bf;
    public static final int clearable_edittext_btn_clear= 0x7f0a03c0;
    /**
     * clickRemove (0x7f0a03c1) and click_remove (0x7f0a03c4) are two separate constants with
     * different values. Using one in place of the other looks up a different id.
     */
    public static final int clickRemove= 0x7f0a03c1;
    public static final int click_remove= 0x7f0a03c4;
    public static final int clip_horizontal= 0x7f0a03c6;
    public static final int clip_vertical= 0x7f0a03c7;
    public static final int clockwise= 0x7f0a03c8;
    public static final int close= 0x7f0a03c9;
    public static final int close_btn= 0x7f0a03cb;
    public static final int close_imageview= 0x7f0a03cd;
    public static final int close_layout= 0x7f0a03cf;
    public static final int close_view= 0x7f0a03d1;
    public static final int collapseActionView= 0x7f0a03d7;
    public static final int column= 0x7f0a03e1;
    public static final int column_container= 0x7f0a03e2;
    public static final int column_reverse= 0x7f0a03e3;
    public static final int column_scroll_view= 0x7f0a03e4;
    /**
     * The com_facebook_ constants form an unbroken run from 0x7f0a03e6 to 0x7f0a03ef, ten values
     * in all. The entries on either side sit outside that run with gaps.
     */
    public static final int com_facebook_body_frame= 0x7f0a03e6;
    public static final int com_facebook_button_xout= 0x7f0a03e7;
    public static final int com_facebook_device_auth_instructions= 0x7f0a03e8;
    public static final int com_facebook_fragment_container= 0x7f0a03e9;
    public static final int com_facebook_login_fragment_progress_bar= 0x7f0a03ea;
    public static final int com_facebook_smart_instructions_0= 0x7f0a03eb;
    public static final int com_facebook_smart_instructions_or= 0x7f0a03ec;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer= 0x7f0a03ed;
    public static final int com_facebook_tooltip_bubble_view_text_body= 0x7f0a03ee;
    public static final int com_facebook_tooltip_bubble_view_top_pointer= 0x7f0a03ef;
    public static final int compare_layout= 0x7f0a03f7;
    public static final int compare_text= 0x7f0a03f8;
    public static final int compare_underline= 0x7f0a03f9;
    public static final int compatible= 0x7f0a03fa;
    public static final int compress= 0x7f0a03fc;
    public static final int condition= 0x7f0a03fd;
    public static final int condition_img= 0x7f0a03fe;
    public static final int condition_new_setting_change= 0x7f0a03ff;
    public static final int condition_value= 0x7f0a0400;
    public static final int confirm_back_layout= 0x7f0a0403;
    public static final int confirm_button= 0x7f0a0405;
    public static final int confirm_close_layout= 0x7f0a0406;
    public static final int confirm_logo_img= 0x7f0a0407;
    public static final int confirm_order_type_tv= 0x7f0a0408;
    public static final int confirm_process_imageview= 0x7f0a0409;
    public static final int confirm_stock_name_tv= 0x7f0a040a;
    public static final int confirm_switch= 0x7f0a040b;
    public static final int confirm_textview= 0x7f0a040c;
    public static final int confirm_tv= 0x7f0a040d;
    public static final int confirmation_code= 0x7f0a040e;
    public static final int contain= 0x7f0a0414;
    /**
     * container, contentLayout, content_container and content_layout are all distinct numbers. A
     * lookup with the wrong one of these similar names finds a different id, or nothing.
     */
    public static final int container= 0x7f0a0415;
    public static final int container_add_cangwei= 0x7f0a0418;
    public static final int container_cangwei_edit= 0x7f0a0419;
    public static final int content= 0x7f0a0429;
    public static final int contentLayout= 0x7f0a042d;
    public static final int contentPanel= 0x7f0a042e;
    public static final int content_container= 0x7f0a0434;
    public static final int content_layout= 0x7f0a0436;
    public static final int content_ll= 0x7f0a0437;
    public static final int content_scroll= 0x7f0a043c;
    public static final int content_tv= 0x7f0a043e;
    public static final int contiguous= 0x7f0a0441;
    public static final int controls_shadow= 0x7f0a044a;
    public static final int controls_wrapper= 0x7f0a044b;
    public static final int coordinator= 0x7f0a044c;
    public static final int coordinator_layout= 0x7f0a044d;
    /**
     * This is the widest jump in the file, from coordinator_layout at 0x7f0a044d to cos at
     * 0x7f0a04ab. That is 0x5e, or 94, so 93 values in between carry no name here.
     */
    public static final int cos= 0x7f0a04ab;
    public static final int cost_line= 0x7f0a04b0;
    public static final int cost_price_edit_back= 0x7f0a04b8;
    public static final int cost_price_edit_title_bar= 0x7f0a04b9;
    public static final int cost_price_price_edit_layout= 0x7f0a04ba;
    public static final int cost_price_price_edit_text= 0x7f0a04bb;
    public static final int cost_price_save_button= 0x7f0a04bc;
    public static final int cost_price_stock_code_edit_layout= 0x7f0a04bd;
    public static final int cost_price_stock_code_edit_text= 0x7f0a04be;
    public static final int cost_value= 0x7f0a04bf;
    public static final int counterclockwise= 0x7f0a04c2;
    public static final int countryLL= 0x7f0a04c3;
    public static final int countryNum= 0x7f0a04c4;
    public static final int crypto_chart= 0x7f0a04d5;
    public static final int crypto_chart_container= 0x7f0a04d6;
    public static final int crypto_price_change_layout= 0x7f0a04dd;
    public static final int crypto_price_change_percent_text= 0x7f0a04de;
    public static final int crypto_trade_currency_ll= 0x7f0a04e2;
    public static final int crypto_view_disclosures= 0x7f0a04e3;
    public static final int curated= 0x7f0a04e4;
    public static final int current_price_dash_line= 0x7f0a04e9;
    public static final int current_price_line= 0x7f0a04ea;
    public static final int current_price_line_divider= 0x7f0a04eb;
    public static final int current_price_line_switch= 0x7f0a04ec;
    public static final int curve_loading= 0x7f0a04ed;
    public static final int custom= 0x7f0a04ee;
    public static final int customPanel= 0x7f0a04ef;
    public static final int cut= 0x7f0a04f2;
    public static final int cyb_index= 0x7f0a04f3;
    public static final int daily_pl_container= 0x7f0a04f4;
    public static final int daily_pl_label= 0x7f0a04f5;
    public static final int daily_pl_money= 0x7f0a04f6;
    public static final int daily_pl_rate= 0x7f0a04f7;
    public static final int daily_pl_stub= 0x7f0a04f8;
    public static final int dark= 0x7f0a04f9;
    public static final int dash= 0x7f0a04fa;
    /**
     * dataBinding is an ordinary int like its neighbours. Nothing in this class ties it to any
     * other constant.
     */
    public static final int dataBinding= 0x7f0a04fc;
    public static final int date_condition= 0x7f0a0505;
    public static final int date_custom_end= 0x7f0a0506;
    public static final int date_custom_start= 0x7f0a0507;
    public static final int date_filter_icon= 0x7f0a050a;
    public static final int date_filter_layout= 0x7f0a050b;
    public static final int date_filter_text= 0x7f0a050c;
    public static final int date_info= 0x7f0a050d;
    public static final int date_label= 0x7f0a050e;
    public static final int date_list= 0x7f0a0510;
    public static final int date_navigate= 0x7f0a0511;
    public static final int date_one_week= 0x7f0a0512;
    public static final int date_one_year= 0x7f0a0513;
    public static final int date_picker= 0x7f0a0514;
    public static final int date_picker_actions= 0x7f0a0515;
    public static final int date_six_month= 0x7f0a0517;
    public static final int date_text= 0x7f0a0518;
    public static final int date_three_month= 0x7f0a051a;
    public static final int date_today= 0x7f0a051b;
    public static final int date_tv= 0x7f0a051c;
    public static final int date_two_year= 0x7f0a0522;
    public static final int decelerate= 0x7f0a0528;
    public static final int decelerateAndComplete= 0x7f0a0529;
    public static final int decode= 0x7f0a052a;
    public static final int decode_failed= 0x7f0a052b;
    public static final int decode_succeeded= 0x7f0a052c;
    public static final int decor_content_parent= 0x7f0a052d;
    public static final int default_activity_button= 0x7f0a052e;
    public static final int delay= 0x7f0a0535;
    public static final int delay_ll= 0x7f0a0536;
    public static final int delay_selected= 0x7f0a0537;
    public static final int delete_img= 0x7f0a053e;
    public static final int deltaRelative= 0x7f0a0541;
    public static final int deposit_button_stub= 0x7f0a0543;
    public static final int depth= 0x7f0a0544;
    public static final int des_tv= 0x7f0a0546;
    public static final int design_bottom_sheet;
    public static final int design_menu_item_action_area= 0x7f0a054b;
    public static final int design_menu_item_action_area_stub= 0x7f0a054c;
    public static final int design_menu_item_text= 0x7f0a054d;
    public static final int design_navigation_view= 0x7f0a054e;
    public static final int dettected_patterns= 0x7f0a0554;
    public static final int dettected_patterns_divider= 0x7f0a0555;
    public static final int dettected_patterns_switch= 0x7f0a0556;
    public static final int develop_poc_select_img= 0x7f0a0557;
    public static final int develop_poc_txt= 0x7f0a0558;
    public static final int develop_va_select_img= 0x7f0a0559;
    public static final int develop_va_txt= 0x7f0a055a;
    public static final int dialog_bottom_line= 0x7f0a0564;
    public static final int dialog_bottom_vertical_line= 0x7f0a0565;
    public static final int dialog_btn_layout= 0x7f0a0566;
    public static final int dialog_button= 0x7f0a0567;
    public static final int dialog_container= 0x7f0a056b;
    public static final int dialog_content= 0x7f0a056c;
    public static final int dialog_layout= 0x7f0a056d;
    public static final int dialog_listview= 0x7f0a056e;
    public static final int dialog_negative_btn= 0x7f0a056f;
    public static final int dialog_positive_btn= 0x7f0a0570;
    public static final int dialog_title= 0x7f0a0572;
    public static final int dialogplus_content_container= 0x7f0a0573;
    public static final int dialogplus_footer_container= 0x7f0a0574;
    public static final int dialogplus_header_container= 0x7f0a0575;
    public static final int dialogplus_list= 0x7f0a0576;
    public static final int dialogplus_outmost_container= 0x7f0a0577;
    public static final int dialogplus_view_container= 0x7f0a0578;
    public static final int direct_view= 0x7f0a057b;
    public static final int disableHome= 0x7f0a057c;
    public static final int discover_chart= 0x7f0a0583;
    public static final int disjoint= 0x7f0a0585;
    public static final int display_always= 0x7f0a0586;
    public static final int display_yaxis_label= 0x7f0a0587;
    public static final int display_yaxis_label_switch= 0x7f0a0588;
    public static final int distribution_container= 0x7f0a0589;
    public static final int distribution_container_parent= 0x7f0a058a;
    public static final int divide_equally= 0x7f0a0593;
    public static final int dividends_amount= 0x7f0a0599;
    public static final int dividends_date= 0x7f0a059a;
    public static final int dividends_per_share= 0x7f0a059b;
    public static final int dividends_remarks= 0x7f0a059c;
    public static final int dividends_sub_type= 0x7f0a059d;
    public static final int dividends_type= 0x7f0a059e;
    public static final int divider= 0x7f0a05a0;
    public static final int divider_view= 0x7f0a05a5;
    /**
     * dragDown through dragUp (0x7f0a05c2 to 0x7f0a05c8) are camel-cased, while drag_handle right
     * after is underscored. dragHandle (0x7f0a05c4) and drag_handle (0x7f0a05c9) are different
     * ids.
     */
    public static final int dragDown= 0x7f0a05c2;
    public static final int dragEnd= 0x7f0a05c3;
    public static final int dragHandle= 0x7f0a05c4;
    public static final int dragLeft= 0x7f0a05c5;
    public static final int dragRight= 0x7f0a05c6;
    public static final int dragStart= 0x7f0a05c7;
    public static final int dragUp= 0x7f0a05c8;
    public static final int drag_handle= 0x7f0a05c9;
    public static final int drag_view= 0x7f0a05ca;
    public static final int drop_icon= 0x7f0a05d1;
    public static final int dropdown_menu= 0x7f0a05d2;
    public static final int easeIn= 0x7f0a05e0;
    public static final int easeInOut= 0x7f0a05e1;
    public static final int easeOut= 0x7f0a05e2;
    public static final int editEye= 0x7f0a05f0;
    public static final int edit_img= 0x7f0a05f5;
    public static final int edit_left= 0x7f0a05f7;
    public static final int edit_query= 0x7f0a05f9;
    public static final int edit_right= 0x7f0a05fa;
    public static final int elastic= 0x7f0a0605;
    public static final int emailEditComponent= 0x7f0a0607;
    public static final int emailEditText= 0x7f0a0608;
    public static final int emailErrorMsg= 0x7f0a0609;
    public static final int empty= 0x7f0a0613;
    /**
     * emptyIv, emptyTv, empty_view, emptyview and empty_view_content all hold different values.
     * Only the exact identifier picks the intended one, despite the near-identical names.
     */
    public static final int emptyIv= 0x7f0a0614;
    public static final int emptyTv= 0x7f0a0617;
    public static final int emptyView;
    public static final int empty_img= 0x7f0a061f;
    public static final int empty_label= 0x7f0a0620;
    public static final int empty_layout= 0x7f0a0621;
    public static final int empty_ll= 0x7f0a0622;
    public static final int empty_text= 0x7f0a0623;
    public static final int empty_view= 0x7f0a0625;
    public static final int empty_view_content= 0x7f0a0626;
    public static final int emptyview= 0x7f0a0627;
    /**
     * encode_failed and encode_succeeded (0x7f0a062c, 0x7f0a062d) are not next to decode_failed
     * and decode_succeeded (0x7f0a052b, 0x7f0a052c). The encode and decode pairs cannot be derived
     * from each other by a fixed offset.
     */
    public static final int encode_failed= 0x7f0a062c;
    public static final int encode_succeeded= 0x7f0a062d;
    public static final int end= 0x7f0a062e;
    public static final int endToStart= 0x7f0a062f;
    public static final int end_padder= 0x7f0a0630;
    public static final int enterAlways= 0x7f0a0634;
    public static final int enterAlwaysCollapsed= 0x7f0a0635;
    public static final int entry_list= 0x7f0a0636;
    public static final int eps= 0x7f0a0639;
    public static final int error_empty= 0x7f0a063d;
    public static final int error_view= 0x7f0a0641;
    public static final int estimated_eps_qoq= 0x7f0a0642;
    public static final int estimated_eps_qoq_value= 0x7f0a0643;
    public static final int estimated_eps_value= 0x7f0a0644;
    public static final int estimated_revenue_qoq= 0x7f0a0645;
    public static final int estimated_revenue_qoq_value= 0x7f0a0646;
    public static final int estimated_revenue_value= 0x7f0a0647;
    /**
     * etCount and etTime are 0x7f0a0649 and 0x7f0a064b. The value between them has no name here.
     */
    public static final int etCount= 0x7f0a0649;
    public static final int etTime= 0x7f0a064b;
    public static final int et_business= 0x7f0a064d;
    public static final int et_content= 0x7f0a064e;
    public static final int et_input= 0x7f0a0652;
    public static final int et_load_port= 0x7f0a0653;
    public static final int et_url= 0x7f0a0656;
    public static final int event_buy_img= 0x7f0a0663;
    public static final int event_calendar= 0x7f0a0664;
    public static final int event_change= 0x7f0a0665;
    public static final int event_close= 0x7f0a0667;
    public static final int event_container= 0x7f0a0668;
    public static final int event_d_img= 0x7f0a0669;
    public static final int event_flash_img= 0x7f0a066a;
    public static final int event_frame_layout= 0x7f0a066b;
    public static final int event_img= 0x7f0a066c;
    public static final int event_more= 0x7f0a066d;
    public static final int event_price= 0x7f0a066e;
    public static final int event_s_img= 0x7f0a066f;
    public static final int event_sell_img= 0x7f0a0670;
    public static final int event_stock= 0x7f0a0671;
    public static final int event_title= 0x7f0a0673;
    public static final int exitUntilCollapsed= 0x7f0a0675;
    /**
     * expand jumps from 0x7f0a0675 on the line above to 0x7f0a06a7, a gap of 0x32, or 50.
     */
    public static final int expand= 0x7f0a06a7;
    public static final int expand_activities_button= 0x7f0a06aa;
    public static final int expand_chicang_area= 0x7f0a06ae;
    public static final int expanded_menu= 0x7f0a06af;
    public static final int fact_content= 0x7f0a06be;
    public static final int fact_title= 0x7f0a06bf;
    public static final int fade= 0x7f0a06c2;
    public static final int favorites_img= 0x7f0a06ca;
    public static final int feed_tab_redpoint= 0x7f0a06cf;
    public static final int feedback_preview_imagebitmap_key= 0x7f0a06d7;
    public static final int feedflow= 0x7f0a06da;
    public static final int fees_filter_stub= 0x7f0a06db;
    public static final int fees_label= 0x7f0a06dc;
    /**
     * fenshiView keeps its camel-case form and sits in plain alphabetical order between fees_label
     * and fill. Its place in the ascending sequence follows that order.
     */
    public static final int fenshiView= 0x7f0a06dd;
    public static final int fill= 0x7f0a06df;
    public static final int fill_amount_label= 0x7f0a06e0;
    public static final int fill_horizontal= 0x7f0a06e1;
    public static final int fill_price_label= 0x7f0a06e2;
    public static final int fill_quantity_label= 0x7f0a06e3;
    public static final int fill_time_label= 0x7f0a06e4;
    public static final int fill_vertical= 0x7f0a06e5;
    public static final int filled= 0x7f0a06e6;
    public static final int filled_amount_value= 0x7f0a06e7;
    public static final int filled_price_quantity= 0x7f0a06e8;
    public static final int filled_price_value= 0x7f0a06e9;
    public static final int filled_quantity_value= 0x7f0a06eb;
    public static final int filled_time_value= 0x7f0a06ec;
    public static final int filter= 0x7f0a06ed;
    public static final int filter_close= 0x7f0a06f1;
    public static final int filter_confirm= 0x7f0a06f2;
    public static final int filter_date_tv= 0x7f0a06f3;
    public static final int filter_reset= 0x7f0a06f5;
    public static final int filter_title= 0x7f0a06f6;
    /**
     * fine, fine_choose, fine_divider and fine_img (0x7f0a06f7 to 0x7f0a06fa) are separate from
     * cl_fine (0x7f0a038e). Changing a fine_ constant does not change cl_fine.
     */
    public static final int fine= 0x7f0a06f7;
    public static final int fine_choose= 0x7f0a06f8;
    public static final int fine_divider= 0x7f0a06f9;
    public static final int fine_img= 0x7f0a06fa;
    public static final int fingerprint= 0x7f0a06fb;
    public static final int fingerprint_description= 0x7f0a06fc;
    public static final int fingerprint_error= 0x7f0a06fd;
    public static final int fingerprint_icon= 0x7f0a06fe;
    public static final int fingerprint_subtitle= 0x7f0a06ff;
    public static final int first_action_tv= 0x7f0a0700;
    public static final int first_bind= 0x7f0a0701;
    public static final int first_icon= 0x7f0a070f;
    public static final int first_item= 0x7f0a0711;
    public static final int first_item_bg= 0x7f0a0712;
    public static final int first_item_info_tv= 0x7f0a0713;
    public static final int first_item_name_tv= 0x7f0a0714;
    public static final int first_new_icon= 0x7f0a0717;
    public static final int first_view= 0x7f0a071b;
    public static final int fitBottomStart= 0x7f0a0720;
    public static final int fitCenter= 0x7f0a0721;
    public static final int fitEnd= 0x7f0a0722;
    public static final int fitStart= 0x7f0a0723;
    public static final int fitXY= 0x7f0a0725;
    public static final int fixed= 0x7f0a0726;
    /**
     * The fl_ group runs from 0x7f0a072e to 0x7f0a0744 with gaps at 0x7f0a0732 to 0x7f0a0736,
     * 0x7f0a073c and 0x7f0a0741. fl_history_chart_close, the last constant, holds the largest
     * value in the class.
     */
    public static final int fl_askbid_container= 0x7f0a072e;
    public static final int fl_banner_container= 0x7f0a072f;
    public static final int fl_bottom_indicator= 0x7f0a0730;
    public static final int fl_bottom_more= 0x7f0a0731;
    public static final int fl_chicang_container= 0x7f0a0737;
    public static final int fl_content= 0x7f0a0738;
    public static final int fl_crypto_tip= 0x7f0a0739;
    public static final int fl_dialog_back= 0x7f0a073a;
    public static final int fl_dialog_confirm= 0x7f0a073b;
    public static final int fl_for_bg= 0x7f0a073d;
    public static final int fl_goto_landscape= 0x7f0a073e;
    public static final int fl_head_back= 0x7f0a073f;
    public static final int fl_head_watchlist= 0x7f0a0740;
    public static final int fl_high_price= 0x7f0a0742;
    public static final int fl_history_chart= 0x7f0a0743;
    public static final int fl_history_chart_close= 0x7f0a0744;
}
