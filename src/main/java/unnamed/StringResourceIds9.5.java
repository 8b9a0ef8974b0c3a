package unnamed;

// Generated resource identifiers, one public static final int per resource name.
public final class StringResourceIds9 {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 and a 16-bit
   * entry index. For 0x7f13061e that is package 0x7f, type 0x13, entry 0x061e (1566). Every
   * constant here shares the 0x7f13 prefix, so only the low 16 bits tell them apart. Because these
   * are compile-time constants, javac copies the literal into each class that reads them, and
   * changing a value here does not reach already compiled callers until they are rebuilt.
   */
  public static final int alrivia_Turn_Off = 0x7f13061e;

  public static final int alrivia_Turnthemoffhere = 0x7f13061f;

  /**
   * The entry index jumps from 0x061f to 0x0625, so IDs are not contiguous. An ID can never be
   * found by adding an offset to a neighbouring constant. Always refer to it by name.
   */
  public static final int alrivia_Uninstall = 0x7f130625;

  public static final int alrivia_Unusualmonitor = 0x7f130626;

  public static final int alrivia_Vanguard = 0x7f13062b;

  public static final int alrivia_VoiceInPut_Listening = 0x7f13062d;

  public static final int alrivia_VoiceInPut_Recognizing = 0x7f13062e;

  public static final int alrivia_VoiceToast_Fail = 0x7f13062f;

  public static final int alrivia_VoiceToast_Null = 0x7f130630;

  public static final int alrivia_WSB_1dchg = 0x7f130631;

  public static final int alrivia_WSB_5dchg = 0x7f130632;

  public static final int alrivia_WSB_rankings = 0x7f130633;

  public static final int alrivia_WSB_taporpull = 0x7f130634;

  public static final int alrivia_Wealthsimple = 0x7f130635;

  public static final int alrivia_Webull = 0x7f130636;

  public static final int alrivia_Wednesday = 0x7f130637;

  /**
   * This follows alrivia_Wednesday at 0x0637 with 0x0638 skipped, another sign that neighbouring
   * names need not have neighbouring values.
   */
  public static final int alrivia_YoY = 0x7f130639;

  public static final int alrivia_You_still_have_3days = 0x7f13063a;

  public static final int alrivia_YourSignupBonus = 0x7f13063b;

  /**
   * The values rise in the ASCII order of the names. 'Y' (0x59) sorts before '_' (0x5f), which
   * sorts before 'a' (0x61). So this double-underscore name gets 0x063c, directly after
   * alrivia_YourSignupBonus at 0x063b and ahead of every name that continues with a lowercase
   * letter.
   */
  public static final int alrivia__compare_deathcross = 0x7f13063c;

  public static final int alrivia__fundflowradar_blockinflow = 0x7f13063d;

  public static final int alrivia__noti = 0x7f13063e;

  public static final int alrivia__watchlist_ask = 0x7f130640;

  /**
   * The first name that continues with a lowercase letter starts here, at 0x0641, after the last
   * leading-underscore name at 0x0640.
   */
  public static final int alrivia_abnormaloptionvolume = 0x7f130641;

  public static final int alrivia_about = 0x7f130642;

  public static final int alrivia_accessing_brokers = 0x7f130643;

  public static final int alrivia_account_cancel_asset = 0x7f130644;

  public static final int alrivia_account_type = 0x7f130645;

  public static final int alrivia_accrual_date = 0x7f130646;

  public static final int alrivia_acct_notopened = 0x7f130647;

  public static final int alrivia_acct_sync = 0x7f130648;

  public static final int alrivia_acctanalysis_intro = 0x7f130649;

  public static final int alrivia_acctanalysis_introtitle = 0x7f13064a;

  public static final int alrivia_accurrence_qty = 0x7f13064b;

  public static final int alrivia_act = 0x7f13064e;

  public static final int alrivia_active_bio = 0x7f13064f;

  public static final int alrivia_add_position = 0x7f130651;

  public static final int alrivia_advancers = 0x7f130654;

  public static final int alrivia_after_hours_price = 0x7f130655;

  public static final int alrivia_aggregated = 0x7f130656;

  public static final int alrivia_aggregated_account_analysis = 0x7f130657;

  public static final int alrivia_aggregated_accounts = 0x7f130658;

  public static final int alrivia_ago = 0x7f130659;

  public static final int alrivia_ai_strategy_description_common = 0x7f13065a;

  public static final int alrivia_aidirection = 0x7f13065b;

