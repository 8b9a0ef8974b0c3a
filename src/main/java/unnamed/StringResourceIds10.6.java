package unnamed;

// String resource IDs for the alrivia strings.
public final class StringResourceIds10 {

    /**
     * Every field is a static final int set from a constant, so Java copies the value into each
     * class that reads it. Changing a value here has no effect on those classes until they are
     * recompiled. Values increase with the field name in character order, one id per field,
     * starting at 2131953356.
     */
    public static final int alrivia_aiscreener_investortype=2131953356;
    public static final int alrivia_aiscreener_longterm=2131953357;
    public static final int alrivia_aiscreener_lr=2131953358;
    public static final int alrivia_aiscreener_mqp=2131953359;
    public static final int alrivia_aiscreener_mr=2131953360;
    public static final int alrivia_aiscreener_nov=2131953361;
    public static final int alrivia_aiscreener_novie=2131953362;
    public static final int alrivia_aiscreener_otherdes=2131953363;
    public static final int alrivia_aiscreener_pennysto=2131953364;
    public static final int alrivia_aiscreener_potoa=2131953365;
    public static final int alrivia_aiscreener_pptential=2131953366;
    public static final int alrivia_aiscreener_ptossds=2131953367;
    public static final int alrivia_aiscreener_reg=2131953368;
    public static final int alrivia_aiscreener_risktole=2131953369;
    public static final int alrivia_aiscreener_searchcont=2131953370;
    public static final int alrivia_aiscreener_shortterm=2131953371;
    public static final int alrivia_aiscreener_startcustomi=2131953372;
    public static final int alrivia_aiscreener_stc=2131953373;
    public static final int alrivia_aiscreener_subm=2131953374;
    public static final int alrivia_aiscreener_techil=2131953375;
    public static final int alrivia_aiscreener_valutiong=2131953376;
    public static final int alrivia_aiscreener_whichof=2131953377;
    public static final int alrivia_aiscreener_yourgoa=2131953378;
    public static final int alrivia_aiscreener_yourinve=2131953379;
    public static final int alrivia_aiscreener_yourss=2131953380;
    public static final int alrivia_aistrategy_common_cancel=2131953381;
    public static final int alrivia_aistrategy_common_confirm=2131953382;
    public static final int alrivia_aistrategy_common_delete=2131953383;
    public static final int alrivia_aistrategy_common_done=2131953384;
    public static final int alrivia_aistrategy_common_failed=2131953385;
    public static final int alrivia_aistrategy_common_noData=2131953386;
    public static final int alrivia_aistrategy_common_noDataTip=2131953387;
    public static final int alrivia_aistrategy_common_refreshText=2131953388;
    public static final int alrivia_aistrategy_common_refreshTip=2131953389;
    public static final int alrivia_aistrategy_common_successful=2131953390;
    public static final int alrivia_aistrategy_common_validating=2131953391;
    public static final int alrivia_aistrategy_common_viewAll=2131953392;
    /**
     * Names with mixed case sort by character code: addAll, addAllToast, addFailed, addText,
     * addToast run from 2131953393 to 2131953397. A shorter name always comes before a longer name
     * that starts with it.
     */
    public static final int alrivia_aistrategy_detail_addAll=2131953393;
    public static final int alrivia_aistrategy_detail_addAllToast=2131953394;
    public static final int alrivia_aistrategy_detail_addFailed=2131953395;
    public static final int alrivia_aistrategy_detail_addText=2131953396;
    public static final int alrivia_aistrategy_detail_addToast=2131953397;
    public static final int alrivia_aistrategy_detail_all=2131953398;
    public static final int alrivia_aistrategy_detail_annuallizedReturn=2131953399;
    public static final int alrivia_aistrategy_detail_cagr=2131953400;
    public static final int alrivia_aistrategy_detail_case=2131953401;
    public static final int alrivia_aistrategy_detail_deleteFaildToast=2131953402;
    public static final int alrivia_aistrategy_detail_deleteToast=2131953403;
    public static final int alrivia_aistrategy_detail_details=2131953404;
    public static final int alrivia_aistrategy_detail_hasAddText=2131953405;
    public static final int alrivia_aistrategy_detail_hold=2131953406;
    public static final int alrivia_aistrategy_detail_learnMore=2131953407;
    public static final int alrivia_aistrategy_detail_nextPick=2131953408;
    public static final int alrivia_aistrategy_detail_nextRemove=2131953409;
    public static final int alrivia_aistrategy_detail_ninetyDaysReturn=2131953410;
    public static final int alrivia_aistrategy_detail_ok=2131953411;
    /**
     * The period labels are ordered by name, not by length of time. oneMonth 2131953412, oneYear
     * 2131953413, sixMonth 2131953425, threeYear 2131953429 and ytd 2131953435 are out of time
     * order, and other entries sit between them.
     */
    public static final int alrivia_aistrategy_detail_oneMonth=2131953412;
    public static final int alrivia_aistrategy_detail_oneYear=2131953413;
    public static final int alrivia_aistrategy_detail_outperform=2131953414;
    public static final int alrivia_aistrategy_detail_performance=2131953415;
    public static final int alrivia_aistrategy_detail_pickDate=2131953416;
    public static final int alrivia_aistrategy_detail_price=2131953417;
    public static final int alrivia_aistrategy_detail_recent=2131953418;
    public static final int alrivia_aistrategy_detail_recentExplain=2131953419;
    public static final int alrivia_aistrategy_detail_removed=2131953420;
    public static final int alrivia_aistrategy_detail_removedDate=2131953421;
    public static final int alrivia_aistrategy_detail_removedExplain=2131953422;
    public static final int alrivia_aistrategy_detail_sharpe=2131953423;
    public static final int alrivia_aistrategy_detail_sharpeTitle=2131953424;
    public static final int alrivia_aistrategy_detail_sixMonth=2131953425;
    public static final int alrivia_aistrategy_detail_spy=2131953426;
    public static final int alrivia_aistrategy_detail_stocksHeld=2131953427;
    public static final int alrivia_aistrategy_detail_subscribeContent=2131953428;
    public static final int alrivia_aistrategy_detail_threeYear=2131953429;
    public static final int alrivia_aistrategy_detail_unlockButton=2131953430;
    public static final int alrivia_aistrategy_detail_unlockText=2131953431;
    public static final int alrivia_aistrategy_detail_volatility=2131953432;
    public static final int alrivia_aistrategy_detail_volatilityTitle=2131953433;
    public static final int alrivia_aistrategy_detail_yield=2131953434;
    public static final int alrivia_aistrategy_detail_ytd=2131953435;
    /**
     * The indicator types are ordered by name. avgAnnualReturn is 2131953436, and waxingRate is
     * the last at 2131953441, so the position of an id says nothing about which indicator is shown
     * first.
     */
    public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn=2131953436;
    public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility=2131953437;
    public static final int alrivia_aistrategy_indicatorType_returnExcexx=2131953438;
    public static final int alrivia_aistrategy_indicatorType_sharp=2131953439;
    public static final int alrivia_aistrategy_indicatorType_spy=2131953440;
    public static final int alrivia_aistrategy_indicatorType_waxingRate=2131953441;
    public static final int alrivia_aistrategy_loadTip_loadError=2131953442;
    public static final int alrivia_aistrategy_loadTip_loading=2131953443;
    public static final int alrivia_aistrategy_loadTip_noMoreData=2131953444;
    /**
     * These nine ids follow size (large, mid, small) and then style (Growth, Neuter, Value),
     * because the alphabetical order happens to match. So largeSizeGrowth + 3 * size + style
     * holds. For example, mid = 1 and Value = 2 gives 2131953445 + 3 + 2 = 2131953450, which is
     * midSizeValue. Renaming a size or style would break that arithmetic.
     */
    public static final int alrivia_aistrategy_strategyName_largeSizeGrowth=2131953445;
    public static final int alrivia_aistrategy_strategyName_largeSizeNeuter=2131953446;
    public static final int alrivia_aistrategy_strategyName_largeSizeValue=2131953447;
    public static final int alrivia_aistrategy_strategyName_midSizeGrowth=2131953448;
    public static final int alrivia_aistrategy_strategyName_midSizeNeuter=2131953449;
    public static final int alrivia_aistrategy_strategyName_midSizeValue=2131953450;
    public static final int alrivia_aistrategy_strategyName_smallSizeGrowth=2131953451;
    public static final int alrivia_aistrategy_strategyName_smallSizeNeuter=2131953452;
    public static final int alrivia_aistrategy_strategyName_smallSizeValue=2131953453;
    public static final int alrivia_alert=2131953454;
    /**
     * Digits sort before letters, so alert_5mindown (2131953455) and alert_5minup (2131953456)
     * come before alert_addalert (2131953457). The bare alrivia_alert (2131953454) comes before
     * every alrivia_alert_ name.
     */
    public static final int alrivia_alert_5mindown=2131953455;
    public static final int alrivia_alert_5minup=2131953456;
    public static final int alrivia_alert_addalert=2131953457;
    public static final int alrivia_alert_addedsuccess=2131953458;
    public static final int alrivia_alert_alerts=2131953459;
    public static final int alrivia_alert_alertsetting=2131953460;
    public static final int alrivia_alert_all=2131953461;
    public static final int alrivia_alert_allalerts=2131953462;
    public static final int alrivia_alert_belowcurrent=2131953463;
    public static final int alrivia_alert_belowdecline=2131953464;
    public static final int alrivia_alert_cancelsort=2131953465;
    public static final int alrivia_alert_chg=2131953466;
    /**
     * alert_confirm (2131953467) is a separate id from aistrategy_common_confirm (2131953382).
     * Code that checks for one does not match the other.
     */
    public static final int alrivia_alert_confirm=2131953467;
    public static final int alrivia_alert_confirmtodelete=2131953468;
    public static final int alrivia_alert_confirmtodelete2=2131953469;
    public static final int alrivia_alert_dailychange=2131953470;
    public static final int alrivia_alert_dailydropover=2131953471;
    public static final int alrivia_alert_dailyupover=2131953472;
    public static final int alrivia_alert_decreasetoohigh=2131953473;
    public static final int alrivia_alert_delete=2131953474;
    public static final int alrivia_alert_deletefailed=2131953475;
    public static final int alrivia_alert_dropto=2131953476;
    public static final int alrivia_alert_edit=2131953477;
    public static final int alrivia_alert_editfailed=2131953478;
    public static final int alrivia_alert_higherthancurrent=2131953479;
    public static final int alrivia_alert_increasetoohigh=2131953480;
    public static final int alrivia_alert_lastprz=2131953481;
    public static final int alrivia_alert_lowerincrease=2131953482;
    public static final int alrivia_alert_noalert=2131953483;
    public static final int alrivia_alert_plusadd=2131953484;
    public static final int alrivia_alert_poornetwork=2131953485;
    public static final int alrivia_alert_price=2131953486;
    public static final int alrivia_alert_pricedropto=2131953487;
    public static final int alrivia_alert_priceriseabove=2131953488;
    public static final int alrivia_alert_pricetoohigh=2131953489;
    public static final int alrivia_alert_quoteupdate=2131953490;
    public static final int alrivia_alert_removed=2131953491;
    public static final int alrivia_alert_riseabove=2131953492;
    public static final int alrivia_alert_selectdelete=2131953493;
    public static final int alrivia_alert_title=2131953494;
    public static final int alrivia_alert_usd=2131953495;
    public static final int alrivia_all_participants=2131953496;
    /**
     * all_session (2131953497) and all_session1 (2131953498) are separate ids, just as
     * alert_confirmtodelete and alert_confirmtodelete2 are.
     */
    public static final int alrivia_all_session=2131953497;
    public static final int alrivia_all_session1=2131953498;
    public static final int alrivia_allaccounts_expired=2131953499;
    public static final int alrivia_alphaRadar=2131953500;
    public static final int alrivia_altcoin_season=2131953501;
    /**
     * With one-digit suffixes the order is numeric: tips_n is 2131953501 + n for n from 1 to 3, so
     * tips_1 is 2131953502.
     */
    public static final int alrivia_altcoin_tips_1=2131953502;
    public static final int alrivia_altcoin_tips_2=2131953503;
    public static final int alrivia_altcoin_tips_3=2131953504;
    public static final int alrivia_analysis=2131953505;
    public static final int alrivia_analysis_etfs_unlock_content=2131953506;
    public static final int alrivia_analysis_fiter=2131953507;
    public static final int alrivia_analysis_fiter_description=2131953508;
    public static final int alrivia_analysis_option_unlock_button=2131953509;
    public static final int alrivia_analysis_option_unlock_content=2131953510;
    /**
     * Ids follow the names in string order, not in numeric-suffix order, so subtab10 through
     * subtab19 sit between subtab1 and subtab2. subtab1 + 1 is 2131953512, which is subtab10, not
     * subtab2. Look tabs up by name rather than by adding an index to subtab1.
     */
    public static final int alrivia_analysis_options_subtab1=2131953511;
    public static final int alrivia_analysis_options_subtab10=2131953512;
    public static final int alrivia_analysis_options_subtab11=2131953513;
    public static final int alrivia_analysis_options_subtab12=2131953514;
    public static final int alrivia_analysis_options_subtab13=2131953515;
    public static final int alrivia_analysis_options_subtab14=2131953516;
    public static final int alrivia_analysis_options_subtab15=2131953517;
    public static final int alrivia_analysis_options_subtab16=2131953518;
    public static final int alrivia_analysis_options_subtab17=2131953519;
    public static final int alrivia_analysis_options_subtab18=2131953520;
    public static final int alrivia_analysis_options_subtab19=2131953521;
    /**
     * subtab2 is 2131953522, eleven past subtab1's 2131953511, because the ten two-digit subtabs
     * sort before it.
     */
    public static final int alrivia_analysis_options_subtab2=2131953522;
    public static final int alrivia_analysis_options_subtab3=2131953523;
    public static final int alrivia_analysis_options_subtab4=2131953524;
    public static final int alrivia_analysis_options_subtab5=2131953525;
    public static final int alrivia_analysis_options_subtab6=2131953526;
    public static final int alrivia_analysis_options_subtab7=2131953527;
    public static final int alrivia_analysis_options_subtab8=2131953528;
    public static final int alrivia_analysis_options_subtab9=2131953529;
    public static final int alrivia_analysis_options_window_title=2131953530;
    /**
     * Each asset type's radar dimensions are consecutive only within that type. The etfs group
     * (2131953531 to 2131953535) is followed by radarchart_excellent before the options group
     * starts, and the stocks group comes later, after the rating labels.
     */
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental=2131953531;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow=2131953532;
    public static final int alrivia_analysis_radarchart_etfs_dimension_momentum=2131953533;
    public static final int alrivia_analysis_radarchart_etfs_dimension_performance=2131953534;
    public static final int alrivia_analysis_radarchart_etfs_dimension_safety=2131953535;
    public static final int alrivia_analysis_radarchart_excellent=2131953536;
    public static final int alrivia_analysis_radarchart_options_dimension_activity=2131953537;
    public static final int alrivia_analysis_radarchart_options_dimension_liquidity=2131953538;
    public static final int alrivia_analysis_radarchart_options_dimension_sentiment=2131953539;
    public static final int alrivia_analysis_radarchart_options_dimension_timing=2131953540;
    public static final int alrivia_analysis_radarchart_options_dimension_value=2131953541;
    public static final int alrivia_analysis_radarchart_rating=2131953542;
    /**
     * The rating labels run in alphabetical order, not from bearish to bullish. verybearish
     * (2131953548) comes after bullish (2131953544), so sorting by id does not give a sentiment
     * scale.
     */
    public static final int alrivia_analysis_radarchart_rating_bearish=2131953543;
    public static final int alrivia_analysis_radarchart_rating_bullish=2131953544;
    public static final int alrivia_analysis_radarchart_rating_neutral=2131953545;
    public static final int alrivia_analysis_radarchart_rating_outperform=2131953546;
    public static final int alrivia_analysis_radarchart_rating_underperform=2131953547;
    public static final int alrivia_analysis_radarchart_rating_verybearish=2131953548;
    public static final int alrivia_analysis_radarchart_rating_verybullish=2131953549;
    public static final int alrivia_analysis_radarchart_risk=2131953550;
    public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental=2131953551;
    public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment=2131953552;
    public static final int alrivia_analysis_radarchart_stocks_dimension_technical=2131953553;
    public static final int alrivia_analysis_radarchart_tags_advanced=2131953554;
    public static final int alrivia_analysis_radarchart_tags_beginner=2131953555;
    public static final int alrivia_analysis_radarchart_tags_intermediate=2131953556;
    public static final int alrivia_analysis_rankingtitle=2131953557;
    public static final int alrivia_analysis_results=2131953558;
    public static final int alrivia_aninvest_cryptolive_about=2131953559;
    public static final int alrivia_aninvest_cryptolive_ask=2131953560;
    public static final int alrivia_aninvest_cryptolive_basicinf=2131953561;
    public static final int alrivia_aninvest_cryptolive_bid=2131953562;
    public static final int alrivia_aninvest_cryptolive_cancel=2131953563;
    public static final int alrivia_aninvest_cryptolive_change=2131953564;
    public static final int alrivia_aninvest_cryptolive_circurate=2131953565;
    public static final int alrivia_aninvest_cryptolive_high=2131953566;
    public static final int alrivia_aninvest_cryptolive_investor=2131953567;
    public static final int alrivia_aninvest_cryptolive_laudate=2131953568;
    public static final int alrivia_aninvest_cryptolive_learnmore=2131953569;
    public static final int alrivia_aninvest_cryptolive_low=2131953570;
    public static final int alrivia_aninvest_cryptolive_markcap=2131953571;
    public static final int alrivia_aninvest_cryptolive_markcaprank=2131953572;
    public static final int alrivia_aninvest_cryptolive_news=2131953573;
    public static final int alrivia_aninvest_cryptolive_openacc=2131953574;
    public static final int alrivia_aninvest_cryptolive_ordbook=2131953575;
    public static final int alrivia_aninvest_cryptolive_roi=2131953576;
    public static final int alrivia_aninvest_cryptolive_upmore=2131953577;
    public static final int alrivia_aninvest_cryptolive_viewall=2131953578;
    public static final int alrivia_aninvest_cryptolive_vol=2131953579;
    /**
     * annual_return (2131953580) and annualreturn (2131953581) are different ids. Comparing an id
     * against one of them will not match the other.
     */
    public static final int alrivia_annual_return=2131953580;
    public static final int alrivia_annualreturn=2131953581;
    public static final int alrivia_anyissue=2131953582;
    /**
     * Upper-case letters sort before lower-case ones, so anywhere_Issues (2131953583) comes before
     * anywhere_answered (2131953584) and is kept apart from anywhere_issue (2131953587). The two
     * are separate ids, so a lookup must use the exact case.
     */
    public static final int alrivia_anywhere_Issues=2131953583;
    public static final int alrivia_anywhere_answered=2131953584;
    public static final int alrivia_anywhere_done=2131953585;
    public static final int alrivia_anywhere_inprogress=2131953586;
    public static final int alrivia_anywhere_issue=2131953587;
    public static final int alrivia_anywhere_success=2131953588;
    public static final int alrivia_anywhere_thinkinprogress=2131953589;

