package unnamed;

/**
 * Generated view resource identifiers.
 */
public final class ViewIdConstants {
    /**
     * Every initialized field here is a compile-time constant, so javac copies its value into each
     * class that reads it. Changing a number therefore has no effect on a class compiled against
     * the old value until that class is recompiled too. Being constants, they can also serve as
     * switch case labels.
     */
    public static final int et_input = 2131363410;
    public static final int et_load_port = 2131363411;
    /**
     * The sequence has holes. et_load_port is 2131363411 and et_url is 2131363414, so 2131363412
     * and 2131363413 belong to no field here. An ID cannot be reached by counting entries or by
     * adding a fixed step to a neighbour.
     */
    public static final int et_url = 2131363414;
    public static final int event_buy_img = 2131363427;
    public static final int event_calendar = 2131363428;
    public static final int event_change = 2131363429;
    public static final int event_close = 2131363431;
    public static final int event_container = 2131363432;
    public static final int event_d_img = 2131363433;
    public static final int event_flash_img = 2131363434;
    public static final int event_frame_layout = 2131363435;
    public static final int event_img = 2131363436;
    public static final int event_more = 2131363437;
    public static final int event_price = 2131363438;
    public static final int event_s_img = 2131363439;
    public static final int event_sell_img = 2131363440;
    public static final int event_stock = 2131363441;
    /**
     * event_stock is 2131363441 and event_title is 2131363443, leaving 2131363442 unassigned in
     * this listing. An absent number is a normal state here, not a sign that an entry should be
     * filled in.
     */
    public static final int event_title = 2131363443;
    public static final int exitUntilCollapsed = 2131363445;
    public static final int expand = 2131363495;
    public static final int expandText = 2131363497;
    public static final int expand_activities_button = 2131363498;
    public static final int expand_chicang_area = 2131363502;
    public static final int expanded_menu = 2131363503;
    public static final int fact_content = 2131363518;
    public static final int fact_title = 2131363519;
    public static final int fade = 2131363522;
    public static final int favorites_edit = 2131363529;
    public static final int favorites_img = 2131363530;
    public static final int feed_tab_redpoint = 2131363535;
    /**
     * This name ends in _key, but it carries a value from the same sequence as every other field.
     * Its position between feed_tab_redpoint and feedflow follows only from ASCII name order.
     */
    public static final int feedback_preview_imagebitmap_key = 2131363543;
    public static final int feedflow = 2131363546;
    public static final int fees_filter_stub = 2131363547;
    public static final int fees_label = 2131363548;
    /**
     * Names mix camelCase and snake_case, as with fenshiView here. Ordering still follows raw
     * ASCII: 'n' in "fen" sorts after 'e' in "fee", so fenshiView (2131363549) follows fees_label
     * (2131363548).
     */
    public static final int fenshiView = 2131363549;
    public static final int file_list = 2131363550;
    public static final int fill = 2131363551;
    public static final int fill_amount_label = 2131363552;
    public static final int fill_horizontal = 2131363553;
    public static final int fill_price_label = 2131363554;
    public static final int fill_quantity_label = 2131363555;
    public static final int fill_time_label = 2131363556;
    public static final int fill_vertical = 2131363557;
    public static final int filled = 2131363558;
    public static final int filled_amount_value = 2131363559;
    public static final int filled_price_quantity = 2131363560;
    public static final int filled_price_value = 2131363561;
    public static final int filled_quantity_value = 2131363563;
    public static final int filled_time_value = 2131363564;
    public static final int filter = 2131363565;
    public static final int filter_close = 2131363569;
    public static final int filter_confirm = 2131363570;
    public static final int filter_date_tv = 2131363571;
    public static final int filter_reset = 2131363573;
    public static final int filter_title = 2131363574;
    public static final int fine = 2131363575;
    public static final int fine_choose = 2131363576;
    public static final int fine_divider = 2131363577;
    public static final int fine_img = 2131363578;
    public static final int fingerprint = 2131363579;
    public static final int fingerprint_description = 2131363580;
    public static final int fingerprint_error = 2131363581;
    public static final int fingerprint_icon = 2131363582;
    public static final int fingerprint_subtitle = 2131363583;
    public static final int first_action_tv = 2131363584;
    public static final int first_bind = 2131363585;
    public static final int first_icon = 2131363599;
    public static final int first_item = 2131363601;
    public static final int first_item_bg = 2131363602;
    public static final int first_item_info_tv = 2131363603;
    public static final int first_item_name_tv = 2131363604;
    public static final int first_new_icon = 2131363607;
    public static final int first_view = 2131363611;
    /**
     * Names are kept in plain ASCII order, not case-insensitive order. Because 'S' sorts before
     * 'X', fitStart comes before fitXY, and with each value ascending, fitStart = 2131363619 is
     * below fitXY = 2131363621. A new entry placed by that rule keeps both orders in step.
     */
    public static final int fitBottomStart = 2131363616;
    public static final int fitCenter = 2131363617;
    public static final int fitEnd = 2131363618;
    public static final int fitStart = 2131363619;
    public static final int fitXY = 2131363621;
    public static final int fixed = 2131363622;
    public static final int fl_add_wrap = 2131363629;
    public static final int fl_askbid_container = 2131363630;
    public static final int fl_banner_container = 2131363631;
    public static final int fl_bottom_indicator = 2131363632;
    public static final int fl_bottom_more = 2131363633;
    public static final int fl_chart = 2131363634;
    /**
     * fl_chart0 to fl_chart3 happen to be consecutive, 2131363635 to 2131363638, and fl_chart is
     * exactly one below fl_chart0. Nothing in this class keeps that spacing. Code that computes
     * fl_chart0 + i rests on the current numbers rather than a stated rule, so referring to each
     * name directly survives renumbering.
     */
    public static final int fl_chart0 = 2131363635;
    public static final int fl_chart1 = 2131363636;
    public static final int fl_chart2 = 2131363637;
    public static final int fl_chart3 = 2131363638;
    public static final int fl_chicang_container = 2131363639;
    public static final int fl_content = 2131363640;
    public static final int fl_crypto_tip = 2131363641;
    public static final int fl_dialog_back = 2131363642;
    public static final int fl_dialog_confirm = 2131363643;
    public static final int fl_expend = 2131363644;
    public static final int fl_for_bg = 2131363645;
    public static final int fl_goto_landscape = 2131363646;
    public static final int fl_head_back = 2131363647;
    public static final int fl_head_watchlist = 2131363648;
    public static final int fl_high_price = 2131363650;
    public static final int fl_history_chart = 2131363651;
    public static final int fl_history_chart_close = 2131363652;
    public static final int fl_hq_container = 2131363653;
    public static final int fl_inner = 2131363654;
    public static final int fl_jeton_close = 2131363655;
    public static final int fl_landscape_bottom_chips = 2131363656;
    public static final int fl_landscape_bottom_indicator = 2131363657;
    public static final int fl_landscape_bottom_more = 2131363658;
    public static final int fl_landscape_close_watchlist = 2131363659;
    public static final int fl_light = 2131363661;
    public static final int fl_line_type = 2131363662;
    public static final int fl_low_price = 2131363663;
    public static final int fl_next = 2131363664;
    public static final int fl_open_price = 2131363665;
    public static final int fl_pre = 2131363666;
    public static final int fl_pre_price = 2131363667;
    public static final int fl_quote_container = 2131363668;
    public static final int fl_quote_content = 2131363669;
    public static final int fl_range = 2131363670;
    public static final int fl_search_container = 2131363671;
    public static final int fl_stock_logo = 2131363672;
    public static final int fl_title_back = 2131363673;
    public static final int fl_turnover = 2131363674;
    public static final int fl_vol = 2131363675;
    public static final int fl_volume = 2131363676;
    /**
     * fl_wrap0 to fl_wrap3 are also consecutive, 2131363677 to 2131363680. The same caution as for
     * fl_chart0 to fl_chart3 applies: the digit suffix is part of the name, not an offset the
     * values promise to follow.
     */
    public static final int fl_wrap0 = 2131363677;
    public static final int fl_wrap1 = 2131363678;
    public static final int fl_wrap2 = 2131363679;
    public static final int fl_wrap3 = 2131363680;
    public static final int flag = 2131363681;
    public static final int flash_order_base_container = 2131363683;
    public static final int flash_order_chedan_layout = 2131363684;
    public static final int flash_order_first_content_llayout = 2131363685;
    public static final int flash_order_first_rl = 2131363686;
    public static final int flash_order_first_view = 2131363687;
    public static final int flash_order_layout = 2131363688;
    public static final int flashorderchedanview = 2131363695;
    public static final int flashorderchicang = 2131363696;
    public static final int flashorderchicangview = 2131363697;
    public static final int flashorderview = 2131363698;
    public static final int flex = 2131363699;
    public static final int flex_end = 2131363700;
    public static final int flex_start = 2131363701;
    public static final int flingRemove = 2131363702;
    public static final int flip = 2131363703;
    public static final int float_dialog_view = 2131363704;
    public static final int float_icon_id = 2131363705;
    public static final int floating = 2131363706;
    public static final int floating_choose = 2131363707;
    public static final int floating_divider = 2131363708;
    public static final int focusCrop = 2131363718;
    public static final int follow_iv = 2131363721;
    public static final int follows_the_ups_and_downs = 2131363727;
    public static final int follows_the_ups_and_downs_divider = 2131363728;
    public static final int follows_the_ups_and_downs_switch = 2131363729;
    public static final int foot_label = 2131363730;
    public static final int foot_view = 2131363731;
    public static final int footer_description = 2131363732;
    public static final int footer_label = 2131363733;
    public static final int forever = 2131363735;
    public static final int forgot_pwd_tv = 2131363737;
    public static final int forward = 2131363739;
    public static final int forward_classify = 2131363740;
    public static final int fps_item = 2131363742;
    public static final int fps_txt = 2131363743;
    public static final int fractional_layout = 2131363747;
    /**
     * fragment (2131363748) sorts ahead of every fragment_ name, since a prefix precedes its
     * extensions. The fragment_ entries then run in ASCII order, with values rising through
     * fragment_volume_distribute (2131363876).
     */
    public static final int fragment = 2131363748;
    public static final int fragment_actionbar = 2131363751;
    public static final int fragment_ad_space = 2131363752;
    public static final int fragment_ad_text = 2131363753;
    public static final int fragment_bid_ask = 2131363758;
    public static final int fragment_bonds = 2131363760;
    public static final int fragment_chart_board = 2131363763;
    public static final int fragment_chart_container = 2131363764;
    public static final int fragment_chart_layers_list = 2131363765;
    public static final int fragment_chart_period = 2131363766;
    public static final int fragment_chart_period_host = 2131363767;
    public static final int fragment_container = 2131363771;
    /**
     * The _tag suffix exists only in the name. The value is an ordinary int drawn from the same
     * ascending sequence as the neighbouring fields, and no field here marks it as different in
     * kind.
     */
    public static final int fragment_container_view_tag = 2131363773;
    public static final int fragment_content = 2131363774;
    public static final int fragment_crypto = 2131363775;
    public static final int fragment_default = 2131363778;
    public static final int fragment_empty = 2131363779;
    public static final int fragment_express_news = 2131363784;
    public static final int fragment_f10_info_container = 2131363785;
    public static final int fragment_f10_info_container_host = 2131363786;
    public static final int fragment_feedback = 2131363787;
    public static final int fragment_filter_newcoins_tabs = 2131363788;
    public static final int fragment_filter_tabs = 2131363789;
    public static final int fragment_following = 2131363791;
    public static final int fragment_helper = 2131363793;
    public static final int fragment_image = 2131363795;
    public static final int fragment_indicator_edit_list = 2131363796;
    public static final int fragment_jeton_container_view = 2131363799;
    public static final int fragment_landscape_bottom = 2131363800;
    public static final int fragment_landscape_bottom_period = 2131363801;
    public static final int fragment_landscape_chart_container = 2131363802;
    public static final int fragment_landscape_content = 2131363803;
    public static final int fragment_landscape_curve_page = 2131363804;
    public static final int fragment_landscape_extension_container = 2131363805;
    public static final int fragment_landscape_live_price = 2131363806;
    public static final int fragment_landscape_live_price_table = 2131363807;
    public static final int fragment_landscape_page_host = 2131363808;
    public static final int fragment_landscape_watchlist = 2131363809;
    public static final int fragment_lite_pro_setting = 2131363810;
    public static final int fragment_main_chart_legends = 2131363812;
    public static final int fragment_menu = 2131363814;
    public static final int fragment_nav_host = 2131363816;
    public static final int fragment_option_period = 2131363820;
    public static final int fragment_option_table = 2131363821;
    public static final int fragment_option_type = 2131363823;
    public static final int fragment_option_webview_host = 2131363824;
    public static final int fragment_portrait_bid_ask_wrapper = 2131363825;
    public static final int fragment_portrait_bottom = 2131363826;
    public static final int fragment_portrait_content = 2131363827;
    public static final int fragment_portrait_curve = 2131363828;
    public static final int fragment_portrait_period = 2131363829;
    public static final int fragment_portrait_title = 2131363830;
    public static final int fragment_pre_trading = 2131363831;
    public static final int fragment_preview = 2131363832;
    public static final int fragment_primary_menu = 2131363833;
    public static final int fragment_product_home = 2131363834;
    public static final int fragment_progress = 2131363835;
    public static final int fragment_quote_aime = 2131363837;
    public static final int fragment_quote_bottom = 2131363838;
    public static final int fragment_quote_container = 2131363839;
    public static final int fragment_quote_lite_chart_content = 2131363840;
    public static final int fragment_quote_live_table = 2131363841;
    public static final int fragment_quote_pro_page = 2131363842;
    public static final int fragment_quote_title = 2131363843;
    public static final int fragment_related_etf = 2131363846;
    public static final int fragment_related_etf_crypto = 2131363847;
    public static final int fragment_related_stock_crypto = 2131363848;
    public static final int fragment_request_ui_stat = 2131363850;
    public static final int fragment_risk_container = 2131363852;
    public static final int fragment_secondary_menu = 2131363856;
    public static final int fragment_setting_fragment = 2131363858;
    public static final int fragment_stock = 2131363859;
    public static final int fragment_stock_icon = 2131363860;
    public static final int fragment_switch_trade_state_tabs = 2131363862;
    public static final int fragment_tabs = 2131363863;
    public static final int fragment_toast = 2131363866;
    public static final int fragment_toolbar = 2131363868;
    public static final int fragment_trade = 2131363869;
    public static final int fragment_trade_form = 2131363870;
    public static final int fragment_trade_host = 2131363871;
    public static final int fragment_trade_wrapper = 2131363872;
    public static final int fragment_us_option_related_stock = 2131363873;
    public static final int fragment_us_pre_post = 2131363874;
    public static final int fragment_user_home = 2131363875;
    public static final int fragment_volume_distribute = 2131363876;
    public static final int frame_layout = 2131363879;
    /**
     * frg_ entries sort after frame_layout because 'g' in "frg" follows 'a' in "fra". Values rise
     * from 2131363885 at frg_community to 2131363895 at frg_ytm, with holes between them.
     */
    public static final int frg_community = 2131363885;
    public static final int frg_input = 2131363889;
    public static final int frg_long_term = 2131363890;
    public static final int frg_short_term = 2131363893;
    public static final int frg_ytm = 2131363895;
    public static final int front = 2131363896;
    public static final int fullPopupContainer = 2131363898;
    public static final int fullscreen = 2131363899;
    public static final int fullscreenArea = 2131363900;
    public static final int funManagerImg = 2131363901;
    public static final int funManagerName = 2131363902;
    public static final int funManagerNum = 2131363903;
    public static final int funManagerReturn = 2131363904;
    public static final int funManagerReturnText = 2131363905;
    public static final int function_biji = 2131363909;
    public static final int function_cmfb = 2131363910;
    public static final int function_disclaimer = 2131363913;
    public static final int function_formstock = 2131363914;
    public static final int function_group = 2131363915;
    public static final int function_history = 2131363916;
    public static final int function_line = 2131363918;
    public static final int function_prediction = 2131363919;
    public static final int function_red_spot = 2131363920;
    public static final int function_setting = 2131363922;
    public static final int function_share = 2131363923;
    public static final int function_tjd = 2131363924;
    public static final int function_valuation = 2131363925;
    public static final int function_yujing = 2131363926;
    public static final int fundList = 2131363927;
    public static final int fund_detail_action_description = 2131363930;
    public static final int fund_detail_action_label = 2131363931;
    public static final int fund_detail_all = 2131363932;
    public static final int fund_detail_dividends = 2131363933;
    public static final int fund_detail_empty_stub = 2131363934;
    public static final int fund_detail_fees = 2131363935;
    public static final int fund_detail_filter_title_bar = 2131363936;
    public static final int fund_detail_header_bar = 2131363937;
    public static final int fund_detail_interest = 2131363938;
    public static final int fund_detail_item_content = 2131363939;
    public static final int fund_detail_item_label = 2131363940;
    public static final int fund_detail_list = 2131363941;
    public static final int fund_detail_money = 2131363942;
    public static final int fund_detail_others = 2131363943;
    public static final int fund_detail_refresh_view = 2131363944;
    public static final int fund_detail_tab_content = 2131363945;
    public static final int fund_detail_title_back = 2131363946;
    public static final int fund_detail_title_bar = 2131363947;
    public static final int fund_detail_title_title = 2131363948;
    public static final int fund_detail_trades = 2131363949;
    public static final int fund_detail_transfer = 2131363950;
    public static final int fund_detail_transfer_all = 2131363951;
    public static final int fund_detail_transfer_deposit = 2131363952;
    public static final int fund_detail_transfer_withdrawal = 2131363953;
    public static final int fund_detail_type_label = 2131363954;
    public static final int fund_empty_image_view = 2131363955;
    public static final int fund_filter_fee_all = 2131363956;
    public static final int fund_filter_fee_other = 2131363957;
    public static final int fund_filter_fee_trading = 2131363958;
    public static final int fund_filter_trade_all = 2131363959;
    public static final int fund_filter_trade_buy = 2131363960;
    public static final int fund_filter_trade_buy_to_cover = 2131363961;
    public static final int fund_filter_trade_sell = 2131363962;
    public static final int fund_filter_trade_sell_short = 2131363963;
    public static final int fund_title_image = 2131363967;
    public static final int fund_title_text = 2131363968;
    public static final int futures_list_fragment = 2131363969;
    public static final int gaidan_operation_title = 2131363970;
    public static final int gaidan_switch_button = 2131363971;
    public static final int gaidan_tv = 2131363972;
    public static final int get_value = 2131363977;
    public static final int get_verification = 2131363978;
    public static final int gg = 2131363979;
    public static final int ghost_view = 2131363982;
    public static final int ghost_view_holder = 2131363983;
    public static final int glide_custom_view_target_tag = 2131363986;
    public static final int go_more = 2131363992;
    public static final int go_trading = 2131363994;
    /**
     * gone, hidden, inherit, inline and similar single words are constants like any other here.
     * This class gives them no meaning beyond their int values.
     */
    public static final int gone = 2131363995;
    public static final int gp_split = 2131364002;
    public static final int gp_straddle = 2131364003;
    public static final int green = 2131364006;
    public static final int green_red_switch = 2131364007;
    public static final int green_up_switch_ll = 2131364008;
    public static final int grid_plus = 2131364010;
    public static final int gridview = 2131364011;
    public static final int group_arrow = 2131364015;
    public static final int group_by = 2131364016;
    public static final int group_content = 2131364017;
    public static final int group_divider = 2131364018;
    /**
     * group_extension comes between group_divider (2131364018) and group_function (2131364020) in
     * name order.
     */
    public static final int group_extension;
    public static final int group_function = 2131364020;
    public static final int group_kit_container = 2131364023;
    public static final int guideMessage = 2131364030;
    public static final int guideline = 2131364045;
    public static final int guoji = 2131364047;
    public static final int gz = 2131364051;
    public static final int h5_file = 2131364052;
    public static final int h5_url = 2131364053;
    public static final int hardware = 2131364055;
    public static final int head_container = 2131364056;
    public static final int head_first_line = 2131364057;
    public static final int head_rl = 2131364058;
    public static final int head_second_line = 2131364059;
    /**
     * In ASCII, 'R' (0x52) sorts before '_' (0x5F), so headerRow sits ahead of header_divider. The
     * values agree: 2131364064 is below 2131364072.
     */
    public static final int headerRow = 2131364064;
    public static final int header_divider = 2131364072;
    public static final int header_title = 2131364074;
    public static final int headers = 2131364075;
    public static final int help_feedback_view = 2131364076;
    public static final int help_img = 2131364077;
    public static final int hidden = 2131364079;
    public static final int high_data_txt = 2131364082;
    public static final int history_charts_container = 2131364086;
    public static final int history_content = 2131364087;
    public static final int history_corsshair_view = 2131364088;
    public static final int history_list = 2131364089;
    public static final int history_order_filter_title_bar = 2131364090;
    public static final int history_order_list = 2131364091;
    public static final int history_order_refresh_view = 2131364092;
    public static final int history_tab_group = 2131364094;
    public static final int hold_position_add = 2131364098;
    public static final int hold_position_bar = 2131364099;
    public static final int hold_position_delete = 2131364100;
    public static final int hold_position_modify = 2131364101;
    public static final int hold_position_quote = 2131364102;
    public static final int hold_position_red_point = 2131364103;
    public static final int hold_position_tab = 2131364105;
    public static final int holder_id = 2131364124;
    public static final int home = 2131364125;
    public static final int homeAsUp = 2131364126;
    public static final int honorRequest = 2131364130;
    public static final int horizontal = 2131364131;
    public static final int host_list = 2131364134;
    public static final int hot_img = 2131364135;
    public static final int hover_tips = 2131364136;
    public static final int hover_tips_arrow = 2131364137;
    public static final int hover_tips_divider = 2131364138;
    public static final int hq_delay_layout = 2131364140;
    public static final int hq_l1_alyout = 2131364141;
    public static final int hummer_container = 2131364159;
    public static final int hummer_layout = 2131364161;
    public static final int hx_vertical_scrollview = 2131364163;
    public static final int ib_back = 2131364165;
    public static final int ib_cancel = 2131364166;
    public static final int icon = 2131364169;
    /**
     * icon_bull_bear comes between icon (2131364169) and icon_close (2131364172) in name order.
     */
    public static final int icon_bull_bear;
    public static final int icon_close = 2131364172;
    public static final int icon_collected = 2131364173;
    public static final int icon_group = 2131364174;
    public static final int icon_iv = 2131364176;
    public static final int icon_only = 2131364178;
    public static final int icon_refresh = 2131364179;
    /**
     * A bare name like id is one constant among the others and sorts before its longer extensions.
     * id (2131364181) is followed by id_autolayout (2131364182), because a prefix always precedes
     * a longer string that starts with it.
     */
    public static final int id = 2131364181;
    public static final int id_autolayout = 2131364182;
    public static final int id_cangwei_fenmu = 2131364183;
    public static final int id_cangwei_fenzi = 2131364184;
    public static final int id_info_container = 2131364186;
    public static final int id_isselected = 2131364187;
    public static final int id_qingcang_bs_btn_guide = 2131364188;
    public static final int id_qingcang_bs_tips_guide = 2131364189;
    public static final int id_qingcang_can_sliding = 2131364190;
    public static final int id_switch = 2131364191;
    public static final int id_tag_pageset = 2131364192;
    public static final int id_toolbar_left = 2131364193;
    public static final int id_toolbar_right = 2131364194;
    public static final int id_view_click_last_time = 2131364195;
    public static final int id_view_click_trigger_delay_time = 2131364196;
    /**
     * ifRoom follows the id_ group because 'f' sorts after 'd'. Its value, 2131364197, is one
     * above id_view_click_trigger_delay_time (2131364196). The name and the number both keep their
     * orders.
     */
    public static final int ifRoom = 2131364197;
    public static final int ignore = 2131364198;
    public static final int ignoreRequest = 2131364199;
    public static final int image = 2131364200;
    public static final int image_close = 2131364202;
    public static final int image_container = 2131364203;
    public static final int image_tip = 2131364208;
    public static final int image_tip1 = 2131364209;
    public static final int image_view = 2131364210;
    public static final int image_view_crop = 2131364211;
    public static final int image_view_logo = 2131364212;
    public static final int image_view_state_aspect_ratio = 2131364213;
    public static final int image_view_state_rotate = 2131364214;
    public static final int image_view_state_scale = 2131364215;
    public static final int img = 2131364216;
    public static final int img_arrow_down_condition = 2131364220;
    public static final int img_close = 2131364221;
    public static final int img_right = 2131364226;
    public static final int index_head_ad = 2131364239;
    public static final int indicator = 2131364244;
    public static final int indicator_chart = 2131364250;
    public static final int indicator_corsshair_view = 2131364252;
    public static final int indicator_error_image = 2131364253;
    public static final int indicator_fragment_host = 2131364255;
    public static final int indicator_go_list = 2131364256;
    public static final int indicator_go_list_image = 2131364257;
    public static final int indicator_hide = 2131364258;
    public static final int indicator_hot_tag = 2131364259;
    public static final int indicator_line1 = 2131364261;
    public static final int indicator_list = 2131364262;
    public static final int indicator_list_fragment = 2131364263;
    public static final int indicator_ll = 2131364264;
    public static final int indicator_main_sub = 2131364265;
    public static final int indicator_name = 2131364266;
    public static final int indicator_param_row_binding_tag = 2131364267;
    public static final int indicator_param_row_data_tag = 2131364268;
    public static final int indicator_param_seekbar_max_tag = 2131364269;
    public static final int indicator_param_seekbar_min_tag = 2131364270;
    public static final int indicator_pay_tag = 2131364271;
    public static final int indicator_rv = 2131364272;
    public static final int indicator_setting = 2131364274;
    public static final int indicator_setting_arrow = 2131364275;
    public static final int indicator_setting_divider = 2131364276;
    public static final int indicator_tech_list = 2131364277;
    public static final int indicator_title = 2131364278;
    public static final int info = 2131364291;
    public static final int info_list = 2131364292;
    public static final int info_text = 2131364293;
    public static final int info_view = 2131364295;
    public static final int inherit = 2131364296;
    public static final int inline = 2131364297;
    public static final int inputAreaLayout = 2131364298;
    public static final int inputAreaLeft = 2131364299;
    public static final int inputAreaRight = 2131364300;
    public static final int inputAreaTop = 2131364301;
    public static final int inputExtractAccessories = 2131364302;
    public static final int inputExtractAction = 2131364303;
    public static final int inputExtractEditText = 2131364304;
    /**
     * inputRow holds the largest value, 2131364305, and et_input holds the smallest, 2131363410.
     * The span is 895. Every value is positive and below Integer.MAX_VALUE (2147483647) by more
     * than sixteen million, so none needs a long or sign handling.
     */
    public static final int inputRow = 2131364305;
}