  public static final int alrivia_aimarketanalysis_agent_financefanatic = 0x7f13065c;

  public static final int alrivia_aimarketanalysis_agent_liquidityleader = 0x7f13065d;

  public static final int alrivia_aimarketanalysis_agent_newsnavigator = 0x7f13065e;

  public static final int alrivia_aimarketanalysis_agent_signalscout = 0x7f13065f;

  public static final int alrivia_aimarketanalysis_agent_trendtracker = 0x7f130660;

  public static final int alrivia_aimarketanalysis_agent_witwhisperer = 0x7f130661;

  public static final int alrivia_aimarketanalysis_new_guide_name = 0x7f130662;

  public static final int alrivia_aimarketanalysis_set_name = 0x7f130663;

  public static final int alrivia_aimarketanalysis_tag1_live = 0x7f130664;

  public static final int alrivia_aime_activetheme = 0x7f130665;

  public static final int alrivia_aime_ask = 0x7f130666;

  public static final int alrivia_aime_askanything = 0x7f130667;

  public static final int alrivia_aime_breaknews = 0x7f130668;

  public static final int alrivia_aime_clearall = 0x7f130669;

  public static final int alrivia_aime_clicktoend = 0x7f13066a;

  public static final int alrivia_aime_entrance_trading = 0x7f13066c;

  public static final int alrivia_aime_entrance_trading_tips = 0x7f13066d;

  public static final int alrivia_aime_guide_intro = 0x7f13066e;

  public static final int alrivia_aime_indicate_addedlist = 0x7f13066f;

  public static final int alrivia_aime_indicate_addlist = 0x7f130670;

  public static final int alrivia_aime_indicate_companies = 0x7f130671;

  public static final int alrivia_aime_indicate_exit = 0x7f130672;

  public static final int alrivia_aime_indicate_exit_cancel = 0x7f130673;

  public static final int alrivia_aime_indicate_exit_confirm = 0x7f130674;

  public static final int alrivia_aime_indicate_exit_confirmation = 0x7f130675;

  public static final int alrivia_aime_indicate_followshare = 0x7f130676;

  public static final int alrivia_aime_indicate_hi = 0x7f130677;

  public static final int alrivia_aime_indicate_hi_2 = 0x7f130678;

  public static final int alrivia_aime_indicate_imaime = 0x7f130679;

  public static final int alrivia_aime_indicate_interest = 0x7f13067a;

  public static final int alrivia_aime_indicate_mentor = 0x7f13067b;

  public static final int alrivia_aime_indicate_personalize = 0x7f13067c;

  public static final int alrivia_aime_indicate_pick = 0x7f13067d;

  public static final int alrivia_aime_indicate_sure = 0x7f13067e;

  public static final int alrivia_aime_listening = 0x7f13067f;

  public static final int alrivia_aime_popup_trade_addaccount = 0x7f130681;

  public static final int alrivia_aime_popup_trade_congrat = 0x7f130682;

  public static final int alrivia_aime_popup_trade_congrat_explain = 0x7f130683;

  public static final int alrivia_aime_popup_trade_dollar = 0x7f130684;

  public static final int alrivia_aime_popup_trade_freefund = 0x7f130685;

  public static final int alrivia_aime_popup_trade_hi = 0x7f130686;

  public static final int alrivia_aime_popup_trade_linkaccount_explain = 0x7f130687;

  public static final int alrivia_aime_popup_trade_openaccount = 0x7f130688;

  public static final int alrivia_aime_popup_trade_papertrade = 0x7f130689;

  public static final int alrivia_aime_tips = 0x7f13068a;

  public static final int alrivia_aimeeverywhere = 0x7f13068b;

  /**
   * Names that repeat the prefix, such as alrivia_alrivia_, are distinct identifiers from their
   * single-prefix counterparts. They keep their own values, and renaming one means updating every
   * reference to it.
   */
  public static final int alrivia_alrivia_Crypto_Market = 0x7f13068c;

  public static final int alrivia_alrivia_Crypto_Tools = 0x7f13068d;

  public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 0x7f13068e;

  public static final int alrivia_alrivia_Cryptomarket_Altcoin = 0x7f13068f;

  public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 0x7f130690;

  public static final int alrivia_alrivia_commentguide_ios_5 = 0x7f130691;

  public static final int alrivia_alrivia_commom_networkfailed2 = 0x7f130692;

  public static final int alrivia_alrivia_crypto_crypto = 0x7f130693;

