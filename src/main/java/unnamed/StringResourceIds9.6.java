package unnamed;

// String resource ID constants.
public final class StringResourceIds9 {
    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. Changing a value here does not reach callers that are already compiled until they
     * are rebuilt as well. Because the values are constant expressions, they can also serve as
     * switch case labels and annotation values. Making a field non-final, or computing it at run
     * time, would stop those uses compiling.
     */
    public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;

    public static final int alrivia_aninvest_cryptolive_vol = 2131953579;

    public static final int alrivia_annual_return = 2131953580;

    /**
     * The values are not consecutive: alrivia_annual_return is 2131953580 and this one is
     * 2131953582. An ID cannot be worked out from a neighbour by adding an offset. A loop over a
     * numeric range would also reach values that no field here holds.
     */
    public static final int alrivia_anyissue = 2131953582;

    public static final int alrivia_aptoViewMyReward = 2131953591;

    public static final int alrivia_askaime = 2131953592;

    public static final int alrivia_associated_fees = 2131953593;

    public static final int alrivia_associated_order = 2131953594;

    public static final int alrivia_authentication_reconnect = 2131953596;

    public static final int alrivia_author_ai = 2131953597;

    public static final int alrivia_author_contenthead = 2131953598;

    public static final int alrivia_author_editor = 2131953600;

    public static final int alrivia_author_official = 2131953601;

    public static final int alrivia_author_pm = 2131953602;

    public static final int alrivia_author_senior = 2131953603;

    public static final int alrivia_authorize_supplement_tips = 2131953604;

    public static final int alrivia_authorize_supplement_title = 2131953605;

    public static final int alrivia_authorizeconnect_another = 2131953606;

    public static final int alrivia_authorizeconnect_connect = 2131953607;

    public static final int alrivia_authorized_login_content = 2131953608;

    public static final int alrivia_authorized_login_title = 2131953609;

    public static final int alrivia_authorizeopenacct_another = 2131953610;

    public static final int alrivia_authorizeopenacct_created = 2131953611;

    public static final int alrivia_authorizeopenacct_inprocess = 2131953612;

    public static final int alrivia_authorizeopenacct_nexttips = 2131953613;

    public static final int alrivia_authorizeopenacct_open = 2131953614;

    public static final int alrivia_authorizeopenacct_opened = 2131953615;

    public static final int alrivia_authorizeopenacct_tips = 2131953616;

    public static final int alrivia_avg_opening_cost = 2131953617;

    public static final int alrivia_avgprice_details1 = 2131953618;

    public static final int alrivia_avgprice_details2 = 2131953619;

    public static final int alrivia_avgprice_details3 = 2131953620;

    public static final int alrivia_banner_link = 2131953621;

    public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;

    public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;

    public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;

    public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;

    public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;

    public static final int alrivia_bearish = 2131953627;

    public static final int alrivia_bestperfdetail_listedfilter = 2131953628;

    /**
     * A shorter name sorts before its extensions, so the bare listedfilter is 2131953628 and comes
     * first. Digits sort before letters, so _1Y to _5Y take 2131953629 to 2131953633, and _all
     * follows at 2131953634.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;

    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;

    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;

    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;

    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;

    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;

    /**
     * The values jump again here, from alrivia_bestperfdetail_listedfilter_all at 2131953634 to
     * 2131953636.
     */
    public static final int alrivia_bindaccount_current_email = 2131953636;

    public static final int alrivia_bindaccount_current_phone = 2131953637;

    public static final int alrivia_bindaccount_enteremail = 2131953638;

    public static final int alrivia_bindaccount_enterphone = 2131953639;

    public static final int alrivia_biopin_settings = 2131953640;

    public static final int alrivia_blockflows = 2131953642;

    public static final int alrivia_blocktrades = 2131953643;

    public static final int alrivia_bonds = 2131953644;

    public static final int alrivia_bottom_Stockalert = 2131953645;

    public static final int alrivia_broker_name = 2131953647;

    public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;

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

    /**
     * The alrivia_bsktrading_ run comes after every alrivia_bsk_ field, because '_' (95) sorts
     * before 't' (116). That is why alrivia_bsk_viewposition (2131953675) sits directly before
     * alrivia_bsktrading_addtobasket (2131953676).
     */
    public static final int alrivia_bsktrading_addtobasket = 2131953676;

    public static final int alrivia_bsktrading_choose = 2131953677;

    public static final int alrivia_bsktrading_inamt = 2131953678;

    public static final int alrivia_bsktrading_inpct = 2131953679;

    public static final int alrivia_bsktrading_selected = 2131953680;

    public static final int alrivia_bsktrading_timelmt = 2131953681;

    public static final int alrivia_bullish = 2131953682;

    public static final int alrivia_call = 2131953685;

    public static final int alrivia_callvolume = 2131953686;

    public static final int alrivia_calnoti_addcal = 2131953687;

    public static final int alrivia_calnoti_addedcal = 2131953688;

    public static final int alrivia_calnoti_addednoti = 2131953689;

