package unnamed;

/**
 * Holds only compile-time int constants. javac copies each such value into every class that reads
 * it, so a changed number here reaches other classes only when they are recompiled as well; a
 * class built earlier keeps the old number and raises no error. Each value is a constant
 * expression, so it can serve as a switch case label, and no two fields here share a value, so
 * labels drawn from this class never clash.
 */
public final class AlriviaStringIds5 {
  /**
   * Each value is one above the one before, with a few skips. The order follows the names sorted
   * by character code: upper case before '_', and '_' before lower case. For example,
   * alrivia_overview_Asset is 2131956575, and alrivia_overview_active, which sorts later, is
   * 2131956591. An entry added out of that order would break the pattern the rest of the list
   * keeps.
   */
  public static final int alrivia_optionnews = 2131956556;
  /**
   * 2131956557 is skipped, so this value is alrivia_optionnews + 2. No field here holds the
   * skipped number. The same happens before alrivia_other_fees, alrivia_overview_CommoditiesPool,
   * alrivia_overview_sharefeedback and alrivia_paidsubscription_popup_reminder, so stepping
   * through the range one by one meets numbers with no name in this class.
   */
  public static final int alrivia_optionsranking = 2131956558;
  public static final int alrivia_optionupgrade = 2131956559;
  public static final int alrivia_optionvolume = 2131956560;
  public static final int alrivia_order_activity = 2131956561;
  public static final int alrivia_order_cancellation_submitted = 2131956562;
  public static final int alrivia_order_confirm_dollars = 2131956563;
  public static final int alrivia_order_details = 2131956564;
  public static final int alrivia_order_timeout = 2131956565;
  public static final int alrivia_orderlist_amount = 2131956566;
  public static final int alrivia_orderpage_maxtobuy = 2131956567;
  public static final int alrivia_orderpage_maxtobuytocover = 2131956568;
  public static final int alrivia_orderpage_maxtosell = 2131956569;
  public static final int alrivia_orderpage_maxtosellshort = 2131956570;
  public static final int alrivia_other_fees = 2131956572;
  public static final int alrivia_others = 2131956573;
  public static final int alrivia_outstanding_amount = 2131956574;
  public static final int alrivia_overview_Asset = 2131956575;
  public static final int alrivia_overview_AssetClass = 2131956576;
  public static final int alrivia_overview_CCorporation = 2131956577;
  public static final int alrivia_overview_CommoditiesPool = 2131956579;
  public static final int alrivia_overview_CompareETFs = 2131956580;
  public static final int alrivia_overview_ConsumerCyclical = 2131956581;
  public static final int alrivia_overview_GrantorTrust = 2131956582;
  public static final int alrivia_overview_Loading = 2131956583;
  public static final int alrivia_overview_NoDistributions = 2131956584;
  /**
   * alrivia_overview_Nodataavailable (2131956585) and alrivia_overview_nodata (2131956598) are
   * different fields. Java names are case-sensitive, so a reference with the wrong case picks the
   * other constant or does not compile.
   */
  public static final int alrivia_overview_Nodataavailable = 2131956585;
  public static final int alrivia_overview_Ordinaryincome = 2131956586;
  public static final int alrivia_overview_QualifiedDividends = 2131956587;
  public static final int alrivia_overview_Reinvests = 2131956588;
  public static final int alrivia_overview_ReturnofCapital = 2131956589;
  /**
   * ShowLess is capitalised while its pair, alrivia_overview_showmore, is not. Each must be used
   * exactly as spelled, and the two are far apart in value (2131956590 and 2131956604) because of
   * the case-first order.
   */
  public static final int alrivia_overview_ShowLess = 2131956590;
  public static final int alrivia_overview_active = 2131956591;
  public static final int alrivia_overview_basicmaterial = 2131956592;
  public static final int alrivia_overview_discountpremium = 2131956593;
  public static final int alrivia_overview_distribute = 2131956594;
  public static final int alrivia_overview_extrangetradednote = 2131956595;
  public static final int alrivia_overview_fundflow = 2131956596;
  public static final int alrivia_overview_giant = 2131956597;
  public static final int alrivia_overview_nodata = 2131956598;
  public static final int alrivia_overview_norelatedfundsavailable = 2131956599;
  public static final int alrivia_overview_openendedfund = 2131956600;
  public static final int alrivia_overview_passive = 2131956601;
  public static final int alrivia_overview_sharefeedback = 2131956603;
  public static final int alrivia_overview_showmore = 2131956604;
  public static final int alrivia_overview_technicals = 2131956605;
  public static final int alrivia_overview_totalholding = 2131956606;
  public static final int alrivia_overview_unitinvestmenttrust = 2131956607;
  public static final int alrivia_paidsubscription = 2131956608;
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
  /**
   * alrivia_paidsubscription_notice_1day and alrivia_paidsubscription_notice_days are separate
   * constants. Nothing in this class picks one by a count of days, so that choice is made wherever
   * they are used.
   */
  public static final int alrivia_paidsubscription_notice_1day = 2131956619;
  public static final int alrivia_paidsubscription_notice_days = 2131956620;
  public static final int alrivia_paidsubscription_open = 2131956621;
  public static final int alrivia_paidsubscription_pickstock = 2131956622;
  public static final int alrivia_paidsubscription_popup_confirm = 2131956623;
  public static final int alrivia_paidsubscription_popup_describe = 2131956624;
  public static final int alrivia_paidsubscription_popup_expire = 2131956625;
  public static final int alrivia_paidsubscription_popup_message = 2131956626;
  public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
  public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
  public static final int alrivia_paidsubscription_popup_reward = 2131956630;
  public static final int alrivia_paidsubscription_price_free = 2131956631;
  public static final int alrivia_paidsubscription_price_monthly = 2131956632;
  public static final int alrivia_paidsubscription_product_new = 2131956633;
  public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
  public static final int alrivia_paidsubscription_subscribers = 2131956635;
  public static final int alrivia_paidsubscription_title = 2131956636;
  /**
   * alrivia_paper_trade_title sorts before alrivia_papertrade because '_' comes before 't', so it
   * has the lower value, 2131956637 against 2131956638. The two names differ only by underscores
   * but are separate fields with separate values.
   */
  public static final int alrivia_paper_trade_title = 2131956637;
  public static final int alrivia_papertrade = 2131956638;
  /**
   * These alrivia_papertrading_Onboard_ names have a capital O and so sort before
   * alrivia_papertrading_intro1, even though the onboarding list is longer. They hold 2131956639
   * to 2131956644, and intro1 to intro3 follow at 2131956645 to 2131956647.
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
  public static final int alrivia_partially_filled = 2131956649;
  public static final int alrivia_past_1w = 2131956650;
  public static final int alrivia_past_2y = 2131956651;
  public static final int alrivia_pattern = 2131956652;
  public static final int alrivia_pattern_create_add = 2131956653;
  public static final int alrivia_pattern_create_add_intro = 2131956654;
  public static final int alrivia_pattern_create_cancel = 2131956655;
  public static final int alrivia_pattern_create_confirm = 2131956656;
  /**
   * alrivia_pattern_create_number and alrivia_pattern_numbers (2131956672) are unrelated fields
   * despite the shared word. Sorting places eighteen other entries between them.
   */
  public static final int alrivia_pattern_create_number = 2131956657;
  public static final int alrivia_pattern_create_rename = 2131956658;
  public static final int alrivia_pattern_create_title = 2131956659;
  public static final int alrivia_pattern_day_trader = 2131956660;
  public static final int alrivia_pattern_guideintro = 2131956661;
  public static final int alrivia_pattern_history = 2131956662;
  public static final int alrivia_pattern_history_nofound = 2131956663;
  /**
   * alrivia_pattern_index1 has no alrivia_pattern_index0 or index2 beside it in this class, so an
   * index suffix here does not mean a series exists.
   */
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
  /**
   * alrivia_pattern_select, alrivia_pattern_select1 and the alrivia_pattern_select_ names follow
   * one another because "" sorts before "1", and "1" before "_". The values go 2131956680,
   * 2131956681, then 2131956682 onward.
   */
  public static final int alrivia_pattern_select = 2131956680;
  public static final int alrivia_pattern_select1 = 2131956681;
  public static final int alrivia_pattern_select_ai = 2131956682;
  public static final int alrivia_pattern_select_aiidentify = 2131956683;
  public static final int alrivia_pattern_select_check = 2131956684;
  public static final int alrivia_pattern_select_click = 2131956685;
  public static final int alrivia_pattern_select_intro = 2131956686;
  public static final int alrivia_pattern_select_nocollection = 2131956687;
  /**
   * The commentN names run 1, 10 to 13, then 2 to 9, because sorting is by character, not by
   * number: "comment10" comes before "comment2". So comment2 is 2131956693, five above comment1 at
   * 2131956688. Going from a loop counter to one of these fields cannot be done by adding the
   * counter to comment1.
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
   * Product blocks appear in rising number order from 10004 to 10032, since the digit runs are all
   * the same length. Each block has its own set of suffixes: 10016 has only briefintroduction,
   * 10026 only briefintroduction and title, and 10032 has no briefintroduction. A suffix found
   * under one number may have no field under another.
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
  public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;
  public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
  public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
  public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
  public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;
  public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
  public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
  public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
  public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
  public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
  public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
  public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
  public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;
  public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
  public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
  public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
  public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
  public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
  public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
  public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;
  public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
  public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
  public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
  public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
  public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;
  /**
   * 2131956811 and 2131956812 have no field here; this entry follows
   * alrivia_payProductInfo_payProductInfo10032_title (2131956810) at 2131956813. It sorts after
   * every payProductInfo name because 'P' comes before '_'.
   */
  public static final int alrivia_pay_out_ratio_lfy = 2131956813;
  public static final int alrivia_peakseeker_intro = 2131956814;
  public static final int alrivia_percentageChgSince = 2131956815;
  public static final int alrivia_performance = 2131956816;
  public static final int alrivia_personalized_settings = 2131956817;
  public static final int alrivia_phone_number = 2131956818;
  public static final int alrivia_pin = 2131956819;
  public static final int alrivia_pin_unlock = 2131956820;
  public static final int alrivia_pinchanged = 2131956821;
  public static final int alrivia_politician = 2131956822;
  public static final int alrivia_popup_gotit = 2131956823;
  public static final int alrivia_portfolio_events = 2131956824;
  public static final int alrivia_position_holdingdays = 2131956825;
  public static final int alrivia_position_mktvalue = 2131956826;
  public static final int alrivia_position_ratio = 2131956827;
  public static final int alrivia_position_shares = 2131956828;
  /**
   * alrivia_post_plural sorts ahead of alrivia_post_singular, so the plural form has the lower
   * value (2131956829 against 2131956830). Nothing here links the pair; the caller decides which
   * one fits a count.
   */
  public static final int alrivia_post_plural = 2131956829;
  public static final int alrivia_post_singular = 2131956830;
  public static final int alrivia_posts = 2131956831;
  public static final int alrivia_pp_disqualify = 2131956832;
  public static final int alrivia_pp_reinstated = 2131956833;
  public static final int alrivia_ppcontest_enteremail = 2131956834;
  public static final int alrivia_ppcontest_export = 2131956835;
  public static final int alrivia_ppcontest_export_tips = 2131956836;
  public static final int alrivia_ppcontest_nickname = 2131956837;
  public static final int alrivia_prediction = 2131956838;
  public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
  public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
  public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
  public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
  public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
  /**
   * The premiumIndicator checkbox names run in alphabetical order, not in any screen order, from
   * buy_the_dip at 2131956844 to trend_up at 2131956852. Nothing in this class says which checkbox
   * is shown first.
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
  public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
  public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
  public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
}
