package unnamed;

// Resource ID constants for string resources.
public final class StringResourceIds8 {
  /**
   * Each value follows the packed Android resource ID layout: the top byte 0x7f is the application
   * package, the next byte is the resource type, and the low 16 bits are the entry index. For
   * example, 0x7f13063e has package 0x7f, type 0x13 and entry 0x063e. These values must match the
   * resource table packaged with the app. An ID edited by hand here would resolve to a different
   * string or fail the lookup at runtime.
   */
  public static final int alrivia__noti=0x7f13063e;

  public static final int alrivia__overview_consumerdefense=0x7f13063f;

  public static final int alrivia__watchlist_ask=0x7f130640;

  public static final int alrivia_abnormaloptionvolume=0x7f130641;

  public static final int alrivia_about=0x7f130642;

  public static final int alrivia_accessing_brokers=0x7f130643;

  public static final int alrivia_account_cancel_asset=0x7f130644;

  public static final int alrivia_account_type=0x7f130645;

  public static final int alrivia_accrual_date=0x7f130646;

  public static final int alrivia_acct_notopened=0x7f130647;

  public static final int alrivia_acct_sync=0x7f130648;

  public static final int alrivia_acctanalysis_intro=0x7f130649;

  public static final int alrivia_acctanalysis_introtitle=0x7f13064a;

  public static final int alrivia_accurrence_qty=0x7f13064b;

  /**
   * The sequence jumps from 0x7f13064b to 0x7f13064e. The IDs are not contiguous, so never derive
   * one constant by adding an offset to its neighbour.
   */
  public static final int alrivia_act=0x7f13064e;

  public static final int alrivia_active_bio=0x7f13064f;

  /**
   * The entry 0x7f130650 is skipped here as well. Any gap in the numbering is part of the resource
   * table and must not be closed up by renumbering.
   */
  public static final int alrivia_add_position=0x7f130651;

  public static final int alrivia_add_section=0x7f130652;

  public static final int alrivia_add_time=0x7f130653;

  public static final int alrivia_advancers=0x7f130654;

  public static final int alrivia_after_hours_price=0x7f130655;

  public static final int alrivia_aggregated=0x7f130656;

  public static final int alrivia_aggregated_account_analysis=0x7f130657;

  public static final int alrivia_aggregated_accounts=0x7f130658;

  public static final int alrivia_ago=0x7f130659;

  public static final int alrivia_ai_strategy_description_common=0x7f13065a;

  public static final int alrivia_aidirection=0x7f13065b;

  public static final int alrivia_aimarketanalysis_agent_financefanatic=0x7f13065c;

  public static final int alrivia_aimarketanalysis_agent_liquidityleader=0x7f13065d;

  public static final int alrivia_aimarketanalysis_agent_newsnavigator=0x7f13065e;

  public static final int alrivia_aimarketanalysis_agent_signalscout=0x7f13065f;

  public static final int alrivia_aimarketanalysis_agent_trendtracker=0x7f130660;

  public static final int alrivia_aimarketanalysis_agent_witwhisperer=0x7f130661;

  public static final int alrivia_aimarketanalysis_new_guide_name=0x7f130662;

  public static final int alrivia_aimarketanalysis_set_name=0x7f130663;

  public static final int alrivia_aimarketanalysis_tag1_live=0x7f130664;

  public static final int alrivia_aime_activetheme=0x7f130665;

  public static final int alrivia_aime_ask=0x7f130666;

  public static final int alrivia_aime_askanything=0x7f130667;

  public static final int alrivia_aime_breaknews=0x7f130668;

  public static final int alrivia_aime_clearall=0x7f130669;

  public static final int alrivia_aime_clicktoend=0x7f13066a;

  /**
   * After 0x7f13066a the next ID is 0x7f13066c. Code that loops over a range of IDs here would
   * land on entries not listed in this class.
   */
  public static final int alrivia_aime_entrance_trading=0x7f13066c;

  public static final int alrivia_aime_entrance_trading_tips=0x7f13066d;

  public static final int alrivia_aime_guide_intro=0x7f13066e;

  public static final int alrivia_aime_indicate_addedlist=0x7f13066f;

  public static final int alrivia_aime_indicate_addlist=0x7f130670;

