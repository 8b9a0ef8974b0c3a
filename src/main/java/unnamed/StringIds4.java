/*
 * Holds a flat table of public int constants that other code reads by name, with no methods and no
 * per-instance state. Most fields get their number in the declaration itself, which makes them
 * compile-time constants that javac copies into each class that reads them. Eight fields are
 * declared blank and get their numbers in the static initializer at the end, so readers fetch
 * those from this class at run time, after it has been initialized. The declarations are sorted by
 * name in character-code order, uppercase before lowercase, and their numbers rise by one down the
 * list. The static initializer fills exactly the gaps left by the blank fields.
 */
package unnamed;

/**
 * Declared final, so nothing can extend it. It lists no constructor, so the compiler supplies a
 * public no-argument one. An instance would hold nothing of its own, so every member is reached
 * through the class name, as in StringIds4.alrivia_News.
 */
public final class StringIds4 {

    /**
     * Starts the ascending run at 2131952475, and each later field is one higher than the one
     * before it. That lets a value be checked by counting: alrivia_News is 24 fields further down,
     * so it is 2131952475 + 24 = 2131952499. Because this initializer is a literal, readers hold
     * 2131952475 inline and keep the old number if it changes until they are recompiled.
     */
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;

    /**
     * The MemberEntranceCopy fields form groups that share a middle name and end in _title,
     * _describe or _button. Each part is its own number: for NoMemberPrivileges the button is
     * 2131952476 and the title is 2131952478. Passing the wrong suffix therefore picks a different
     * entry rather than raising any error.
     */
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;

    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 2131952477;

    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 2131952478;

    public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 2131952479;

    public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 2131952480;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 2131952481;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 2131952482;

    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 2131952483;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 2131952484;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 2131952485;

    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 2131952486;

    /**
     * Like PlusAsGift, the ProAsGift group has only _describe and _title.
     * ProSubscriptionInProgress below also lacks a _button field, so a reference to such a name
     * would not compile.
     */
    public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 2131952487;

    public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 2131952488;

    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 2131952489;

    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 2131952490;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 2131952491;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 2131952492;

    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 2131952493;

    public static final int alrivia_Namee = 2131952494;

    /**
     * Net_Income, Net_Margin and Net_Margin_ttm hold 2131952495, 2131952496 and 2131952497. The
     * _ttm suffix belongs to a separate name with its own value and is not a variant of
     * Net_Margin.
     */
    public static final int alrivia_Net_Income = 2131952495;

    public static final int alrivia_Net_Margin = 2131952496;

    public static final int alrivia_Net_Margin_ttm = 2131952497;

    public static final int alrivia_Net_Proceeds = 2131952498;

    public static final int alrivia_News = 2131952499;

    /**
     * alrivia_News_wiretitle (2131952500) and alrivia_News_wiretitle_1 (2131952501) are
     * independent constants. The _1 suffix only marks a separate name and does not tie the two
     * together.
     */
    public static final int alrivia_News_wiretitle = 2131952500;

    public static final int alrivia_News_wiretitle_1 = 2131952501;

    /**
     * alrivia_No_data_available (2131952502) and alrivia_No_records_are_available (2131952503) are
     * adjacent but distinct, and nothing in this class maps one to the other.
     */
    public static final int alrivia_No_data_available = 2131952502;

    public static final int alrivia_No_records_are_available = 2131952503;

    public static final int alrivia_OAO_Address_AptNo = 2131952504;

    public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

    /**
     * The Onboard_ block runs from 2131952506 here to 2131952559 at
     * alrivia_Onboard_yourphonenumber. It is the only block that holds blank fields, and their
     * numbers fit the gaps. For example, 2131952510 and 2131952511 fall between
     * alrivia_Onboard_agreement_and at 2131952509 and alrivia_Onboard_aianalyst at 2131952512.
     */
    public static final int alrivia_Onboard_34typesnoti = 2131952506;

    public static final int alrivia_Onboard_815characters = 2131952507;

