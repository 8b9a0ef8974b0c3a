package unnamed;

/*
 * Public constants that map resource names to integer IDs for UI strings.
 */
public final class StringResourceIds7 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * Java compiler copies the number straight into every class that reads it. A class compiled
   * against an old value keeps that old value until it is recompiled, so change values only
   * together with all code that uses them.
   */
  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * The value jumps from 2131954689 to 2131954691, so no field here holds 2131954690. Adding 1 to
   * alrivia_etfmover_premium does not give alrivia_etfstrategycenter.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * The value jumps from 2131954695 to 2131954697, so 2131954696 belongs to no field in this
   * class.
   */
  public static final int alrivia_event_sub_title = 2131954697;

  public static final int alrivia_event_title = 2131954698;

  /**
   * The value jumps from 2131954698 to 2131954700. A gap of one number can follow any field.
   */
  public static final int alrivia_every = 2131954700;

  public static final int alrivia_exchange = 2131954701;

  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * The value jumps from 2131954705 to 2131954709, leaving three numbers unused here.
   * alrivia_faceID sorts before alrivia_face_modified because 'I' has a lower character code than
   * '_'.
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_face_value = 2131954711;

  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  public static final int alrivia_faq = 2131954714;

  /**
   * The value jumps from 2131954714 to 2131954719. Four numbers lie between alrivia_faq and
   * alrivia_fed_watching.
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
   * Names beginning with an uppercase letter after the prefix, such as Netprofit, RD and SGA, come
   * before annual. The order is by character code, not case-insensitive. A new entry keeps the
   * rising pattern only if it is placed by that rule.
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
   * The value jumps from 2131954797 to 2131954799. The next field,
   * alrivia_followtrade_account_unsupport, is 2131954800, and alrivia_followtrade_agreement then
   * skips to 2131954802.
   */
  public static final int alrivia_followtrade_account_select = 2131954799;

  public static final int alrivia_followtrade_account_unsupport = 2131954800;

  public static final int alrivia_followtrade_agreement = 2131954802;

  public static final int alrivia_followtrade_enable_title = 2131954803;

  /**
   * The names alrivia_followtrade_enbale_btn and alrivia_followtrade_enbale_content are referenced
   * by this exact spelling. Renaming either one breaks every use of the old name at compile time.
   */
  public static final int alrivia_followtrade_enbale_btn = 2131954804;

  public static final int alrivia_followtrade_enbale_content = 2131954805;

  public static final int alrivia_followtrade_history = 2131954806;

  public static final int alrivia_followtrade_history_amountprice = 2131954807;

  /**
   * The value jumps from 2131954807 to 2131954812, a gap of four numbers inside the followtrade
   * group.
   */
  public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;

  public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;

  public static final int alrivia_followtrade_my_expiration = 2131954814;

  public static final int alrivia_followtrade_my_inprogress = 2131954815;

  public static final int alrivia_followtrade_my_modify = 2131954816;

  public static final int alrivia_followtrade_my_stop = 2131954817;

  public static final int alrivia_followtrade_my_stopped = 2131954818;

  /**
   * The value jumps from 2131954818 to 2131954821, and the next field jumps again to 2131954826.
   * Fields with a shared prefix do not occupy a closed block of numbers.
   */
  public static final int alrivia_followtrade_mysettings = 2131954821;

  public static final int alrivia_followtrade_set = 2131954826;

  public static final int alrivia_followtrade_set_amount_hint = 2131954827;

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

  /**
   * The vadality names keep this spelling in every field, and
   * alrivia_followtrade_set_validity_hint sits apart from them at 2131954851. Code looking for
   * these strings must use the exact field names.
   */
  public static final int alrivia_followtrade_set_vadality = 2131954843;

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

  /**
   * The value jumps from 2131954853 to 2131954855. There are gaps inside the followtrade group, so
   * its size cannot be computed from its first and last values.
   */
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
   * quantityrderbuy and quantityrdersell are the exact identifiers, and callers must match them
   * character for character.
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

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;

  public static final int alrivia_fraction_orderpage_setting_last = 2131954972;

  public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;

  public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;

  public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;

  public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;

  public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;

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

  public static final int alrivia_fraction_orderpage_tradinghours = 2131954989;

  public static final int alrivia_fraction_orderpage_tradinghours_hint = 2131954990;

  public static final int alrivia_fraction_orderpage_unavailable = 2131954991;

  public static final int alrivia_fraction_orderpage_unitcoin = 2131954992;

  public static final int alrivia_fraction_orderpage_unitshare = 2131954993;

  public static final int alrivia_fraction_orderpage_usd = 2131954994;

  public static final int alrivia_fraction_unavailable_toast = 2131954995;

  public static final int alrivia_fractional = 2131954996;

  public static final int alrivia_fractional_closeinDollars = 2131954997;

  public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;

  public static final int alrivia_fractional_lessoneshare = 2131954999;

  /**
   * The value passes from 2131954999 to 2131955000 with no gap. The change in leading digits has
   * no meaning for ordering or lookup.
   */
  public static final int alrivia_fractional_modifyorder = 2131955000;

  public static final int alrivia_fractional_stockunavailable = 2131955001;

  public static final int alrivia_fractional_stopunavailable = 2131955002;

  public static final int alrivia_fractional_stopunavailable_toast = 2131955003;

  public static final int alrivia_fractional_to_whole = 2131955004;

  public static final int alrivia_funcdetail_aime = 2131955005;

  public static final int alrivia_funcdetail_news = 2131955006;

  public static final int alrivia_funcdetail_trade = 2131955007;

  public static final int alrivia_functitle_news = 2131955008;

  public static final int alrivia_functitle_trade = 2131955009;

  public static final int alrivia_fund_activity = 2131955010;

  public static final int alrivia_fundamental = 2131955011;

  public static final int alrivia_funddetails_trades = 2131955012;

  /**
   * The value jumps from 2131955012 to 2131955014. The field alrivia_fundflowradar_blcokoutflow is
   * used under exactly this name.
   */
  public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;

  public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;

  public static final int alrivia_fundflowradar_blockselltrade = 2131955016;

  public static final int alrivia_fundflowradar_blocktrade = 2131955017;

  public static final int alrivia_fundflowradar_bottom = 2131955018;

  public static final int alrivia_fundflowradar_buytrade = 2131955019;

  public static final int alrivia_fundflowradar_chg = 2131955020;

  public static final int alrivia_fundflowradar_chgper = 2131955021;

  public static final int alrivia_fundflowradar_goodname = 2131955022;

  public static final int alrivia_fundflowradar_in = 2131955023;

}