  public static final int alrivia_aime_indicate_companies=0x7f130671;

  public static final int alrivia_aime_indicate_exit=0x7f130672;

  public static final int alrivia_aime_indicate_exit_cancel=0x7f130673;

  public static final int alrivia_aime_indicate_exit_confirm=0x7f130674;

  public static final int alrivia_aime_indicate_exit_confirmation=0x7f130675;

  public static final int alrivia_aime_indicate_followshare=0x7f130676;

  public static final int alrivia_aime_indicate_hi=0x7f130677;

  public static final int alrivia_aime_indicate_hi_2=0x7f130678;

  public static final int alrivia_aime_indicate_imaime=0x7f130679;

  public static final int alrivia_aime_indicate_interest=0x7f13067a;

  public static final int alrivia_aime_indicate_mentor=0x7f13067b;

  public static final int alrivia_aime_indicate_personalize=0x7f13067c;

  public static final int alrivia_aime_indicate_pick=0x7f13067d;

  public static final int alrivia_aime_indicate_sure=0x7f13067e;

  public static final int alrivia_aime_listening=0x7f13067f;

  /**
   * The entry 0x7f130680 is absent between the listening and popup IDs. Lookups stay correct only
   * when each name keeps its own value.
   */
  public static final int alrivia_aime_popup_trade_addaccount=0x7f130681;

  public static final int alrivia_aime_popup_trade_congrat=0x7f130682;

  public static final int alrivia_aime_popup_trade_congrat_explain=0x7f130683;

  public static final int alrivia_aime_popup_trade_dollar=0x7f130684;

  public static final int alrivia_aime_popup_trade_freefund=0x7f130685;

  public static final int alrivia_aime_popup_trade_hi=0x7f130686;

  public static final int alrivia_aime_popup_trade_linkaccount_explain=0x7f130687;

  public static final int alrivia_aime_popup_trade_openaccount=0x7f130688;

  public static final int alrivia_aime_popup_trade_papertrade=0x7f130689;

  public static final int alrivia_aime_tips=0x7f13068a;

  public static final int alrivia_aimeeverywhere=0x7f13068b;

  /**
   * The order is plain character order, so upper-case letters come before lower-case ones. That is
   * why Crypto_Market (0x7f13068c) comes before commentguide_ios_5 (0x7f130691). Adding a name can
   * shift every later ID when the table is rebuilt.
   */
  public static final int alrivia_alrivia_Crypto_Market=0x7f13068c;

  public static final int alrivia_alrivia_Crypto_Tools=0x7f13068d;

  public static final int alrivia_alrivia_Cryptomarket_AltSeanson=0x7f13068e;

  public static final int alrivia_alrivia_Cryptomarket_Altcoin=0x7f13068f;

  public static final int alrivia_alrivia_Cryptomarket_Bitcoin=0x7f130690;

  public static final int alrivia_alrivia_commentguide_ios_5=0x7f130691;

  public static final int alrivia_alrivia_commom_networkfailed2=0x7f130692;

  public static final int alrivia_alrivia_crypto_crypto=0x7f130693;

  public static final int alrivia_alrivia_crypto_dominancedetailandroid=0x7f130694;

  public static final int alrivia_alrivia_crypto_markcap=0x7f130695;

  public static final int alrivia_alrivia_dulited_price_detail3=0x7f130696;

  public static final int alrivia_alrivia_etf_tradeidea_AUM=0x7f130697;

  public static final int alrivia_alrivia_etf_tradeidea_all=0x7f130698;

  public static final int alrivia_alrivia_etf_tradeidea_change10d=0x7f130699;

  public static final int alrivia_alrivia_etf_tradeidea_compare=0x7f13069a;

  public static final int alrivia_alrivia_etf_tradeidea_leveraged=0x7f13069b;

  public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt=0x7f13069c;

  public static final int alrivia_alrivia_fractional_exceedDollars=0x7f13069d;

  public static final int alrivia_alrivia_fundflowradar_slogantwo=0x7f13069e;

  public static final int alrivia_alrivia_homepage_event_company=0x7f13069f;

  public static final int alrivia_alrivia_max_dollars_buy=0x7f1306a0;

