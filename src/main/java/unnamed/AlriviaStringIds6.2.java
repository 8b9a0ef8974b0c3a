package unnamed;

/**
 * Holds string ids as int constants, and the class is final. Each field with an initializer is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled. If a value changes here, every referencing class must be recompiled, or it keeps
 * the old number. The fields are listed in ascending id order, and that matches sorting the names
 * by character code.
 */
public final class AlriviaStringIds6 {
  /**
   * The ids shown run from 0x7f130763 here to 0x7f1308bf on the last field. All of them share the
   * upper sixteen bits 0x7f13 and differ only in the low sixteen bits. An id taken from outside
   * that range is not one of these fields.
   */
  public static final int alrivia_analysis_fiter=0x7f130763;
  public static final int alrivia_analysis_fiter_description=0x7f130764;
  public static final int alrivia_analysis_option_unlock_button=0x7f130765;
  public static final int alrivia_analysis_option_unlock_content=0x7f130766;
  /**
   * Ids follow the text order of the names, not the number in the suffix. subtab1 is 0x7f130767
   * and subtab10 is 0x7f130768, right after it. subtab2 only comes later, at 0x7f130772. Code that
   * picks a subtab must use a lookup table, never base plus index.
   */
  public static final int alrivia_analysis_options_subtab1=0x7f130767;
  public static final int alrivia_analysis_options_subtab10=0x7f130768;
  public static final int alrivia_analysis_options_subtab11=0x7f130769;
  public static final int alrivia_analysis_options_subtab12=0x7f13076a;
  public static final int alrivia_analysis_options_subtab13=0x7f13076b;
  public static final int alrivia_analysis_options_subtab14=0x7f13076c;
  public static final int alrivia_analysis_options_subtab15=0x7f13076d;
  public static final int alrivia_analysis_options_subtab16=0x7f13076e;
  public static final int alrivia_analysis_options_subtab17=0x7f13076f;
  public static final int alrivia_analysis_options_subtab18=0x7f130770;
  public static final int alrivia_analysis_options_subtab19=0x7f130771;
  /**
   * Here the sequence jumps back to the second subtab. For example, subtab2 = 0x7f130772 is eleven
   * above subtab1, because subtab10 through subtab19 sit between them.
   */
  public static final int alrivia_analysis_options_subtab2=0x7f130772;
  public static final int alrivia_analysis_options_subtab3=0x7f130773;
  public static final int alrivia_analysis_options_subtab4=0x7f130774;
  public static final int alrivia_analysis_options_subtab5=0x7f130775;
  public static final int alrivia_analysis_options_subtab6=0x7f130776;
  public static final int alrivia_analysis_options_subtab7=0x7f130777;
  public static final int alrivia_analysis_options_subtab8=0x7f130778;
  public static final int alrivia_analysis_options_subtab9=0x7f130779;
  /**
   * The window title sorts after every subtab entry, so it takes the next id after subtab9,
   * 0x7f13077a.
   */
  public static final int alrivia_analysis_options_window_title=0x7f13077a;
  public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental=0x7f13077b;
  public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow=0x7f13077c;
  public static final int alrivia_analysis_radarchart_etfs_dimension_momentum=0x7f13077d;
  public static final int alrivia_analysis_radarchart_etfs_dimension_performance=0x7f13077e;
  public static final int alrivia_analysis_radarchart_etfs_dimension_safety=0x7f13077f;
  public static final int alrivia_analysis_radarchart_excellent=0x7f130780;
  public static final int alrivia_analysis_radarchart_options_dimension_activity=0x7f130781;
  public static final int alrivia_analysis_radarchart_options_dimension_liquidity=0x7f130782;
  public static final int alrivia_analysis_radarchart_options_dimension_sentiment=0x7f130783;
  public static final int alrivia_analysis_radarchart_options_dimension_timing=0x7f130784;
  public static final int alrivia_analysis_radarchart_options_dimension_value=0x7f130785;
  public static final int alrivia_analysis_radarchart_rating=0x7f130786;
  public static final int alrivia_analysis_radarchart_rating_bearish=0x7f130787;
  public static final int alrivia_analysis_radarchart_rating_bullish=0x7f130788;
  public static final int alrivia_analysis_radarchart_rating_neutral=0x7f130789;
  public static final int alrivia_analysis_radarchart_rating_outperform=0x7f13078a;
  public static final int alrivia_analysis_radarchart_rating_underperform=0x7f13078b;
  /**
   * The rating entries are ordered by name, not by strength. verybearish and verybullish come
   * last, after underperform. Code must not use the id order as a scale from bearish to bullish.
   */
  public static final int alrivia_analysis_radarchart_rating_verybearish=0x7f13078c;
  public static final int alrivia_analysis_radarchart_rating_verybullish=0x7f13078d;
  public static final int alrivia_analysis_radarchart_risk=0x7f13078e;
  public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental=0x7f13078f;
  public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment=0x7f130790;
  public static final int alrivia_analysis_radarchart_stocks_dimension_technical=0x7f130791;
  public static final int alrivia_analysis_radarchart_tags_advanced=0x7f130792;
  public static final int alrivia_analysis_radarchart_tags_beginner=0x7f130793;
  public static final int alrivia_analysis_radarchart_tags_intermediate=0x7f130794;
  public static final int alrivia_analysis_rankingtitle=0x7f130795;
  public static final int alrivia_analysis_results=0x7f130796;
  public static final int alrivia_aninvest_cryptolive_about=0x7f130797;
  public static final int alrivia_aninvest_cryptolive_ask=0x7f130798;
  public static final int alrivia_aninvest_cryptolive_basicinf=0x7f130799;
  public static final int alrivia_aninvest_cryptolive_bid=0x7f13079a;
  public static final int alrivia_aninvest_cryptolive_cancel=0x7f13079b;
  public static final int alrivia_aninvest_cryptolive_change=0x7f13079c;
  public static final int alrivia_aninvest_cryptolive_circurate=0x7f13079d;
  public static final int alrivia_aninvest_cryptolive_high=0x7f13079e;
  public static final int alrivia_aninvest_cryptolive_investor=0x7f13079f;
  public static final int alrivia_aninvest_cryptolive_laudate=0x7f1307a0;
  public static final int alrivia_aninvest_cryptolive_learnmore=0x7f1307a1;
  public static final int alrivia_aninvest_cryptolive_low=0x7f1307a2;
  public static final int alrivia_aninvest_cryptolive_markcap=0x7f1307a3;
  public static final int alrivia_aninvest_cryptolive_markcaprank=0x7f1307a4;
  public static final int alrivia_aninvest_cryptolive_news=0x7f1307a5;
  public static final int alrivia_aninvest_cryptolive_openacc=0x7f1307a6;
  public static final int alrivia_aninvest_cryptolive_ordbook=0x7f1307a7;
  public static final int alrivia_aninvest_cryptolive_roi=0x7f1307a8;
  public static final int alrivia_aninvest_cryptolive_upmore=0x7f1307a9;
  public static final int alrivia_aninvest_cryptolive_viewall=0x7f1307aa;
  public static final int alrivia_aninvest_cryptolive_vol=0x7f1307ab;
  /**
   * annual_return and annualreturn are two separate fields with two separate ids, 0x7f1307ac and
   * 0x7f1307ad. Swapping one for the other changes which entry is read.
   */
  public static final int alrivia_annual_return=0x7f1307ac;
  public static final int alrivia_annualreturn=0x7f1307ad;
  public static final int alrivia_anyissue=0x7f1307ae;
  public static final int alrivia_anywhere_Issues=0x7f1307af;
  public static final int alrivia_anywhere_answered=0x7f1307b0;
  public static final int alrivia_anywhere_done=0x7f1307b1;
  public static final int alrivia_anywhere_inprogress=0x7f1307b2;
  public static final int alrivia_anywhere_issue=0x7f1307b3;
  public static final int alrivia_anywhere_success=0x7f1307b4;
  public static final int alrivia_anywhere_thinkinprogress=0x7f1307b5;
  /**
   * The previous field is 0x7f1307b5, and no field here holds 0x7f1307b6. Ids are not contiguous.
   * The number of fields therefore does not give the width of the id range, and stepping from one
   * id to the next can land on a value with no field.
   */
  public static final int alrivia_aptoViewMyReward=0x7f1307b7;
  public static final int alrivia_askaime=0x7f1307b8;
  public static final int alrivia_associated_fees=0x7f1307b9;
  public static final int alrivia_associated_order=0x7f1307ba;
  /**
   * 0x7f1307bb is skipped as well. The previous field ends at 0x7f1307ba.
   */
  public static final int alrivia_authentication_reconnect=0x7f1307bc;
  public static final int alrivia_author_ai=0x7f1307bd;
  public static final int alrivia_author_contenthead=0x7f1307be;
  public static final int alrivia_author_contributor=0x7f1307bf;
  public static final int alrivia_author_editor=0x7f1307c0;
  public static final int alrivia_author_official=0x7f1307c1;
  public static final int alrivia_author_pm=0x7f1307c2;
  public static final int alrivia_author_senior=0x7f1307c3;
  public static final int alrivia_authorize_supplement_tips=0x7f1307c4;
  public static final int alrivia_authorize_supplement_title=0x7f1307c5;
  public static final int alrivia_authorizeconnect_another=0x7f1307c6;
  public static final int alrivia_authorizeconnect_connect=0x7f1307c7;
  public static final int alrivia_authorized_login_content=0x7f1307c8;
  public static final int alrivia_authorized_login_title=0x7f1307c9;
  public static final int alrivia_authorizeopenacct_another=0x7f1307ca;
  public static final int alrivia_authorizeopenacct_created=0x7f1307cb;
  public static final int alrivia_authorizeopenacct_inprocess=0x7f1307cc;
  public static final int alrivia_authorizeopenacct_nexttips=0x7f1307cd;
  public static final int alrivia_authorizeopenacct_open=0x7f1307ce;
  public static final int alrivia_authorizeopenacct_opened=0x7f1307cf;
  public static final int alrivia_authorizeopenacct_tips=0x7f1307d0;
  public static final int alrivia_avg_opening_cost=0x7f1307d1;
  public static final int alrivia_avgprice_details1=0x7f1307d2;
  public static final int alrivia_avgprice_details2=0x7f1307d3;
  public static final int alrivia_avgprice_details3=0x7f1307d4;
  public static final int alrivia_banner_link=0x7f1307d5;
  public static final int alrivia_bdtradetab_homepage_oaowording=0x7f1307d6;
  public static final int alrivia_bdtradetab_homepage_oaowording1=0x7f1307d7;
  public static final int alrivia_bdtradetab_homepage_oaowording2=0x7f1307d8;
  public static final int alrivia_bdtradetab_homepage_oaowording3=0x7f1307d9;
  public static final int alrivia_bdtradetab_homepage_oaowording4=0x7f1307da;
  public static final int alrivia_bearish=0x7f1307db;
  public static final int alrivia_bestperfdetail_listedfilter=0x7f1307dc;
  /**
   * The period filters use an upper-case Y and the plain filter has no suffix. The suffix-free
   * field takes 0x7f1307dc, the lowest id in this group, and the 1Y to 5Y entries follow in suffix
   * order.
   */
  public static final int alrivia_bestperfdetail_listedfilter_1Y=0x7f1307dd;
  public static final int alrivia_bestperfdetail_listedfilter_2Y=0x7f1307de;
  public static final int alrivia_bestperfdetail_listedfilter_3Y=0x7f1307df;
  public static final int alrivia_bestperfdetail_listedfilter_4Y=0x7f1307e0;
  public static final int alrivia_bestperfdetail_listedfilter_5Y=0x7f1307e1;
  public static final int alrivia_bestperfdetail_listedfilter_all=0x7f1307e2;
  public static final int alrivia_binance=0x7f1307e3;
  public static final int alrivia_bindaccount_current_email=0x7f1307e4;
  public static final int alrivia_bindaccount_current_phone=0x7f1307e5;
  public static final int alrivia_bindaccount_enteremail=0x7f1307e6;
  public static final int alrivia_bindaccount_enterphone=0x7f1307e7;
  public static final int alrivia_biopin_settings=0x7f1307e8;
  public static final int alrivia_blockflows;
  public static final int alrivia_blocktrades=0x7f1307eb;
  public static final int alrivia_bonds=0x7f1307ec;
  public static final int alrivia_bottom_Stockalert=0x7f1307ed;
  public static final int alrivia_breaking_events=0x7f1307ee;
  public static final int alrivia_broker_name=0x7f1307ef;
  public static final int alrivia_brokerlist_desc_lighthorse=0x7f1307f0;
  public static final int alrivia_bsk_abletosubmit=0x7f1307f1;
  public static final int alrivia_bsk_addsymbol=0x7f1307f2;
  public static final int alrivia_bsk_allocated=0x7f1307f3;
  public static final int alrivia_bsk_checkorder=0x7f1307f4;
  public static final int alrivia_bsk_deletecontent=0x7f1307f5;
  public static final int alrivia_bsk_deletetitle=0x7f1307f6;
  public static final int alrivia_bsk_done=0x7f1307f7;
  public static final int alrivia_bsk_equual=0x7f1307f8;
  public static final int alrivia_bsk_fillin=0x7f1307f9;
  public static final int alrivia_bsk_indollar=0x7f1307fa;
  public static final int alrivia_bsk_inpercent=0x7f1307fb;
  public static final int alrivia_bsk_invtype=0x7f1307fc;
  public static final int alrivia_bsk_max=0x7f1307fd;
  public static final int alrivia_bsk_mini_amount=0x7f1307fe;
  public static final int alrivia_bsk_mini_amount_pop1=0x7f1307ff;
  public static final int alrivia_bsk_odrsubmitted=0x7f130800;
  public static final int alrivia_bsk_odrsubmitted_detail=0x7f130801;
  public static final int alrivia_bsk_orderconfirm=0x7f130802;
  public static final int alrivia_bsk_overallocated=0x7f130803;
  public static final int alrivia_bsk_searchhint=0x7f130804;
  public static final int alrivia_bsk_swichmode=0x7f130805;
  public static final int alrivia_bsk_symbols=0x7f130806;
  public static final int alrivia_bsk_tobeallocated=0x7f130807;
  public static final int alrivia_bsk_totalamount=0x7f130808;
  public static final int alrivia_bsk_unabletosubmit=0x7f130809;
  public static final int alrivia_bsk_upto=0x7f13080a;
  public static final int alrivia_bsk_viewposition=0x7f13080b;
  public static final int alrivia_bsktrading_addtobasket=0x7f13080c;
  public static final int alrivia_bsktrading_choose=0x7f13080d;
  public static final int alrivia_bsktrading_inamt=0x7f13080e;
  public static final int alrivia_bsktrading_inpct=0x7f13080f;
  public static final int alrivia_bsktrading_selected=0x7f130810;
  public static final int alrivia_bsktrading_timelmt=0x7f130811;
  public static final int alrivia_bullish=0x7f130812;
  public static final int alrivia_buy=0x7f130813;
  public static final int alrivia_bybit=0x7f130814;
  public static final int alrivia_call=0x7f130815;
  public static final int alrivia_callvolume=0x7f130816;
  public static final int alrivia_calnoti_addcal=0x7f130817;
  public static final int alrivia_calnoti_addedcal=0x7f130818;
  public static final int alrivia_calnoti_addednoti=0x7f130819;
  public static final int alrivia_calnoti_delcal=0x7f13081a;
  public static final int alrivia_calnoti_deledcal=0x7f13081b;
  public static final int alrivia_calnoti_delednoti=0x7f13081c;
  public static final int alrivia_calnoti_delnoti=0x7f13081d;
  public static final int alrivia_calnoti_explain=0x7f13081e;
  public static final int alrivia_calnoti_turnon=0x7f13081f;
  /**
   * cancel, checkbox_cancel and common_cancel are three distinct ids: 0x7f130820, 0x7f130857 and
   * 0x7f130875. Code that checks for a cancel id has to name the exact field it means.
   */
  public static final int alrivia_cancel=0x7f130820;
  public static final int alrivia_cancelaccount_done1=0x7f130821;
  public static final int alrivia_cancelaccount_done2=0x7f130822;
  public static final int alrivia_canceluninstall=0x7f130823;
  public static final int alrivia_cannot_connectbroker=0x7f130824;
  public static final int alrivia_cannot_connectbroker1=0x7f130825;
  public static final int alrivia_cannot_find_broker=0x7f130826;
  public static final int alrivia_cannot_find_broker2=0x7f130827;
  public static final int alrivia_cash=0x7f130828;
  public static final int alrivia_cash_acquisition_amount=0x7f130829;
  public static final int alrivia_cash_balance=0x7f13082a;
  public static final int alrivia_cashaccount=0x7f13082b;
  public static final int alrivia_cashdividend=0x7f13082c;
  public static final int alrivia_ccompare_volumesurge=0x7f13082d;
  public static final int alrivia_certificate;
  public static final int alrivia_change;
  public static final int alrivia_changeaccount_emailnotuse=0x7f130830;
  public static final int alrivia_changeaccount_method=0x7f130831;
  public static final int alrivia_changeaccount_phonenotuse=0x7f130832;
  public static final int alrivia_changefromopen=0x7f130833;
  public static final int alrivia_changepin=0x7f130834;
  public static final int alrivia_chartsettings_addmaline=0x7f130835;
  public static final int alrivia_chartsettings_candlegap=0x7f130836;
  public static final int alrivia_chartsettings_candlestickma=0x7f130837;
  public static final int alrivia_chartsettings_candlestyle=0x7f130838;
  public static final int alrivia_chartsettings_chartsettings=0x7f130839;
  public static final int alrivia_chartsettings_costbasisline=0x7f13083a;
  public static final int alrivia_chartsettings_existingopenorderline=0x7f13083b;
  public static final int alrivia_chartsettings_hollow=0x7f13083c;
  public static final int alrivia_chartsettings_ma=0x7f13083d;
  public static final int alrivia_chartsettings_magictd9=0x7f13083e;
  public static final int alrivia_chartsettings_restoredefault=0x7f13083f;
  public static final int alrivia_chartsettings_solid=0x7f130840;
  public static final int alrivia_chartsettings_tradingpointdisplay=0x7f130841;
  public static final int alrivia_chatpage_aimemessage=0x7f130842;
  public static final int alrivia_chatpage_allmember=0x7f130843;
  public static final int alrivia_chatpage_checkinternet=0x7f130844;
  public static final int alrivia_chatpage_connecterror=0x7f130845;
  public static final int alrivia_chatpage_draft=0x7f130846;
  public static final int alrivia_chatpage_groupmember=0x7f130847;
  public static final int alrivia_chatpage_interneterror=0x7f130848;
  public static final int alrivia_chatpage_library=0x7f130849;
  public static final int alrivia_chatpage_loadmore=0x7f13084a;
  public static final int alrivia_chatpage_members=0x7f13084b;
  public static final int alrivia_chatpage_mentioned=0x7f13084c;
  public static final int alrivia_chatpage_message=0x7f13084d;
  public static final int alrivia_chatpage_message_photo=0x7f13084e;
  public static final int alrivia_chatpage_nomore=0x7f13084f;
  public static final int alrivia_chatpage_nomoreinfo=0x7f130850;
  public static final int alrivia_chatpage_nulltyping=0x7f130851;
  public static final int alrivia_chatpage_photo=0x7f130852;
  public static final int alrivia_chatpage_search=0x7f130853;
  public static final int alrivia_chatpage_searchnoresult=0x7f130854;
  public static final int alrivia_chatpage_send=0x7f130855;
  public static final int alrivia_check_PL=0x7f130856;
  public static final int alrivia_checkbox_cancel=0x7f130857;
  public static final int alrivia_checkbox_done=0x7f130858;
  public static final int alrivia_choose=0x7f130859;
  /**
   * 0x7f13085a is skipped between choose and circle_entry.
   */
  public static final int alrivia_circle_entry=0x7f13085b;
  public static final int alrivia_circle_query=0x7f13085c;
  public static final int alrivia_circle_tip=0x7f13085d;
  public static final int alrivia_circle_tryagain=0x7f13085e;
  public static final int alrivia_circlr_analyzing=0x7f13085f;
  public static final int alrivia_claimcoupon=0x7f130860;
  public static final int alrivia_click_view_more=0x7f130861;
  public static final int alrivia_closing_price=0x7f130862;
  public static final int alrivia_closure_price_tips=0x7f130863;
  /**
   * 0x7f130864 is skipped before this entry. The comapre and compare groups sort apart because of
   * their spelling, so they do not form one range. comapre sits at 0x7f130865 to 0x7f130868, and
   * compare starts at 0x7f1308ad.
   */
  public static final int alrivia_comapre_10holding=0x7f130865;
  public static final int alrivia_comapre_26w=0x7f130866;
  public static final int alrivia_comapre_3m=0x7f130867;
  public static final int alrivia_comapre_5y=0x7f130868;
  public static final int alrivia_comingsoon_brokers=0x7f130869;
  /**
   * The android and ios guide entries are separate fields with their own ids. The android group
   * has three and the ios group has four, so the two sets cannot be paired by position.
   */
  public static final int alrivia_commentguide_android_1=0x7f13086a;
  public static final int alrivia_commentguide_android_2=0x7f13086b;
  public static final int alrivia_commentguide_android_3=0x7f13086c;
  public static final int alrivia_commentguide_ios_1=0x7f13086d;
  public static final int alrivia_commentguide_ios_2=0x7f13086e;
  public static final int alrivia_commentguide_ios_3=0x7f13086f;
  public static final int alrivia_commentguide_ios_4=0x7f130870;
  public static final int alrivia_commom_networkfailed=0x7f130871;
  /**
   * Thursday is capitalised, so it sorts ahead of every lower-case name in the common group and
   * gets the lowest id there, 0x7f130872. The weekday ids are in alphabetical order, not calendar
   * order, and code must not add a day offset to an id.
   */
  public static final int alrivia_common_Thursday=0x7f130872;
  public static final int alrivia_common_aitoolsrisk=0x7f130873;
  public static final int alrivia_common_buy=0x7f130874;
  public static final int alrivia_common_cancel=0x7f130875;
  public static final int alrivia_common_changeserversuccess=0x7f130876;
  public static final int alrivia_common_closeapp=0x7f130877;
  public static final int alrivia_common_confirm=0x7f130878;
  public static final int alrivia_common_confirm2=0x7f130879;
  public static final int alrivia_common_datanotavailable=0x7f13087a;
  public static final int alrivia_common_develop=0x7f13087b;
  public static final int alrivia_common_done=0x7f13087c;
  public static final int alrivia_common_done2=0x7f13087d;
  public static final int alrivia_common_donefinish=0x7f13087e;
  public static final int alrivia_common_dozingoff=0x7f13087f;
  public static final int alrivia_common_friday=0x7f130880;
  public static final int alrivia_common_gmsvisit=0x7f130881;
  public static final int alrivia_common_grayrelease=0x7f130882;
  public static final int alrivia_common_lastupdate=0x7f130883;
  public static final int alrivia_common_loadingfailed=0x7f130884;
  public static final int alrivia_common_longterm=0x7f130885;
  public static final int alrivia_common_maketdatadisclosure=0x7f130886;
  public static final int alrivia_common_microphone2=0x7f130887;
  public static final int alrivia_common_mirophone=0x7f130888;
  public static final int alrivia_common_mobihqdevelop=0x7f130889;
  public static final int alrivia_common_monday=0x7f13088a;
  public static final int alrivia_common_networkerror=0x7f13088b;
  public static final int alrivia_common_nodata=0x7f13088c;
  /**
   * ok, ok2 and ok3 are three distinct ids, 0x7f13088d to 0x7f13088f. Each use site is tied to its
   * own field.
   */
  public static final int alrivia_common_ok=0x7f13088d;
  public static final int alrivia_common_ok2=0x7f13088e;
  public static final int alrivia_common_ok3=0x7f13088f;
  public static final int alrivia_common_outperform=0x7f130890;
  public static final int alrivia_common_prerelease=0x7f130891;
  public static final int alrivia_common_privacypolicy=0x7f130892;
  public static final int alrivia_common_pulldwontorefresh=0x7f130893;
  public static final int alrivia_common_recentfile=0x7f130894;
  public static final int alrivia_common_refresh=0x7f130895;
  public static final int alrivia_common_refreshsuccess=0x7f130896;
  public static final int alrivia_common_release=0x7f130897;
  public static final int alrivia_common_releasetorefresh=0x7f130898;
  public static final int alrivia_common_relogin=0x7f130899;
  public static final int alrivia_common_saturday=0x7f13089a;
  public static final int alrivia_common_sell=0x7f13089b;
  public static final int alrivia_common_shortterm=0x7f13089c;
  public static final int alrivia_common_strongbuy=0x7f13089d;
  public static final int alrivia_common_strongsell=0x7f13089e;
  public static final int alrivia_common_sunday=0x7f13089f;
  public static final int alrivia_common_sure=0x7f1308a0;
  public static final int alrivia_common_sure2=0x7f1308a1;
  public static final int alrivia_common_systemisbeingupgrade=0x7f1308a2;
  public static final int alrivia_common_test=0x7f1308a3;
  public static final int alrivia_common_thirdpartydisclaimer=0x7f1308a4;
  public static final int alrivia_common_tuesday=0x7f1308a5;
  public static final int alrivia_common_waitforloading=0x7f1308a6;
  public static final int alrivia_common_wednesday=0x7f1308a7;
  public static final int alrivia_community=0x7f1308a8;
  public static final int alrivia_community_followingtab=0x7f1308a9;
  public static final int alrivia_community_for_you=0x7f1308aa;
  public static final int alrivia_community_leaders=0x7f1308ab;
  public static final int alrivia_community_topics=0x7f1308ac;
  public static final int alrivia_compare_1m=0x7f1308ad;
  public static final int alrivia_compare_1w=0x7f1308ae;
  public static final int alrivia_compare_1y=0x7f1308af;
  public static final int alrivia_compare_2w=0x7f1308b0;
  public static final int alrivia_compare_3y=0x7f1308b1;
  /**
   * Capital W sorts before lower-case w, so 52Wlow (0x7f1308b2) comes before 52whigh (0x7f1308b3).
   * The low and high entries are therefore not in low-then-high order by name alone.
   */
  public static final int alrivia_compare_52Wlow=0x7f1308b2;
  public static final int alrivia_compare_52whigh=0x7f1308b3;
  /**
   * The upper-case names in the compare group sort before the lower-case ones. From AUM on, the
   * ids follow character-code order.
   */
  public static final int alrivia_compare_AUM=0x7f1308b4;
  public static final int alrivia_compare_BVPS=0x7f1308b5;
  public static final int alrivia_compare_CCInote=0x7f1308b6;
  public static final int alrivia_compare_Clear=0x7f1308b7;
  public static final int alrivia_compare_Dividend=0x7f1308b8;
  public static final int alrivia_compare_DtoA=0x7f1308b9;
  public static final int alrivia_compare_EPS=0x7f1308ba;
  public static final int alrivia_compare_Fixedincome=0x7f1308bb;
  /**
   * 0x7f1308bc is skipped between Fixedincome and Holding.
   */
  public static final int alrivia_compare_Holding=0x7f1308bd;
  public static final int alrivia_compare_Index=0x7f1308be;
  public static final int alrivia_compare_Last=0x7f1308bf;
}