    public static final int alrivia_Onboard_agreement = 2131952508;

    public static final int alrivia_Onboard_agreement_and = 2131952509;

    /**
     * Declared without an initializer, so it is not a constant variable. Code that reads it
     * fetches the value from this class at run time, and it cannot serve as a case label in a
     * switch. The compiler also requires the static block below to assign it exactly once.
     */
    public static final int alrivia_Onboard_agreement_marketservice;

    /**
     * Also blank. It takes 2131952511 in the static initializer, one above
     * alrivia_Onboard_agreement_marketservice, which keeps the run unbroken once the class has
     * been initialized.
     */
    public static final int alrivia_Onboard_agreement_privacypolicy;

    public static final int alrivia_Onboard_aianalyst = 2131952512;

    public static final int alrivia_Onboard_aianalystinfo = 2131952513;

    public static final int alrivia_Onboard_aiheatmap = 2131952514;

    public static final int alrivia_Onboard_ainews = 2131952515;

    public static final int alrivia_Onboard_apple = 2131952516;

    public static final int alrivia_Onboard_argeement = 2131952517;

    public static final int alrivia_Onboard_cancel = 2131952518;

    public static final int alrivia_Onboard_cantreceiveverification = 2131952519;

    public static final int alrivia_Onboard_change = 2131952520;

    public static final int alrivia_Onboard_changeemail = 2131952521;

    public static final int alrivia_Onboard_check = 2131952522;

    public static final int alrivia_Onboard_contactus = 2131952523;

    /**
     * Blank like the agreement fields, so a switch cannot use it as a case label, and a caller
     * that branches on it has to compare with ==. Its value, 2131952524, comes from the static
     * initializer and sits between alrivia_Onboard_contactus at 2131952523 and
     * alrivia_Onboard_continueconfirm at 2131952525.
     */
    public static final int alrivia_Onboard_continue;

    public static final int alrivia_Onboard_continueconfirm = 2131952525;

    /**
     * This field and the next one are two consecutive blanks that receive 2131952526 and
     * 2131952527. A first read of either from another class triggers initialization of this class.
     * A read of a literal-initialized field such as alrivia_Onboard_continueconfirm does not,
     * because that value is already inline in the reader.
     */
    public static final int alrivia_Onboard_createnewpassword;

    public static final int alrivia_Onboard_createpassword;

    public static final int alrivia_Onboard_email = 2131952528;

    public static final int alrivia_Onboard_emailandphone = 2131952529;

    public static final int alrivia_Onboard_emailsignin = 2131952530;

    /**
     * Blank and filled with 2131952531, so alrivia_Onboard_emailsignin at 2131952530 and
     * alrivia_Onboard_enteremail at 2131952532 sit on either side of it.
     */
    public static final int alrivia_Onboard_enter_emailphone;

    public static final int alrivia_Onboard_enteremail = 2131952532;

    public static final int alrivia_Onboard_enternewphone = 2131952533;

    public static final int alrivia_Onboard_enterpassword = 2131952534;

    public static final int alrivia_Onboard_enterphone = 2131952535;

    public static final int alrivia_Onboard_entersms = 2131952536;

    /**
     * Blank and filled with 2131952537, between alrivia_Onboard_entersms at 2131952536 and the
     * following field at 2131952538.
     */
    public static final int alrivia_Onboard_enteryourphone;

    public static final int alrivia_Onboard_facebook = 2131952538;

    public static final int alrivia_Onboard_forgot = 2131952539;

    public static final int alrivia_Onboard_google = 2131952540;

    public static final int alrivia_Onboard_hasbeenregistered = 2131952541;

    public static final int alrivia_Onboard_hasnotbeenverified = 2131952542;

    public static final int alrivia_Onboard_heatmapinfo = 2131952543;

    public static final int alrivia_Onboard_helpandfeedback = 2131952544;

    public static final int alrivia_Onboard_info1 = 2131952545;

    public static final int alrivia_Onboard_newsinfo = 2131952546;

