package unnamed;

/**
 * This class holds one int constant per string name. Every value shares the high 16 bits 0x7f13,
 * and the low 16 bits rise strictly with the name order, so no two names share an id. Because each
 * field is static final and set from a literal, it is a compile-time constant. The compiler copies
 * the value into every class that reads it, so a caller compiled against an older value keeps that
 * value until it is recompiled. These constants are also allowed as case labels in a switch, and
 * the labels stay distinct.
 */
public final class StringResourceIds9 {

	/**
	 * Each value must equal the id given to the same name in the compiled resource table it is
	 * looked up in. If a value is edited by hand, the lookup returns another entry or finds none.
	 * If the name is changed, every caller that refers to it no longer compiles.
	 */
	public static final int alrivia_paidsubscription_exclusiveoffer = 0x7f131385;
	public static final int alrivia_paidsubscription_extend = 0x7f131386;
	public static final int alrivia_paidsubscription_feedback = 0x7f131387;
	public static final int alrivia_paidsubscription_fillfeedback = 0x7f131388;
	public static final int alrivia_paidsubscription_help = 0x7f131389;
	public static final int alrivia_paidsubscription_inactiveplans = 0x7f13138a;
	/**
	 * notice_1day and notice_days are separate constants. Choosing between them by count is the
	 * caller's job, for example 1 picks notice_1day and 3 picks notice_days.
	 */
	public static final int alrivia_paidsubscription_notice_1day = 0x7f13138b;
	public static final int alrivia_paidsubscription_notice_days = 0x7f13138c;
	public static final int alrivia_paidsubscription_open = 0x7f13138d;
	public static final int alrivia_paidsubscription_pickstock = 0x7f13138e;
	public static final int alrivia_paidsubscription_popup_confirm = 0x7f13138f;
	public static final int alrivia_paidsubscription_popup_describe = 0x7f131390;
	public static final int alrivia_paidsubscription_popup_expire = 0x7f131391;
	public static final int alrivia_paidsubscription_popup_message = 0x7f131392;
	public static final int alrivia_paidsubscription_popup_multiexpire = 0x7f131393;
	public static final int alrivia_paidsubscription_popup_reminder = 0x7f131395;
	public static final int alrivia_paidsubscription_popup_reward = 0x7f131396;
	public static final int alrivia_paidsubscription_price_free = 0x7f131397;
	public static final int alrivia_paidsubscription_price_monthly = 0x7f131398;
	public static final int alrivia_paidsubscription_product_new = 0x7f131399;
	public static final int alrivia_paidsubscription_product_pastbuy = 0x7f13139a;
	public static final int alrivia_paidsubscription_subscribers = 0x7f13139b;
	public static final int alrivia_paidsubscription_title = 0x7f13139c;
	public static final int alrivia_paper_trade_title = 0x7f13139d;
	public static final int alrivia_papertrade = 0x7f13139e;
	/**
	 * The capital O in Onboard is part of the name, and Java names are case-sensitive. An
	 * upper-case letter sorts before every lower-case one, so these five entries come before
	 * intro1 at 0x7f1313a5 even though "onboard" would sort after "intro".
	 */
	public static final int alrivia_papertrading_Onboard_accessrealtimenews = 0x7f13139f;
	public static final int alrivia_papertrading_Onboard_bulidknow = 0x7f1313a0;
	public static final int alrivia_papertrading_Onboard_joincontest = 0x7f1313a1;
	public static final int alrivia_papertrading_Onboard_powerbyai = 0x7f1313a2;
	public static final int alrivia_papertrading_Onboard_testtrading = 0x7f1313a3;
	public static final int alrivia_papertrading_Onboard_welcome = 0x7f1313a4;
	public static final int alrivia_papertrading_intro1 = 0x7f1313a5;
	public static final int alrivia_papertrading_intro2 = 0x7f1313a6;
	public static final int alrivia_papertrading_intro3 = 0x7f1313a7;
	public static final int alrivia_papertrading_title = 0x7f1313a8;
	public static final int alrivia_partially_filled = 0x7f1313a9;
	public static final int alrivia_past_1w = 0x7f1313aa;
	public static final int alrivia_past_2y = 0x7f1313ab;
	public static final int alrivia_pattern = 0x7f1313ac;
	public static final int alrivia_pattern_create_add = 0x7f1313ad;
	public static final int alrivia_pattern_create_add_intro = 0x7f1313ae;
	public static final int alrivia_pattern_create_cancel = 0x7f1313af;
	public static final int alrivia_pattern_create_confirm = 0x7f1313b0;
	public static final int alrivia_pattern_create_number = 0x7f1313b1;
	public static final int alrivia_pattern_create_rename = 0x7f1313b2;
	public static final int alrivia_pattern_create_title = 0x7f1313b3;
	public static final int alrivia_pattern_day_trader = 0x7f1313b4;
	public static final int alrivia_pattern_guideintro = 0x7f1313b5;
	public static final int alrivia_pattern_history = 0x7f1313b6;
	public static final int alrivia_pattern_history_nofound = 0x7f1313b7;
	/**
	 * pattern_index1 and pattern_select1 have no index2 or select2 beside them here. A name built
	 * from a counter past 1 has no constant.
	 */
	public static final int alrivia_pattern_index1 = 0x7f1313b8;
	public static final int alrivia_pattern_myfavorite = 0x7f1313b9;
	public static final int alrivia_pattern_notice = 0x7f1313ba;
	public static final int alrivia_pattern_notice_clear = 0x7f1313bb;
	public static final int alrivia_pattern_notice_clear_cancel = 0x7f1313bc;
	public static final int alrivia_pattern_notice_clear_clear = 0x7f1313bd;
	public static final int alrivia_pattern_notice_delete = 0x7f1313be;
	public static final int alrivia_pattern_notice_delete_delete = 0x7f1313bf;
	public static final int alrivia_pattern_numbers = 0x7f1313c0;
	public static final int alrivia_pattern_quotes_inlet = 0x7f1313c1;
	public static final int alrivia_pattern_result = 0x7f1313c2;
	public static final int alrivia_pattern_result_period = 0x7f1313c3;
	public static final int alrivia_pattern_search_inlet = 0x7f1313c4;
	public static final int alrivia_pattern_searchpage = 0x7f1313c5;
	public static final int alrivia_pattern_searchpage_clear = 0x7f1313c6;
	public static final int alrivia_pattern_searchpage_search = 0x7f1313c7;
	public static final int alrivia_pattern_select = 0x7f1313c8;
	public static final int alrivia_pattern_select1 = 0x7f1313c9;
	public static final int alrivia_pattern_select_ai = 0x7f1313ca;
	public static final int alrivia_pattern_select_aiidentify = 0x7f1313cb;
	public static final int alrivia_pattern_select_check = 0x7f1313cc;
	public static final int alrivia_pattern_select_click = 0x7f1313cd;
	public static final int alrivia_pattern_select_intro = 0x7f1313ce;
	public static final int alrivia_pattern_select_nocollection = 0x7f1313cf;
	/**
	 * The numeric suffixes sort as text, not as numbers. comment1 gets 0x7f1313d0 and comment10
	 * gets 0x7f1313d1, while comment2 only comes at 0x7f1313d5. Code that builds these names from
	 * a counter must not assume the ids follow the counter's order.
	 */
	public static final int alrivia_payProductInfo_comment1 = 0x7f1313d0;
	/**
	 * Because of the text ordering, comment10 through comment13 sit between comment1 and comment2.
	 * Adding 1 to the id of comment9 (0x7f1313dc) gives payProductInfo10004_briefintroduction, not
	 * a comment10.
	 */
	public static final int alrivia_payProductInfo_comment10 = 0x7f1313d1;
	public static final int alrivia_payProductInfo_comment11 = 0x7f1313d2;
	public static final int alrivia_payProductInfo_comment12 = 0x7f1313d3;
	public static final int alrivia_payProductInfo_comment13 = 0x7f1313d4;
	public static final int alrivia_payProductInfo_comment2 = 0x7f1313d5;
	public static final int alrivia_payProductInfo_comment3 = 0x7f1313d6;
	public static final int alrivia_payProductInfo_comment4 = 0x7f1313d7;
	public static final int alrivia_payProductInfo_comment5 = 0x7f1313d8;
	public static final int alrivia_payProductInfo_comment6 = 0x7f1313d9;
	public static final int alrivia_payProductInfo_comment7 = 0x7f1313da;
	public static final int alrivia_payProductInfo_comment8 = 0x7f1313db;
	public static final int alrivia_payProductInfo_comment9 = 0x7f1313dc;
	/**
	 * Each product number has its own block of names. The blocks do not all have the same parts:
	 * 10004 has content1 and content2, 10005 adds content3 and the retepopup trio, and 10010,
	 * 10012 and 10013 add commenttitle. Code that loops over the parts of a product must only ask
	 * for names that exist for that number.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 0x7f1313dd;
	public static final int alrivia_payProductInfo_payProductInfo10004_button = 0x7f1313de;
	public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 0x7f1313df;
	public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 0x7f1313e0;
	public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 0x7f1313e1;
	public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 0x7f1313e2;
	public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 0x7f1313e3;
	public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 0x7f1313e4;
	public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 0x7f1313e5;
	public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 0x7f1313e6;
	public static final int alrivia_payProductInfo_payProductInfo10004_title = 0x7f1313e7;
	public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 0x7f1313e8;
	public static final int alrivia_payProductInfo_payProductInfo10005_button = 0x7f1313e9;
	public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 0x7f1313ea;
	public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 0x7f1313eb;
	public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 0x7f1313ec;
	public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 0x7f1313ed;
	public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 0x7f1313ee;
	public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 0x7f1313ef;
	public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 0x7f1313f0;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 0x7f1313f1;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 0x7f1313f2;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 0x7f1313f3;
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 0x7f1313f4;
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 0x7f1313f5;
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 0x7f1313f6;
	public static final int alrivia_payProductInfo_payProductInfo10005_title = 0x7f1313f7;
	public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 0x7f1313f8;
	public static final int alrivia_payProductInfo_payProductInfo10007_button = 0x7f1313f9;
	public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 0x7f1313fa;
	public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 0x7f1313fb;
	public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 0x7f1313fc;
	public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 0x7f1313fd;
	public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 0x7f1313fe;
	public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 0x7f1313ff;
	public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 0x7f131400;
	public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 0x7f131401;
	public static final int alrivia_payProductInfo_payProductInfo10007_title = 0x7f131402;
	public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 0x7f131403;
	public static final int alrivia_payProductInfo_payProductInfo10008_button = 0x7f131404;
	public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 0x7f131405;
	public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 0x7f131406;
	public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 0x7f131407;
	public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 0x7f131408;
	public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 0x7f131409;
	public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 0x7f13140a;
	public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 0x7f13140b;
	public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 0x7f13140c;
	public static final int alrivia_payProductInfo_payProductInfo10008_title = 0x7f13140d;
	public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 0x7f13140e;
	public static final int alrivia_payProductInfo_payProductInfo10010_button = 0x7f13140f;
	public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 0x7f131410;
	public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 0x7f131411;
	public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 0x7f131412;
	public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 0x7f131413;
	public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 0x7f131414;
	public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 0x7f131415;
	public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 0x7f131416;
	public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 0x7f131417;
	public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 0x7f131418;
	public static final int alrivia_payProductInfo_payProductInfo10010_title = 0x7f131419;
	public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 0x7f13141a;
	public static final int alrivia_payProductInfo_payProductInfo10012_button = 0x7f13141b;
	public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 0x7f13141c;
	public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 0x7f13141d;
	public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 0x7f13141e;
	public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 0x7f13141f;
	public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 0x7f131420;
	public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 0x7f131421;
	public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 0x7f131422;
	public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 0x7f131423;
	public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 0x7f131424;
	public static final int alrivia_payProductInfo_payProductInfo10012_title = 0x7f131425;
	public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 0x7f131426;
	public static final int alrivia_payProductInfo_payProductInfo10013_button = 0x7f131427;
	public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 0x7f131428;
	public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 0x7f131429;
	public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 0x7f13142a;
	public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 0x7f13142b;
	public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 0x7f13142c;
	public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 0x7f13142d;
	public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 0x7f13142e;
	public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 0x7f13142f;
	public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 0x7f131430;
	public static final int alrivia_payProductInfo_payProductInfo10013_title = 0x7f131431;
	/**
	 * Product 10016 has only a briefintroduction, and 10026 has only a briefintroduction and a
	 * title. A screen that also asks these products for a button, description or title name has no
	 * constant to compile against.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 0x7f131432;
	public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 0x7f131433;
	public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 0x7f131434;
	public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 0x7f131435;
	public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 0x7f131436;
	public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 0x7f131437;
	public static final int alrivia_payProductInfo_payProductInfo10024_button = 0x7f131438;
	public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 0x7f131439;
	public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 0x7f13143a;
	public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 0x7f13143b;
	public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 0x7f13143c;
	public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 0x7f13143d;
	public static final int alrivia_payProductInfo_payProductInfo10024_title = 0x7f13143e;
	public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 0x7f13143f;
	public static final int alrivia_payProductInfo_payProductInfo10026_title = 0x7f131440;
	public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 0x7f131441;
	public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 0x7f131442;
	public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 0x7f131443;
	public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 0x7f131444;
	public static final int alrivia_payProductInfo_payProductInfo10029_title = 0x7f131445;
	/**
	 * Product 10032 has no briefintroduction constant, and its first entry is description1. It is
	 * the last product block; the next id, 0x7f13144d, belongs to a name outside the
	 * payProductInfo group.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 0x7f131446;
	public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 0x7f131447;
	public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 0x7f131448;
	public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 0x7f131449;
	public static final int alrivia_payProductInfo_payProductInfo10032_title = 0x7f13144a;
	/**
	 * The underscore (0x5F) sorts after the capital P (0x50), so pay_out_ratio_lfy comes after the
	 * whole payProductInfo block. That is why its id, 0x7f13144d, is above 0x7f13144a.
	 */
	public static final int alrivia_pay_out_ratio_lfy = 0x7f13144d;
	public static final int alrivia_peakseeker_intro = 0x7f13144e;
	public static final int alrivia_performance = 0x7f131450;
	public static final int alrivia_personalized_settings = 0x7f131451;
	public static final int alrivia_phone_number = 0x7f131452;
	public static final int alrivia_pin = 0x7f131453;
	public static final int alrivia_pin_unlock = 0x7f131454;
	public static final int alrivia_pinchanged = 0x7f131455;
	public static final int alrivia_popup_gotit = 0x7f131457;
	public static final int alrivia_portfolio_events = 0x7f131458;
	public static final int alrivia_position_holdingdays = 0x7f131459;
	public static final int alrivia_position_mktvalue = 0x7f13145a;
	public static final int alrivia_position_ratio = 0x7f13145b;
	public static final int alrivia_position_shares = 0x7f13145c;
	public static final int alrivia_posts = 0x7f13145f;
	public static final int alrivia_pp_disqualify = 0x7f131460;
	public static final int alrivia_pp_reinstated = 0x7f131461;
	public static final int alrivia_ppcontest_enteremail = 0x7f131462;
	public static final int alrivia_ppcontest_export = 0x7f131463;
	public static final int alrivia_ppcontest_export_tips = 0x7f131464;
	public static final int alrivia_ppcontest_nickname = 0x7f131465;
	public static final int alrivia_premiumEvent_upgrade_added = 0x7f131467;
	public static final int alrivia_premiumEvent_upgrade_continue = 0x7f131468;
	public static final int alrivia_premiumEvent_upgrade_current = 0x7f131469;
	public static final int alrivia_premiumEvent_upgrade_dismiss = 0x7f13146a;
	public static final int alrivia_premiumEvent_upgrade_title = 0x7f13146b;
	/**
	 * Each premium indicator checkbox name has its own id. Code that maps a checkbox to its label
	 * needs one entry per name below, and a name left out of that map has no label.
	 */
	public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 0x7f13146c;
	public static final int alrivia_premiumIndicator_checkbox_e_signal = 0x7f13146d;
	public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 0x7f13146e;
	public static final int alrivia_premiumIndicator_checkbox_forming_head = 0x7f13146f;
	public static final int alrivia_premiumIndicator_checkbox_green_signal = 0x7f131470;
	public static final int alrivia_premiumIndicator_checkbox_red_signal = 0x7f131471;
	public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 0x7f131472;
	public static final int alrivia_premiumIndicator_checkbox_s_signal = 0x7f131473;
	public static final int alrivia_premiumIndicator_checkbox_trend_up = 0x7f131474;
	public static final int alrivia_premiumIndicator_list_error_text = 0x7f131475;
	public static final int alrivia_premiumIndicator_list_load_finish_text = 0x7f131476;
	public static final int alrivia_premiumIndicator_list_loading_text = 0x7f131477;
	/**
	 * "discribe" is spelled this way in the names. Callers must use the same spelling to compile.
	 */
	public static final int alrivia_premiumIndicator_magic_signal_discribe = 0x7f131478;
	public static final int alrivia_premiumIndicator_magic_signal_title = 0x7f131479;
	public static final int alrivia_premiumIndicator_no_data_text = 0x7f13147a;
	/**
	 * "permision" is spelled with a single s in this name, and references must match it exactly.
	 */
	public static final int alrivia_premiumIndicator_no_permision = 0x7f13147b;
	public static final int alrivia_premiumIndicator_peak_seeker_discribe = 0x7f13147c;
	public static final int alrivia_premiumIndicator_peak_seeker_title = 0x7f13147d;
	public static final int alrivia_premiumIndicator_refresh = 0x7f13147e;
	public static final int alrivia_premiumIndicator_refresh_text = 0x7f13147f;
	public static final int alrivia_premiumIndicator_stock_list_title = 0x7f131480;
	public static final int alrivia_premiumIndicator_title = 0x7f131481;
	public static final int alrivia_premiumIndicator_trend_sight_discribe = 0x7f131482;
	public static final int alrivia_premiumIndicator_trend_sight_title = 0x7f131483;
	public static final int alrivia_premiumIndicator_unlockButton = 0x7f131484;
	public static final int alrivia_premiumIndicator_unlockText = 0x7f131485;
	public static final int alrivia_premiumToolbox_basic_inactive = 0x7f131486;
	public static final int alrivia_premiumToolbox_open = 0x7f131487;
	public static final int alrivia_premiumToolbox_plus_active = 0x7f131488;
	public static final int alrivia_premiumToolbox_plus_inactive = 0x7f131489;
	public static final int alrivia_premiumToolbox_pro_active = 0x7f13148a;
	public static final int alrivia_premiumToolbox_title = 0x7f13148b;
	public static final int alrivia_premiumToolbox_unlock = 0x7f13148c;
	public static final int alrivia_prev = 0x7f13148d;
	public static final int alrivia_price = 0x7f13148f;
	public static final int alrivia_price_filter_intraday = 0x7f131490;
	public static final int alrivia_price_mkt_closure = 0x7f131491;
	public static final int alrivia_price_percent = 0x7f131492;
	public static final int alrivia_principal_redemption_type = 0x7f131493;
	public static final int alrivia_pro_allsession = 0x7f131494;
	public static final int alrivia_pro_alltypes = 0x7f131495;
	public static final int alrivia_pro_averageprice = 0x7f131496;
	public static final int alrivia_pro_buyandsell = 0x7f131497;
	public static final int alrivia_pro_netinflow = 0x7f131499;
	public static final int alrivia_pro_netoutflow = 0x7f13149a;
	public static final int alrivia_pro_peersmovetrack = 0x7f13149b;
	public static final int alrivia_pro_relatedsector = 0x7f1314a0;
	public static final int alrivia_pro_total = 0x7f1314a1;
	public static final int alrivia_pro_transaction = 0x7f1314a5;
	public static final int alrivia_pro_volume = 0x7f1314a6;
	public static final int alrivia_pro_volumeprofile = 0x7f1314a7;
	public static final int alrivia_profile_invite_friends = 0x7f1314a8;
	public static final int alrivia_profile_system_settings = 0x7f1314a9;
	/**
	 * F10 and ETF are upper case in these names and must be written that way in references. Under
	 * the text ordering they come before bottom_alert, which has a lower-case b.
	 */
	public static final int alrivia_proquote_F10_relateETF_lastupdate = 0x7f1314aa;
	public static final int alrivia_proquote_F10_tab_relatedETF = 0x7f1314ab;
	public static final int alrivia_proquote_bottom_alert = 0x7f1314ac;
	/**
	 * Each_cycle, No_updates and One_vote begin with capitals, so they sort before every
	 * lower-case publisher name. That is why they take the first three ids of the block,
	 * 0x7f1314ad to 0x7f1314af.
	 */
	public static final int alrivia_publisher_Each_cycle = 0x7f1314ad;
	public static final int alrivia_publisher_No_updates = 0x7f1314ae;
	public static final int alrivia_publisher_One_vote = 0x7f1314af;
	public static final int alrivia_publisher_account_pl = 0x7f1314b0;
	public static final int alrivia_publisher_add = 0x7f1314b1;
	public static final int alrivia_publisher_album_access_prompt = 0x7f1314b2;
	public static final int alrivia_publisher_albums = 0x7f1314b3;
	public static final int alrivia_publisher_bearish = 0x7f1314b4;
	public static final int alrivia_publisher_bullish = 0x7f1314b5;
	public static final int alrivia_publisher_cancel = 0x7f1314b6;
	public static final int alrivia_publisher_content_exit_warning = 0x7f1314b7;
	public static final int alrivia_publisher_discard = 0x7f1314b8;
	public static final int alrivia_publisher_editor_invalid = 0x7f1314b9;
	/**
	 * This is the highest id in the class, 0x7f1314ba. Any name that sorts after publisher_exit
	 * gets a larger id, and it is not a member of this class.
	 */
	public static final int alrivia_publisher_exit = 0x7f1314ba;
}
