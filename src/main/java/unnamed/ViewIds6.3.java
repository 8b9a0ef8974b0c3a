package unnamed;

/**
 * Holds view ids as compile-time int constants. Each field with a literal initializer is a
 * constant expression, so javac copies its value into every class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt too. The same
 * property lets these fields serve as case labels in a switch statement.
 */
public final class ViewIds6 {
  /**
   * Every initialized value shares the 0x7f0a high half and differs only in the low 16 bits. The
   * values rise in field order, and no two are equal. Keep them distinct: a view lookup by id
   * stops at the first match, so two names sharing one value would reach the same view.
   */
  public static final int end=0x7f0a062e;

  public static final int endToStart=0x7f0a062f;

  public static final int end_padder=0x7f0a0630;

  /**
   * The values skip from 0x7f0a0630 to 0x7f0a0634 here, so they are not contiguous. Do not find a
   * neighbouring id by adding one. For example, end_padder + 1 gives 0x7f0a0631, and no field in
   * this class holds that value.
   */
  public static final int enterAlways=0x7f0a0634;

  public static final int enterAlwaysCollapsed=0x7f0a0635;

  public static final int entry_list=0x7f0a0636;

  public static final int env_info3=0x7f0a0637;

  public static final int env_switch3=0x7f0a0638;

  public static final int eps=0x7f0a0639;

  public static final int error=0x7f0a063c;

  public static final int error_empty=0x7f0a063d;

  public static final int estimated_eps_qoq=0x7f0a0642;

  public static final int estimated_eps_qoq_value=0x7f0a0643;

  public static final int estimated_eps_value=0x7f0a0644;

  public static final int estimated_revenue_qoq=0x7f0a0645;

  public static final int estimated_revenue_qoq_value=0x7f0a0646;

  public static final int estimated_revenue_value=0x7f0a0647;

  public static final int etCount=0x7f0a0649;

  public static final int etTime=0x7f0a064b;

  public static final int et_business=0x7f0a064d;

  public static final int et_content=0x7f0a064e;

  public static final int et_h5_url=0x7f0a0651;

  public static final int et_input=0x7f0a0652;

  public static final int et_load_port=0x7f0a0653;

  public static final int et_url=0x7f0a0656;

  public static final int event_buy_img=0x7f0a0663;

  public static final int event_calendar=0x7f0a0664;

  public static final int event_change=0x7f0a0665;

  public static final int event_close=0x7f0a0667;

  public static final int event_container=0x7f0a0668;

  public static final int event_d_img=0x7f0a0669;

  public static final int event_flash_img=0x7f0a066a;

  public static final int event_frame_layout=0x7f0a066b;

  public static final int event_img=0x7f0a066c;

  public static final int event_more=0x7f0a066d;

  public static final int event_price=0x7f0a066e;

  public static final int event_s_img=0x7f0a066f;

  public static final int event_sell_img=0x7f0a0670;

  public static final int event_stock=0x7f0a0671;

  public static final int event_title=0x7f0a0673;

  public static final int exitUntilCollapsed=0x7f0a0675;

  public static final int expand=0x7f0a06a7;

  public static final int expand_activities_button=0x7f0a06aa;

  public static final int expand_chicang_area=0x7f0a06ae;

  public static final int expanded_menu=0x7f0a06af;

  public static final int facebookLoading;

  public static final int facebookTv;

  public static final int facebook_ly;

  public static final int facebook_split=0x7f0a06bd;

  public static final int fact_content=0x7f0a06be;

  public static final int fact_title=0x7f0a06bf;

  public static final int fade=0x7f0a06c2;

  public static final int favorites_img=0x7f0a06ca;

  public static final int feed_tab_redpoint=0x7f0a06cf;

  public static final int feedback_preview_imagebitmap_key=0x7f0a06d7;

  public static final int feedflow=0x7f0a06da;

  public static final int fees_filter_stub=0x7f0a06db;

  public static final int fees_label=0x7f0a06dc;

  public static final int fenshiView=0x7f0a06dd;

  public static final int file_list=0x7f0a06de;