  public static final int alrivia_alrivia_max_dollars_sell=0x7f1306a1;

  public static final int alrivia_alrivia_max_qubuyantity_buy=0x7f1306a2;

  public static final int alrivia_alrivia_max_qubuyantity_sell=0x7f1306a3;

  public static final int alrivia_alrivia_newstab_article_level3_paid=0x7f1306a4;

  public static final int alrivia_alrivia_paidsubscription_livesupport=0x7f1306a5;

  public static final int alrivia_alrivia_paidsubscription_popup_expires=0x7f1306a6;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1=0x7f1306a7;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2=0x7f1306a8;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3=0x7f1306a9;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4=0x7f1306aa;

  public static final int alrivia_alrivia_push_notification_off_toast=0x7f1306ab;

  public static final int alrivia_alrivia_search_caution_no=0x7f1306ac;

  public static final int alrivia_alrivia_search_caution_yes=0x7f1306ad;

  public static final int alrivia_alrivia_stockmover_gap_up=0x7f1306ae;

  public static final int alrivia_alrivia_watchlist_manage=0x7f1306af;

  public static final int alrivia_aiscreener=0x7f1306b0;

  /**
   * For the same reason, Foryou, Hottopics and YOLOtab (0x7f1306b1 to 0x7f1306b3) sort ahead of ad
   * (0x7f1306b4).
   */
  public static final int alrivia_aiscreener_Foryou=0x7f1306b1;

  public static final int alrivia_aiscreener_Hottopics=0x7f1306b2;

  public static final int alrivia_aiscreener_YOLOtab=0x7f1306b3;

  public static final int alrivia_aiscreener_ad=0x7f1306b4;

  public static final int alrivia_aiscreener_blankdefault=0x7f1306b5;

  public static final int alrivia_aiscreener_catfea=0x7f1306b6;

  public static final int alrivia_aiscreener_checknet=0x7f1306b7;

  public static final int alrivia_aiscreener_continuous=0x7f1306b8;

  public static final int alrivia_aiscreener_cotitocusto=0x7f1306b9;

  public static final int alrivia_aiscreener_customize=0x7f1306ba;

  public static final int alrivia_aiscreener_customizequ=0x7f1306bb;

  public static final int alrivia_aiscreener_daytra=0x7f1306bc;

  public static final int alrivia_aiscreener_divides=0x7f1306bd;

  public static final int alrivia_aiscreener_done=0x7f1306be;

  public static final int alrivia_aiscreener_ereys=0x7f1306bf;

  public static final int alrivia_aiscreener_error=0x7f1306c0;

  public static final int alrivia_aiscreener_erws=0x7f1306c1;

  public static final int alrivia_aiscreener_eseeys=0x7f1306c2;

  public static final int alrivia_aiscreener_esrsm=0x7f1306c3;

  public static final int alrivia_aiscreener_exprer=0x7f1306c4;

  public static final int alrivia_aiscreener_gencont=0x7f1306c5;

  public static final int alrivia_aiscreener_gms=0x7f1306c6;

  public static final int alrivia_aiscreener_growgrad=0x7f1306c7;

  public static final int alrivia_aiscreener_hr=0x7f1306c8;

  public static final int alrivia_aiscreener_intermed=0x7f1306c9;

  public static final int alrivia_aiscreener_investexp=0x7f1306ca;

  public static final int alrivia_aiscreener_investgoal=0x7f1306cb;

  public static final int alrivia_aiscreener_investortype=0x7f1306cc;

  public static final int alrivia_aiscreener_longterm=0x7f1306cd;

  public static final int alrivia_aiscreener_lr=0x7f1306ce;

  public static final int alrivia_aiscreener_mqp=0x7f1306cf;

  public static final int alrivia_aiscreener_mr=0x7f1306d0;

  public static final int alrivia_aiscreener_nov=0x7f1306d1;

  public static final int alrivia_aiscreener_novie=0x7f1306d2;

  public static final int alrivia_aiscreener_otherdes=0x7f1306d3;

  public static final int alrivia_aiscreener_pennysto=0x7f1306d4;

  public static final int alrivia_aiscreener_potoa=0x7f1306d5;

  public static final int alrivia_aiscreener_pptential=0x7f1306d6;

