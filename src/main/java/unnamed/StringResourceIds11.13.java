package unnamed;

/**
 * Resource ID constants for the paid subscription, paper trading, pattern, pay product info,
 * premium event, premium indicator, premium toolbox, pro, proquote and publisher screens.
 */
public final class StringResourceIds11 {

    // --- alrivia_paidsubscription_ ---
    public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;
    /**
     * Every field is a compile-time constant of type int, so Java copies the number into each
     * class that reads it. A changed value reaches those classes only after they are recompiled.
     * Because all values in this class are distinct, any of them can appear together as case
     * labels in one switch without a duplicate-label error.
     */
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
    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
    /**
     * The value jumps from 2131956627 to 2131956629 here, so neighbouring constants do not always
     * differ by one. Refer to each ID by name rather than deriving it from the previous constant.
     */
    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
    public static final int alrivia_paidsubscription_popup_reward = 2131956630;
    public static final int alrivia_paidsubscription_price_free = 2131956631;
    public static final int alrivia_paidsubscription_price_monthly = 2131956632;
    public static final int alrivia_paidsubscription_product_new = 2131956633;
    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
    public static final int alrivia_paidsubscription_subscribers = 2131956635;
    public static final int alrivia_paidsubscription_title = 2131956636;

    // --- alrivia_papertrade / alrivia_papertrading_ ---
    public static final int alrivia_papertrade = 2131956638;
    /**
     * Upper-case letters sort before lower-case in ASCII, so the Onboard entries take lower IDs
     * than intro1 to intro3. Likewise AIAdvisor (2131956609) comes before activeplans.
     */
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;
    public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;
    public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;
    public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;
    public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;
    public static final int alrivia_papertrading_Onboard_welcome = 2131956644;
    public static final int alrivia_papertrading_intro1 = 2131956645;
    public static final int alrivia_papertrading_intro2 = 2131956646;
    public static final int alrivia_papertrading_intro3 = 2131956647;
    public static final int alrivia_papertrading_title = 2131956648;

    // --- alrivia_partially_filled ---
    public static final int alrivia_partially_filled = 2131956649;

    // --- alrivia_past_* ---
    public static final int alrivia_past_1w = 2131956650;
    /**
     * past_2y (2131956651) immediately follows past_1w, so no other past_ period has an ID between
     * them.
     */
    public static final int alrivia_past_2y = 2131956651;

    // --- alrivia_pattern* ---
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
    /**
     * select1 (2131956681) sits before select_ai (2131956682) because the character '1' sorts
     * before '_'. For the same reason select, the shorter name, comes first of all.
     */
    public static final int alrivia_pattern_select1 = 2131956681;
    public static final int alrivia_pattern_select_ai = 2131956682;
    public static final int alrivia_pattern_select_aiidentify = 2131956683;
    public static final int alrivia_pattern_select_check = 2131956684;
    public static final int alrivia_pattern_select_click = 2131956685;
    public static final int alrivia_pattern_select_intro = 2131956686;
    public static final int alrivia_pattern_select_nocollection = 2131956687;

    // --- alrivia_payProductInfo_ ---
    public static final int alrivia_payProductInfo_comment1 = 2131956688;
    /**
     * IDs rise in ASCII order of the full constant name, not by numeric suffix, so comment10 to
     * comment13 (2131956689 to 2131956692) sit between comment1 and comment2. comment2 is
     * 2131956693, which is comment1 + 5, so mapping an index n to the base ID plus n - 1 picks the
     * wrong string.
     */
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

    // payProductInfo10004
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

    // payProductInfo10005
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
     * Only product 10005 declares the retepopup button, content and title, and only 10005 declares
     * content3 and nickname3. A loop that builds one ID per field name for every product code
     * cannot assume each product has the same set of fields.
     */
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;
    public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;

    // payProductInfo10007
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

    // payProductInfo10008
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

    // payProductInfo10010
    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;
    public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;
    /**
     * commenttitle exists only for products 10010, 10012 and 10013. 10004, 10005, 10007 and 10008
     * go straight from button to content1, so their IDs are one lower for every later field.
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

    // payProductInfo10012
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

    // payProductInfo10013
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

    // payProductInfo10016
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;

    // payProductInfo10017
    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
    /**
     * Product 10016 has only a briefintroduction, and 10017 has a briefintroduction plus three
     * descriptions with no button, introduce or title. Code that shows a product page must
     * tolerate these absent fields instead of expecting the full set.
     */
    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;

    // payProductInfo10024
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
    public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;

    // payProductInfo10026
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;

    // payProductInfo10029
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;

    // payProductInfo10032
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
    /**
     * Product 10032 has no briefintroduction and starts at description1. 10024 adds a description4
     * (2131956796) that no other product has, and 10026 has only a briefintroduction and a title.
     */
    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;

    // --- alrivia_pay_out_ratio_lfy ---
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;

    // --- alrivia_peakseeker_intro ---
    public static final int alrivia_peakseeker_intro = 2131956814;

    // --- alrivia_performance ---
    public static final int alrivia_performance = 2131956816;

    // --- alrivia_personalized_settings / alrivia_phone_number ---
    public static final int alrivia_personalized_settings = 2131956817;
    /**
     * personalized_settings comes before phone_number because 'e' precedes 'h', and their IDs
     * differ by one.
     */
    public static final int alrivia_phone_number = 2131956818;

    // --- alrivia_pin ---
    public static final int alrivia_pin = 2131956819;
    /**
     * pin_unlock (2131956820) precedes pinchanged (2131956821) because '_' sorts before 'c'.
     */
    public static final int alrivia_pin_unlock = 2131956820;