    public static final int alrivia_Onboard_or = 2131952547;

    public static final int alrivia_Onboard_password_wrong = 2131952548;

    public static final int alrivia_Onboard_passwordresetsuccessfully = 2131952549;

    public static final int alrivia_Onboard_phonesignin = 2131952550;

    /**
     * The last blank field, filled with 2131952551. The static initializer assigns all eight
     * blanks, and the compiler rejects the class if any of them is left unassigned or assigned
     * twice.
     */
    public static final int alrivia_Onboard_pleasecheckthecode;

    public static final int alrivia_Onboard_pleaseenterverificationcode = 2131952552;

    public static final int alrivia_Onboard_resend = 2131952553;

    public static final int alrivia_Onboard_signinwithnewpassword = 2131952554;

    /**
     * Several skip constants exist with different values: alrivia_Onboard_skip is 2131952555,
     * alrivia_Openscreen_skip is 2131952563 and alrivia_Promotion_pop_allow_skip is 2131952630. A
     * shared suffix does not make them interchangeable.
     */
    public static final int alrivia_Onboard_skip = 2131952555;

    public static final int alrivia_Onboard_smssent = 2131952556;

    public static final int alrivia_Onboard_welcome = 2131952557;

    public static final int alrivia_Onboard_youremailnumber = 2131952558;

    public static final int alrivia_Onboard_yourphonenumber = 2131952559;

    /**
     * The four Openscreen_ fields take 2131952560 to 2131952563, directly after the Onboard_ block
     * ends at 2131952559.
     */
    public static final int alrivia_Openscreen_aime = 2131952560;

    public static final int alrivia_Openscreen_asknow = 2131952561;

    public static final int alrivia_Openscreen_query = 2131952562;

    public static final int alrivia_Openscreen_skip = 2131952563;

    public static final int alrivia_Outperformed_index = 2131952564;

    public static final int alrivia_Ownership = 2131952565;

    /**
     * alrivia_PB (2131952566) and alrivia_Proquote_pb (2131952734) are separate constants, and
     * shared letters do not link them. Likewise, alrivia_PE_ttm (2131952567) is not
     * alrivia_Proquote_pettm (2131952735).
     */
    public static final int alrivia_PB = 2131952566;

    public static final int alrivia_PE_ttm = 2131952567;

    public static final int alrivia_P_S = 2131952568;

    /**
     * Each stocklist number in these names has one _button and one _description field, and the two
     * are adjacent, as with 2131952569 and 2131952570 for stocklist10004. The number inside a name
     * is only part of the name; the class does nothing with it.
     */
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;

    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;

    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;

    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;

    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;

    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;

    public static final int alrivia_PaperTrading = 2131952575;

    public static final int alrivia_Peer_Comparison = 2131952576;

    /**
     * The PennyStockList_ fields run from 2131952577 to alrivia_PennyStockList_tabname at
     * 2131952595. The profession_ entries are ordinary siblings in that run, not a nested group,
     * since the class is flat.
     */
    public static final int alrivia_PennyStockList_Industry = 2131952577;

    public static final int alrivia_PennyStockList_active = 2131952578;

    public static final int alrivia_PennyStockList_deciiner = 2131952579;

    public static final int alrivia_PennyStockList_fluctuate = 2131952580;

    public static final int alrivia_PennyStockList_forum = 2131952581;

    public static final int alrivia_PennyStockList_gainer = 2131952582;

    public static final int alrivia_PennyStockList_high_dividend = 2131952583;

    public static final int alrivia_PennyStockList_high_pe = 2131952584;

    public static final int alrivia_PennyStockList_hot = 2131952585;

    public static final int alrivia_PennyStockList_low_pe = 2131952586;

    public static final int alrivia_PennyStockList_low_trade = 2131952587;

    public static final int alrivia_PennyStockList_low_value = 2131952588;

    public static final int alrivia_PennyStockList_macd = 2131952589;

    public static final int alrivia_PennyStockList_new = 2131952590;