  public static final int fill=0x7f0a06df;

  public static final int fill_amount_label=0x7f0a06e0;

  public static final int fill_horizontal=0x7f0a06e1;

  public static final int fill_price_label=0x7f0a06e2;

  public static final int fill_quantity_label=0x7f0a06e3;

  public static final int fill_time_label=0x7f0a06e4;

  public static final int fill_vertical=0x7f0a06e5;

  public static final int filled=0x7f0a06e6;

  public static final int filled_amount_value=0x7f0a06e7;

  public static final int filled_price_quantity=0x7f0a06e8;

  public static final int filled_price_value=0x7f0a06e9;

  public static final int filled_quantity_value=0x7f0a06eb;

  public static final int filled_time_value=0x7f0a06ec;

  public static final int filter_close=0x7f0a06f1;

  public static final int filter_confirm=0x7f0a06f2;

  public static final int filter_date_tv=0x7f0a06f3;

  public static final int filter_reset=0x7f0a06f5;

  public static final int filter_title=0x7f0a06f6;

  public static final int fine=0x7f0a06f7;

  public static final int fine_choose=0x7f0a06f8;

  public static final int fine_divider=0x7f0a06f9;

  public static final int fine_img=0x7f0a06fa;

  public static final int fingerprint=0x7f0a06fb;

  public static final int fingerprint_description=0x7f0a06fc;

  public static final int fingerprint_error=0x7f0a06fd;

  public static final int fingerprint_icon=0x7f0a06fe;

  public static final int fingerprint_subtitle=0x7f0a06ff;

  public static final int first_action_tv=0x7f0a0700;

  public static final int first_bind=0x7f0a0701;

  public static final int first_icon=0x7f0a070f;

  public static final int first_item=0x7f0a0711;

  public static final int first_item_bg=0x7f0a0712;

  public static final int first_item_info_tv=0x7f0a0713;

  public static final int first_item_name_tv=0x7f0a0714;

  public static final int first_new_icon=0x7f0a0717;

  public static final int first_view=0x7f0a071b;

  public static final int fitBottomStart=0x7f0a0720;

  public static final int fitCenter=0x7f0a0721;

  public static final int fitEnd=0x7f0a0722;

  public static final int fitStart=0x7f0a0723;

  public static final int fitXY=0x7f0a0725;

  public static final int fixed=0x7f0a0726;

  public static final int fl_add_wrap=0x7f0a072d;

  public static final int fl_askbid_container=0x7f0a072e;

  public static final int fl_banner_container=0x7f0a072f;

  public static final int fl_bottom_indicator=0x7f0a0730;

  public static final int fl_bottom_more=0x7f0a0731;

  public static final int fl_chart=0x7f0a0732;

  /**
   * fl_chart0 through fl_chart3 run from 0x7f0a0733 to 0x7f0a0736, so fl_chart0 + 2 equals
   * fl_chart2 (0x7f0a0735) with these values. That only holds while nothing is numbered between
   * them. Code that maps an index to one of the four should name them one by one rather than add
   * the index to fl_chart0.
   */
  public static final int fl_chart0=0x7f0a0733;

  public static final int fl_chart1=0x7f0a0734;

  public static final int fl_chart2=0x7f0a0735;

  public static final int fl_chart3=0x7f0a0736;

  public static final int fl_chicang_container=0x7f0a0737;

  public static final int fl_content=0x7f0a0738;

  public static final int fl_crypto_tip=0x7f0a0739;

  public static final int fl_dialog_back=0x7f0a073a;

  public static final int fl_dialog_confirm=0x7f0a073b;

  public static final int fl_goto_landscape=0x7f0a073e;

  public static final int fl_head_back=0x7f0a073f;

  public static final int fl_head_watchlist=0x7f0a0740;

  public static final int fl_high_price=0x7f0a0742;

  public static final int fl_history_chart=0x7f0a0743;

  public static final int fl_history_chart_close=0x7f0a0744;

  public static final int fl_hq_container=0x7f0a0745;

  public static final int fl_inner=0x7f0a0746;