    // --- misc ---
    public static final int alrivia_pinchanged = 2131956821;
    /**
     * popup_gotit is 2131956823, two above pinchanged (2131956821).
     */
    public static final int alrivia_popup_gotit = 2131956823;
    public static final int alrivia_portfolio_events = 2131956824;
    public static final int alrivia_position_holdingdays = 2131956825;
    public static final int alrivia_position_mktvalue = 2131956826;
    public static final int alrivia_position_ratio = 2131956827;
    public static final int alrivia_position_shares = 2131956828;

    // --- pp* ---
    public static final int alrivia_pp_disqualify = 2131956832;
    /**
     * pp_disqualify and pp_reinstated come before the ppcontest names because '_' sorts before
     * 'c'.
     */
    public static final int alrivia_pp_reinstated = 2131956833;
    public static final int alrivia_ppcontest_enteremail = 2131956834;
    public static final int alrivia_ppcontest_export = 2131956835;
    public static final int alrivia_ppcontest_export_tips = 2131956836;
    public static final int alrivia_ppcontest_nickname = 2131956837;

    // --- premiumEvent_upgrade_/premiumIndicator_/premiumToolbox_ ---
    public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
    /**
     * The premiumEvent, premiumIndicator and premiumToolbox groups run on without a gap, from
     * 2131956839 through 2131956876.
     */
    public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
    public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
    public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
    public static final int alrivia_premiumEvent_upgrade_title = 2131956843;

    /**
     * The checkbox constants are ordered by name, with the single-letter signals placed by their
     * first letter, so e_signal falls between buy_the_dip and forming_bottom.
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
    public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
    /**
     * list_load_finish_text (2131956854) precedes list_loading_text (2131956855) because '_' sorts
     * before 'i'. Reordering these names in the source does not change which number each one
     * holds.
     */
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

    /**
     * The basic, plus and pro states do not all have both active and inactive forms here. basic
     * has only inactive and pro has only active, so a lookup keyed by tier and state must handle
     * the absent pair.
     */
    public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;
    public static final int alrivia_premiumToolbox_open = 2131956871;
    public static final int alrivia_premiumToolbox_plus_active = 2131956872;
    public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;
    public static final int alrivia_premiumToolbox_pro_active = 2131956874;
    public static final int alrivia_premiumToolbox_title = 2131956875;
    public static final int alrivia_premiumToolbox_unlock = 2131956876;
    /**
     * prev sorts after every premium name because 'v' follows 'm', and it sorts before the price
     * entries because 'e' precedes 'i'. The block comment above does not cover this constant.
     */
    public static final int alrivia_prev = 2131956877;

    // --- price filter ---
    public static final int alrivia_price_filter_intraday = 2131956880;
    /**
     * The value steps by one from price_filter_intraday (2131956880), while the two IDs before it
     * jump from 2131956877 to 2131956880.
     */
    public static final int alrivia_price_mkt_closure = 2131956881;

    // --- alrivia_pro* ---
    public static final int alrivia_pro_allsession = 2131956884;
    public static final int alrivia_pro_alltypes = 2131956885;
    public static final int alrivia_pro_averageprice = 2131956886;
    public static final int alrivia_pro_buyandsell = 2131956887;
    /**
     * netinflow is 2131956889, not buyandsell + 1 (2131956888). In this block, relatedsector then
     * jumps from 2131956891 to 2131956896 and transaction from 2131956897 to 2131956901, so no
     * offset arithmetic holds across the pro entries.
     */
    public static final int alrivia_pro_netinflow = 2131956889;
    public static final int alrivia_pro_netoutflow = 2131956890;
    public static final int alrivia_pro_peersmovetrack = 2131956891;
    /**
     * This value is 5 above peersmovetrack, the largest gap in this block.
     */
    public static final int alrivia_pro_relatedsector = 2131956896;
    public static final int alrivia_pro_total = 2131956897;
    /**
     * This value is 4 above total.
     */
    public static final int alrivia_pro_transaction = 2131956901;
    public static final int alrivia_pro_volume = 2131956902;
    public static final int alrivia_pro_volumeprofile = 2131956903;

    // --- profile_ ---
    public static final int alrivia_profile_invite_friends = 2131956904;
    /**
     * system_settings is invite_friends + 1, the same step seen throughout the profile_ and
     * proquote_ blocks.
     */
    public static final int alrivia_profile_system_settings = 2131956905;

    // --- alrivia_proquote_ ---
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
    /**
     * The two F10 names sort before bottom_alert because upper-case 'F' precedes lower-case 'b'.
     */
    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
    public static final int alrivia_proquote_bottom_alert = 2131956908;

    // --- publisher_ ---
    public static final int alrivia_publisher_Each_cycle = 2131956909;
    /**
     * The capitalised publisher names, Each_cycle, No_updates and One_vote, precede account_pl for
     * the same ASCII reason.
     */
    public static final int alrivia_publisher_No_updates = 2131956910;
    public static final int alrivia_publisher_One_vote = 2131956911;
    public static final int alrivia_publisher_account_pl = 2131956912;
    public static final int alrivia_publisher_add = 2131956913;
    /**
     * albums is 2131956915, two above add (2131956913).
     */
    public static final int alrivia_publisher_albums = 2131956915;
    public static final int alrivia_publisher_bearish = 2131956916;
    public static final int alrivia_publisher_bullish = 2131956917;
    public static final int alrivia_publisher_cancel = 2131956918;
    public static final int alrivia_publisher_content_exit_warning = 2131956919;
    /**
     * exit is 2131956922, three above content_exit_warning (2131956919). This is the largest value
     * in the class and still below Integer.MAX_VALUE (2147483647) by 15,526,725, so every ID here
     * is a positive int.
     */
    public static final int alrivia_publisher_exit = 2131956922;
}