    /**
     * No field in this class holds 2131953590, so its ids are not gap-free. Any loop that walks
     * from the first id to the last must skip values that have no field.
     */
    public static final int alrivia_aptoViewMyReward=2131953591;
    public static final int alrivia_askaime=2131953592;
    public static final int alrivia_associated_fees=2131953593;
    public static final int alrivia_associated_order=2131953594;
    public static final int alrivia_aum=2131953595;
    public static final int alrivia_authentication_reconnect=2131953596;
    public static final int alrivia_author_ai=2131953597;
    public static final int alrivia_author_contenthead=2131953598;
    public static final int alrivia_author_contributor=2131953599;
    public static final int alrivia_author_editor=2131953600;
    public static final int alrivia_author_official=2131953601;
    public static final int alrivia_author_pm=2131953602;
    public static final int alrivia_author_senior=2131953603;
    public static final int alrivia_authorize_supplement_tips=2131953604;
    public static final int alrivia_authorize_supplement_title=2131953605;
    public static final int alrivia_authorizeconnect_another=2131953606;
    public static final int alrivia_authorizeconnect_connect=2131953607;
    public static final int alrivia_authorized_login_content=2131953608;
    public static final int alrivia_authorized_login_title=2131953609;
    public static final int alrivia_authorizeopenacct_another=2131953610;
    public static final int alrivia_authorizeopenacct_created=2131953611;
    public static final int alrivia_authorizeopenacct_inprocess=2131953612;
    public static final int alrivia_authorizeopenacct_nexttips=2131953613;
    public static final int alrivia_authorizeopenacct_open=2131953614;
    public static final int alrivia_authorizeopenacct_opened=2131953615;
    public static final int alrivia_authorizeopenacct_tips=2131953616;
    public static final int alrivia_avg_opening_cost=2131953617;
    public static final int alrivia_avgprice_details1=2131953618;
    public static final int alrivia_avgprice_details2=2131953619;
    public static final int alrivia_avgprice_details3=2131953620;
    public static final int alrivia_banner_link=2131953621;
    /**
     * The unsuffixed oaowording is 2131953622, and oaowordingN is 2131953622 + N for N from 1 to
     * 4.
     */
    public static final int alrivia_bdtradetab_homepage_oaowording=2131953622;
    public static final int alrivia_bdtradetab_homepage_oaowording1=2131953623;
    public static final int alrivia_bdtradetab_homepage_oaowording2=2131953624;
    public static final int alrivia_bdtradetab_homepage_oaowording3=2131953625;
    public static final int alrivia_bdtradetab_homepage_oaowording4=2131953626;
    public static final int alrivia_bearish=2131953627;
    public static final int alrivia_bestperfdetail_listedfilter=2131953628;
    /**
     * The unsuffixed listedfilter is 2131953628, and nY is 2131953628 + n for n from 1 to 5.
     * listedfilter_all, at 2131953634, comes after 5Y because digits sort before letters.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y=2131953629;
    public static final int alrivia_bestperfdetail_listedfilter_2Y=2131953630;
    public static final int alrivia_bestperfdetail_listedfilter_3Y=2131953631;
    public static final int alrivia_bestperfdetail_listedfilter_4Y=2131953632;
    public static final int alrivia_bestperfdetail_listedfilter_5Y=2131953633;
    public static final int alrivia_bestperfdetail_listedfilter_all=2131953634;
    public static final int alrivia_binance=2131953635;
    public static final int alrivia_bindaccount_current_email=2131953636;
    public static final int alrivia_bindaccount_current_phone=2131953637;
    public static final int alrivia_bindaccount_enteremail=2131953638;
    public static final int alrivia_bindaccount_enterphone=2131953639;
    public static final int alrivia_biopin_settings=2131953640;
    public static final int alrivia_bitcoin_season=2131953641;
    public static final int alrivia_blockflows=2131953642;
    public static final int alrivia_blocktrades=2131953643;
    public static final int alrivia_bonds=2131953644;
    public static final int alrivia_bottom_Stockalert=2131953645;
    public static final int alrivia_breaking_events=2131953646;
    public static final int alrivia_broker_name=2131953647;
    public static final int alrivia_brokerlist_desc_lighthorse=2131953648;
    public static final int alrivia_bsk_abletosubmit=2131953649;
    public static final int alrivia_bsk_addsymbol=2131953650;
    public static final int alrivia_bsk_allocated=2131953651;
    public static final int alrivia_bsk_checkorder=2131953652;
    public static final int alrivia_bsk_deletecontent=2131953653;
    public static final int alrivia_bsk_deletetitle=2131953654;
    public static final int alrivia_bsk_done=2131953655;
    public static final int alrivia_bsk_equual=2131953656;
    public static final int alrivia_bsk_fillin=2131953657;
    public static final int alrivia_bsk_indollar=2131953658;
    public static final int alrivia_bsk_inpercent=2131953659;
    public static final int alrivia_bsk_invtype=2131953660;
    public static final int alrivia_bsk_max=2131953661;
    public static final int alrivia_bsk_mini_amount=2131953662;
    public static final int alrivia_bsk_mini_amount_pop1=2131953663;
    public static final int alrivia_bsk_odrsubmitted=2131953664;
    public static final int alrivia_bsk_odrsubmitted_detail=2131953665;
    public static final int alrivia_bsk_orderconfirm=2131953666;
    public static final int alrivia_bsk_overallocated=2131953667;
    public static final int alrivia_bsk_searchhint=2131953668;
    public static final int alrivia_bsk_swichmode=2131953669;
    public static final int alrivia_bsk_symbols=2131953670;
    public static final int alrivia_bsk_tobeallocated=2131953671;
    public static final int alrivia_bsk_totalamount=2131953672;
    public static final int alrivia_bsk_unabletosubmit=2131953673;
    public static final int alrivia_bsk_upto=2131953674;
    public static final int alrivia_bsk_viewposition=2131953675;
    public static final int alrivia_bsktrading_addtobasket=2131953676;
    public static final int alrivia_bsktrading_choose=2131953677;
    public static final int alrivia_bsktrading_inamt=2131953678;
}