  public static final int fl_jeton_close=0x7f0a0747;

  public static final int fl_landscape_bottom_chips=0x7f0a0748;

  public static final int fl_landscape_bottom_indicator=0x7f0a0749;

  public static final int fl_landscape_bottom_more=0x7f0a074a;

  public static final int fl_landscape_close_watchlist=0x7f0a074b;

  public static final int fl_light=0x7f0a074d;

  public static final int fl_line_type=0x7f0a074e;

  public static final int fl_low_price=0x7f0a074f;

  public static final int fl_next=0x7f0a0750;

  public static final int fl_open_price=0x7f0a0751;

  public static final int fl_pre=0x7f0a0752;

  public static final int fl_pre_price=0x7f0a0753;

  public static final int fl_quote_container=0x7f0a0754;

  public static final int fl_quote_content=0x7f0a0755;

  public static final int fl_range=0x7f0a0756;

  public static final int fl_search_container=0x7f0a0757;

  public static final int fl_stock_logo=0x7f0a0758;

  public static final int fl_title_back=0x7f0a0759;

  public static final int fl_turnover=0x7f0a075a;

  public static final int fl_vol=0x7f0a075b;

  public static final int fl_volume=0x7f0a075c;

  /**
   * fl_wrap0 through fl_wrap3 also run without a gap, from 0x7f0a075d to 0x7f0a0760. The same rule
   * applies: pick one by name, not by offset from fl_wrap0.
   */
  public static final int fl_wrap0=0x7f0a075d;

  public static final int fl_wrap1=0x7f0a075e;

  public static final int fl_wrap2=0x7f0a075f;

  public static final int fl_wrap3=0x7f0a0760;

  public static final int flag=0x7f0a0761;

  public static final int flash_order_base_container=0x7f0a0763;

  public static final int flash_order_chedan_layout=0x7f0a0764;

  public static final int flash_order_first_content_llayout=0x7f0a0765;

  public static final int flash_order_first_rl=0x7f0a0766;

  public static final int flash_order_first_view=0x7f0a0767;

  public static final int flash_order_layout=0x7f0a0768;

  public static final int flashorderchedanview=0x7f0a076f;

  public static final int flashorderchicang=0x7f0a0770;

  public static final int flashorderchicangview=0x7f0a0771;

  public static final int flashorderview=0x7f0a0772;

  public static final int flex=0x7f0a0773;

  public static final int flex_end=0x7f0a0774;

  public static final int flex_start=0x7f0a0775;

  public static final int flingRemove=0x7f0a0776;

  public static final int flip=0x7f0a0777;

  public static final int float_dialog_view=0x7f0a0778;

  public static final int float_icon_id=0x7f0a0779;

  public static final int floating=0x7f0a077a;

  public static final int floating_choose=0x7f0a077b;

  public static final int floating_divider=0x7f0a077c;

  public static final int focusCrop=0x7f0a0786;

  public static final int follows_the_ups_and_downs=0x7f0a078f;

  public static final int follows_the_ups_and_downs_divider=0x7f0a0790;

  public static final int follows_the_ups_and_downs_switch=0x7f0a0791;

  public static final int foot_label=0x7f0a0792;

  public static final int footer_description=0x7f0a0794;

  public static final int footer_label=0x7f0a0795;

  public static final int forever=0x7f0a0797;

  public static final int forgot_pwd_tv=0x7f0a0799;

  public static final int forgot_tv=0x7f0a079a;

  public static final int forward=0x7f0a079b;

  public static final int fps_item=0x7f0a079e;

  public static final int fps_txt=0x7f0a079f;

  public static final int fractional_layout=0x7f0a07a3;

  public static final int fragment=0x7f0a07a4;

  public static final int fragment_ad_space=0x7f0a07a8;

  public static final int fragment_ad_text=0x7f0a07a9;

  public static final int fragment_bid_ask=0x7f0a07ae;

  public static final int fragment_chart_board=0x7f0a07b3;

  public static final int fragment_chart_container=0x7f0a07b4;

  public static final int fragment_chart_layers_list=0x7f0a07b5;