  public static final int alrivia_aiscreener_ptossds=0x7f1306d7;

  public static final int alrivia_aiscreener_reg=0x7f1306d8;

  public static final int alrivia_aiscreener_risktole=0x7f1306d9;

  public static final int alrivia_aiscreener_searchcont=0x7f1306da;

  public static final int alrivia_aiscreener_shortterm=0x7f1306db;

  public static final int alrivia_aiscreener_startcustomi=0x7f1306dc;

  public static final int alrivia_aiscreener_stc=0x7f1306dd;

  public static final int alrivia_aiscreener_subm=0x7f1306de;

  public static final int alrivia_aiscreener_techil=0x7f1306df;

  public static final int alrivia_aiscreener_valutiong=0x7f1306e0;

  public static final int alrivia_aiscreener_whichof=0x7f1306e1;

  public static final int alrivia_aiscreener_yourgoa=0x7f1306e2;

  public static final int alrivia_aiscreener_yourinve=0x7f1306e3;

  public static final int alrivia_aiscreener_yourss=0x7f1306e4;

  public static final int alrivia_aistrategy_common_cancel=0x7f1306e5;

  public static final int alrivia_aistrategy_common_confirm=0x7f1306e6;

  public static final int alrivia_aistrategy_common_delete=0x7f1306e7;

  public static final int alrivia_aistrategy_common_done=0x7f1306e8;

  public static final int alrivia_aistrategy_common_failed=0x7f1306e9;

  public static final int alrivia_aistrategy_common_noData=0x7f1306ea;

  public static final int alrivia_aistrategy_common_noDataTip=0x7f1306eb;

  public static final int alrivia_aistrategy_common_refreshText=0x7f1306ec;

  public static final int alrivia_aistrategy_common_refreshTip=0x7f1306ed;

  public static final int alrivia_aistrategy_common_successful=0x7f1306ee;

  public static final int alrivia_aistrategy_common_validating=0x7f1306ef;

  public static final int alrivia_aistrategy_common_viewAll=0x7f1306f0;

  public static final int alrivia_aistrategy_detail_addAll=0x7f1306f1;

  public static final int alrivia_aistrategy_detail_addAllToast=0x7f1306f2;

  public static final int alrivia_aistrategy_detail_addFailed=0x7f1306f3;

  public static final int alrivia_aistrategy_detail_addText=0x7f1306f4;

  public static final int alrivia_aistrategy_detail_addToast=0x7f1306f5;

  public static final int alrivia_aistrategy_detail_all=0x7f1306f6;

  public static final int alrivia_aistrategy_detail_annuallizedReturn=0x7f1306f7;

  public static final int alrivia_aistrategy_detail_cagr=0x7f1306f8;

  public static final int alrivia_aistrategy_detail_case=0x7f1306f9;

  public static final int alrivia_aistrategy_detail_deleteFaildToast=0x7f1306fa;

  public static final int alrivia_aistrategy_detail_deleteToast=0x7f1306fb;

  public static final int alrivia_aistrategy_detail_details=0x7f1306fc;

  public static final int alrivia_aistrategy_detail_hasAddText=0x7f1306fd;

  public static final int alrivia_aistrategy_detail_hold=0x7f1306fe;

  public static final int alrivia_aistrategy_detail_learnMore=0x7f1306ff;

  public static final int alrivia_aistrategy_detail_nextPick=0x7f130700;

  public static final int alrivia_aistrategy_detail_nextRemove=0x7f130701;

  public static final int alrivia_aistrategy_detail_ninetyDaysReturn=0x7f130702;

  public static final int alrivia_aistrategy_detail_ok=0x7f130703;

  public static final int alrivia_aistrategy_detail_oneMonth=0x7f130704;

  public static final int alrivia_aistrategy_detail_oneYear=0x7f130705;

  public static final int alrivia_aistrategy_detail_outperform=0x7f130706;

  public static final int alrivia_aistrategy_detail_performance=0x7f130707;

  public static final int alrivia_aistrategy_detail_pickDate=0x7f130708;

  public static final int alrivia_aistrategy_detail_price=0x7f130709;

  public static final int alrivia_aistrategy_detail_recent=0x7f13070a;

