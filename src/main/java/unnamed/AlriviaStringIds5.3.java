package unnamed;

// String resource IDs covering ETF homepage, heatmap, market mover, feedback and follow-trade labels.
public final class AlriviaStringIds5 {

    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it and it can serve as a switch case label. If a value here changes, classes
     * compiled against the old value keep using it until they are recompiled. Names follow ASCII
     * order, and values rise with them.
     */
    public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;

    public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;

    public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;

    public static final int alrivia_etfhomepage_heatmap_region = 2131954576;

    public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;

    public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;

    public static final int alrivia_etfhomepage_heatmap_today = 2131954579;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;

    /**
     * The dividend-frequency options run annual, month, other, quarter, semiannual, week. That is
     * name order, not frequency order. A list built by walking these values in sequence shows them
     * in this order.
     */
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 2131954581;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 2131954582;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;

    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;

    public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;

    public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;

    public static final int alrivia_etfhomepage_highdividend = 2131954589;

    public static final int alrivia_etfhomepage_indexdet_52whigh = 2131954590;

    public static final int alrivia_etfhomepage_indexdet_52wlow = 2131954591;

    public static final int alrivia_etfhomepage_indexdet_all = 2131954592;

    public static final int alrivia_etfhomepage_indexdet_aum = 2131954593;

    public static final int alrivia_etfhomepage_indexdet_change = 2131954594;

    public static final int alrivia_etfhomepage_indexdet_divyie = 2131954595;

    public static final int alrivia_etfhomepage_indexdet_dowjon = 2131954596;

    public static final int alrivia_etfhomepage_indexdet_expratio = 2131954597;

    public static final int alrivia_etfhomepage_indexdet_lever = 2131954598;

    public static final int alrivia_etfhomepage_indexdet_long = 2131954599;

    public static final int alrivia_etfhomepage_indexdet_nas100 = 2131954600;

    public static final int alrivia_etfhomepage_indexdet_noleve = 2131954601;

    public static final int alrivia_etfhomepage_indexdet_percentchange = 2131954602;

    public static final int alrivia_etfhomepage_indexdet_premiumdis = 2131954603;

    public static final int alrivia_etfhomepage_indexdet_price = 2131954604;

    public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;

    public static final int alrivia_etfhomepage_indexdet_short = 2131954606;

    public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;

    public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;

    public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;

    public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;

    public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;

    public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;

    public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;

    public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;

    public static final int alrivia_etfhomepage_investmentdire = 2131954615;

    /**
     * This is a separate ID from alrivia_etfhomepage_leverinverseetf_1_5x. This one is 2131954616
     * and that one is 2131954626, so the two are not interchangeable.
     */
    public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 2131954616;

    public static final int alrivia_etfhomepage_leverinverdet_all = 2131954617;

    public static final int alrivia_etfhomepage_leverinverdet_commodity = 2131954618;

    public static final int alrivia_etfhomepage_leverinverdet_currency = 2131954619;

    public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 2131954620;

    public static final int alrivia_etfhomepage_leverinverdet_index = 2131954621;

    public static final int alrivia_etfhomepage_leverinverdet_others = 2131954622;

    public static final int alrivia_etfhomepage_leverinverdet_sector = 2131954623;

    public static final int alrivia_etfhomepage_leverinverdet_stock = 2131954624;

    public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;

    public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;

    public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;

    public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;

    public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;

    public static final int alrivia_etfhomepage_levetfintro = 2131954630;

    public static final int alrivia_etfhomepage_longshort = 2131954631;

    public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;

    public static final int alrivia_etfhomepage_marketmover = 2131954633;

    /**
     * alrivia_etfhompage_marketmover_52whigh further down has a different value, 2131954675
     * against 2131954634, 41 apart. Code reading one of them gets a different string from code
     * reading the other.
     */
    public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;

    public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;

    public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;

    public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;

    public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;

    public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;

    public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;

    public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;