  public static final int fragment_chart_period=0x7f0a07b6;

  public static final int fragment_chart_period_host=0x7f0a07b7;

  public static final int fragment_container=0x7f0a07bb;

  public static final int fragment_container_view_tag=0x7f0a07bd;

  public static final int fragment_content=0x7f0a07be;

  public static final int fragment_express_news=0x7f0a07c8;

  public static final int fragment_f10_info_container=0x7f0a07c9;

  public static final int fragment_f10_info_container_host=0x7f0a07ca;

  public static final int fragment_feedback=0x7f0a07cb;

  public static final int fragment_indicator_edit_list=0x7f0a07d4;

  public static final int fragment_jeton_container_view=0x7f0a07d7;

  public static final int fragment_landscape_bottom=0x7f0a07d8;

  public static final int fragment_landscape_bottom_period=0x7f0a07d9;

  public static final int fragment_landscape_chart_container=0x7f0a07da;

  public static final int fragment_landscape_content=0x7f0a07db;

  public static final int fragment_landscape_curve_page=0x7f0a07dc;

  public static final int fragment_landscape_extension_container=0x7f0a07dd;

  public static final int fragment_landscape_live_price=0x7f0a07de;

  public static final int fragment_landscape_live_price_table=0x7f0a07df;

  public static final int fragment_landscape_page_host=0x7f0a07e0;

  public static final int fragment_landscape_watchlist=0x7f0a07e1;

  public static final int fragment_lite_pro_setting=0x7f0a07e2;

  public static final int fragment_main_chart_legends=0x7f0a07e4;

  public static final int fragment_option_period=0x7f0a07ec;

  public static final int fragment_option_table=0x7f0a07ed;

  public static final int fragment_option_type=0x7f0a07ef;

  public static final int fragment_option_webview_host=0x7f0a07f0;

  public static final int fragment_portrait_bid_ask_wrapper=0x7f0a07f1;

  public static final int fragment_portrait_bottom=0x7f0a07f2;

  public static final int fragment_portrait_content=0x7f0a07f3;

  public static final int fragment_portrait_curve=0x7f0a07f4;

  public static final int fragment_portrait_period=0x7f0a07f5;

  public static final int fragment_portrait_title=0x7f0a07f6;

  public static final int fragment_quote_aime=0x7f0a07fd;

  public static final int fragment_quote_bottom=0x7f0a07fe;

  public static final int fragment_quote_container=0x7f0a07ff;

  public static final int fragment_quote_lite_chart_content=0x7f0a0800;

  public static final int fragment_quote_live_table=0x7f0a0801;

  public static final int fragment_quote_pro_page=0x7f0a0802;

  public static final int fragment_quote_title=0x7f0a0803;

  public static final int fragment_related_etf=0x7f0a0806;

  public static final int fragment_request_ui_stat=0x7f0a080a;

  public static final int fragment_setting_fragment=0x7f0a0812;

  public static final int fragment_toolbar=0x7f0a081c;

  public static final int fragment_trade_form=0x7f0a081e;

  public static final int fragment_trade_host=0x7f0a081f;

  public static final int fragment_trade_wrapper=0x7f0a0820;

  public static final int fragment_us_option_related_stock=0x7f0a0821;

  public static final int fragment_us_pre_post=0x7f0a0822;

  public static final int fragment_volume_distribute=0x7f0a0824;

  public static final int frame_layout=0x7f0a0827;

  public static final int front=0x7f0a0838;

  public static final int fullPopupContainer=0x7f0a083a;

  public static final int fullscreen=0x7f0a083b;

  public static final int fullscreenArea=0x7f0a083c;

  public static final int funManagerImg=0x7f0a083d;

  public static final int funManagerName=0x7f0a083e;

  public static final int funManagerNum=0x7f0a083f;

  public static final int funManagerReturn=0x7f0a0840;

  public static final int funManagerReturnText=0x7f0a0841;

  public static final int function_biji=0x7f0a0845;

  public static final int function_cmfb=0x7f0a0846;