  public static final int alrivia_alrivia_crypto_dominancedetailandroid = 0x7f130694;

  public static final int alrivia_alrivia_crypto_markcap = 0x7f130695;

  public static final int alrivia_alrivia_dulited_price_detail3 = 0x7f130696;

  public static final int alrivia_alrivia_etf_tradeidea_AUM = 0x7f130697;

  public static final int alrivia_alrivia_etf_tradeidea_all = 0x7f130698;

  public static final int alrivia_alrivia_etf_tradeidea_change10d = 0x7f130699;

  public static final int alrivia_alrivia_etf_tradeidea_compare = 0x7f13069a;

  public static final int alrivia_alrivia_etf_tradeidea_leveraged = 0x7f13069b;

  public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 0x7f13069c;

  public static final int alrivia_alrivia_fractional_exceedDollars = 0x7f13069d;

  public static final int alrivia_alrivia_fundflowradar_slogantwo = 0x7f13069e;

  public static final int alrivia_alrivia_homepage_event_company = 0x7f13069f;

  public static final int alrivia_alrivia_max_dollars_buy = 0x7f1306a0;

  public static final int alrivia_alrivia_max_dollars_sell = 0x7f1306a1;

  /**
   * Field names are used exactly as spelled. Code that builds a name at run time and looks it up
   * must match this spelling character for character.
   */
  public static final int alrivia_alrivia_max_qubuyantity_buy = 0x7f1306a2;

  public static final int alrivia_alrivia_max_qubuyantity_sell = 0x7f1306a3;

  public static final int alrivia_alrivia_newstab_article_level3_paid = 0x7f1306a4;

  public static final int alrivia_alrivia_paidsubscription_livesupport = 0x7f1306a5;

  public static final int alrivia_alrivia_paidsubscription_popup_expires = 0x7f1306a6;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 0x7f1306a7;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 0x7f1306a8;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 0x7f1306a9;

  public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 0x7f1306aa;

  public static final int alrivia_alrivia_push_notification_off_toast = 0x7f1306ab;

  public static final int alrivia_alrivia_search_caution_no = 0x7f1306ac;

  public static final int alrivia_alrivia_search_caution_yes = 0x7f1306ad;

  public static final int alrivia_alrivia_stockmover_gap_up = 0x7f1306ae;

  public static final int alrivia_alrivia_watchlist_manage = 0x7f1306af;

  public static final int alrivia_aiscreener = 0x7f1306b0;

  public static final int alrivia_aiscreener_Foryou = 0x7f1306b1;

  public static final int alrivia_aiscreener_Hottopics = 0x7f1306b2;

  public static final int alrivia_aiscreener_YOLOtab = 0x7f1306b3;

  public static final int alrivia_aiscreener_ad = 0x7f1306b4;

  public static final int alrivia_aiscreener_blankdefault = 0x7f1306b5;

  public static final int alrivia_aiscreener_catfea = 0x7f1306b6;

  public static final int alrivia_aiscreener_checknet = 0x7f1306b7;

  public static final int alrivia_aiscreener_continuous = 0x7f1306b8;

  public static final int alrivia_aiscreener_cotitocusto = 0x7f1306b9;

  public static final int alrivia_aiscreener_customize = 0x7f1306ba;

  public static final int alrivia_aiscreener_customizequ = 0x7f1306bb;

  public static final int alrivia_aiscreener_daytra = 0x7f1306bc;

  public static final int alrivia_aiscreener_divides = 0x7f1306bd;

  public static final int alrivia_aiscreener_done = 0x7f1306be;

  public static final int alrivia_aiscreener_ereys = 0x7f1306bf;

  public static final int alrivia_aiscreener_error = 0x7f1306c0;

  public static final int alrivia_aiscreener_erws = 0x7f1306c1;

  public static final int alrivia_aiscreener_eseeys = 0x7f1306c2;

  public static final int alrivia_aiscreener_esrsm = 0x7f1306c3;

  public static final int alrivia_aiscreener_exprer = 0x7f1306c4;

  public static final int alrivia_aiscreener_gencont = 0x7f1306c5;

  public static final int alrivia_aiscreener_gms = 0x7f1306c6;

  public static final int alrivia_aiscreener_growgrad = 0x7f1306c7;

  public static final int alrivia_aiscreener_hr = 0x7f1306c8;

  public static final int alrivia_aiscreener_intermed = 0x7f1306c9;

  public static final int alrivia_aiscreener_investexp = 0x7f1306ca;

