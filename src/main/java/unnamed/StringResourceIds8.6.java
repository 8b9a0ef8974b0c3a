package unnamed;

/**
 * Holds Android string resource IDs as int constants, one per name, in ascending value order. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here has no effect on an already-compiled caller until that caller is
 * recompiled.
 */
public final class StringResourceIds8 {
  /**
   * Entries are sorted by name in plain character-code order, and the values rise with that order.
   * Keep both orders when inserting a name, or the name-to-value pairing will look shuffled to
   * anyone scanning for a neighbour. Every value in this class is distinct, so any of them can
   * serve as a switch case label without a duplicate-label compile error.
   */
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
   * This ID and alrivia_annualreturn on the next line differ by one underscore but are separate
   * constants with separate values. A lookup must use the exact name the caller needs.
   */
  public static final int alrivia_annual_return = 2131953580;

  public static final int alrivia_annualreturn = 2131953581;

  public static final int alrivia_anyissue = 2131953582;

  /**
   * Names are case-sensitive. alrivia_anywhere_Issues and alrivia_anywhere_issue are different
   * fields with different values. In character-code order the capital letter sorts before
   * lowercase ones, which is why this entry comes before alrivia_anywhere_answered.
   */
  public static final int alrivia_anywhere_Issues = 2131953583;

  public static final int alrivia_anywhere_answered = 2131953584;

  public static final int alrivia_anywhere_done = 2131953585;

  public static final int alrivia_anywhere_inprogress = 2131953586;

  public static final int alrivia_anywhere_issue = 2131953587;

  public static final int alrivia_anywhere_success = 2131953588;

  public static final int alrivia_anywhere_thinkinprogress = 2131953589;

  /**
   * The value jumps by two from the entry above, so one ID in that range has no field in this
   * class. Never derive a neighbouring ID by adding or subtracting one; always refer to the named
   * field.
   */
  public static final int alrivia_aptoViewMyReward = 2131953591;

  public static final int alrivia_askaime = 2131953592;

  public static final int alrivia_associated_fees = 2131953593;

  public static final int alrivia_associated_order = 2131953594;

  /**
   * Another skip of one value after the previous field. Code that walks these IDs as a contiguous
   * range would land on an ID with no name here.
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
   * A skip of one value follows alrivia_biopin_settings. Only the named fields are known to exist
   * in this class.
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
   * A skip of one value follows alrivia_choose. alrivia_circle_entry is therefore not
   * alrivia_choose plus one.
   */
  public static final int alrivia_circle_entry = 2131953755;

  public static final int alrivia_circle_query = 2131953756;

  public static final int alrivia_circle_tip = 2131953757;

  public static final int alrivia_circle_tryagain = 2131953758;

  /**
   * alrivia_circlr_analyzing sorts after every alrivia_circle_ name because "r" comes after "e".
   * Search by exact spelling, not by prefix alone.
   */
  public static final int alrivia_circlr_analyzing = 2131953759;

  public static final int alrivia_claimcoupon = 2131953760;

  public static final int alrivia_click_view_more = 2131953761;

  public static final int alrivia_closing_price = 2131953762;

  public static final int alrivia_closure_price_tips = 2131953763;

  /**
   * A skip of one value follows alrivia_closure_price_tips. The alrivia_comapre_ group sorts ahead
   * of alrivia_comingsoon_ and alrivia_common_ under character-code order, so it sits apart from
   * the alrivia_compare_ group further down.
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
   * alrivia_commom_networkfailed sorts before the alrivia_common_ entries and is a separate field
   * from alrivia_common_networkerror. The two values are not interchangeable.
   */
  public static final int alrivia_commom_networkfailed = 2131953777;

  /**
   * Only this day name in the group starts with a capital letter. That is why it sorts ahead of
   * alrivia_common_aitoolsrisk, while the other weekdays are spread through the lowercase entries.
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
   * alrivia_common_microphone2 and alrivia_common_mirophone on the next line are two distinct
   * constants. Neither is an alias of the other.
   */
  public static final int alrivia_common_microphone2 = 2131953799;

  public static final int alrivia_common_mirophone = 2131953800;

  public static final int alrivia_common_mobihqdevelop = 2131953801;

  public static final int alrivia_common_monday = 2131953802;

  public static final int alrivia_common_networkerror = 2131953803;

  public static final int alrivia_common_nodata = 2131953804;

  /**
   * alrivia_common_ok, alrivia_common_ok2 and alrivia_common_ok3 each hold their own value, one
   * apart. Switching a caller from one to another changes which resource it reads.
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

  /**
   * Within the alrivia_compare_ group, names starting with digits come first, then capitalised
   * names, then lowercase ones. For example, alrivia_compare_YTD precedes alrivia_compare_above.
   */
  public static final int alrivia_compare_1m = 2131953837;

  public static final int alrivia_compare_1w = 2131953838;

  public static final int alrivia_compare_1y = 2131953839;

  public static final int alrivia_compare_2w = 2131953840;

  public static final int alrivia_compare_3y = 2131953841;

  /**
   * alrivia_compare_52Wlow precedes alrivia_compare_52whigh only because capital W sorts before
   * lowercase w. The two are unrelated values one apart.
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

  public static final int alrivia_compare_Fixedincome = 2131953851;

  /**
   * A skip of one value follows alrivia_compare_Fixedincome. alrivia_compare_Holding is
   * alrivia_compare_Fixedincome plus two, not plus one.
   */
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

  /**
   * This is the last capitalised name in the alrivia_compare_ group. The lowercase names resume at
   * the next field, with values continuing in sequence.
   */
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

  /**
   * This is the highest value in this class. Every value here is below Integer.MAX_VALUE
   * (2147483647), so each fits a positive int, and comparisons between them need no unsigned
   * handling.
   */
  public static final int alrivia_compare_default = 2131953914;
}