  public static final int function_disclaimer=0x7f0a0849;

  public static final int function_formstock=0x7f0a084a;

  public static final int function_group=0x7f0a084b;

  public static final int function_history=0x7f0a084c;

  public static final int function_line=0x7f0a084e;

  public static final int function_prediction=0x7f0a084f;

  public static final int function_red_spot=0x7f0a0850;

  public static final int function_setting=0x7f0a0852;

  public static final int function_share=0x7f0a0853;

  public static final int function_tjd=0x7f0a0854;

  public static final int function_valuation=0x7f0a0855;

  public static final int function_yujing=0x7f0a0856;

  public static final int fundList=0x7f0a0857;

  public static final int fund_detail_action_description=0x7f0a085a;

  public static final int fund_detail_action_label=0x7f0a085b;

  public static final int fund_detail_all=0x7f0a085c;

  public static final int fund_detail_dividends=0x7f0a085d;

  public static final int fund_detail_empty_stub=0x7f0a085e;

  public static final int fund_detail_fees=0x7f0a085f;

  public static final int fund_detail_filter_title_bar=0x7f0a0860;

  public static final int fund_detail_header_bar=0x7f0a0861;

  public static final int fund_detail_interest=0x7f0a0862;

  public static final int fund_detail_item_content=0x7f0a0863;

  public static final int fund_detail_item_label=0x7f0a0864;

  public static final int fund_detail_list=0x7f0a0865;

  public static final int fund_detail_money=0x7f0a0866;

  public static final int fund_detail_others=0x7f0a0867;

  public static final int fund_detail_refresh_view=0x7f0a0868;

  public static final int fund_detail_tab_content=0x7f0a0869;

  public static final int fund_detail_title_back=0x7f0a086a;

  public static final int fund_detail_title_bar=0x7f0a086b;

  public static final int fund_detail_title_title=0x7f0a086c;

  public static final int fund_detail_trades=0x7f0a086d;

  public static final int fund_detail_transfer=0x7f0a086e;

  public static final int fund_detail_transfer_all=0x7f0a086f;

  public static final int fund_detail_transfer_deposit=0x7f0a0870;

  public static final int fund_detail_transfer_withdrawal=0x7f0a0871;

  public static final int fund_detail_type_label=0x7f0a0872;

  public static final int fund_empty_image_view=0x7f0a0873;

  public static final int fund_filter_fee_all=0x7f0a0874;

  public static final int fund_filter_fee_other=0x7f0a0875;

  public static final int fund_filter_fee_trading=0x7f0a0876;

  public static final int fund_filter_trade_all=0x7f0a0877;

  public static final int fund_filter_trade_buy=0x7f0a0878;

  public static final int fund_filter_trade_buy_to_cover=0x7f0a0879;

  public static final int fund_filter_trade_sell=0x7f0a087a;

  public static final int fund_filter_trade_sell_short=0x7f0a087b;

  public static final int fund_title_image=0x7f0a087f;

  public static final int fund_title_text=0x7f0a0880;

  public static final int gaidan_operation_title=0x7f0a0882;

  public static final int gaidan_switch_button=0x7f0a0883;

  public static final int gaidan_tv=0x7f0a0884;

  public static final int get_value=0x7f0a0889;

  public static final int gg=0x7f0a088b;

  public static final int ghost_view=0x7f0a088e;

  public static final int ghost_view_holder=0x7f0a088f;

  /**
   * Android's View.setTag(int, Object) rejects a key whose top byte is below 2 and throws
   * IllegalArgumentException. Every initialized value in this class has 0x7f as its top byte, so
   * any of them can be used as such a key. A replacement value used that way must keep a top byte
   * of at least 2.
   */
  public static final int glide_custom_view_target_tag=0x7f0a0892;

  public static final int go_trading=0x7f0a089a;

  public static final int gone=0x7f0a089b;

  public static final int googleLoading;

  public static final int googleTv;

  public static final int google_ly;

  public static final int google_tv;

  public static final int gp_split=0x7f0a08a2;

  public static final int gp_straddle=0x7f0a08a3;