    public static final int alrivia_PennyStockList_profession_ai = 2131952591;

    public static final int alrivia_PennyStockList_profession_finance = 2131952592;

    public static final int alrivia_PennyStockList_profession_medicine = 2131952593;

    public static final int alrivia_PennyStockList_profession_tech = 2131952594;

    public static final int alrivia_PennyStockList_tabname = 2131952595;

    public static final int alrivia_Per_share = 2131952596;

    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;

    public static final int alrivia_Pleasetry_againshortly = 2131952598;

    /**
     * The Portfolio_ fields span 2131952599 to 2131952607. The next number, 2131952608, already
     * belongs to alrivia_PostIPO_Market_Cap, and Java does not reject two int constants with the
     * same value, so a repeated number here would go unnoticed by the compiler.
     */
    public static final int alrivia_Portfolio_add = 2131952599;

    public static final int alrivia_Portfolio_choose = 2131952600;

    public static final int alrivia_Portfolio_choosehow = 2131952601;

    public static final int alrivia_Portfolio_coming = 2131952602;

    public static final int alrivia_Portfolio_edit = 2131952603;

    public static final int alrivia_Portfolio_importbroker = 2131952604;

    public static final int alrivia_Portfolio_importfile = 2131952605;

    public static final int alrivia_Portfolio_limit = 2131952606;

    public static final int alrivia_Portfolio_manualtrade = 2131952607;

    public static final int alrivia_PostIPO_Market_Cap = 2131952608;

    public static final int alrivia_PriceVsShare_seo = 2131952609;

    public static final int alrivia_Priceshare = 2131952610;

    /**
     * The Promotion_ block covers 2131952611 through alrivia_Promotion_title at 2131952654. Plain,
     * myrewards_, pop_ and sharecont_ names are mixed in one name-sorted run, so 2131952615 for
     * accountQualifying comes after account4 because a digit sorts before a capital letter.
     */
    public static final int alrivia_Promotion_account1 = 2131952611;

    public static final int alrivia_Promotion_account2 = 2131952612;

    public static final int alrivia_Promotion_account3 = 2131952613;

    public static final int alrivia_Promotion_account4 = 2131952614;

    public static final int alrivia_Promotion_accountQualifying = 2131952615;

    public static final int alrivia_Promotion_accountsucc = 2131952616;

    public static final int alrivia_Promotion_accounttask = 2131952617;

    public static final int alrivia_Promotion_adv = 2131952618;

    public static final int alrivia_Promotion_just = 2131952619;

    public static final int alrivia_Promotion_myrewards_redeem = 2131952620;

    public static final int alrivia_Promotion_myrewards_tab = 2131952621;

    public static final int alrivia_Promotion_myrewards_title1 = 2131952622;

    public static final int alrivia_Promotion_myrewards_title2 = 2131952623;

    public static final int alrivia_Promotion_outtime = 2131952624;

    public static final int alrivia_Promotion_pop_accountaaply = 2131952625;

    public static final int alrivia_Promotion_pop_accountbroker = 2131952626;

    public static final int alrivia_Promotion_pop_accountcrypto = 2131952627;

    /**
     * pop_allow, pop_allow_ok and pop_allow_skip are three independent values, 2131952628 to
     * 2131952630, not a base plus offsets, so code must name each field it wants.
     */
    public static final int alrivia_Promotion_pop_allow = 2131952628;

    public static final int alrivia_Promotion_pop_allow_ok = 2131952629;

    public static final int alrivia_Promotion_pop_allow_skip = 2131952630;

    /**
     * alrivia_Promotion_pop_cong and the three longer names after it (cong1, congr and congrtext)
     * are four separate values, 2131952631 to 2131952634.
     */
    public static final int alrivia_Promotion_pop_cong = 2131952631;

    public static final int alrivia_Promotion_pop_cong1 = 2131952632;

    public static final int alrivia_Promotion_pop_congr = 2131952633;

    public static final int alrivia_Promotion_pop_congrtext = 2131952634;