  public static final int alrivia_aiscreener_investgoal = 0x7f1306cb;

  public static final int alrivia_aiscreener_investortype = 0x7f1306cc;

  public static final int alrivia_aiscreener_longterm = 0x7f1306cd;

  public static final int alrivia_aiscreener_lr = 0x7f1306ce;

  public static final int alrivia_aiscreener_mqp = 0x7f1306cf;

  public static final int alrivia_aiscreener_mr = 0x7f1306d0;

  public static final int alrivia_aiscreener_nov = 0x7f1306d1;

  public static final int alrivia_aiscreener_novie = 0x7f1306d2;

  public static final int alrivia_aiscreener_otherdes = 0x7f1306d3;

  public static final int alrivia_aiscreener_pennysto = 0x7f1306d4;

  public static final int alrivia_aiscreener_potoa = 0x7f1306d5;

  public static final int alrivia_aiscreener_pptential = 0x7f1306d6;

  public static final int alrivia_aiscreener_ptossds = 0x7f1306d7;

  public static final int alrivia_aiscreener_reg = 0x7f1306d8;

  public static final int alrivia_aiscreener_risktole = 0x7f1306d9;

  public static final int alrivia_aiscreener_searchcont = 0x7f1306da;

  public static final int alrivia_aiscreener_shortterm = 0x7f1306db;

  public static final int alrivia_aiscreener_startcustomi = 0x7f1306dc;

  public static final int alrivia_aiscreener_stc = 0x7f1306dd;

  public static final int alrivia_aiscreener_subm = 0x7f1306de;

  public static final int alrivia_aiscreener_techil = 0x7f1306df;

  public static final int alrivia_aiscreener_valutiong = 0x7f1306e0;

  public static final int alrivia_aiscreener_whichof = 0x7f1306e1;

  public static final int alrivia_aiscreener_yourgoa = 0x7f1306e2;

  public static final int alrivia_aiscreener_yourinve = 0x7f1306e3;

  public static final int alrivia_aiscreener_yourss = 0x7f1306e4;

  public static final int alrivia_aistrategy_common_cancel = 0x7f1306e5;

  public static final int alrivia_aistrategy_common_confirm = 0x7f1306e6;

  public static final int alrivia_aistrategy_common_delete = 0x7f1306e7;

  public static final int alrivia_aistrategy_common_done = 0x7f1306e8;

  public static final int alrivia_aistrategy_common_failed = 0x7f1306e9;

  public static final int alrivia_aistrategy_common_noData = 0x7f1306ea;

  public static final int alrivia_aistrategy_common_noDataTip = 0x7f1306eb;

  public static final int alrivia_aistrategy_common_refreshText = 0x7f1306ec;

  public static final int alrivia_aistrategy_common_refreshTip = 0x7f1306ed;

  public static final int alrivia_aistrategy_common_successful = 0x7f1306ee;

  public static final int alrivia_aistrategy_common_validating = 0x7f1306ef;

  public static final int alrivia_aistrategy_common_viewAll = 0x7f1306f0;

  public static final int alrivia_aistrategy_detail_addAll = 0x7f1306f1;

  public static final int alrivia_aistrategy_detail_addAllToast = 0x7f1306f2;

  public static final int alrivia_aistrategy_detail_addFailed = 0x7f1306f3;

  public static final int alrivia_aistrategy_detail_addText = 0x7f1306f4;

  public static final int alrivia_aistrategy_detail_addToast = 0x7f1306f5;

  public static final int alrivia_aistrategy_detail_all = 0x7f1306f6;

  public static final int alrivia_aistrategy_detail_annuallizedReturn = 0x7f1306f7;

  public static final int alrivia_aistrategy_detail_cagr = 0x7f1306f8;

  public static final int alrivia_aistrategy_detail_case = 0x7f1306f9;

  public static final int alrivia_aistrategy_detail_deleteFaildToast = 0x7f1306fa;

  public static final int alrivia_aistrategy_detail_deleteToast = 0x7f1306fb;

  public static final int alrivia_aistrategy_detail_details = 0x7f1306fc;

  public static final int alrivia_aistrategy_detail_hasAddText = 0x7f1306fd;

  public static final int alrivia_aistrategy_detail_hold = 0x7f1306fe;

  public static final int alrivia_aistrategy_detail_learnMore = 0x7f1306ff;

  public static final int alrivia_aistrategy_detail_nextPick = 0x7f130700;