  public static final int green=0x7f0a08a6;

  public static final int green_red_switch=0x7f0a08a7;

  public static final int green_up_switch_ll=0x7f0a08a8;

  public static final int grid_plus=0x7f0a08aa;

  public static final int gridview=0x7f0a08ab;

  public static final int group_arrow=0x7f0a08af;

  public static final int group_by=0x7f0a08b0;

  public static final int group_divider=0x7f0a08b2;

  public static final int group_kit_container=0x7f0a08b7;

  public static final int guideline=0x7f0a08cd;

  public static final int guoji=0x7f0a08cf;

  public static final int gz=0x7f0a08d3;

  public static final int h5_file=0x7f0a08d4;

  public static final int h5_url=0x7f0a08d5;

  public static final int hardware=0x7f0a08d7;

  public static final int head_first_line=0x7f0a08d9;

  public static final int head_second_line=0x7f0a08db;

  public static final int header_title=0x7f0a08ea;

  public static final int help_feedback_view=0x7f0a08ec;

  public static final int help_img=0x7f0a08ed;

  public static final int hidden=0x7f0a08ef;

  public static final int high_data_txt=0x7f0a08f2;

  public static final int history_charts_container=0x7f0a08f6;

  public static final int history_content=0x7f0a08f7;

  public static final int history_corsshair_view=0x7f0a08f8;

  public static final int history_list=0x7f0a08f9;

  public static final int history_order_filter_title_bar=0x7f0a08fa;

  public static final int history_order_list=0x7f0a08fb;

  public static final int history_order_refresh_view=0x7f0a08fc;

  public static final int history_tab_group=0x7f0a08fe;

  public static final int hold_position_add=0x7f0a0902;

  public static final int hold_position_bar=0x7f0a0903;

  public static final int hold_position_delete=0x7f0a0904;

  public static final int hold_position_modify=0x7f0a0905;

  public static final int hold_position_quote=0x7f0a0906;

  public static final int hold_position_red_point=0x7f0a0907;

  public static final int hold_position_tab=0x7f0a0909;

  public static final int holder_id=0x7f0a091c;

  public static final int home=0x7f0a091d;

  public static final int homeAsUp=0x7f0a091e;

  public static final int honorRequest=0x7f0a0922;

  public static final int horizontal=0x7f0a0923;

  public static final int host_list=0x7f0a0926;

  public static final int hot_img=0x7f0a0927;

  public static final int hover_tips=0x7f0a0928;

  public static final int hover_tips_arrow=0x7f0a0929;

  public static final int hover_tips_divider=0x7f0a092a;

  public static final int hq_delay_layout=0x7f0a092c;

  public static final int hq_l1_alyout=0x7f0a092d;

  public static final int hummer_container=0x7f0a093f;

  public static final int hummer_layout=0x7f0a0941;

  public static final int hx_vertical_scrollview=0x7f0a0943;

  public static final int ib_back=0x7f0a0945;

  public static final int icon=0x7f0a0949;

  public static final int icon_back;

  public static final int icon_group=0x7f0a094e;

  public static final int icon_only=0x7f0a0952;

  public static final int id=0x7f0a0955;

  public static final int id_autolayout=0x7f0a0956;

  public static final int id_cangwei_fenmu=0x7f0a0957;

  public static final int id_cangwei_fenzi=0x7f0a0958;

  public static final int id_info_container=0x7f0a095a;

  public static final int id_isselected=0x7f0a095b;

  public static final int id_qingcang_bs_btn_guide=0x7f0a095c;

  public static final int id_qingcang_bs_tips_guide=0x7f0a095d;

  public static final int id_qingcang_can_sliding=0x7f0a095e;

  public static final int id_switch=0x7f0a095f;

  public static final int id_tag_pageset=0x7f0a0960;

  public static final int id_toolbar_left=0x7f0a0961;

  public static final int id_toolbar_right=0x7f0a0962;

  public static final int id_view_click_last_time=0x7f0a0963;

  public static final int id_view_click_trigger_delay_time=0x7f0a0964;