    public static final int alrivia_Promotion_pop_deposit = 2131952635;

    public static final int alrivia_Promotion_pop_depositaccount = 2131952636;

    public static final int alrivia_Promotion_pop_depositrefer = 2131952637;

    /**
     * pop_log and its numbered forms pop_log1 to pop_log3 hold 2131952638 to 2131952641. The digit
     * in each name does not equal an offset from pop_log.
     */
    public static final int alrivia_Promotion_pop_log = 2131952638;

    public static final int alrivia_Promotion_pop_log1 = 2131952639;

    public static final int alrivia_Promotion_pop_log2 = 2131952640;

    public static final int alrivia_Promotion_pop_log3 = 2131952641;

    public static final int alrivia_Promotion_refer1 = 2131952642;

    public static final int alrivia_Promotion_refer2 = 2131952643;

    public static final int alrivia_Promotion_referresult = 2131952644;

    public static final int alrivia_Promotion_refertask = 2131952645;

    public static final int alrivia_Promotion_refertask2 = 2131952646;

    public static final int alrivia_Promotion_rules = 2131952647;

    public static final int alrivia_Promotion_sharecont_contact = 2131952648;

    public static final int alrivia_Promotion_sharecont_invite = 2131952649;

    public static final int alrivia_Promotion_sharecont_share = 2131952650;

    public static final int alrivia_Promotion_sharecont_text = 2131952651;

    public static final int alrivia_Promotion_sharecont_textser = 2131952652;

    public static final int alrivia_Promotion_sharecont_texttitle = 2131952653;

    public static final int alrivia_Promotion_title = 2131952654;

    public static final int alrivia_Proquote_1day = 2131952655;

    /**
     * alrivia_Proquote_52whigh (2131952656) and alrivia_Proquote_landscape_52whigh (2131952697)
     * have different values even though their suffixes match.
     */
    public static final int alrivia_Proquote_52whigh = 2131952656;

    public static final int alrivia_Proquote_52wlow = 2131952657;

    /**
     * The eight F10_tab_ fields occupy 2131952658 to 2131952665, ordered alphabetically by their
     * last word, so analysis is lowest and profiles is highest.
     */
    public static final int alrivia_Proquote_F10_tab_analysis = 2131952658;

    public static final int alrivia_Proquote_F10_tab_filings = 2131952659;

    public static final int alrivia_Proquote_F10_tab_financials = 2131952660;

    public static final int alrivia_Proquote_F10_tab_highlight = 2131952661;

    public static final int alrivia_Proquote_F10_tab_holdings = 2131952662;

    public static final int alrivia_Proquote_F10_tab_monitor = 2131952663;

    public static final int alrivia_Proquote_F10_tab_news = 2131952664;

    public static final int alrivia_Proquote_F10_tab_profiles = 2131952665;

    /**
     * alrivia_Proquote_Monitoring at 2131952666 is followed by its _largedip, _largesoar and
     * _setting extensions at 2131952667 to 2131952669. These sort before
     * alrivia_Proquote_allsetting because uppercase M precedes lowercase a.
     */
    public static final int alrivia_Proquote_Monitoring = 2131952666;

    public static final int alrivia_Proquote_Monitoring_largedip = 2131952667;

    public static final int alrivia_Proquote_Monitoring_largesoar = 2131952668;

    public static final int alrivia_Proquote_Monitoring_setting = 2131952669;

    public static final int alrivia_Proquote_allsetting = 2131952670;

    public static final int alrivia_Proquote_avgprc = 2131952671;

    public static final int alrivia_Proquote_beta = 2131952672;

    public static final int alrivia_Proquote_buy = 2131952673;

    public static final int alrivia_Proquote_candlesticksetting = 2131952674;

    public static final int alrivia_Proquote_changeindicators = 2131952675;

    public static final int alrivia_Proquote_changeindicators_setthedaystocalculate = 2131952676;