    /**
     * The same seven toprateddet suffixes also appear under the alrivia_etfhompage_ prefix. Each
     * of those is exactly 35 higher than its match here, for example bitcoin at 2131954643 and
     * 2131954678. Both sets exist side by side.
     */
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
     * Every alrivia_etfhompage_ name sorts after every alrivia_etfhomepage_ name. Both share
     * "etfhom", and the next letter is 'e' in one and 'p' in the other. That is why this block
     * starts at 2131954657, after the last etfhomepage value, 2131954656.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

    public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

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
     * No constant in this class holds 2131954690. Values step by 2 here, from
     * alrivia_etfmover_premium at 2131954689 to 2131954691, so values are not a dense run.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;

    public static final int alrivia_etfstrategycenter_intro = 2131954692;

    public static final int alrivia_etfstrategycenter_longterm = 2131954693;

    public static final int alrivia_etftool = 2131954694;

    public static final int alrivia_etftradeidea_intro = 2131954695;

    /**
     * Uppercase 'T' (code 84) sorts before '_' (code 95), so alrivia_eventTitle comes before
     * alrivia_event_sub_title. It is a different ID from alrivia_event_title: 2131954696 against
     * 2131954698.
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
     * The values jump from 2131954705 to 2131954709 here, and no field in this class holds
     * 2131954706 through 2131954708.
     */
    public static final int alrivia_faceID = 2131954709;

    public static final int alrivia_face_modified = 2131954710;

    public static final int alrivia_face_value = 2131954711;

    public static final int alrivia_faceid_attempsexceed = 2131954712;

    public static final int alrivia_faceid_unable = 2131954713;

    public static final int alrivia_faq = 2131954714;

    /**
     * The values jump again, from 2131954714 to 2131954719. Code that derives an ID by adding an
     * offset to a neighbouring constant cannot assume consecutive values across these points.
     */
    public static final int alrivia_fed_watching = 2131954719;

    /**
     * The feedback_common fields take 2131954720 through 2131954731 with no break. Inserting a
     * name into this block would shift every value after it.
     */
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
     * alrivia_follotrade_ sorts before every alrivia_followtrade_ name, because 't' comes before
     * 'w' at the sixth letter. It has its own value, separate from
     * alrivia_followtrade_indicator_inactive (2131954808).
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;

    public static final int alrivia_followtrade_account_select = 2131954799;

    public static final int alrivia_followtrade_account_unsupport = 2131954800;

    public static final int alrivia_followtrade_add_signalcopy = 2131954801;

    public static final int alrivia_followtrade_agreement = 2131954802;

    public static final int alrivia_followtrade_enable_title = 2131954803;

    /**
     * The names spelled "enbale" sort after "enable_title" because 'a' comes before 'b' at the
     * third letter. The three fields hold 2131954803, 2131954804 and 2131954805. Looking these up
     * by the other spelling finds a different field or none.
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
     * The validity periods sort as 1m, 1y, 2m, 3m, 6m, so the one-year option sits between one
     * month and two months. Ascending value order is not ascending duration.
     */
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;

    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;

    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;

    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;

    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;

    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;

    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;

    /**
     * This field uses "validity" while the fields above use "vadality". It sorts after
     * alrivia_followtrade_set_vadality_tips and holds the next value, 2131954851.
     */
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;

    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;

    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;

    public static final int alrivia_followtrade_signal_copy = 2131954854;

    public static final int alrivia_followtrade_signal_risk_content = 2131954855;

    public static final int alrivia_followtrade_stopping_tips = 2131954856;

    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;

    public static final int alrivia_followtrade_tradedignal = 2131954858;

    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;

    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;

    public static final int alrivia_forgotpin = 2131954861;

    public static final int alrivia_fraction_buy_5usd = 2131954862;

    public static final int alrivia_fraction_disclaimer = 2131954863;

    public static final int alrivia_fraction_guide = 2131954864;

    public static final int alrivia_fraction_learnmore = 2131954865;

    public static final int alrivia_fraction_list_tips = 2131954866;

    public static final int alrivia_fraction_list_title = 2131954867;

    public static final int alrivia_fraction_modifyorder = 2131954868;

    /**
     * "1day" sorts before "7x24hours" because '1' comes before '7'. The orderpage fields after it
     * continue in plain alphabetical order up to alrivia_fraction_orderpage_coins at 2131954882,
     * the highest value in this class.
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
}