  public static final int ifRoom=0x7f0a0965;

  public static final int ignore=0x7f0a0966;

  public static final int ignoreRequest=0x7f0a0967;

  public static final int image=0x7f0a0968;

  public static final int image_close=0x7f0a096a;

  public static final int image_container=0x7f0a096b;

  public static final int image_tip=0x7f0a0970;

  public static final int image_tip1=0x7f0a0971;

  public static final int image_view=0x7f0a0972;

  public static final int image_view_crop=0x7f0a0973;

  public static final int image_view_logo=0x7f0a0974;

  public static final int image_view_state_aspect_ratio=0x7f0a0975;

  public static final int image_view_state_rotate=0x7f0a0976;

  public static final int image_view_state_scale=0x7f0a0977;

  public static final int img=0x7f0a0978;

  public static final int img_arrow_down_condition=0x7f0a097c;

  public static final int img_close=0x7f0a097d;

  public static final int img_right=0x7f0a0982;

  public static final int index_head_ad=0x7f0a098f;

  public static final int index_rv=0x7f0a0993;

  public static final int indicator=0x7f0a0994;

  public static final int indicator_chart=0x7f0a099a;

  public static final int indicator_corsshair_view=0x7f0a099c;

  public static final int indicator_go_list=0x7f0a09a0;

  public static final int indicator_go_list_image=0x7f0a09a1;

  public static final int indicator_hot_tag=0x7f0a09a3;

  public static final int indicator_list=0x7f0a09a6;

  public static final int indicator_list_fragment=0x7f0a09a7;

  public static final int indicator_main_sub=0x7f0a09a9;

  public static final int indicator_name=0x7f0a09aa;

  public static final int indicator_pay_tag=0x7f0a09af;

  public static final int indicator_rv=0x7f0a09b0;

  public static final int indicator_setting=0x7f0a09b2;

  public static final int indicator_setting_arrow=0x7f0a09b3;

  public static final int indicator_setting_divider=0x7f0a09b4;

  public static final int indicator_tech_list=0x7f0a09b5;

  public static final int indicator_title=0x7f0a09b6;

  public static final int info=0x7f0a09c3;

  public static final int info_list=0x7f0a09c4;

  public static final int info_text=0x7f0a09c5;

  public static final int info_tv;

  public static final int info_view=0x7f0a09c7;

  public static final int inherit=0x7f0a09c8;

  public static final int inline=0x7f0a09c9;

  public static final int inputAreaLayout=0x7f0a09ca;

  public static final int inputAreaLeft=0x7f0a09cb;

  public static final int inputAreaRight=0x7f0a09cc;

  public static final int inputAreaTop=0x7f0a09cd;

  public static final int inputExtractAccessories=0x7f0a09ce;

  public static final int inputExtractAction=0x7f0a09cf;

  public static final int inputExtractEditText=0x7f0a09d0;

  public static final int input_chinese=0x7f0a09d2;

  public static final int input_close=0x7f0a09d3;

  public static final int input_date=0x7f0a09d4;

  public static final int input_headline=0x7f0a09d5;

  public static final int input_imebar=0x7f0a09d6;

  public static final int input_iv=0x7f0a09d7;

  public static final int input_label=0x7f0a09d8;

  public static final int input_leftline=0x7f0a09d9;

  public static final int input_ly=0x7f0a09da;

  public static final int input_password;

  public static final int input_password_content_panel;

  public static final int input_password_continue;

  public static final int input_password_forget;

  public static final int input_password_title_bar;

  public static final int input_password_try_other;

  public static final int input_rate=0x7f0a09e1;

  public static final int input_rightline=0x7f0a09e2;

  public static final int input_sp_value=0x7f0a09e3;

  public static final int input_ths=0x7f0a09e4;

  public static final int input_underlying=0x7f0a09e6;

  public static final int input_value_tv=0x7f0a09e7;

  public static final int input_view;

  public static final int inside_the_chart=0x7f0a09ec;

  public static final int inside_the_chart_choose=0x7f0a09ed;

  public static final int intervals_bar=0x7f0a09ee;
}