    /**
     * alrivia_Proquote_cur (2131952677) and alrivia_Proquote_curUSdollar (2131952678) are adjacent
     * but independent; the longer name does not refine the shorter one.
     */
    public static final int alrivia_Proquote_cur = 2131952677;

    public static final int alrivia_Proquote_curUSdollar = 2131952678;

    public static final int alrivia_Proquote_day = 2131952679;

    public static final int alrivia_Proquote_dayline = 2131952680;

    public static final int alrivia_Proquote_delete = 2131952681;

    public static final int alrivia_Proquote_details = 2131952682;

    public static final int alrivia_Proquote_dividendpercentage = 2131952683;

    public static final int alrivia_Proquote_dollarvolume = 2131952684;

    public static final int alrivia_Proquote_eps = 2131952685;

    public static final int alrivia_Proquote_flow = 2131952686;

    public static final int alrivia_Proquote_high = 2131952687;

    public static final int alrivia_Proquote_indicatorsnotadd = 2131952688;

    public static final int alrivia_Proquote_indicatorssetting = 2131952689;

    public static final int alrivia_Proquote_inst = 2131952690;

    /**
     * The landscape_ fields are separate constants from the plain Proquote_ fields with the same
     * suffix. For example, alrivia_Proquote_high is 2131952687 and alrivia_Proquote_landscape_high
     * is 2131952708. Swapping one for the other selects a different entry.
     */
    public static final int alrivia_Proquote_landscape_1d = 2131952691;

    public static final int alrivia_Proquote_landscape_1m = 2131952692;

    public static final int alrivia_Proquote_landscape_1q = 2131952693;

    public static final int alrivia_Proquote_landscape_1w = 2131952694;

    public static final int alrivia_Proquote_landscape_1y = 2131952695;

    public static final int alrivia_Proquote_landscape_4wavg = 2131952696;

    public static final int alrivia_Proquote_landscape_52whigh = 2131952697;

    public static final int alrivia_Proquote_landscape_52wlow = 2131952698;

    public static final int alrivia_Proquote_landscape_5d = 2131952699;

    public static final int alrivia_Proquote_landscape_ask = 2131952700;

    public static final int alrivia_Proquote_landscape_ask1 = 2131952701;

    public static final int alrivia_Proquote_landscape_bid = 2131952702;

    public static final int alrivia_Proquote_landscape_bid1 = 2131952703;

    public static final int alrivia_Proquote_landscape_close = 2131952704;

    public static final int alrivia_Proquote_landscape_dividend = 2131952705;

    public static final int alrivia_Proquote_landscape_draw = 2131952706;

    public static final int alrivia_Proquote_landscape_drawfunction = 2131952707;

    public static final int alrivia_Proquote_landscape_high = 2131952708;

    public static final int alrivia_Proquote_landscape_low = 2131952709;

    public static final int alrivia_Proquote_landscape_min = 2131952710;

    public static final int alrivia_Proquote_landscape_mktcap = 2131952711;

    public static final int alrivia_Proquote_landscape_pe = 2131952712;

    public static final int alrivia_Proquote_landscape_todayopen = 2131952713;

    public static final int alrivia_Proquote_landscape_volume = 2131952714;

    public static final int alrivia_Proquote_landscape_yearhigh = 2131952715;

    public static final int alrivia_Proquote_landscape_yearlow = 2131952716;

    /**
     * alrivia_Proquote_large (2131952717), alrivia_Proquote_medium (2131952725) and
     * alrivia_Proquote_small (2131952745) are far apart because the run is sorted by name. None of
     * them can be reached from another by adding a fixed step.
     */
    public static final int alrivia_Proquote_large = 2131952717;

    public static final int alrivia_Proquote_last = 2131952718;

    public static final int alrivia_Proquote_lastnew = 2131952719;

    public static final int alrivia_Proquote_login = 2131952720;

    public static final int alrivia_Proquote_logintousemorefunction = 2131952721;

    public static final int alrivia_Proquote_lose = 2131952722;

    public static final int alrivia_Proquote_low = 2131952723;