  public static final int alrivia_aistrategy_detail_nextRemove = 0x7f130701;

  public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 0x7f130702;

  public static final int alrivia_aistrategy_detail_ok = 0x7f130703;

  public static final int alrivia_aistrategy_detail_oneMonth = 0x7f130704;

  public static final int alrivia_aistrategy_detail_oneYear = 0x7f130705;

  public static final int alrivia_aistrategy_detail_outperform = 0x7f130706;

  public static final int alrivia_aistrategy_detail_performance = 0x7f130707;

  public static final int alrivia_aistrategy_detail_pickDate = 0x7f130708;

  public static final int alrivia_aistrategy_detail_price = 0x7f130709;

  public static final int alrivia_aistrategy_detail_recent = 0x7f13070a;

  public static final int alrivia_aistrategy_detail_recentExplain = 0x7f13070b;

  public static final int alrivia_aistrategy_detail_removed = 0x7f13070c;

  public static final int alrivia_aistrategy_detail_removedDate = 0x7f13070d;

  public static final int alrivia_aistrategy_detail_removedExplain = 0x7f13070e;

  public static final int alrivia_aistrategy_detail_sharpe = 0x7f13070f;

  public static final int alrivia_aistrategy_detail_sharpeTitle = 0x7f130710;

  public static final int alrivia_aistrategy_detail_sixMonth = 0x7f130711;

  public static final int alrivia_aistrategy_detail_spy = 0x7f130712;

  public static final int alrivia_aistrategy_detail_stocksHeld = 0x7f130713;

  public static final int alrivia_aistrategy_detail_subscribeContent = 0x7f130714;

  public static final int alrivia_aistrategy_detail_threeYear = 0x7f130715;

  public static final int alrivia_aistrategy_detail_unlockButton = 0x7f130716;

  public static final int alrivia_aistrategy_detail_unlockText = 0x7f130717;

  public static final int alrivia_aistrategy_detail_volatility = 0x7f130718;

  public static final int alrivia_aistrategy_detail_volatilityTitle = 0x7f130719;

  public static final int alrivia_aistrategy_detail_yield = 0x7f13071a;

  public static final int alrivia_aistrategy_detail_ytd = 0x7f13071b;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 0x7f13071c;

  public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 0x7f13071d;

  public static final int alrivia_aistrategy_indicatorType_returnExcexx = 0x7f13071e;

  public static final int alrivia_aistrategy_indicatorType_sharp = 0x7f13071f;

  public static final int alrivia_aistrategy_indicatorType_spy = 0x7f130720;

  public static final int alrivia_aistrategy_indicatorType_waxingRate = 0x7f130721;

  public static final int alrivia_aistrategy_loadTip_loadError = 0x7f130722;

  public static final int alrivia_aistrategy_loadTip_loading = 0x7f130723;

  public static final int alrivia_aistrategy_loadTip_noMoreData = 0x7f130724;

  public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 0x7f130725;

  public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 0x7f130726;

  public static final int alrivia_aistrategy_strategyName_largeSizeValue = 0x7f130727;

  public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 0x7f130728;

  public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 0x7f130729;

  public static final int alrivia_aistrategy_strategyName_midSizeValue = 0x7f13072a;

  public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 0x7f13072b;

  public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 0x7f13072c;

  public static final int alrivia_aistrategy_strategyName_smallSizeValue = 0x7f13072d;

  public static final int alrivia_alert = 0x7f13072e;

  public static final int alrivia_alert_5mindown = 0x7f13072f;

  public static final int alrivia_alert_5minup = 0x7f130730;

  public static final int alrivia_alert_addalert = 0x7f130731;

  public static final int alrivia_alert_addedsuccess = 0x7f130732;

  public static final int alrivia_alert_alerts = 0x7f130733;

  public static final int alrivia_alert_alertsetting = 0x7f130734;

  public static final int alrivia_alert_all = 0x7f130735;

  public static final int alrivia_alert_allalerts = 0x7f130736;

  public static final int alrivia_alert_belowcurrent = 0x7f130737;

  public static final int alrivia_alert_belowdecline = 0x7f130738;

  public static final int alrivia_alert_cancelsort = 0x7f130739;

  public static final int alrivia_alert_chg = 0x7f13073a;

  public static final int alrivia_alert_confirm = 0x7f13073b;

  public static final int alrivia_alert_confirmtodelete = 0x7f13073c;

  public static final int alrivia_alert_confirmtodelete2 = 0x7f13073d;

