package unnamed;

/**
 * Each constant copies the R.id field of the same name, and the entries are kept in plain ASCII
 * order by name. In that order uppercase sorts before underscore and underscore before lowercase,
 * so stockCode comes before stock_add_self and tradeEnterPasswordFragment comes before
 * trade_account_content. New entries should follow the same order and keep the field name
 * identical to the R.id name, so a lookup by name finds the matching field. The numbers come from
 * the resource build and may change from one build to the next. Never store them or send them off
 * the device; keep the name instead and resolve it at run time with Resources.getIdentifier.
 */
public final class ViewIds5 {
    /**
     * A field here is a compile-time constant only when the R.id field it copies is one. In that
     * case javac writes the number into every caller, so callers must be rebuilt with this class
     * before a changed id reaches them. When R.id is not constant, the value is read once, when
     * this class is initialized, and it cannot be used as a switch case label. Resource ids are
     * never zero, so View.NO_ID (0) never matches any field here and can safely mean "no view".
     */
    public static final int status_tag_label = R.id.status_tag_label;
    public static final int status_textView = R.id.status_textView;
    public static final int status_textView_landing_page = R.id.status_textView_landing_page;
    public static final int status_textView_selfcode = R.id.status_textView_selfcode;
    /**
     * stockCode, stockName and stockPrice are different ids from stock_code, stock_name and
     * stock_price below. A layout that declares one spelling is not found by a lookup with the
     * other, so the spelling must match the layout exactly.
     */
    public static final int stockCode = R.id.stockCode;
    public static final int stockName = R.id.stockName;
    public static final int stockPrice = R.id.stockPrice;
    /**
     * These two names differ only in the case and spelling of their last part, and they are two
     * independent ids. Swapping them silently binds the wrong view rather than failing.
     */
    public static final int stockZhangFu = R.id.stockZhangFu;
    public static final int stockZhangdie = R.id.stockZhangdie;
    public static final int stock_add_self = R.id.stock_add_self;
    public static final int stock_change = R.id.stock_change;
    public static final int stock_code = R.id.stock_code;
    public static final int stock_code_tv = R.id.stock_code_tv;
    public static final int stock_distribute_fragment = R.id.stock_distribute_fragment;
    public static final int stock_ext = R.id.stock_ext;
    public static final int stock_index_item_text = R.id.stock_index_item_text;
    public static final int stock_last = R.id.stock_last;
    public static final int stock_logo = R.id.stock_logo;
    public static final int stock_name = R.id.stock_name;
    public static final int stock_name_tv = R.id.stock_name_tv;
    public static final int stock_open = R.id.stock_open;
    public static final int stock_price = R.id.stock_price;
    public static final int stock_trend = R.id.stock_trend;
    /**
     * The ten entries numbered 0 to 9 are separate resource ids. Nothing here makes their values
     * consecutive or ordered by suffix, so code that needs the id for index i must map it through
     * an explicit array of these fields. Adding a base id and i does not work. An eleventh entry
     * also means extending any such array.
     */
    public static final int stockgroup_bankuai_close_0 = R.id.stockgroup_bankuai_close_0;
    public static final int stockgroup_bankuai_close_1 = R.id.stockgroup_bankuai_close_1;
    public static final int stockgroup_bankuai_close_2 = R.id.stockgroup_bankuai_close_2;
    public static final int stockgroup_bankuai_close_3 = R.id.stockgroup_bankuai_close_3;
    public static final int stockgroup_bankuai_close_4 = R.id.stockgroup_bankuai_close_4;
    public static final int stockgroup_bankuai_close_5 = R.id.stockgroup_bankuai_close_5;
    public static final int stockgroup_bankuai_close_6 = R.id.stockgroup_bankuai_close_6;
    public static final int stockgroup_bankuai_close_7 = R.id.stockgroup_bankuai_close_7;
    public static final int stockgroup_bankuai_close_8 = R.id.stockgroup_bankuai_close_8;
    public static final int stockgroup_bankuai_close_9 = R.id.stockgroup_bankuai_close_9;
    /**
     * A short, generic name like this one may be declared by more than one layout. On a root that
     * contains two views with the same id, findViewById returns the first match in its depth-first
     * traversal. Scope the lookup to the right parent when layouts are nested.
     */
    public static final int stop = R.id.stop;
    public static final int stop_type_tv = R.id.stop_type_tv;
    public static final int stretch = R.id.stretch;
    public static final int stub_fragment_preview = R.id.stub_fragment_preview;
    public static final int stv_menu_name = R.id.stv_menu_name;
    public static final int subImageView = R.id.subImageView;
    public static final int sub_tab = R.id.sub_tab;
    public static final int sub_tech_list = R.id.sub_tech_list;
    public static final int sub_tech_list_no_data = R.id.sub_tech_list_no_data;
    public static final int sub_tech_list_not_add = R.id.sub_tech_list_not_add;
    public static final int sub_tech_list_not_add_no_data = R.id.sub_tech_list_not_add_no_data;
    public static final int sub_text = R.id.sub_text;
    public static final int sub_title = R.id.sub_title;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int support_bio_layout = R.id.support_bio_layout;
    public static final int surface_view = R.id.surface_view;
    public static final int sv = R.id.sv;
    public static final int sweep = R.id.sweep;
    public static final int swipe_reveal_layout = R.id.swipe_reveal_layout;
    public static final int switch_to_money = R.id.switch_to_money;
    public static final int switch_view = R.id.switch_view;
    public static final int sz_index = R.id.sz_index;
    public static final int tabMode = R.id.tabMode;
    public static final int tab_24_hours_item = R.id.tab_24_hours_item;
    public static final int tab_52w_high = R.id.tab_52w_high;
    public static final int tab_bar = R.id.tab_bar;
    public static final int tab_call_stack = R.id.tab_call_stack;
    public static final int tab_comp_tree = R.id.tab_comp_tree;
    public static final int tab_console = R.id.tab_console;
    public static final int tab_container = R.id.tab_container;
    public static final int tab_fragment = R.id.tab_fragment;
    public static final int tab_history_item = R.id.tab_history_item;
    public static final int tab_layout = R.id.tab_layout;
    public static final int tab_layout_chicang = R.id.tab_layout_chicang;
    public static final int tab_name = R.id.tab_name;
    public static final int tab_net = R.id.tab_net;
    public static final int tab_opportunity_item = R.id.tab_opportunity_item;
    public static final int tab_params = R.id.tab_params;
    public static final int tab_performance = R.id.tab_performance;
    public static final int tab_split = R.id.tab_split;
    public static final int table_title = R.id.table_title;
    /**
     * Any id in this group, or anywhere in this class, can be the key of View.setTag(int, Object),
     * which throws for keys that are not application resource ids. Two callers using the same key
     * on the same view overwrite each other's tag.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_layout_helper_bg = R.id.tag_layout_helper_bg;
    public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = R.id.tag_state_description;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
    public static final int take_picture = R.id.take_picture;
    public static final int tcp_dns_count = R.id.tcp_dns_count;
    public static final int tcp_dns_info = R.id.tcp_dns_info;
    public static final int tdt_input = R.id.tdt_input;
    public static final int tech_legend = R.id.tech_legend;
    public static final int tech_name = R.id.tech_name;
    public static final int tech_setting = R.id.tech_setting;
    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
    public static final int test_container = R.id.test_container;
    public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
    /**
     * text, text2, title and time are among the most common id names. The same rule about first
     * match in a nested layout applies to them.
     */
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textPassword = R.id.textPassword;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int textVisiblePassword = R.id.textVisiblePassword;
    public static final int textWatcher = R.id.textWatcher;
    public static final int textWebPassword = R.id.textWebPassword;
    public static final int text_chinese = R.id.text_chinese;
    public static final int text_container = R.id.text_container;
    public static final int text_devider = R.id.text_devider;
    public static final int text_input_end_icon = R.id.text_input_end_icon;
    public static final int text_input_error_icon = R.id.text_input_error_icon;
    public static final int text_input_start_icon = R.id.text_input_start_icon;
    public static final int text_letter = R.id.text_letter;
    public static final int text_num = R.id.text_num;
    public static final int text_number = R.id.text_number;
    public static final int text_show_alert = R.id.text_show_alert;
    public static final int text_show_more = R.id.text_show_more;
    public static final int text_show_watchlist = R.id.text_show_watchlist;
    public static final int text_tip = R.id.text_tip;
    public static final int text_tip1 = R.id.text_tip1;
    public static final int text_tip2 = R.id.text_tip2;
    public static final int text_to_lite = R.id.text_to_lite;
    public static final int text_to_pro = R.id.text_to_pro;
    public static final int text_view = R.id.text_view;
    public static final int text_view_crop = R.id.text_view_crop;
    public static final int text_view_rotate = R.id.text_view_rotate;
    public static final int text_view_scale = R.id.text_view_scale;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    public static final int texture_view = R.id.texture_view;
    public static final int tick_by_detail = R.id.tick_by_detail;
    public static final int tick_by_tick_right_fragment = R.id.tick_by_tick_right_fragment;
    public static final int tick_by_tick_right_portrait_fragment = R.id.tick_by_tick_right_portrait_fragment;
    public static final int time = R.id.time;
    public static final int time_detail = R.id.time_detail;
    public static final int time_picker_title = R.id.time_picker_title;
    public static final int timezone_setting = R.id.timezone_setting;
    public static final int timezone_setting_arrow = R.id.timezone_setting_arrow;
    public static final int timezone_setting_divider = R.id.timezone_setting_divider;
    public static final int timezone_value = R.id.timezone_value;
    public static final int tip_textview = R.id.tip_textview;
    /**
     * title and title_view, title_tv and title_bar_text are distinct ids. The view a screen treats
     * as its title depends on which of these its layout declares.
     */
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int titleIvLogo = R.id.titleIvLogo;
    public static final int titleMsg = R.id.titleMsg;
    public static final int titleTvLogo = R.id.titleTvLogo;
    public static final int title_bar_img = R.id.title_bar_img;
    public static final int title_bar_left = R.id.title_bar_left;
    public static final int title_bar_left_middle = R.id.title_bar_left_middle;
    public static final int title_bar_lly = R.id.title_bar_lly;
    public static final int title_bar_middle = R.id.title_bar_middle;
    public static final int title_bar_right1 = R.id.title_bar_right1;
    public static final int title_bar_right2 = R.id.title_bar_right2;
    public static final int title_bar_text = R.id.title_bar_text;
    public static final int title_container = R.id.title_container;
    public static final int title_icon = R.id.title_icon;
    public static final int title_jump_btn = R.id.title_jump_btn;
    public static final int title_question = R.id.title_question;
    public static final int title_scrollview = R.id.title_scrollview;
    public static final int title_template = R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int title_v_animator = R.id.title_v_animator;
    public static final int title_view = R.id.title_view;
    public static final int titlebar_layout = R.id.titlebar_layout;
    public static final int to_privacy_btn = R.id.to_privacy_btn;
    public static final int to_set_bio_btn = R.id.to_set_bio_btn;
    public static final int today_order_tab = R.id.today_order_tab;
    public static final int today_order_view = R.id.today_order_view;
    public static final int today_pl_tv = R.id.today_pl_tv;
    /**
     * toolBar and toolbar differ only in the case of one letter, yet they are separate ids.
     * Resource names are case-sensitive, so neither one finds a view declared with the other.
     */
    public static final int toolBar = R.id.toolBar;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int tools = R.id.tools;
    public static final int top = R.id.top;
    public static final int topLayout = R.id.topLayout;
    public static final int topPanel = R.id.topPanel;
    public static final int topToBottom = R.id.topToBottom;
    public static final int top_container = R.id.top_container;
    public static final int top_line = R.id.top_line;
    /**
     * The container, label and value triples here are three unrelated ids. Hiding the container
     * id's view does not change lookups of the label or value ids, which still resolve while the
     * views are attached.
     */
    public static final int total_account_container = R.id.total_account_container;
    public static final int total_account_label = R.id.total_account_label;
    public static final int total_account_value = R.id.total_account_value;
    public static final int total_market_value_container = R.id.total_market_value_container;
    public static final int total_market_value_label = R.id.total_market_value_label;
    public static final int total_market_value_value = R.id.total_market_value_value;
    public static final int total_pl_label = R.id.total_pl_label;
    public static final int total_pl_value = R.id.total_pl_value;
    public static final int total_price_tv = R.id.total_price_tv;
    public static final int total_value = R.id.total_value;
    public static final int touch_id_rl = R.id.touch_id_rl;
    public static final int touch_id_tv = R.id.touch_id_tv;
    public static final int touch_ly = R.id.touch_ly;
    public static final int touch_outside = R.id.touch_outside;
    public static final int tradeEnterPasswordFragment = R.id.tradeEnterPasswordFragment;
    public static final int trade_account_content = R.id.trade_account_content;
    public static final int trade_account_info_item_ly = R.id.trade_account_info_item_ly;
    public static final int trade_account_list = R.id.trade_account_list;
    public static final int trade_account_nav_graph = R.id.trade_account_nav_graph;
    /**
     * If any *_stub id here is set on a ViewStub, a lookup by that id returns null once the stub
     * has been inflated. The inflated view then carries the stub's inflatedId if one was set,
     * otherwise the id from its own layout, so code must look it up by that id after inflation.
     */
    public static final int trade_account_paper_title_stub = R.id.trade_account_paper_title_stub;
    public static final int trade_account_real_title_stub = R.id.trade_account_real_title_stub;
    public static final int trade_account_refresh = R.id.trade_account_refresh;
    public static final int trade_account_refresh_header = R.id.trade_account_refresh_header;
    public static final int trade_account_stub = R.id.trade_account_stub;
    public static final int trade_amount = R.id.trade_amount;
    public static final int trade_asset_analysis_stub = R.id.trade_asset_analysis_stub;
    public static final int trade_asset_analysis_view = R.id.trade_asset_analysis_view;
    public static final int trade_available_container = R.id.trade_available_container;
    public static final int trade_available_label = R.id.trade_available_label;
    public static final int trade_available_value = R.id.trade_available_value;
    public static final int trade_broker_refresh = R.id.trade_broker_refresh;
    public static final int trade_btn = R.id.trade_btn;
    public static final int trade_capital_deposit = R.id.trade_capital_deposit;
    public static final int trade_capital_expand_container = R.id.trade_capital_expand_container;
    public static final int trade_capital_expand_image = R.id.trade_capital_expand_image;
    public static final int trade_capital_performance_tab = R.id.trade_capital_performance_tab;
    public static final int trade_capital_view = R.id.trade_capital_view;
    public static final int trade_cash_risk_control_container = R.id.trade_cash_risk_control_container;
    public static final int trade_cash_risk_control_label = R.id.trade_cash_risk_control_label;
    public static final int trade_cash_risk_control_value = R.id.trade_cash_risk_control_value;
    public static final int trade_competition_rank_content = R.id.trade_competition_rank_content;
    public static final int trade_competition_rank_stub = R.id.trade_competition_rank_stub;
    public static final int trade_date = R.id.trade_date;
    public static final int trade_date_change = R.id.trade_date_change;
    public static final int trade_explain_tv = R.id.trade_explain_tv;
    public static final int trade_feedback_view = R.id.trade_feedback_view;
    public static final int trade_filter_stub = R.id.trade_filter_stub;
    public static final int trade_fractional_hint_container = R.id.trade_fractional_hint_container;
    public static final int trade_fractional_hint_content = R.id.trade_fractional_hint_content;
    public static final int trade_full_screen_hold_position_icon = R.id.trade_full_screen_hold_position_icon;
    public static final int trade_guide_2_pin_code_stub = R.id.trade_guide_2_pin_code_stub;
    public static final int trade_guide_pin_code_close = R.id.trade_guide_pin_code_close;
    public static final int trade_guide_pin_code_label = R.id.trade_guide_pin_code_label;
    public static final int trade_guide_pin_code_set = R.id.trade_guide_pin_code_set;
    public static final int trade_history_back = R.id.trade_history_back;
    public static final int trade_hold_position_content = R.id.trade_hold_position_content;
    public static final int trade_hold_position_layout = R.id.trade_hold_position_layout;
    public static final int trade_hold_position_tab = R.id.trade_hold_position_tab;
    public static final int trade_home_refresh_view = R.id.trade_home_refresh_view;
    public static final int trade_hours_container = R.id.trade_hours_container;
    public static final int trade_hours_content = R.id.trade_hours_content;
    public static final int trade_hours_indicator = R.id.trade_hours_indicator;
    public static final int trade_hours_selecte_container = R.id.trade_hours_selecte_container;
    public static final int trade_image_bottom_tv = R.id.trade_image_bottom_tv;
    public static final int trade_image_left_tv = R.id.trade_image_left_tv;
    public static final int trade_image_right_tv = R.id.trade_image_right_tv;
    public static final int trade_image_top_tv = R.id.trade_image_top_tv;
    public static final int trade_info_content = R.id.trade_info_content;
    public static final int trade_info_layout = R.id.trade_info_layout;
    public static final int trade_left_time_container = R.id.trade_left_time_container;
    public static final int trade_left_time_label = R.id.trade_left_time_label;
    public static final int trade_left_time_value = R.id.trade_left_time_value;
    public static final int trade_list_title = R.id.trade_list_title;
    public static final int trade_live_content = R.id.trade_live_content;
    public static final int trade_logo_img = R.id.trade_logo_img;
    public static final int trade_market_change_rate = R.id.trade_market_change_rate;
    public static final int trade_market_price = R.id.trade_market_price;
    public static final int trade_market_price_container = R.id.trade_market_price_container;
    public static final int trade_marquee_close_iv = R.id.trade_marquee_close_iv;
    public static final int trade_marquee_content_tv = R.id.trade_marquee_content_tv;
    public static final int trade_marquee_stub = R.id.trade_marquee_stub;
    public static final int trade_max_available_mount_container = R.id.trade_max_available_mount_container;
    public static final int trade_max_available_mount_label = R.id.trade_max_available_mount_label;
    public static final int trade_operation_list = R.id.trade_operation_list;
    public static final int trade_operation_view = R.id.trade_operation_view;
    public static final int trade_order_left_tab = R.id.trade_order_left_tab;
    public static final int trade_order_right_tab = R.id.trade_order_right_tab;
    public static final int trade_order_type_container = R.id.trade_order_type_container;
    public static final int trade_order_type_content = R.id.trade_order_type_content;
    public static final int trade_order_type_indicator = R.id.trade_order_type_indicator;
    public static final int trade_order_type_selecte_container = R.id.trade_order_type_selecte_container;
    public static final int trade_overview_layout = R.id.trade_overview_layout;
    public static final int trade_paper_water_stub = R.id.trade_paper_water_stub;
    public static final int trade_password_back = R.id.trade_password_back;
    public static final int trade_performance_layout = R.id.trade_performance_layout;
    public static final int trade_performance_webview = R.id.trade_performance_webview;
    public static final int trade_pointer_img = R.id.trade_pointer_img;
    public static final int trade_pop_list = R.id.trade_pop_list;
    public static final int trade_price = R.id.trade_price;
    public static final int trade_price_container = R.id.trade_price_container;
    public static final int trade_price_edit = R.id.trade_price_edit;
    public static final int trade_price_focus = R.id.trade_price_focus;
    public static final int trade_price_label = R.id.trade_price_label;
    public static final int trade_price_stub = R.id.trade_price_stub;
    public static final int trade_price_switch_icon = R.id.trade_price_switch_icon;
    public static final int trade_quantity = R.id.trade_quantity;
    public static final int trade_quantity_container = R.id.trade_quantity_container;
    public static final int trade_quantity_edit = R.id.trade_quantity_edit;
    public static final int trade_quantity_hint_container = R.id.trade_quantity_hint_container;
    public static final int trade_quantity_hint_info = R.id.trade_quantity_hint_info;
    public static final int trade_quantity_label = R.id.trade_quantity_label;
    public static final int trade_quantity_switch_container = R.id.trade_quantity_switch_container;
    public static final int trade_quantity_type = R.id.trade_quantity_type;
    public static final int trade_quick_position = R.id.trade_quick_position;
    public static final int trade_recommend_card_stub = R.id.trade_recommend_card_stub;
    public static final int trade_recycleview = R.id.trade_recycleview;
    public static final int trade_remarks = R.id.trade_remarks;
    public static final int trade_reminder_box_stub = R.id.trade_reminder_box_stub;
    public static final int trade_side_buy = R.id.trade_side_buy;
    public static final int trade_side_container = R.id.trade_side_container;
    public static final int trade_side_sell = R.id.trade_side_sell;
    public static final int trade_step_asset_img = R.id.trade_step_asset_img;
    public static final int trade_step_call_img = R.id.trade_step_call_img;
    /**
     * Four line ids and three text ids make up this step group. The two sets are numbered
     * independently, so the n-th line does not imply an n-th text id. trade_step_line4 has no
     * matching text entry.
     */
    public static final int trade_step_line1 = R.id.trade_step_line1;
    public static final int trade_step_line2 = R.id.trade_step_line2;
    public static final int trade_step_line3 = R.id.trade_step_line3;
    public static final int trade_step_line4 = R.id.trade_step_line4;
    public static final int trade_step_power_img = R.id.trade_step_power_img;
    public static final int trade_step_tv1 = R.id.trade_step_tv1;
    public static final int trade_step_tv2 = R.id.trade_step_tv2;
    public static final int trade_step_tv3 = R.id.trade_step_tv3;
    public static final int trade_submit_order = R.id.trade_submit_order;
    public static final int trade_time_left = R.id.trade_time_left;
    public static final int trade_title_message = R.id.trade_title_message;
    public static final int trade_title_search = R.id.trade_title_search;
    public static final int trade_type = R.id.trade_type;
    public static final int trade_type_ly = R.id.trade_type_ly;
    public static final int trade_type_tv = R.id.trade_type_tv;
    public static final int trade_unsettled_funds_container = R.id.trade_unsettled_funds_container;
    public static final int trade_unsettled_funds_label = R.id.trade_unsettled_funds_label;
    public static final int trade_unsettled_funds_value = R.id.trade_unsettled_funds_value;
    /**
     * tradesTab sorts after every trade_ entry because lowercase s comes after underscore in ASCII
     * order. Keep that in mind when looking for it or inserting a neighbour.
     */
    public static final int tradesTab = R.id.tradesTab;
    public static final int transaction_root = R.id.transaction_root;
    public static final int transactions = R.id.transactions;
    public static final int transactions_value = R.id.transactions_value;
    public static final int transfer_filter_stub = R.id.transfer_filter_stub;
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int trd_flash_trade_view = R.id.trd_flash_trade_view;
    public static final int trd_trade_view = R.id.trd_trade_view;
    public static final int triangle = R.id.triangle;
    public static final int turn_on_touch_id = R.id.turn_on_touch_id;
    /**
     * The tv-prefixed camelCase names (tvAsk, tvBid and so on) and the tv_ snake_case names
     * further down are separate families. A view declared as tv_name, for example, is not found
     * through tvName.
     */
    public static final int tvAction = R.id.tvAction;
    /**
     * tvAsk, tvAskNum and tvAskPrice are three independent ids, as are the matching tvBid entries.
     * Using the bare name where a Num or Price variant is meant binds a different view without any
     * error.
     */
    public static final int tvAsk = R.id.tvAsk;
    public static final int tvAskNum = R.id.tvAskNum;
    public static final int tvAskPrice = R.id.tvAskPrice;
    public static final int tvBid = R.id.tvBid;
    public static final int tvBidNum = R.id.tvBidNum;
    public static final int tvBidPrice = R.id.tvBidPrice;
    public static final int tvCount = R.id.tvCount;
    public static final int tvEps = R.id.tvEps;
    public static final int tvEpsChange = R.id.tvEpsChange;
    public static final int tvID = R.id.tvID;
    public static final int tvInfo = R.id.tvInfo;
    public static final int tvLogmap = R.id.tvLogmap;
    public static final int tvName = R.id.tvName;
    public static final int tvRevenue = R.id.tvRevenue;
    public static final int tvRevenueChange = R.id.tvRevenueChange;
    public static final int tvSubTitleChg = R.id.tvSubTitleChg;
    public static final int tvSymbol = R.id.tvSymbol;
    public static final int tvTile21 = R.id.tvTile21;
    public static final int tvTime = R.id.tvTime;
    public static final int tvType = R.id.tvType;
    public static final int tv_account_label = R.id.tv_account_label;
    public static final int tv_add = R.id.tv_add;
    public static final int tv_add_filter = R.id.tv_add_filter;
    public static final int tv_add_to_calendar = R.id.tv_add_to_calendar;
    public static final int tv_add_to_notification = R.id.tv_add_to_notification;
    public static final int tv_aime_less = R.id.tv_aime_less;
    public static final int tv_aime_more = R.id.tv_aime_more;
    public static final int tv_aixs = R.id.tv_aixs;
    public static final int tv_all = R.id.tv_all;
    public static final int tv_announcement_num = R.id.tv_announcement_num;
    public static final int tv_api_name = R.id.tv_api_name;
    public static final int tv_auth_now = R.id.tv_auth_now;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_badge = R.id.tv_badge;
    public static final int tv_bottom_indicator = R.id.tv_bottom_indicator;
    public static final int tv_bottom_more = R.id.tv_bottom_more;
    public static final int tv_bottom_trade = R.id.tv_bottom_trade;
    public static final int tv_buy_sell = R.id.tv_buy_sell;
    public static final int tv_camera = R.id.tv_camera;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_change;
    public static final int tv_change_mode = R.id.tv_change_mode;
    public static final int tv_change_rage = R.id.tv_change_rage;
    public static final int tv_change_tag = R.id.tv_change_tag;
    public static final int tv_chart_layer = R.id.tv_chart_layer;
    public static final int tv_chart_lines_left = R.id.tv_chart_lines_left;
    public static final int tv_chart_pattern = R.id.tv_chart_pattern;
    public static final int tv_chart_pattern_analysis = R.id.tv_chart_pattern_analysis;
    public static final int tv_chart_pattern_quick_tip = R.id.tv_chart_pattern_quick_tip;
    public static final int tv_chp = R.id.tv_chp;
    public static final int tv_clear_log = R.id.tv_clear_log;
    public static final int tv_close = R.id.tv_close;
    public static final int tv_close_tag = R.id.tv_close_tag;
    public static final int tv_close_win = R.id.tv_close_win;
    public static final int tv_close_win_value = R.id.tv_close_win_value;
    public static final int tv_closed_position = R.id.tv_closed_position;
    public static final int tv_code;
    /**
     * tv_code1 to tv_code6 are six separate ids with no guaranteed numeric order among their
     * values. Code that walks them by position needs an explicit array in suffix order.
     */
    public static final int tv_code1 = R.id.tv_code1;
    public static final int tv_code2 = R.id.tv_code2;
    public static final int tv_code3 = R.id.tv_code3;
    public static final int tv_code4 = R.id.tv_code4;
    public static final int tv_code5 = R.id.tv_code5;
    public static final int tv_code6 = R.id.tv_code6;
    public static final int tv_code_status = R.id.tv_code_status;
    public static final int tv_confimr_hint = R.id.tv_confimr_hint;
    public static final int tv_confirm = R.id.tv_confirm;
    public static final int tv_content = R.id.tv_content;
    /**
     * tv_content1 and tv_content2 are distinct from tv_content. Numbered and unnumbered forms
     * never resolve to one another.
     */
    public static final int tv_content1 = R.id.tv_content1;
    public static final int tv_content2 = R.id.tv_content2;
    public static final int tv_cover_tech_name = R.id.tv_cover_tech_name;
    public static final int tv_cover_tech_num = R.id.tv_cover_tech_num;
    public static final int tv_crypto_hint = R.id.tv_crypto_hint;
    public static final int tv_date = R.id.tv_date;
    public static final int tv_day_remain = R.id.tv_day_remain;
    public static final int tv_days_left = R.id.tv_days_left;
    public static final int tv_debug_console = R.id.tv_debug_console;
    public static final int tv_delete = R.id.tv_delete;
    /**
     * The key and value entries come in pairs (delta, diff). Each half is its own id, so renaming
     * one side in a layout without the other breaks only that half of the pair.
     */
    public static final int tv_delta_key = R.id.tv_delta_key;
    public static final int tv_delta_value = R.id.tv_delta_value;
    public static final int tv_dialog_title = R.id.tv_dialog_title;
    public static final int tv_diff_key = R.id.tv_diff_key;
    public static final int tv_diff_value = R.id.tv_diff_value;
    public static final int tv_disclosure = R.id.tv_disclosure;
    public static final int tv_divider_jetonview = R.id.tv_divider_jetonview;
    public static final int tv_done = R.id.tv_done;
    public static final int tv_duration = R.id.tv_duration;
    public static final int tv_edit_tips = R.id.tv_edit_tips;
    public static final int tv_edit_title = R.id.tv_edit_title;
    public static final int tv_equity = R.id.tv_equity;
    public static final int tv_event_content = R.id.tv_event_content;
    public static final int tv_event_duration = R.id.tv_event_duration;
    public static final int tv_events = R.id.tv_events;
    public static final int tv_exp_date = R.id.tv_exp_date;
    public static final int tv_extension_change = R.id.tv_extension_change;
    public static final int tv_extension_change_rate = R.id.tv_extension_change_rate;
    public static final int tv_extension_price = R.id.tv_extension_price;
    public static final int tv_extension_type = R.id.tv_extension_type;
    public static final int tv_favg_win = R.id.tv_favg_win;
}