    public static final int alrivia_calnoti_delcal = 2131953690;

    public static final int alrivia_calnoti_deledcal = 2131953691;

    public static final int alrivia_calnoti_delednoti = 2131953692;

    public static final int alrivia_calnoti_delnoti = 2131953693;

    public static final int alrivia_calnoti_explain = 2131953694;

    public static final int alrivia_calnoti_turnon = 2131953695;

    /**
     * alrivia_cancel, alrivia_checkbox_cancel (2131953751) and alrivia_common_cancel (2131953781)
     * are separate fields with separate values. Any int is accepted where an ID is expected, so
     * the compiler cannot catch the wrong one being picked.
     */
    public static final int alrivia_cancel = 2131953696;

    public static final int alrivia_cancelaccount_done1 = 2131953697;

    public static final int alrivia_cancelaccount_done2 = 2131953698;

    public static final int alrivia_canceluninstall = 2131953699;

    public static final int alrivia_cannot_connectbroker = 2131953700;

    public static final int alrivia_cannot_connectbroker1 = 2131953701;

    public static final int alrivia_cannot_find_broker = 2131953702;

    public static final int alrivia_cannot_find_broker2 = 2131953703;

    public static final int alrivia_cash = 2131953704;

    public static final int alrivia_cash_acquisition_amount = 2131953705;

    public static final int alrivia_cash_balance = 2131953706;

    public static final int alrivia_cashaccount = 2131953707;

    public static final int alrivia_cashdividend = 2131953708;

    public static final int alrivia_ccompare_volumesurge = 2131953709;

    public static final int alrivia_certificate = 2131953710;

    public static final int alrivia_change = 2131953711;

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
     * alrivia_check_PL (2131953750) sorts before alrivia_checkbox_cancel because '_' orders ahead
     * of 'b'. Only the underscore separates the check_ and checkbox_ groups.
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
     * The alrivia_comapre_ fields form their own run and sort before alrivia_comingsoon_brokers,
     * because "comapre" orders ahead of "coming". They are not part of the alrivia_compare_ run,
     * which begins at 2131953837. Callers refer to these names exactly as written here, so
     * renaming one means changing every caller.
     */
    public static final int alrivia_comapre_10holding = 2131953765;

    public static final int alrivia_comapre_26w = 2131953766;

    public static final int alrivia_comapre_3m = 2131953767;

    public static final int alrivia_comapre_5y = 2131953768;

    public static final int alrivia_comingsoon_brokers = 2131953769;

    /**
     * The android set has three entries (2131953770 to 2131953772) and the ios set has four
     * (2131953773 to 2131953776). Code that walks both sets in step cannot assume they have the
     * same length.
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
     * Uppercase sorts before lowercase in this ordering, so alrivia_common_Thursday (2131953778)
     * comes ahead of alrivia_common_aitoolsrisk. The other weekdays fall where the alphabet puts
     * them: monday is 2131953802, saturday 2131953818, sunday 2131953823 and tuesday 2131953829.
     * Weekday order cannot be taken from the IDs.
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

    /**
     * alrivia_common_ok, ok2 and ok3 are three distinct IDs, 2131953805 to 2131953807. Their
     * suffixes only decide their alphabetical place, and nothing here links the three.
     */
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

    public static final int alrivia_compare_1m = 2131953837;

    public static final int alrivia_compare_1w = 2131953838;

    public static final int alrivia_compare_1y = 2131953839;

    public static final int alrivia_compare_2w = 2131953840;

    public static final int alrivia_compare_3y = 2131953841;

    /**
     * 'W' sorts before 'w', so 52Wlow gets 2131953842 and 52whigh gets 2131953843. The same rule
     * puts the uppercase run AUM through YTD (2131953844 to 2131953871) ahead of the lowercase run
     * that starts at alrivia_compare_above (2131953872).
     */
    public static final int alrivia_compare_52Wlow = 2131953842;

    public static final int alrivia_compare_52whigh = 2131953843;

    public static final int alrivia_compare_AUM = 2131953844;

    public static final int alrivia_compare_BVPS = 2131953845;

    public static final int alrivia_compare_CCInote = 2131953846;

    public static final int alrivia_compare_Clear = 2131953847;

    public static final int alrivia_compare_Dividend = 2131953848;

    public static final int alrivia_compare_DtoA = 2131953849;

    public static final int alrivia_compare_EPS = 2131953850;

    /**
     * Java names are case sensitive, so alrivia_compare_Fixedincome (2131953851) is a separate
     * field from alrivia_compare_fixedincome1 to fixedincome5 (2131953928 to 2131953932). The same
     * holds for alrivia_compare_Index against alrivia_compare_index1 to index5, and
     * alrivia_compare_Holding against alrivia_compare_holdings. Changing the case of one letter
     * refers to a different field, or to none.
     */
    public static final int alrivia_compare_Fixedincome = 2131953851;

    public static final int alrivia_compare_Holding = 2131953853;

    public static final int alrivia_compare_Index = 2131953854;