  public static final int alrivia_alert_dailychange = 0x7f13073e;

  public static final int alrivia_alert_dailydropover = 0x7f13073f;

  public static final int alrivia_alert_dailyupover = 0x7f130740;

  public static final int alrivia_alert_decreasetoohigh = 0x7f130741;

  public static final int alrivia_alert_delete = 0x7f130742;

  public static final int alrivia_alert_deletefailed = 0x7f130743;

  public static final int alrivia_alert_dropto = 0x7f130744;

  public static final int alrivia_alert_edit = 0x7f130745;

  public static final int alrivia_alert_editfailed = 0x7f130746;

  public static final int alrivia_alert_higherthancurrent = 0x7f130747;

  public static final int alrivia_alert_increasetoohigh = 0x7f130748;

  public static final int alrivia_alert_lastprz = 0x7f130749;

  public static final int alrivia_alert_lowerincrease = 0x7f13074a;

  public static final int alrivia_alert_noalert = 0x7f13074b;

  public static final int alrivia_alert_plusadd = 0x7f13074c;

  public static final int alrivia_alert_poornetwork = 0x7f13074d;

  public static final int alrivia_alert_price = 0x7f13074e;

  public static final int alrivia_alert_pricedropto = 0x7f13074f;

  public static final int alrivia_alert_priceriseabove = 0x7f130750;

  public static final int alrivia_alert_pricetoohigh = 0x7f130751;

  public static final int alrivia_alert_quoteupdate = 0x7f130752;

  public static final int alrivia_alert_removed = 0x7f130753;

  public static final int alrivia_alert_riseabove = 0x7f130754;

  public static final int alrivia_alert_selectdelete = 0x7f130755;

  public static final int alrivia_alert_title = 0x7f130756;

  public static final int alrivia_alert_usd = 0x7f130757;

  public static final int alrivia_all_participants = 0x7f130758;

  public static final int alrivia_all_session = 0x7f130759;

  public static final int alrivia_all_session1 = 0x7f13075a;

  public static final int alrivia_allaccounts_expired = 0x7f13075b;

  /**
   * The index jumps from 0x075b to 0x0761, a gap of 6, so the value cannot be derived from
   * alrivia_allaccounts_expired.
   */
  public static final int alrivia_analysis = 0x7f130761;

  /**
   * The index jumps from 0x0761 to 0x0797, a gap of 0x36 (54) entries. From here the values run
   * contiguously again, up to 0x07a9.
   */
  public static final int alrivia_aninvest_cryptolive_about = 0x7f130797;

  public static final int alrivia_aninvest_cryptolive_ask = 0x7f130798;

  public static final int alrivia_aninvest_cryptolive_basicinf = 0x7f130799;

  public static final int alrivia_aninvest_cryptolive_bid = 0x7f13079a;

  public static final int alrivia_aninvest_cryptolive_cancel = 0x7f13079b;

  public static final int alrivia_aninvest_cryptolive_change = 0x7f13079c;

  public static final int alrivia_aninvest_cryptolive_circurate = 0x7f13079d;

  public static final int alrivia_aninvest_cryptolive_high = 0x7f13079e;

  public static final int alrivia_aninvest_cryptolive_investor = 0x7f13079f;

  public static final int alrivia_aninvest_cryptolive_laudate = 0x7f1307a0;

  public static final int alrivia_aninvest_cryptolive_learnmore = 0x7f1307a1;

  public static final int alrivia_aninvest_cryptolive_low = 0x7f1307a2;

  public static final int alrivia_aninvest_cryptolive_markcap = 0x7f1307a3;

  public static final int alrivia_aninvest_cryptolive_markcaprank = 0x7f1307a4;

  public static final int alrivia_aninvest_cryptolive_news = 0x7f1307a5;

  public static final int alrivia_aninvest_cryptolive_openacc = 0x7f1307a6;

  public static final int alrivia_aninvest_cryptolive_ordbook = 0x7f1307a7;

  public static final int alrivia_aninvest_cryptolive_roi = 0x7f1307a8;

  /**
   * This is the highest entry index in the class: 0x07a9 is 1961, well inside the 16-bit entry
   * field, which allows indices up to 0xffff. Across the whole class the values strictly increase
   * from top to bottom and no two are equal. A new constant must keep that order and must not
   * reuse a value, or two names would resolve to the same resource.
   */
  public static final int alrivia_aninvest_cryptolive_upmore = 0x7f1307a9;
}
