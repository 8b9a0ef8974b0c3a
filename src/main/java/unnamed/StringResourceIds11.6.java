package unnamed;

/**
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it. Changing a number here only reaches callers that are recompiled along
 * with this class. Callers that were compiled earlier keep the old number.
 */
public final class StringResourceIds11 {
    /**
     * All values are positive and fit in an int. The largest, 2131954176 on alrivia_diluted_cost,
     * is 15529471 below Integer.MAX_VALUE (2147483647), so the int type holds every one without
     * overflow.
     */
    public static final int alrivia_bindaccount_enterphone = 2131953639;
    public static final int alrivia_biopin_settings = 2131953640;
    /**
     * Values 2131953641 to 2131953644 are not assigned to any name in this class.
     */
    public static final int alrivia_bottom_Stockalert = 2131953645;
    public static final int alrivia_broker_name = 2131953647;
    public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;
    /**
     * The alrivia_bsk_ entries use 27 consecutive values, 2131953649 to 2131953675. Adding a name
     * inside this run means shifting every later value in it, because a plus-one value would
     * collide with the next entry.
     */
    public static final int alrivia_bsk_abletosubmit = 2131953649;
    public static final int alrivia_bsk_addsymbol = 2131953650;
    public static final int alrivia_bsk_allocated = 2131953651;
    public static final int alrivia_bsk_checkorder = 2131953652;
    public static final int alrivia_bsk_deletecontent = 2131953653;
    public static final int alrivia_bsk_deletetitle = 2131953654;
    public static final int alrivia_bsk_done = 2131953655;
    public static final int alrivia_bsk_equual = 2131953656;
    public static final int alrivia_bsk_fillin = 2131953657;
    public static final int alrivia_bsk_indollar = 2131953658;
    public static final int alrivia_bsk_inpercent = 2131953659;
    public static final int alrivia_bsk_invtype = 2131953660;
    public static final int alrivia_bsk_max = 2131953661;
    public static final int alrivia_bsk_mini_amount = 2131953662;
    public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;
    public static final int alrivia_bsk_odrsubmitted = 2131953664;
    public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;
    public static final int alrivia_bsk_orderconfirm = 2131953666;
    public static final int alrivia_bsk_overallocated = 2131953667;
    public static final int alrivia_bsk_searchhint = 2131953668;
    public static final int alrivia_bsk_swichmode = 2131953669;
    public static final int alrivia_bsk_symbols = 2131953670;
    public static final int alrivia_bsk_tobeallocated = 2131953671;
    public static final int alrivia_bsk_totalamount = 2131953672;
    public static final int alrivia_bsk_unabletosubmit = 2131953673;
    public static final int alrivia_bsk_upto = 2131953674;
    public static final int alrivia_bsk_viewposition = 2131953675;
    public static final int alrivia_bsktrading_addtobasket = 2131953676;
    public static final int alrivia_bsktrading_choose = 2131953677;
    public static final int alrivia_bsktrading_inamt = 2131953678;
    public static final int alrivia_bsktrading_inpct = 2131953679;
    public static final int alrivia_bsktrading_selected = 2131953680;
    public static final int alrivia_bsktrading_timelmt = 2131953681;
    /**
     * The run jumps from 2131953681 to 2131953687, leaving five values unused in this class.
     */
    public static final int alrivia_calnoti_addcal = 2131953687;
    public static final int alrivia_calnoti_addedcal = 2131953688;
    public static final int alrivia_calnoti_addednoti = 2131953689;
    public static final int alrivia_calnoti_delcal = 2131953690;
    public static final int alrivia_calnoti_deledcal = 2131953691;
    public static final int alrivia_calnoti_delednoti = 2131953692;
    public static final int alrivia_calnoti_delnoti = 2131953693;
    public static final int alrivia_calnoti_explain = 2131953694;
    public static final int alrivia_calnoti_turnon = 2131953695;
    public static final int alrivia_cancelaccount_done1 = 2131953697;
    public static final int alrivia_cancelaccount_done2 = 2131953698;
    public static final int alrivia_cannot_connectbroker = 2131953700;
    public static final int alrivia_cannot_connectbroker1 = 2131953701;
    public static final int alrivia_cannot_find_broker = 2131953702;
    public static final int alrivia_cannot_find_broker2 = 2131953703;
    /**
     * A shorter name sorts before any longer name it prefixes, and '_' (95) sorts before 'a' (97).
     * That gives the order alrivia_cash, then alrivia_cash_acquisition_amount and
     * alrivia_cash_balance, and only then alrivia_cashaccount.
     */
    public static final int alrivia_cash = 2131953704;
    public static final int alrivia_cash_acquisition_amount = 2131953705;
    public static final int alrivia_cash_balance = 2131953706;
    public static final int alrivia_cashaccount = 2131953707;
    public static final int alrivia_cashdividend = 2131953708;
    public static final int alrivia_changeaccount_emailnotuse = 2131953712;
    public static final int alrivia_changeaccount_method = 2131953713;
    public static final int alrivia_changeaccount_phonenotuse = 2131953714;
    public static final int alrivia_changepin = 2131953716;
    public static final int alrivia_chartsettings_addmaline = 2131953717;
    public static final int alrivia_chartsettings_candlegap = 2131953718;
    public static final int alrivia_chartsettings_candlestickma = 2131953719;
    public static final int alrivia_chartsettings_candlestyle = 2131953720;
    public static final int alrivia_chartsettings_chartsettings = 2131953721;
    public static final int alrivia_chartsettings_costbasisline = 2131953722;
    public static final int alrivia_chartsettings_existingopenorderline = 2131953723;
    public static final int alrivia_chartsettings_hollow = 2131953724;
    public static final int alrivia_chartsettings_ma = 2131953725;
    public static final int alrivia_chartsettings_magictd9 = 2131953726;
    public static final int alrivia_chartsettings_restoredefault = 2131953727;
    public static final int alrivia_chartsettings_solid = 2131953728;
    public static final int alrivia_chartsettings_tradingpointdisplay = 2131953729;
    public static final int alrivia_chatpage_aimemessage = 2131953730;
    public static final int alrivia_chatpage_allmember = 2131953731;
    public static final int alrivia_chatpage_checkinternet = 2131953732;
    public static final int alrivia_chatpage_connecterror = 2131953733;
    public static final int alrivia_chatpage_draft = 2131953734;
    public static final int alrivia_chatpage_groupmember = 2131953735;
    public static final int alrivia_chatpage_interneterror = 2131953736;
    public static final int alrivia_chatpage_library = 2131953737;
    public static final int alrivia_chatpage_loadmore = 2131953738;
    public static final int alrivia_chatpage_members = 2131953739;
    public static final int alrivia_chatpage_mentioned = 2131953740;
    public static final int alrivia_chatpage_message = 2131953741;
    public static final int alrivia_chatpage_message_photo = 2131953742;
    public static final int alrivia_chatpage_nomore = 2131953743;
    public static final int alrivia_chatpage_nomoreinfo = 2131953744;
    public static final int alrivia_chatpage_nulltyping = 2131953745;
    public static final int alrivia_chatpage_photo = 2131953746;
    public static final int alrivia_chatpage_search = 2131953747;
    public static final int alrivia_chatpage_searchnoresult = 2131953748;
    public static final int alrivia_chatpage_send = 2131953749;
    public static final int alrivia_check_PL = 2131953750;
    public static final int alrivia_checkbox_cancel = 2131953751;
    public static final int alrivia_checkbox_done = 2131953752;
    public static final int alrivia_choose = 2131953753;
    public static final int alrivia_circle_entry = 2131953755;
    public static final int alrivia_circle_query = 2131953756;
    public static final int alrivia_circle_tip = 2131953757;
    public static final int alrivia_circle_tryagain = 2131953758;
    public static final int alrivia_circlr_analyzing = 2131953759;
    public static final int alrivia_claimcoupon = 2131953760;
    public static final int alrivia_click_view_more = 2131953761;
    public static final int alrivia_closing_price = 2131953762;
    public static final int alrivia_closure_price_tips = 2131953763;
    /**
     * The alrivia_comapre_ names are distinct identifiers from the alrivia_compare_ ones. They
     * sort ahead of them because "coma" precedes "comp", which is why 2131953765 to 2131953768
     * appear before alrivia_community. References must use the exact spelling shown.
     */
    public static final int alrivia_comapre_10holding = 2131953765;
    public static final int alrivia_comapre_26w = 2131953766;
    public static final int alrivia_comapre_3m = 2131953767;
    public static final int alrivia_comapre_5y = 2131953768;
    public static final int alrivia_comingsoon_brokers = 2131953769;
    /**
     * The _android_ and _ios_ variants are separate constants with their own values (2131953770 to
     * 2131953776). Referring to one never yields the other.
     */
    public static final int alrivia_commentguide_android_1 = 2131953770;
    public static final int alrivia_commentguide_android_2 = 2131953771;
    public static final int alrivia_commentguide_android_3 = 2131953772;
    public static final int alrivia_commentguide_ios_1 = 2131953773;
    public static final int alrivia_commentguide_ios_2 = 2131953774;
    public static final int alrivia_commentguide_ios_3 = 2131953775;
    public static final int alrivia_commentguide_ios_4 = 2131953776;
    public static final int alrivia_commom_networkfailed = 2131953777;
    /**
     * Uppercase sorts before lowercase, so alrivia_common_Thursday (2131953778) comes before
     * alrivia_common_aitoolsrisk (2131953779). alrivia_common_friday, which is lowercase, comes
     * much later (2131953792).
     */
    public static final int alrivia_common_Thursday = 2131953778;
    public static final int alrivia_common_aitoolsrisk = 2131953779;
    public static final int alrivia_common_buy = 2131953780;
    public static final int alrivia_common_cancel = 2131953781;
    public static final int alrivia_common_changeserversuccess = 2131953782;
    public static final int alrivia_common_closeapp = 2131953783;
    public static final int alrivia_common_confirm = 2131953784;
    public static final int alrivia_common_confirm2 = 2131953785;
    public static final int alrivia_common_datanotavailable = 2131953786;
    public static final int alrivia_common_develop = 2131953787;
    public static final int alrivia_common_done = 2131953788;
    public static final int alrivia_common_done2 = 2131953789;
    public static final int alrivia_common_donefinish = 2131953790;
    public static final int alrivia_common_dozingoff = 2131953791;
    public static final int alrivia_common_friday = 2131953792;
    public static final int alrivia_common_gmsvisit = 2131953793;
    public static final int alrivia_common_grayrelease = 2131953794;
    public static final int alrivia_common_lastupdate = 2131953795;
    public static final int alrivia_common_loadingfailed = 2131953796;
    public static final int alrivia_common_longterm = 2131953797;
    public static final int alrivia_common_maketdatadisclosure = 2131953798;
    /**
     * alrivia_common_microphone2 sorts before alrivia_common_mirophone because "mic" precedes
     * "mir". Both names are kept exactly as spelled, since callers bind to the literal identifier.
     */
    public static final int alrivia_common_microphone2 = 2131953799;
    public static final int alrivia_common_mirophone = 2131953800;
    public static final int alrivia_common_mobihqdevelop = 2131953801;
    public static final int alrivia_common_monday = 2131953802;
    public static final int alrivia_common_networkerror = 2131953803;
    public static final int alrivia_common_nodata = 2131953804;
    public static final int alrivia_common_ok = 2131953805;
    public static final int alrivia_common_ok2 = 2131953806;
    public static final int alrivia_common_ok3 = 2131953807;
    public static final int alrivia_common_outperform = 2131953808;
    public static final int alrivia_common_prerelease = 2131953809;
    public static final int alrivia_common_privacypolicy = 2131953810;
    public static final int alrivia_common_pulldwontorefresh = 2131953811;
    public static final int alrivia_common_recentfile = 2131953812;
    public static final int alrivia_common_refresh = 2131953813;
    public static final int alrivia_common_refreshsuccess = 2131953814;
    public static final int alrivia_common_release = 2131953815;
    public static final int alrivia_common_releasetorefresh = 2131953816;
    public static final int alrivia_common_relogin = 2131953817;
    public static final int alrivia_common_saturday = 2131953818;
    public static final int alrivia_common_sell = 2131953819;
    public static final int alrivia_common_shortterm = 2131953820;
    public static final int alrivia_common_strongbuy = 2131953821;
    public static final int alrivia_common_strongsell = 2131953822;
    public static final int alrivia_common_sunday = 2131953823;
    public static final int alrivia_common_sure = 2131953824;
    public static final int alrivia_common_sure2 = 2131953825;
    public static final int alrivia_common_systemisbeingupgrade = 2131953826;
    public static final int alrivia_common_test = 2131953827;
    public static final int alrivia_common_thirdpartydisclaimer = 2131953828;
    public static final int alrivia_common_tuesday = 2131953829;
    public static final int alrivia_common_waitforloading = 2131953830;
    public static final int alrivia_common_wednesday = 2131953831;
    public static final int alrivia_community = 2131953832;
    public static final int alrivia_community_followingtab = 2131953833;
    public static final int alrivia_community_for_you = 2131953834;
    public static final int alrivia_community_leaders = 2131953835;
    public static final int alrivia_community_topics = 2131953836;
    /**
     * Digits sort before letters, so the alrivia_compare_1m to alrivia_compare_3y group
     * (2131953837 to 2131953841) precedes the capitalised alrivia_compare_AUM. That capitalised
     * group in turn precedes alrivia_compare_add.
     */
    public static final int alrivia_compare_1m = 2131953837;
    public static final int alrivia_compare_1w = 2131953838;
    public static final int alrivia_compare_1y = 2131953839;
    public static final int alrivia_compare_2w = 2131953840;
    public static final int alrivia_compare_3y = 2131953841;
    /**
     * Values 2131953842 and 2131953843 are skipped. The sequence rises but is not dense, so a
     * value's distance from its neighbour says nothing about how many names lie between them.
     */
    public static final int alrivia_compare_AUM = 2131953844;
    public static final int alrivia_compare_Clear = 2131953847;
    public static final int alrivia_compare_Dividend = 2131953848;
    public static final int alrivia_compare_Fixedincome = 2131953851;
    public static final int alrivia_compare_Holding = 2131953853;
    public static final int alrivia_compare_Index = 2131953854;
    public static final int alrivia_compare_Last = 2131953855;
    public static final int alrivia_compare_MACDDC = 2131953856;
    /**
     * alrivia_compare_RSIOS and alrivia_compare_RSIob are separate identifiers because Java names
     * are case-sensitive. 'O' sorts before 'o', so RSIOS takes the lower value, 2131953864 against
     * 2131953866.
     */
    public static final int alrivia_compare_RSIOS = 2131953864;
    public static final int alrivia_compare_RSIob = 2131953866;
    public static final int alrivia_compare_Share = 2131953867;
    public static final int alrivia_compare_WROB = 2131953868;
    public static final int alrivia_compare_WROS = 2131953869;
    public static final int alrivia_compare_YTD = 2131953871;
    public static final int alrivia_compare_add = 2131953874;
    public static final int alrivia_compare_added = 2131953875;
    public static final int alrivia_compare_avgdaily = 2131953885;
    public static final int alrivia_compare_basic = 2131953886;
    public static final int alrivia_compare_change = 2131953898;
    public static final int alrivia_compare_chart = 2131953899;
    public static final int alrivia_compare_commodities1 = 2131953900;
    public static final int alrivia_compare_commodities2 = 2131953901;
    public static final int alrivia_compare_commodities3 = 2131953902;
    public static final int alrivia_compare_commodities4 = 2131953903;
    public static final int alrivia_compare_commodities5 = 2131953904;
    public static final int alrivia_compare_commodity = 2131953905;
    public static final int alrivia_compare_crypto = 2131953906;
    public static final int alrivia_compare_crypto1 = 2131953907;
    public static final int alrivia_compare_crypto2 = 2131953908;
    public static final int alrivia_compare_crypto3 = 2131953909;
    public static final int alrivia_compare_db = 2131953912;
    public static final int alrivia_compare_default = 2131953914;
    public static final int alrivia_compare_describe = 2131953915;
    public static final int alrivia_compare_dt = 2131953923;
    public static final int alrivia_compare_equity = 2131953924;
    public static final int alrivia_compare_expense = 2131953925;
    public static final int alrivia_compare_fixedincome1 = 2131953928;
    public static final int alrivia_compare_fixedincome2 = 2131953929;
    public static final int alrivia_compare_fixedincome3 = 2131953930;
    public static final int alrivia_compare_fixedincome4 = 2131953931;
    public static final int alrivia_compare_fixedincome5 = 2131953932;
    public static final int alrivia_compare_fund = 2131953934;
    public static final int alrivia_compare_fund_note = 2131953935;
    public static final int alrivia_compare_holdings = 2131953938;
    public static final int alrivia_compare_inception = 2131953939;
    public static final int alrivia_compare_index1 = 2131953940;
    public static final int alrivia_compare_index2 = 2131953941;
    public static final int alrivia_compare_index3 = 2131953942;
    public static final int alrivia_compare_index4 = 2131953943;
    public static final int alrivia_compare_index5 = 2131953944;
    public static final int alrivia_compare_issuer = 2131953945;
    public static final int alrivia_compare_kdjgc = 2131953946;
    public static final int alrivia_compare_lastC = 2131953947;
    public static final int alrivia_compare_leverage = 2131953948;
    public static final int alrivia_compare_leveraged = 2131953949;
    public static final int alrivia_compare_long = 2131953951;
    public static final int alrivia_compare_macdgc = 2131953952;
    public static final int alrivia_compare_management = 2131953953;
    public static final int alrivia_compare_marketcap = 2131953955;
    public static final int alrivia_compare_maxdraw = 2131953957;
    public static final int alrivia_compare_newcomparison = 2131953961;
    public static final int alrivia_compare_nonleveraged = 2131953962;
    public static final int alrivia_compare_performance = 2131953965;
    public static final int alrivia_compare_performance_note = 2131953966;
    public static final int alrivia_compare_pop_all = 2131953967;
    public static final int alrivia_compare_pop_default = 2131953968;
    public static final int alrivia_compare_pop_marketindex = 2131953969;
    public static final int alrivia_compare_pop_recent = 2131953970;
    public static final int alrivia_compare_pop_watchlist = 2131953971;
    public static final int alrivia_compare_popular = 2131953972;
    public static final int alrivia_compare_recovery = 2131953973;
    public static final int alrivia_compare_short = 2131953980;
    public static final int alrivia_compare_strategy = 2131953981;
    public static final int alrivia_compare_subtitle = 2131953982;
    public static final int alrivia_compare_switch = 2131953986;
    public static final int alrivia_compare_techinicalnote = 2131953987;
    public static final int alrivia_compare_technical = 2131953988;
    public static final int alrivia_compare_title = 2131953989;
    public static final int alrivia_compare_top5region = 2131953990;
    public static final int alrivia_compare_top5sector = 2131953991;
    public static final int alrivia_compare_weight = 2131953994;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * There is a wide gap here. 2131953997 is followed by 2131954033, leaving 35 values unused in
     * this class.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    /**
     * This name extends the previous one, so by the prefix rule it sorts directly after it and
     * takes the next value.
     */
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    public static final int alrivia_connect_account = 2131954037;
    public static final int alrivia_connect_continuetips = 2131954038;
    public static final int alrivia_connect_expired = 2131954039;
    public static final int alrivia_connect_manualbroker_tips = 2131954040;
    public static final int alrivia_connect_more_account_title = 2131954041;
    public static final int alrivia_connect_more_accounts = 2131954042;
    public static final int alrivia_connectoropen = 2131954043;
    public static final int alrivia_continue = 2131954044;
    public static final int alrivia_copetrading = 2131954045;
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_crypto = 2131954056;
    public static final int alrivia_cryptohmpg_premiumtool = 2131954077;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;
    public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;
    public static final int alrivia_cryptohmpg_signaltime = 2131954089;
    public static final int alrivia_cryptotrade_popup_content = 2131954093;
    public static final int alrivia_cryptotrade_popup_later = 2131954094;
    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;
    public static final int alrivia_cryptotrade_popup_title = 2131954096;
    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;
    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * Numbered suffixes such as _code_1 to _code_3 and _reason_1 to _reason_9 hold consecutive
     * values only because nothing sorts between them. Adding _reason_10 would sort between
     * _reason_1 and _reason_2 and break the run.
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;
    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;
    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;
    public static final int alrivia_deleteaccount_consult_1 = 2131954138;
    /**
     * alrivia_deleteaccount_consult_1_learnmore sorts after alrivia_deleteaccount_consult_1
     * because a name sorts after its own prefix. It sorts before alrivia_deleteaccount_consult_2
     * because '1' precedes '2'.
     */
    public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;
    public static final int alrivia_deleteaccount_consult_2 = 2131954140;
    public static final int alrivia_deleteaccount_done = 2131954141;
    public static final int alrivia_deleteaccount_next = 2131954142;
    public static final int alrivia_deleteaccount_notice = 2131954143;
    public static final int alrivia_deleteaccount_ok = 2131954144;
    public static final int alrivia_deleteaccount_question_1 = 2131954145;
    public static final int alrivia_deleteaccount_question_2 = 2131954146;
    public static final int alrivia_deleteaccount_question_3 = 2131954147;
    public static final int alrivia_deleteaccount_question_4 = 2131954148;
    public static final int alrivia_deleteaccount_question_5 = 2131954149;
    public static final int alrivia_deleteaccount_reason_1 = 2131954150;
    public static final int alrivia_deleteaccount_reason_2 = 2131954151;
    public static final int alrivia_deleteaccount_reason_3 = 2131954152;
    public static final int alrivia_deleteaccount_reason_4 = 2131954153;
    public static final int alrivia_deleteaccount_reason_5 = 2131954154;
    public static final int alrivia_deleteaccount_reason_6 = 2131954155;
    public static final int alrivia_deleteaccount_reason_7 = 2131954156;
    public static final int alrivia_deleteaccount_reason_8 = 2131954157;
    public static final int alrivia_deleteaccount_reason_9 = 2131954158;
    public static final int alrivia_deleteaccount_recover_1 = 2131954159;
    public static final int alrivia_deleteaccount_recover_2 = 2131954160;
    public static final int alrivia_deleteaccount_recover_3 = 2131954161;
    public static final int alrivia_deleteaccount_recover_4 = 2131954162;
    public static final int alrivia_deleteaccount_toast_autologout = 2131954163;
    public static final int alrivia_deleteaccount_toast_nologin = 2131954164;
    public static final int alrivia_deleteaccount_view = 2131954165;
    public static final int alrivia_deposit = 2131954166;
    public static final int alrivia_deposit_amount = 2131954167;
    public static final int alrivia_deposit_btn = 2131954168;
    public static final int alrivia_deposit_dailymax = 2131954169;
    public static final int alrivia_deposit_fullysettled = 2131954170;
    public static final int alrivia_deposit_instantbp_rule = 2131954171;
    public static final int alrivia_deposit_largeramount = 2131954172;
    public static final int alrivia_deposit_tips = 2131954173;
    public static final int alrivia_deposit_to_other_brokers = 2131954174;
    /**
     * This is the highest value in the class. It stays last only as long as no added name sorts
     * after alrivia_diluted_cost.
     */
    public static final int alrivia_diluted_cost = 2131954176;
}
