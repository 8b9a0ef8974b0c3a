package unnamed;

// A run of public static final int constants that hold string resource identifiers.
public final class StringResourceIds {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value in this file leaves callers compiled earlier holding the old number
   * until they are recompiled too. Reading one of these fields also does not initialize this
   * class. Because they are constant expressions, they can serve as switch case labels. No two
   * share a value, so any mix of them forms a legal label set, and mapping a value back to a name
   * within this class has one answer.
   */
  public static final int alrivia_Wealthsimple =  2131953205;
  public static final int alrivia_Webull =  2131953206;
  public static final int alrivia_Wednesday =  2131953207;
  /**
   * Values are not contiguous. alrivia_Wednesday is 2131953207 and this one is 2131953209, so
   * 2131953208 belongs to no name in this class. Adding an offset to a neighbour's value can land
   * on a number with no constant here.
   */
  public static final int alrivia_YoY =  2131953209;
  public static final int alrivia_You_still_have_3days =  2131953210;
  public static final int alrivia_YourSignupBonus =  2131953211;
  /**
   * Double-underscore names sit between alrivia_YourSignupBonus and alrivia_abnormaloptionvolume.
   * In ASCII, '_' (0x5F) falls after 'Z' (0x5A) and before 'a' (0x61).
   */
  public static final int alrivia__compare_deathcross =  2131953212;
  public static final int alrivia__fundflowradar_blockinflow =  2131953213;
  public static final int alrivia__noti =  2131953214;
  public static final int alrivia__overview_consumerdefense =  2131953215;
  public static final int alrivia__watchlist_ask =  2131953216;
  public static final int alrivia_abnormaloptionvolume =  2131953217;
  public static final int alrivia_about =  2131953218;
  public static final int alrivia_accessing_brokers =  2131953219;
  public static final int alrivia_account_cancel_asset =  2131953220;
  public static final int alrivia_account_type =  2131953221;
  public static final int alrivia_accrual_date =  2131953222;
  public static final int alrivia_acct_notopened =  2131953223;
  public static final int alrivia_acct_sync =  2131953224;
  public static final int alrivia_acctanalysis_intro =  2131953225;
  public static final int alrivia_acctanalysis_introtitle =  2131953226;
  public static final int alrivia_accurrence_qty =  2131953227;
  /**
   * 2131953228 and 2131953229 are skipped between alrivia_accurrence_qty and this constant. The
   * next few entries also skip single values, 2131953232 and 2131953234.
   */
  public static final int alrivia_act =  2131953230;
  public static final int alrivia_active_bio =  2131953231;
  public static final int alrivia_add_position =  2131953233;
  public static final int alrivia_add_time =  2131953235;
  public static final int alrivia_advancers =  2131953236;
  public static final int alrivia_after_hours_price =  2131953237;
  public static final int alrivia_aggregated =  2131953238;
  public static final int alrivia_aggregated_account_analysis =  2131953239;
  public static final int alrivia_aggregated_accounts =  2131953240;
  public static final int alrivia_ago =  2131953241;
  public static final int alrivia_ai_strategy_description_common =  2131953242;
  public static final int alrivia_aidirection =  2131953243;
  public static final int alrivia_aimarketanalysis_agent_financefanatic =  2131953244;
  public static final int alrivia_aimarketanalysis_agent_liquidityleader =  2131953245;
  public static final int alrivia_aimarketanalysis_agent_newsnavigator =  2131953246;
  public static final int alrivia_aimarketanalysis_agent_signalscout =  2131953247;
  public static final int alrivia_aimarketanalysis_agent_trendtracker =  2131953248;
  public static final int alrivia_aimarketanalysis_agent_witwhisperer =  2131953249;
  public static final int alrivia_aimarketanalysis_new_guide_name =  2131953250;
  public static final int alrivia_aimarketanalysis_set_name =  2131953251;
  public static final int alrivia_aimarketanalysis_tag1_live =  2131953252;
  public static final int alrivia_aime_activetheme =  2131953253;
  public static final int alrivia_aime_ask =  2131953254;
  public static final int alrivia_aime_askanything =  2131953255;
  public static final int alrivia_aime_breaknews =  2131953256;
  public static final int alrivia_aime_clearall =  2131953257;
  public static final int alrivia_aime_clicktoend =  2131953258;
  public static final int alrivia_aime_entrance_trading =  2131953260;
  public static final int alrivia_aime_entrance_trading_tips =  2131953261;
  public static final int alrivia_aime_guide_intro =  2131953262;
  public static final int alrivia_aime_indicate_addedlist =  2131953263;
  public static final int alrivia_aime_indicate_addlist =  2131953264;
  public static final int alrivia_aime_indicate_companies =  2131953265;
  public static final int alrivia_aime_indicate_exit =  2131953266;
  public static final int alrivia_aime_indicate_exit_cancel =  2131953267;
  public static final int alrivia_aime_indicate_exit_confirm =  2131953268;
  public static final int alrivia_aime_indicate_exit_confirmation =  2131953269;
  public static final int alrivia_aime_indicate_followshare =  2131953270;
  public static final int alrivia_aime_indicate_hi =  2131953271;
  public static final int alrivia_aime_indicate_hi_2 =  2131953272;
  public static final int alrivia_aime_indicate_imaime =  2131953273;
  public static final int alrivia_aime_indicate_interest =  2131953274;
  public static final int alrivia_aime_indicate_mentor =  2131953275;
  public static final int alrivia_aime_indicate_personalize =  2131953276;
  public static final int alrivia_aime_indicate_pick =  2131953277;
  public static final int alrivia_aime_indicate_sure =  2131953278;
  public static final int alrivia_aime_listening =  2131953279;
  public static final int alrivia_aime_popup_trade_addaccount =  2131953281;
  public static final int alrivia_aime_popup_trade_congrat =  2131953282;
  public static final int alrivia_aime_popup_trade_congrat_explain =  2131953283;
  public static final int alrivia_aime_popup_trade_dollar =  2131953284;
  public static final int alrivia_aime_popup_trade_freefund =  2131953285;
  public static final int alrivia_aime_popup_trade_hi =  2131953286;
  public static final int alrivia_aime_popup_trade_linkaccount_explain =  2131953287;
  public static final int alrivia_aime_popup_trade_openaccount =  2131953288;
  public static final int alrivia_aime_popup_trade_papertrade =  2131953289;
  public static final int alrivia_aime_tips =  2131953290;
  public static final int alrivia_aimeeverywhere =  2131953291;
  /**
   * Within the alrivia_alrivia_ names, uppercase starts such as Crypto_Market come before
   * lowercase ones such as commentguide_ios_5. This follows the same ASCII order as the rest of
   * the list.
   */
  public static final int alrivia_alrivia_Crypto_Market =  2131953292;
  public static final int alrivia_alrivia_Crypto_Tools =  2131953293;
  public static final int alrivia_alrivia_Cryptomarket_AltSeanson =  2131953294;
  public static final int alrivia_alrivia_Cryptomarket_Altcoin =  2131953295;
  public static final int alrivia_alrivia_Cryptomarket_Bitcoin =  2131953296;
  public static final int alrivia_alrivia_commentguide_ios_5 =  2131953297;
  public static final int alrivia_alrivia_commom_networkfailed2 =  2131953298;
  public static final int alrivia_alrivia_crypto_crypto =  2131953299;
  public static final int alrivia_alrivia_crypto_dominancedetailandroid =  2131953300;
  public static final int alrivia_alrivia_crypto_markcap =  2131953301;
  public static final int alrivia_alrivia_dulited_price_detail3 =  2131953302;
  public static final int alrivia_alrivia_etf_tradeidea_AUM =  2131953303;
  public static final int alrivia_alrivia_etf_tradeidea_all =  2131953304;
  public static final int alrivia_alrivia_etf_tradeidea_change10d =  2131953305;
  public static final int alrivia_alrivia_etf_tradeidea_compare =  2131953306;
  public static final int alrivia_alrivia_etf_tradeidea_leveraged =  2131953307;
  public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt =  2131953308;
  public static final int alrivia_alrivia_fractional_exceedDollars =  2131953309;
  public static final int alrivia_alrivia_fundflowradar_slogantwo =  2131953310;
  public static final int alrivia_alrivia_homepage_event_company =  2131953311;
  public static final int alrivia_alrivia_max_dollars_buy =  2131953312;
  public static final int alrivia_alrivia_max_dollars_sell =  2131953313;
  public static final int alrivia_alrivia_max_qubuyantity_buy =  2131953314;
  public static final int alrivia_alrivia_max_qubuyantity_sell =  2131953315;
  public static final int alrivia_alrivia_newstab_article_level3_paid =  2131953316;
  public static final int alrivia_alrivia_paidsubscription_livesupport =  2131953317;
  public static final int alrivia_alrivia_paidsubscription_popup_expires =  2131953318;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 =  2131953319;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 =  2131953320;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 =  2131953321;
  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 =  2131953322;
  public static final int alrivia_alrivia_push_notification_off_toast =  2131953323;
  public static final int alrivia_alrivia_search_caution_no =  2131953324;
  public static final int alrivia_alrivia_search_caution_yes =  2131953325;
  public static final int alrivia_alrivia_stockmover_gap_up =  2131953326;
  public static final int alrivia_alrivia_watchlist_manage =  2131953327;
  public static final int alrivia_aiscreener =  2131953328;
  /**
   * Foryou, Hottopics and YOLOtab precede ad only because uppercase letters rank below lowercase
   * in ASCII. The order implies no grouping.
   */
  public static final int alrivia_aiscreener_Foryou =  2131953329;
  public static final int alrivia_aiscreener_Hottopics =  2131953330;
  public static final int alrivia_aiscreener_YOLOtab =  2131953331;
  public static final int alrivia_aiscreener_ad =  2131953332;
  public static final int alrivia_aiscreener_blankdefault =  2131953333;
  public static final int alrivia_aiscreener_catfea =  2131953334;
  public static final int alrivia_aiscreener_checknet =  2131953335;
  public static final int alrivia_aiscreener_continuous =  2131953336;
  public static final int alrivia_aiscreener_cotitocusto =  2131953337;
  public static final int alrivia_aiscreener_customize =  2131953338;
  public static final int alrivia_aiscreener_customizequ =  2131953339;
  public static final int alrivia_aiscreener_daytra =  2131953340;
  public static final int alrivia_aiscreener_divides =  2131953341;
  public static final int alrivia_aiscreener_done =  2131953342;
  public static final int alrivia_aiscreener_ereys =  2131953343;
  public static final int alrivia_aiscreener_error =  2131953344;
  public static final int alrivia_aiscreener_erws =  2131953345;
  public static final int alrivia_aiscreener_eseeys =  2131953346;
  public static final int alrivia_aiscreener_esrsm =  2131953347;
  public static final int alrivia_aiscreener_exprer =  2131953348;
  public static final int alrivia_aiscreener_gencont =  2131953349;
  public static final int alrivia_aiscreener_gms =  2131953350;
  public static final int alrivia_aiscreener_growgrad =  2131953351;
  public static final int alrivia_aiscreener_hr =  2131953352;
  public static final int alrivia_aiscreener_intermed =  2131953353;
  public static final int alrivia_aiscreener_investexp =  2131953354;
  public static final int alrivia_aiscreener_investgoal =  2131953355;
  public static final int alrivia_aiscreener_investortype =  2131953356;
  public static final int alrivia_aiscreener_longterm =  2131953357;
  public static final int alrivia_aiscreener_lr =  2131953358;
  public static final int alrivia_aiscreener_mqp =  2131953359;
  public static final int alrivia_aiscreener_mr =  2131953360;
  public static final int alrivia_aiscreener_nov =  2131953361;
  public static final int alrivia_aiscreener_novie =  2131953362;
  public static final int alrivia_aiscreener_otherdes =  2131953363;
  public static final int alrivia_aiscreener_pennysto =  2131953364;
  public static final int alrivia_aiscreener_potoa =  2131953365;
  public static final int alrivia_aiscreener_pptential =  2131953366;
  public static final int alrivia_aiscreener_ptossds =  2131953367;
  public static final int alrivia_aiscreener_reg =  2131953368;
  public static final int alrivia_aiscreener_risktole =  2131953369;
  public static final int alrivia_aiscreener_searchcont =  2131953370;
  public static final int alrivia_aiscreener_shortterm =  2131953371;
  public static final int alrivia_aiscreener_startcustomi =  2131953372;
  public static final int alrivia_aiscreener_stc =  2131953373;
  public static final int alrivia_aiscreener_subm =  2131953374;
  public static final int alrivia_aiscreener_techil =  2131953375;
  public static final int alrivia_aiscreener_valutiong =  2131953376;
  public static final int alrivia_aiscreener_whichof =  2131953377;
  public static final int alrivia_aiscreener_yourgoa =  2131953378;
  public static final int alrivia_aiscreener_yourinve =  2131953379;
  public static final int alrivia_aiscreener_yourss =  2131953380;
  public static final int alrivia_aistrategy_common_cancel =  2131953381;
  public static final int alrivia_aistrategy_common_confirm =  2131953382;
  public static final int alrivia_aistrategy_common_delete =  2131953383;
  public static final int alrivia_aistrategy_common_done =  2131953384;
  public static final int alrivia_aistrategy_common_failed =  2131953385;
  public static final int alrivia_aistrategy_common_noData =  2131953386;
  public static final int alrivia_aistrategy_common_noDataTip =  2131953387;
  public static final int alrivia_aistrategy_common_refreshText =  2131953388;
  public static final int alrivia_aistrategy_common_refreshTip =  2131953389;
  public static final int alrivia_aistrategy_common_successful =  2131953390;
  public static final int alrivia_aistrategy_common_validating =  2131953391;
  public static final int alrivia_aistrategy_common_viewAll =  2131953392;
  public static final int alrivia_aistrategy_detail_addAll =  2131953393;
  public static final int alrivia_aistrategy_detail_addAllToast =  2131953394;
  public static final int alrivia_aistrategy_detail_addFailed =  2131953395;
  public static final int alrivia_aistrategy_detail_addText =  2131953396;
  public static final int alrivia_aistrategy_detail_addToast =  2131953397;
  public static final int alrivia_aistrategy_detail_all =  2131953398;
  public static final int alrivia_aistrategy_detail_annuallizedReturn =  2131953399;
  public static final int alrivia_aistrategy_detail_cagr =  2131953400;
  public static final int alrivia_aistrategy_detail_case =  2131953401;
  public static final int alrivia_aistrategy_detail_deleteFaildToast =  2131953402;
  public static final int alrivia_aistrategy_detail_deleteToast =  2131953403;
  public static final int alrivia_aistrategy_detail_details =  2131953404;
  public static final int alrivia_aistrategy_detail_hasAddText =  2131953405;
  public static final int alrivia_aistrategy_detail_hold =  2131953406;
  public static final int alrivia_aistrategy_detail_learnMore =  2131953407;
  public static final int alrivia_aistrategy_detail_nextPick =  2131953408;
  public static final int alrivia_aistrategy_detail_nextRemove =  2131953409;
  public static final int alrivia_aistrategy_detail_ninetyDaysReturn =  2131953410;
  public static final int alrivia_aistrategy_detail_ok =  2131953411;
  public static final int alrivia_aistrategy_detail_oneMonth =  2131953412;
  public static final int alrivia_aistrategy_detail_oneYear =  2131953413;
  public static final int alrivia_aistrategy_detail_outperform =  2131953414;
  public static final int alrivia_aistrategy_detail_performance =  2131953415;
  public static final int alrivia_aistrategy_detail_pickDate =  2131953416;
  public static final int alrivia_aistrategy_detail_price =  2131953417;
  public static final int alrivia_aistrategy_detail_recent =  2131953418;
  public static final int alrivia_aistrategy_detail_recentExplain =  2131953419;
  public static final int alrivia_aistrategy_detail_removed =  2131953420;
  public static final int alrivia_aistrategy_detail_removedDate =  2131953421;
  public static final int alrivia_aistrategy_detail_removedExplain =  2131953422;
  public static final int alrivia_aistrategy_detail_sharpe =  2131953423;
  public static final int alrivia_aistrategy_detail_sharpeTitle =  2131953424;
  public static final int alrivia_aistrategy_detail_sixMonth =  2131953425;
  public static final int alrivia_aistrategy_detail_spy =  2131953426;
  public static final int alrivia_aistrategy_detail_stocksHeld =  2131953427;
  public static final int alrivia_aistrategy_detail_subscribeContent =  2131953428;
  public static final int alrivia_aistrategy_detail_threeYear =  2131953429;
  public static final int alrivia_aistrategy_detail_unlockButton =  2131953430;
  public static final int alrivia_aistrategy_detail_unlockText =  2131953431;
  public static final int alrivia_aistrategy_detail_volatility =  2131953432;
  public static final int alrivia_aistrategy_detail_volatilityTitle =  2131953433;
  public static final int alrivia_aistrategy_detail_yield =  2131953434;
  public static final int alrivia_aistrategy_detail_ytd =  2131953435;
  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn =  2131953436;
  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility =  2131953437;
  public static final int alrivia_aistrategy_indicatorType_returnExcexx =  2131953438;
  public static final int alrivia_aistrategy_indicatorType_sharp =  2131953439;
  public static final int alrivia_aistrategy_indicatorType_spy =  2131953440;
  public static final int alrivia_aistrategy_indicatorType_waxingRate =  2131953441;
  public static final int alrivia_aistrategy_loadTip_loadError =  2131953442;
  public static final int alrivia_aistrategy_loadTip_loading =  2131953443;
  public static final int alrivia_aistrategy_loadTip_noMoreData =  2131953444;
  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth =  2131953445;
  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter =  2131953446;
  public static final int alrivia_aistrategy_strategyName_largeSizeValue =  2131953447;
  public static final int alrivia_aistrategy_strategyName_midSizeGrowth =  2131953448;
  public static final int alrivia_aistrategy_strategyName_midSizeNeuter =  2131953449;
  public static final int alrivia_aistrategy_strategyName_midSizeValue =  2131953450;
  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth =  2131953451;
  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter =  2131953452;
  public static final int alrivia_aistrategy_strategyName_smallSizeValue =  2131953453;
  public static final int alrivia_alert =  2131953454;
  public static final int alrivia_alert_5mindown =  2131953455;
  public static final int alrivia_alert_5minup =  2131953456;
  public static final int alrivia_alert_addalert =  2131953457;
  public static final int alrivia_alert_addedsuccess =  2131953458;
  public static final int alrivia_alert_alerts =  2131953459;
  public static final int alrivia_alert_alertsetting =  2131953460;
  public static final int alrivia_alert_all =  2131953461;
  public static final int alrivia_alert_allalerts =  2131953462;
  public static final int alrivia_alert_belowcurrent =  2131953463;
  public static final int alrivia_alert_belowdecline =  2131953464;
  public static final int alrivia_alert_cancelsort =  2131953465;
  public static final int alrivia_alert_chg =  2131953466;
  public static final int alrivia_alert_confirm =  2131953467;
  /**
   * confirmtodelete and confirmtodelete2 are separate entries with adjacent values, 2131953468 and
   * 2131953469. Both are plain ints, so passing one where the other is meant still compiles.
   */
  public static final int alrivia_alert_confirmtodelete =  2131953468;
  public static final int alrivia_alert_confirmtodelete2 =  2131953469;
  public static final int alrivia_alert_dailychange =  2131953470;
  public static final int alrivia_alert_dailydropover =  2131953471;
  public static final int alrivia_alert_dailyupover =  2131953472;
  public static final int alrivia_alert_decreasetoohigh =  2131953473;
  public static final int alrivia_alert_delete =  2131953474;
  public static final int alrivia_alert_deletefailed =  2131953475;
  public static final int alrivia_alert_dropto =  2131953476;
  public static final int alrivia_alert_edit =  2131953477;
  public static final int alrivia_alert_editfailed =  2131953478;
  public static final int alrivia_alert_higherthancurrent =  2131953479;
  public static final int alrivia_alert_increasetoohigh =  2131953480;
  public static final int alrivia_alert_lastprz =  2131953481;
  public static final int alrivia_alert_lowerincrease =  2131953482;
  public static final int alrivia_alert_noalert =  2131953483;
  public static final int alrivia_alert_plusadd =  2131953484;
  public static final int alrivia_alert_poornetwork =  2131953485;
  public static final int alrivia_alert_price =  2131953486;
  public static final int alrivia_alert_pricedropto =  2131953487;
  public static final int alrivia_alert_priceriseabove =  2131953488;
  public static final int alrivia_alert_pricetoohigh =  2131953489;
  public static final int alrivia_alert_quoteupdate =  2131953490;
  public static final int alrivia_alert_removed =  2131953491;
  public static final int alrivia_alert_riseabove =  2131953492;
  public static final int alrivia_alert_selectdelete =  2131953493;
  public static final int alrivia_alert_title =  2131953494;
  public static final int alrivia_alert_usd =  2131953495;
  public static final int alrivia_all_participants =  2131953496;
  /**
   * all_session (2131953497) and all_session1 (2131953498) are distinct identifiers. A trailing
   * digit in a name here never means an index into the unsuffixed one.
   */
  public static final int alrivia_all_session =  2131953497;
  public static final int alrivia_all_session1 =  2131953498;
  public static final int alrivia_allaccounts_expired =  2131953499;
  public static final int alrivia_alphaRadar =  2131953500;
  /**
   * Four values, 2131953501 to 2131953504, lie between alrivia_alphaRadar and this constant.
   */
  public static final int alrivia_analysis =  2131953505;
  /**
   * This is the largest jump in the list, from 2131953505 to 2131953559, leaving 53 numbers with
   * no name in this class.
   */
  public static final int alrivia_aninvest_cryptolive_about =  2131953559;
  public static final int alrivia_aninvest_cryptolive_ask =  2131953560;
  public static final int alrivia_aninvest_cryptolive_basicinf =  2131953561;
  public static final int alrivia_aninvest_cryptolive_bid =  2131953562;
  public static final int alrivia_aninvest_cryptolive_cancel =  2131953563;
  public static final int alrivia_aninvest_cryptolive_change =  2131953564;
  public static final int alrivia_aninvest_cryptolive_circurate =  2131953565;
  public static final int alrivia_aninvest_cryptolive_high =  2131953566;
  public static final int alrivia_aninvest_cryptolive_investor =  2131953567;
  public static final int alrivia_aninvest_cryptolive_laudate =  2131953568;
  public static final int alrivia_aninvest_cryptolive_learnmore =  2131953569;
  public static final int alrivia_aninvest_cryptolive_low =  2131953570;
  public static final int alrivia_aninvest_cryptolive_markcap =  2131953571;
  public static final int alrivia_aninvest_cryptolive_markcaprank =  2131953572;
  public static final int alrivia_aninvest_cryptolive_news =  2131953573;
  public static final int alrivia_aninvest_cryptolive_openacc =  2131953574;
  public static final int alrivia_aninvest_cryptolive_ordbook =  2131953575;
  public static final int alrivia_aninvest_cryptolive_roi =  2131953576;
  public static final int alrivia_aninvest_cryptolive_upmore =  2131953577;
  public static final int alrivia_aninvest_cryptolive_viewall =  2131953578;
  public static final int alrivia_aninvest_cryptolive_vol =  2131953579;
  /**
   * alrivia_annual_return (2131953580) and alrivia_annualreturn (2131953581) differ only by an
   * underscore. They are still distinct identifiers, and each resolves to its own entry.
   */
  public static final int alrivia_annual_return =  2131953580;
  public static final int alrivia_annualreturn =  2131953581;
  public static final int alrivia_anyissue =  2131953582;
  /**
   * Eight values, 2131953583 to 2131953590, are skipped before this one.
   */
  public static final int alrivia_aptoViewMyReward =  2131953591;
  public static final int alrivia_askaime =  2131953592;
  public static final int alrivia_associated_fees =  2131953593;
  public static final int alrivia_associated_order =  2131953594;
  /**
   * 2131953595 has no name here. The same single-value gap recurs at 2131953599, just before
   * alrivia_author_editor.
   */
  public static final int alrivia_authentication_reconnect =  2131953596;
  public static final int alrivia_author_ai =  2131953597;
  public static final int alrivia_author_contenthead =  2131953598;
  public static final int alrivia_author_editor =  2131953600;
  public static final int alrivia_author_official =  2131953601;
  public static final int alrivia_author_pm =  2131953602;
  public static final int alrivia_author_senior =  2131953603;
  /**
   * This is the highest value in the class. Integer.MAX_VALUE is 2147483647, so int arithmetic
   * that adds more than 15530043 to it wraps to a negative number.
   */
  public static final int alrivia_authorize_supplement_tips =  2131953604;
}
