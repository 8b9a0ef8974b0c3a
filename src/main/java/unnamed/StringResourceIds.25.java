package unnamed;

// Resource ID constants for string resources.
public final class StringResourceIds {
	/**
	 * Every field is a static final int with a constant initializer, so the Java compiler copies
	 * the number into each class that reads it. A changed value here does not reach callers that
	 * are already compiled until they are rebuilt as well. Always read an ID from its own field,
	 * never by adding an offset to a neighbour's value.
	 */
	public static final int alrivia_orderpage_maxtosell = 2131956569;
	public static final int alrivia_orderpage_maxtosellshort = 2131956570;
	/**
	 * The values rise with the names but have gaps. For example, maxtosellshort is 2131956570 and
	 * other_fees is 2131956572, so other_fees is not maxtosellshort + 1.
	 */
	public static final int alrivia_other_fees = 2131956572;
	public static final int alrivia_others = 2131956573;
	public static final int alrivia_paidsubscription = 2131956608;
	/**
	 * Names are ordered by character code, so capital letters sort before lowercase ones. That is
	 * why AIAdvisor comes before activeplans and takes the lower value, 2131956609.
	 */
	public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;
	public static final int alrivia_paidsubscription_activeplans = 2131956610;
	public static final int alrivia_paidsubscription_all = 2131956611;
	public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;
	public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;
	public static final int alrivia_paidsubscription_extend = 2131956614;
	public static final int alrivia_paidsubscription_feedback = 2131956615;
	public static final int alrivia_paidsubscription_fillfeedback = 2131956616;
	public static final int alrivia_paidsubscription_help = 2131956617;
	public static final int alrivia_paidsubscription_inactiveplans = 2131956618;
	public static final int alrivia_paidsubscription_notice_1day = 2131956619;
	public static final int alrivia_paidsubscription_notice_days = 2131956620;
	public static final int alrivia_paidsubscription_open = 2131956621;
	public static final int alrivia_paidsubscription_pickstock = 2131956622;
	public static final int alrivia_paidsubscription_popup_confirm = 2131956623;
	public static final int alrivia_paidsubscription_popup_describe = 2131956624;
	public static final int alrivia_paidsubscription_popup_expire = 2131956625;
	public static final int alrivia_paidsubscription_popup_message = 2131956626;
	/**
	 * The next field skips a value: popup_multiexpire is 2131956627 and popup_reminder is
	 * 2131956629. Code that steps through the popup strings by adding 1 would land on 2131956628,
	 * which is not any field in this class.
	 */
	public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
	public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
	public static final int alrivia_paidsubscription_popup_reward = 2131956630;
	public static final int alrivia_paidsubscription_price_free = 2131956631;
	public static final int alrivia_paidsubscription_price_monthly = 2131956632;
	public static final int alrivia_paidsubscription_product_new = 2131956633;
	public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
	public static final int alrivia_paidsubscription_subscribers = 2131956635;
	public static final int alrivia_paidsubscription_title = 2131956636;
	public static final int alrivia_paper_trade_title = 2131956637;
	public static final int alrivia_papertrade = 2131956638;
	/**
	 * The Onboard fields sort ahead of intro1 because 'O' has a lower character code than 'i'. The
	 * whole Onboard group therefore holds lower values than the intro fields, whatever order the
	 * screens use.
	 */
	public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;
	public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;
	public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;
	public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;
	public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;
	public static final int alrivia_papertrading_Onboard_welcome = 2131956644;
	/**
	 * intro1 to intro3 run 2131956645, 2131956646, 2131956647 with no gap. Even so, any mapping
	 * from an index should go through the named fields, because the same layout does not hold for
	 * longer numbered lists.
	 */
	public static final int alrivia_papertrading_intro1 = 2131956645;
	public static final int alrivia_papertrading_intro2 = 2131956646;
	public static final int alrivia_papertrading_intro3 = 2131956647;
	public static final int alrivia_papertrading_title = 2131956648;
	public static final int alrivia_partially_filled = 2131956649;
	public static final int alrivia_past_1w = 2131956650;
	public static final int alrivia_past_2y = 2131956651;
	public static final int alrivia_pattern = 2131956652;
	public static final int alrivia_pattern_create_add = 2131956653;
	public static final int alrivia_pattern_create_add_intro = 2131956654;
	public static final int alrivia_pattern_create_cancel = 2131956655;
	public static final int alrivia_pattern_create_confirm = 2131956656;
	public static final int alrivia_pattern_create_number = 2131956657;
	public static final int alrivia_pattern_create_rename = 2131956658;
	public static final int alrivia_pattern_create_title = 2131956659;
	public static final int alrivia_pattern_day_trader = 2131956660;
	public static final int alrivia_pattern_guideintro = 2131956661;
	public static final int alrivia_pattern_history = 2131956662;
	public static final int alrivia_pattern_history_nofound = 2131956663;
	public static final int alrivia_pattern_index1 = 2131956664;
	public static final int alrivia_pattern_myfavorite = 2131956665;
	public static final int alrivia_pattern_notice = 2131956666;
	public static final int alrivia_pattern_notice_clear = 2131956667;
	public static final int alrivia_pattern_notice_clear_cancel = 2131956668;
	public static final int alrivia_pattern_notice_clear_clear = 2131956669;
	public static final int alrivia_pattern_notice_delete = 2131956670;
	public static final int alrivia_pattern_notice_delete_delete = 2131956671;
	public static final int alrivia_pattern_numbers = 2131956672;
	public static final int alrivia_pattern_quotes_inlet = 2131956673;
	public static final int alrivia_pattern_result = 2131956674;
	public static final int alrivia_pattern_result_period = 2131956675;
	public static final int alrivia_pattern_search_inlet = 2131956676;
	public static final int alrivia_pattern_searchpage = 2131956677;
	public static final int alrivia_pattern_searchpage_clear = 2131956678;
	public static final int alrivia_pattern_searchpage_search = 2131956679;
	public static final int alrivia_pattern_select = 2131956680;
	public static final int alrivia_pattern_select1 = 2131956681;
	public static final int alrivia_pattern_select_ai = 2131956682;
	public static final int alrivia_pattern_select_aiidentify = 2131956683;
	public static final int alrivia_pattern_select_check = 2131956684;
	public static final int alrivia_pattern_select_click = 2131956685;
	public static final int alrivia_pattern_select_intro = 2131956686;
	public static final int alrivia_pattern_select_nocollection = 2131956687;
	/**
	 * The numbered comment fields are ordered as text, so comment10 to comment13 sit between
	 * comment1 and comment2. Adding 1 to comment1 gives 2131956689, which is comment10, while
	 * comment2 is 2131956693. An index of 1 to 13 must be mapped to each named field one by one.
	 */
	public static final int alrivia_payProductInfo_comment1 = 2131956688;
	public static final int alrivia_payProductInfo_comment10 = 2131956689;
	public static final int alrivia_payProductInfo_comment11 = 2131956690;
	public static final int alrivia_payProductInfo_comment12 = 2131956691;
	public static final int alrivia_payProductInfo_comment13 = 2131956692;
	public static final int alrivia_payProductInfo_comment2 = 2131956693;
	public static final int alrivia_payProductInfo_comment3 = 2131956694;
	public static final int alrivia_payProductInfo_comment4 = 2131956695;
	public static final int alrivia_payProductInfo_comment5 = 2131956696;
	public static final int alrivia_payProductInfo_comment6 = 2131956697;
	public static final int alrivia_payProductInfo_comment7 = 2131956698;
	public static final int alrivia_payProductInfo_comment8 = 2131956699;
	public static final int alrivia_payProductInfo_comment9 = 2131956700;
	/**
	 * The per-product blocks do not share one set of suffixes. 10004 has content1 to content2 and
	 * nickname1 to nickname2. 10005 adds content3, nickname3 and three retepopup fields. 10010,
	 * 10012 and 10013 add commenttitle. Code that builds a product page from its number needs the
	 * field list for that product and cannot assume one list fits all.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;
	public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;
	public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;
	public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;
	public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;
	public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;
	public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;
	public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;
	public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;
	public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;
	public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;
	public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;
	public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;
	public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;
	public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;
	public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;
	public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;
	public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;
	public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;
	public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;
	public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;
	/**
	 * The retepopup button, content and title fields exist for product 10005 only in this class.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;
	public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;
	public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;
	public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;
	public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;
	public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;
	public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;
	public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;
	public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;
	public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;
	public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;
	public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;
	public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;
	public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;
	public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;
	public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;
	public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;
	public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;
	public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;
	public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;
	public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;
	public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;
	public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;
	public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;
	public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;
	public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;
	public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;
	/**
	 * commenttitle appears only for products 10010, 10012 and 10013.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;
	public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;
	public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;
	public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;
	public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;
	public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;
	public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;
	public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;
	public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;
	public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;
	public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;
	public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;
	public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;
	public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;
	public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;
	public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;
	public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;
	public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;
	public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;
	public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;
	public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;
	public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;
	public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;
	public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;
	public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;
	public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;
	public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;
	public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;
	public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;
	public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;
	public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;
	public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;
	public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;
	public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;
	/**
	 * Product 10016 has briefintroduction and no other field here.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;
	/**
	 * Product 10017 has briefintroduction and description1 to description3, but no title, button,
	 * introduce, content or nickname fields.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
	public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
	public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
	public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;
	public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
	public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
	public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
	public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
	public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
	/**
	 * description4 exists only for product 10024. A loop over description fields must stop at
	 * three for every other product.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
	public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
	public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;
	/**
	 * Product 10026 has only briefintroduction and title.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
	public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
	public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
	public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
	public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
	public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
	public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;
	/**
	 * Product 10032 begins at description1 and has no briefintroduction, button, content or
	 * nickname fields.
	 */
	public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
	public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
	public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
	public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
	public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;
	/**
	 * There is a gap before this field: the preceding value is 2131956810 and this one is
	 * 2131956813.
	 */
	public static final int alrivia_pay_out_ratio_lfy = 2131956813;
	public static final int alrivia_peakseeker_intro = 2131956814;
	public static final int alrivia_performance = 2131956816;
	public static final int alrivia_personalized_settings = 2131956817;
	public static final int alrivia_phone_number = 2131956818;
	public static final int alrivia_pin = 2131956819;
	public static final int alrivia_pin_unlock = 2131956820;
	public static final int alrivia_pinchanged = 2131956821;
	public static final int alrivia_popup_gotit = 2131956823;
	public static final int alrivia_portfolio_events = 2131956824;
	public static final int alrivia_position_holdingdays = 2131956825;
	public static final int alrivia_position_mktvalue = 2131956826;
	public static final int alrivia_position_ratio = 2131956827;
	public static final int alrivia_position_shares = 2131956828;
	/**
	 * The value jumps from 2131956828 to 2131956832 here, another spot where adjacent fields are
	 * not one apart.
	 */
	public static final int alrivia_pp_disqualify = 2131956832;
	public static final int alrivia_pp_reinstated = 2131956833;
	public static final int alrivia_ppcontest_enteremail = 2131956834;
	public static final int alrivia_ppcontest_export = 2131956835;
	public static final int alrivia_ppcontest_export_tips = 2131956836;
	public static final int alrivia_ppcontest_nickname = 2131956837;
	/**
	 * The premiumEvent, premiumIndicator and premiumToolbox groups keep the capital letter inside
	 * the name. That sorts them before all lowercase "premium" names, which is why the list
	 * continues with prev after premiumToolbox_unlock.
	 */
	public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
	public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
	public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
	public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
	public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
	/**
	 * The nine checkbox IDs are ordered alphabetically by suffix. Any display order has to be set
	 * where they are used, not taken from their values.
	 */
	public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 2131956844;
	public static final int alrivia_premiumIndicator_checkbox_e_signal = 2131956845;
	public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 2131956846;
	public static final int alrivia_premiumIndicator_checkbox_forming_head = 2131956847;
	public static final int alrivia_premiumIndicator_checkbox_green_signal = 2131956848;
	public static final int alrivia_premiumIndicator_checkbox_red_signal = 2131956849;
	public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 2131956850;
	public static final int alrivia_premiumIndicator_checkbox_s_signal = 2131956851;
	public static final int alrivia_premiumIndicator_checkbox_trend_up = 2131956852;
	/**
	 * list_error_text, list_load_finish_text and list_loading_text are three separate IDs, one per
	 * list state. The error, finished and loading states each need their own field.
	 */
	public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
	public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
	public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
	public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
	public static final int alrivia_premiumIndicator_magic_signal_title = 2131956857;
	public static final int alrivia_premiumIndicator_no_data_text = 2131956858;
	public static final int alrivia_premiumIndicator_no_permision = 2131956859;
	public static final int alrivia_premiumIndicator_peak_seeker_discribe = 2131956860;
	public static final int alrivia_premiumIndicator_peak_seeker_title = 2131956861;
	public static final int alrivia_premiumIndicator_refresh = 2131956862;
	public static final int alrivia_premiumIndicator_refresh_text = 2131956863;
	public static final int alrivia_premiumIndicator_stock_list_title = 2131956864;
	public static final int alrivia_premiumIndicator_title = 2131956865;
	public static final int alrivia_premiumIndicator_trend_sight_discribe = 2131956866;
	public static final int alrivia_premiumIndicator_trend_sight_title = 2131956867;
	public static final int alrivia_premiumIndicator_unlockButton = 2131956868;
	public static final int alrivia_premiumIndicator_unlockText = 2131956869;
	public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;
	public static final int alrivia_premiumToolbox_open = 2131956871;
	public static final int alrivia_premiumToolbox_plus_active = 2131956872;
	public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;
	public static final int alrivia_premiumToolbox_pro_active = 2131956874;
	public static final int alrivia_premiumToolbox_title = 2131956875;
	public static final int alrivia_premiumToolbox_unlock = 2131956876;
	public static final int alrivia_prev = 2131956877;
	/**
	 * The value jumps from 2131956877 for prev to 2131956880 here.
	 */
	public static final int alrivia_price_filter_intraday = 2131956880;
	public static final int alrivia_price_mkt_closure = 2131956881;
	public static final int alrivia_pro_allsession = 2131956884;
	public static final int alrivia_pro_alltypes = 2131956885;
	public static final int alrivia_pro_averageprice = 2131956886;
	public static final int alrivia_pro_buyandsell = 2131956887;
	/**
	 * pro_buyandsell is 2131956887 and pro_netinflow is 2131956889. The pro group has several such
	 * gaps, including 2131956891 to 2131956896 and 2131956897 to 2131956901.
	 */
	public static final int alrivia_pro_netinflow = 2131956889;
	public static final int alrivia_pro_netoutflow = 2131956890;
	public static final int alrivia_pro_peersmovetrack = 2131956891;
	public static final int alrivia_pro_relatedsector = 2131956896;
	public static final int alrivia_pro_total = 2131956897;
	public static final int alrivia_pro_transaction = 2131956901;
	public static final int alrivia_pro_volume = 2131956902;
	public static final int alrivia_pro_volumeprofile = 2131956903;
	public static final int alrivia_profile_invite_friends = 2131956904;
	public static final int alrivia_profile_system_settings = 2131956905;
	/**
	 * F10 and ETF keep their capitals as they stand. The F10 fields sort before bottom_alert
	 * because 'F' has a lower character code than 'b'.
	 */
	public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
	public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
	public static final int alrivia_proquote_bottom_alert = 2131956908;
	/**
	 * Each_cycle, No_updates and One_vote come before account_pl because capital letters sort
	 * before lowercase. Their values, 2131956909 to 2131956911, are therefore lower than the rest
	 * of the publisher group.
	 */
	public static final int alrivia_publisher_Each_cycle = 2131956909;
	public static final int alrivia_publisher_No_updates = 2131956910;
	public static final int alrivia_publisher_One_vote = 2131956911;
	public static final int alrivia_publisher_account_pl = 2131956912;
	public static final int alrivia_publisher_add = 2131956913;
	/**
	 * album_access_prompt and albums are separate fields with consecutive values 2131956914 and
	 * 2131956915. The shared prefix does not make one derivable from the other.
	 */
	public static final int alrivia_publisher_album_access_prompt = 2131956914;
	public static final int alrivia_publisher_albums = 2131956915;
	public static final int alrivia_publisher_bearish = 2131956916;
	public static final int alrivia_publisher_bullish = 2131956917;
	public static final int alrivia_publisher_cancel = 2131956918;
	public static final int alrivia_publisher_content_exit_warning = 2131956919;
	public static final int alrivia_publisher_discard = 2131956920;
	public static final int alrivia_publisher_editor_invalid = 2131956921;
	public static final int alrivia_publisher_exit = 2131956922;
	public static final int alrivia_publisher_i_know = 2131956923;
	/**
	 * input_empty has the highest value in this class, 2131956924. Nothing here lets a caller
	 * treat it as an upper bound for a range of publisher IDs.
	 */
	public static final int alrivia_publisher_input_empty = 2131956924;
}
