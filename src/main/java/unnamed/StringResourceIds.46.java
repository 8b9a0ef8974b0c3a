package unnamed;

// Resource ids of string resources.
public final class StringResourceIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, and those copies keep the old value until
     * that class is recompiled. The same property lets these fields serve as switch case labels.
     * In hex, 2131953495 is 0x7F130757. Every value in this class shares the upper 16 bits 0x7F13
     * and differs only in the lower 16, which run from 0x0757 here to 0x08B3 at the last entry.
     */
    public static final int alrivia_alert_usd = 2131953495;
    public static final int alrivia_all_participants = 2131953496;
    public static final int alrivia_all_session = 2131953497;
    public static final int alrivia_all_session1 = 2131953498;
    public static final int alrivia_allaccounts_expired = 2131953499;
    public static final int alrivia_alphaRadar = 2131953500;
    /**
     * Values rise strictly and never repeat, but they are not contiguous. alphaRadar is 2131953500
     * and this entry is 2131953505, so 2131953501 to 2131953504 belong to no field here. Adding 1
     * to one id does not always reach the next entry.
     */
    public static final int alrivia_analysis = 2131953505;
    public static final int alrivia_analysis_etfs_unlock_content = 2131953506;
    public static final int alrivia_analysis_fiter = 2131953507;
    public static final int alrivia_analysis_fiter_description = 2131953508;
    public static final int alrivia_analysis_option_unlock_button = 2131953509;
    public static final int alrivia_analysis_option_unlock_content = 2131953510;
    public static final int alrivia_analysis_options_subtab1 = 2131953511;
    /**
     * Numeric suffixes sort as text, not as numbers: subtab1 is 2131953511, subtab10 is
     * 2131953512, and subtab2 is only 2131953522. The id for subtab n cannot be computed as
     * subtab1 plus n minus 1, so each field has to be referenced by name.
     */
    public static final int alrivia_analysis_options_subtab10 = 2131953512;
    public static final int alrivia_analysis_options_subtab11 = 2131953513;
    public static final int alrivia_analysis_options_subtab12 = 2131953514;
    public static final int alrivia_analysis_options_subtab13 = 2131953515;
    public static final int alrivia_analysis_options_subtab14 = 2131953516;
    public static final int alrivia_analysis_options_subtab15 = 2131953517;
    public static final int alrivia_analysis_options_subtab16 = 2131953518;
    public static final int alrivia_analysis_options_subtab17 = 2131953519;
    public static final int alrivia_analysis_options_subtab18 = 2131953520;
    public static final int alrivia_analysis_options_subtab19 = 2131953521;
    public static final int alrivia_analysis_options_subtab2 = 2131953522;
    public static final int alrivia_analysis_options_subtab3 = 2131953523;
    public static final int alrivia_analysis_options_subtab4 = 2131953524;
    public static final int alrivia_analysis_options_subtab5 = 2131953525;
    public static final int alrivia_analysis_options_subtab6 = 2131953526;
    public static final int alrivia_analysis_options_subtab7 = 2131953527;
    public static final int alrivia_analysis_options_subtab8 = 2131953528;
    public static final int alrivia_analysis_options_subtab9 = 2131953529;
    public static final int alrivia_analysis_options_window_title = 2131953530;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental = 2131953531;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow = 2131953532;
    public static final int alrivia_analysis_radarchart_etfs_dimension_momentum = 2131953533;
    public static final int alrivia_analysis_radarchart_etfs_dimension_performance = 2131953534;
    public static final int alrivia_analysis_radarchart_etfs_dimension_safety = 2131953535;
    public static final int alrivia_analysis_radarchart_excellent = 2131953536;
    public static final int alrivia_analysis_radarchart_options_dimension_activity = 2131953537;
    public static final int alrivia_analysis_radarchart_options_dimension_liquidity = 2131953538;
    public static final int alrivia_analysis_radarchart_options_dimension_sentiment = 2131953539;
    public static final int alrivia_analysis_radarchart_options_dimension_timing = 2131953540;
    public static final int alrivia_analysis_radarchart_options_dimension_value = 2131953541;
    public static final int alrivia_analysis_radarchart_rating = 2131953542;
    public static final int alrivia_analysis_radarchart_rating_bearish = 2131953543;
    public static final int alrivia_analysis_radarchart_rating_bullish = 2131953544;
    public static final int alrivia_analysis_radarchart_rating_neutral = 2131953545;
    public static final int alrivia_analysis_radarchart_rating_outperform = 2131953546;
    public static final int alrivia_analysis_radarchart_rating_underperform = 2131953547;
    public static final int alrivia_analysis_radarchart_rating_verybearish = 2131953548;
    public static final int alrivia_analysis_radarchart_rating_verybullish = 2131953549;
    public static final int alrivia_analysis_radarchart_risk = 2131953550;
    public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental = 2131953551;
    public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment = 2131953552;
    public static final int alrivia_analysis_radarchart_stocks_dimension_technical = 2131953553;
    public static final int alrivia_analysis_radarchart_tags_advanced = 2131953554;
    public static final int alrivia_analysis_radarchart_tags_beginner = 2131953555;
    public static final int alrivia_analysis_radarchart_tags_intermediate = 2131953556;
    public static final int alrivia_analysis_rankingtitle = 2131953557;
    public static final int alrivia_analysis_results = 2131953558;
    /**
     * The cryptolive entries form one unbroken run from 2131953559 to 2131953579, 21 fields for 21
     * values. Within this run only, adjacent names differ by exactly 1.
     */
    public static final int alrivia_aninvest_cryptolive_about = 2131953559;
    public static final int alrivia_aninvest_cryptolive_ask = 2131953560;
    public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;
    public static final int alrivia_aninvest_cryptolive_bid = 2131953562;
    public static final int alrivia_aninvest_cryptolive_cancel = 2131953563;
    public static final int alrivia_aninvest_cryptolive_change = 2131953564;
    public static final int alrivia_aninvest_cryptolive_circurate = 2131953565;
    public static final int alrivia_aninvest_cryptolive_high = 2131953566;
    public static final int alrivia_aninvest_cryptolive_investor = 2131953567;
    public static final int alrivia_aninvest_cryptolive_laudate = 2131953568;
    public static final int alrivia_aninvest_cryptolive_learnmore = 2131953569;
    public static final int alrivia_aninvest_cryptolive_low = 2131953570;
    public static final int alrivia_aninvest_cryptolive_markcap = 2131953571;
    public static final int alrivia_aninvest_cryptolive_markcaprank = 2131953572;
    public static final int alrivia_aninvest_cryptolive_news = 2131953573;
    public static final int alrivia_aninvest_cryptolive_openacc = 2131953574;
    public static final int alrivia_aninvest_cryptolive_ordbook = 2131953575;
    public static final int alrivia_aninvest_cryptolive_roi = 2131953576;
    public static final int alrivia_aninvest_cryptolive_upmore = 2131953577;
    public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;
    public static final int alrivia_aninvest_cryptolive_vol = 2131953579;
    /**
     * annual_return and annualreturn are separate fields with separate ids, 2131953580 and
     * 2131953581. Using one in place of the other still compiles but selects a different resource.
     */
    public static final int alrivia_annual_return = 2131953580;
    public static final int alrivia_annualreturn = 2131953581;
    public static final int alrivia_anyissue = 2131953582;
    /**
     * Entries follow plain character-code order, in which uppercase letters come before lowercase.
     * anywhere_Issues (2131953583) precedes anywhere_answered (2131953584) because 'I' is 73 and
     * 'a' is 97. Dictionary order would place them the other way round, so search by exact name.
     */
    public static final int alrivia_anywhere_Issues = 2131953583;
    public static final int alrivia_anywhere_answered = 2131953584;
    public static final int alrivia_anywhere_done = 2131953585;
    public static final int alrivia_anywhere_inprogress = 2131953586;
    public static final int alrivia_anywhere_issue = 2131953587;
    public static final int alrivia_anywhere_success = 2131953588;
    public static final int alrivia_anywhere_thinkinprogress = 2131953589;
    /**
     * The value 2131953590 lies between anywhere_thinkinprogress (2131953589) and this entry, and
     * no field here holds it.
     */
    public static final int alrivia_aptoViewMyReward = 2131953591;
    public static final int alrivia_askaime = 2131953592;
    public static final int alrivia_associated_fees = 2131953593;
    public static final int alrivia_associated_order = 2131953594;
    /**
     * The value 2131953595 lies between associated_order (2131953594) and this entry, and no field
     * here holds it.
     */
    public static final int alrivia_authentication_reconnect = 2131953596;
    public static final int alrivia_author_ai = 2131953597;
    public static final int alrivia_author_contenthead = 2131953598;
    public static final int alrivia_author_contributor = 2131953599;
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
     * Digits sort before letters, so the 1Y to 5Y filters take 2131953629 to 2131953633 in order,
     * and listedfilter_all follows at 2131953634.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;
    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;
    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;
    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;
    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;
    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;
    public static final int alrivia_binance = 2131953635;
    public static final int alrivia_bindaccount_current_email = 2131953636;
    public static final int alrivia_bindaccount_current_phone = 2131953637;
    public static final int alrivia_bindaccount_enteremail = 2131953638;
    public static final int alrivia_bindaccount_enterphone = 2131953639;
    public static final int alrivia_biopin_settings = 2131953640;
    /**
     * The value 2131953641 lies between biopin_settings (2131953640) and this entry, and no field
     * here holds it.
     */
    public static final int alrivia_blockflows = 2131953642;
    public static final int alrivia_blocktrades = 2131953643;
    public static final int alrivia_bonds = 2131953644;
    public static final int alrivia_bottom_Stockalert = 2131953645;
    public static final int alrivia_breaking_events = 2131953646;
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
    public static final int alrivia_bsktrading_addtobasket = 2131953676;
    public static final int alrivia_bsktrading_choose = 2131953677;
    public static final int alrivia_bsktrading_inamt = 2131953678;
    public static final int alrivia_bsktrading_inpct = 2131953679;
    public static final int alrivia_bsktrading_selected = 2131953680;
    public static final int alrivia_bsktrading_timelmt = 2131953681;
    public static final int alrivia_bullish = 2131953682;
    public static final int alrivia_buy = 2131953683;
    public static final int alrivia_bybit = 2131953684;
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
    public static final int alrivia_changefromopen = 2131953715;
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
    /**
     * The value 2131953754 lies between choose (2131953753) and this entry, and no field here
     * holds it.
     */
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
     * The value 2131953764 lies between closure_price_tips (2131953763) and this entry, and no
     * field here holds it.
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
    public static final int alrivia_commom_networkfailed = 2131953777;
    /**
     * By the same code-point order, common_Thursday sorts ahead of every lowercase entry in the
     * common group. As a result the weekday names are not adjacent in value: Thursday is
     * 2131953778, friday 2131953792 and monday 2131953802.
     */
    public static final int alrivia_common_Thursday = 2131953778;
    public static final int alrivia_common_aitoolsrisk = 2131953779;
    public static final int alrivia_common_buy = 2131953780;
    /**
     * cancel (2131953696), checkbox_cancel (2131953751) and common_cancel (2131953781) are
     * likewise distinct ids, so a check against one of them never matches the others.
     */
    public static final int alrivia_common_cancel = 2131953781;
    public static final int alrivia_common_changeserversuccess = 2131953782;
    public static final int alrivia_common_closeapp = 2131953783;
    public static final int alrivia_common_confirm = 2131953784;
    public static final int alrivia_common_confirm2 = 2131953785;
    public static final int alrivia_common_datanotavailable = 2131953786;
    public static final int alrivia_common_develop = 2131953787;
    /**
     * common_done, common_done2 and common_donefinish are separate ids (2131953788, 2131953789,
     * 2131953790), as are bsk_done (2131953655), anywhere_done (2131953585) and checkbox_done
     * (2131953752). Picking among them changes which resource a caller refers to.
     */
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
    /**
     * common_ok, common_ok2 and common_ok3 are three distinct ids, 2131953805 to 2131953807. The
     * suffix does not make them aliases, and any comparison of ids treats them as unequal.
     */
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
     * compare_52Wlow (2131953842) precedes compare_52whigh (2131953843) only because 'W' sorts
     * before 'w'. The two names differ in case at that point and are separate entries with
     * separate ids.
     */
    public static final int alrivia_compare_52Wlow = 2131953842;
    /**
     * The last value is 2131953843, which is 348 above the first. The 340 fields therefore span
     * 349 possible values, and 9 are unused: 2131953501 to 2131953504, 2131953590, 2131953595,
     * 2131953641, 2131953754 and 2131953764. Counting fields between two entries does not give the
     * difference of their ids.
     */
    public static final int alrivia_compare_52whigh = 2131953843;

}
