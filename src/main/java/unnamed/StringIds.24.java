package unnamed;

/**
 * Holds 308 int constants, from 2131954682 to 2131954989. Each value is exactly one above the
 * previous field's, so 2131954989 - 2131954682 = 307 steps. The fields are ordered by name in
 * character-code order. That puts digits before letters, uppercase before underscore, and
 * underscore before lowercase. All fields are public static final ints set from literals, so they
 * are compile-time constants. javac copies the number into every class that reads them. If a value
 * changes here, each user must be recompiled or it keeps the old number. The class is final, so it
 * cannot be subclassed.
 */
public final class StringIds {
    /**
     * First and lowest value of the run. Any field whose name sorts before this one would need a
     * value below 2131954682 to keep the order.
     */
    public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;
    public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;
    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    public static final int alrivia_etfs = 2131954690;
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * eventTitle (2131954696) and event_title (2131954698) are separate constants whose names
     * differ only in case and underscore. Swapping them silently selects a different id.
     * eventTitle sorts first because 'T' (84) comes before '_' (95).
     */
    public static final int alrivia_eventTitle = 2131954696;
    public static final int alrivia_event_sub_title = 2131954697;
    /**
     * Two below this sits event_sub_title (2131954697). 's' after '_' places it between the two
     * title ids.
     */
    public static final int alrivia_event_title = 2131954698;
    public static final int alrivia_eventofchange = 2131954699;
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    public static final int alrivia_extremely_fear = 2131954706;
    public static final int alrivia_extremely_greed = 2131954707;
    /**
     * fShares sorts right after extremely_greed because 'f' follows 'e'. Its uppercase 'S' keeps
     * it ahead of faceID.
     */
    public static final int alrivia_fShares = 2131954708;
    /**
     * faceID (2131954709) and faceid_attempsexceed (2131954712) are distinct fields. The name is
     * case-sensitive, so faceID is not a prefix of the later ones.
     */
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    public static final int alrivia_faq = 2131954714;
    public static final int alrivia_fear = 2131954715;
    /**
     * The three fear_greed_tips ids run consecutively: tips_1 + 2 = 2131954718 = tips_3. Adding a
     * name that sorts between them breaks that run.
     */
    public static final int alrivia_fear_greed_tips_1 = 2131954716;
    public static final int alrivia_fear_greed_tips_2 = 2131954717;
    public static final int alrivia_fear_greed_tips_3 = 2131954718;
    public static final int alrivia_fed_watching = 2131954719;
    public static final int alrivia_feedback_common_cancel = 2131954720;
    public static final int alrivia_feedback_common_confirm = 2131954721;
    public static final int alrivia_feedback_common_delete = 2131954722;
    public static final int alrivia_feedback_common_done = 2131954723;
    public static final int alrivia_feedback_common_failed = 2131954724;
    /**
     * noData and noDataTip are separate ids, one apart. The shorter name sorts first.
     */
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
    /**
     * annual and quartly belong to the same sankey group but are not adjacent. Alphabetical order
     * puts eleven other fields between 2131954777 and 2131954788.
     */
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
     * This name begins follotrade, not followtrade. 't' sorts before 'w', so it lands ahead of
     * every followtrade field. Its value 2131954798 differs from
     * followtrade_indicator_inactive_cta's neighbour at 2131954808.
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;
    public static final int alrivia_followtrade_account_select = 2131954799;
    public static final int alrivia_followtrade_account_unsupport = 2131954800;
    public static final int alrivia_followtrade_add_signalcopy = 2131954801;
    public static final int alrivia_followtrade_agreement = 2131954802;
    public static final int alrivia_followtrade_enable_title = 2131954803;
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    public static final int alrivia_followtrade_history = 2131954806;
    public static final int alrivia_followtrade_history_amountprice = 2131954807;
    /**
     * followtrade_indicator_inactive is a different id from follotrade_indicator_inactive_cta
     * (2131954798). The two are ten apart, not adjacent.
     */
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
     * The validity ids are ordered by character, not by period length. The order is 1m, 1y, 2m,
     * 3m, 6m, so 1y (2131954845) sits between 1m and 2m. Code that needs ascending duration cannot
     * rely on ascending value.
     */
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    /**
     * outside and tips follow the numeric suffixes because letters sort after digits.
     */
    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    /**
     * validity_hint comes after every vadality field because 'l' follows 'd'. So it is not
     * adjacent to the group it names.
     */
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;
    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
    public static final int alrivia_followtrade_signal_copy = 2131954854;
    public static final int alrivia_followtrade_signal_risk_content = 2131954855;
    public static final int alrivia_followtrade_stopping_tips = 2131954856;
    /**
     * symbol_duplicate (2131954857) is unrelated to set_symbol (2131954842). The two are fifteen
     * apart.
     */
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
     * 1day and 7x24hours sort ahead of every lettered orderpage field because digits precede
     * letters.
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
     * ask1price and bid1price are two apart (2131954888, 2131954890), with avgfilledprice between
     * them.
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
    /**
     * goodtill, goodtill8 and goodtillmaintenance run 2131954916 to 2131954918. The bare prefix
     * sorts first, then the digit, then the letters.
     */
    public static final int alrivia_fraction_orderpage_goodtill = 2131954916;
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
     * orderinfo1 through orderinfo6 are consecutive: orderinfo1 + 5 = 2131954943 + 5 = 2131954948
     * = orderinfo6. Indexing by offset only holds while no other name sorts inside the group.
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
     * quantityrderbuy and quantityrdersell are the field names as written. Callers must use this
     * exact spelling.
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
    public static final int alrivia_fraction_orderpage_setting_bidaskprice = 2131954961;
    public static final int alrivia_fraction_orderpage_setting_chartdisplay = 2131954962;
    public static final int alrivia_fraction_orderpage_setting_customizeqty = 2131954963;
    public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 2131954964;
    public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 2131954965;
    public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 2131954966;
    public static final int alrivia_fraction_orderpage_setting_defaultordertype = 2131954967;
    public static final int alrivia_fraction_orderpage_setting_done = 2131954968;
    public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 2131954969;
    /**
     * fractionaltradeinfo1 and fractionaltradeinfo2 directly follow fractionaltrade, one apart
     * each, because the shorter name sorts first.
     */
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;
    public static final int alrivia_fraction_orderpage_setting_last = 2131954972;
    public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;
    public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;
    public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;
    public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;
    public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;
    /**
     * setting_share (2131954978) and setting_shares (2131954979) are two ids. orderpage_shares at
     * 2131954983 is a third id, separate from both.
     */
    public static final int alrivia_fraction_orderpage_setting_share = 2131954978;
    public static final int alrivia_fraction_orderpage_setting_shares = 2131954979;
    public static final int alrivia_fraction_orderpage_setting_startextended = 2131954980;
    public static final int alrivia_fraction_orderpage_setting_startregular = 2131954981;
    public static final int alrivia_fraction_orderpage_setting_tradeset = 2131954982;
    public static final int alrivia_fraction_orderpage_shares = 2131954983;
    public static final int alrivia_fraction_orderpage_side = 2131954984;
    public static final int alrivia_fraction_orderpage_stop = 2131954985;
    public static final int alrivia_fraction_orderpage_stopbuyinfo = 2131954986;
    public static final int alrivia_fraction_orderpage_stopsellinfo = 2131954987;
    public static final int alrivia_fraction_orderpage_timeinforce = 2131954988;
    /**
     * Last and highest value, 2131954989. A field whose name sorts after this one would continue
     * at 2131954990 to keep the run unbroken.
     */
    public static final int alrivia_fraction_orderpage_tradinghours = 2131954989;
}