    public static final int alrivia_compare_Last = 2131953855;

    public static final int alrivia_compare_MACDDC = 2131953856;

    public static final int alrivia_compare_MFInote = 2131953857;

    public static final int alrivia_compare_PBnote = 2131953858;

    public static final int alrivia_compare_PEnote = 2131953859;

    public static final int alrivia_compare_PRDYN = 2131953860;

    public static final int alrivia_compare_PSratio = 2131953861;

    public static final int alrivia_compare_ROA = 2131953862;

    public static final int alrivia_compare_ROE = 2131953863;

    public static final int alrivia_compare_RSIOS = 2131953864;

    public static final int alrivia_compare_RSInote = 2131953865;

    public static final int alrivia_compare_RSIob = 2131953866;

    public static final int alrivia_compare_Share = 2131953867;

    public static final int alrivia_compare_WROB = 2131953868;

    public static final int alrivia_compare_WROS = 2131953869;

    public static final int alrivia_compare_WRnote = 2131953870;

    public static final int alrivia_compare_YTD = 2131953871;

    public static final int alrivia_compare_above = 2131953872;

    public static final int alrivia_compare_active = 2131953873;

    public static final int alrivia_compare_add = 2131953874;

    public static final int alrivia_compare_added = 2131953875;

    public static final int alrivia_compare_adjacent = 2131953876;

    public static final int alrivia_compare_aimedifferenttype = 2131953877;

    public static final int alrivia_compare_aimeetf = 2131953878;

    public static final int alrivia_compare_aimemiss = 2131953879;

    public static final int alrivia_compare_aimestock = 2131953880;

    public static final int alrivia_compare_assetstyle = 2131953881;

    public static final int alrivia_compare_avg10 = 2131953882;

    public static final int alrivia_compare_avg20 = 2131953883;

    public static final int alrivia_compare_avg5 = 2131953884;

    public static final int alrivia_compare_avgdaily = 2131953885;

    public static final int alrivia_compare_basic = 2131953886;

    public static final int alrivia_compare_betanote = 2131953887;

    public static final int alrivia_compare_bias10note = 2131953888;

    public static final int alrivia_compare_bias20note = 2131953889;

    public static final int alrivia_compare_bias30note = 2131953890;

    public static final int alrivia_compare_bias5note = 2131953891;

    public static final int alrivia_compare_bias60note = 2131953892;

    public static final int alrivia_compare_bolllower = 2131953893;

    public static final int alrivia_compare_bollmid = 2131953894;

    public static final int alrivia_compare_bollup = 2131953895;

    public static final int alrivia_compare_breakbelow = 2131953896;

    public static final int alrivia_compare_breakout = 2131953897;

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

    public static final int alrivia_compare_current = 2131953910;

    public static final int alrivia_compare_currentratio = 2131953911;

    public static final int alrivia_compare_db = 2131953912;

    public static final int alrivia_compare_debttoasset = 2131953913;

    public static final int alrivia_compare_default = 2131953914;

    public static final int alrivia_compare_describe = 2131953915;

    public static final int alrivia_compare_dilutedeps = 2131953916;

    public static final int alrivia_compare_dividentfrequency = 2131953917;

    public static final int alrivia_compare_dividentyield = 2131953918;

    public static final int alrivia_compare_dividentyieldnote = 2131953919;

    public static final int alrivia_compare_doublebottom = 2131953920;

    public static final int alrivia_compare_doubletop = 2131953921;

    public static final int alrivia_compare_downtrend = 2131953922;

    public static final int alrivia_compare_dt = 2131953923;

    public static final int alrivia_compare_equity = 2131953924;

    public static final int alrivia_compare_expense = 2131953925;

    public static final int alrivia_compare_expenseratio = 2131953926;

    /**
     * The values jump here, from alrivia_compare_expenseratio at 2131953926 to 2131953928. Any
     * lookup that assumes one step between adjacent names would be off by one from this point on.
     */
    public static final int alrivia_compare_fixedincome1 = 2131953928;

    public static final int alrivia_compare_fixedincome2 = 2131953929;

    public static final int alrivia_compare_fixedincome3 = 2131953930;

    public static final int alrivia_compare_fixedincome4 = 2131953931;

    public static final int alrivia_compare_fixedincome5 = 2131953932;

    public static final int alrivia_compare_floatingshare = 2131953933;

    public static final int alrivia_compare_fund = 2131953934;

    public static final int alrivia_compare_fund_note = 2131953935;

    public static final int alrivia_compare_goldencross = 2131953936;

    public static final int alrivia_compare_heated = 2131953937;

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

    public static final int alrivia_compare_managementstyle = 2131953954;

    public static final int alrivia_compare_marketcap = 2131953955;

    public static final int alrivia_compare_max3 = 2131953956;

    public static final int alrivia_compare_maxdraw = 2131953957;

    public static final int alrivia_compare_netprofitG = 2131953958;

    public static final int alrivia_compare_netprofitM = 2131953959;

    public static final int alrivia_compare_netprofitmargin = 2131953960;
}