  public static final int alrivia_aistrategy_detail_recentExplain=0x7f13070b;

  public static final int alrivia_aistrategy_detail_removed=0x7f13070c;

  public static final int alrivia_aistrategy_detail_removedDate=0x7f13070d;

  public static final int alrivia_aistrategy_detail_removedExplain=0x7f13070e;

  public static final int alrivia_aistrategy_detail_sharpe=0x7f13070f;

  public static final int alrivia_aistrategy_detail_sharpeTitle=0x7f130710;

  public static final int alrivia_aistrategy_detail_sixMonth=0x7f130711;

  public static final int alrivia_aistrategy_detail_spy=0x7f130712;

  public static final int alrivia_aistrategy_detail_stocksHeld=0x7f130713;

  public static final int alrivia_aistrategy_detail_subscribeContent=0x7f130714;

  public static final int alrivia_aistrategy_detail_threeYear=0x7f130715;

  public static final int alrivia_aistrategy_detail_unlockButton=0x7f130716;

  public static final int alrivia_aistrategy_detail_unlockText=0x7f130717;

  public static final int alrivia_aistrategy_detail_volatility=0x7f130718;

  public static final int alrivia_aistrategy_detail_volatilityTitle=0x7f130719;

  public static final int alrivia_aistrategy_detail_yield=0x7f13071a;

  public static final int alrivia_aistrategy_detail_ytd=0x7f13071b;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn=0x7f13071c;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility=0x7f13071d;

  public static final int alrivia_aistrategy_indicatorType_returnExcexx=0x7f13071e;

  public static final int alrivia_aistrategy_indicatorType_sharp=0x7f13071f;

  public static final int alrivia_aistrategy_indicatorType_spy=0x7f130720;

  public static final int alrivia_aistrategy_indicatorType_waxingRate=0x7f130721;

  public static final int alrivia_aistrategy_loadTip_loadError=0x7f130722;

  public static final int alrivia_aistrategy_loadTip_loading=0x7f130723;

  public static final int alrivia_aistrategy_loadTip_noMoreData=0x7f130724;

  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth=0x7f130725;

  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter=0x7f130726;

  public static final int alrivia_aistrategy_strategyName_largeSizeValue=0x7f130727;

  public static final int alrivia_aistrategy_strategyName_midSizeGrowth=0x7f130728;

  public static final int alrivia_aistrategy_strategyName_midSizeNeuter=0x7f130729;

  public static final int alrivia_aistrategy_strategyName_midSizeValue=0x7f13072a;

  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth=0x7f13072b;

  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter=0x7f13072c;

  public static final int alrivia_aistrategy_strategyName_smallSizeValue=0x7f13072d;

  public static final int alrivia_alert=0x7f13072e;

  public static final int alrivia_alert_5mindown=0x7f13072f;

  public static final int alrivia_alert_5minup=0x7f130730;

  public static final int alrivia_alert_addalert=0x7f130731;

  public static final int alrivia_alert_addedsuccess=0x7f130732;

  public static final int alrivia_alert_alerts=0x7f130733;

  public static final int alrivia_alert_alertsetting=0x7f130734;

  public static final int alrivia_alert_all=0x7f130735;

  public static final int alrivia_alert_allalerts=0x7f130736;

  public static final int alrivia_alert_belowcurrent=0x7f130737;

  public static final int alrivia_alert_belowdecline=0x7f130738;

  public static final int alrivia_alert_cancelsort=0x7f130739;

  public static final int alrivia_alert_chg=0x7f13073a;

  public static final int alrivia_alert_confirm=0x7f13073b;

  public static final int alrivia_alert_confirmtodelete=0x7f13073c;

  public static final int alrivia_alert_confirmtodelete2=0x7f13073d;

  public static final int alrivia_alert_dailychange=0x7f13073e;

  public static final int alrivia_alert_dailydropover=0x7f13073f;

  public static final int alrivia_alert_dailyupover=0x7f130740;

  public static final int alrivia_alert_decreasetoohigh=0x7f130741;

  public static final int alrivia_alert_delete=0x7f130742;

  public static final int alrivia_alert_deletefailed=0x7f130743;