    public static final int alrivia_Proquote_magicsignal = 2131952724;

    public static final int alrivia_Proquote_medium = 2131952725;

    /**
     * alrivia_Proquote_milionshares (2131952726) and alrivia_Proquote_milshares (2131952727) are
     * two distinct constants. A reference to one does not reach the other.
     */
    public static final int alrivia_Proquote_milionshares = 2131952726;

    public static final int alrivia_Proquote_milshares = 2131952727;

    public static final int alrivia_Proquote_mktcap = 2131952728;

    /**
     * The two moreFunction_ fields hold 2131952729 and 2131952730, and their names contain a
     * capital F. Java names are case-sensitive, so a reference spelled with a lowercase f does not
     * compile.
     */
    public static final int alrivia_Proquote_moreFunction_chipdistribution = 2131952729;

    public static final int alrivia_Proquote_moreFunction_themaincost = 2131952730;

    public static final int alrivia_Proquote_nextday = 2131952731;

    public static final int alrivia_Proquote_noentitledcurrently = 2131952732;

    public static final int alrivia_Proquote_open = 2131952733;

    public static final int alrivia_Proquote_pb = 2131952734;

    public static final int alrivia_Proquote_pettm = 2131952735;

    public static final int alrivia_Proquote_post = 2131952736;

    public static final int alrivia_Proquote_pre = 2131952737;

    public static final int alrivia_Proquote_preday = 2131952738;

    public static final int alrivia_Proquote_qrr = 2131952739;

    public static final int alrivia_Proquote_rate = 2131952740;

    public static final int alrivia_Proquote_rvol = 2131952741;

    public static final int alrivia_Proquote_sell = 2131952742;

    public static final int alrivia_Proquote_shares = 2131952743;

    public static final int alrivia_Proquote_short = 2131952744;

    public static final int alrivia_Proquote_small = 2131952745;

    public static final int alrivia_Proquote_standarddeviation = 2131952746;

    public static final int alrivia_Proquote_time = 2131952747;

    public static final int alrivia_Proquote_today = 2131952748;

    /**
     * alrivia_Proquote_torate (2131952749) and alrivia_Proquote_torate2 (2131952750) are separate
     * values. The trailing 2 only distinguishes the names.
     */
    public static final int alrivia_Proquote_torate = 2131952749;

    public static final int alrivia_Proquote_torate2 = 2131952750;

    public static final int alrivia_Proquote_turnover = 2131952751;

    public static final int alrivia_Proquote_unit = 2131952752;

    public static final int alrivia_Proquote_value = 2131952753;

    /**
     * alrivia_Proquote_vol (2131952754), alrivia_Proquote_volume (2131952755) and
     * alrivia_Proquote_landscape_volume (2131952714) are three separate values, so picking the
     * wrong one quietly selects another entry.
     */
    public static final int alrivia_Proquote_vol = 2131952754;

    public static final int alrivia_Proquote_volume = 2131952755;

    public static final int alrivia_Proquote_watch = 2131952756;

    public static final int alrivia_Proquote_width = 2131952757;

    public static final int alrivia_Proquote_yesterday = 2131952758;

    public static final int alrivia_Prospectus = 2131952759;

    public static final int alrivia_Public_intro1 = 2131952760;

    public static final int alrivia_Public_intro2 = 2131952761;

    public static final int alrivia_Public_intro3 = 2131952762;

    /**
     * alrivia_QRCode_how_text is 2131952763, while the ScanQR_ fields further down use 2131952789
     * for alrivia_ScanQR_QRCode_how and 2131952790 for alrivia_ScanQR_QRCode_text. The similar
     * wording maps to different numbers.
     */
    public static final int alrivia_QRCode_how_text = 2131952763;

    public static final int alrivia_Questrade = 2131952764;

    public static final int alrivia_ROE_ttm = 2131952765;

    public static final int alrivia_Rank = 2131952766;

    public static final int alrivia_Real_Estate = 2131952767;

    public static final int alrivia_Registration_statements = 2131952768;

