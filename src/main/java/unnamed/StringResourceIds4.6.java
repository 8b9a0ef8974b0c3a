package unnamed;

// Int resource-ID constants for string resources.
public final class StringResourceIds4 {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed number reaches a caller only after that caller is recompiled too. The values
     * rise strictly from top to bottom, so no two constants in this class share an ID.
     */
    public static final int alrivia_bsk_symbols = 2131953670;

    /**
     * Neighbours here happen to differ by 1, but later entries skip values. Never derive one ID
     * from another by adding an offset.
     */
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
     * The sequence jumps by 6 here, from 2131953681 to 2131953687. This is the first of several
     * gaps in this class.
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
     * The prefix name "alrivia_cash" sorts first. Then "_" sorts before "a", which places
     * alrivia_cash_acquisition_amount (2131953705) ahead of alrivia_cashaccount (2131953707).
     */
    public static final int alrivia_cash = 2131953704;

    public static final int alrivia_cash_acquisition_amount = 2131953705;

    public static final int alrivia_cash_balance = 2131953706;

    public static final int alrivia_cashaccount = 2131953707;

    public static final int alrivia_cashdividend = 2131953708;

    /**
     * The values jump by 4 here, from 2131953708 to 2131953712.
     */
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

    /**
     * "alrivia_check_PL" sorts before "alrivia_checkbox_cancel" because "_" has a lower character
     * code than "b". Matching that, its value is the smaller one, 2131953750 against 2131953751.
     */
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
     * Callers reference these names exactly as spelled, so renaming any constant here breaks each
     * caller that uses it.
     */
    public static final int alrivia_comapre_10holding = 2131953765;

    public static final int alrivia_comapre_26w = 2131953766;

    public static final int alrivia_comapre_3m = 2131953767;

    public static final int alrivia_comapre_5y = 2131953768;

    public static final int alrivia_comingsoon_brokers = 2131953769;

    public static final int alrivia_commentguide_android_1 = 2131953770;

    public static final int alrivia_commentguide_android_2 = 2131953771;

    public static final int alrivia_commentguide_android_3 = 2131953772;

    public static final int alrivia_commentguide_ios_1 = 2131953773;

    public static final int alrivia_commentguide_ios_2 = 2131953774;

    public static final int alrivia_commentguide_ios_3 = 2131953775;

    public static final int alrivia_commentguide_ios_4 = 2131953776;

    /**
     * "alrivia_commom_networkfailed" sorts before "alrivia_common_Thursday" because "m" comes
     * before "n". Its value is the lower one, 2131953777 against 2131953778.
     */
    public static final int alrivia_commom_networkfailed = 2131953777;

    /**
     * The capital T places this entry first among the alrivia_common_ names, because uppercase
     * letters have lower character codes than lowercase.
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

    /**
     * "alrivia_community" comes after every alrivia_common_ entry because "o" sorts before "u" at
     * the fifth letter. Its value, 2131953832, follows alrivia_common_wednesday at 2131953831.
     */
    public static final int alrivia_community = 2131953832;

    public static final int alrivia_community_followingtab = 2131953833;

    public static final int alrivia_community_for_you = 2131953834;

    public static final int alrivia_community_leaders = 2131953835;

    public static final int alrivia_community_topics = 2131953836;

    public static final int alrivia_compare_1m = 2131953837;

    public static final int alrivia_compare_1w = 2131953838;

    public static final int alrivia_compare_1y = 2131953839;

    public static final int alrivia_compare_2w = 2131953840;

    public static final int alrivia_compare_3y = 2131953841;

    /**
     * Here the values jump by 3, from 2131953841 to 2131953844.
     */
    public static final int alrivia_compare_AUM = 2131953844;

    public static final int alrivia_compare_CCInote = 2131953846;

    public static final int alrivia_compare_Clear = 2131953847;

    public static final int alrivia_compare_Dividend = 2131953848;

    public static final int alrivia_compare_Fixedincome = 2131953851;

    public static final int alrivia_compare_Holding = 2131953853;

    public static final int alrivia_compare_Index = 2131953854;

    public static final int alrivia_compare_Last = 2131953855;

    public static final int alrivia_compare_MACDDC = 2131953856;

    public static final int alrivia_compare_MFInote = 2131953857;

    public static final int alrivia_compare_PBnote = 2131953858;

    public static final int alrivia_compare_PEnote = 2131953859;

