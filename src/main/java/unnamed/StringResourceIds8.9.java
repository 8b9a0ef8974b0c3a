package unnamed;

/*
 * String resource IDs for the alrivia ETF, event, feedback, followtrade and fraction order page strings.
 */
public final class StringResourceIds8 {

    /**
     * Each constant is a compile-time int, so any class that reads it gets the number copied in
     * when that class is compiled. If these values are regenerated or edited, callers built
     * against the old numbers keep the old numbers until they are recompiled too. Every value here
     * must match the ID the resource table assigned to that string name, or lookups return a
     * different string or fail. The names run in ASCII order, and the IDs rise by one per entry in
     * the same order, from 2131954641 here to 2131954960 at the end. A new name has to go at its
     * sorted position with a value that keeps the sequence rising. Every value is well below the
     * int maximum of 2147483647, so none is negative.
     */
    public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;
    public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;
    public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;
    public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;
    public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;
    public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;
    public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;
    public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;
    public static final int alrivia_etfhomepage_trackindexetf = 2131954649;
    public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;
    public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;
    public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;
    /**
     * The "etfhompage" entries are a separate family from the "etfhomepage" entries above, each
     * with its own ID. For example, toprateddet_ai is 2131954642 under one spelling and 2131954677
     * under the other. Callers must use the exact spelling they were written against. Merging or
     * renaming either family changes which string a caller gets.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;
    public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;
    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;
    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;
    /**
     * Uppercase sorts before lowercase in ASCII. That is why "longtermplan_AUM" comes before
     * "longtermplan_aumgrow" and takes the lower ID, 2131954661 against 2131954662.
     */
    public static final int alrivia_etfhompage_longtermplan_AUM = 2131954661;
    public static final int alrivia_etfhompage_longtermplan_aumgrow = 2131954662;
    public static final int alrivia_etfhompage_longtermplan_discou = 2131954663;
    public static final int alrivia_etfhompage_longtermplan_highaumgro = 2131954664;
    public static final int alrivia_etfhompage_longtermplan_highdiscnav = 2131954665;
    public static final int alrivia_etfhompage_longtermplan_highprenav = 2131954666;
    public static final int alrivia_etfhompage_longtermplan_laraum = 2131954667;
    public static final int alrivia_etfhompage_longtermplan_lowcost = 2131954668;
    public static final int alrivia_etfhompage_longtermplan_premi = 2131954669;
    public static final int alrivia_etfhompage_longtermplan_valueexpl = 2131954670;
    public static final int alrivia_etfhompage_marketmodet_nearhigh = 2131954671;
    public static final int alrivia_etfhompage_marketmodet_nearlow = 2131954672;
    public static final int alrivia_etfhompage_marketmodet_newhigh = 2131954673;
    public static final int alrivia_etfhompage_marketmodet_newlow = 2131954674;
    public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;
    public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;
    public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;
    public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;
    public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;
    public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;
    public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;
    public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;
    public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;
    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    /**
     * The sequence jumps from 2131954689 to 2131954691 here, so 2131954690 belongs to no name in
     * this class. Filling that gap with a new name would not match the surrounding sorted order
     * unless the table assigned it.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * "eventTitle" and "event_title" are two distinct entries, 2131954696 and 2131954698.
     * Uppercase 'T' (84) sorts before '_' (95). That puts eventTitle ahead of event_sub_title,
     * which sits between the two.
     */
    public static final int alrivia_eventTitle = 2131954696;
    public static final int alrivia_event_sub_title = 2131954697;
    public static final int alrivia_event_title = 2131954698;
    public static final int alrivia_eventofchange = 2131954699;
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    /**
     * The values from 2131954706 to 2131954708 are skipped between "expmarket" and "faceID". The
     * next ID is 2131954709, not 2131954706.
     */
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    public static final int alrivia_faq = 2131954714;
    /**
     * Another jump, from 2131954714 to 2131954719. The four values between them are not declared
     * in this class.
     */
    public static final int alrivia_fed_watching = 2131954719;
    public static final int alrivia_feedback_common_cancel = 2131954720;
    public static final int alrivia_feedback_common_confirm = 2131954721;
    public static final int alrivia_feedback_common_delete = 2131954722;
    public static final int alrivia_feedback_common_done = 2131954723;
    public static final int alrivia_feedback_common_failed = 2131954724;
    public static final int alrivia_feedback_common_noData = 2131954725;
    public static final int alrivia_feedback_common_noDataTip = 2131954726;
    public static final int alrivia_feedback_common_refreshText = 2131954727;
    public static final int alrivia_feedback_common_refreshTip = 2131954728;
    public static final int alrivia_feedback_common_successful = 2131954729;
    public static final int alrivia_feedback_common_validating = 2131954730;
    /**
     * The trailing "2" is part of the name, not a version of another constant. This entry stands
     * alone with its own ID.
     */
    public static final int alrivia_feedback_common_viewAll2 = 2131954731;
    public static final int alrivia_feedback_feedback_atMost = 2131954732;
    public static final int alrivia_feedback_feedback_content = 2131954733;
    public static final int alrivia_feedback_feedback_photo = 2131954734;
    public static final int alrivia_feedback_feedback_submit = 2131954735;
    public static final int alrivia_feedback_feedback_submitTip = 2131954736;
    public static final int alrivia_feedback_feedback_title = 2131954737;
    public static final int alrivia_feedback_feedback_type_issue = 2131954738;
    public static final int alrivia_feedback_feedback_type_other = 2131954739;
    public static final int alrivia_feedback_feedback_type_suggestion = 2131954740;
    public static final int alrivia_feedback_feedback_type_title = 2131954741;
    public static final int alrivia_feedback_feedback_uploadError = 2131954742;
    public static final int alrivia_feedback_feedback_uploadImageTypeError = 2131954743;
    public static final int alrivia_feedback_home_aiAssistant = 2131954744;
    public static final int alrivia_feedback_home_aiAssistantText = 2131954745;
    public static final int alrivia_feedback_home_customerService = 2131954746;
    public static final int alrivia_feedback_home_customerServiceText = 2131954747;
    public static final int alrivia_feedback_home_feedbackCenter = 2131954748;
    public static final int alrivia_feedback_home_feedbackText = 2131954749;
    public static final int alrivia_feedback_home_myFeedback = 2131954750;
    public static final int alrivia_feedback_home_myFeedbackText = 2131954751;
    public static final int alrivia_feedback_home_title = 2131954752;
    public static final int alrivia_feedback_loadTip_loadError = 2131954753;
    public static final int alrivia_feedback_loadTip_loading = 2131954754;
    public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;
    public static final int alrivia_feedback_myFeedback_all = 2131954756;
    public static final int alrivia_feedback_myFeedback_attachment = 2131954757;
    public static final int alrivia_feedback_myFeedback_content = 2131954758;
    public static final int alrivia_feedback_myFeedback_no = 2131954759;
    public static final int alrivia_feedback_myFeedback_processing = 2131954760;
    public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 2131954761;
    public static final int alrivia_feedback_myFeedback_result = 2131954762;
    public static final int alrivia_feedback_myFeedback_service = 2131954763;
    public static final int alrivia_feedback_myFeedback_showMore = 2131954764;
    public static final int alrivia_feedback_myFeedback_solved = 2131954765;
    public static final int alrivia_feedback_myFeedback_supplementary = 2131954766;
    public static final int alrivia_feedback_myFeedback_title = 2131954767;
    public static final int alrivia_feedback_myFeedback_type = 2131954768;
    public static final int alrivia_feedback_myFeedback_yes = 2131954769;
    public static final int alrivia_feedback_teach_title = 2131954770;
    public static final int alrivia_feedback_user = 2131954771;
    public static final int alrivia_fees = 2131954772;
    public static final int alrivia_filings_langsettings = 2131954773;
    /**
     * The capitalised sankey names come first and take the lowest IDs in this group: Netprofit,
     * RD, SGA, then annual. Any lowercase name added here must sort after them.
     */
    public static final int alrivia_financials_sankey_Netprofit = 2131954774;
    public static final int alrivia_financials_sankey_RD = 2131954775;
    public static final int alrivia_financials_sankey_SGA = 2131954776;
    public static final int alrivia_financials_sankey_annual = 2131954777;
    public static final int alrivia_financials_sankey_costofrevenue = 2131954778;
    public static final int alrivia_financials_sankey_expensesother = 2131954779;
    public static final int alrivia_financials_sankey_gross = 2131954780;
    public static final int alrivia_financials_sankey_interest = 2131954781;
    public static final int alrivia_financials_sankey_labelexpen = 2131954782;
    public static final int alrivia_financials_sankey_labelprofit = 2131954783;
    public static final int alrivia_financials_sankey_labelrev = 2131954784;
    public static final int alrivia_financials_sankey_operatingexpense = 2131954785;
    public static final int alrivia_financials_sankey_operatingprofit = 2131954786;
    public static final int alrivia_financials_sankey_profitother = 2131954787;
    public static final int alrivia_financials_sankey_quartly = 2131954788;
    public static final int alrivia_financials_sankey_revenue = 2131954789;
    public static final int alrivia_financials_sankey_sum = 2131954790;
    public static final int alrivia_financials_sankey_tax = 2131954791;
    public static final int alrivia_financials_sankey_title = 2131954792;
    public static final int alrivia_firstsetpin_tips = 2131954793;
    public static final int alrivia_five_day_chg = 2131954794;
    public static final int alrivia_floating_player = 2131954795;
    public static final int alrivia_focustrends = 2131954796;
    public static final int alrivia_fold = 2131954797;
    /**
     * "follotrade" sorts just before the "followtrade" block because 'o' comes before 'w'. It is a
     * separate name and cannot be swapped for followtrade_indicator_inactive. That constant holds
     * 2131954808, not 2131954798.
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;
    public static final int alrivia_followtrade_account_select = 2131954799;
    public static final int alrivia_followtrade_account_unsupport = 2131954800;
    public static final int alrivia_followtrade_add_signalcopy = 2131954801;
    public static final int alrivia_followtrade_agreement = 2131954802;
    public static final int alrivia_followtrade_enable_title = 2131954803;
    /**
     * "enbale_btn" and "enbale_content" are spelled this way in the resource names, and callers
     * refer to them by exactly this spelling. Renaming one here without renaming the resource
     * breaks the match between name and ID.
     */
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    public static final int alrivia_followtrade_history = 2131954806;
    public static final int alrivia_followtrade_history_amountprice = 2131954807;
    public static final int alrivia_followtrade_indicator_inactive = 2131954808;
    public static final int alrivia_followtrade_introduction = 2131954809;
    public static final int alrivia_followtrade_introduction_set = 2131954810;
    public static final int alrivia_followtrade_introduction_text = 2131954811;
    public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;
    public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;
    public static final int alrivia_followtrade_my_expiration = 2131954814;
    public static final int alrivia_followtrade_my_inprogress = 2131954815;
    public static final int alrivia_followtrade_my_modify = 2131954816;
    public static final int alrivia_followtrade_my_stop = 2131954817;
    public static final int alrivia_followtrade_my_stopped = 2131954818;
    public static final int alrivia_followtrade_mycopy_lastorder = 2131954819;
    public static final int alrivia_followtrade_mycopy_norecord = 2131954820;
    public static final int alrivia_followtrade_mysettings = 2131954821;
    public static final int alrivia_followtrade_select_indicator = 2131954822;
    public static final int alrivia_followtrade_select_indicator_noaccess = 2131954823;
    public static final int alrivia_followtrade_select_magictips = 2131954824;
    public static final int alrivia_followtrade_select_trendtips = 2131954825;
    public static final int alrivia_followtrade_set = 2131954826;
    public static final int alrivia_followtrade_set_amount_hint = 2131954827;
    public static final int alrivia_followtrade_set_amountusd_tips = 2131954828;
    public static final int alrivia_followtrade_set_buyamount = 2131954829;
    public static final int alrivia_followtrade_set_closeqty = 2131954830;
    public static final int alrivia_followtrade_set_closeqty_tips = 2131954831;
    public static final int alrivia_followtrade_set_closeqty_value = 2131954832;
    public static final int alrivia_followtrade_set_confirm = 2131954833;
    public static final int alrivia_followtrade_set_copyrisk = 2131954834;
    public static final int alrivia_followtrade_set_finish_tips = 2131954835;
    public static final int alrivia_followtrade_set_indicator = 2131954836;
    public static final int alrivia_followtrade_set_limitprice = 2131954837;
    public static final int alrivia_followtrade_set_limitprice_tips = 2131954838;
    public static final int alrivia_followtrade_set_maxamount_tips = 2131954839;
    public static final int alrivia_followtrade_set_minamount_tips = 2131954840;
    public static final int alrivia_followtrade_set_signalrisk = 2131954841;
    public static final int alrivia_followtrade_set_symbol = 2131954842;
    public static final int alrivia_followtrade_set_vadality = 2131954843;
    /**
     * Digits sort before letters. So the validity suffixes run 1m, 1y, 2m, 3m, 6m, then outside
     * and tips, with IDs 2131954844 through 2131954850. The order reflects the names, not the
     * length of time they describe.
     */
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;
    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
    public static final int alrivia_followtrade_signal_copy = 2131954854;
    public static final int alrivia_followtrade_signal_risk_content = 2131954855;
    public static final int alrivia_followtrade_stopping_tips = 2131954856;
    /**
     * Like every entry here, this holds only an ID. Any duplicate-symbol check happens wherever
     * the string is looked up, not in this class.
     */
    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;
    public static final int alrivia_followtrade_tradedignal = 2131954858;
    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
    public static final int alrivia_forgotpin = 2131954861;
    /**
     * The "5usd" in the name is part of the identifier. Nothing in this class holds or checks an
     * amount.
     */
    public static final int alrivia_fraction_buy_5usd = 2131954862;
    public static final int alrivia_fraction_disclaimer = 2131954863;
    public static final int alrivia_fraction_guide = 2131954864;
    public static final int alrivia_fraction_learnmore = 2131954865;
    public static final int alrivia_fraction_list_tips = 2131954866;
    public static final int alrivia_fraction_list_title = 2131954867;
    public static final int alrivia_fraction_modifyorder = 2131954868;
    /**
     * "1day" and "7x24hours" come first in the orderpage group because digits sort before letters,
     * giving them 2131954869 and 2131954870.
     */
    public static final int alrivia_fraction_orderpage_1day = 2131954869;
    public static final int alrivia_fraction_orderpage_7x24hours = 2131954870;
    public static final int alrivia_fraction_orderpage_account = 2131954871;
    public static final int alrivia_fraction_orderpage_afterhours = 2131954872;
    public static final int alrivia_fraction_orderpage_allday = 2131954873;
    public static final int alrivia_fraction_orderpage_amountin = 2131954874;
    public static final int alrivia_fraction_orderpage_ask = 2131954875;
    public static final int alrivia_fraction_orderpage_askprice = 2131954876;
    public static final int alrivia_fraction_orderpage_bid = 2131954877;
    public static final int alrivia_fraction_orderpage_bidprice = 2131954878;
    public static final int alrivia_fraction_orderpage_buy = 2131954879;
    public static final int alrivia_fraction_orderpage_cancel = 2131954880;
    public static final int alrivia_fraction_orderpage_cash = 2131954881;
    public static final int alrivia_fraction_orderpage_coins = 2131954882;
    public static final int alrivia_fraction_orderpage_confirmdisclosures = 2131954883;
    public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 2131954884;
    public static final int alrivia_fraction_orderpage_continueorder = 2131954885;
    public static final int alrivia_fraction_orderpage_cryptotime = 2131954886;
    public static final int alrivia_fraction_orderpage_daytrades = 2131954887;
    /**
     * The detail_ entries fit into the sort as "orderpage_detail_..." and come after
     * "orderpage_daytrades". "detaildisclosures" follows them at 2131954906 because 'd' after
     * "detail" sorts after '_'.
     */
    public static final int alrivia_fraction_orderpage_detail_ask1price = 2131954888;
    public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 2131954889;
    public static final int alrivia_fraction_orderpage_detail_bid1price = 2131954890;
    public static final int alrivia_fraction_orderpage_detail_commission = 2131954891;
    public static final int alrivia_fraction_orderpage_detail_day = 2131954892;
    public static final int alrivia_fraction_orderpage_detail_enteredamount = 2131954893;
    public static final int alrivia_fraction_orderpage_detail_filledcoins = 2131954894;
    public static final int alrivia_fraction_orderpage_detail_filledshares = 2131954895;
    public static final int alrivia_fraction_orderpage_detail_filleramount = 2131954896;
    public static final int alrivia_fraction_orderpage_detail_fillerqty = 2131954897;
    public static final int alrivia_fraction_orderpage_detail_limitprice = 2131954898;
    public static final int alrivia_fraction_orderpage_detail_marketprice = 2131954899;
    public static final int alrivia_fraction_orderpage_detail_orderfilled = 2131954900;
    public static final int alrivia_fraction_orderpage_detail_orderplace = 2131954901;
    public static final int alrivia_fraction_orderpage_detail_orderprice = 2131954902;
    public static final int alrivia_fraction_orderpage_detail_stopprice = 2131954903;
    public static final int alrivia_fraction_orderpage_detail_total = 2131954904;
    public static final int alrivia_fraction_orderpage_detail_totalcoins = 2131954905;
    public static final int alrivia_fraction_orderpage_detaildisclosures = 2131954906;
    public static final int alrivia_fraction_orderpage_dollar = 2131954907;
    public static final int alrivia_fraction_orderpage_donotsupport = 2131954908;
    public static final int alrivia_fraction_orderpage_estimatedamount = 2131954909;
    public static final int alrivia_fraction_orderpage_estimatedcoins = 2131954910;
    public static final int alrivia_fraction_orderpage_estimatedshares = 2131954911;
    public static final int alrivia_fraction_orderpage_et = 2131954912;
    public static final int alrivia_fraction_orderpage_extendedhours = 2131954913;
    public static final int alrivia_fraction_orderpage_extendedinfo = 2131954914;
    public static final int alrivia_fraction_orderpage_extendedstart = 2131954915;
    public static final int alrivia_fraction_orderpage_goodtill = 2131954916;
    /**
     * A shorter name sorts before a longer one with the same start. So "goodtill" (2131954916)
     * comes before "goodtill8" (2131954917), which comes before "goodtillmaintenance"
     * (2131954918).
     */
    public static final int alrivia_fraction_orderpage_goodtill8 = 2131954917;
    public static final int alrivia_fraction_orderpage_goodtillmaintenance = 2131954918;
    public static final int alrivia_fraction_orderpage_inputprice = 2131954919;
    public static final int alrivia_fraction_orderpage_lastprice = 2131954920;
    public static final int alrivia_fraction_orderpage_latest = 2131954921;
    public static final int alrivia_fraction_orderpage_limit = 2131954922;
    public static final int alrivia_fraction_orderpage_limitbuyinfo = 2131954923;
    public static final int alrivia_fraction_orderpage_limitprice = 2131954924;
    public static final int alrivia_fraction_orderpage_limitsellinfo = 2131954925;
    public static final int alrivia_fraction_orderpage_margin = 2131954926;
    public static final int alrivia_fraction_orderpage_market = 2131954927;
    public static final int alrivia_fraction_orderpage_marketbuyinfo = 2131954928;
    public static final int alrivia_fraction_orderpage_marketsellinfo = 2131954929;
    public static final int alrivia_fraction_orderpage_maxcoinstobuy = 2131954930;
    public static final int alrivia_fraction_orderpage_maxcoinstosell = 2131954931;
    public static final int alrivia_fraction_orderpage_maxdollartobuy = 2131954932;
    public static final int alrivia_fraction_orderpage_maxdollartosell = 2131954933;
    public static final int alrivia_fraction_orderpage_maxsharestobuy = 2131954934;
    public static final int alrivia_fraction_orderpage_maxsharestosell = 2131954935;
    public static final int alrivia_fraction_orderpage_nbboinfo = 2131954936;
    public static final int alrivia_fraction_orderpage_notionalorderbuy = 2131954937;
    public static final int alrivia_fraction_orderpage_notionalordersell = 2131954938;
    public static final int alrivia_fraction_orderpage_notmodify = 2131954939;
    public static final int alrivia_fraction_orderpage_order_cancelorder = 2131954940;
    public static final int alrivia_fraction_orderpage_order_confirmbuy = 2131954941;
    public static final int alrivia_fraction_orderpage_order_confirmsell = 2131954942;
    /**
     * The orderinfo entries are numbered 1 to 6 in their names and hold consecutive IDs 2131954943
     * to 2131954948. A caller can only step through them by ID if the sequence stays unbroken, so
     * inserting a name that sorts between them would shift the later ones.
     */
    public static final int alrivia_fraction_orderpage_orderinfo1 = 2131954943;
    public static final int alrivia_fraction_orderpage_orderinfo2 = 2131954944;
    public static final int alrivia_fraction_orderpage_orderinfo3 = 2131954945;
    public static final int alrivia_fraction_orderpage_orderinfo4 = 2131954946;
    public static final int alrivia_fraction_orderpage_orderinfo5 = 2131954947;
    public static final int alrivia_fraction_orderpage_orderinfo6 = 2131954948;
    public static final int alrivia_fraction_orderpage_ordertype = 2131954949;
    public static final int alrivia_fraction_orderpage_placeorder = 2131954950;
    public static final int alrivia_fraction_orderpage_premarket = 2131954951;
    /**
     * "quantityrderbuy" and "quantityrdersell" are the names as they stand, with consecutive IDs
     * 2131954952 and 2131954953. They are referred to by exactly this spelling.
     */
    public static final int alrivia_fraction_orderpage_quantityrderbuy = 2131954952;
    public static final int alrivia_fraction_orderpage_quantityrdersell = 2131954953;
    public static final int alrivia_fraction_orderpage_regularhours = 2131954954;
    public static final int alrivia_fraction_orderpage_regularinfo = 2131954955;
    public static final int alrivia_fraction_orderpage_regularstart = 2131954956;
    public static final int alrivia_fraction_orderpage_selectordertype = 2131954957;
    public static final int alrivia_fraction_orderpage_selecttradinghours = 2131954958;
    public static final int alrivia_fraction_orderpage_sell = 2131954959;
    public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 2131954960;
}