    public static final int alrivia_Report = 2131952769;

    public static final int alrivia_Reported = 2131952770;

    public static final int alrivia_Reported_Holders = 2131952771;

    public static final int alrivia_Retail = 2131952772;

    public static final int alrivia_Revenue = 2131952773;

    public static final int alrivia_Revenue_Growth = 2131952774;

    public static final int alrivia_RobinHood = 2131952775;

    public static final int alrivia_Role = 2131952776;

    public static final int alrivia_SEC_Filings = 2131952777;

    /**
     * Within this class, alrivia_Saturday is the only weekday name, and its value, 2131952778,
     * follows the same ascending count as its neighbours.
     */
    public static final int alrivia_Saturday = 2131952778;

    /**
     * The ScanQR_ fields run from 2131952779 to 2131952795. CheckQR, CheckQR_OK and CheckQR_text
     * are three adjacent values, 2131952779 to 2131952781, and none is derived from another.
     */
    public static final int alrivia_ScanQR_CheckQR = 2131952779;

    public static final int alrivia_ScanQR_CheckQR_OK = 2131952780;

    public static final int alrivia_ScanQR_CheckQR_text = 2131952781;

    public static final int alrivia_ScanQR_Expired_text = 2131952782;

    public static final int alrivia_ScanQR_Expired_title = 2131952783;

    public static final int alrivia_ScanQR_Logging = 2131952784;

    public static final int alrivia_ScanQR_Login_Cancel = 2131952785;

    public static final int alrivia_ScanQR_Login_Login = 2131952786;

    public static final int alrivia_ScanQR_Login_title = 2131952787;

    public static final int alrivia_ScanQR_Login_warning = 2131952788;

    public static final int alrivia_ScanQR_QRCode_how = 2131952789;

    public static final int alrivia_ScanQR_QRCode_text = 2131952790;

    public static final int alrivia_ScanQR_Refresh = 2131952791;

    public static final int alrivia_ScanQR_Rescan = 2131952792;

    public static final int alrivia_ScanQR_Scanfailed = 2131952793;

    public static final int alrivia_ScanQR_Scanfailed_text = 2131952794;

    public static final int alrivia_ScanQR_checkphone = 2131952795;

    public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 2131952796;

    public static final int alrivia_ScreenerCenter_cardsource_analyst = 2131952797;

    /**
     * Ends the run with 2131952798, the largest number in the class. That is 15530849 below
     * Integer.MAX_VALUE of 2147483647, so every value here is a positive int.
     */
    public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 2131952798;

    static {
        // No piece gave these a value; each takes the id of the same name in the other id classes.
        alrivia_Onboard_agreement_marketservice = 2131952510;
        // Assigns 2131952511. None of these right-hand sides reads another field, so reordering
        // the eight assignments changes no value.
        alrivia_Onboard_agreement_privacypolicy = 2131952511;
        // Gives alrivia_Onboard_continue 2131952524. Changing a number in this block reaches
        // readers without recompiling them, unlike a change to a literal-initialized field, whose
        // old value they still hold inline.
        alrivia_Onboard_continue = 2131952524;
        // These two lines give the two password fields the consecutive numbers 2131952526 and
        // 2131952527, matching their consecutive declarations.
        alrivia_Onboard_createnewpassword = 2131952526;
        alrivia_Onboard_createpassword = 2131952527;
        // 2131952531 falls between the neighbouring email fields' 2131952530 and 2131952532, so
        // after initialization the Onboard_ run has no gap.
        alrivia_Onboard_enter_emailphone = 2131952531;
        // 2131952537 is one above alrivia_Onboard_entersms at 2131952536.
        alrivia_Onboard_enteryourphone = 2131952537;
        // Removing this line would leave alrivia_Onboard_pleasecheckthecode unassigned, which the
        // compiler reports as an error for a blank static final. A second assignment to it
        // anywhere is rejected the same way.
        alrivia_Onboard_pleasecheckthecode = 2131952551;
    }
}