    /**
     * RSIOS, RSInote and RSIob appear in that order (2131953864, 2131953865, 2131953866) because
     * "O" < "n" < "o" by character code.
     */
    public static final int alrivia_compare_RSIOS = 2131953864;

    public static final int alrivia_compare_RSInote = 2131953865;

    public static final int alrivia_compare_RSIob = 2131953866;

    public static final int alrivia_compare_Share = 2131953867;

    public static final int alrivia_compare_WROB = 2131953868;

    public static final int alrivia_compare_WROS = 2131953869;

    public static final int alrivia_compare_WRnote = 2131953870;

    public static final int alrivia_compare_YTD = 2131953871;

    public static final int alrivia_compare_add = 2131953874;

    public static final int alrivia_compare_added = 2131953875;

    /**
     * This is a jump of 10, from 2131953875 to 2131953885.
     */
    public static final int alrivia_compare_avgdaily = 2131953885;

    public static final int alrivia_compare_basic = 2131953886;

    public static final int alrivia_compare_betanote = 2131953887;

    public static final int alrivia_compare_bias10note = 2131953888;

    public static final int alrivia_compare_bias20note = 2131953889;

    public static final int alrivia_compare_bias30note = 2131953890;

    public static final int alrivia_compare_bias5note = 2131953891;

    public static final int alrivia_compare_bias60note = 2131953892;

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

    public static final int alrivia_compare_dividentyieldnote = 2131953919;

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

    public static final int alrivia_compare_leveragerationote = 2131953950;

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

    public static final int alrivia_compare_sdnote = 2131953978;

    public static final int alrivia_compare_shareoutstandingnote = 2131953979;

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
     * This is the largest gap in this class, a jump of 36 from 2131953997 to 2131954033.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;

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

    public static final int alrivia_crypto_altindex_detail = 2131954061;

    public static final int alrivia_crypto_dominance = 2131954063;

    public static final int alrivia_crypto_dominancedetail = 2131954064;

    public static final int alrivia_crypto_marketcap = 2131954069;

    public static final int alrivia_crypto_prohibited_tips = 2131954072;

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

    public static final int alrivia_cryptomarket_News = 2131954090;

    public static final int alrivia_cryptomarket_Newscontent = 2131954091;

    public static final int alrivia_cryptomarket_cryptonews = 2131954092;

    public static final int alrivia_cryptotrade_popup_content = 2131954093;

    public static final int alrivia_cryptotrade_popup_later = 2131954094;

    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;

    public static final int alrivia_cryptotrade_popup_title = 2131954096;

    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;

    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;

    public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;

    public static final int alrivia_data_syncing = 2131954101;

    public static final int alrivia_data_update_realtime = 2131954102;

    /**
     * A jump of 23 from 2131954102 to 2131954125 separates this entry from the one above.
     */
    public static final int alrivia_decliners = 2131954125;

    public static final int alrivia_delaynotice = 2131954127;

    public static final int alrivia_delete_stock_tips = 2131954128;

    public static final int alrivia_deleteaccount = 2131954129;

    public static final int alrivia_deleteaccount_code_1 = 2131954130;

    public static final int alrivia_deleteaccount_code_2 = 2131954131;

    public static final int alrivia_deleteaccount_code_3 = 2131954132;

    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;

    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;

    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;

    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;

    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;

    public static final int alrivia_deleteaccount_consult_1 = 2131954138;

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

    public static final int alrivia_diluted_cost = 2131954176;

    public static final int alrivia_discover_account_follow = 2131954177;

    public static final int alrivia_discover_account_following = 2131954178;

    public static final int alrivia_discover_account_joindate = 2131954179;

    public static final int alrivia_discover_article_copylinks = 2131954180;

    public static final int alrivia_discover_article_follow = 2131954181;

    public static final int alrivia_discover_article_following = 2131954182;

    public static final int alrivia_discover_article_readtime = 2131954183;

    public static final int alrivia_discover_article_related = 2131954184;

    public static final int alrivia_discover_feederror = 2131954185;

    public static final int alrivia_discover_industriesthemes_title = 2131954186;

    public static final int alrivia_discover_oppo_addons_aimover = 2131954187;

    /**
     * The last value, 2131954188, is 15529459 below Integer.MAX_VALUE (2147483647), so every
     * constant in this class is a positive int.
     */
    public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;
}