  public static final int alrivia_alert_dropto=0x7f130744;

  public static final int alrivia_alert_edit=0x7f130745;

  public static final int alrivia_alert_editfailed=0x7f130746;

  public static final int alrivia_alert_higherthancurrent=0x7f130747;

  public static final int alrivia_alert_increasetoohigh=0x7f130748;

  public static final int alrivia_alert_lastprz=0x7f130749;

  public static final int alrivia_alert_lowerincrease=0x7f13074a;

  public static final int alrivia_alert_noalert=0x7f13074b;

  public static final int alrivia_alert_plusadd=0x7f13074c;

  public static final int alrivia_alert_poornetwork=0x7f13074d;

  public static final int alrivia_alert_price=0x7f13074e;

  public static final int alrivia_alert_pricedropto=0x7f13074f;

  public static final int alrivia_alert_priceriseabove=0x7f130750;

  public static final int alrivia_alert_pricetoohigh=0x7f130751;

  public static final int alrivia_alert_quoteupdate=0x7f130752;

  public static final int alrivia_alert_removed=0x7f130753;

  public static final int alrivia_alert_riseabove=0x7f130754;

  public static final int alrivia_alert_selectdelete=0x7f130755;

  public static final int alrivia_alert_title=0x7f130756;

  public static final int alrivia_alert_usd=0x7f130757;

  public static final int alrivia_all_participants=0x7f130758;

  public static final int alrivia_all_session=0x7f130759;

  public static final int alrivia_all_session1=0x7f13075a;

  public static final int alrivia_allaccounts_expired=0x7f13075b;

  public static final int alrivia_alphaRadar=0x7f13075c;

  /**
   * The gap from 0x7f13075d to 0x7f130760 sits between alphaRadar and analysis. Those four IDs are
   * not declared in this class.
   */
  public static final int alrivia_analysis=0x7f130761;

  public static final int alrivia_analysis_etfs_unlock_content=0x7f130762;

  public static final int alrivia_analysis_fiter=0x7f130763;

  public static final int alrivia_analysis_fiter_description=0x7f130764;

  public static final int alrivia_analysis_option_unlock_button=0x7f130765;

  public static final int alrivia_analysis_option_unlock_content=0x7f130766;

  public static final int alrivia_analysis_options_subtab1=0x7f130767;

  /**
   * The subtab suffixes sort as text, not as numbers. So subtab10 (0x7f130768) follows subtab1
   * (0x7f130767), and subtab2 only comes at 0x7f130772. To choose a subtab by its number n, use an
   * explicit mapping rather than computing subtab1 + (n - 1).
   */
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
   * subtab2 through subtab9 come after subtab19 in the ID order. The numeric position of a subtab
   * and the order of its ID do not agree.
   */
  public static final int alrivia_analysis_options_subtab2=0x7f130772;

  public static final int alrivia_analysis_options_subtab3=0x7f130773;

  public static final int alrivia_analysis_options_subtab4=0x7f130774;

  public static final int alrivia_analysis_options_subtab5=0x7f130775;

  public static final int alrivia_analysis_options_subtab6=0x7f130776;

  public static final int alrivia_analysis_options_subtab7=0x7f130777;

  public static final int alrivia_analysis_options_subtab8=0x7f130778;

  public static final int alrivia_analysis_options_subtab9=0x7f130779;

  public static final int alrivia_analysis_options_window_title=0x7f13077a;

  /**
   * The radar chart names group by the segment after radarchart, then by dimension name. The etfs
   * dimensions (0x7f13077b to 0x7f13077f) sit before excellent, and the options dimensions follow
   * it.
   */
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

  /**
   * The rating ID is the bare prefix, so it sorts just before its bearish, bullish, neutral and
   * outperform variants. Those variants are in alphabetical order, not in any scale order.
   */
  public static final int alrivia_analysis_radarchart_rating=0x7f130786;

  public static final int alrivia_analysis_radarchart_rating_bearish=0x7f130787;

  public static final int alrivia_analysis_radarchart_rating_bullish=0x7f130788;

  public static final int alrivia_analysis_radarchart_rating_neutral=0x7f130789;

  public static final int alrivia_analysis_radarchart_rating_outperform=0x7f13078a;
}
