package unnamed;

/**
 * Every constant here except the one with no initializer is a compile-time constant. Java copies
 * the value into each class that reads it, so changing a number only takes effect in callers that
 * are recompiled. These constants can also serve as switch case labels. Entries are ordered by
 * name in plain character-code order, and the values rise with that order.
 */
public final class AlriviaStringIds3 {
    /**
     * This group of fields has no initializer and gets its value in the static block at the end of
     * the class. Such a field is not a compile-time constant, so other classes read it at run time
     * and the first read triggers this class's initialization. It also cannot be used as a switch
     * case label or an annotation value, which need constant expressions.
     */
    public static final int alrivia_Onboard_agreement_marketservice;
    public static final int alrivia_Onboard_agreement_privacypolicy;
    public static final int alrivia_Share_systemdialog_notnow;
    /**
     * From here the values mostly go up by one per entry, for example 2131953059 here and
     * 2131953060 on the next line. Treat each value only as an opaque key, and never derive one id
     * from another by arithmetic.
     */
    public static final int alrivia_Show_moree = 2131953059;
    public static final int alrivia_Sold_to_the_public = 2131953060;
    public static final int alrivia_StakeUK = 2131953061;
    public static final int alrivia_Star_Institutional_Investor = 2131953062;
    public static final int alrivia_Status = 2131953063;
    public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
    /**
     * For most products the description id comes just before the name id, for example 2131953069
     * and 2131953070. That follows from "description" sorting before "name". Don't build a name id
     * as description + 1, because some products have only a name entry, such as the one at
     * 2131953079.
     */
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description = 2131953069;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name = 2131953070;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description = 2131953071;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name = 2131953072;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_description = 2131953073;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_name = 2131953074;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description = 2131953075;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name = 2131953076;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description = 2131953077;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name = 2131953078;
    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name = 2131953079;
    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description = 2131953080;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name = 2131953082;
    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description = 2131953083;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description = 2131953084;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name = 2131953085;
    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;
    public static final int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;
    /**
     * This key is not the same as the v2 "10026Option_name" entry further down. The two names
     * differ in prefix and in letter case, and their values are 2131953090 and 2131953140, so pick
     * the one the screen actually uses.
     */
    public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    public static final int alrivia_SubscriptionProduct_10032mph_description = 2131953092;
    public static final int alrivia_SubscriptionProduct_10032mph_product = 2131953093;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_description = 2131953094;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_name = 2131953095;
    public static final int alrivia_SubscriptionProduct_10034Pro_description = 2131953096;
    public static final int alrivia_SubscriptionProduct_10034Pro_name = 2131953097;
    public static final int alrivia_SubscriptionProduct_10035Premium_description = 2131953098;
    public static final int alrivia_SubscriptionProduct_10035Premium_name = 2131953099;
    public static final int alrivia_SubscriptionProduct_10036Ultra_description = 2131953100;
    public static final int alrivia_SubscriptionProduct_10036Ultra_name = 2131953101;
    public static final int alrivia_SubscriptionProduct_10037Terminal_description = 2131953102;
    public static final int alrivia_SubscriptionProduct_10037Terminal_name = 2131953103;
    public static final int alrivia_SubscriptionProduct_10038LiteCredits_description = 2131953104;
    public static final int alrivia_SubscriptionProduct_10038LiteCredits_name = 2131953105;
    public static final int alrivia_SubscriptionProduct_10039ProCredits_description = 2131953106;
    public static final int alrivia_SubscriptionProduct_10039ProCredits_name = 2131953107;
    public static final int alrivia_SubscriptionProduct_Activities = 2131953108;
    public static final int alrivia_SubscriptionProduct_Product = 2131953109;
    public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;
    public static final int alrivia_SubscriptionProduct_activity_content1 = 2131953112;
    public static final int alrivia_SubscriptionProduct_activity_tag1 = 2131953113;
    public static final int alrivia_SubscriptionProduct_activity_tag2 = 2131953114;
    public static final int alrivia_SubscriptionProduct_activity_title1 = 2131953115;
    public static final int alrivia_SubscriptionProduct_functiontag_AICopilot = 2131953116;
    public static final int alrivia_SubscriptionProduct_functiontag_Articles = 2131953117;
    public static final int alrivia_SubscriptionProduct_functiontag_BundleSet = 2131953118;
    public static final int alrivia_SubscriptionProduct_functiontag_Crypto = 2131953119;
    public static final int alrivia_SubscriptionProduct_functiontag_Indicator = 2131953120;
    public static final int alrivia_SubscriptionProduct_functiontag_LongStrategy = 2131953121;
    public static final int alrivia_SubscriptionProduct_functiontag_Option = 2131953122;
    public static final int alrivia_SubscriptionProduct_functiontag_ShortStrategy = 2131953123;
    public static final int alrivia_SubscriptionProduct_operationtag_BestSeller = 2131953124;
    public static final int alrivia_SubscriptionProduct_operationtag_DailyDeal = 2131953125;
    public static final int alrivia_SubscriptionProduct_operationtag_Featured = 2131953126;
    public static final int alrivia_SubscriptionProduct_operationtag_HighRepurchase = 2131953127;
    public static final int alrivia_SubscriptionProduct_operationtag_HotItem = 2131953128;
    public static final int alrivia_SubscriptionProduct_operationtag_LimitedOffer = 2131953129;
    public static final int alrivia_SubscriptionProduct_operationtag_LimitedOffer_Endsin = 2131953130;
    public static final int alrivia_SubscriptionProduct_operationtag_NewArrival = 2131953131;
    public static final int alrivia_SubscriptionProduct_operationtag_NewuserDeal = 2131953132;
    public static final int alrivia_SubscriptionProduct_operationtag_PopularPick = 2131953133;
    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;
    public static final int alrivia_SubscriptionProduct_subs = 2131953136;
    /**
     * The v2 entries are separate keys from the un-versioned SubscriptionProduct entries above.
     * The same product number in both groups still maps to different values, for example 10016 at
     * 2131953083 above and 2131953137 here.
     */
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    /**
     * This group repeats "SubscriptionProductv2" inside its own name. It holds values 2131953141
     * to 2131953145, while the shorter typename group below holds 2131953146 to 2131953151. The
     * two groups are not interchangeable, even where the numeric suffix matches.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;
    public static final int alrivia_SubscriptionProductv2_typename1 = 2131953146;
    public static final int alrivia_SubscriptionProductv2_typename2 = 2131953147;
    public static final int alrivia_SubscriptionProductv2_typename3 = 2131953148;
    public static final int alrivia_SubscriptionProductv2_typename4 = 2131953149;
    public static final int alrivia_SubscriptionProductv2_typename5 = 2131953150;
    /**
     * A sixth typename exists only in the shorter group. Code that loops over typename1..N must
     * use the right group's count: 5 for the doubled group, 6 for this one.
     */
    public static final int alrivia_SubscriptionProductv2_typename6 = 2131953151;
    public static final int alrivia_Sunday = 2131953152;
    public static final int alrivia_Symboll = 2131953153;
    public static final int alrivia_TaptoCheckin = 2131953154;
    public static final int alrivia_Textselect_menu_askaime = 2131953155;
    public static final int alrivia_Textselect_menu_copy = 2131953156;
    public static final int alrivia_The_intended = 2131953157;
    public static final int alrivia_This_page_is_only = 2131953158;
    public static final int alrivia_Thursday = 2131953159;
    public static final int alrivia_TodaysGiftClaimed = 2131953160;
    public static final int alrivia_Total_Assets = 2131953161;
    public static final int alrivia_Total_Revenue = 2131953162;
    public static final int alrivia_Total_Shares = 2131953163;
    public static final int alrivia_Total_cash = 2131953164;
    public static final int alrivia_TradeStation = 2131953165;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 2131953177;
    public static final int alrivia_Trending = 2131953178;
    public static final int alrivia_Try_For_Free = 2131953179;
    public static final int alrivia_Tuesday = 2131953180;
    public static final int alrivia_TurnOn = 2131953181;
    public static final int alrivia_Turn_Off = 2131953182;
    public static final int alrivia_Turnthemoffhere = 2131953183;
    public static final int alrivia_Typee = 2131953184;
    public static final int alrivia_Underwriters = 2131953185;
    public static final int alrivia_Underwriting_Method = 2131953186;
    public static final int alrivia_Underwriting_firms = 2131953187;
    public static final int alrivia_Underwritingfees = 2131953188;
    public static final int alrivia_Uninstall = 2131953189;
    public static final int alrivia_Unusualmonitor = 2131953190;
    public static final int alrivia_Up_to = 2131953191;
    public static final int alrivia_Usable_after = 2131953192;
    public static final int alrivia_Use_of_Proceeds = 2131953193;
    public static final int alrivia_Utilities = 2131953194;
    public static final int alrivia_Vanguard = 2131953195;
    public static final int alrivia_Vega = 2131953196;
    public static final int alrivia_VoiceInPut_Listening = 2131953197;
    public static final int alrivia_VoiceInPut_Recognizing = 2131953198;
    public static final int alrivia_VoiceToast_Fail = 2131953199;
    public static final int alrivia_VoiceToast_Null = 2131953200;
    public static final int alrivia_WSB_1dchg = 2131953201;
    public static final int alrivia_WSB_5dchg = 2131953202;
    public static final int alrivia_WSB_rankings = 2131953203;
    public static final int alrivia_WSB_taporpull = 2131953204;
    public static final int alrivia_Wealthsimple = 2131953205;
    public static final int alrivia_Webull = 2131953206;
    public static final int alrivia_Wednesday = 2131953207;
    public static final int alrivia_Weightseo = 2131953208;
    public static final int alrivia_YoY = 2131953209;
    public static final int alrivia_You_still_have_3days = 2131953210;
    public static final int alrivia_YourSignupBonus = 2131953211;
    /**
     * Names starting with a double underscore come after every name whose next letter is uppercase
     * and before lowercase ones. The underscore is character 0x5F, between 'Z' (0x5A) and 'a'
     * (0x61), which is why this block follows "YourSignupBonus".
     */
    public static final int alrivia__compare_deathcross = 2131953212;
    public static final int alrivia__fundflowradar_blockinflow = 2131953213;
    public static final int alrivia__noti = 2131953214;
    public static final int alrivia__overview_consumerdefense = 2131953215;
    public static final int alrivia__watchlist_ask = 2131953216;
    public static final int alrivia_abnormaloptionvolume = 2131953217;
    public static final int alrivia_about = 2131953218;
    public static final int alrivia_accessing_brokers = 2131953219;
    public static final int alrivia_account_cancel_asset = 2131953220;
    public static final int alrivia_account_type = 2131953221;
    public static final int alrivia_accrual_date = 2131953222;
    public static final int alrivia_acct_notopened = 2131953223;
    public static final int alrivia_acct_sync;
    public static final int alrivia_acctanalysis_intro = 2131953225;
    public static final int alrivia_acctanalysis_introtitle = 2131953226;
    public static final int alrivia_accurrence_qty = 2131953227;
    public static final int alrivia_ach1 = 2131953228;
    public static final int alrivia_ach2 = 2131953229;
    public static final int alrivia_act = 2131953230;
    public static final int alrivia_active_bio = 2131953231;
    public static final int alrivia_add_filters = 2131953232;
    public static final int alrivia_add_position = 2131953233;
    public static final int alrivia_add_section = 2131953234;
    public static final int alrivia_add_time = 2131953235;
    public static final int alrivia_advancers = 2131953236;
    public static final int alrivia_after_hours_price = 2131953237;
    public static final int alrivia_aggregated = 2131953238;
    public static final int alrivia_aggregated_account_analysis = 2131953239;
    public static final int alrivia_aggregated_accounts = 2131953240;
    public static final int alrivia_ago = 2131953241;
    public static final int alrivia_ai_strategy_description_common = 2131953242;
    public static final int alrivia_aidirection = 2131953243;
    public static final int alrivia_aimarketanalysis_agent_financefanatic = 2131953244;
    public static final int alrivia_aimarketanalysis_agent_liquidityleader = 2131953245;
    public static final int alrivia_aimarketanalysis_agent_newsnavigator = 2131953246;
    public static final int alrivia_aimarketanalysis_agent_signalscout = 2131953247;
    public static final int alrivia_aimarketanalysis_agent_trendtracker = 2131953248;
    public static final int alrivia_aimarketanalysis_agent_witwhisperer = 2131953249;
    public static final int alrivia_aimarketanalysis_new_guide_name = 2131953250;
    public static final int alrivia_aimarketanalysis_set_name = 2131953251;
    public static final int alrivia_aimarketanalysis_tag1_live = 2131953252;
    public static final int alrivia_aime_activetheme = 2131953253;
    public static final int alrivia_aime_ask = 2131953254;
    public static final int alrivia_aime_askanything = 2131953255;
    public static final int alrivia_aime_breaknews = 2131953256;
    public static final int alrivia_aime_clearall = 2131953257;
    public static final int alrivia_aime_clicktoend = 2131953258;
    /**
     * The values jump from 2131953258 straight to 2131953260 here. Neighbouring constants are
     * therefore not always one apart.
     */
    public static final int alrivia_aime_entrance_trading = 2131953260;
    public static final int alrivia_aime_entrance_trading_tips = 2131953261;
    public static final int alrivia_aime_guide_intro = 2131953262;
    public static final int alrivia_aime_indicate_addedlist = 2131953263;
    public static final int alrivia_aime_indicate_addlist = 2131953264;
    public static final int alrivia_aime_indicate_companies = 2131953265;
    public static final int alrivia_aime_indicate_exit = 2131953266;
    public static final int alrivia_aime_indicate_exit_cancel = 2131953267;
    public static final int alrivia_aime_indicate_exit_confirm = 2131953268;
    public static final int alrivia_aime_indicate_exit_confirmation = 2131953269;
    public static final int alrivia_aime_indicate_followshare = 2131953270;
    public static final int alrivia_aime_indicate_hi = 2131953271;
    public static final int alrivia_aime_indicate_hi_2 = 2131953272;
    public static final int alrivia_aime_indicate_imaime = 2131953273;
    public static final int alrivia_aime_indicate_interest = 2131953274;
    public static final int alrivia_aime_indicate_mentor = 2131953275;
    public static final int alrivia_aime_indicate_personalize = 2131953276;
    public static final int alrivia_aime_indicate_pick = 2131953277;
    public static final int alrivia_aime_indicate_sure = 2131953278;
    public static final int alrivia_aime_listening = 2131953279;
    /**
     * Another jump, from 2131953279 to 2131953281. Any table that indexes these ids by offset from
     * a base value would fall out of step at this point.
     */
    public static final int alrivia_aime_popup_trade_addaccount = 2131953281;
    public static final int alrivia_aime_popup_trade_congrat = 2131953282;
    public static final int alrivia_aime_popup_trade_congrat_explain = 2131953283;
    public static final int alrivia_aime_popup_trade_dollar = 2131953284;
    public static final int alrivia_aime_popup_trade_freefund = 2131953285;
    public static final int alrivia_aime_popup_trade_hi = 2131953286;
    public static final int alrivia_aime_popup_trade_linkaccount_explain = 2131953287;
    public static final int alrivia_aime_popup_trade_openaccount = 2131953288;
    public static final int alrivia_aime_popup_trade_papertrade = 2131953289;
    public static final int alrivia_aime_tips = 2131953290;
    public static final int alrivia_aimeeverywhere = 2131953291;
    /**
     * The doubled "alrivia_alrivia_" prefix is part of the field name itself. Renaming it to a
     * single prefix would create a different identifier and break every reference that uses the
     * current spelling.
     */
    public static final int alrivia_alrivia_Crypto_Market = 2131953292;
    public static final int alrivia_alrivia_Crypto_Tools = 2131953293;
    public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 2131953294;
    public static final int alrivia_alrivia_Cryptomarket_Altcoin = 2131953295;
    public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 2131953296;
    public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;
    public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;
    public static final int alrivia_alrivia_crypto_crypto = 2131953299;
    /**
     * The name ends in "android", but the value is an ordinary key like the rest, with nothing
     * about it tied to a platform.
     */
    public static final int alrivia_alrivia_crypto_dominancedetailandroid = 2131953300;
    public static final int alrivia_alrivia_crypto_markcap = 2131953301;
    public static final int alrivia_alrivia_dulited_price_detail3 = 2131953302;
    public static final int alrivia_alrivia_etf_tradeidea_AUM = 2131953303;
    public static final int alrivia_alrivia_etf_tradeidea_all = 2131953304;
    public static final int alrivia_alrivia_etf_tradeidea_change10d = 2131953305;
    public static final int alrivia_alrivia_etf_tradeidea_compare = 2131953306;
    public static final int alrivia_alrivia_etf_tradeidea_leveraged = 2131953307;
    public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 2131953308;
    public static final int alrivia_alrivia_fractional_exceedDollars = 2131953309;
    public static final int alrivia_alrivia_fundflowradar_slogantwo = 2131953310;
    public static final int alrivia_alrivia_homepage_event_company = 2131953311;
    public static final int alrivia_alrivia_max_dollars_buy = 2131953312;
    public static final int alrivia_alrivia_max_dollars_sell = 2131953313;
    public static final int alrivia_alrivia_max_qubuyantity_buy = 2131953314;
    public static final int alrivia_alrivia_max_qubuyantity_sell = 2131953315;
    public static final int alrivia_alrivia_newstab_article_level3_paid = 2131953316;
    public static final int alrivia_alrivia_paidsubscription_livesupport = 2131953317;
    public static final int alrivia_alrivia_paidsubscription_popup_expires = 2131953318;
    /**
     * These four descriptions are numbered 1 to 4 with consecutive values 2131953319 to
     * 2131953322. They are separate keys, so showing a subset means picking constants one by one
     * rather than stepping a counter.
     */
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 2131953319;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 2131953320;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 2131953321;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 2131953322;
    public static final int alrivia_alrivia_push_notification_off_toast = 2131953323;
    public static final int alrivia_alrivia_search_caution_no = 2131953324;
    public static final int alrivia_alrivia_search_caution_yes = 2131953325;
    public static final int alrivia_alrivia_stockmover_gap_up = 2131953326;
    public static final int alrivia_alrivia_watchlist_manage = 2131953327;
    /**
     * The bare "aiscreener" key sorts before all "aiscreener_..." keys because a shorter prefix
     * comes first. After it, uppercase suffixes such as "Foryou" precede lowercase ones such as
     * "ad".
     */
    public static final int alrivia_aiscreener = 2131953328;
    public static final int alrivia_aiscreener_Foryou = 2131953329;
    public static final int alrivia_aiscreener_Hottopics = 2131953330;
    public static final int alrivia_aiscreener_YOLOtab = 2131953331;
    public static final int alrivia_aiscreener_ad = 2131953332;
    public static final int alrivia_aiscreener_blankdefault = 2131953333;
    public static final int alrivia_aiscreener_catfea = 2131953334;
    public static final int alrivia_aiscreener_checknet = 2131953335;
    public static final int alrivia_aiscreener_continuous = 2131953336;
    public static final int alrivia_aiscreener_cotitocusto = 2131953337;
    public static final int alrivia_aiscreener_customize = 2131953338;
    public static final int alrivia_aiscreener_customizequ = 2131953339;
    public static final int alrivia_aiscreener_daytra = 2131953340;
    public static final int alrivia_aiscreener_divides = 2131953341;
    public static final int alrivia_aiscreener_done = 2131953342;
    public static final int alrivia_aiscreener_ereys = 2131953343;
    public static final int alrivia_aiscreener_error = 2131953344;
    public static final int alrivia_aiscreener_erws = 2131953345;
    public static final int alrivia_aiscreener_eseeys = 2131953346;
    public static final int alrivia_aiscreener_esrsm = 2131953347;
    public static final int alrivia_aiscreener_exprer = 2131953348;
    public static final int alrivia_aiscreener_gencont = 2131953349;
    public static final int alrivia_aiscreener_gms = 2131953350;
    public static final int alrivia_aiscreener_growgrad = 2131953351;
    public static final int alrivia_aiscreener_hr = 2131953352;
    public static final int alrivia_aiscreener_intermed = 2131953353;
    public static final int alrivia_aiscreener_investexp = 2131953354;
    public static final int alrivia_aiscreener_investgoal = 2131953355;
    public static final int alrivia_aiscreener_investortype = 2131953356;
    public static final int alrivia_aiscreener_longterm = 2131953357;
    public static final int alrivia_aiscreener_lr = 2131953358;
    /**
     * Values in this file end at 2131953359. Further keys that follow in name order are not part
     * of this class.
     */
    public static final int alrivia_aiscreener_mqp = 2131953359;
    /**
     * Worked example: 0x7f1306d0 splits into package 0x7f, type 0x13 and entry 0x06d0, which is
     * 1744. The last field, 0x7f130812, is entry 2066, so this class covers entries 1744 to 2066 of
     * that type. An ID is only meaningful inside the build that produced it, so never store one in
     * preferences, files or network payloads and expect it to resolve later.
     */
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
    /**
     * Entry indices follow a byte-wise sort of the names, not any feature grouping. The aistrategy
     * block only sits after aiscreener because "aist" sorts after "aisc". Adding a name anywhere
     * earlier in that order shifts the index of every later field by one.
     */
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
    /**
     * A name that is a prefix of others sorts first, so the bare alert name takes the lowest index
     * of its group. After it come the alert_5... names, because the digit 5 sorts before any
     * lowercase letter.
     */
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
    /**
     * The numbered variant takes the index right after its unnumbered base name, for the same
     * prefix-first reason. The pairs session/session1 and mini_amount/mini_amount_pop1 follow the
     * same rule.
     */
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
    public static final int alrivia_alphaRadar = 0x7f13075c;
    public static final int alrivia_altcoin_season = 0x7f13075d;
    public static final int alrivia_altcoin_tips_1 = 0x7f13075e;
    public static final int alrivia_altcoin_tips_2 = 0x7f13075f;
    public static final int alrivia_altcoin_tips_3 = 0x7f130760;
    public static final int alrivia_analysis = 0x7f130761;
    public static final int alrivia_analysis_etfs_unlock_content = 0x7f130762;
    public static final int alrivia_analysis_fiter = 0x7f130763;
    public static final int alrivia_analysis_fiter_description = 0x7f130764;
    public static final int alrivia_analysis_option_unlock_button = 0x7f130765;
    public static final int alrivia_analysis_option_unlock_content = 0x7f130766;
    /**
     * Suffix numbers compare as text, not as integers. Subtab1 is followed by subtab10 through
     * subtab19, and only then by subtab2 through subtab9. So entry order does not match the number
     * in the name, and code must not compute subtab N from subtab1 plus an offset.
     */
    public static final int alrivia_analysis_options_subtab1 = 0x7f130767;
    public static final int alrivia_analysis_options_subtab10 = 0x7f130768;
    public static final int alrivia_analysis_options_subtab11 = 0x7f130769;
    public static final int alrivia_analysis_options_subtab12 = 0x7f13076a;
    public static final int alrivia_analysis_options_subtab13 = 0x7f13076b;
    public static final int alrivia_analysis_options_subtab14 = 0x7f13076c;
    public static final int alrivia_analysis_options_subtab15 = 0x7f13076d;
    public static final int alrivia_analysis_options_subtab16 = 0x7f13076e;
    public static final int alrivia_analysis_options_subtab17 = 0x7f13076f;
    public static final int alrivia_analysis_options_subtab18 = 0x7f130770;
    public static final int alrivia_analysis_options_subtab19 = 0x7f130771;
    /**
     * Example of the text ordering: subtab2 is 0x7f130772, eleven entries after subtab1 at
     * 0x7f130767, not one.
     */
    public static final int alrivia_analysis_options_subtab2 = 0x7f130772;
    public static final int alrivia_analysis_options_subtab3 = 0x7f130773;
    public static final int alrivia_analysis_options_subtab4 = 0x7f130774;
    public static final int alrivia_analysis_options_subtab5 = 0x7f130775;
    public static final int alrivia_analysis_options_subtab6 = 0x7f130776;
    public static final int alrivia_analysis_options_subtab7 = 0x7f130777;
    public static final int alrivia_analysis_options_subtab8 = 0x7f130778;
    public static final int alrivia_analysis_options_subtab9 = 0x7f130779;
    public static final int alrivia_analysis_options_window_title = 0x7f13077a;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental = 0x7f13077b;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow = 0x7f13077c;
    public static final int alrivia_analysis_radarchart_etfs_dimension_momentum = 0x7f13077d;
    public static final int alrivia_analysis_radarchart_etfs_dimension_performance = 0x7f13077e;
    public static final int alrivia_analysis_radarchart_etfs_dimension_safety = 0x7f13077f;
    public static final int alrivia_analysis_radarchart_excellent = 0x7f130780;
    public static final int alrivia_analysis_radarchart_options_dimension_activity = 0x7f130781;
    public static final int alrivia_analysis_radarchart_options_dimension_liquidity = 0x7f130782;
    public static final int alrivia_analysis_radarchart_options_dimension_sentiment = 0x7f130783;
    public static final int alrivia_analysis_radarchart_options_dimension_timing = 0x7f130784;
    public static final int alrivia_analysis_radarchart_options_dimension_value = 0x7f130785;
    public static final int alrivia_analysis_radarchart_rating = 0x7f130786;
    public static final int alrivia_analysis_radarchart_rating_bearish = 0x7f130787;
    public static final int alrivia_analysis_radarchart_rating_bullish = 0x7f130788;
    public static final int alrivia_analysis_radarchart_rating_neutral = 0x7f130789;
    public static final int alrivia_analysis_radarchart_rating_outperform = 0x7f13078a;
    public static final int alrivia_analysis_radarchart_rating_underperform = 0x7f13078b;
    public static final int alrivia_analysis_radarchart_rating_verybearish = 0x7f13078c;
    public static final int alrivia_analysis_radarchart_rating_verybullish = 0x7f13078d;
    public static final int alrivia_analysis_radarchart_risk = 0x7f13078e;
    public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental = 0x7f13078f;
    public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment = 0x7f130790;
    public static final int alrivia_analysis_radarchart_stocks_dimension_technical = 0x7f130791;
    public static final int alrivia_analysis_radarchart_tags_advanced = 0x7f130792;
    public static final int alrivia_analysis_radarchart_tags_beginner = 0x7f130793;
    public static final int alrivia_analysis_radarchart_tags_intermediate = 0x7f130794;
    public static final int alrivia_analysis_rankingtitle = 0x7f130795;
    public static final int alrivia_analysis_results = 0x7f130796;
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
    public static final int alrivia_aninvest_cryptolive_upmore = 0x7f1307a9;
    public static final int alrivia_aninvest_cryptolive_viewall = 0x7f1307aa;
    public static final int alrivia_aninvest_cryptolive_vol = 0x7f1307ab;
    public static final int alrivia_annual_return = 0x7f1307ac;
    public static final int alrivia_annualreturn = 0x7f1307ad;
    public static final int alrivia_anyissue = 0x7f1307ae;
    /**
     * Uppercase letters sort before lowercase in byte order. That is why the Issues name comes first
     * in its group, ahead of answered, and why the same ordering places the Stockalert name before
     * breaking_events further down. Renaming by case alone can therefore move an entry.
     */
    public static final int alrivia_anywhere_Issues = 0x7f1307af;
    public static final int alrivia_anywhere_answered = 0x7f1307b0;
    public static final int alrivia_anywhere_done = 0x7f1307b1;
    public static final int alrivia_anywhere_inprogress = 0x7f1307b2;
    public static final int alrivia_anywhere_issue = 0x7f1307b3;
    public static final int alrivia_anywhere_success = 0x7f1307b4;
    public static final int alrivia_anywhere_thinkinprogress = 0x7f1307b5;
    /**
     * Entry 0x07b6 is not assigned to any field in this class; the previous field uses 0x07b5 and
     * this one uses 0x07b7. So neighbouring names are not guaranteed to differ by exactly one, and
     * code must not step through this range by arithmetic.
     */
    public static final int alrivia_aptoViewMyReward = 0x7f1307b7;
    public static final int alrivia_askaime = 0x7f1307b8;
    public static final int alrivia_associated_fees = 0x7f1307b9;
    public static final int alrivia_associated_order = 0x7f1307ba;
    public static final int alrivia_aum = 0x7f1307bb;
    public static final int alrivia_authentication_reconnect = 0x7f1307bc;
    public static final int alrivia_author_ai = 0x7f1307bd;
    public static final int alrivia_author_contenthead = 0x7f1307be;
    public static final int alrivia_author_contributor = 0x7f1307bf;
    public static final int alrivia_author_editor = 0x7f1307c0;
    public static final int alrivia_author_official = 0x7f1307c1;
    public static final int alrivia_author_pm = 0x7f1307c2;
    public static final int alrivia_author_senior = 0x7f1307c3;
    public static final int alrivia_authorize_supplement_tips = 0x7f1307c4;
    public static final int alrivia_authorize_supplement_title = 0x7f1307c5;
    public static final int alrivia_authorizeconnect_another = 0x7f1307c6;
    public static final int alrivia_authorizeconnect_connect = 0x7f1307c7;
    public static final int alrivia_authorized_login_content;
    public static final int alrivia_authorized_login_title = 0x7f1307c9;
    public static final int alrivia_authorizeopenacct_another = 0x7f1307ca;
    public static final int alrivia_authorizeopenacct_created = 0x7f1307cb;
    public static final int alrivia_authorizeopenacct_inprocess = 0x7f1307cc;
    public static final int alrivia_authorizeopenacct_nexttips = 0x7f1307cd;
    public static final int alrivia_authorizeopenacct_open = 0x7f1307ce;
    public static final int alrivia_authorizeopenacct_opened = 0x7f1307cf;
    public static final int alrivia_authorizeopenacct_tips = 0x7f1307d0;
    public static final int alrivia_avg_opening_cost = 0x7f1307d1;
    public static final int alrivia_avgprice_details1 = 0x7f1307d2;
    public static final int alrivia_avgprice_details2 = 0x7f1307d3;
    public static final int alrivia_avgprice_details3 = 0x7f1307d4;
    public static final int alrivia_banner_link = 0x7f1307d5;
    public static final int alrivia_bdtradetab_homepage_oaowording = 0x7f1307d6;
    public static final int alrivia_bdtradetab_homepage_oaowording1 = 0x7f1307d7;
    public static final int alrivia_bdtradetab_homepage_oaowording2 = 0x7f1307d8;
    public static final int alrivia_bdtradetab_homepage_oaowording3 = 0x7f1307d9;
    public static final int alrivia_bdtradetab_homepage_oaowording4 = 0x7f1307da;
    public static final int alrivia_bearish = 0x7f1307db;
    public static final int alrivia_bestperfdetail_listedfilter = 0x7f1307dc;
    /**
     * The 1Y to 5Y suffixes happen to sort in numeric order only because each is a single digit. A
     * 10Y name would sort between 1Y and 2Y and push 2Y onward back by one entry.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 0x7f1307dd;
    public static final int alrivia_bestperfdetail_listedfilter_2Y = 0x7f1307de;
    public static final int alrivia_bestperfdetail_listedfilter_3Y = 0x7f1307df;
    public static final int alrivia_bestperfdetail_listedfilter_4Y = 0x7f1307e0;
    public static final int alrivia_bestperfdetail_listedfilter_5Y = 0x7f1307e1;
    public static final int alrivia_bestperfdetail_listedfilter_all = 0x7f1307e2;
    public static final int alrivia_binance = 0x7f1307e3;
    public static final int alrivia_bindaccount_current_email = 0x7f1307e4;
    public static final int alrivia_bindaccount_current_phone = 0x7f1307e5;
    public static final int alrivia_bindaccount_enteremail = 0x7f1307e6;
    public static final int alrivia_bindaccount_enterphone = 0x7f1307e7;
    public static final int alrivia_biopin_settings = 0x7f1307e8;
    public static final int alrivia_bitcoin_season = 0x7f1307e9;
    public static final int alrivia_blockflows = 0x7f1307ea;
    public static final int alrivia_blocktrades = 0x7f1307eb;
    public static final int alrivia_bonds = 0x7f1307ec;
    public static final int alrivia_bottom_Stockalert = 0x7f1307ed;
    public static final int alrivia_breaking_events = 0x7f1307ee;
    public static final int alrivia_broker_name = 0x7f1307ef;
    public static final int alrivia_brokerlist_desc_lighthorse = 0x7f1307f0;
    public static final int alrivia_bsk_abletosubmit = 0x7f1307f1;
    public static final int alrivia_bsk_addsymbol = 0x7f1307f2;
    public static final int alrivia_bsk_allocated = 0x7f1307f3;
    public static final int alrivia_bsk_checkorder = 0x7f1307f4;
    public static final int alrivia_bsk_deletecontent = 0x7f1307f5;
    public static final int alrivia_bsk_deletetitle = 0x7f1307f6;
    public static final int alrivia_bsk_done = 0x7f1307f7;
    public static final int alrivia_bsk_equual = 0x7f1307f8;
    public static final int alrivia_bsk_fillin = 0x7f1307f9;
    public static final int alrivia_bsk_indollar = 0x7f1307fa;
    public static final int alrivia_bsk_inpercent = 0x7f1307fb;
    public static final int alrivia_bsk_invtype = 0x7f1307fc;
    public static final int alrivia_bsk_max = 0x7f1307fd;
    public static final int alrivia_bsk_mini_amount = 0x7f1307fe;
    public static final int alrivia_bsk_mini_amount_pop1 = 0x7f1307ff;
    public static final int alrivia_bsk_odrsubmitted = 0x7f130800;
    public static final int alrivia_bsk_odrsubmitted_detail = 0x7f130801;
    public static final int alrivia_bsk_orderconfirm = 0x7f130802;
    public static final int alrivia_bsk_overallocated = 0x7f130803;
    public static final int alrivia_bsk_searchhint = 0x7f130804;
    public static final int alrivia_bsk_swichmode = 0x7f130805;
    public static final int alrivia_bsk_symbols = 0x7f130806;
    public static final int alrivia_bsk_tobeallocated = 0x7f130807;
    public static final int alrivia_bsk_totalamount = 0x7f130808;
    public static final int alrivia_bsk_unabletosubmit = 0x7f130809;
    public static final int alrivia_bsk_upto = 0x7f13080a;
    public static final int alrivia_bsk_viewposition = 0x7f13080b;
    public static final int alrivia_bsktrading_addtobasket = 0x7f13080c;
    public static final int alrivia_bsktrading_choose = 0x7f13080d;
    public static final int alrivia_bsktrading_inamt = 0x7f13080e;
    public static final int alrivia_bsktrading_inpct = 0x7f13080f;
    public static final int alrivia_bsktrading_selected = 0x7f130810;
    public static final int alrivia_bsktrading_timelmt = 0x7f130811;
    /**
     * This is the highest entry index in the class, 0x0812. Names that sort after it get larger
     * indices, and names that sort before it push it up when they are added. Do not treat this value
     * as a fixed upper bound.
     */
    public static final int alrivia_bullish = 0x7f130812;
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * the field. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt too.
     */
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
    /**
     * alrivia_check_PL comes before alrivia_checkbox_cancel because '_' sorts before 'b'.
     */
    public static final int alrivia_check_PL = 2131953750;
    public static final int alrivia_checkbox_cancel = 2131953751;
    public static final int alrivia_checkbox_done = 2131953752;
    public static final int alrivia_choose = 2131953753;
    /**
     * The step here is two, not one. alrivia_choose is 2131953753 and this field is 2131953755, and
     * no field in this class holds 2131953754.
     */
    public static final int alrivia_circle_entry = 2131953755;
    public static final int alrivia_circle_query = 2131953756;
    public static final int alrivia_circle_tip = 2131953757;
    public static final int alrivia_circle_tryagain = 2131953758;
    /**
     * "circlr" sorts after every "circle" name because 'r' follows 'e'. That is why it ends this
     * group rather than joining it.
     */
    public static final int alrivia_circlr_analyzing = 2131953759;
    public static final int alrivia_claimcoupon = 2131953760;
    public static final int alrivia_click_view_more = 2131953761;
    public static final int alrivia_closing_price = 2131953762;
    public static final int alrivia_closure_price_tips = 2131953763;
    public static final int alrivia_code_delisted = 2131953764;
    /**
     * The "comapre" names come before "comingsoon", "commentguide" and "compare" because 'a' sorts
     * before 'i', 'm' and 'p'.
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
     * alrivia_common_Thursday is the first "common" entry because uppercase 'T' sorts before every
     * lowercase letter. The other weekday names are lowercase and appear later, spread across the
     * group.
     */
    public static final int alrivia_common_Thursday = 2131953778;
    public static final int alrivia_common_aitoolsrisk = 2131953779;
    public static final int alrivia_common_buy = 2131953780;
    public static final int alrivia_common_cancel = 2131953781;
    public static final int alrivia_common_changeserversuccess = 2131953782;
    public static final int alrivia_common_closeapp = 2131953783;
    public static final int alrivia_common_confirm;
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
    public static final int alrivia_community = 2131953832;
    public static final int alrivia_community_followingtab = 2131953833;
    public static final int alrivia_community_for_you = 2131953834;
    public static final int alrivia_community_leaders = 2131953835;
    public static final int alrivia_community_topics = 2131953836;
    /**
     * The compare period names follow text order, not length of period. For example, 1m, 1w and 1y
     * come before 2w, and 3y comes after them.
     */
    public static final int alrivia_compare_1m = 2131953837;
    public static final int alrivia_compare_1w = 2131953838;
    public static final int alrivia_compare_1y = 2131953839;
    public static final int alrivia_compare_2w = 2131953840;
    public static final int alrivia_compare_3y = 2131953841;
    /**
     * 52Wlow (2131953842) precedes 52whigh (2131953843) because uppercase 'W' sorts before lowercase
     * 'w'.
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
    public static final int alrivia_compare_Greed = 2131953852;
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
    /**
     * avg10, avg20 and avg5 are in text order, not numeric order. '1' < '2' < '5', so avg5 gets the
     * highest of the three values, 2131953884.
     */
    public static final int alrivia_compare_avg10 = 2131953882;
    public static final int alrivia_compare_avg20 = 2131953883;
    public static final int alrivia_compare_avg5 = 2131953884;
    public static final int alrivia_compare_avgdaily = 2131953885;
    public static final int alrivia_compare_basic = 2131953886;
    public static final int alrivia_compare_betanote = 2131953887;
    /**
     * The bias names follow the same rule: 10, 20, 30, 5, 60. Here bias5note (2131953891) sits
     * between bias30note and bias60note.
     */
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
    public static final int alrivia_compare_fear = 2131953927;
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
    public static final int alrivia_compare_newcomparison = 2131953961;
    public static final int alrivia_compare_nonleveraged = 2131953962;
    public static final int alrivia_compare_overbought = 2131953963;
    public static final int alrivia_compare_oversold = 2131953964;
    public static final int alrivia_compare_performance = 2131953965;
    public static final int alrivia_compare_performance_note = 2131953966;
    public static final int alrivia_compare_pop_all = 2131953967;
    public static final int alrivia_compare_pop_default = 2131953968;
    public static final int alrivia_compare_pop_marketindex = 2131953969;
    public static final int alrivia_compare_pop_recent = 2131953970;
    public static final int alrivia_compare_pop_watchlist = 2131953971;
    public static final int alrivia_compare_popular = 2131953972;
    public static final int alrivia_compare_recovery = 2131953973;
    public static final int alrivia_compare_resis = 2131953974;
    public static final int alrivia_compare_revenue = 2131953975;
    public static final int alrivia_compare_revenueG = 2131953976;
    public static final int alrivia_compare_sd = 2131953977;
    public static final int alrivia_compare_sdnote = 2131953978;
    public static final int alrivia_compare_shareoutstandingnote = 2131953979;
    public static final int alrivia_compare_short = 2131953980;
    public static final int alrivia_compare_strategy = 2131953981;
    public static final int alrivia_compare_subtitle = 2131953982;
    public static final int alrivia_compare_support = 2131953983;
    public static final int alrivia_compare_sustainedvolumedecline = 2131953984;
    public static final int alrivia_compare_sustainedvolumesurge = 2131953985;
    public static final int alrivia_compare_switch = 2131953986;
    public static final int alrivia_compare_techinicalnote = 2131953987;
    public static final int alrivia_compare_technical = 2131953988;
    public static final int alrivia_compare_title = 2131953989;
    public static final int alrivia_compare_top5region = 2131953990;
    public static final int alrivia_compare_top5sector = 2131953991;
    public static final int alrivia_compare_uptrend = 2131953992;
    public static final int alrivia_compare_volumedecline = 2131953993;
    public static final int alrivia_compare_weight = 2131953994;
    public static final int alrivia_complywith = 2131953995;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * In the concept group, every name starting with a capital or a digit comes first, from
     * A16z_Portfolio to YZi_Labs_Portfolio. The lowercase all, defi and ethereum_eco follow at the
     * end.
     */
    public static final int alrivia_concept_A16z_Portfolio = 2131953998;
    public static final int alrivia_concept_AI_Agent = 2131953999;
    public static final int alrivia_concept_AI_Big_Data = 2131954000;
    public static final int alrivia_concept_Animal_Memes = 2131954001;
    public static final int alrivia_concept_BNB_Chain_Eco = 2131954002;
    public static final int alrivia_concept_Base_Eco = 2131954003;
    public static final int alrivia_concept_Bitcoin_Eco = 2131954004;
    public static final int alrivia_concept_DEX = 2131954005;
    public static final int alrivia_concept_DePIN = 2131954006;
    public static final int alrivia_concept_Derivatives = 2131954007;
    public static final int alrivia_concept_Distributed_Computing = 2131954008;
    public static final int alrivia_concept_Entertainment = 2131954009;
    public static final int alrivia_concept_Fan_Token = 2131954010;
    public static final int alrivia_concept_Gaming = 2131954011;
    public static final int alrivia_concept_Gen_AI = 2131954012;
    /**
     * Layer1 precedes Layer_2 because the digit '1' sorts before '_'.
     */
    public static final int alrivia_concept_Layer1 = 2131954013;
    public static final int alrivia_concept_Layer_2 = 2131954014;
    public static final int alrivia_concept_Lending_Borrowing = 2131954015;
    public static final int alrivia_concept_Memes = 2131954016;
    public static final int alrivia_concept_Metaverse = 2131954017;
    public static final int alrivia_concept_NFT = 2131954018;
    public static final int alrivia_concept_Optimism_Eco = 2131954019;
    public static final int alrivia_concept_Oracles = 2131954020;
    public static final int alrivia_concept_POS = 2131954021;
    public static final int alrivia_concept_POW = 2131954022;
    public static final int alrivia_concept_Paradigm_Portfolio = 2131954023;
    public static final int alrivia_concept_Payments = 2131954024;
    public static final int alrivia_concept_Perpetuals = 2131954025;
    public static final int alrivia_concept_Privacy = 2131954026;
    public static final int alrivia_concept_RWA = 2131954027;
    public static final int alrivia_concept_Solana_Eco = 2131954028;
    public static final int alrivia_concept_YZi_Labs_Portfolio = 2131954029;
    public static final int alrivia_concept_all = 2131954030;
    public static final int alrivia_concept_defi = 2131954031;
    public static final int alrivia_concept_ethereum_eco = 2131954032;
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    public static final int alrivia_congratulation_end = 2131954035;
    public static final int alrivia_congratulation_ranking = 2131954036;
    public static final int alrivia_connect_account;
    public static final int alrivia_connect_continuetips = 2131954038;
    public static final int alrivia_connect_expired;
    public static final int alrivia_connect_manualbroker_tips = 2131954040;
    public static final int alrivia_connect_more_account_title;
    public static final int alrivia_connect_more_accounts;
    public static final int alrivia_connectoropen = 2131954043;
    public static final int alrivia_continue = 2131954044;
    public static final int alrivia_copetrading = 2131954045;
    public static final int alrivia_copy_failure = 2131954046;
    public static final int alrivia_copy_success = 2131954047;
    public static final int alrivia_corporate_bonds = 2131954048;
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    /**
     * Each field given a literal is a compile-time constant, so the compiler copies its value into
     * every class that reads it. A changed value reaches those classes only after they are
     * recompiled. The same property lets these fields serve as switch case labels.
     */
    public static final int alrivia_coupon_type = 0x7f130985;
    public static final int alrivia_couponcode_tips = 0x7f130986;
    public static final int alrivia_cpratio = 0x7f130987;
    public static final int alrivia_crypto = 0x7f130988;
    /**
     * All values share the high half 0x7f13 and differ only in the low 16 bits. They rise with the
     * field names in character-code order, where uppercase letters come before lowercase. So
     * alrivia_crypto_24h_Chg (0x7f130989) precedes alrivia_crypto_24h_vol (0x7f13098a), because 'C'
     * is 0x43 and 'v' is 0x76.
     */
    public static final int alrivia_crypto_24h_Chg = 0x7f130989;
    public static final int alrivia_crypto_24h_vol = 0x7f13098a;
    /**
     * The capital F puts this name after the 24h entries, since '2' is 0x32 and 'F' is 0x46. It also
     * puts it before alrivia_crypto_altcoin_index, since 'a' is 0x61. Its id 0x7f13098b sits between
     * theirs to match.
     */
    public static final int alrivia_crypto_Filter = 0x7f13098b;
    public static final int alrivia_crypto_altcoin_index = 0x7f13098c;
    public static final int alrivia_crypto_altindex_detail = 0x7f13098d;
    public static final int alrivia_crypto_category = 0x7f13098e;
    public static final int alrivia_crypto_dominance = 0x7f13098f;
    public static final int alrivia_crypto_dominancedetail = 0x7f130990;
    public static final int alrivia_crypto_etf_fund_hub = 0x7f130991;
    public static final int alrivia_crypto_etf_premium = 0x7f130992;
    public static final int alrivia_crypto_fear_greed = 0x7f130993;
    public static final int alrivia_crypto_list = 0x7f130994;
    public static final int alrivia_crypto_marketcap = 0x7f130995;
    public static final int alrivia_crypto_news_article = 0x7f130996;
    public static final int alrivia_crypto_not_support = 0x7f130997;
    public static final int alrivia_crypto_prohibited_tips = 0x7f130998;
    public static final int alrivia_crypto_range = 0x7f130999;
    public static final int alrivia_crypto_selected = 0x7f13099a;
    public static final int alrivia_crypto_unselected = 0x7f13099b;
    public static final int alrivia_crypto_volume = 0x7f13099c;
    public static final int alrivia_cryptohmpg_premiumtool = 0x7f13099d;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 0x7f13099e;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 0x7f13099f;
    public static final int alrivia_cryptohmpg_premiumtool_change = 0x7f1309a0;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 0x7f1309a1;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 0x7f1309a2;
    public static final int alrivia_cryptohmpg_premiumtool_nodata = 0x7f1309a3;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 0x7f1309a4;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 0x7f1309a5;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 0x7f1309a6;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 0x7f1309a7;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 0x7f1309a8;
    public static final int alrivia_cryptohmpg_signaltime = 0x7f1309a9;
    /**
     * alrivia_cryptomarket_News and alrivia_cryptomarket_Newscontent come before
     * alrivia_cryptomarket_cryptonews because 'N' (0x4e) sorts before 'c' (0x63). The ids follow
     * that order, 0x7f1309aa through 0x7f1309ac.
     */
    public static final int alrivia_cryptomarket_News = 0x7f1309aa;
    public static final int alrivia_cryptomarket_Newscontent = 0x7f1309ab;
    public static final int alrivia_cryptomarket_cryptonews = 0x7f1309ac;
    public static final int alrivia_cryptotrade_popup_content = 0x7f1309ad;
    public static final int alrivia_cryptotrade_popup_later = 0x7f1309ae;
    public static final int alrivia_cryptotrade_popup_opennow = 0x7f1309af;
    public static final int alrivia_cryptotrade_popup_title = 0x7f1309b0;
    public static final int alrivia_cryptotrade_unsupported1 = 0x7f1309b1;
    public static final int alrivia_cryptotrade_unsupported2 = 0x7f1309b2;
    public static final int alrivia_cryptotrade_view_supprtedbrokers = 0x7f1309b3;
    /**
     * The name as it stands, crytpo, sorts after every crypto entry because its fourth letter 't'
     * follows 'p'. It therefore takes the next id after alrivia_cryptotrade_view_supprtedbrokers.
     */
    public static final int alrivia_crytpo_max = 0x7f1309b4;
    public static final int alrivia_data_syncing = 0x7f1309b5;
    public static final int alrivia_data_update_realtime;
    public static final int alrivia_date = 0x7f1309b8;
    public static final int alrivia_day_singular = 0x7f1309b9;
    /**
     * The ids jump from 0x7f1309b9 to 0x7f1309cd here, a step of 0x14 (20). No field of this class
     * holds the values 0x7f1309ba to 0x7f1309cc. Ids across the class are therefore not contiguous,
     * and a neighbour's id cannot be found by adding one.
     */
    public static final int alrivia_decliners = 0x7f1309cd;
    public static final int alrivia_decrease = 0x7f1309ce;
    public static final int alrivia_delaynotice = 0x7f1309cf;
    /**
     * alrivia_delete_stock_tips sorts ahead of every alrivia_deleteaccount entry because '_' (0x5f)
     * precedes 'a' (0x61). That is why its id 0x7f1309d0 is the lower one.
     */
    public static final int alrivia_delete_stock_tips = 0x7f1309d0;
    public static final int alrivia_deleteaccount = 0x7f1309d1;
    public static final int alrivia_deleteaccount_code_1 = 0x7f1309d2;
    public static final int alrivia_deleteaccount_code_2 = 0x7f1309d3;
    public static final int alrivia_deleteaccount_code_3 = 0x7f1309d4;
    public static final int alrivia_deleteaccount_confirm_1 = 0x7f1309d5;
    public static final int alrivia_deleteaccount_confirm_2 = 0x7f1309d6;
    public static final int alrivia_deleteaccount_confirm_3 = 0x7f1309d7;
    public static final int alrivia_deleteaccount_confirm_4 = 0x7f1309d8;
    public static final int alrivia_deleteaccount_confirm_5 = 0x7f1309d9;
    public static final int alrivia_deleteaccount_consult_1 = 0x7f1309da;
    public static final int alrivia_deleteaccount_consult_1_learnmore = 0x7f1309db;
    public static final int alrivia_deleteaccount_consult_2 = 0x7f1309dc;
    public static final int alrivia_deleteaccount_done = 0x7f1309dd;
    public static final int alrivia_deleteaccount_next = 0x7f1309de;
    public static final int alrivia_deleteaccount_notice = 0x7f1309df;
    public static final int alrivia_deleteaccount_ok = 0x7f1309e0;
    public static final int alrivia_deleteaccount_question_1 = 0x7f1309e1;
    public static final int alrivia_deleteaccount_question_2 = 0x7f1309e2;
    public static final int alrivia_deleteaccount_question_3 = 0x7f1309e3;
    public static final int alrivia_deleteaccount_question_4 = 0x7f1309e4;
    public static final int alrivia_deleteaccount_question_5 = 0x7f1309e5;
    public static final int alrivia_deleteaccount_reason_1 = 0x7f1309e6;
    public static final int alrivia_deleteaccount_reason_2 = 0x7f1309e7;
    public static final int alrivia_deleteaccount_reason_3 = 0x7f1309e8;
    public static final int alrivia_deleteaccount_reason_4 = 0x7f1309e9;
    public static final int alrivia_deleteaccount_reason_5 = 0x7f1309ea;
    public static final int alrivia_deleteaccount_reason_6 = 0x7f1309eb;
    public static final int alrivia_deleteaccount_reason_7 = 0x7f1309ec;
    public static final int alrivia_deleteaccount_reason_8 = 0x7f1309ed;
    public static final int alrivia_deleteaccount_reason_9 = 0x7f1309ee;
    public static final int alrivia_deleteaccount_recover_1 = 0x7f1309ef;
    public static final int alrivia_deleteaccount_recover_2 = 0x7f1309f0;
    public static final int alrivia_deleteaccount_recover_3 = 0x7f1309f1;
    public static final int alrivia_deleteaccount_recover_4 = 0x7f1309f2;
    public static final int alrivia_deleteaccount_toast_autologout = 0x7f1309f3;
    public static final int alrivia_deleteaccount_toast_nologin = 0x7f1309f4;
    public static final int alrivia_deleteaccount_view = 0x7f1309f5;
    public static final int alrivia_deposit = 0x7f1309f6;
    public static final int alrivia_deposit_amount = 0x7f1309f7;
    public static final int alrivia_deposit_btn = 0x7f1309f8;
    public static final int alrivia_deposit_dailymax = 0x7f1309f9;
    public static final int alrivia_deposit_fullysettled = 0x7f1309fa;
    public static final int alrivia_deposit_instantbp_rule = 0x7f1309fb;
    public static final int alrivia_deposit_largeramount = 0x7f1309fc;
    public static final int alrivia_deposit_tips = 0x7f1309fd;
    public static final int alrivia_deposit_to_other_brokers = 0x7f1309fe;
    public static final int alrivia_detailcard = 0x7f1309ff;
    public static final int alrivia_diluted_cost = 0x7f130a00;
    /**
     * alrivia_discover_account_follow (0x7f130a01) and alrivia_discover_article_follow (0x7f130a05)
     * are separate ids with separate names. Code that reads one does not get the other.
     */
    public static final int alrivia_discover_account_follow = 0x7f130a01;
    public static final int alrivia_discover_account_following = 0x7f130a02;
    public static final int alrivia_discover_account_joindate = 0x7f130a03;
    public static final int alrivia_discover_article_copylinks = 0x7f130a04;
    public static final int alrivia_discover_article_follow = 0x7f130a05;
    public static final int alrivia_discover_article_following = 0x7f130a06;
    public static final int alrivia_discover_article_readtime = 0x7f130a07;
    public static final int alrivia_discover_article_related = 0x7f130a08;
    public static final int alrivia_discover_feederror = 0x7f130a09;
    public static final int alrivia_discover_industriesthemes_title = 0x7f130a0a;
    public static final int alrivia_discover_oppo_addons_aimover = 0x7f130a0b;
    public static final int alrivia_discover_oppo_addons_arktracker = 0x7f130a0c;
    public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 0x7f130a0d;
    public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 0x7f130a0e;
    public static final int alrivia_discover_oppo_addons_events = 0x7f130a0f;
    public static final int alrivia_discover_oppo_addons_events_earnigns = 0x7f130a10;
    public static final int alrivia_discover_oppo_addons_events_economic = 0x7f130a11;
    public static final int alrivia_discover_oppo_addons_guru = 0x7f130a12;
    public static final int alrivia_discover_oppo_addons_mostsearch = 0x7f130a13;
    public static final int alrivia_discover_oppo_addons_theme = 0x7f130a14;
    public static final int alrivia_discover_oppo_addons_theme_gainers = 0x7f130a15;
    public static final int alrivia_discover_oppo_addons_theme_losers = 0x7f130a16;
    public static final int alrivia_discover_oppo_addons_topmover = 0x7f130a17;
    public static final int alrivia_discover_oppo_addons_topmover_topgainers = 0x7f130a18;
    public static final int alrivia_discover_oppo_addons_topmover_toplosers = 0x7f130a19;
    public static final int alrivia_discover_oppo_addons_updatetime = 0x7f130a1a;
    public static final int alrivia_discover_oppo_addons_videospot = 0x7f130a1b;
    public static final int alrivia_discover_oppo_addons_wsb = 0x7f130a1c;
    public static final int alrivia_discover_oppo_articles_featured = 0x7f130a1d;
    public static final int alrivia_discover_oppo_articles_pinned = 0x7f130a1e;
    public static final int alrivia_discover_oppo_categories_following = 0x7f130a1f;
    public static final int alrivia_discover_oppo_categories_foryou = 0x7f130a20;
    public static final int alrivia_discover_oppo_followintro = 0x7f130a21;
    public static final int alrivia_discover_oppo_gird_aidea = 0x7f130a22;
    public static final int alrivia_discover_oppo_gird_aimover = 0x7f130a23;
    public static final int alrivia_discover_oppo_gird_calendar = 0x7f130a24;
    public static final int alrivia_discover_oppo_gird_education = 0x7f130a25;
    public static final int alrivia_discover_oppo_gird_guru = 0x7f130a26;
    public static final int alrivia_discover_oppo_gird_magicport = 0x7f130a27;
    public static final int alrivia_discover_oppo_gird_screener = 0x7f130a28;
    public static final int alrivia_discover_oppo_gird_theme = 0x7f130a29;
    public static final int alrivia_discover_oppo_gird_wsb = 0x7f130a2a;
    public static final int alrivia_discover_oppo_mktbrief = 0x7f130a2b;
    public static final int alrivia_discover_oppo_mktbrief_intro = 0x7f130a2c;
    public static final int alrivia_discover_oppo_topics = 0x7f130a2d;
    public static final int alrivia_discover_subindustries_title = 0x7f130a2e;
    public static final int alrivia_discover_views = 0x7f130a2f;
    /**
     * alrivia_discover_ entries all precede alrivia_discovery_ entries because '_' (0x5f) sorts
     * before 'y' (0x79).
     */
    public static final int alrivia_discovery_magicdaytrading_return = 0x7f130a30;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 0x7f130a31;
    public static final int alrivia_discovery_magicdaytrading_updated = 0x7f130a32;
    public static final int alrivia_discovery_magicdaytrading_winrate = 0x7f130a33;
    /**
     * alrivia_divideds (0x7f130a34) and alrivia_dividends (0x7f130a3a) are distinct fields with
     * distinct ids, not aliases. Renaming either one to the other's spelling would make two fields
     * share a name and fail to compile.
     */
    public static final int alrivia_divideds = 0x7f130a34;
    public static final int alrivia_dividend_amount = 0x7f130a35;
    public static final int alrivia_dividend_per_share = 0x7f130a36;
    /**
     * The trailing 1 makes this a separate id, 0x7f130a37, one above alrivia_dividend_per_share at
     * 0x7f130a36. The two are not interchangeable.
     */
    public static final int alrivia_dividend_per_share1 = 0x7f130a37;
    public static final int alrivia_dividend_shares = 0x7f130a38;
    public static final int alrivia_dividend_stock = 0x7f130a39;
    public static final int alrivia_dividends = 0x7f130a3a;
    public static final int alrivia_dividendsReminder = 0x7f130a3b;
    public static final int alrivia_dividendtax_amount = 0x7f130a3c;
    public static final int alrivia_dollars_hint = 0x7f130a3d;
    public static final int alrivia_dollars_title = 0x7f130a3e;
    public static final int alrivia_dominance_tips_1 = 0x7f130a3f;
    public static final int alrivia_dominance_tips_2 = 0x7f130a40;
    public static final int alrivia_dominance_tips_3 = 0x7f130a41;
    public static final int alrivia_dominance_tips_4 = 0x7f130a42;
    public static final int alrivia_done = 0x7f130a43;
    public static final int alrivia_dontleave = 0x7f130a44;
    public static final int alrivia_dulited_price_detail1 = 0x7f130a45;
    public static final int alrivia_dulited_price_detail2 = 0x7f130a46;
    public static final int alrivia_during_discl_ongoing = 0x7f130a47;
    public static final int alrivia_earning = 0x7f130a48;
    /**
     * alrivia_earningReports and alrivia_earningsReminder differ by more than case: the plural 's'
     * sorts after 'R'. Each has its own id, 0x7f130a49 and 0x7f130a4a.
     */
    public static final int alrivia_earningReports = 0x7f130a49;
    public static final int alrivia_earningsReminder = 0x7f130a4a;
    public static final int alrivia_edit_section = 0x7f130a4b;
    public static final int alrivia_email_bound = 0x7f130a4c;
    public static final int alrivia_end_time = 0x7f130a4d;
    public static final int alrivia_enter = 0x7f130a4e;
    public static final int alrivia_enterpin;
    public static final int alrivia_equity = 0x7f130a50;
    public static final int alrivia_equitycrypto = 0x7f130a51;
    public static final int alrivia_errorcode_3stocks = 0x7f130a52;
    public static final int alrivia_errorcode_accblock = 0x7f130a53;
    public static final int alrivia_errorcode_accbouemail = 0x7f130a54;
    public static final int alrivia_errorcode_accboumobi = 0x7f130a55;
    public static final int alrivia_errorcode_accdelfail = 0x7f130a56;
    public static final int alrivia_errorcode_accerror = 0x7f130a57;
    public static final int alrivia_errorcode_accnotact = 0x7f130a58;
    public static final int alrivia_errorcode_accunbou = 0x7f130a59;
    public static final int alrivia_errorcode_apexerro = 0x7f130a5a;
    public static final int alrivia_errorcode_appsubrev = 0x7f130a5b;
    public static final int alrivia_errorcode_autcrypto = 0x7f130a5c;
    public static final int alrivia_errorcode_bindverif = 0x7f130a5d;
    public static final int alrivia_errorcode_cardnotfill = 0x7f130a5e;
    public static final int alrivia_errorcode_condinotfit = 0x7f130a5f;
    public static final int alrivia_errorcode_confail = 0x7f130a60;
    public static final int alrivia_errorcode_countererr = 0x7f130a61;
    public static final int alrivia_errorcode_cryptosub = 0x7f130a62;
    public static final int alrivia_errorcode_cycodenotnu = 0x7f130a63;
    public static final int alrivia_errorcode_dataunavai = 0x7f130a64;
    public static final int alrivia_errorcode_depfail = 0x7f130a65;
    public static final int alrivia_errorcode_devicenamat = 0x7f130a66;
    public static final int alrivia_errorcode_emailboudanoth = 0x7f130a67;
    public static final int alrivia_errorcode_emailboudanoth2 = 0x7f130a68;
    public static final int alrivia_errorcode_emailerror = 0x7f130a69;
    public static final int alrivia_errorcode_emamobinotcon = 0x7f130a6a;
    public static final int alrivia_errorcode_foraccpro = 0x7f130a6b;
    public static final int alrivia_errorcode_hellomail = 0x7f130a6c;
    public static final int alrivia_errorcode_idexist = 0x7f130a6d;
    public static final int alrivia_errorcode_idnamatch = 0x7f130a6e;
    public static final int alrivia_errorcode_illbroker = 0x7f130a6f;
    public static final int alrivia_errorcode_illmacpar = 0x7f130a70;
    public static final int alrivia_errorcode_illmactype = 0x7f130a71;
    public static final int alrivia_errorcode_illpar = 0x7f130a72;
    public static final int alrivia_errorcode_illtoken = 0x7f130a73;
    public static final int alrivia_errorcode_incemail = 0x7f130a74;
    public static final int alrivia_errorcode_incformat = 0x7f130a75;
    public static final int alrivia_errorcode_incnum = 0x7f130a76;
    public static final int alrivia_errorcode_incpswd = 0x7f130a77;
    public static final int alrivia_errorcode_incpswdfor = 0x7f130a78;
    public static final int alrivia_errorcode_inffilled = 0x7f130a79;
    public static final int alrivia_errorcode_inptcoreng = 0x7f130a7a;
    public static final int alrivia_errorcode_invauthcod = 0x7f130a7b;
    public static final int alrivia_errorcode_invtoken = 0x7f130a7c;
    public static final int alrivia_errorcode_logfail = 0x7f130a7d;
    public static final int alrivia_errorcode_logmax = 0x7f130a7e;
    public static final int alrivia_errorcode_mailexist = 0x7f130a7f;
    public static final int alrivia_errorcode_mobiboudanoth = 0x7f130a80;
    public static final int alrivia_errorcode_naacc = 0x7f130a81;
    public static final int alrivia_errorcode_nameused = 0x7f130a82;
    public static final int alrivia_errorcode_naregister = 0x7f130a83;
    public static final int alrivia_errorcode_needemail = 0x7f130a84;
    /**
     * alrivia_errorcode_networktimeout (0x7f130a86) and alrivia_errorcode_timeout (0x7f130aa2) are
     * separate ids. Choosing one over the other picks a different string.
     */
    public static final int alrivia_errorcode_networkdisconnection = 0x7f130a85;
    public static final int alrivia_errorcode_networktimeout = 0x7f130a86;
    public static final int alrivia_errorcode_noappli = 0x7f130a87;
    public static final int alrivia_errorcode_noappstatue = 0x7f130a88;
    public static final int alrivia_errorcode_nocoracc = 0x7f130a89;
    public static final int alrivia_errorcode_nodivision = 0x7f130a8a;
    public static final int alrivia_errorcode_nomailbox = 0x7f130a8b;
    public static final int alrivia_errorcode_nomattp = 0x7f130a8c;
    public static final int alrivia_errorcode_notallnick = 0x7f130a8d;
    public static final int alrivia_errorcode_notask = 0x7f130a8e;
    public static final int alrivia_errorcode_notelicrypto = 0x7f130a8f;
    public static final int alrivia_errorcode_parnull = 0x7f130a90;
    public static final int alrivia_errorcode_partnareg = 0x7f130a91;
    public static final int alrivia_errorcode_phobou = 0x7f130a92;
    public static final int alrivia_errorcode_phonenotmat = 0x7f130a93;
    public static final int alrivia_errorcode_pinerror = 0x7f130a94;
    public static final int alrivia_errorcode_pswdnot = 0x7f130a95;
    public static final int alrivia_errorcode_pswdset = 0x7f130a96;
    public static final int alrivia_errorcode_pswdupgd = 0x7f130a97;
    public static final int alrivia_errorcode_pusherror = 0x7f130a98;
    public static final int alrivia_errorcode_registered = 0x7f130a99;
    public static final int alrivia_errorcode_sec = 0x7f130a9a;
    public static final int alrivia_errorcode_senderror = 0x7f130a9b;
    public static final int alrivia_errorcode_sendmax = 0x7f130a9c;
    public static final int alrivia_errorcode_sendoften = 0x7f130a9d;
    public static final int alrivia_errorcode_smserror = 0x7f130a9e;
    public static final int alrivia_errorcode_ssnexist = 0x7f130a9f;
    public static final int alrivia_errorcode_subapp = 0x7f130aa0;
    public static final int alrivia_errorcode_syserror = 0x7f130aa1;
    public static final int alrivia_errorcode_timeout = 0x7f130aa2;
    public static final int alrivia_errorcode_tips = 0x7f130aa3;
    public static final int alrivia_errorcode_tokreffai = 0x7f130aa4;
    public static final int alrivia_errorcode_twopswdnamat = 0x7f130aa5;
    public static final int alrivia_errorcode_uidexist = 0x7f130aa6;
    public static final int alrivia_errorcode_usaaccpro = 0x7f130aa7;
    public static final int alrivia_errorcode_usernamat = 0x7f130aa8;
    public static final int alrivia_errorcode_usernareg = 0x7f130aa9;
    public static final int alrivia_errorcode_usernotaut = 0x7f130aaa;
    public static final int alrivia_errorcode_validacc = 0x7f130aab;
    public static final int alrivia_errorcode_vanisherror = 0x7f130aac;
    public static final int alrivia_errorcode_verifnasent = 0x7f130aad;
    public static final int alrivia_errorcode_verifnot = 0x7f130aae;
    public static final int alrivia_errorcode_vscodenotnu = 0x7f130aaf;
    public static final int alrivia_errorcode_zipnotmat = 0x7f130ab0;
    public static final int alrivia_est = 0x7f130ab1;
    public static final int alrivia_est_max_eturn = 0x7f130ab2;
    public static final int alrivia_est_return = 0x7f130ab3;
    public static final int alrivia_estcost_pershare = 0x7f130ab4;
    public static final int alrivia_estimated_cost_basis = 0x7f130ab5;
    public static final int alrivia_estimated_cumulative_position_yield = 0x7f130ab6;
    public static final int alrivia_estimated_dollars = 0x7f130ab7;
    public static final int alrivia_estimated_qty = 0x7f130ab8;
    /**
     * The capital C makes every alrivia_etfCenter_ name sort before alrivia_etfCompetition_, because
     * 'e' precedes 'o' at the fourth letter. Both groups come before alrivia_etf_categories, because
     * 'C' (0x43) precedes '_' (0x5f).
     */
    public static final int alrivia_etfCenter_activeETF = 0x7f130ab9;
    public static final int alrivia_etfCenter_activeETF_aum = 0x7f130aba;
    public static final int alrivia_etfCenter_activeETF_dividend = 0x7f130abb;
    public static final int alrivia_etfCenter_activeETF_ytd = 0x7f130abc;
    public static final int alrivia_etfCenter_categoryETF = 0x7f130abd;
    public static final int alrivia_etfCenter_categoryETF_alternatives = 0x7f130abe;
    public static final int alrivia_etfCenter_categoryETF_commodity = 0x7f130abf;
    public static final int alrivia_etfCenter_categoryETF_currency = 0x7f130ac0;
    public static final int alrivia_etfCenter_categoryETF_equity = 0x7f130ac1;
    public static final int alrivia_etfCenter_categoryETF_leverage = 0x7f130ac2;
    public static final int alrivia_etfCenter_categoryETF_passive = 0x7f130ac3;
    public static final int alrivia_etfCenter_categoryETF_reits = 0x7f130ac4;
    public static final int alrivia_etfCenter_categoryETF_volatility = 0x7f130ac5;
    public static final int alrivia_etfCenter_headmap = 0x7f130ac6;
    public static final int alrivia_etfCenter_headmap_info = 0x7f130ac7;
    public static final int alrivia_etfCenter_month = 0x7f130ac8;
    public static final int alrivia_etfCenter_movers = 0x7f130ac9;
    public static final int alrivia_etfCenter_movers_52wHigh = 0x7f130aca;
    public static final int alrivia_etfCenter_movers_52wLow = 0x7f130acb;
    public static final int alrivia_etfCenter_movers_gainer = 0x7f130acc;
    public static final int alrivia_etfCenter_movers_loser = 0x7f130acd;
    public static final int alrivia_etfCenter_stat_active = 0x7f130ace;
    public static final int alrivia_etfCenter_stat_advancers = 0x7f130acf;
    public static final int alrivia_etfCenter_stat_decliners = 0x7f130ad0;
    public static final int alrivia_etfCenter_stat_overall = 0x7f130ad1;
    public static final int alrivia_etfCenter_stat_passive = 0x7f130ad2;
    public static final int alrivia_etfCenter_stat_title = 0x7f130ad3;
    public static final int alrivia_etfCenter_thematicETF = 0x7f130ad4;
    public static final int alrivia_etfCenter_thematicETF_ai = 0x7f130ad5;
    public static final int alrivia_etfCenter_thematicETF_all = 0x7f130ad6;
    public static final int alrivia_etfCenter_thematicETF_blockchain = 0x7f130ad7;
    public static final int alrivia_etfCenter_thematicETF_cannabis = 0x7f130ad8;
    public static final int alrivia_etfCenter_thematicETF_economy = 0x7f130ad9;
    public static final int alrivia_etfCenter_title = 0x7f130ada;
    public static final int alrivia_etfCenter_today = 0x7f130adb;
    public static final int alrivia_etfCenter_trending = 0x7f130adc;
    public static final int alrivia_etfCenter_week = 0x7f130add;
    public static final int alrivia_etfCompetition_tradeideaDescription = 0x7f130ade;
    /**
     * alrivia_etf_categories follows the alrivia_etfC names because '_' (0x5f) is above 'C' (0x43).
     * It precedes the alrivia_etfccompetition_ names because '_' is below 'c' (0x63).
     */
    public static final int alrivia_etf_categories = 0x7f130adf;
    public static final int alrivia_etf_tradeidea = 0x7f130ae0;
    public static final int alrivia_etf_tradeidea_relatedetf = 0x7f130ae1;
    /**
     * This name ends in an underscore and is the common prefix of the two names below it. Being the
     * shortest, it sorts first among them and takes the lowest of the three ids, 0x7f130ae2.
     */
    public static final int alrivia_etfccompetition_ = 0x7f130ae2;
    public static final int alrivia_etfccompetition_await = 0x7f130ae3;
    public static final int alrivia_etfccompetition_check = 0x7f130ae4;
    /**
     * First and lowest value in the sequence, 2131954686. Each following initialized field adds
     * one for each step down the list, so alrivia_etfs, four entries later, is 2131954690. All
     * values stay below Integer.MAX_VALUE (2147483647), so the int type holds them without
     * overflow.
     */
    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    public static final int alrivia_etfs = 2131954690;
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * Sorts ahead of alrivia_event_sub_title and alrivia_event_title because 'T' (84) comes before
     * '_' (95) in ASCII. That is why it gets the lower value 2131954696.
     */
    public static final int alrivia_eventTitle = 2131954696;
    public static final int alrivia_event_sub_title = 2131954697;
    /**
     * A separate constant from alrivia_eventTitle, with value 2131954698 against 2131954696. The
     * two names differ only in case and an underscore, so a caller that picks the wrong one still
     * compiles but gets the other value.
     */
    public static final int alrivia_event_title = 2131954698;
    public static final int alrivia_eventofchange = 2131954699;
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    public static final int alrivia_extremely_fear = 2131954706;
    public static final int alrivia_extremely_greed = 2131954707;
    /**
     * The uppercase 'S' (83) sorts before the lowercase 'a' (97) of alrivia_faceID. This puts the
     * field first among the alrivia_f names, at 2131954708.
     */
    public static final int alrivia_fShares = 2131954708;
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    public static final int alrivia_faq = 2131954714;
    public static final int alrivia_fear = 2131954715;
    public static final int alrivia_fear_greed_tips_1 = 2131954716;
    public static final int alrivia_fear_greed_tips_2 = 2131954717;
    public static final int alrivia_fear_greed_tips_3 = 2131954718;
    public static final int alrivia_fed_watching = 2131954719;
    public static final int alrivia_feedback_common_cancel = 2131954720;
    public static final int alrivia_feedback_common_confirm = 2131954721;
    public static final int alrivia_feedback_common_delete = 2131954722;
    public static final int alrivia_feedback_common_done = 2131954723;
    public static final int alrivia_feedback_common_failed = 2131954724;
    public static final int alrivia_feedback_common_noData = 2131954725;
    public static final int alrivia_feedback_common_noDataTip = 2131954726;
    public static final int alrivia_feedback_common_refreshText = 2131954727;
    public static final int alrivia_feedback_common_refreshTip = 2131954728;
    public static final int alrivia_feedback_common_successful = 2131954729;
    public static final int alrivia_feedback_common_validating = 2131954730;
    public static final int alrivia_feedback_common_viewAll2 = 2131954731;
    public static final int alrivia_feedback_feedback_atMost = 2131954732;
    public static final int alrivia_feedback_feedback_content = 2131954733;
    public static final int alrivia_feedback_feedback_photo = 2131954734;
    public static final int alrivia_feedback_feedback_submit = 2131954735;
    public static final int alrivia_feedback_feedback_submitTip = 2131954736;
    public static final int alrivia_feedback_feedback_title = 2131954737;
    public static final int alrivia_feedback_feedback_type_issue = 2131954738;
    public static final int alrivia_feedback_feedback_type_other = 2131954739;
    public static final int alrivia_feedback_feedback_type_suggestion = 2131954740;
    public static final int alrivia_feedback_feedback_type_title = 2131954741;
    public static final int alrivia_feedback_feedback_uploadError = 2131954742;
    public static final int alrivia_feedback_feedback_uploadImageTypeError = 2131954743;
    public static final int alrivia_feedback_home_aiAssistant = 2131954744;
    public static final int alrivia_feedback_home_aiAssistantText = 2131954745;
    public static final int alrivia_feedback_home_customerService = 2131954746;
    public static final int alrivia_feedback_home_customerServiceText = 2131954747;
    public static final int alrivia_feedback_home_feedbackCenter = 2131954748;
    public static final int alrivia_feedback_home_feedbackText = 2131954749;
    public static final int alrivia_feedback_home_myFeedback = 2131954750;
    public static final int alrivia_feedback_home_myFeedbackText = 2131954751;
    public static final int alrivia_feedback_home_title = 2131954752;
    public static final int alrivia_feedback_loadTip_loadError = 2131954753;
    public static final int alrivia_feedback_loadTip_loading = 2131954754;
    public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;
    public static final int alrivia_feedback_myFeedback_all = 2131954756;
    public static final int alrivia_feedback_myFeedback_attachment = 2131954757;
    public static final int alrivia_feedback_myFeedback_content = 2131954758;
    public static final int alrivia_feedback_myFeedback_no = 2131954759;
    public static final int alrivia_feedback_myFeedback_processing = 2131954760;
    public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 2131954761;
    public static final int alrivia_feedback_myFeedback_result = 2131954762;
    public static final int alrivia_feedback_myFeedback_service = 2131954763;
    public static final int alrivia_feedback_myFeedback_showMore = 2131954764;
    public static final int alrivia_feedback_myFeedback_solved = 2131954765;
    public static final int alrivia_feedback_myFeedback_supplementary = 2131954766;
    public static final int alrivia_feedback_myFeedback_title = 2131954767;
    public static final int alrivia_feedback_myFeedback_type = 2131954768;
    public static final int alrivia_feedback_myFeedback_yes = 2131954769;
    public static final int alrivia_feedback_teach_title = 2131954770;
    public static final int alrivia_feedback_user = 2131954771;
    public static final int alrivia_fees = 2131954772;
    public static final int alrivia_filings_langsettings = 2131954773;
    /**
     * Names with uppercase segments (Netprofit, RD, SGA) come before the lowercase ones in this
     * group for the same ASCII reason. The group therefore starts at 2131954774 rather than at
     * alrivia_financials_sankey_annual, which follows at 2131954777.
     */
    public static final int alrivia_financials_sankey_Netprofit = 2131954774;
    public static final int alrivia_financials_sankey_RD = 2131954775;
    public static final int alrivia_financials_sankey_SGA = 2131954776;
    public static final int alrivia_financials_sankey_annual = 2131954777;
    public static final int alrivia_financials_sankey_costofrevenue = 2131954778;
    public static final int alrivia_financials_sankey_expensesother = 2131954779;
    public static final int alrivia_financials_sankey_gross = 2131954780;
    public static final int alrivia_financials_sankey_interest = 2131954781;
    public static final int alrivia_financials_sankey_labelexpen = 2131954782;
    public static final int alrivia_financials_sankey_labelprofit = 2131954783;
    public static final int alrivia_financials_sankey_labelrev = 2131954784;
    public static final int alrivia_financials_sankey_operatingexpense = 2131954785;
    public static final int alrivia_financials_sankey_operatingprofit = 2131954786;
    public static final int alrivia_financials_sankey_profitother = 2131954787;
    public static final int alrivia_financials_sankey_quartly = 2131954788;
    public static final int alrivia_financials_sankey_revenue = 2131954789;
    public static final int alrivia_financials_sankey_sum = 2131954790;
    public static final int alrivia_financials_sankey_tax = 2131954791;
    public static final int alrivia_financials_sankey_title = 2131954792;
    public static final int alrivia_firstsetpin_tips;
    public static final int alrivia_five_day_chg = 2131954794;
    public static final int alrivia_floating_player = 2131954795;
    public static final int alrivia_focustrends = 2131954796;
    public static final int alrivia_fold = 2131954797;
    /**
     * Spelled alrivia_follotrade, which sorts before every alrivia_followtrade name because 't'
     * precedes 'w'. It is a distinct constant from alrivia_followtrade_indicator_inactive
     * (2131954808), not an alias of it.
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;
    public static final int alrivia_followtrade_account_select = 2131954799;
    public static final int alrivia_followtrade_account_unsupport = 2131954800;
    public static final int alrivia_followtrade_add_signalcopy = 2131954801;
    public static final int alrivia_followtrade_agreement = 2131954802;
    public static final int alrivia_followtrade_enable_title = 2131954803;
    /**
     * Field names are matched exactly by the code that reads them. Changing the spelling here, or
     * in the other names in this class, breaks every reference to the old name at compile time.
     */
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    public static final int alrivia_followtrade_history = 2131954806;
    public static final int alrivia_followtrade_history_amountprice = 2131954807;
    public static final int alrivia_followtrade_indicator_inactive = 2131954808;
    public static final int alrivia_followtrade_introduction = 2131954809;
    public static final int alrivia_followtrade_introduction_set = 2131954810;
    public static final int alrivia_followtrade_introduction_text = 2131954811;
    public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;
    public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;
    public static final int alrivia_followtrade_my_expiration = 2131954814;
    public static final int alrivia_followtrade_my_inprogress = 2131954815;
    public static final int alrivia_followtrade_my_modify = 2131954816;
    public static final int alrivia_followtrade_my_stop = 2131954817;
    public static final int alrivia_followtrade_my_stopped = 2131954818;
    public static final int alrivia_followtrade_mycopy_lastorder = 2131954819;
    public static final int alrivia_followtrade_mycopy_norecord = 2131954820;
    public static final int alrivia_followtrade_mysettings = 2131954821;
    public static final int alrivia_followtrade_select_indicator = 2131954822;
    public static final int alrivia_followtrade_select_indicator_noaccess = 2131954823;
    public static final int alrivia_followtrade_select_magictips = 2131954824;
    public static final int alrivia_followtrade_select_trendtips = 2131954825;
    public static final int alrivia_followtrade_set = 2131954826;
    public static final int alrivia_followtrade_set_amount_hint = 2131954827;
    public static final int alrivia_followtrade_set_amountusd_tips = 2131954828;
    public static final int alrivia_followtrade_set_buyamount = 2131954829;
    public static final int alrivia_followtrade_set_closeqty = 2131954830;
    public static final int alrivia_followtrade_set_closeqty_tips = 2131954831;
    public static final int alrivia_followtrade_set_closeqty_value = 2131954832;
    public static final int alrivia_followtrade_set_confirm = 2131954833;
    public static final int alrivia_followtrade_set_copyrisk = 2131954834;
    public static final int alrivia_followtrade_set_finish_tips = 2131954835;
    public static final int alrivia_followtrade_set_indicator = 2131954836;
    public static final int alrivia_followtrade_set_limitprice = 2131954837;
    public static final int alrivia_followtrade_set_limitprice_tips = 2131954838;
    public static final int alrivia_followtrade_set_maxamount_tips = 2131954839;
    public static final int alrivia_followtrade_set_minamount_tips = 2131954840;
    public static final int alrivia_followtrade_set_signalrisk = 2131954841;
    public static final int alrivia_followtrade_set_symbol = 2131954842;
    /**
     * The alrivia_followtrade_set_vadality names sort as one block before
     * alrivia_followtrade_set_validity_hint, because 'a' precedes 'l' at that position. Together
     * they take 2131954843 through 2131954851.
     */
    public static final int alrivia_followtrade_set_vadality = 2131954843;
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;
    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
    public static final int alrivia_followtrade_signal_copy = 2131954854;
    public static final int alrivia_followtrade_signal_risk_content = 2131954855;
    public static final int alrivia_followtrade_stopping_tips = 2131954856;
    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;
    public static final int alrivia_followtrade_tradedignal = 2131954858;
    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
    public static final int alrivia_forgotpin = 2131954861;
    public static final int alrivia_fraction_buy_5usd = 2131954862;
    public static final int alrivia_fraction_disclaimer = 2131954863;
    public static final int alrivia_fraction_guide = 2131954864;
    public static final int alrivia_fraction_learnmore = 2131954865;
    public static final int alrivia_fraction_list_tips = 2131954866;
    public static final int alrivia_fraction_list_title = 2131954867;
    public static final int alrivia_fraction_modifyorder = 2131954868;
    public static final int alrivia_fraction_orderpage_1day = 2131954869;
    public static final int alrivia_fraction_orderpage_7x24hours = 2131954870;
    public static final int alrivia_fraction_orderpage_account = 2131954871;
    public static final int alrivia_fraction_orderpage_afterhours = 2131954872;
    public static final int alrivia_fraction_orderpage_allday = 2131954873;
    public static final int alrivia_fraction_orderpage_amountin = 2131954874;
    public static final int alrivia_fraction_orderpage_ask = 2131954875;
    public static final int alrivia_fraction_orderpage_askprice = 2131954876;
    public static final int alrivia_fraction_orderpage_bid = 2131954877;
    public static final int alrivia_fraction_orderpage_bidprice = 2131954878;
    public static final int alrivia_fraction_orderpage_buy = 2131954879;
    public static final int alrivia_fraction_orderpage_cancel = 2131954880;
    public static final int alrivia_fraction_orderpage_cash;
    public static final int alrivia_fraction_orderpage_coins = 2131954882;
    public static final int alrivia_fraction_orderpage_confirmdisclosures = 2131954883;
    public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 2131954884;
    public static final int alrivia_fraction_orderpage_continueorder = 2131954885;
    public static final int alrivia_fraction_orderpage_cryptotime = 2131954886;
    public static final int alrivia_fraction_orderpage_daytrades = 2131954887;
    public static final int alrivia_fraction_orderpage_detail_ask1price = 2131954888;
    public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 2131954889;
    public static final int alrivia_fraction_orderpage_detail_bid1price = 2131954890;
    public static final int alrivia_fraction_orderpage_detail_commission = 2131954891;
    public static final int alrivia_fraction_orderpage_detail_day = 2131954892;
    public static final int alrivia_fraction_orderpage_detail_enteredamount = 2131954893;
    public static final int alrivia_fraction_orderpage_detail_filledcoins = 2131954894;
    public static final int alrivia_fraction_orderpage_detail_filledshares = 2131954895;
    public static final int alrivia_fraction_orderpage_detail_filleramount = 2131954896;
    public static final int alrivia_fraction_orderpage_detail_fillerqty = 2131954897;
    public static final int alrivia_fraction_orderpage_detail_limitprice = 2131954898;
    public static final int alrivia_fraction_orderpage_detail_marketprice = 2131954899;
    public static final int alrivia_fraction_orderpage_detail_orderfilled = 2131954900;
    public static final int alrivia_fraction_orderpage_detail_orderplace = 2131954901;
    public static final int alrivia_fraction_orderpage_detail_orderprice = 2131954902;
    public static final int alrivia_fraction_orderpage_detail_stopprice = 2131954903;
    public static final int alrivia_fraction_orderpage_detail_total = 2131954904;
    public static final int alrivia_fraction_orderpage_detail_totalcoins = 2131954905;
    public static final int alrivia_fraction_orderpage_detaildisclosures = 2131954906;
    public static final int alrivia_fraction_orderpage_dollar = 2131954907;
    public static final int alrivia_fraction_orderpage_donotsupport = 2131954908;
    public static final int alrivia_fraction_orderpage_estimatedamount = 2131954909;
    public static final int alrivia_fraction_orderpage_estimatedcoins = 2131954910;
    public static final int alrivia_fraction_orderpage_estimatedshares = 2131954911;
    public static final int alrivia_fraction_orderpage_et = 2131954912;
    public static final int alrivia_fraction_orderpage_extendedhours = 2131954913;
    public static final int alrivia_fraction_orderpage_extendedinfo = 2131954914;
    public static final int alrivia_fraction_orderpage_extendedstart = 2131954915;
    public static final int alrivia_fraction_orderpage_goodtill = 2131954916;
    public static final int alrivia_fraction_orderpage_goodtill8 = 2131954917;
    public static final int alrivia_fraction_orderpage_goodtillmaintenance = 2131954918;
    public static final int alrivia_fraction_orderpage_inputprice = 2131954919;
    public static final int alrivia_fraction_orderpage_lastprice = 2131954920;
    public static final int alrivia_fraction_orderpage_latest = 2131954921;
    public static final int alrivia_fraction_orderpage_limit = 2131954922;
    public static final int alrivia_fraction_orderpage_limitbuyinfo = 2131954923;
    public static final int alrivia_fraction_orderpage_limitprice = 2131954924;
    public static final int alrivia_fraction_orderpage_limitsellinfo = 2131954925;
    public static final int alrivia_fraction_orderpage_margin;
    public static final int alrivia_fraction_orderpage_market = 2131954927;
    public static final int alrivia_fraction_orderpage_marketbuyinfo = 2131954928;
    public static final int alrivia_fraction_orderpage_marketsellinfo = 2131954929;
    public static final int alrivia_fraction_orderpage_maxcoinstobuy = 2131954930;
    public static final int alrivia_fraction_orderpage_maxcoinstosell = 2131954931;
    public static final int alrivia_fraction_orderpage_maxdollartobuy = 2131954932;
    public static final int alrivia_fraction_orderpage_maxdollartosell = 2131954933;
    public static final int alrivia_fraction_orderpage_maxsharestobuy = 2131954934;
    public static final int alrivia_fraction_orderpage_maxsharestosell = 2131954935;
    public static final int alrivia_fraction_orderpage_nbboinfo = 2131954936;
    public static final int alrivia_fraction_orderpage_notionalorderbuy = 2131954937;
    public static final int alrivia_fraction_orderpage_notionalordersell = 2131954938;
    public static final int alrivia_fraction_orderpage_notmodify = 2131954939;
    public static final int alrivia_fraction_orderpage_order_cancelorder = 2131954940;
    public static final int alrivia_fraction_orderpage_order_confirmbuy = 2131954941;
    public static final int alrivia_fraction_orderpage_order_confirmsell = 2131954942;
    public static final int alrivia_fraction_orderpage_orderinfo1 = 2131954943;
    public static final int alrivia_fraction_orderpage_orderinfo2 = 2131954944;
    public static final int alrivia_fraction_orderpage_orderinfo3 = 2131954945;
    public static final int alrivia_fraction_orderpage_orderinfo4 = 2131954946;
    public static final int alrivia_fraction_orderpage_orderinfo5 = 2131954947;
    public static final int alrivia_fraction_orderpage_orderinfo6 = 2131954948;
    public static final int alrivia_fraction_orderpage_ordertype = 2131954949;
    public static final int alrivia_fraction_orderpage_placeorder = 2131954950;
    public static final int alrivia_fraction_orderpage_premarket = 2131954951;
    /**
     * Spelled quantityrder in both this field and the sell variant. References must use the name
     * exactly as declared.
     */
    public static final int alrivia_fraction_orderpage_quantityrderbuy = 2131954952;
    public static final int alrivia_fraction_orderpage_quantityrdersell = 2131954953;
    public static final int alrivia_fraction_orderpage_regularhours = 2131954954;
    public static final int alrivia_fraction_orderpage_regularinfo = 2131954955;
    public static final int alrivia_fraction_orderpage_regularstart = 2131954956;
    public static final int alrivia_fraction_orderpage_selectordertype = 2131954957;
    public static final int alrivia_fraction_orderpage_selecttradinghours = 2131954958;
    public static final int alrivia_fraction_orderpage_sell = 2131954959;
    public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 2131954960;
    public static final int alrivia_fraction_orderpage_setting_bidaskprice = 2131954961;
    public static final int alrivia_fraction_orderpage_setting_chartdisplay = 2131954962;
    public static final int alrivia_fraction_orderpage_setting_customizeqty = 2131954963;
    public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 2131954964;
    public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 2131954965;
    public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 2131954966;
    public static final int alrivia_fraction_orderpage_setting_defaultordertype = 2131954967;
    public static final int alrivia_fraction_orderpage_setting_done = 2131954968;
    public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 2131954969;
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;
    public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;
    public static final int alrivia_fraction_orderpage_setting_last = 2131954972;
    public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;
    public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;
    public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;
    public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;
    public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;
    public static final int alrivia_fraction_orderpage_setting_share = 2131954978;
    public static final int alrivia_fraction_orderpage_setting_shares = 2131954979;
    public static final int alrivia_fraction_orderpage_setting_startextended = 2131954980;
    public static final int alrivia_fraction_orderpage_setting_startregular = 2131954981;
    public static final int alrivia_fraction_orderpage_setting_tradeset = 2131954982;
    public static final int alrivia_fraction_orderpage_shares = 2131954983;
    public static final int alrivia_fraction_orderpage_side = 2131954984;
    public static final int alrivia_fraction_orderpage_stop = 2131954985;
    public static final int alrivia_fraction_orderpage_stopbuyinfo = 2131954986;
    public static final int alrivia_fraction_orderpage_stopsellinfo = 2131954987;
    public static final int alrivia_fraction_orderpage_timeinforce = 2131954988;
    public static final int alrivia_fraction_orderpage_tradinghours = 2131954989;
    public static final int alrivia_fraction_orderpage_tradinghours_hint = 2131954990;
    public static final int alrivia_fraction_orderpage_unavailable = 2131954991;
    public static final int alrivia_fraction_orderpage_unitcoin = 2131954992;
    public static final int alrivia_fraction_orderpage_unitshare = 2131954993;
    public static final int alrivia_fraction_orderpage_usd = 2131954994;
    /**
     * Last and highest value, 2131954995. A new field added after it in name order would continue
     * the sequence at 2131954996. One inserted earlier would shift every later value by one, and
     * callers would see that shift only after recompiling.
     */
    public static final int alrivia_fraction_unavailable_toast = 2131954995;
    /**
     * This is the lowest value here. The highest is alrivia_leaders_profile_risk_assessment,
     * 2131955347. That gives a span of 2131955347 - 2131954996 + 1 = 352 numbers, all positive and
     * well below Integer.MAX_VALUE (2147483647).
     */
    public static final int alrivia_fractional = 2131954996;
    /**
     * A name that extends another sorts directly after it. closeinDollars is one above
     * alrivia_fractional, and closeinDollars_btnGo is one above closeinDollars.
     */
    public static final int alrivia_fractional_closeinDollars = 2131954997;
    public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;
    public static final int alrivia_fractional_lessoneshare = 2131954999;
    public static final int alrivia_fractional_modifyorder = 2131955000;
    public static final int alrivia_fractional_stockunavailable = 2131955001;
    public static final int alrivia_fractional_stopunavailable = 2131955002;
    public static final int alrivia_fractional_stopunavailable_toast = 2131955003;
    public static final int alrivia_fractional_to_whole = 2131955004;
    public static final int alrivia_funcdetail_aime = 2131955005;
    public static final int alrivia_funcdetail_news = 2131955006;
    public static final int alrivia_funcdetail_trade = 2131955007;
    public static final int alrivia_functitle_news = 2131955008;
    public static final int alrivia_functitle_trade = 2131955009;
    public static final int alrivia_fund_activity = 2131955010;
    public static final int alrivia_fundamental = 2131955011;
    public static final int alrivia_funddetails_trades = 2131955012;
    public static final int alrivia_fundflow_1y = 2131955013;
    public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;
    public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;
    public static final int alrivia_fundflowradar_blockselltrade = 2131955016;
    public static final int alrivia_fundflowradar_blocktrade = 2131955017;
    public static final int alrivia_fundflowradar_bottom = 2131955018;
    public static final int alrivia_fundflowradar_buytrade = 2131955019;
    public static final int alrivia_fundflowradar_chg = 2131955020;
    public static final int alrivia_fundflowradar_chgper = 2131955021;
    public static final int alrivia_fundflowradar_goodname = 2131955022;
    public static final int alrivia_fundflowradar_in = 2131955023;
    public static final int alrivia_fundflowradar_inflow = 2131955024;
    public static final int alrivia_fundflowradar_netflow = 2131955025;
    public static final int alrivia_fundflowradar_out = 2131955026;
    public static final int alrivia_fundflowradar_outflow = 2131955027;
    public static final int alrivia_fundflowradar_selltrade = 2131955028;
    public static final int alrivia_fundflowradar_slogan = 2131955029;
    public static final int alrivia_fundflowradar_unlock = 2131955030;
    public static final int alrivia_fundflowradar_viewall = 2131955031;
    public static final int alrivia_funfacts_close_all = 2131955032;
    public static final int alrivia_funfacts_end = 2131955033;
    public static final int alrivia_funfacts_instruction = 2131955034;
    public static final int alrivia_funfacts_instruction_details = 2131955035;
    public static final int alrivia_funfacts_user_guidence = 2131955036;
    public static final int alrivia_global_option_nodirection = 2131955037;
    public static final int alrivia_guidance_text_entrance = 2131955038;
    public static final int alrivia_guide_aimover_1 = 2131955039;
    public static final int alrivia_guide_discover_1 = 2131955040;
    public static final int alrivia_guide_discover_2 = 2131955041;
    public static final int alrivia_guide_discover_3 = 2131955042;
    public static final int alrivia_guide_discover_4 = 2131955043;
    public static final int alrivia_guide_intro1 = 2131955044;
    public static final int alrivia_guide_intro2 = 2131955045;
    public static final int alrivia_guide_name_1 = 2131955046;
    public static final int alrivia_guide_name_2 = 2131955047;
    public static final int alrivia_guide_quote_1 = 2131955048;
    public static final int alrivia_guide_quote_2 = 2131955049;
    public static final int alrivia_guide_title = 2131955050;
    public static final int alrivia_guide_titleintro = 2131955051;
    public static final int alrivia_guide_tooltip_accountanalysis = 2131955052;
    public static final int alrivia_guide_tooltip_advancersdecliners = 2131955053;
    public static final int alrivia_guide_tooltip_aideas = 2131955054;
    public static final int alrivia_guide_tooltip_aistrategy = 2131955055;
    public static final int alrivia_guide_tooltip_aiwiremover = 2131955056;
    public static final int alrivia_guide_tooltip_calendar = 2131955057;
    public static final int alrivia_guide_tooltip_education = 2131955058;
    public static final int alrivia_guide_tooltip_etf_crypto = 2131955059;
    public static final int alrivia_guide_tooltip_etf_marketmovers = 2131955060;
    public static final int alrivia_guide_tooltip_etf_trendsheatmap = 2131955061;
    public static final int alrivia_guide_tooltip_gurus = 2131955062;
    public static final int alrivia_guide_tooltip_heatmap = 2131955063;
    public static final int alrivia_guide_tooltip_kuahoo = 2131955064;
    public static final int alrivia_guide_tooltip_marketmonitor = 2131955065;
    public static final int alrivia_guide_tooltip_marketmovers = 2131955066;
    public static final int alrivia_guide_tooltip_markettrend = 2131955067;
    public static final int alrivia_guide_tooltip_screener = 2131955068;
    public static final int alrivia_guide_tooltip_theme = 2131955069;
    public static final int alrivia_guide_tooltip_trendingstock = 2131955070;
    public static final int alrivia_guide_tooltip_wsb = 2131955071;
    public static final int alrivia_guide_tutorials_1 = 2131955072;
    public static final int alrivia_guide_understand = 2131955073;
    public static final int alrivia_guide_watchlist_1 = 2131955074;
    public static final int alrivia_guide_watchlist_add_1 = 2131955075;
    /**
     * Names are ordered as strings, not as numbers. add_10 (2131955076), add_11 and add_12 come
     * after add_1 (2131955075) and before add_2 (2131955079). Sorting these IDs gives steps 1, 10,
     * 11, 12, 2, …, 9, so ID order is not step order.
     */
    public static final int alrivia_guide_watchlist_add_10 = 2131955076;
    public static final int alrivia_guide_watchlist_add_11 = 2131955077;
    public static final int alrivia_guide_watchlist_add_12 = 2131955078;
    public static final int alrivia_guide_watchlist_add_2 = 2131955079;
    public static final int alrivia_guide_watchlist_add_3 = 2131955080;
    public static final int alrivia_guide_watchlist_add_4 = 2131955081;
    public static final int alrivia_guide_watchlist_add_5 = 2131955082;
    public static final int alrivia_guide_watchlist_add_6 = 2131955083;
    public static final int alrivia_guide_watchlist_add_7 = 2131955084;
    public static final int alrivia_guide_watchlist_add_8 = 2131955085;
    public static final int alrivia_guide_watchlist_add_9 = 2131955086;
    public static final int alrivia_guide_welcome_1 = 2131955087;
    public static final int alrivia_guide_welcome_2 = 2131955088;
    public static final int alrivia_guide_welcome_3 = 2131955089;
    public static final int alrivia_guidence1_text_homepage = 2131955090;
    public static final int alrivia_guidence2_text_homepage = 2131955091;
    /**
     * The F10 entry follows guidence1 and guidence2 because the digits '1' and '2' sort before '_'.
     */
    public static final int alrivia_guidence_text_F10 = 2131955092;
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    public static final int alrivia_held = 2131955095;
    public static final int alrivia_held_mktcap = 2131955096;
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * The sequence skips 2131955103: alrivia_hint is 2131955102 and this one is 2131955104. The
     * values have holes, so an ID cannot be found by adding an offset to a neighbour's value.
     */
    public static final int alrivia_holding_Focus = 2131955104;
    public static final int alrivia_holding_HoldingAnalysis = 2131955105;
    public static final int alrivia_holding_HoldingNumber = 2131955106;
    public static final int alrivia_holding_HoldingOverview = 2131955107;
    public static final int alrivia_holding_Marketcap = 2131955108;
    public static final int alrivia_holding_aime = 2131955109;
    public static final int alrivia_holding_aimeholdinganalysis = 2131955110;
    public static final int alrivia_holding_aimetextnew = 2131955111;
    public static final int alrivia_holding_askaime = 2131955112;
    public static final int alrivia_holding_buy = 2131955113;
    public static final int alrivia_holding_category = 2131955114;
    public static final int alrivia_holding_change = 2131955115;
    public static final int alrivia_holding_charts = 2131955116;
    public static final int alrivia_holding_compare = 2131955117;
    public static final int alrivia_holding_fundflowrating = 2131955118;
    public static final int alrivia_holding_fundmentalrating = 2131955119;
    public static final int alrivia_holding_holdingdistribution = 2131955120;
    public static final int alrivia_holding_holdingratio = 2131955121;
    public static final int alrivia_holding_holdingtext = 2131955122;
    public static final int alrivia_holding_limitedfreetime = 2131955123;
    /**
     * 2131955124 is skipped between limitedfreetime (2131955123) and this one (2131955125).
     */
    public static final int alrivia_holding_mediummarketcap = 2131955125;
    public static final int alrivia_holding_minimummarketdcap = 2131955126;
    public static final int alrivia_holding_momentumrating = 2131955127;
    public static final int alrivia_holding_next = 2131955128;
    public static final int alrivia_holding_nodata = 2131955129;
    public static final int alrivia_holding_nostockdata = 2131955130;
    public static final int alrivia_holding_oftotalassets = 2131955131;
    public static final int alrivia_holding_operatingrevenue = 2131955132;
    public static final int alrivia_holding_overallrating = 2131955133;
    public static final int alrivia_holding_performancerating = 2131955134;
    public static final int alrivia_holding_postmarketoverview = 2131955135;
    public static final int alrivia_holding_premarketoverview = 2131955136;
    public static final int alrivia_holding_previous = 2131955137;
    public static final int alrivia_holding_rating = 2131955138;
    public static final int alrivia_holding_ratingtext = 2131955139;
    public static final int alrivia_holding_ratio = 2131955140;
    public static final int alrivia_holding_region = 2131955141;
    public static final int alrivia_holding_safety = 2131955142;
    public static final int alrivia_holding_secondpagetag = 2131955143;
    public static final int alrivia_holding_sector = 2131955144;
    public static final int alrivia_holding_sell = 2131955145;
    /**
     * Two numbers are skipped here. alrivia_holding_sell is 2131955145 and this one is 2131955148,
     * so 2131955146 and 2131955147 are not assigned in this class.
     */
    public static final int alrivia_holding_showall = 2131955148;
    public static final int alrivia_holding_stockratio = 2131955149;
    public static final int alrivia_holding_strongbuy = 2131955150;
    public static final int alrivia_holding_strongsell = 2131955151;
    public static final int alrivia_holding_technicalrating = 2131955152;
    public static final int alrivia_holding_top10ana = 2131955153;
    public static final int alrivia_holding_top10historical = 2131955154;
    public static final int alrivia_holding_top10netprofit = 2131955155;
    public static final int alrivia_holding_viewdetail = 2131955156;
    public static final int alrivia_holding_wallstreetetf = 2131955157;
    public static final int alrivia_holding_wallstreetopinion = 2131955158;
    public static final int alrivia_holding_year = 2131955159;
    /**
     * alrivia_holdings follows every alrivia_holding_ name because '_' (0x5F) sorts before 's'.
     * alrivia_holidng_ratio at 2131955163 then comes after the alrivia_holdings entries, since
     * "holi" sorts after "hold".
     */
    public static final int alrivia_holdings = 2131955160;
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    public static final int alrivia_holdings_count = 2131955162;
    public static final int alrivia_holidng_ratio = 2131955163;
    public static final int alrivia_homepage_aftergainer = 2131955164;
    public static final int alrivia_homepage_afterlosers = 2131955165;
    public static final int alrivia_homepage_event_companies = 2131955166;
    public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;
    /**
     * The events_ names come after event_earings_fcstrev because "event_" sorts before "events".
     * Within them, Fcst and Fcsteps (uppercase) precede act and prev.
     */
    public static final int alrivia_homepage_events_Fcst = 2131955168;
    public static final int alrivia_homepage_events_Fcsteps = 2131955169;
    public static final int alrivia_homepage_events_act = 2131955170;
    public static final int alrivia_homepage_events_prev = 2131955171;
    public static final int alrivia_homepage_industheme_YTD = 2131955172;
    public static final int alrivia_homepage_industheme_mon = 2131955173;
    public static final int alrivia_homepage_leaders_div = 2131955174;
    public static final int alrivia_homepage_leaders_mkt = 2131955175;
    public static final int alrivia_homepage_leaders_turnover = 2131955176;
    public static final int alrivia_homepage_marketleaders = 2131955177;
    public static final int alrivia_homepage_marmover_afterhours = 2131955178;
    public static final int alrivia_homepage_marmover_premarket = 2131955179;
    public static final int alrivia_homepage_marmover_regularhours = 2131955180;
    public static final int alrivia_homepage_pregainer = 2131955181;
    public static final int alrivia_homepage_prelosers = 2131955182;
    public static final int alrivia_homepage_upcoming_Economic = 2131955183;
    public static final int alrivia_hot = 2131955184;
    public static final int alrivia_hot_bonds = 2131955185;
    public static final int alrivia_hottab_nodata = 2131955186;
    public static final int alrivia_hottab_release = 2131955187;
    public static final int alrivia_hottab_score = 2131955188;
    public static final int alrivia_hour_ago = 2131955189;
    public static final int alrivia_hour_plural = 2131955190;
    public static final int alrivia_hour_singular = 2131955191;
    /**
     * 2131955192 is skipped between alrivia_hour_singular (2131955191) and this one (2131955193).
     */
    public static final int alrivia_idea = 2131955193;
    public static final int alrivia_import_can = 2131955194;
    public static final int alrivia_import_continue = 2131955195;
    public static final int alrivia_import_generatelabel = 2131955196;
    public static final int alrivia_import_relatednews = 2131955197;
    public static final int alrivia_import_success = 2131955198;
    public static final int alrivia_import_toast_success = 2131955199;
    public static final int alrivia_import_viewall = 2131955200;
    public static final int alrivia_import_viewwatchlist = 2131955201;
    public static final int alrivia_in_focus = 2131955202;
    public static final int alrivia_increase = 2131955203;
    public static final int alrivia_initial_issue_amount = 2131955204;
    public static final int alrivia_insider = 2131955205;
    public static final int alrivia_insider_change = 2131955206;
    public static final int alrivia_insider_shares = 2131955207;
    /**
     * Each strategy's description ID is exactly one below its name ID, because "_description" sorts
     * before "_name". For example, 2131955208 and 2131955209 form one pair. The capitalised
     * strategies come first, before holdingstrategy and smallcompanies.
     */
    public static final int alrivia_insidertrading_ClevelStrategy_description = 2131955208;
    public static final int alrivia_insidertrading_ClevelStrategy_name = 2131955209;
    public static final int alrivia_insidertrading_InsiderClusterBuy_description = 2131955210;
    public static final int alrivia_insidertrading_InsiderClusterBuy_name = 2131955211;
    public static final int alrivia_insidertrading_Insiderbuys_description = 2131955212;
    public static final int alrivia_insidertrading_Insiderbuys_name = 2131955213;
    public static final int alrivia_insidertrading_holdingstrategy_description = 2131955214;
    public static final int alrivia_insidertrading_holdingstrategy_name = 2131955215;
    public static final int alrivia_insidertrading_smallcompanies_description = 2131955216;
    public static final int alrivia_insidertrading_smallcompanies_name = 2131955217;
    public static final int alrivia_insights = 2131955218;
    public static final int alrivia_instcount = 2131955219;
    public static final int alrivia_institution = 2131955220;
    public static final int alrivia_institutional_holdings = 2131955221;
    public static final int alrivia_interest = 2131955222;
    public static final int alrivia_interest_rate = 2131955223;
    public static final int alrivia_investment_styles = 2131955224;
    public static final int alrivia_ipo_detail = 2131955225;
    public static final int alrivia_isaum = 2131955226;
    public static final int alrivia_ishares_eld = 2131955227;
    public static final int alrivia_isin = 2131955228;
    public static final int alrivia_issue_currency = 2131955229;
    public static final int alrivia_justnow = 2131955230;
    public static final int alrivia_kdj_dc = 2131955231;
    public static final int alrivia_key = 2131955232;
    /**
     * 52wrange sorts before dayrange because digits sort before letters.
     */
    public static final int alrivia_key_52wrange = 2131955233;
    public static final int alrivia_key_dayrange = 2131955234;
    public static final int alrivia_key_statistics = 2131955235;
    public static final int alrivia_key_terms = 2131955236;
    public static final int alrivia_kolfocus = 2131955237;
    public static final int alrivia_kolsentiment = 2131955238;
    public static final int alrivia_kyc_error_content = 2131955239;
    public static final int alrivia_kyc_recommend = 2131955240;
    public static final int alrivia_kyc_risktolerance = 2131955241;
    public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;
    public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;
    /**
     * 2131955244 is skipped between lowrisk (2131955243) and this one (2131955245).
     */
    public static final int alrivia_kyc_stockpickpreference = 2131955245;
    public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;
    public static final int alrivia_kyc_title = 2131955248;
    public static final int alrivia_kyc_tradingpreference = 2131955249;
    public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;
    public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;
    public static final int alrivia_kyctag_advanced = 2131955252;
    public static final int alrivia_kyctag_highrisk = 2131955253;
    public static final int alrivia_kyctag_intermediate = 2131955254;
    public static final int alrivia_kyctag_investexp = 2131955255;
    public static final int alrivia_kyctag_investype = 2131955256;
    public static final int alrivia_kyctag_limited = 2131955257;
    public static final int alrivia_kyctag_longinvestor = 2131955258;
    public static final int alrivia_kyctag_lowrisk = 2131955259;
    public static final int alrivia_kyctag_mediumrisk = 2131955260;
    public static final int alrivia_kyctag_novice = 2131955261;
    public static final int alrivia_kyctag_riskpref = 2131955262;
    public static final int alrivia_kyctag_shortinvestor = 2131955263;
    /**
     * 24hhot is the first label for the same reason: '2' sorts before 'a'.
     */
    public static final int alrivia_label_24hhot = 2131955264;
    public static final int alrivia_label_ai = 2131955265;
    public static final int alrivia_label_biotech = 2131955266;
    public static final int alrivia_label_buffethold = 2131955267;
    public static final int alrivia_label_cannabis = 2131955268;
    public static final int alrivia_label_consump = 2131955269;
    public static final int alrivia_label_entertain = 2131955270;
    public static final int alrivia_label_financial = 2131955271;
    public static final int alrivia_label_fisherhold = 2131955272;
    public static final int alrivia_label_gpt = 2131955273;
    public static final int alrivia_label_healthcare = 2131955274;
    public static final int alrivia_label_mostmention = 2131955275;
    public static final int alrivia_label_newenergy = 2131955276;
    public static final int alrivia_label_socialmedia = 2131955277;
    public static final int alrivia_label_software = 2131955278;
    public static final int alrivia_label_technology = 2131955279;
    public static final int alrivia_label_topgainer = 2131955280;
    public static final int alrivia_label_wsbstock = 2131955281;
    public static final int alrivia_large_core = 2131955282;
    public static final int alrivia_large_growth = 2131955283;
    public static final int alrivia_large_value = 2131955284;
    public static final int alrivia_largest_holder = 2131955285;
    public static final int alrivia_last_manual_record;
    public static final int alrivia_lastmonth_pl = 2131955288;
    public static final int alrivia_latest_earnings = 2131955289;
    public static final int alrivia_launch_image_slogan = 2131955290;
    public static final int alrivia_leaders_best_risk_control = 2131955291;
    public static final int alrivia_leaders_day_month = 2131955292;
    public static final int alrivia_leaders_discovery = 2131955293;
    public static final int alrivia_leaders_drawdown = 2131955294;
    public static final int alrivia_leaders_elite_trading_platform = 2131955295;
    public static final int alrivia_leaders_enter_pin = 2131955296;
    public static final int alrivia_leaders_financial_influencers = 2131955297;
    public static final int alrivia_leaders_high_frequency = 2131955298;
    public static final int alrivia_leaders_high_returns = 2131955299;
    public static final int alrivia_leaders_leader = 2131955300;
    public static final int alrivia_leaders_most_followers = 2131955301;
    public static final int alrivia_leaders_most_purchased_high_yield_users = 2131955302;
    /**
     * AI_analysis is first in the profile group, since 'A' sorts before every lowercase letter.
     */
    public static final int alrivia_leaders_profile_AI_analysis = 2131955303;
    public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;
    public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;
    public static final int alrivia_leaders_profile_accept_for_period = 2131955306;
    public static final int alrivia_leaders_profile_accumulative_return = 2131955307;
    public static final int alrivia_leaders_profile_action = 2131955308;
    public static final int alrivia_leaders_profile_action_time = 2131955309;
    public static final int alrivia_leaders_profile_activities_tab = 2131955310;
    public static final int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;
    public static final int alrivia_leaders_profile_always_accept = 2131955312;
    public static final int alrivia_leaders_profile_avg_holding_time = 2131955313;
    public static final int alrivia_leaders_profile_avg_return = 2131955314;
    public static final int alrivia_leaders_profile_backtest = 2131955315;
    public static final int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;
    public static final int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;
    public static final int alrivia_leaders_profile_bio_input = 2131955318;
    public static final int alrivia_leaders_profile_buy_action = 2131955319;
    public static final int alrivia_leaders_profile_buy_sell_times = 2131955320;
    public static final int alrivia_leaders_profile_cancel = 2131955321;
    public static final int alrivia_leaders_profile_certification = 2131955322;
    public static final int alrivia_leaders_profile_certified = 2131955323;
    public static final int alrivia_leaders_profile_current_account = 2131955324;
    public static final int alrivia_leaders_profile_current_positions = 2131955325;
    public static final int alrivia_leaders_profile_custom_tag = 2131955326;
    public static final int alrivia_leaders_profile_data_permission_description = 2131955327;
    public static final int alrivia_leaders_profile_data_permission_title = 2131955328;
    public static final int alrivia_leaders_profile_data_sync_agreement = 2131955329;
    public static final int alrivia_leaders_profile_display_setting = 2131955330;
    public static final int alrivia_leaders_profile_followers = 2131955331;
    public static final int alrivia_leaders_profile_following = 2131955332;
    public static final int alrivia_leaders_profile_insight_tab = 2131955333;
    public static final int alrivia_leaders_profile_key_statistics = 2131955334;
    public static final int alrivia_leaders_profile_net_worth_percentage = 2131955335;
    public static final int alrivia_leaders_profile_not_certified = 2131955336;
    public static final int alrivia_leaders_profile_overview_tab = 2131955337;
    public static final int alrivia_leaders_profile_permission_off = 2131955338;
    public static final int alrivia_leaders_profile_permission_period = 2131955339;
    public static final int alrivia_leaders_profile_permission_setting = 2131955340;
    public static final int alrivia_leaders_profile_positions = 2131955341;
    public static final int alrivia_leaders_profile_positions_tab = 2131955342;
    public static final int alrivia_leaders_profile_post_tab = 2131955343;
    public static final int alrivia_leaders_profile_price_volume = 2131955344;
    public static final int alrivia_leaders_profile_profit_loss_ratio = 2131955345;
    public static final int alrivia_leaders_profile_profit_percentage = 2131955346;
    /**
     * This is the highest value here. A name that sorts after this one needs a larger number to keep
     * values rising in name order.
     */
    public static final int alrivia_leaders_profile_risk_assessment = 2131955347;
    public static final int alrivia_linkage_firstpage_continue;
    public static final int alrivia_livetrading_account_manage;
    public static final int alrivia_livetrading_enterpassword;
    /**
     * This is the first value in the class. Each following field is exactly one higher, so
     * riskwarning_warning ends this prefix at 2131955685 and load_failed continues at 2131955686.
     */
    public static final int alrivia_livetrding_personalaccount_unsettledfunds = 2131955663;
    public static final int alrivia_livetrding_riskwarning_accountvalue = 2131955664;
    public static final int alrivia_livetrding_riskwarning_adaytradeintro = 2131955665;
    public static final int alrivia_livetrding_riskwarning_asapdt = 2131955666;
    public static final int alrivia_livetrding_riskwarning_atrisk = 2131955667;
    public static final int alrivia_livetrding_riskwarning_cashbalance = 2131955668;
    public static final int alrivia_livetrding_riskwarning_equityperc = 2131955669;
    public static final int alrivia_livetrding_riskwarning_finrarules = 2131955670;
    public static final int alrivia_livetrding_riskwarning_incomingfund = 2131955671;
    public static final int alrivia_livetrding_riskwarning_inimarging = 2131955672;
    public static final int alrivia_livetrding_riskwarning_inrisk = 2131955673;
    public static final int alrivia_livetrding_riskwarning_insecure = 2131955674;
    public static final int alrivia_livetrding_riskwarning_instructions = 2131955675;
    public static final int alrivia_livetrding_riskwarning_inwarning = 2131955676;
    public static final int alrivia_livetrding_riskwarning_longvalue = 2131955677;
    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;
    public static final int alrivia_livetrding_riskwarning_marging = 2131955679;
    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;
    public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;
    public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;
    public static final int alrivia_livetrding_riskwarning_secure = 2131955683;
    public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;
    public static final int alrivia_livetrding_riskwarning_warning = 2131955685;
    public static final int alrivia_load_failed = 2131955686;
    public static final int alrivia_load_more = 2131955687;
    public static final int alrivia_loading_data = 2131955688;
    public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;
    public static final int alrivia_lockscreen_fenshiset_set = 2131955690;
    public static final int alrivia_lockscreen_fenshiset_title = 2131955691;
    public static final int alrivia_lockscreen_fenshitips_text = 2131955692;
    public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;
    public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;
    public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;
    public static final int alrivia_lockscreen_fenshiwin_cancel = 2131955696;
    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 2131955697;
    public static final int alrivia_lockscreen_fenshiwin_enable2 = 2131955698;
    public static final int alrivia_lockscreen_fenshiwin_replace = 2131955699;
    public static final int alrivia_lockscreen_fenshiwin_text = 2131955700;
    public static final int alrivia_lockscreen_fenshiwin_text2 = 2131955701;
    public static final int alrivia_lockscreen_infopage_pagetitle = 2131955702;
    public static final int alrivia_lockscreen_infopage_step1 = 2131955703;
    public static final int alrivia_lockscreen_infopage_step2 = 2131955704;
    public static final int alrivia_lockscreen_infopage_text1 = 2131955705;
    public static final int alrivia_lockscreen_infopage_text2 = 2131955706;
    public static final int alrivia_lockscreen_infopage_title1 = 2131955707;
    public static final int alrivia_lockscreen_infopage_title2 = 2131955708;
    public static final int alrivia_lockscreen_infowin_introduction = 2131955709;
    public static final int alrivia_lockscreen_infowin_remind = 2131955710;
    public static final int alrivia_lockscreen_infowin_set = 2131955711;
    public static final int alrivia_lockscreen_infowin_title = 2131955712;
    /**
     * The capital S in Swipe sorts before lowercase letters in ASCII, so this field comes ahead of
     * disable even though s follows d in the alphabet.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 2131955713;
    public static final int alrivia_lockscreen_mainpage_disable = 2131955714;
    public static final int alrivia_lockscreen_mainpage_feature = 2131955715;
    public static final int alrivia_lockscreen_mainpage_feedback = 2131955716;
    public static final int alrivia_lockscreen_mainpage_openainvest = 2131955717;
    public static final int alrivia_lockscreen_mainpage_removeno = 2131955718;
    public static final int alrivia_lockscreen_mainpage_removewin = 2131955719;
    public static final int alrivia_lockscreen_mainpage_removeyes = 2131955720;
    public static final int alrivia_lockscreen_onoff_set = 2131955721;
    public static final int alrivia_lockscreen_service_text = 2131955722;
    public static final int alrivia_lockscreen_service_title = 2131955723;
    public static final int alrivia_lockscreen_unset = 2131955724;
    /**
     * No field holds 2131955725. The values step from 2131955724 straight to 2131955726 here, so
     * working out a value as the first value plus the field's position stops matching from this line
     * on.
     */
    public static final int alrivia_log_with_mobile = 2131955726;
    public static final int alrivia_login_more_content = 2131955727;
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    /**
     * In ASCII, digits sort before uppercase letters, and uppercase sorts before lowercase. That
     * gives the order 3Y, 4Y, 5Y, YTD, then annuret, totalret and totaret, with values 2131955732
     * through 2131955738.
     */
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    /**
     * totaret and totalret above are separate fields with different values, 2131955738 and
     * 2131955737. They are two distinct constants, not one repeated.
     */
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    public static final int alrivia_macro_events = 2131955739;
    public static final int alrivia_magicdaytrading_alert = 2131955740;
    public static final int alrivia_magicdaytrading_alert_history = 2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe = 2131955742;
    public static final int alrivia_magicdaytrading_all = 2131955743;
    public static final int alrivia_magicdaytrading_cd_announcement = 2131955744;
    public static final int alrivia_magicdaytrading_cd_botton_nextday = 2131955745;
    public static final int alrivia_magicdaytrading_cd_botton_today = 2131955746;
    public static final int alrivia_magicdaytrading_cd_hour = 2131955747;
    public static final int alrivia_magicdaytrading_cd_minute = 2131955748;
    public static final int alrivia_magicdaytrading_cd_number = 2131955749;
    public static final int alrivia_magicdaytrading_cd_second = 2131955750;
    public static final int alrivia_magicdaytrading_etf = 2131955751;
    public static final int alrivia_magicdaytrading_list_buy = 2131955752;
    public static final int alrivia_magicdaytrading_list_noresults = 2131955753;
    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;
    public static final int alrivia_magicdaytrading_list_quote = 2131955755;
    public static final int alrivia_magicdaytrading_list_refresh = 2131955756;
    public static final int alrivia_magicdaytrading_list_sell = 2131955757;
    public static final int alrivia_magicdaytrading_name = 2131955758;
    public static final int alrivia_magicdaytrading_options_date = 2131955759;
    public static final int alrivia_magicdaytrading_options_filter = 2131955760;
    public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;
    public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;
    public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;
    public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;
    public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;
    /**
     * preview_opK is opK plus 4 for K from 1 to 4, for example 2131955762 to 2131955766. filter_op0
     * has no preview counterpart.
     */
    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;
    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
    /**
     * preview_all has no matching holdinglength option. Each preview_opK is holdinglength_opK plus 4
     * (2131955771 to 2131955775).
     */
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;
    public static final int alrivia_magicdaytrading_range_1y = 2131955779;
    public static final int alrivia_magicdaytrading_range_3m = 2131955780;
    public static final int alrivia_magicdaytrading_range_all = 2131955781;
    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
    public static final int alrivia_magicdaytrading_rating2 = 2131955783;
    public static final int alrivia_magicdaytrading_rating3 = 2131955784;
    public static final int alrivia_magicdaytrading_ratingminus2 = 2131955785;
    public static final int alrivia_magicdaytrading_ratingminus3 = 2131955786;
    public static final int alrivia_magicdaytrading_sort = 2131955787;
    public static final int alrivia_magicdaytrading_stock = 2131955788;
    public static final int alrivia_magicdaytrading_tab_history = 2131955789;
    public static final int alrivia_magicdaytrading_tab_opportunity = 2131955790;
    public static final int alrivia_magicdaytrading_title_annreturn = 2131955791;
    public static final int alrivia_magicdaytrading_title_avgwin = 2131955792;
    public static final int alrivia_magicdaytrading_title_intro = 2131955793;
    public static final int alrivia_magicdaytrading_title_past = 2131955794;
    /**
     * title_range_x is always range_x plus 17, for all five suffixes (1m: 2131955778 to 2131955795;
     * ytd: 2131955782 to 2131955799). The suffix order is the same in both blocks.
     */
    public static final int alrivia_magicdaytrading_title_range_1m = 2131955795;
    public static final int alrivia_magicdaytrading_title_range_1y = 2131955796;
    public static final int alrivia_magicdaytrading_title_range_3m = 2131955797;
    public static final int alrivia_magicdaytrading_title_range_all = 2131955798;
    public static final int alrivia_magicdaytrading_title_range_ytd = 2131955799;
    public static final int alrivia_magicdaytrading_title_ranreturn = 2131955800;
    public static final int alrivia_magicdaytrading_unlock_prompt = 2131955801;
    public static final int alrivia_magicdaytrading_unlock_view = 2131955802;
    public static final int alrivia_magicdaytrading_viewall = 2131955803;
    public static final int alrivia_magicsignal_bearish = 2131955804;
    public static final int alrivia_magicsignal_bullish = 2131955805;
    public static final int alrivia_magicsignal_minus = 2131955806;
    public static final int alrivia_main_editlist_add_new = 2131955807;
    public static final int alrivia_main_editlist_delete_message = 2131955808;
    public static final int alrivia_main_editlist_edit_list = 2131955809;
    public static final int alrivia_main_editlist_smart_scan = 2131955810;
    public static final int alrivia_manual;
    public static final int alrivia_manual_accounting_takenoff = 2131955812;
    public static final int alrivia_manual_accounting_will_takenoff;
    public static final int alrivia_manynotifications = 2131955814;
    public static final int alrivia_margin = 2131955815;
    public static final int alrivia_marginaccount = 2131955816;
    /**
     * The capital C puts Chinaetf ahead of aumgrowth under ASCII ordering. The same rule places this
     * value, 2131955817, below the lowercase market_ names that follow it.
     */
    public static final int alrivia_market_Chinaetf = 2131955817;
    public static final int alrivia_market_aumgrowth = 2131955818;
    public static final int alrivia_market_australiaetf = 2131955819;
    public static final int alrivia_market_cap_filter_intraday = 2131955820;
    public static final int alrivia_market_clues = 2131955821;
    public static final int alrivia_market_germanyetf = 2131955822;
    public static final int alrivia_market_japan = 2131955823;
    public static final int alrivia_market_managementstyle = 2131955824;
    public static final int alrivia_market_md_button = 2131955825;
    public static final int alrivia_market_md_content = 2131955826;
    public static final int alrivia_market_no_data = 2131955827;
    public static final int alrivia_market_no_related_content = 2131955828;
    public static final int alrivia_market_pulse = 2131955829;
    public static final int alrivia_market_uketf = 2131955830;
    public static final int alrivia_marketmonitor_goingweak = 2131955831;
    public static final int alrivia_marketmonitor_info = 2131955832;
    public static final int alrivia_marketmonitor_ing = 2131955833;
    public static final int alrivia_marketmonitor_largevolumesoar = 2131955834;
    public static final int alrivia_marketmonitor_minutevolumelast3 = 2131955835;
    public static final int alrivia_marketmonitor_monitoring = 2131955836;
    public static final int alrivia_marketmonitor_nochange = 2131955837;
    public static final int alrivia_marketmonitor_nosechange = 2131955838;
    public static final int alrivia_marketmonitor_pullup = 2131955839;
    public static final int alrivia_marketmonitor_rocketup = 2131955840;
    public static final int alrivia_marketmonitor_selectatleastone = 2131955841;
    public static final int alrivia_marketmonitor_single100fall = 2131955842;
    public static final int alrivia_marketmonitor_single100rise = 2131955843;
    public static final int alrivia_marketmonitor_srctormonitor = 2131955844;
    public static final int alrivia_marketmonitor_steepdown = 2131955845;
    public static final int alrivia_marketmonitor_stockmonitor = 2131955846;
    public static final int alrivia_marketmonitor_stockmonitorrange = 2131955847;
    public static final int alrivia_marketmonitor_title = 2131955848;
    public static final int alrivia_markettransaction_backtwist = 2131955849;
    public static final int alrivia_markettransaction_bottomingout = 2131955850;
    public static final int alrivia_markettransaction_continuousstrong = 2131955851;
    public static final int alrivia_markettransaction_coutinuousweak = 2131955852;
    public static final int alrivia_markettransaction_goingstrong = 2131955853;
    public static final int alrivia_markettransaction_pulldown = 2131955854;
    public static final int alrivia_markettransaction_strongopening = 2131955855;
    public static final int alrivia_markettransaction_unusualmove = 2131955856;
    public static final int alrivia_markettransaction_weakopening = 2131955857;
    public static final int alrivia_markettrend = 2131955858;
    public static final int alrivia_master_arketf_intro = 2131955859;
    public static final int alrivia_master_buttomreversal = 2131955860;
    public static final int alrivia_master_buy = 2131955861;
    public static final int alrivia_master_buy_bigintro = 2131955862;
    public static final int alrivia_master_buy_midintro = 2131955863;
    public static final int alrivia_master_growth_midintro = 2131955864;
    /**
     * Each intro_N is 62 below the name_N with the same suffix. For example, 2131955865 here pairs
     * with 2131955927 for name_1015079. The 62 is the 48 numbered intros, the 13 worded intros and
     * lowvolume that sit between the two blocks. The offset is not stored anywhere, and it holds
     * only while that middle stretch keeps the same fields.
     */
    public static final int alrivia_master_intro_1015079 = 2131955865;
    public static final int alrivia_master_intro_1017918 = 2131955866;
    public static final int alrivia_master_intro_1020066 = 2131955867;
    public static final int alrivia_master_intro_1027451 = 2131955868;
    public static final int alrivia_master_intro_1027796 = 2131955869;
    public static final int alrivia_master_intro_1029160 = 2131955870;
    public static final int alrivia_master_intro_1035674 = 2131955871;
    public static final int alrivia_master_intro_1036325 = 2131955872;
    public static final int alrivia_master_intro_1039565 = 2131955873;
    public static final int alrivia_master_intro_1061165 = 2131955874;
    public static final int alrivia_master_intro_1061768 = 2131955875;
    public static final int alrivia_master_intro_1067983 = 2131955876;
    public static final int alrivia_master_intro_1079114 = 2131955877;
    public static final int alrivia_master_intro_1099281 = 2131955878;
    public static final int alrivia_master_intro_1106500 = 2131955879;
    public static final int alrivia_master_intro_1112520 = 2131955880;
    public static final int alrivia_master_intro_1133219 = 2131955881;
    public static final int alrivia_master_intro_1135730 = 2131955882;
    public static final int alrivia_master_intro_1164833 = 2131955883;
    public static final int alrivia_master_intro_1167483 = 2131955884;
    public static final int alrivia_master_intro_1325447 = 2131955885;
    public static final int alrivia_master_intro_1332632 = 2131955886;
    public static final int alrivia_master_intro_1336528 = 2131955887;
    public static final int alrivia_master_intro_1375534 = 2131955888;
    public static final int alrivia_master_intro_1510387 = 2131955889;
    public static final int alrivia_master_intro_1512171 = 2131955890;
    public static final int alrivia_master_intro_1541617 = 2131955891;
    public static final int alrivia_master_intro_1549575 = 2131955892;
    public static final int alrivia_master_intro_1553733 = 2131955893;
    public static final int alrivia_master_intro_1567752 = 2131955894;
    public static final int alrivia_master_intro_1656456 = 2131955895;
    public static final int alrivia_master_intro_1720792 = 2131955896;
    public static final int alrivia_master_intro_313028 = 2131955897;
    public static final int alrivia_master_intro_732905 = 2131955898;
    public static final int alrivia_master_intro_763212 = 2131955899;
    public static final int alrivia_master_intro_783412 = 2131955900;
    public static final int alrivia_master_intro_807249 = 2131955901;
    public static final int alrivia_master_intro_807985 = 2131955902;
    public static final int alrivia_master_intro_846222 = 2131955903;
    public static final int alrivia_master_intro_850529 = 2131955904;
    public static final int alrivia_master_intro_860585 = 2131955905;
    public static final int alrivia_master_intro_868491 = 2131955906;
    public static final int alrivia_master_intro_883965 = 2131955907;
    public static final int alrivia_master_intro_915191 = 2131955908;
    public static final int alrivia_master_intro_936753 = 2131955909;
    public static final int alrivia_master_intro_945631 = 2131955910;
    public static final int alrivia_master_intro_947996 = 2131955911;
    public static final int alrivia_master_intro_96223 = 2131955912;
    /**
     * The worded intro entries follow the numeric ones because letters sort after digits. They run
     * from 2131955913 to 2131955925, and none of them has a matching name_ field.
     */
    public static final int alrivia_master_intro_buffett = 2131955913;
    public static final int alrivia_master_intro_defensive = 2131955914;
    public static final int alrivia_master_intro_downtop = 2131955915;
    public static final int alrivia_master_intro_eminent = 2131955916;
    public static final int alrivia_master_intro_excellent = 2131955917;
    public static final int alrivia_master_intro_excess = 2131955918;
    public static final int alrivia_master_intro_global = 2131955919;
    public static final int alrivia_master_intro_growth = 2131955920;
    public static final int alrivia_master_intro_hedge = 2131955921;
    public static final int alrivia_master_intro_mutual = 2131955922;
    public static final int alrivia_master_intro_quantative = 2131955923;
    public static final int alrivia_master_intro_risk = 2131955924;
    public static final int alrivia_master_intro_value = 2131955925;
    public static final int alrivia_master_lowvolume = 2131955926;
    /**
     * These 48 numeric suffixes appear in the same order as in the intro block. They are sorted as
     * text, not by number, which is why 1720792 comes before 313028 and 96223 comes last.
     */
    public static final int alrivia_master_name_1015079 = 2131955927;
    public static final int alrivia_master_name_1017918 = 2131955928;
    public static final int alrivia_master_name_1020066 = 2131955929;
    public static final int alrivia_master_name_1027451 = 2131955930;
    public static final int alrivia_master_name_1027796 = 2131955931;
    public static final int alrivia_master_name_1029160 = 2131955932;
    public static final int alrivia_master_name_1035674 = 2131955933;
    public static final int alrivia_master_name_1036325 = 2131955934;
    public static final int alrivia_master_name_1039565 = 2131955935;
    public static final int alrivia_master_name_1061165 = 2131955936;
    public static final int alrivia_master_name_1061768 = 2131955937;
    public static final int alrivia_master_name_1067983 = 2131955938;
    public static final int alrivia_master_name_1079114 = 2131955939;
    public static final int alrivia_master_name_1099281 = 2131955940;
    public static final int alrivia_master_name_1106500 = 2131955941;
    public static final int alrivia_master_name_1112520 = 2131955942;
    public static final int alrivia_master_name_1133219 = 2131955943;
    public static final int alrivia_master_name_1135730 = 2131955944;
    public static final int alrivia_master_name_1164833 = 2131955945;
    public static final int alrivia_master_name_1167483 = 2131955946;
    public static final int alrivia_master_name_1325447 = 2131955947;
    public static final int alrivia_master_name_1332632 = 2131955948;
    public static final int alrivia_master_name_1336528 = 2131955949;
    public static final int alrivia_master_name_1375534 = 2131955950;
    public static final int alrivia_master_name_1510387 = 2131955951;
    public static final int alrivia_master_name_1512171 = 2131955952;
    public static final int alrivia_master_name_1541617 = 2131955953;
    public static final int alrivia_master_name_1549575 = 2131955954;
    public static final int alrivia_master_name_1553733 = 2131955955;
    public static final int alrivia_master_name_1567752 = 2131955956;
    public static final int alrivia_master_name_1656456 = 2131955957;
    public static final int alrivia_master_name_1720792 = 2131955958;
    public static final int alrivia_master_name_313028 = 2131955959;
    public static final int alrivia_master_name_732905 = 2131955960;
    public static final int alrivia_master_name_763212 = 2131955961;
    public static final int alrivia_master_name_783412 = 2131955962;
    public static final int alrivia_master_name_807249 = 2131955963;
    public static final int alrivia_master_name_807985 = 2131955964;
    public static final int alrivia_master_name_846222 = 2131955965;
    public static final int alrivia_master_name_850529 = 2131955966;
    public static final int alrivia_master_name_860585 = 2131955967;
    public static final int alrivia_master_name_868491 = 2131955968;
    public static final int alrivia_master_name_883965 = 2131955969;
    public static final int alrivia_master_name_915191 = 2131955970;
    public static final int alrivia_master_name_936753 = 2131955971;
    public static final int alrivia_master_name_945631 = 2131955972;
    public static final int alrivia_master_name_947996 = 2131955973;
    public static final int alrivia_master_name_96223 = 2131955974;
    public static final int alrivia_master_neutral = 2131955975;
    public static final int alrivia_master_rest = 2131955976;
    public static final int alrivia_master_sell = 2131955977;
    public static final int alrivia_master_sell_bigintro = 2131955978;
    public static final int alrivia_master_sellbuy_mid = 2131955979;
    public static final int alrivia_master_strongbuy = 2131955980;
    public static final int alrivia_master_strongsell = 2131955981;
    public static final int alrivia_master_tracker = 2131955982;
    public static final int alrivia_master_winrule = 2131955983;
    public static final int alrivia_maturity_date = 2131955984;
    public static final int alrivia_maturity_type = 2131955985;
    public static final int alrivia_max_dollars = 2131955986;
    /**
     * This is the last and highest value in the class, 2131955987. The span from 2131955663 holds
     * 325 numbers, one of which, 2131955725, belongs to no field.
     */
    public static final int alrivia_max_quantity = 2131955987;
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into each class that reads it, and a changed value here reaches those
     * classes only once they are recompiled too. Values rise by one per field in the order shown,
     * from 2131955988 here to 2131956332 at the end, with a single gap before alrivia_nodata. That
     * gives 344 fields over 345 numbers, all below Integer.MAX_VALUE (2147483647), so none is
     * negative. No two fields share a value, which a switch over these ids depends on, since
     * duplicate case labels do not compile.
     */
    public static final int alrivia_maximumpain = 2131955988;
    public static final int alrivia_maybelater = 2131955989;
    public static final int alrivia_md_end_button = 2131955990;
    public static final int alrivia_md_end_content = 2131955991;
    public static final int alrivia_md_popup_button1 = 2131955992;
    public static final int alrivia_md_popup_button2 = 2131955993;
    public static final int alrivia_md_popup_content = 2131955994;
    public static final int alrivia_md_popup_title = 2131955995;
    public static final int alrivia_messagebox_banner = 2131955996;
    public static final int alrivia_metric_52w_high = 2131955997;
    public static final int alrivia_metric_52w_low = 2131955998;
    public static final int alrivia_metric_activity = 2131955999;
    /**
     * Each field adds one, for example: this field sits 12 fields after alrivia_maximumpain, so
     * 2131955988 + 12 = 2131956000.
     */
    public static final int alrivia_metric_aum = 2131956000;
    public static final int alrivia_metric_direction = 2131956001;
    public static final int alrivia_metric_div_yield_ttm = 2131956002;
    public static final int alrivia_metric_eps_ttm = 2131956003;
    public static final int alrivia_metric_expense_ratio = 2131956004;
    public static final int alrivia_metric_high = 2131956005;
    public static final int alrivia_metric_leverage_ratio = 2131956006;
    public static final int alrivia_metric_liquidity = 2131956007;
    public static final int alrivia_metric_low = 2131956008;
    public static final int alrivia_metric_marketcap = 2131956009;
    public static final int alrivia_metric_open = 2131956010;
    public static final int alrivia_metric_overallscore = 2131956011;
    public static final int alrivia_metric_pe_ttm = 2131956012;
    public static final int alrivia_metric_prevclose = 2131956013;
    public static final int alrivia_metric_price = 2131956014;
    public static final int alrivia_metric_range_rate = 2131956015;
    public static final int alrivia_metric_risk = 2131956016;
    public static final int alrivia_metric_roa = 2131956017;
    public static final int alrivia_metric_roe = 2131956018;
    public static final int alrivia_metric_sentiment = 2131956019;
    public static final int alrivia_metric_strategy = 2131956020;
    public static final int alrivia_metric_symbol = 2131956021;
    public static final int alrivia_metric_time = 2131956022;
    public static final int alrivia_metric_turnover = 2131956023;
    public static final int alrivia_metric_turnover_rate = 2131956024;
    public static final int alrivia_metric_value = 2131956025;
    public static final int alrivia_metric_volume = 2131956026;
    public static final int alrivia_metric_ytd_ratio = 2131956027;
    public static final int alrivia_mid_core = 2131956028;
    public static final int alrivia_mid_growth = 2131956029;
    public static final int alrivia_mid_value = 2131956030;
    public static final int alrivia_middle_price = 2131956031;
    public static final int alrivia_min_ago = 2131956032;
    public static final int alrivia_min_denomination_amount = 2131956033;
    public static final int alrivia_min_denomination_increment = 2131956034;
    public static final int alrivia_minute_plural = 2131956035;
    public static final int alrivia_minute_singular = 2131956036;
    public static final int alrivia_mkt_cap_holding = 2131956037;
    public static final int alrivia_mobile_bound = 2131956038;
    public static final int alrivia_modify = 2131956039;
    public static final int alrivia_monday = 2131956040;
    public static final int alrivia_month_plural = 2131956041;
    public static final int alrivia_month_singular = 2131956042;
    public static final int alrivia_more_events = 2131956043;
    public static final int alrivia_more_section = 2131956044;
    public static final int alrivia_more_senarioanalysis = 2131956045;
    public static final int alrivia_more_senarioanalysis_text = 2131956046;
    public static final int alrivia_morphologyscan_airecognition = 2131956047;
    public static final int alrivia_morphologyscan_albumpermission = 2131956048;
    public static final int alrivia_morphologyscan_brandnewfunction = 2131956049;
    public static final int alrivia_morphologyscan_camerapermission = 2131956050;
    public static final int alrivia_morphologyscan_cancel = 2131956051;
    public static final int alrivia_morphologyscan_candlestickchart = 2131956052;
    public static final int alrivia_morphologyscan_capabilerecognizing = 2131956053;
    public static final int alrivia_morphologyscan_dataerror = 2131956054;
    public static final int alrivia_morphologyscan_error = 2131956055;
    public static final int alrivia_morphologyscan_feedback = 2131956056;
    public static final int alrivia_morphologyscan_history = 2131956057;
    public static final int alrivia_morphologyscan_identifylists = 2131956058;
    public static final int alrivia_morphologyscan_identifystock = 2131956059;
    public static final int alrivia_morphologyscan_iknow = 2131956060;
    public static final int alrivia_morphologyscan_intro = 2131956061;
    public static final int alrivia_morphologyscan_iunderstand = 2131956062;
    public static final int alrivia_morphologyscan_newintelligentfeature = 2131956063;
    public static final int alrivia_morphologyscan_open = 2131956064;
    public static final int alrivia_morphologyscan_photo = 2131956065;
    public static final int alrivia_morphologyscan_placeqrcode = 2131956066;
    public static final int alrivia_morphologyscan_recognitionfailed = 2131956067;
    public static final int alrivia_morphologyscan_scan = 2131956068;
    public static final int alrivia_morphologyscan_selectbelow = 2131956069;
    public static final int alrivia_morphologyscan_stocklists = 2131956070;
    public static final int alrivia_mplbroker_tag2 = 2131956071;
    public static final int alrivia_mplbroker_tag3 = 2131956072;
    public static final int alrivia_mplbroker_tag4 = 2131956073;
    public static final int alrivia_mplbroker_tag5 = 2131956074;
    public static final int alrivia_mplbroker_tradable = 2131956075;
    public static final int alrivia_mplbrokers_coomingsoon = 2131956076;
    public static final int alrivia_mtd_pl = 2131956077;
    public static final int alrivia_multichart = 2131956078;
    public static final int alrivia_multideviceloginlimit_confirm = 2131956079;
    public static final int alrivia_multideviceloginlimit_consecutiveloginlimits = 2131956080;
    public static final int alrivia_multideviceloginlimit_highlighttext = 2131956081;
    public static final int alrivia_multideviceloginlimit_logoutpopup = 2131956082;
    public static final int alrivia_multideviceloginlimit_password = 2131956083;
    public static final int alrivia_multideviceloginlimit_popups = 2131956084;
    public static final int alrivia_multideviceloginlimit_signbackin = 2131956085;
    public static final int alrivia_multideviceloginlimit_tips = 2131956086;
    public static final int alrivia_multilingual_indonesia = 2131956087;
    public static final int alrivia_multilingual_japanese = 2131956088;
    public static final int alrivia_multilingual_korean = 2131956089;
    public static final int alrivia_multilingual_malysia = 2131956090;
    public static final int alrivia_multilingual_onlysupport = 2131956091;
    public static final int alrivia_multilingual_portuguese = 2131956092;
    public static final int alrivia_multilingual_thailand = 2131956093;
    public static final int alrivia_multilingual_vietnam = 2131956094;
    public static final int alrivia_multiple_selection = 2131956095;
    public static final int alrivia_multiposition_addaccount = 2131956096;
    public static final int alrivia_multiposition_choose = 2131956097;
    public static final int alrivia_my_option = 2131956098;
    public static final int alrivia_name = 2131956099;
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    public static final int alrivia_new = 2131956103;
    public static final int alrivia_newcoins = 2131956104;
    public static final int alrivia_newhold = 2131956105;
    /**
     * Capitalised names sort first, since 'M' comes before every lowercase letter. So this field
     * takes 2131956106, one below alrivia_news_articles_errortext, even though it reads later
     * alphabetically.
     */
    public static final int alrivia_news_articles_More_Details = 2131956106;
    public static final int alrivia_news_articles_errortext = 2131956107;
    public static final int alrivia_news_articles_finishedtext = 2131956108;
    public static final int alrivia_news_articles_hourago = 2131956109;
    public static final int alrivia_news_articles_justnow = 2131956110;
    public static final int alrivia_news_articles_loosingtext = 2131956111;
    public static final int alrivia_news_articles_minago = 2131956112;
    public static final int alrivia_news_articles_nodata = 2131956113;
    public static final int alrivia_news_articles_pullingtext = 2131956114;
    public static final int alrivia_news_articles_refreshbtn = 2131956115;
    public static final int alrivia_news_articles_refreshtext = 2131956116;
    public static final int alrivia_news_articles_yesterday = 2131956117;
    public static final int alrivia_news_banner = 2131956118;
    /**
     * The _N suffixes run 1, 10 to 19, 2, 20 to 29, 3, and so on up to 54, then 6 to 9. Adding an
     * index to this first id therefore lands on the wrong example; each number has to be mapped to
     * its own field.
     */
    public static final int alrivia_news_examples_1 = 2131956119;
    public static final int alrivia_news_examples_10 = 2131956120;
    public static final int alrivia_news_examples_11 = 2131956121;
    public static final int alrivia_news_examples_12 = 2131956122;
    public static final int alrivia_news_examples_13 = 2131956123;
    public static final int alrivia_news_examples_14 = 2131956124;
    public static final int alrivia_news_examples_15 = 2131956125;
    public static final int alrivia_news_examples_16 = 2131956126;
    public static final int alrivia_news_examples_17 = 2131956127;
    public static final int alrivia_news_examples_18 = 2131956128;
    public static final int alrivia_news_examples_19 = 2131956129;
    /**
     * This entry follows _19, not _1, because fields are ordered by their full names character by
     * character. Its value is _1 + 11 (2131956119 + 11 = 2131956130), so an example id cannot be
     * computed as a base plus its number.
     */
    public static final int alrivia_news_examples_2 = 2131956130;
    public static final int alrivia_news_examples_20 = 2131956131;
    public static final int alrivia_news_examples_21 = 2131956132;
    public static final int alrivia_news_examples_22 = 2131956133;
    public static final int alrivia_news_examples_23 = 2131956134;
    public static final int alrivia_news_examples_24 = 2131956135;
    public static final int alrivia_news_examples_25 = 2131956136;
    public static final int alrivia_news_examples_26 = 2131956137;
    public static final int alrivia_news_examples_27 = 2131956138;
    public static final int alrivia_news_examples_28 = 2131956139;
    public static final int alrivia_news_examples_29 = 2131956140;
    public static final int alrivia_news_examples_3 = 2131956141;
    public static final int alrivia_news_examples_30 = 2131956142;
    public static final int alrivia_news_examples_31 = 2131956143;
    public static final int alrivia_news_examples_32 = 2131956144;
    public static final int alrivia_news_examples_33 = 2131956145;
    public static final int alrivia_news_examples_34 = 2131956146;
    public static final int alrivia_news_examples_35 = 2131956147;
    public static final int alrivia_news_examples_36 = 2131956148;
    public static final int alrivia_news_examples_37 = 2131956149;
    public static final int alrivia_news_examples_38 = 2131956150;
    public static final int alrivia_news_examples_39 = 2131956151;
    public static final int alrivia_news_examples_4 = 2131956152;
    public static final int alrivia_news_examples_40 = 2131956153;
    public static final int alrivia_news_examples_41 = 2131956154;
    public static final int alrivia_news_examples_42 = 2131956155;
    public static final int alrivia_news_examples_43 = 2131956156;
    public static final int alrivia_news_examples_44 = 2131956157;
    public static final int alrivia_news_examples_45 = 2131956158;
    public static final int alrivia_news_examples_46 = 2131956159;
    public static final int alrivia_news_examples_47 = 2131956160;
    public static final int alrivia_news_examples_48 = 2131956161;
    public static final int alrivia_news_examples_49 = 2131956162;
    public static final int alrivia_news_examples_5 = 2131956163;
    public static final int alrivia_news_examples_50 = 2131956164;
    public static final int alrivia_news_examples_51 = 2131956165;
    public static final int alrivia_news_examples_52 = 2131956166;
    public static final int alrivia_news_examples_53 = 2131956167;
    public static final int alrivia_news_examples_54 = 2131956168;
    public static final int alrivia_news_examples_6 = 2131956169;
    public static final int alrivia_news_examples_7 = 2131956170;
    public static final int alrivia_news_examples_8 = 2131956171;
    public static final int alrivia_news_examples_9 = 2131956172;
    public static final int alrivia_news_newslist_comment = 2131956173;
    public static final int alrivia_news_newslist_disclaimer = 2131956174;
    public static final int alrivia_news_newslist_emptycontent = 2131956175;
    public static final int alrivia_news_newslist_errortext = 2131956176;
    public static final int alrivia_news_newslist_et = 2131956177;
    public static final int alrivia_news_newslist_finishedtext = 2131956178;
    public static final int alrivia_news_newslist_like = 2131956179;
    public static final int alrivia_news_newslist_loadingtext = 2131956180;
    public static final int alrivia_news_newslist_loosingtext = 2131956181;
    public static final int alrivia_news_newslist_more = 2131956182;
    public static final int alrivia_news_newslist_negative = 2131956183;
    public static final int alrivia_news_newslist_noticebar = 2131956184;
    public static final int alrivia_news_newslist_pennystock = 2131956185;
    public static final int alrivia_news_newslist_positive = 2131956186;
    public static final int alrivia_news_newslist_posted = 2131956187;
    public static final int alrivia_news_newslist_pullingtext = 2131956188;
    public static final int alrivia_news_newslist_refresh = 2131956189;
    public static final int alrivia_news_newslist_refreshtxt = 2131956190;
    public static final int alrivia_news_newslist_share = 2131956191;
    public static final int alrivia_news_newslist_today = 2131956192;
    public static final int alrivia_news_newslist_translateFault = 2131956193;
    public static final int alrivia_news_newslist_updatetext = 2131956194;
    public static final int alrivia_news_newslist_updatetexts = 2131956195;
    public static final int alrivia_news_newslist_yesterday = 2131956196;
    public static final int alrivia_news_tabs_articles = 2131956197;
    public static final int alrivia_news_tabs_calendar = 2131956198;
    public static final int alrivia_news_tabs_crypto = 2131956199;
    public static final int alrivia_news_tabs_earnings = 2131956200;
    public static final int alrivia_news_tabs_ev = 2131956201;
    public static final int alrivia_news_tabs_fda = 2131956202;
    public static final int alrivia_news_tabs_fillings = 2131956203;
    public static final int alrivia_news_tabs_form8k = 2131956204;
    public static final int alrivia_news_tabs_foryou = 2131956205;
    public static final int alrivia_news_tabs_insider = 2131956206;
    public static final int alrivia_news_tabs_latest = 2131956207;
    public static final int alrivia_news_tabs_livetv = 2131956208;
    public static final int alrivia_news_tabs_movers = 2131956209;
    public static final int alrivia_news_tabs_newswire = 2131956210;
    public static final int alrivia_news_tabs_pennystocks = 2131956211;
    public static final int alrivia_news_tabs_stocks = 2131956212;
    public static final int alrivia_news_tabs_topheadlines = 2131956213;
    public static final int alrivia_news_tabs_xtracker = 2131956214;
    public static final int alrivia_news_uploadcard_title = 2131956215;
    public static final int alrivia_news_voicebroadcast_notice = 2131956216;
    public static final int alrivia_news_voicebroadcast_ok = 2131956217;
    public static final int alrivia_newsletter = 2131956218;
    public static final int alrivia_newsnoti_banner = 2131956219;
    /**
     * By the same character order, the Hot, Media and News entries, which begin with capitals, come
     * ahead of alrivia_newstab_article_all. That field is therefore
     * alrivia_newstab_News_level2_newswire + 1 (2131956234 + 1 = 2131956235).
     */
    public static final int alrivia_newstab_Hot_button = 2131956220;
    public static final int alrivia_newstab_Media = 2131956221;
    public static final int alrivia_newstab_Media_level2_podcast = 2131956222;
    public static final int alrivia_newstab_Media_level3_podcast_Episode = 2131956223;
    public static final int alrivia_newstab_Media_level3_podcast_author = 2131956224;
    public static final int alrivia_newstab_Media_level3_podcast_minute = 2131956225;
    public static final int alrivia_newstab_Media_level3_podcast_queue = 2131956226;
    public static final int alrivia_newstab_News_button = 2131956227;
    public static final int alrivia_newstab_News_level2_articles = 2131956228;
    public static final int alrivia_newstab_News_level2_calendar = 2131956229;
    public static final int alrivia_newstab_News_level2_earningscall = 2131956230;
    public static final int alrivia_newstab_News_level2_earningshub = 2131956231;
    public static final int alrivia_newstab_News_level2_foryou = 2131956232;
    public static final int alrivia_newstab_News_level2_liveTV = 2131956233;
    public static final int alrivia_newstab_News_level2_newswire = 2131956234;
    public static final int alrivia_newstab_article_all = 2131956235;
    public static final int alrivia_newstab_article_level3_PRO = 2131956236;
    public static final int alrivia_newstab_article_level3_communication_services = 2131956237;
    public static final int alrivia_newstab_article_level3_config1 = 2131956238;
    public static final int alrivia_newstab_article_level3_consumer = 2131956239;
    public static final int alrivia_newstab_article_level3_contributor = 2131956240;
    public static final int alrivia_newstab_article_level3_crypto = 2131956241;
    public static final int alrivia_newstab_article_level3_earnings = 2131956242;
    public static final int alrivia_newstab_article_level3_economy = 2131956243;
    public static final int alrivia_newstab_article_level3_editor = 2131956244;
    public static final int alrivia_newstab_article_level3_energy = 2131956245;
    public static final int alrivia_newstab_article_level3_etfs = 2131956246;
    public static final int alrivia_newstab_article_level3_federal = 2131956247;
    public static final int alrivia_newstab_article_level3_financial_services = 2131956248;
    public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;
    public static final int alrivia_newstab_article_level3_healthcare = 2131956250;
    public static final int alrivia_newstab_article_level3_industrials = 2131956251;
    public static final int alrivia_newstab_article_level3_information_technology = 2131956252;
    public static final int alrivia_newstab_article_level3_latest = 2131956253;
    public static final int alrivia_newstab_article_level3_materials = 2131956254;
    public static final int alrivia_newstab_article_level3_options = 2131956255;
    public static final int alrivia_newstab_article_level3_real_estate = 2131956256;
    /**
     * This field comes before alrivia_newstab_article_level3_stocks because the uppercase 'I' sorts
     * before 's'; the two differ by one (2131956257 and 2131956258).
     */
    public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;
    public static final int alrivia_newstab_article_level3_stocks = 2131956258;
    public static final int alrivia_newstab_article_level3_tariff = 2131956259;
    public static final int alrivia_newstab_article_level3_trump = 2131956260;
    public static final int alrivia_newstab_article_level3_utilities = 2131956261;
    public static final int alrivia_newstab_group_market = 2131956262;
    public static final int alrivia_newstab_group_others = 2131956263;
    public static final int alrivia_newstab_group_popular = 2131956264;
    public static final int alrivia_newstab_group_sectors = 2131956265;
    /**
     * FDA, in capitals, precedes crypto here, so the newswire ids are not in case-insensitive
     * alphabetical order.
     */
    public static final int alrivia_newstab_newswire_level3_FDA = 2131956266;
    public static final int alrivia_newstab_newswire_level3_crypto = 2131956267;
    public static final int alrivia_newstab_newswire_level3_earnings = 2131956268;
    public static final int alrivia_newstab_newswire_level3_editor = 2131956269;
    public static final int alrivia_newstab_newswire_level3_ev = 2131956270;
    public static final int alrivia_newstab_newswire_level3_filings = 2131956271;
    public static final int alrivia_newstab_newswire_level3_form8k = 2131956272;
    public static final int alrivia_newstab_newswire_level3_insider = 2131956273;
    public static final int alrivia_newstab_newswire_level3_latest = 2131956274;
    public static final int alrivia_newstab_newswire_level3_manual = 2131956275;
    public static final int alrivia_newstab_newswire_level3_movers = 2131956276;
    public static final int alrivia_newstab_newswire_level3_penny = 2131956277;
    public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;
    public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;
    public static final int alrivia_newstab_no_data = 2131956280;
    public static final int alrivia_newstab_refresh_button = 2131956281;
    public static final int alrivia_newtab_hot_trending = 2131956282;
    public static final int alrivia_newuser_india_tradidea_title = 2131956283;
    public static final int alrivia_newuser_instructions_convert = 2131956284;
    public static final int alrivia_newuser_instructions_upload = 2131956285;
    public static final int alrivia_newuser_instructions_welcome = 2131956286;
    public static final int alrivia_newusertag_done = 2131956287;
    public static final int alrivia_newusertag_ex = 2131956288;
    public static final int alrivia_newusertag_focus = 2131956289;
    public static final int alrivia_newusertag_goal = 2131956290;
    public static final int alrivia_newusertag_need = 2131956291;
    public static final int alrivia_newusertag_risk = 2131956292;
    public static final int alrivia_newusertag_skip = 2131956293;
    public static final int alrivia_newusertag_start = 2131956294;
    public static final int alrivia_newusertag_subtitle = 2131956295;
    public static final int alrivia_newusertag_tagexpe_beginner = 2131956296;
    public static final int alrivia_newusertag_tagexpe_expert = 2131956297;
    public static final int alrivia_newusertag_tagexpe_inter = 2131956298;
    public static final int alrivia_newusertag_tagfocus_di = 2131956299;
    public static final int alrivia_newusertag_tagfocus_gr = 2131956300;
    public static final int alrivia_newusertag_tagfocus_lc = 2131956301;
    public static final int alrivia_newusertag_tagfocus_sc = 2131956302;
    public static final int alrivia_newusertag_tagfocus_va = 2131956303;
    public static final int alrivia_newusertag_taggoal_ed = 2131956304;
    public static final int alrivia_newusertag_taggoal_ma = 2131956305;
    public static final int alrivia_newusertag_taggoal_pa = 2131956306;
    public static final int alrivia_newusertag_taggoal_re = 2131956307;
    public static final int alrivia_newusertag_taggoal_ri = 2131956308;
    public static final int alrivia_newusertag_taggoal_we = 2131956309;
    /**
     * AI and Indic, being capitalised, take the two ids just before
     * alrivia_newusertag_tagneed_market (2131956312), ahead of the lowercase tagneed names.
     */
    public static final int alrivia_newusertag_tagneed_AI = 2131956310;
    public static final int alrivia_newusertag_tagneed_Indic = 2131956311;
    public static final int alrivia_newusertag_tagneed_market = 2131956312;
    public static final int alrivia_newusertag_tagneed_news = 2131956313;
    public static final int alrivia_newusertag_tagneed_screener = 2131956314;
    public static final int alrivia_newusertag_tagrisk_ag = 2131956315;
    public static final int alrivia_newusertag_tagrisk_ba = 2131956316;
    public static final int alrivia_newusertag_tagrisk_de = 2131956317;
    public static final int alrivia_newusertag_tagtwo = 2131956318;
    public static final int alrivia_newusertag_title = 2131956319;
    public static final int alrivia_newusertag_wait = 2131956320;
    public static final int alrivia_next = 2131956321;
    public static final int alrivia_next_payment_date = 2131956322;
    public static final int alrivia_next_put_date = 2131956323;
    public static final int alrivia_next_put_price_percent = 2131956324;
    public static final int alrivia_next_redemption_date = 2131956325;
    public static final int alrivia_next_redemption_price_percent = 2131956326;
    public static final int alrivia_nickname = 2131956327;
    public static final int alrivia_no_closed_postions = 2131956328;
    /**
     * This value is two above alrivia_no_closed_postions, and 2131956329 is held by no field in this
     * class. A loop or range check that treats every number from the first id to the last as one of
     * these fields meets a number with no name here.
     */
    public static final int alrivia_nodata = 2131956330;
    public static final int alrivia_nonprofesstionaltitle = 2131956331;
    public static final int alrivia_nosymbol_add = 2131956332;
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here does not reach already compiled callers until they are
     * rebuilt.
     */
    public static final int alrivia_nosymbol_analysis = 2131956333;
    public static final int alrivia_not_add_stocks = 2131956334;
    public static final int alrivia_not_displayed = 2131956335;
    public static final int alrivia_not_verified = 2131956336;
    public static final int alrivia_noti_set = 2131956337;
    public static final int alrivia_notification_enable = 2131956338;
    public static final int alrivia_notification_explain = 2131956339;
    public static final int alrivia_notification_notnow = 2131956340;
    public static final int alrivia_notification_title = 2131956341;
    public static final int alrivia_notilayer_all = 2131956342;
    public static final int alrivia_notilayer_all_explain = 2131956343;
    public static final int alrivia_notilayer_import = 2131956344;
    public static final int alrivia_notilayer_import_explain = 2131956345;
    public static final int alrivia_notilayer_more = 2131956346;
    public static final int alrivia_notilayer_sure = 2131956347;
    public static final int alrivia_notilayer_title = 2131956348;
    public static final int alrivia_notilayer_toast_fail = 2131956349;
    public static final int alrivia_notilayer_toast_ok = 2131956350;
    public static final int alrivia_notilayer_toast_view = 2131956351;
    public static final int alrivia_occurrence_time = 2131956352;
    public static final int alrivia_ocr_page_recent_cancel = 2131956353;
    public static final int alrivia_ocr_page_recent_confirm = 2131956354;
    public static final int alrivia_ocr_page_recent_done = 2131956355;
    public static final int alrivia_ocr_page_recent_max = 2131956356;
    public static final int alrivia_ocr_page_recent_number = 2131956357;
    public static final int alrivia_ocr_page_recent_ok = 2131956358;
    public static final int alrivia_ocr_page_recent_open = 2131956359;
    public static final int alrivia_ocr_page_recent_photo = 2131956360;
    public static final int alrivia_ocr_page_recent_preview = 2131956361;
    public static final int alrivia_ocr_page_recent_set = 2131956362;
    public static final int alrivia_ocr_page_recog = 2131956363;
    public static final int alrivia_ocr_page_recog_recog = 2131956364;
    public static final int alrivia_ocr_page_recog_recover = 2131956365;
    /**
     * The ids jump from 2131956365 to 2131956367 here. Ids cannot be worked out from a neighbour
     * by adding an offset, so look each one up by its name.
     */
    public static final int alrivia_ocr_page_recog_sentence = 2131956367;
    public static final int alrivia_ocr_page_result = 2131956368;
    public static final int alrivia_ocr_page_result_all = 2131956369;
    public static final int alrivia_ocr_page_result_cancel = 2131956370;
    public static final int alrivia_ocr_page_result_confirm = 2131956371;
    public static final int alrivia_ocr_page_result_fail = 2131956372;
    public static final int alrivia_ocr_page_result_import = 2131956373;
    public static final int alrivia_ocr_page_result_pop1 = 2131956374;
    public static final int alrivia_ocr_page_result_pop2 = 2131956375;
    public static final int alrivia_ocr_page_result_process = 2131956376;
    public static final int alrivia_ocr_page_result_sentence1 = 2131956377;
    public static final int alrivia_ocr_page_result_sentence2 = 2131956378;
    public static final int alrivia_ocr_page_result_success = 2131956379;
    public static final int alrivia_ocr_page_upload = 2131956380;
    public static final int alrivia_ocr_page_upload_action = 2131956381;
    public static final int alrivia_ocr_page_upload_example = 2131956382;
    public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;
    public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;
    public static final int alrivia_ocr_title = 2131956385;
    public static final int alrivia_ocr_upload = 2131956386;
    public static final int alrivia_onboard_continue_code = 2131956387;
    public static final int alrivia_onboard_continue_password = 2131956388;
    public static final int alrivia_onboard_e_mail;
    public static final int alrivia_onboard_emailaddress = 2131956390;
    public static final int alrivia_onboard_haveaccount = 2131956391;
    public static final int alrivia_onboard_help = 2131956392;
    public static final int alrivia_onboard_intro_aime = 2131956393;
    public static final int alrivia_onboard_intro_newsana = 2131956394;
    public static final int alrivia_onboard_intro_stockana = 2131956395;
    public static final int alrivia_onboard_intro_tradeidea = 2131956396;
    public static final int alrivia_onboard_later = 2131956397;
    public static final int alrivia_onboard_letsstart = 2131956398;
    public static final int alrivia_onboard_login = 2131956399;
    public static final int alrivia_onboard_login_emailorphone = 2131956400;
    public static final int alrivia_onboard_noaccount = 2131956401;
    public static final int alrivia_onboard_nocode = 2131956402;
    public static final int alrivia_onboard_phone;
    public static final int alrivia_onboard_phonenum = 2131956404;
    public static final int alrivia_onboard_plscode = 2131956405;
    public static final int alrivia_onboard_recall_content = 2131956406;
    public static final int alrivia_onboard_recall_quit = 2131956407;
    public static final int alrivia_onboard_recent = 2131956408;
    public static final int alrivia_onboard_region = 2131956409;
    public static final int alrivia_onboard_region_common = 2131956410;
    public static final int alrivia_onboard_region_select = 2131956411;
    public static final int alrivia_onboard_signup = 2131956412;
    public static final int alrivia_onboard_signup_button = 2131956413;
    public static final int alrivia_onboard_signup_content = 2131956414;
    public static final int alrivia_onboard_signup_countdown = 2131956415;
    public static final int alrivia_onboard_signup_emailorphone = 2131956416;
    public static final int alrivia_onboard_signup_title = 2131956417;
    public static final int alrivia_onboard_start = 2131956418;
    public static final int alrivia_onboard_startinvest = 2131956419;
    public static final int alrivia_onboard_subs_content = 2131956420;
    public static final int alrivia_onboard_subs_content1 = 2131956421;
    public static final int alrivia_onboard_subs_rule = 2131956422;
    public static final int alrivia_onboard_subs_title = 2131956423;
    public static final int alrivia_onboard_subs_title1 = 2131956424;
    public static final int alrivia_onboard_welcome = 2131956425;
    /**
     * Names sort character by character, and '_' (0x5F) comes before 'a' (0x61). So every
     * alrivia_onboard_ key, ending at 2131956425, takes a lower id than the alrivia_onboardad_
     * keys that start at 2131956426.
     */
    public static final int alrivia_onboardad_aime_content = 2131956426;
    public static final int alrivia_onboardad_aime_title = 2131956427;
    public static final int alrivia_onboardad_getit = 2131956428;
    public static final int alrivia_onboardad_openaccount_content = 2131956429;
    public static final int alrivia_onboardad_openaccount_title = 2131956430;
    public static final int alrivia_only_option = 2131956431;
    public static final int alrivia_onlyshow_stocketf = 2131956432;
    public static final int alrivia_open_download;
    public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;
    public static final int alrivia_openaccount_linkpage_opentext = 2131956435;
    public static final int alrivia_openaccount_mainpage_link_title;
    public static final int alrivia_openaccount_mainpage_more = 2131956437;
    public static final int alrivia_openaccount_mainpage_open_button = 2131956438;
    public static final int alrivia_openaccount_mainpage_open_title;
    public static final int alrivia_openaccount_progress = 2131956440;
    public static final int alrivia_openacct_datasource = 2131956441;
    public static final int alrivia_openacct_expired;
    public static final int alrivia_openacct_extrainfo;
    public static final int alrivia_openacct_failed;
    public static final int alrivia_openacct_inprocess;
    public static final int alrivia_openacct_notice_approved = 2131956446;
    public static final int alrivia_openacct_notice_expired = 2131956447;
    public static final int alrivia_openacct_notice_not_submitted = 2131956448;
    public static final int alrivia_openacct_notice_proceed = 2131956449;
    public static final int alrivia_openacct_notice_provide_info = 2131956450;
    public static final int alrivia_openacct_notice_rejected = 2131956451;
    public static final int alrivia_openacct_notopened = 2131956452;
    public static final int alrivia_openacct_process = 2131956453;
    public static final int alrivia_openacct_restart;
    public static final int alrivia_openacct_successful;
    public static final int alrivia_openacct_supplement_email = 2131956456;
    public static final int alrivia_openacct_supplement_phone = 2131956457;
    public static final int alrivia_openinterest = 2131956458;
    public static final int alrivia_openorders = 2131956459;
    public static final int alrivia_opportunity = 2131956460;
    public static final int alrivia_oprarequirements = 2131956461;
    /**
     * Ids follow the names in ASCII order, where 'T' (0x54) sorts before '_' (0x5F). That is why
     * alrivia_optionTrade_slide_tips (2131956462) sits ahead of every alrivia_option_ key.
     */
    public static final int alrivia_optionTrade_slide_tips = 2131956462;
    /**
     * Capitalised keys sort before lowercase ones, so this run runs through
     * alrivia_option_WeeklyOptionMark (2131956500) before alrivia_option_actualeps (2131956501).
     * Names are case-sensitive: alrivia_option_All (2131956463) and alrivia_option_all
     * (2131956502) are separate entries, and using one in place of the other selects a different
     * string.
     */
    public static final int alrivia_option_All = 2131956463;
    public static final int alrivia_option_Basicdisplay = 2131956464;
    /**
     * alrivia_option_BlockMoniter (2131956465) and alrivia_option_BlockMonitor (2131956468) are
     * distinct constants with distinct ids. Choose by exact spelling.
     */
    public static final int alrivia_option_BlockMoniter = 2131956465;
    public static final int alrivia_option_BlockMoniterA = 2131956466;
    public static final int alrivia_option_BlockMoniterQ = 2131956467;
    public static final int alrivia_option_BlockMonitor = 2131956468;
    public static final int alrivia_option_BlockTradingSummery = 2131956469;
    public static final int alrivia_option_Buy = 2131956470;
    public static final int alrivia_option_Call = 2131956471;
    public static final int alrivia_option_CallNetFlow = 2131956472;
    public static final int alrivia_option_Customize = 2131956473;
    public static final int alrivia_option_DataColumns = 2131956474;
    public static final int alrivia_option_Daystooptionexpiration = 2131956475;
    public static final int alrivia_option_Direction = 2131956476;
    public static final int alrivia_option_Expiration = 2131956477;
    public static final int alrivia_option_ExtrinsicValue = 2131956478;
    public static final int alrivia_option_ITM = 2131956479;
    public static final int alrivia_option_IV = 2131956480;
    public static final int alrivia_option_IntrinsicValue = 2131956481;
    public static final int alrivia_option_Last10Day = 2131956482;
    public static final int alrivia_option_Last3Day = 2131956483;
    public static final int alrivia_option_Last5Day = 2131956484;
    public static final int alrivia_option_LastDay = 2131956485;
    public static final int alrivia_option_LastMonth = 2131956486;
    public static final int alrivia_option_NetFlow = 2131956487;
    public static final int alrivia_option_OI = 2131956488;
    public static final int alrivia_option_OTM = 2131956489;
    /**
     * alrivia_option_OpenInterest (2131956490), alrivia_option_openinterest (2131956521) and
     * alrivia_openinterest (2131956458) are three different ids, not aliases of one entry.
     */
    public static final int alrivia_option_OpenInterest = 2131956490;
    public static final int alrivia_option_Option = 2131956491;
    public static final int alrivia_option_OptionBlockTracker = 2131956492;
    public static final int alrivia_option_Premium = 2131956493;
    public static final int alrivia_option_Put = 2131956494;
    public static final int alrivia_option_PutNetFlow = 2131956495;
    public static final int alrivia_option_Sell = 2131956496;
    public static final int alrivia_option_Strike = 2131956497;
    public static final int alrivia_option_Tradingtimes = 2131956498;
    public static final int alrivia_option_Underlying = 2131956499;
    public static final int alrivia_option_WeeklyOptionMark = 2131956500;
    /**
     * From here on the alrivia_option_ keys are lowercase and again sort in ASCII order. For
     * example, alrivia_option_call_purchase comes before alrivia_option_call_sell.
     */
    public static final int alrivia_option_actualeps = 2131956501;
    public static final int alrivia_option_all = 2131956502;
    public static final int alrivia_option_analysis = 2131956503;
    public static final int alrivia_option_average = 2131956504;
    public static final int alrivia_option_block_monitor = 2131956505;
    public static final int alrivia_option_call_purchase = 2131956506;
    public static final int alrivia_option_call_sell = 2131956507;
    public static final int alrivia_option_cancel = 2131956508;
    public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;
    public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;
    public static final int alrivia_option_cancel_limitselltoclose = 2131956511;
    public static final int alrivia_option_cancel_limitselltoopen = 2131956512;
    public static final int alrivia_option_confirm = 2131956513;
    public static final int alrivia_option_earning = 2131956514;
    public static final int alrivia_option_expire = 2131956515;
    public static final int alrivia_option_expire_notice = 2131956516;
    public static final int alrivia_option_marketing_intro = 2131956517;
    public static final int alrivia_option_more = 2131956518;
    public static final int alrivia_option_nodataavailable = 2131956519;
    public static final int alrivia_option_notice = 2131956520;
    public static final int alrivia_option_openinterest = 2131956521;
    public static final int alrivia_option_oprareg = 2131956522;
    public static final int alrivia_option_optionplusA = 2131956523;
    public static final int alrivia_option_optionplusQ = 2131956524;
    public static final int alrivia_option_optionplusplaceA = 2131956525;
    public static final int alrivia_option_optionplusplaceQ = 2131956526;
    public static final int alrivia_option_overalllayout = 2131956527;
    public static final int alrivia_option_price = 2131956528;
    public static final int alrivia_option_put_callratio = 2131956529;
    public static final int alrivia_option_put_purchase = 2131956530;
    public static final int alrivia_option_put_sell = 2131956531;
    public static final int alrivia_option_refresh = 2131956532;
    public static final int alrivia_option_reg = 2131956533;
    public static final int alrivia_option_regsed = 2131956534;
    public static final int alrivia_option_selectexpirationdate = 2131956535;
    public static final int alrivia_option_selectstrikeprice = 2131956536;
    public static final int alrivia_option_splitview = 2131956537;
    public static final int alrivia_option_stocksprice = 2131956538;
    public static final int alrivia_option_straddleview = 2131956539;
    public static final int alrivia_option_strikeprice = 2131956540;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;
    public static final int alrivia_option_total = 2131956542;
    public static final int alrivia_option_totalvolume = 2131956543;
    public static final int alrivia_option_trade_tips = 2131956544;
    public static final int alrivia_option_tradestate = 2131956545;
    public static final int alrivia_option_trading = 2131956546;
    public static final int alrivia_option_trading_disabled = 2131956547;
    public static final int alrivia_option_trading_level1 = 2131956548;
    public static final int alrivia_option_trading_level2 = 2131956549;
    public static final int alrivia_option_volatilitysmile = 2131956550;
    public static final int alrivia_option_volatilitytermstructure = 2131956551;
    public static final int alrivia_option_volumeofcall = 2131956552;
    public static final int alrivia_option_volumeofput = 2131956553;
    public static final int alrivia_option_watichlist_delete = 2131956554;
    /**
     * The ids jump from 2131956554 to 2131956556 here. This key also follows all alrivia_option_
     * keys, because "optionn" sorts after "option_".
     */
    public static final int alrivia_optionnews = 2131956556;
    public static final int alrivia_options = 2131956557;
    public static final int alrivia_optionsranking = 2131956558;
    public static final int alrivia_optionupgrade = 2131956559;
    public static final int alrivia_optionvolume = 2131956560;
    public static final int alrivia_order_activity = 2131956561;
    public static final int alrivia_order_cancellation_submitted = 2131956562;
    public static final int alrivia_order_confirm_dollars = 2131956563;
    public static final int alrivia_order_details = 2131956564;
    public static final int alrivia_order_timeout = 2131956565;
    public static final int alrivia_orderlist_amount = 2131956566;
    public static final int alrivia_orderpage_maxtobuy = 2131956567;
    public static final int alrivia_orderpage_maxtobuytocover = 2131956568;
    public static final int alrivia_orderpage_maxtosell = 2131956569;
    public static final int alrivia_orderpage_maxtosellshort = 2131956570;
    public static final int alrivia_other = 2131956571;
    public static final int alrivia_other_fees = 2131956572;
    public static final int alrivia_others = 2131956573;
    public static final int alrivia_outstanding_amount = 2131956574;
    public static final int alrivia_overview_Asset = 2131956575;
    public static final int alrivia_overview_AssetClass = 2131956576;
    public static final int alrivia_overview_CCorporation = 2131956577;
    public static final int alrivia_overview_CFICode = 2131956578;
    public static final int alrivia_overview_CommoditiesPool = 2131956579;
    public static final int alrivia_overview_CompareETFs = 2131956580;
    public static final int alrivia_overview_ConsumerCyclical = 2131956581;
    public static final int alrivia_overview_GrantorTrust = 2131956582;
    public static final int alrivia_overview_Loading = 2131956583;
    public static final int alrivia_overview_NoDistributions = 2131956584;
    public static final int alrivia_overview_Nodataavailable = 2131956585;
    public static final int alrivia_overview_Ordinaryincome = 2131956586;
    public static final int alrivia_overview_QualifiedDividends = 2131956587;
    public static final int alrivia_overview_Reinvests = 2131956588;
    public static final int alrivia_overview_ReturnofCapital = 2131956589;
    public static final int alrivia_overview_ShowLess = 2131956590;
    public static final int alrivia_overview_active = 2131956591;
    public static final int alrivia_overview_basicmaterial = 2131956592;
    public static final int alrivia_overview_discountpremium = 2131956593;
    public static final int alrivia_overview_distribute = 2131956594;
    public static final int alrivia_overview_extrangetradednote = 2131956595;
    public static final int alrivia_overview_fundflow = 2131956596;
    public static final int alrivia_overview_giant = 2131956597;
    public static final int alrivia_overview_nodata = 2131956598;
    public static final int alrivia_overview_norelatedfundsavailable = 2131956599;
    public static final int alrivia_overview_openendedfund = 2131956600;
    public static final int alrivia_overview_passive = 2131956601;
    public static final int alrivia_overview_replicationStrategy = 2131956602;
    public static final int alrivia_overview_sharefeedback = 2131956603;
    public static final int alrivia_overview_showmore = 2131956604;
    public static final int alrivia_overview_technicals = 2131956605;
    public static final int alrivia_overview_totalholding = 2131956606;
    public static final int alrivia_overview_unitinvestmenttrust = 2131956607;
    public static final int alrivia_paidsubscription = 2131956608;
    public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;
    public static final int alrivia_paidsubscription_activeplans = 2131956610;
    public static final int alrivia_paidsubscription_all = 2131956611;
    public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;
    public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;
    public static final int alrivia_paidsubscription_extend = 2131956614;
    public static final int alrivia_paidsubscription_feedback = 2131956615;
    public static final int alrivia_paidsubscription_fillfeedback = 2131956616;
    public static final int alrivia_paidsubscription_help = 2131956617;
    public static final int alrivia_paidsubscription_inactiveplans = 2131956618;
    public static final int alrivia_paidsubscription_notice_1day = 2131956619;
    public static final int alrivia_paidsubscription_notice_days = 2131956620;
    public static final int alrivia_paidsubscription_open = 2131956621;
    public static final int alrivia_paidsubscription_pickstock = 2131956622;
    public static final int alrivia_paidsubscription_popup_confirm = 2131956623;
    public static final int alrivia_paidsubscription_popup_describe = 2131956624;
    public static final int alrivia_paidsubscription_popup_expire = 2131956625;
    public static final int alrivia_paidsubscription_popup_message = 2131956626;
    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
    /**
     * The ids jump from 2131956627 to 2131956629 here, so the popup keys are not a contiguous
     * block that could be indexed by offset.
     */
    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
    public static final int alrivia_paidsubscription_popup_reward = 2131956630;
    public static final int alrivia_paidsubscription_price_free = 2131956631;
    public static final int alrivia_paidsubscription_price_monthly = 2131956632;
    public static final int alrivia_paidsubscription_product_new = 2131956633;
    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
    public static final int alrivia_paidsubscription_subscribers = 2131956635;
    public static final int alrivia_paidsubscription_title = 2131956636;
    public static final int alrivia_paper_trade_title = 2131956637;
    public static final int alrivia_papertrade = 2131956638;
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;
    public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;
    public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;
    public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;
    public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;
    public static final int alrivia_papertrading_Onboard_welcome = 2131956644;
    public static final int alrivia_papertrading_intro1 = 2131956645;
    public static final int alrivia_papertrading_intro2 = 2131956646;
    public static final int alrivia_papertrading_intro3 = 2131956647;
    public static final int alrivia_papertrading_title = 2131956648;
    public static final int alrivia_partially_filled = 2131956649;
    public static final int alrivia_past_1w = 2131956650;
    public static final int alrivia_past_2y = 2131956651;
    public static final int alrivia_pattern = 2131956652;
    public static final int alrivia_pattern_create_add = 2131956653;
    public static final int alrivia_pattern_create_add_intro = 2131956654;
    public static final int alrivia_pattern_create_cancel = 2131956655;
    public static final int alrivia_pattern_create_confirm = 2131956656;
    public static final int alrivia_pattern_create_number = 2131956657;
    public static final int alrivia_pattern_create_rename = 2131956658;
    public static final int alrivia_pattern_create_title = 2131956659;
    public static final int alrivia_pattern_day_trader = 2131956660;
    public static final int alrivia_pattern_guideintro = 2131956661;
    public static final int alrivia_pattern_history = 2131956662;
    public static final int alrivia_pattern_history_nofound = 2131956663;
    public static final int alrivia_pattern_index1 = 2131956664;
    public static final int alrivia_pattern_myfavorite = 2131956665;
    public static final int alrivia_pattern_notice = 2131956666;
    public static final int alrivia_pattern_notice_clear = 2131956667;
    public static final int alrivia_pattern_notice_clear_cancel = 2131956668;
    public static final int alrivia_pattern_notice_clear_clear = 2131956669;
    public static final int alrivia_pattern_notice_delete = 2131956670;
    public static final int alrivia_pattern_notice_delete_delete = 2131956671;
    public static final int alrivia_pattern_numbers = 2131956672;
    public static final int alrivia_pattern_quotes_inlet = 2131956673;
    public static final int alrivia_pattern_result = 2131956674;
    public static final int alrivia_pattern_result_period = 2131956675;
    public static final int alrivia_pattern_search_inlet = 2131956676;
    public static final int alrivia_pattern_searchpage = 2131956677;
    public static final int alrivia_pattern_searchpage_clear = 2131956678;
    public static final int alrivia_pattern_searchpage_search = 2131956679;
    public static final int alrivia_pattern_select = 2131956680;
    public static final int alrivia_pattern_select1 = 2131956681;
    public static final int alrivia_pattern_select_ai = 2131956682;
    public static final int alrivia_pattern_select_aiidentify = 2131956683;
    public static final int alrivia_pattern_select_check = 2131956684;
    public static final int alrivia_pattern_select_click = 2131956685;
    public static final int alrivia_pattern_select_intro = 2131956686;
    public static final int alrivia_pattern_select_nocollection = 2131956687;
    public static final int alrivia_payProductInfo_comment1 = 2131956688;
    /**
     * alrivia_payProductInfo_comment10 directly follows comment1 (2131956688, then 2131956689),
     * because "10" sorts before any "2" when compared character by character. A numeric suffix
     * gives no clue to where an id falls.
     */
    public static final int alrivia_payProductInfo_comment10 = 2131956689;
    /**
     * Each field here is a constant variable, meaning a public static final int with a constant
     * initializer. Java copies such values into every class that reads them at compile time, so a
     * changed number here reaches other code only once that code is recompiled too. Because they
     * are constant expressions, these IDs can also serve as case labels in a switch.
     */
    public static final int alrivia_payProductInfo_comment11 = 2131956690;
    public static final int alrivia_payProductInfo_comment12 = 2131956691;
    public static final int alrivia_payProductInfo_comment13 = 2131956692;
    /**
     * Values follow the names sorted by character code, not by numeric suffix. For example,
     * comment13 is 2131956692 and comment2 comes right after it at 2131956693, because '1' sorts
     * before '2'. So arithmetic on the suffix does not give the ID: comment11 + 1 is comment12,
     * but comment11 + (2 - 11) lands below this run rather than on comment2.
     */
    public static final int alrivia_payProductInfo_comment2 = 2131956693;
    public static final int alrivia_payProductInfo_comment3 = 2131956694;
    public static final int alrivia_payProductInfo_comment4 = 2131956695;
    public static final int alrivia_payProductInfo_comment5 = 2131956696;
    public static final int alrivia_payProductInfo_comment6 = 2131956697;
    public static final int alrivia_payProductInfo_comment7 = 2131956698;
    public static final int alrivia_payProductInfo_comment8 = 2131956699;
    public static final int alrivia_payProductInfo_comment9 = 2131956700;
    /**
     * Each payProductInfo number has its own set of keys, so a lookup by product must not assume a
     * key exists for every product. 10004 has eleven entries (2131956701 through 2131956711).
     * 10005 has sixteen, adding content3, nickname3 and three retepopup entries.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;
    public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;
    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;
    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;
    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;
    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;
    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;
    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;
    public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;
    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;
    public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;
    public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;
    public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;
    public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;
    public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;
    public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;
    public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;
    public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;
    /**
     * The retepopup entries sort after nickname3 and before title because 'r' falls between 'n'
     * and 't', so they sit inside the 10005 block rather than at its end.
     */
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;
    public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;
    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;
    public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;
    public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;
    public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;
    public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;
    public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;
    public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;
    public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;
    public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;
    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;
    public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;
    public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;
    public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;
    public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;
    public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;
    public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;
    public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;
    public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;
    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;
    public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;
    /**
     * 10010, 10012 and 10013 add commenttitle, which sorts between button and content1. This
     * shifts every later key of those products one place further than in 10004 or 10007.
     */
    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;
    public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;
    public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;
    public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;
    public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;
    public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;
    public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;
    public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;
    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;
    public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;
    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;
    public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;
    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;
    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;
    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;
    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;
    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;
    public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;
    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;
    public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;
    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;
    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;
    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;
    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;
    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;
    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;
    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;
    public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;
    /**
     * 10016 has only a briefintroduction here. 10017 has briefintroduction and three descriptions
     * but no button, introduce or title.
     */
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;
    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;
    /**
     * 10024 is the only product here with a description4. It has a button and introduce but no
     * content or nickname entries.
     */
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
    public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;
    /**
     * 10032 starts at description1 and has no briefintroduction or button, unlike most other
     * products.
     */
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;
    public static final int alrivia_payProductInfo_payProductInfo10040_briefintroduction = 2131956811;
    public static final int alrivia_payProductInfo_payProductInfo10040_title = 2131956812;
    /**
     * pay_out_ratio_lfy follows every payProductInfo name because 'P' sorts before '_' by
     * character code. Its value, 2131956813, is one past 10040_title at 2131956812.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;
    public static final int alrivia_peakseeker_intro = 2131956814;
    public static final int alrivia_percentageChgSince = 2131956815;
    public static final int alrivia_performance = 2131956816;
    public static final int alrivia_personalized_settings = 2131956817;
    public static final int alrivia_phone_number;
    public static final int alrivia_pin = 2131956819;
    /**
     * pin_unlock sorts before pinchanged because '_' comes before 'c', so pin, pin_unlock and
     * pinchanged are 2131956819, 2131956820 and 2131956821 in that order.
     */
    public static final int alrivia_pin_unlock = 2131956820;
    public static final int alrivia_pinchanged = 2131956821;
    public static final int alrivia_politician = 2131956822;
    public static final int alrivia_popup_gotit = 2131956823;
    public static final int alrivia_portfolio_events = 2131956824;
    public static final int alrivia_position_holdingdays = 2131956825;
    public static final int alrivia_position_mktvalue = 2131956826;
    public static final int alrivia_position_ratio = 2131956827;
    public static final int alrivia_position_shares = 2131956828;
    /**
     * post_plural and post_singular are two separate IDs, each holding its own value.
     */
    public static final int alrivia_post_plural = 2131956829;
    public static final int alrivia_post_singular = 2131956830;
    public static final int alrivia_posts = 2131956831;
    public static final int alrivia_pp_disqualify = 2131956832;
    public static final int alrivia_pp_reinstated = 2131956833;
    public static final int alrivia_ppcontest_enteremail = 2131956834;
    public static final int alrivia_ppcontest_export = 2131956835;
    public static final int alrivia_ppcontest_export_tips = 2131956836;
    public static final int alrivia_ppcontest_nickname = 2131956837;
    public static final int alrivia_prediction = 2131956838;
    public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
    public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
    public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
    public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
    public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
    public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 2131956844;
    public static final int alrivia_premiumIndicator_checkbox_e_signal = 2131956845;
    public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 2131956846;
    public static final int alrivia_premiumIndicator_checkbox_forming_head = 2131956847;
    public static final int alrivia_premiumIndicator_checkbox_green_signal = 2131956848;
    public static final int alrivia_premiumIndicator_checkbox_red_signal = 2131956849;
    public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 2131956850;
    public static final int alrivia_premiumIndicator_checkbox_s_signal = 2131956851;
    public static final int alrivia_premiumIndicator_checkbox_trend_up = 2131956852;
    public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
    public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
    public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
    public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
    public static final int alrivia_premiumIndicator_magic_signal_title = 2131956857;
    public static final int alrivia_premiumIndicator_no_data_text = 2131956858;
    public static final int alrivia_premiumIndicator_no_permision = 2131956859;
    public static final int alrivia_premiumIndicator_peak_seeker_discribe = 2131956860;
    public static final int alrivia_premiumIndicator_peak_seeker_title = 2131956861;
    public static final int alrivia_premiumIndicator_refresh = 2131956862;
    public static final int alrivia_premiumIndicator_refresh_text = 2131956863;
    public static final int alrivia_premiumIndicator_stock_list_title = 2131956864;
    public static final int alrivia_premiumIndicator_title = 2131956865;
    public static final int alrivia_premiumIndicator_trend_sight_discribe = 2131956866;
    public static final int alrivia_premiumIndicator_trend_sight_title = 2131956867;
    public static final int alrivia_premiumIndicator_unlockButton = 2131956868;
    public static final int alrivia_premiumIndicator_unlockText = 2131956869;
    public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;
    public static final int alrivia_premiumToolbox_open = 2131956871;
    public static final int alrivia_premiumToolbox_plus_active = 2131956872;
    public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;
    public static final int alrivia_premiumToolbox_pro_active = 2131956874;
    public static final int alrivia_premiumToolbox_title = 2131956875;
    public static final int alrivia_premiumToolbox_unlock = 2131956876;
    /**
     * prev and previous are distinct fields with distinct values (2131956877 and 2131956878); one
     * cannot stand in for the other by ID.
     */
    public static final int alrivia_prev = 2131956877;
    public static final int alrivia_previous = 2131956878;
    public static final int alrivia_price = 2131956879;
    public static final int alrivia_price_filter_intraday = 2131956880;
    public static final int alrivia_price_mkt_closure = 2131956881;
    public static final int alrivia_price_percent = 2131956882;
    public static final int alrivia_principal_redemption_type = 2131956883;
    /**
     * The pro_ names come before profile and proquote because '_' sorts before 'f' and 'q'. That
     * is why pro_volumeprofile (2131956903) precedes profile_invite_friends (2131956904).
     */
    public static final int alrivia_pro_allsession = 2131956884;
    public static final int alrivia_pro_alltypes = 2131956885;
    public static final int alrivia_pro_averageprice = 2131956886;
    public static final int alrivia_pro_buyandsell = 2131956887;
    public static final int alrivia_pro_indicator_magicsignal_analysis_viewallsignals = 2131956888;
    public static final int alrivia_pro_netinflow = 2131956889;
    public static final int alrivia_pro_netoutflow = 2131956890;
    public static final int alrivia_pro_peersmovetrack = 2131956891;
    public static final int alrivia_pro_quote_signaltracker = 2131956892;
    public static final int alrivia_pro_quote_signaltracker_stockmarket = 2131956893;
    public static final int alrivia_pro_quote_signaltracker_viewall = 2131956894;
    public static final int alrivia_pro_quote_signaltracker_watchlist = 2131956895;
    public static final int alrivia_pro_relatedsector = 2131956896;
    public static final int alrivia_pro_total = 2131956897;
    public static final int alrivia_pro_tradingstatus_initialprice = 2131956898;
    public static final int alrivia_pro_tradingstatus_ipo = 2131956899;
    public static final int alrivia_pro_tradingstatus_listdate = 2131956900;
    public static final int alrivia_pro_transaction = 2131956901;
    public static final int alrivia_pro_volume = 2131956902;
    public static final int alrivia_pro_volumeprofile = 2131956903;
    public static final int alrivia_profile_invite_friends = 2131956904;
    public static final int alrivia_profile_system_settings = 2131956905;
    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
    public static final int alrivia_proquote_bottom_alert = 2131956908;
    /**
     * Among the publisher names, the capitalized Each_cycle, No_updates and One_vote come first
     * (2131956909 through 2131956911), because upper-case letters sort before lower-case ones.
     */
    public static final int alrivia_publisher_Each_cycle = 2131956909;
    public static final int alrivia_publisher_No_updates = 2131956910;
    public static final int alrivia_publisher_One_vote = 2131956911;
    public static final int alrivia_publisher_account_pl = 2131956912;
    public static final int alrivia_publisher_add = 2131956913;
    public static final int alrivia_publisher_album_access_prompt = 2131956914;
    public static final int alrivia_publisher_albums = 2131956915;
    public static final int alrivia_publisher_bearish = 2131956916;
    public static final int alrivia_publisher_bullish = 2131956917;
    public static final int alrivia_publisher_cancel = 2131956918;
    public static final int alrivia_publisher_content_exit_warning = 2131956919;
    public static final int alrivia_publisher_discard = 2131956920;
    public static final int alrivia_publisher_editor_invalid = 2131956921;
    public static final int alrivia_publisher_exit = 2131956922;
    public static final int alrivia_publisher_i_know = 2131956923;
    public static final int alrivia_publisher_input_empty = 2131956924;
    public static final int alrivia_publisher_limit_characters_5000 = 2131956925;
    public static final int alrivia_publisher_max_at_tip = 2131956926;
    public static final int alrivia_publisher_max_attachment_tip = 2131956927;
    public static final int alrivia_publisher_max_image_tip = 2131956928;
    public static final int alrivia_publisher_max_limit_tip = 2131956929;
    public static final int alrivia_publisher_max_stock_tip = 2131956930;
    public static final int alrivia_publisher_max_topic_tip = 2131956931;
    public static final int alrivia_publisher_min_limit_tip = 2131956932;
    public static final int alrivia_publisher_my_option = 2131956933;
    public static final int alrivia_publisher_my_watchlist = 2131956934;
    public static final int alrivia_publisher_no_data_available = 2131956935;
    public static final int alrivia_publisher_picture = 2131956936;
    public static final int alrivia_publisher_position_pl = 2131956937;
    public static final int alrivia_publisher_post = 2131956938;
    public static final int alrivia_publisher_preview = 2131956939;
    public static final int alrivia_publisher_revote = 2131956940;
    public static final int alrivia_publisher_save = 2131956941;
    public static final int alrivia_publisher_save_draft_prompt = 2131956942;
    public static final int alrivia_publisher_search_history = 2131956943;
    public static final int alrivia_publisher_share_your_views = 2131956944;
    public static final int alrivia_publisher_statistical_rules = 2131956945;
    public static final int alrivia_publisher_stay = 2131956946;
    public static final int alrivia_publisher_stock = 2131956947;
    public static final int alrivia_publisher_symbol = 2131956948;
    public static final int alrivia_publisher_tag_required = 2131956949;
    public static final int alrivia_publisher_trade = 2131956950;
    public static final int alrivia_publisher_up_or_down = 2131956951;
    public static final int alrivia_publisher_updated_daily = 2131956952;
    public static final int alrivia_publisher_upload_max_images_limit = 2131956953;
    public static final int alrivia_publisher_views_on = 2131956954;
    public static final int alrivia_publisher_votes = 2131956955;
    public static final int alrivia_pullup_magicsignal = 2131956956;
    public static final int alrivia_pullup_news = 2131956957;
    public static final int alrivia_pullup_news_insights = 2131956958;
    public static final int alrivia_pullup_peakseeker = 2131956959;
    public static final int alrivia_pullup_screeners = 2131956960;
    public static final int alrivia_pullup_stock_list = 2131956961;
    public static final int alrivia_pullup_trendsight = 2131956962;
    public static final int alrivia_pullup_upcoming_events = 2131956963;
    public static final int alrivia_pullup_watchlist_analysis = 2131956964;
    public static final int alrivia_pullup_watchlist_upload = 2131956965;
    public static final int alrivia_purchased = 2131956966;
    /**
     * The step between neighbours is three here: purchased is 2131956966 and this field is
     * 2131956969. A value cannot be worked out by counting fields from the top of the run; read it
     * from the number shown.
     */
    public static final int alrivia_push_notification_on_toast = 2131956969;
    public static final int alrivia_pushtime_title = 2131956970;
    public static final int alrivia_put = 2131956971;
    public static final int alrivia_putvolume = 2131956972;
    public static final int alrivia_qualified_participants = 2131956973;
    public static final int alrivia_quote_24h = 2131956974;
    public static final int alrivia_quote_chart_tickbytick = 2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
    public static final int alrivia_quote_industries_title = 2131956979;
    public static final int alrivia_quote_md_button = 2131956980;
    public static final int alrivia_quote_md_content = 2131956981;
    /**
     * The quote period labels sort as 1Month, 1h, 1m, 1year, 2h, since 'M' < 'h' < 'm' < 'y'.
     * Their IDs, 2131956982 through 2131956986, follow that order, not the length of the period.
     * 1Month and 1m differ only in letter case and are separate fields with separate values.
     */
    public static final int alrivia_quote_period_pop_1Month = 2131956982;
    public static final int alrivia_quote_period_pop_1h = 2131956983;
    public static final int alrivia_quote_period_pop_1m = 2131956984;
    public static final int alrivia_quote_period_pop_1year = 2131956985;
    public static final int alrivia_quote_period_pop_2h = 2131956986;
    public static final int alrivia_reauthenticate;
    /**
     * Every value here is a static final int, so it is a compile-time constant. The Java compiler
     * copies it into each class that reads it, which means a changed number reaches a caller only
     * after that caller is recompiled. Being constants, the fields can also serve as switch case
     * labels.
     */
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    public static final int alrivia_searchbar_prompt = 2131957328;
    public static final int alrivia_sector = 2131957329;
    public static final int alrivia_sector_weighting_distribution = 2131957330;
    public static final int alrivia_select_account = 2131957331;
    public static final int alrivia_selectall = 2131957332;
    public static final int alrivia_selectphoto_crop = 2131957333;
    public static final int alrivia_selectphoto_done = 2131957334;
    public static final int alrivia_selectphoto_morephoto = 2131957335;
    public static final int alrivia_selectphoto_nophoto = 2131957336;
    public static final int alrivia_selectphoto_preview = 2131957337;
    public static final int alrivia_selectphoto_recover = 2131957338;
    public static final int alrivia_selectphoto_setper = 2131957339;
    public static final int alrivia_senarial_Background = 2131957340;
    public static final int alrivia_senarial_Detial = 2131957341;
    /**
     * Names such as this one are used as they stand. Callers refer to them by this exact spelling,
     * so any change to a field name has to be made in every caller at the same time.
     */
    public static final int alrivia_senarialanalysis_Sector = 2131957342;
    public static final int alrivia_senario_CommunicationServices = 2131957343;
    public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;
    public static final int alrivia_senario_ConsumerStaple = 2131957345;
    public static final int alrivia_senario_Energy = 2131957346;
    public static final int alrivia_senario_Financial = 2131957347;
    public static final int alrivia_senario_Healthcare = 2131957348;
    public static final int alrivia_senario_Industrials = 2131957349;
    public static final int alrivia_senario_Materials = 2131957350;
    public static final int alrivia_senario_RealEstate = 2131957351;
    public static final int alrivia_senario_Technology = 2131957352;
    public static final int alrivia_senario_Utilities = 2131957353;
    public static final int alrivia_senario_events = 2131957354;
    public static final int alrivia_senario_f10_more_ios = 2131957355;
    public static final int alrivia_senario_header1 = 2131957356;
    public static final int alrivia_senario_header2 = 2131957357;
    public static final int alrivia_senario_header3 = 2131957358;
    public static final int alrivia_senario_header4 = 2131957359;
    public static final int alrivia_senario_nodata = 2131957360;
    public static final int alrivia_senario_viewmore = 2131957361;
    public static final int alrivia_senarioanalysis_End = 2131957362;
    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;
    public static final int alrivia_senarioanalysis_Start = 2131957364;
    public static final int alrivia_senarioanalysis_result = 2131957365;
    public static final int alrivia_senarioanalysis_showless = 2131957366;
    public static final int alrivia_senarioanalysis_viewmore = 2131957367;
    public static final int alrivia_sentimentalrating = 2131957368;
    /**
     * The set_alert group covers 2131957369 through 2131957475, which is 107 consecutive ids. The
     * ids follow the alphabetical order of the names, so a neighbouring name does not imply a
     * neighbouring meaning.
     */
    public static final int alrivia_set_alert = 2131957369;
    public static final int alrivia_set_alert_active = 2131957370;
    public static final int alrivia_set_alert_alertadded = 2131957371;
    public static final int alrivia_set_alert_alertbutton = 2131957372;
    public static final int alrivia_set_alert_alertdelete = 2131957373;
    public static final int alrivia_set_alert_allalert = 2131957374;
    public static final int alrivia_set_alert_allownotifications = 2131957375;
    public static final int alrivia_set_alert_bound = 2131957376;
    public static final int alrivia_set_alert_breaksthrough = 2131957377;
    /**
     * This field and the other short letter-run names in the group are plain identifiers. The code
     * gives no structure to them beyond their exact spelling.
     */
    public static final int alrivia_set_alert_caheywaanaucc = 2131957378;
    public static final int alrivia_set_alert_cancel = 2131957379;
    public static final int alrivia_set_alert_codenotsupport = 2131957380;
    public static final int alrivia_set_alert_commingsoon = 2131957381;
    public static final int alrivia_set_alert_condition = 2131957382;
    public static final int alrivia_set_alert_confirm = 2131957383;
    public static final int alrivia_set_alert_copied = 2131957384;
    public static final int alrivia_set_alert_copied_successfully = 2131957385;
    public static final int alrivia_set_alert_copy = 2131957386;
    public static final int alrivia_set_alert_copyd = 2131957387;
    public static final int alrivia_set_alert_copyedit = 2131957388;
    public static final int alrivia_set_alert_create = 2131957389;
    public static final int alrivia_set_alert_createalert = 2131957390;
    public static final int alrivia_set_alert_createbyself = 2131957391;
    public static final int alrivia_set_alert_created_successfully = 2131957392;
    public static final int alrivia_set_alert_creationdate = 2131957393;
    public static final int alrivia_set_alert_creattime = 2131957394;
    public static final int alrivia_set_alert_crossing = 2131957395;
    public static final int alrivia_set_alert_crossingdown = 2131957396;
    public static final int alrivia_set_alert_crossingup = 2131957397;
    public static final int alrivia_set_alert_delete = 2131957398;
    public static final int alrivia_set_alert_deleted_successfully = 2131957399;
    public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;
    public static final int alrivia_set_alert_detail = 2131957401;
    public static final int alrivia_set_alert_edit = 2131957402;
    public static final int alrivia_set_alert_editalert = 2131957403;
    public static final int alrivia_set_alert_editcon = 2131957404;
    public static final int alrivia_set_alert_editinaime = 2131957405;
    public static final int alrivia_set_alert_enter = 2131957406;
    public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;
    public static final int alrivia_set_alert_enter_price = 2131957408;
    public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;
    public static final int alrivia_set_alert_enteringchannel = 2131957410;
    public static final int alrivia_set_alert_etpnfatw = 2131957411;
    public static final int alrivia_set_alert_everytiime = 2131957412;
    public static final int alrivia_set_alert_exitingchannel = 2131957413;
    public static final int alrivia_set_alert_expiration = 2131957414;
    public static final int alrivia_set_alert_expired = 2131957415;
    public static final int alrivia_set_alert_expiredreset = 2131957416;
    public static final int alrivia_set_alert_expiredresetalert = 2131957417;
    public static final int alrivia_set_alert_getverification = 2131957418;
    public static final int alrivia_set_alert_getvertoretime = 2131957419;
    public static final int alrivia_set_alert_greaterthan = 2131957420;
    public static final int alrivia_set_alert_gvortmdtsua = 2131957421;
    public static final int alrivia_set_alert_inputvalidvalues = 2131957422;
    public static final int alrivia_set_alert_insidechannel = 2131957423;
    public static final int alrivia_set_alert_intrady = 2131957424;
    public static final int alrivia_set_alert_l_lower = 2131957425;
    public static final int alrivia_set_alert_l_upper = 2131957426;
    public static final int alrivia_set_alert_lasttriggered = 2131957427;
    public static final int alrivia_set_alert_lessthan = 2131957428;
    public static final int alrivia_set_alert_log_in = 2131957429;
    public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;
    public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;
    public static final int alrivia_set_alert_lower = 2131957432;
    public static final int alrivia_set_alert_lower_bound_value = 2131957433;
    public static final int alrivia_set_alert_manualstopped = 2131957434;
    public static final int alrivia_set_alert_messages = 2131957435;
    public static final int alrivia_set_alert_myalerts = 2131957436;
    public static final int alrivia_set_alert_newhigh = 2131957437;
    public static final int alrivia_set_alert_noalerts = 2131957438;
    public static final int alrivia_set_alert_nomessages = 2131957439;
    public static final int alrivia_set_alert_nomoredata = 2131957440;
    public static final int alrivia_set_alert_notifications = 2131957441;
    public static final int alrivia_set_alert_notmissinsettings = 2131957442;
    public static final int alrivia_set_alert_notnow = 2131957443;
    public static final int alrivia_set_alert_notriggered = 2131957444;
    public static final int alrivia_set_alert_once = 2131957445;
    public static final int alrivia_set_alert_onlystet = 2131957446;
    public static final int alrivia_set_alert_outsidechannel = 2131957447;
    public static final int alrivia_set_alert_price = 2131957448;
    public static final int alrivia_set_alert_price_condition = 2131957449;
    public static final int alrivia_set_alert_priceconditions = 2131957450;
    public static final int alrivia_set_alert_push = 2131957451;
    public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;
    public static final int alrivia_set_alert_regular_trading_hours = 2131957453;
    public static final int alrivia_set_alert_resetthisalert = 2131957454;
    public static final int alrivia_set_alert_restart_successfully = 2131957455;
    public static final int alrivia_set_alert_save = 2131957456;
    public static final int alrivia_set_alert_searchstocksetfs = 2131957457;
    public static final int alrivia_set_alert_sed = 2131957458;
    public static final int alrivia_set_alert_settings = 2131957459;
    public static final int alrivia_set_alert_signin = 2131957460;
    public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;
    public static final int alrivia_set_alert_status = 2131957462;
    public static final int alrivia_set_alert_stoponce = 2131957463;
    public static final int alrivia_set_alert_suretodelete = 2131957464;
    public static final int alrivia_set_alert_symbol = 2131957465;
    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;
    public static final int alrivia_set_alert_trigger = 2131957467;
    public static final int alrivia_set_alert_triggered = 2131957468;
    public static final int alrivia_set_alert_triggerfrequency = 2131957469;
    public static final int alrivia_set_alert_updated_successfully = 2131957470;
    public static final int alrivia_set_alert_upper = 2131957471;
    /**
     * Java identifiers are case-sensitive. This field ends in a capital "Value", unlike
     * alrivia_set_alert_lower_bound_value, so the two are not interchangeable spellings and a caller
     * must match each exactly.
     */
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;
    public static final int alrivia_set_alert_value = 2131957473;
    public static final int alrivia_set_alert_values = 2131957474;
    public static final int alrivia_set_alert_when = 2131957475;
    /**
     * The timezone group covers 2131957476 through 2131957533, which is 58 ids, one per city. They
     * rise with the alphabetical order of the city names. A city's id cannot be derived from its
     * name or from another zone's id, only read from its field.
     */
    public static final int alrivia_set_timezone_amsterdam = 2131957476;
    public static final int alrivia_set_timezone_anchorage = 2131957477;
    public static final int alrivia_set_timezone_astana = 2131957478;
    public static final int alrivia_set_timezone_athens = 2131957479;
    public static final int alrivia_set_timezone_bahrain = 2131957480;
    public static final int alrivia_set_timezone_belgrade = 2131957481;
    public static final int alrivia_set_timezone_berlin = 2131957482;
    public static final int alrivia_set_timezone_bogota = 2131957483;
    public static final int alrivia_set_timezone_bratislava = 2131957484;
    public static final int alrivia_set_timezone_brussels = 2131957485;
    public static final int alrivia_set_timezone_bucharest = 2131957486;
    public static final int alrivia_set_timezone_budapest = 2131957487;
    public static final int alrivia_set_timezone_buenos_aires = 2131957488;
    public static final int alrivia_set_timezone_cairo = 2131957489;
    public static final int alrivia_set_timezone_casablanca = 2131957490;
    public static final int alrivia_set_timezone_chongqing = 2131957491;
    public static final int alrivia_set_timezone_copenhagen = 2131957492;
    public static final int alrivia_set_timezone_dublin = 2131957493;
    public static final int alrivia_set_timezone_helsinki = 2131957494;
    public static final int alrivia_set_timezone_ho_chi_minh = 2131957495;
    public static final int alrivia_set_timezone_istanbul = 2131957496;
    public static final int alrivia_set_timezone_jakarta = 2131957497;
    public static final int alrivia_set_timezone_johannesburg = 2131957498;
    public static final int alrivia_set_timezone_karachi = 2131957499;
    public static final int alrivia_set_timezone_kuala_lumpur = 2131957500;
    public static final int alrivia_set_timezone_kuwait = 2131957501;
    public static final int alrivia_set_timezone_lagos = 2131957502;
    public static final int alrivia_set_timezone_lima = 2131957503;
    public static final int alrivia_set_timezone_lisbon = 2131957504;
    public static final int alrivia_set_timezone_luxembourg = 2131957505;
    public static final int alrivia_set_timezone_madrid = 2131957506;
    public static final int alrivia_set_timezone_malta = 2131957507;
    public static final int alrivia_set_timezone_manila = 2131957508;
    public static final int alrivia_set_timezone_mexico_city = 2131957509;
    public static final int alrivia_set_timezone_muscat = 2131957510;
    public static final int alrivia_set_timezone_nairobi = 2131957511;
    public static final int alrivia_set_timezone_nicosia = 2131957512;
    public static final int alrivia_set_timezone_oslo = 2131957513;
    public static final int alrivia_set_timezone_perth = 2131957514;
    public static final int alrivia_set_timezone_phoenix = 2131957515;
    public static final int alrivia_set_timezone_prague = 2131957516;
    public static final int alrivia_set_timezone_qatar = 2131957517;
    public static final int alrivia_set_timezone_reykjavik = 2131957518;
    public static final int alrivia_set_timezone_riga = 2131957519;
    public static final int alrivia_set_timezone_riyadh = 2131957520;
    public static final int alrivia_set_timezone_rome = 2131957521;
    public static final int alrivia_set_timezone_san_salvador = 2131957522;
    public static final int alrivia_set_timezone_seoul = 2131957523;
    public static final int alrivia_set_timezone_singapore = 2131957524;
    public static final int alrivia_set_timezone_stockholm = 2131957525;
    public static final int alrivia_set_timezone_taipei = 2131957526;
    public static final int alrivia_set_timezone_toronto = 2131957527;
    public static final int alrivia_set_timezone_tunis = 2131957528;
    public static final int alrivia_set_timezone_vancouver = 2131957529;
    public static final int alrivia_set_timezone_vienna = 2131957530;
    public static final int alrivia_set_timezone_vilnius = 2131957531;
    public static final int alrivia_set_timezone_warsaw = 2131957532;
    public static final int alrivia_set_timezone_zurich = 2131957533;
    /**
     * From here on, the ids keep counting upward from the timezone group without a break. For
     * example, alrivia_set_timezone_zurich is 2131957533 and this field is 2131957534.
     */
    public static final int alrivia_setface_tips = 2131957534;
    public static final int alrivia_setface_title = 2131957535;
    public static final int alrivia_setpin_bind_email = 2131957536;
    public static final int alrivia_setpin_bind_mobile = 2131957537;
    public static final int alrivia_setpin_bind_mobile_email = 2131957538;
    public static final int alrivia_setpin_tips = 2131957539;
    public static final int alrivia_setpin_title = 2131957540;
    public static final int alrivia_settheme = 2131957541;
    public static final int alrivia_settings_GroupManager = 2131957542;
    public static final int alrivia_settings_deletechat = 2131957543;
    public static final int alrivia_settings_deletechat_cancel = 2131957544;
    public static final int alrivia_settings_deletechat_confirm = 2131957545;
    public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;
    public static final int alrivia_settings_drag_instructions = 2131957547;
    public static final int alrivia_settings_internesterror = 2131957548;
    public static final int alrivia_settings_mychat = 2131957549;
    public static final int alrivia_settings_mychat_loading = 2131957550;
    public static final int alrivia_settings_mychat_update = 2131957551;
    public static final int alrivia_settings_notice_lastday = 2131957552;
    public static final int alrivia_settings_notice_nochat = 2131957553;
    public static final int alrivia_settings_notice_today = 2131957554;
    public static final int alrivia_settings_notsettop = 2131957555;
    public static final int alrivia_settings_retry = 2131957556;
    public static final int alrivia_settings_settop = 2131957557;
    public static final int alrivia_settings_sorting_symbol = 2131957558;
    public static final int alrivia_settings_template = 2131957559;
    public static final int alrivia_settouch_tips = 2131957560;
    public static final int alrivia_settouch_title = 2131957561;
    public static final int alrivia_setup = 2131957562;
    public static final int alrivia_share_balance = 2131957563;
    public static final int alrivia_share_edit = 2131957564;
    public static final int alrivia_share_failedpleasecheck = 2131957565;
    public static final int alrivia_share_sharesuccess = 2131957566;
    public static final int alrivia_share_success = 2131957567;
    public static final int alrivia_share_twitterwarning = 2131957568;
    public static final int alrivia_shareholding_p = 2131957569;
    /**
     * alrivia_shares and alrivia_shares_title are separate constants with separate ids (2131957570
     * and 2131957573). One cannot stand in for the other.
     */
    public static final int alrivia_shares = 2131957570;
    public static final int alrivia_shares_entitled_to_dividend = 2131957571;
    public static final int alrivia_shares_hint = 2131957572;
    public static final int alrivia_shares_title = 2131957573;
    public static final int alrivia_shenhe = 2131957574;
    public static final int alrivia_short_term = 2131957575;
    public static final int alrivia_short_term_des = 2131957576;
    public static final int alrivia_short_term_title = 2131957577;
    public static final int alrivia_shortcuts_help = 2131957578;
    public static final int alrivia_shortcuts_share = 2131957579;
    public static final int alrivia_shortcuts_support = 2131957580;
    public static final int alrivia_shortcuts_support_cancel = 2131957581;
    public static final int alrivia_shortcuts_support_feedback = 2131957582;
    public static final int alrivia_shortcuts_support_live = 2131957583;
    public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;
    public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;
    public static final int alrivia_shortlinewizard_monitoring = 2131957586;
    public static final int alrivia_shortlinewizard_rocketup = 2131957587;
    public static final int alrivia_shortlinewizard_settings = 2131957588;
    public static final int alrivia_shortlinewizard_steepdown = 2131957589;
    /**
     * The show_label, show_less and show_more fields are distinct ids (2131957590, 2131957591,
     * 2131957592). They keep the same one-step spacing as the rest of the class.
     */
    public static final int alrivia_show_label = 2131957590;
    public static final int alrivia_show_less = 2131957591;
    public static final int alrivia_show_more = 2131957592;
    public static final int alrivia_signalclick = 2131957593;
    public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;
    public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;
    public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;
    public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;
    public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;
    public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;
    /**
     * The capitals in _All here and in _ETFS below are part of the identifiers. A lowercase spelling
     * in a caller is a different name and will not compile.
     */
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;
    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;
    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;
    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;
    /**
     * The silentpush fields span 2131957604 to 2131957607, with article, not, setting and title in
     * alphabetical order.
     */
    public static final int alrivia_silentpush_article = 2131957604;
    public static final int alrivia_silentpush_not = 2131957605;
    public static final int alrivia_silentpush_setting = 2131957606;
    public static final int alrivia_silentpush_title = 2131957607;
    public static final int alrivia_skip = 2131957608;
    public static final int alrivia_small_core = 2131957609;
    public static final int alrivia_small_growth = 2131957610;
    public static final int alrivia_small_value = 2131957611;
    /**
     * The digit run is part of the field name and nothing more. A Java identifier cannot begin with
     * a digit, so the alrivia_social_activity_reward_ prefix is what lets these names compile.
     */
    public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;
    public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;
    public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;
    public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;
    /**
     * The names in this group differ only in their last digits, and each maps to a different id. For
     * example, ...104666 is 2131957616 and ...104667 is 2131957617. A one-digit slip in a caller
     * still compiles but points at another string.
     */
    public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;
    public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;
    public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;
    public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;
    public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;
    public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;
    /**
     * The digits in these names do not predict the id. The name digits jump from 2023112004 to
     * 2023112009 across this field and the next, yet the ids stay consecutive: 2131957625, then
     * 2131957626. Look the value up by field name and never compute it from the digits.
     */
    public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;
    public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;
    public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;
    public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;
    public static final int alrivia_social_activity_reward_2023112009_name = 2131957626;
    public static final int alrivia_social_activity_reward_2023112010_name = 2131957627;
    public static final int alrivia_social_activity_reward_2023112011_name = 2131957628;
    public static final int alrivia_social_activity_reward_2023112012_name = 2131957629;
    public static final int alrivia_social_activity_reward_2023112013_name = 2131957630;
    public static final int alrivia_social_activity_reward_2023112014_name = 2131957631;
    public static final int alrivia_social_activity_reward_2023112015_name = 2131957632;
    public static final int alrivia_social_activity_reward_2023112016_name = 2131957633;
    public static final int alrivia_social_activity_reward_2023112017_name = 2131957634;
    public static final int alrivia_social_activity_reward_2023112018_name = 2131957635;
    public static final int alrivia_social_activity_reward_2023112019_name = 2131957636;
    public static final int alrivia_social_activity_reward_2023112020_name = 2131957637;
    public static final int alrivia_social_activity_reward_2023112021_name = 2131957638;
    public static final int alrivia_social_activity_reward_2023112022_name = 2131957639;
    public static final int alrivia_social_activity_reward_2023112023_name = 2131957640;
    public static final int alrivia_social_activity_reward_2023112024_name = 2131957641;
    public static final int alrivia_social_activity_reward_2023112025_name = 2131957642;
    public static final int alrivia_social_activity_reward_2023112026_name = 2131957643;
    public static final int alrivia_social_activity_reward_2023112027_name = 2131957644;
    public static final int alrivia_social_activity_reward_2023112028_name = 2131957645;
    public static final int alrivia_social_activity_reward_2023112029_name = 2131957646;
    public static final int alrivia_social_activity_reward_2023112030_name = 2131957647;
    public static final int alrivia_social_activity_reward_2023112031_name = 2131957648;
    public static final int alrivia_social_activity_reward_2023112032_name = 2131957649;
    public static final int alrivia_social_activity_reward_2023112033_name = 2131957650;
    public static final int alrivia_social_activity_reward_2023112034_name = 2131957651;
    public static final int alrivia_social_activity_reward_2023112035_name = 2131957652;
    public static final int alrivia_social_activity_reward_2023112036_name = 2131957653;
    public static final int alrivia_social_activity_reward_2023112037_name = 2131957654;
    public static final int alrivia_social_activity_reward_2023112038_name = 2131957655;
    public static final int alrivia_social_activity_reward_2023112039_name = 2131957656;
    /**
     * This is the highest id in the class. A value above 2131957657 would fall outside the range
     * that every field here occupies.
     */
    public static final int alrivia_social_activity_reward_2023112040_name = 2131957657;
    /**
     * The values ascend by one in declaration order, which is alphabetical by name. Renaming or
     * inserting an entry does not renumber its neighbours; the numbers are fixed literals, not
     * computed from position.
     */
    public static final int alrivia_social_activity_reward_2023112041_name = 2131957658;
    public static final int alrivia_social_activity_reward_2023112042_name = 2131957659;
    public static final int alrivia_social_activity_reward_2023112043_name = 2131957660;
    public static final int alrivia_social_activity_reward_2023112044_name = 2131957661;
    public static final int alrivia_social_activity_reward_2023112045_name = 2131957662;
    public static final int alrivia_social_activity_reward_2023112046_name = 2131957663;
    public static final int alrivia_social_activity_reward_2023112047_name = 2131957664;
    public static final int alrivia_social_activity_reward_2023112048_name = 2131957665;
    public static final int alrivia_social_activity_reward_2023112049_name = 2131957666;
    public static final int alrivia_social_activity_reward_2023112050_name = 2131957667;
    public static final int alrivia_social_activity_reward_2023112051_name = 2131957668;
    public static final int alrivia_social_activity_reward_2023112052_name = 2131957669;
    public static final int alrivia_social_activity_reward_2023112053_name = 2131957670;
    public static final int alrivia_social_activity_reward_2023112054_name = 2131957671;
    public static final int alrivia_social_activity_reward_2023112055_name = 2131957672;
    public static final int alrivia_social_activity_reward_2023112056_name = 2131957673;
    public static final int alrivia_social_activity_reward_2023112057_name = 2131957674;
    public static final int alrivia_social_activity_reward_2023112058_name = 2131957675;
    public static final int alrivia_social_activity_reward_2023112059_name = 2131957676;
    public static final int alrivia_social_activity_reward_2023112060_name = 2131957677;
    public static final int alrivia_social_activity_reward_2023112061_name = 2131957678;
    public static final int alrivia_social_activity_reward_2023112062_name = 2131957679;
    public static final int alrivia_social_activity_reward_2023112063_name = 2131957680;
    public static final int alrivia_social_activity_reward_2023112064_name = 2131957681;
    /**
     * The numeric suffix in the name is not the value and does not drive it. The suffix jumps from
     * 2023112064 to 2023112069, but the value only steps from 2131957681 to 2131957682. Never
     * derive a value from the suffix.
     */
    public static final int alrivia_social_activity_reward_2023112069_name = 2131957682;
    public static final int alrivia_social_activity_reward_2023112070_name = 2131957683;
    public static final int alrivia_social_activity_reward_2023112071_name = 2131957684;
    public static final int alrivia_social_activity_reward_2023112072_name = 2131957685;
    public static final int alrivia_social_activity_reward_2023112073_name = 2131957686;
    public static final int alrivia_social_activity_reward_2023112074_name = 2131957687;
    public static final int alrivia_social_activity_reward_2023112075_name = 2131957688;
    public static final int alrivia_social_activity_reward_2023112076_name = 2131957689;
    /**
     * The suffix jumps again, from 2023112076 to 2023112081, while the value stays consecutive:
     * 2131957689 is followed by 2131957690.
     */
    public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;
    public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;
    public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;
    public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;
    /**
     * These four reward_type entries sit after the numbered reward names and share their numbering
     * run (2131957694 to 2131957697). They are separate ids, not offsets into the reward names
     * above.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;
    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;
    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;
    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;
    public static final int alrivia_socialtrader = 2131957698;
    public static final int alrivia_sold = 2131957699;
    public static final int alrivia_sold_out = 2131957700;
    public static final int alrivia_solveproblem = 2131957701;
    public static final int alrivia_splits = 2131957702;
    public static final int alrivia_splitsRemind = 2131957703;
    public static final int alrivia_start_time = 2131957704;
    public static final int alrivia_stock_trading_fees = 2131957705;
    public static final int alrivia_stockalert_banner = 2131957706;
    public static final int alrivia_stockalert_notiexplain = 2131957707;
    public static final int alrivia_stockalert_popwindow = 2131957708;
    public static final int alrivia_stockalert_saving = 2131957709;
    public static final int alrivia_stockalert_toopen = 2131957710;
    public static final int alrivia_stockalert_usd = 2131957711;
    public static final int alrivia_stockdividend = 2131957712;
    public static final int alrivia_stocklist_colname_intraday = 2131957713;
    /**
     * The stock-list column names here and the thematicInvest_home column names further down are
     * separate ids. Changing one set of numbers leaves the other untouched.
     */
    public static final int alrivia_stocklist_colname_last = 2131957714;
    public static final int alrivia_stocklist_colname_open = 2131957715;
    public static final int alrivia_stocklist_colname_spark = 2131957716;
    public static final int alrivia_stocklist_colname_symbol = 2131957717;
    public static final int alrivia_stocklists_text = 2131957718;
    public static final int alrivia_stockmover_1h = 2131957719;
    public static final int alrivia_stockmover_1m = 2131957720;
    public static final int alrivia_stockmover_1mon = 2131957721;
    public static final int alrivia_stockmover_1week = 2131957722;
    public static final int alrivia_stockmover_1year = 2131957723;
    public static final int alrivia_stockmover_3mon = 2131957724;
    public static final int alrivia_stockmover_52w = 2131957725;
    public static final int alrivia_stockmover_5m = 2131957726;
    public static final int alrivia_stockmover_6mon = 2131957727;
    public static final int alrivia_stockmover_active = 2131957728;
    public static final int alrivia_stockmover_after = 2131957729;
    public static final int alrivia_stockmover_argentina = 2131957730;
    public static final int alrivia_stockmover_aum = 2131957731;
    public static final int alrivia_stockmover_brazil = 2131957732;
    public static final int alrivia_stockmover_canada = 2131957733;
    public static final int alrivia_stockmover_cancel = 2131957734;
    public static final int alrivia_stockmover_category = 2131957735;
    public static final int alrivia_stockmover_chg = 2131957736;
    public static final int alrivia_stockmover_china = 2131957737;
    public static final int alrivia_stockmover_div_yield_ttm = 2131957738;
    public static final int alrivia_stockmover_divyield = 2131957739;
    public static final int alrivia_stockmover_dvol = 2131957740;
    public static final int alrivia_stockmover_eu = 2131957741;
    public static final int alrivia_stockmover_fee = 2131957742;
    public static final int alrivia_stockmover_fundamental = 2131957743;
    public static final int alrivia_stockmover_gainers = 2131957744;
    public static final int alrivia_stockmover_gap_down = 2131957745;
    public static final int alrivia_stockmover_high = 2131957746;
    public static final int alrivia_stockmover_india = 2131957747;
    public static final int alrivia_stockmover_japan = 2131957748;
    public static final int alrivia_stockmover_korea = 2131957749;
    public static final int alrivia_stockmover_last = 2131957750;
    public static final int alrivia_stockmover_listdate = 2131957751;
    public static final int alrivia_stockmover_losers = 2131957752;
    public static final int alrivia_stockmover_low = 2131957753;
    public static final int alrivia_stockmover_magicsignal = 2131957754;
    public static final int alrivia_stockmover_market = 2131957755;
    public static final int alrivia_stockmover_marketcup = 2131957756;
    public static final int alrivia_stockmover_no = 2131957757;
    public static final int alrivia_stockmover_pb = 2131957758;
    public static final int alrivia_stockmover_pe = 2131957759;
    public static final int alrivia_stockmover_pre = 2131957760;
    public static final int alrivia_stockmover_range = 2131957761;
    public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;
    public static final int alrivia_stockmover_thematicETF_ai = 2131957763;
    public static final int alrivia_stockmover_thematicETF_all = 2131957764;
    public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;
    public static final int alrivia_stockmover_thematicETF_board = 2131957766;
    public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;
    public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;
    public static final int alrivia_stockmover_thematicETF_carbon = 2131957769;
    public static final int alrivia_stockmover_thematicETF_consumer = 2131957770;
    public static final int alrivia_stockmover_thematicETF_cyber = 2131957771;
    public static final int alrivia_stockmover_thematicETF_economy = 2131957772;
    public static final int alrivia_stockmover_thematicETF_energy = 2131957773;
    public static final int alrivia_stockmover_thematicETF_fintech = 2131957774;
    public static final int alrivia_stockmover_thematicETF_infrastructure = 2131957775;
    public static final int alrivia_stockmover_thematicETF_internet = 2131957776;
    public static final int alrivia_stockmover_thematicETF_mobility = 2131957777;
    public static final int alrivia_stockmover_theme = 2131957778;
    public static final int alrivia_stockmover_today = 2131957779;
    public static final int alrivia_stockmover_turnover = 2131957780;
    /**
     * turnover, turnoverra and turnoverrate are three distinct constants (2131957780, 2131957781,
     * 2131957782). Choosing one name for another gives a different number, not an alias.
     */
    public static final int alrivia_stockmover_turnoverra = 2131957781;
    public static final int alrivia_stockmover_turnoverrate = 2131957782;
    public static final int alrivia_stockmover_uk = 2131957783;
    public static final int alrivia_stockmover_volatility = 2131957784;
    public static final int alrivia_stockmover_volume = 2131957785;
    public static final int alrivia_stockmover_ytd = 2131957786;
    public static final int alrivia_stockmover_ytd_growth = 2131957787;
    /**
     * The numbering skips 2131957788 here: ytd_growth is 2131957787 and stocks is 2131957789. A
     * new entry must not reuse any number another constant already holds.
     */
    public static final int alrivia_stocks = 2131957789;
    public static final int alrivia_stocksplits = 2131957790;
    /**
     * Another skip: stocksplits is 2131957790 and submit_here is 2131957792, so 2131957791 is not
     * taken by any literal in this class.
     */
    public static final int alrivia_submit_here = 2131957792;
    public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;
    public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;
    public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;
    public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;
    public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;
    public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;
    public static final int alrivia_subscribetoservice = 2131957799;
    public static final int alrivia_subscription_subpopup_close = 2131957800;
    public static final int alrivia_subscription_subpopup_content = 2131957801;
    public static final int alrivia_subscription_subpopup_title = 2131957802;
    public static final int alrivia_subscription_subpopup_unlock = 2131957803;
    public static final int alrivia_subscriptions_urgepayment_button = 2131957804;
    public static final int alrivia_subscriptions_urgepayment_content = 2131957805;
    public static final int alrivia_subtitle_magicsignal = 2131957806;
    public static final int alrivia_subtitle_peakseeker = 2131957807;
    public static final int alrivia_subtitle_screeners = 2131957808;
    public static final int alrivia_subtitle_stock_list = 2131957809;
    public static final int alrivia_subtitle_trendsight = 2131957810;
    public static final int alrivia_subtitle_upcoming_events = 2131957811;
    public static final int alrivia_subtitle_watchlist_analysis = 2131957812;
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_supplement_btn;
    /**
     * The blank finals in this class, such as alrivia_supplement_btn, are not compile-time
     * constants. Callers read them at run time, and they cannot appear as switch case labels. Each
     * must be assigned exactly once during class initialization, or the class does not compile.
     */
    public static final int alrivia_support = 2131957814;
    public static final int alrivia_switch_account = 2131957815;
    public static final int alrivia_switchtothisdevice = 2131957816;
    public static final int alrivia_symbol = 2131957817;
    public static final int alrivia_sync = 2131957818;
    public static final int alrivia_sync_brokerdata_failed = 2131957819;
    public static final int alrivia_tab_title_home = 2131957820;
    public static final int alrivia_tab_title_market = 2131957821;
    public static final int alrivia_tab_title_news = 2131957822;
    public static final int alrivia_tab_title_screener = 2131957823;
    public static final int alrivia_tab_title_trade = 2131957824;
    public static final int alrivia_tab_title_watchlist = 2131957825;
    public static final int alrivia_tags = 2131957826;
    public static final int alrivia_tap_faceunlock = 2131957827;
    public static final int alrivia_tap_touchunlock = 2131957828;
    public static final int alrivia_tell_us_broker_contactinfo = 2131957829;
    public static final int alrivia_tell_us_broker_title = 2131957830;
    /**
     * alrivia_test, alrivia_test_key and alrivia_testkey differ only by underscore, yet hold
     * 2131957831, 2131957832 and 2131957833. Check the exact spelling at each use.
     */
    public static final int alrivia_test = 2131957831;
    public static final int alrivia_test_key = 2131957832;
    public static final int alrivia_testkey = 2131957833;
    public static final int alrivia_text_entrance = 2131957834;
    public static final int alrivia_text_homepage = 2131957835;
    /**
     * Mixed-case names such as thematicInvest and tradeIdea are part of the identifier. Java names
     * are case-sensitive, so any lowercase spelling is a different, undeclared name.
     */
    public static final int alrivia_thematicInvest_home_changePercent = 2131957836;
    public static final int alrivia_thematicInvest_home_last = 2131957837;
    public static final int alrivia_thematicInvest_home_marketCap = 2131957838;
    public static final int alrivia_thematicInvest_home_symbol = 2131957839;
    public static final int alrivia_title_magicsignal = 2131957840;
    public static final int alrivia_title_peakseeker = 2131957841;
    public static final int alrivia_title_stock_list = 2131957842;
    public static final int alrivia_title_trendsight = 2131957843;
    public static final int alrivia_title_upcoming_events = 2131957844;
    public static final int alrivia_top_holding = 2131957845;
    public static final int alrivia_topicsurge = 2131957846;
    public static final int alrivia_toptag_Hotvideos = 2131957847;
    public static final int alrivia_total_aum = 2131957848;
    public static final int alrivia_total_market_cap = 2131957849;
    public static final int alrivia_touchID = 2131957850;
    public static final int alrivia_touch_modified = 2131957851;
    public static final int alrivia_touchid_attempsexceed = 2131957852;
    public static final int alrivia_touchid_unable = 2131957853;
    public static final int alrivia_track_agencies_seek = 2131957854;
    public static final int alrivia_tradable = 2131957855;
    public static final int alrivia_tradeIdea_analyst_period = 2131957856;
    public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;
    public static final int alrivia_tradeIdea_bearish = 2131957858;
    public static final int alrivia_tradeIdea_bullish = 2131957859;
    public static final int alrivia_tradeIdea_chance = 2131957860;
    public static final int alrivia_tradeIdea_detail = 2131957861;
    public static final int alrivia_tradeIdea_dividend = 2131957862;
    public static final int alrivia_tradeIdea_dividend_declare = 2131957863;
    public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;
    public static final int alrivia_tradeIdea_dividend_pay = 2131957865;
    public static final int alrivia_tradeIdea_dividend_record = 2131957866;
    public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131957867;
    public static final int alrivia_tradeIdea_forecast_best = 2131957868;
    public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131957869;
    public static final int alrivia_tradeIdea_forecast_target = 2131957870;
    public static final int alrivia_tradeIdea_forecast_worst = 2131957871;
    public static final int alrivia_tradeIdea_info = 2131957872;
    public static final int alrivia_tradeIdea_lastpage_context = 2131957873;
    public static final int alrivia_tradeIdea_lastpage_discover = 2131957874;
    public static final int alrivia_tradeIdea_lastpage_discover_view = 2131957875;
    public static final int alrivia_tradeIdea_lastpage_greatjob = 2131957876;
    public static final int alrivia_tradeIdea_lastpage_nexttime = 2131957877;
    public static final int alrivia_tradeIdea_lastpage_subscribe = 2131957878;
    public static final int alrivia_tradeIdea_learnmore = 2131957879;
    public static final int alrivia_tradeIdea_learnmore_analyst = 2131957880;
    public static final int alrivia_tradeIdea_learnmore_calendar = 2131957881;
    public static final int alrivia_tradeIdea_learnmore_dividend = 2131957882;
    public static final int alrivia_tradeIdea_learnmore_fda = 2131957883;
    public static final int alrivia_tradeIdea_learnmore_guru = 2131957884;
    public static final int alrivia_tradeIdea_learnmore_insider = 2131957885;
    public static final int alrivia_tradeIdea_learnmore_wsb = 2131957886;
    public static final int alrivia_tradeIdea_loading = 2131957887;
    public static final int alrivia_tradeIdea_refresh = 2131957888;
    public static final int alrivia_tradeIdea_refresh_context = 2131957889;
    public static final int alrivia_tradeIdea_subscribe = 2131957890;
    public static final int alrivia_tradeIdea_subscribe_fail = 2131957891;
    public static final int alrivia_tradeIdea_title = 2131957892;
    public static final int alrivia_tradeIdea_tooltips_buy = 2131957893;
    public static final int alrivia_tradeIdea_tooltips_change = 2131957894;
    public static final int alrivia_tradeIdea_tooltips_netshares = 2131957895;
    public static final int alrivia_tradeIdea_tooltips_price = 2131957896;
    public static final int alrivia_tradeIdea_tooltips_rank = 2131957897;
    public static final int alrivia_tradeIdea_tooltips_sell = 2131957898;
    public static final int alrivia_tradeIdea_trade = 2131957899;
    public static final int alrivia_tradeIdea_unsubscribe = 2131957900;
    public static final int alrivia_tradeIdea_vieworiginal = 2131957901;
    public static final int alrivia_tradeStation_intro1 = 2131957902;
    public static final int alrivia_tradeStation_intro2 = 2131957903;
    public static final int alrivia_tradeStation_intro3 = 2131957904;
    public static final int alrivia_trade_account_cannot_trade = 2131957905;
    public static final int alrivia_trade_account_equity_account = 2131957906;
    public static final int alrivia_trade_account_option = 2131957907;
    public static final int alrivia_trade_account_securities_lending = 2131957908;
    public static final int alrivia_trade_account_type_auth = 2131957909;
    public static final int alrivia_trade_add = 2131957910;
    public static final int alrivia_trade_breakeven = 2131957911;
    public static final int alrivia_trade_buyToClose = 2131957912;
    public static final int alrivia_trade_buyToOpen = 2131957913;
    /**
     * alrivia_trade_cancel and alrivia_trade_cancel2 are two distinct constants (2131957914 and
     * 2131957915). One cannot stand in for the other in an equality check.
     */
    public static final int alrivia_trade_cancel = 2131957914;
    public static final int alrivia_trade_cancel2 = 2131957915;
    public static final int alrivia_trade_closed_avgholdingdays = 2131957916;
    public static final int alrivia_trade_closed_avgloss = 2131957917;
    public static final int alrivia_trade_closed_avgprofit = 2131957918;
    public static final int alrivia_trade_closed_close = 2131957919;
    public static final int alrivia_trade_closed_closedposition = 2131957920;
    public static final int alrivia_trade_closed_closeprice = 2131957921;
    public static final int alrivia_trade_closed_closetime = 2131957922;
    public static final int alrivia_trade_closed_dowjsameperiod = 2131957923;
    public static final int alrivia_trade_closed_maxloss = 2131957924;
    public static final int alrivia_trade_closed_maxprofit = 2131957925;
    public static final int alrivia_trade_closed_openandclose = 2131957926;
    public static final int alrivia_trade_closed_pricechangeafterclose = 2131957927;
    public static final int alrivia_trade_closed_stockstraded = 2131957928;
    public static final int alrivia_trade_closed_winrate = 2131957929;
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_trade_compliance_info;
    /**
     * Follows the blank final alrivia_trade_compliance_info. Its literal continues the run at
     * 2131957931 no matter what value that field gets at run time.
     */
    public static final int alrivia_trade_connect_noAccount = 2131957931;
    public static final int alrivia_trade_connectfail = 2131957932;
    public static final int alrivia_trade_contracts = 2131957933;
    /**
     * The _1 suffix marks a separate name, not an index. contracts is 2131957933 and contracts_1
     * is 2131957934.
     */
    public static final int alrivia_trade_contracts_1 = 2131957934;
    public static final int alrivia_trade_copy_entrance = 2131957935;
    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
    public static final int alrivia_trade_crypto_byAmount = 2131957937;
    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
    /**
     * The numbering skips 2131957939 between crypto_byAmount1 (2131957938) and details_amount
     * (2131957940).
     */
    public static final int alrivia_trade_details_amount = 2131957940;
    public static final int alrivia_trade_details_daypl = 2131957941;
    public static final int alrivia_trade_details_fee = 2131957942;
    public static final int alrivia_trade_details_feedback = 2131957943;
    public static final int alrivia_trade_details_holdingdays = 2131957944;
    public static final int alrivia_trade_details_lastprice = 2131957945;
    public static final int alrivia_trade_details_market = 2131957946;
    public static final int alrivia_trade_details_more = 2131957947;
    public static final int alrivia_trade_details_notradinghistory = 2131957948;
    public static final int alrivia_trade_details_open = 2131957949;
    public static final int alrivia_trade_details_openpl = 2131957950;
    public static final int alrivia_trade_details_position = 2131957951;
    public static final int alrivia_trade_details_position_close = 2131957952;
    public static final int alrivia_trade_details_position_days = 2131957953;
    public static final int alrivia_trade_details_position_lastprice = 2131957954;
    public static final int alrivia_trade_details_position_market = 2131957955;
    public static final int alrivia_trade_details_position_open = 2131957956;
    public static final int alrivia_trade_details_position_openat = 2131957957;
    public static final int alrivia_trade_details_position_openclose = 2131957958;
    public static final int alrivia_trade_details_position_realizedpl = 2131957959;
    public static final int alrivia_trade_details_position_to = 2131957960;
    public static final int alrivia_trade_details_position_totalpl = 2131957961;
    public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
    public static final int alrivia_trade_details_price = 2131957963;
    public static final int alrivia_trade_details_quantity = 2131957964;
    public static final int alrivia_trade_details_realizedpl = 2131957965;
    public static final int alrivia_trade_details_share = 2131957966;
    public static final int alrivia_trade_details_since = 2131957967;
    public static final int alrivia_trade_details_times = 2131957968;
    public static final int alrivia_trade_details_totalpl = 2131957969;
    public static final int alrivia_trade_details_transaction = 2131957970;
    public static final int alrivia_trade_disabled = 2131957971;
    // Assigned in a static initializer of another part of this class.
    public static final int alrivia_trade_disconnected;
    /**
     * Follows the blank final alrivia_trade_disconnected. The literal run resumes at 2131957973.
     */
    public static final int alrivia_trade_dividend = 2131957973;
    public static final int alrivia_trade_done = 2131957974;
    public static final int alrivia_trade_downgrade = 2131957975;
    public static final int alrivia_trade_enabled = 2131957976;
    public static final int alrivia_trade_filled = 2131957977;
    public static final int alrivia_trade_flashorder_buy = 2131957978;
    public static final int alrivia_trade_flashorder_close = 2131957979;
    public static final int alrivia_trade_flashorder_closepage = 2131957980;
    public static final int alrivia_trade_flashorder_edit = 2131957981;
    public static final int alrivia_trade_flashorder_editing = 2131957982;
    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;
    public static final int alrivia_trade_flashorder_lastcost = 2131957984;
    public static final int alrivia_trade_flashorder_limit = 2131957985;
    public static final int alrivia_trade_flashorder_limitprice = 2131957986;
    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;
    public static final int alrivia_trade_flashorder_market = 2131957988;
    public static final int alrivia_trade_flashorder_marketprice = 2131957989;
    public static final int alrivia_trade_flashorder_max = 2131957990;
    public static final int alrivia_trade_flashorder_mktshares = 2131957991;
    public static final int alrivia_trade_flashorder_openpl = 2131957992;
    /**
     * This is the highest value here, 2131957993. It leaves 2147483647 − 2131957993 = 15525654
     * before the int limit, so any new value must stay below 2147483648 to fit the field type.
     */
    public static final int alrivia_trade_flashorder_positions = 2131957993;
    /**
     * Every initialized field here is a compile-time constant, so Java copies its value into each
     * class that reads it. Changing a number here does not reach already-compiled callers until they
     * are recompiled too. The values rise by exactly one per field in declaration order, for example
     * 2131957994 for quantitybuy and then 2131957995 for quantitysell.
     */
    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;
    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;
    public static final int alrivia_trade_flashorder_stop = 2131957996;
    public static final int alrivia_trade_flashorder_stopprice = 2131957997;
    public static final int alrivia_trade_flashorder_symbol = 2131957998;
    public static final int alrivia_trade_flow = 2131957999;
    public static final int alrivia_trade_fund_estimate = 2131958000;
    public static final int alrivia_trade_history_connectionfailed = 2131958001;
    public static final int alrivia_trade_history_done = 2131958002;
    public static final int alrivia_trade_history_nomoredata = 2131958003;
    public static final int alrivia_trade_history_noorders = 2131958004;
    public static final int alrivia_trade_history_orders = 2131958005;
    public static final int alrivia_trade_history_trades = 2131958006;
    public static final int alrivia_trade_histoty_notrades = 2131958007;
    public static final int alrivia_trade_input = 2131958008;
    public static final int alrivia_trade_inputcorrectvalue = 2131958009;
    public static final int alrivia_trade_intrinsicValue = 2131958010;
    public static final int alrivia_trade_limit = 2131958011;
    public static final int alrivia_trade_longpresstoreorder = 2131958012;
    public static final int alrivia_trade_market = 2131958013;
    public static final int alrivia_trade_modify_cost_tips = 2131958014;
    public static final int alrivia_trade_newshotcut = 2131958015;
    public static final int alrivia_trade_no = 2131958016;
    public static final int alrivia_trade_noaccount_tradable = 2131958017;
    public static final int alrivia_trade_oao_agreement = 2131958018;
    public static final int alrivia_trade_oao_content1 = 2131958019;
    public static final int alrivia_trade_oao_content2 = 2131958020;
    public static final int alrivia_trade_oao_content3 = 2131958021;
    public static final int alrivia_trade_oao_content4 = 2131958022;
    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
    public static final int alrivia_trade_oao_signinnow = 2131958024;
    public static final int alrivia_trade_oao_title = 2131958025;
    public static final int alrivia_trade_openorders = 2131958026;
    public static final int alrivia_trade_option_chain = 2131958027;
    public static final int alrivia_trade_option_detail = 2131958028;
    public static final int alrivia_trade_option_orderinfo = 2131958029;
    /**
     * The value order follows the ASCII codes of the names, not a case-insensitive order.
     * orderConfirmation gets a lower value than order_disclaimer because 'C' (67) is below '_' (95).
     */
    public static final int alrivia_trade_orderConfirmation = 2131958030;
    public static final int alrivia_trade_order_disclaimer = 2131958031;
    public static final int alrivia_trade_order_stoplimit = 2131958032;
    public static final int alrivia_trade_other = 2131958033;
    public static final int alrivia_trade_pending = 2131958034;
    public static final int alrivia_trade_pl_analysis = 2131958035;
    /**
     * Uppercase sorts before lowercase in this ordering. So position_Mkt, with 'M' (77), takes
     * 2131958036, ahead of position_breakevenprice, with 'b' (98), at 2131958037.
     */
    public static final int alrivia_trade_position_Mkt = 2131958036;
    public static final int alrivia_trade_position_breakevenprice = 2131958037;
    public static final int alrivia_trade_position_buy = 2131958038;
    public static final int alrivia_trade_position_close = 2131958039;
    public static final int alrivia_trade_position_closedposition = 2131958040;
    public static final int alrivia_trade_position_cost = 2131958041;
    public static final int alrivia_trade_position_daypl = 2131958042;
    public static final int alrivia_trade_position_detail = 2131958043;
    public static final int alrivia_trade_position_last = 2131958044;
    public static final int alrivia_trade_position_noposition = 2131958045;
    public static final int alrivia_trade_position_openpl = 2131958046;
    public static final int alrivia_trade_position_positionpercentage = 2131958047;
    public static final int alrivia_trade_position_quotes = 2131958048;
    public static final int alrivia_trade_position_sell = 2131958049;
    public static final int alrivia_trade_position_shares = 2131958050;
    public static final int alrivia_trade_position_symbol = 2131958051;
    public static final int alrivia_trade_position_totalcost = 2131958052;
    public static final int alrivia_trade_position_totalgain = 2131958053;
    public static final int alrivia_trade_position_tradenow = 2131958054;
    public static final int alrivia_trade_profile = 2131958055;
    public static final int alrivia_trade_query_failed = 2131958056;
    public static final int alrivia_trade_reason = 2131958057;
    public static final int alrivia_trade_reconnect = 2131958058;
    public static final int alrivia_trade_reconnecting = 2131958059;
    public static final int alrivia_trade_savingyourchanges = 2131958060;
    public static final int alrivia_trade_search_history = 2131958061;
    public static final int alrivia_trade_search_results = 2131958062;
    public static final int alrivia_trade_security_tradingpass = 2131958063;
    /**
     * The names here are used exactly as spelled, seesionexpired and sellToClsoe included. Callers
     * match on the identifier, so a corrected spelling would be a different field.
     */
    public static final int alrivia_trade_seesionexpired = 2131958064;
    public static final int alrivia_trade_sellToClsoe = 2131958065;
    public static final int alrivia_trade_sellToOpen = 2131958066;
    public static final int alrivia_trade_serverexception = 2131958067;
    public static final int alrivia_trade_setting_accounttype = 2131958068;
    public static final int alrivia_trade_setting_cash = 2131958069;
    public static final int alrivia_trade_setting_crypto = 2131958070;
    public static final int alrivia_trade_setting_equityaccount = 2131958071;
    public static final int alrivia_trade_setting_margin = 2131958072;
    public static final int alrivia_trade_setting_new = 2131958073;
    public static final int alrivia_trade_setting_opened = 2131958074;
    public static final int alrivia_trade_setting_opennow = 2131958075;
    public static final int alrivia_trade_setting_processing = 2131958076;
    public static final int alrivia_trade_setting_securities_lending = 2131958077;
    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
    public static final int alrivia_trade_share_position_pl = 2131958079;
    public static final int alrivia_trade_share_position_plpercent = 2131958080;
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    public static final int alrivia_trade_stoplimit = 2131958084;
    public static final int alrivia_trade_tick = 2131958085;
    public static final int alrivia_trade_time_for_each = 2131958086;
    public static final int alrivia_trade_timeinforce_day = 2131958087;
    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
    public static final int alrivia_trade_title = 2131958089;
    public static final int alrivia_trade_updatetime = 2131958090;
    public static final int alrivia_trade_upgrade = 2131958091;
    public static final int alrivia_trade_volume = 2131958092;
    /**
     * tradebroker_info1 comes after every alrivia_trade_ name because '_' (95) is below 'b' (98).
     * The whole trade_ block, ending at 2131958092, therefore precedes it.
     */
    public static final int alrivia_tradebroker_info1 = 2131958093;
    public static final int alrivia_tradecamp = 2131958094;
    public static final int alrivia_tradeidea = 2131958095;
    public static final int alrivia_tradeidea_scanner = 2131958096;
    public static final int alrivia_tradeideas_text = 2131958097;
    public static final int alrivia_tradesmarter = 2131958098;
    public static final int alrivia_trading_point = 2131958099;
    public static final int alrivia_tradscreener_entry_notes = 2131958100;
    public static final int alrivia_trans_amount = 2131958101;
    public static final int alrivia_transaction = 2131958102;
    public static final int alrivia_transfer_channel = 2131958103;
    public static final int alrivia_transfer_failedreason = 2131958104;
    public static final int alrivia_transfer_returnedreason = 2131958105;
    public static final int alrivia_transfers = 2131958106;
    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;
    public static final int alrivia_trendforecast_20d = 2131958108;
    public static final int alrivia_trendforecast_5d = 2131958109;
    public static final int alrivia_trendforecast_60d = 2131958110;
    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;
    public static final int alrivia_trendforecast_back = 2131958112;
    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;
    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;
    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;
    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;
    public static final int alrivia_trendforecast_d = 2131958117;
    public static final int alrivia_trendforecast_downtrend = 2131958118;
    public static final int alrivia_trendforecast_followup = 2131958119;
    public static final int alrivia_trendforecast_forecast = 2131958120;
    public static final int alrivia_trendforecast_forecastcycle = 2131958121;
    public static final int alrivia_trendforecast_forecastline = 2131958122;
    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;
    public static final int alrivia_trendforecast_industy = 2131958125;
    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;
    public static final int alrivia_trendforecast_marketvalue = 2131958127;
    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131958128;
    public static final int alrivia_trendforecast_newfunction = 2131958129;
    public static final int alrivia_trendforecast_ok = 2131958130;
    public static final int alrivia_trendforecast_percentchg = 2131958131;
    public static final int alrivia_trendforecast_range = 2131958132;
    public static final int alrivia_trendforecast_referenceonly = 2131958133;
    public static final int alrivia_trendforecast_similarity = 2131958134;
    public static final int alrivia_trendforecast_similartop10 = 2131958135;
    public static final int alrivia_trendforecast_startforecast = 2131958136;
    public static final int alrivia_trendforecast_uptrend = 2131958137;
    public static final int alrivia_trendforecast_valuerange = 2131958138;
    public static final int alrivia_trendforecast_whatisaccuracy = 2131958139;
    public static final int alrivia_trendforecast_wholemarket = 2131958140;
    public static final int alrivia_trending_24h = 2131958141;
    public static final int alrivia_trending_chg = 2131958142;
    public static final int alrivia_trending_last = 2131958143;
    public static final int alrivia_trending_mentioned = 2131958144;
    public static final int alrivia_trending_ranking = 2131958145;
    public static final int alrivia_trendingstocks_introduction = 2131958146;
    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;
    public static final int alrivia_trendsight_intro = 2131958148;
    public static final int alrivia_turnoff = 2131958149;
    /**
     * A name sorts before any longer name that starts with it, so turnoff (2131958149) precedes
     * turnoffFace (2131958150). turnon_notification precedes turnonface because '_' (95) is below
     * 'f' (102).
     */
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    public static final int alrivia_turnonface = 2131958153;
    public static final int alrivia_turnontouch = 2131958154;
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    public static final int alrivia_type = 2131958157;
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    public static final int alrivia_update = 2131958162;
    public static final int alrivia_update_date = 2131958163;
    public static final int alrivia_updatetime = 2131958164;
    public static final int alrivia_upgrade = 2131958165;
    public static final int alrivia_upgrade_to_margin = 2131958166;
    public static final int alrivia_upload_images_aime_messages = 2131958167;
    public static final int alrivia_upload_images_camera_prompt = 2131958168;
    public static final int alrivia_upload_images_confirmpage_addwatchlist = 2131958169;
    public static final int alrivia_upload_images_confirmpage_crptos = 2131958170;
    public static final int alrivia_upload_images_confirmpage_message = 2131958171;
    public static final int alrivia_upload_images_confirmpage_rescan = 2131958172;
    public static final int alrivia_upload_images_subtitle1 = 2131958173;
    public static final int alrivia_upload_images_subtitle1_content = 2131958174;
    public static final int alrivia_upload_images_subtitle2 = 2131958175;
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;
    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;
    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;
    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;
    public static final int alrivia_upload_images_title = 2131958180;
    public static final int alrivia_upload_position_tips = 2131958181;
    public static final int alrivia_uploadintro_advance_detaila = 2131958182;
    public static final int alrivia_uploadintro_advance_detailb = 2131958183;
    public static final int alrivia_uploadintro_advance_detailc = 2131958184;
    public static final int alrivia_uploadintro_advance_detaild = 2131958185;
    public static final int alrivia_uploadintro_advance_title = 2131958186;
    public static final int alrivia_uploadintro_aimeintro = 2131958187;
    public static final int alrivia_uploadintro_howwork = 2131958188;
    public static final int alrivia_uploadintro_howwork_detail = 2131958189;
    public static final int alrivia_uploadintro_tips = 2131958190;
    public static final int alrivia_uploadintro_title = 2131958191;
    public static final int alrivia_use_thisemail = 2131958192;
    public static final int alrivia_usercenter_aboutainvest_aboutainvet = 2131958193;
    public static final int alrivia_usercenter_aboutainvest_info = 2131958194;
    public static final int alrivia_usercenter_accountsecurity_account = 2131958195;
    public static final int alrivia_usercenter_accountsecurity_accountsecurity = 2131958196;
    public static final int alrivia_usercenter_accountsecurity_apple = 2131958197;
    public static final int alrivia_usercenter_accountsecurity_changepassword = 2131958198;
    public static final int alrivia_usercenter_accountsecurity_connected = 2131958199;
    public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;
    public static final int alrivia_usercenter_accountsecurity_disconnected = 2131958201;
    public static final int alrivia_usercenter_accountsecurity_email = 2131958202;
    public static final int alrivia_usercenter_accountsecurity_facebook = 2131958203;
    public static final int alrivia_usercenter_accountsecurity_google = 2131958204;
    public static final int alrivia_usercenter_accountsecurity_mobilephone = 2131958205;
    public static final int alrivia_usercenter_accountsecurity_personalinfo = 2131958206;
    public static final int alrivia_usercenter_accountsecurity_setloginpassword = 2131958207;
    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 2131958208;
    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;
    public static final int alrivia_usercenter_accountsecurity_twitter = 2131958210;
    public static final int alrivia_usercenter_accountsecurity_unverified = 2131958211;
    public static final int alrivia_usercenter_alert_title = 2131958212;
    public static final int alrivia_usercenter_appearance_darkmode = 2131958213;
    public static final int alrivia_usercenter_appearance_lightmode = 2131958214;
    public static final int alrivia_usercenter_appearance_save = 2131958215;
    public static final int alrivia_usercenter_appearance_system = 2131958216;
    public static final int alrivia_usercenter_appearance_title = 2131958217;
    public static final int alrivia_usercenter_changename = 2131958218;
    public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;
    public static final int alrivia_usercenter_colorpreference_redup = 2131958220;
    public static final int alrivia_usercenter_colorpreference_title = 2131958221;
    public static final int alrivia_usercenter_language_auto = 2131958222;
    public static final int alrivia_usercenter_language_chinese = 2131958223;
    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;
    public static final int alrivia_usercenter_language_english = 2131958225;
    public static final int alrivia_usercenter_language_french = 2131958226;
    public static final int alrivia_usercenter_language_german = 2131958227;
    public static final int alrivia_usercenter_language_save = 2131958228;
    public static final int alrivia_usercenter_language_spanish = 2131958229;
    public static final int alrivia_usercenter_language_title = 2131958230;
    public static final int alrivia_usercenter_login = 2131958231;
    public static final int alrivia_usercenter_notification_title = 2131958232;
    public static final int alrivia_usercenter_rewards_title = 2131958233;
    public static final int alrivia_usercenter_selectfromalbum = 2131958234;
    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;
    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;
    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;
    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;
    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;
    public static final int alrivia_usercenter_setting_account = 2131958240;
    public static final int alrivia_usercenter_setting_appearance = 2131958241;
    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;
    public static final int alrivia_usercenter_setting_clearcache = 2131958243;
    public static final int alrivia_usercenter_setting_clearok = 2131958244;
    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;
    public static final int alrivia_usercenter_setting_copied = 2131958246;
    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;
    public static final int alrivia_usercenter_setting_language = 2131958248;
    public static final int alrivia_usercenter_setting_logout = 2131958249;
    public static final int alrivia_usercenter_setting_notification = 2131958250;
    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;
    public static final int alrivia_usercenter_setting_notificationon = 2131958252;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
    public static final int alrivia_usercenter_setting_title = 2131958254;
    public static final int alrivia_usercenter_setting_update_title = 2131958255;
    public static final int alrivia_usercenter_setting_userid = 2131958256;
    public static final int alrivia_usercenter_takephoto = 2131958257;
    public static final int alrivia_verify_cancel = 2131958258;
    public static final int alrivia_verify_email = 2131958259;
    public static final int alrivia_verify_password = 2131958260;
    // Blank final; its value is set in a static initializer of the class.
    public static final int alrivia_verify_phone;
    /**
     * alrivia_verify_phone, declared just above, is a blank final and not a constant expression,
     * unlike the fields around it. Its value is read at run time when the class is initialized
     * rather than copied into callers. It also cannot serve as a case label in a switch, which every
     * other field here can.
     */
    public static final int alrivia_verify_question = 2131958262;
    public static final int alrivia_verify_with_email = 2131958263;
    public static final int alrivia_verify_with_phone = 2131958264;
    public static final int alrivia_verify_withphone = 2131958265;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
    public static final int alrivia_view_plural = 2131958268;
    public static final int alrivia_view_singular = 2131958269;
    public static final int alrivia_viewall = 2131958270;
    public static final int alrivia_voiceInput_cancel = 2131958271;
    public static final int alrivia_voiceInput_countdown = 2131958272;
    public static final int alrivia_voiceInput_longPress = 2131958273;
    public static final int alrivia_voiceInput_processing = 2131958274;
    public static final int alrivia_voiceInput_timeshort = 2131958275;
    public static final int alrivia_voloi = 2131958276;
    public static final int alrivia_volume = 2131958277;
    public static final int alrivia_volumetrends = 2131958278;
    public static final int alrivia_vs_latest = 2131958279;
    public static final int alrivia_watch_addedmetric = 2131958280;
    public static final int alrivia_watch_after = 2131958281;
    public static final int alrivia_watch_anima_firstcopy = 2131958282;
    public static final int alrivia_watch_anima_seccopy = 2131958283;
    public static final int alrivia_watch_anima_thirdcopy = 2131958284;
    public static final int alrivia_watch_askadd = 2131958285;
    public static final int alrivia_watch_cancel = 2131958286;
    public static final int alrivia_watch_default = 2131958287;
    public static final int alrivia_watch_detailguide = 2131958288;
    public static final int alrivia_watch_detailguide_analysis = 2131958289;
    public static final int alrivia_watch_detailguide_news = 2131958290;
    public static final int alrivia_watch_detailguide_rank = 2131958291;
    public static final int alrivia_watch_done = 2131958292;
    public static final int alrivia_watch_financialmetric = 2131958293;
    /**
     * News, Oppo and Risk start with uppercase letters. They still fall in plain ASCII order among
     * themselves: 'N' (78), 'O' (79), 'R' (82).
     */
    public static final int alrivia_watch_list_News = 2131958294;
    public static final int alrivia_watch_list_Oppo = 2131958295;
    public static final int alrivia_watch_list_Risk = 2131958296;
    public static final int alrivia_watch_metricassistant = 2131958297;
    public static final int alrivia_watch_metricplanrec = 2131958298;
    public static final int alrivia_watch_metricrec = 2131958299;
    /**
     * Digits in these names sort character by character, not by numeric size. The order runs 10DChg,
     * 120DChg, 20DChg, 250DChg, 5DChg, 5minChg, so 120 comes before 20 and the 5-day entries come
     * last. Digits (48 to 57) also sort before the uppercase BPS, PB, Pestatic and YTDChg, and those
     * come before the lowercase ask, bid, bidask and exdate.
     */
    public static final int alrivia_watch_popularmetric_10DChg = 2131958300;
    public static final int alrivia_watch_popularmetric_120DChg = 2131958301;
    public static final int alrivia_watch_popularmetric_20DChg = 2131958302;
    public static final int alrivia_watch_popularmetric_250DChg = 2131958303;
    public static final int alrivia_watch_popularmetric_5DChg = 2131958304;
    public static final int alrivia_watch_popularmetric_5minChg = 2131958305;
    public static final int alrivia_watch_popularmetric_BPS = 2131958306;
    public static final int alrivia_watch_popularmetric_PB = 2131958307;
    public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;
    public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;
    public static final int alrivia_watch_popularmetric_ask = 2131958310;
    public static final int alrivia_watch_popularmetric_bid = 2131958311;
    public static final int alrivia_watch_popularmetric_bidask = 2131958312;
    public static final int alrivia_watch_popularmetric_exdate = 2131958313;
    public static final int alrivia_watch_popularmetrics = 2131958314;
    public static final int alrivia_watch_pre = 2131958315;
    public static final int alrivia_watch_quotemetric = 2131958316;
    public static final int alrivia_watch_rename = 2131958317;
    public static final int alrivia_watch_renamemistake = 2131958318;
    public static final int alrivia_watch_screener_matrixs_watchanalysis = 2131958319;
    public static final int alrivia_watch_swipe = 2131958320;
    public static final int alrivia_watch_turnover = 2131958321;
    public static final int alrivia_watch_userinstruct = 2131958322;
    public static final int alrivia_watchdetail_news_filings = 2131958323;
    public static final int alrivia_watchdetail_news_forecast = 2131958324;
    public static final int alrivia_watchdetail_overall_copy = 2131958325;
    public static final int alrivia_watchdetail_pushcancel = 2131958326;
    public static final int alrivia_watchdetail_pushcancel_cancel = 2131958327;
    public static final int alrivia_watchdetail_pushcancel_confirm = 2131958328;
    /**
     * This is the highest value in the class. The 336 fields cover 2131957994 through 2131958329,
     * which is 2131958329 − 2131957994 + 1 = 336 values.
     */
    public static final int alrivia_watchdetail_pushcancel_copy = 2131958329;
    /**
     * Each number here is a compile-time constant, so Java copies it into every class that reads
     * the field. Changing a value only takes effect in classes that are recompiled as well.
     * Because they are constant expressions, these fields can also serve as switch case labels.
     */
    public static final int alrivia_watchdetail_pushguide=2131958330;
    public static final int alrivia_watchdetail_pushtoast_subscribed=2131958331;
    public static final int alrivia_watchdetail_pushtoast_unsubscribed=2131958332;
    public static final int alrivia_watchdetail_stocks_listoverall=2131958333;
    /**
     * Values rise with the names in character-code order, where uppercase sorts before lowercase.
     * That is why alrivia_watchlist_Total (2131958349) and alrivia_watchlist_Upcoming (2131958350)
     * come before alrivia_watchlist_acc (2131958351).
     */
    public static final int alrivia_watchlist_1MChg=2131958334;
    public static final int alrivia_watchlist_24hhigh=2131958335;
    public static final int alrivia_watchlist_24hlow=2131958336;
    public static final int alrivia_watchlist_30DChg=2131958337;
    public static final int alrivia_watchlist_3MChg=2131958338;
    public static final int alrivia_watchlist_52WChg=2131958339;
    public static final int alrivia_watchlist_EPS=2131958340;
    public static final int alrivia_watchlist_Fcap=2131958341;
    /**
     * Holding and Holdings have separate ids (2131958342 and 2131958343). One cannot stand in for
     * the other.
     */
    public static final int alrivia_watchlist_Holding=2131958342;
    public static final int alrivia_watchlist_Holdings=2131958343;
    public static final int alrivia_watchlist_ROA=2131958344;
    public static final int alrivia_watchlist_ROE=2131958345;
    public static final int alrivia_watchlist_Reported=2131958346;
    /**
     * Rev and Revenue are two distinct ids, 2131958347 and 2131958348.
     */
    public static final int alrivia_watchlist_Rev=2131958347;
    public static final int alrivia_watchlist_Revenue=2131958348;
    public static final int alrivia_watchlist_Total=2131958349;
    public static final int alrivia_watchlist_Upcoming=2131958350;
    public static final int alrivia_watchlist_acc=2131958351;
    public static final int alrivia_watchlist_add=2131958352;
    public static final int alrivia_watchlist_add_importsymbols=2131958353;
    public static final int alrivia_watchlist_add_searchsymbols=2131958354;
    public static final int alrivia_watchlist_addcrypto=2131958355;
    public static final int alrivia_watchlist_addcrypto2=2131958356;
    public static final int alrivia_watchlist_addmylist=2131958357;
    public static final int alrivia_watchlist_addnew_newlist=2131958358;
    public static final int alrivia_watchlist_addstock=2131958359;
    public static final int alrivia_watchlist_addsymbol=2131958360;
    public static final int alrivia_watchlist_addthetop=2131958361;
    public static final int alrivia_watchlist_addtowatchlist=2131958362;
    public static final int alrivia_watchlist_addtransaction=2131958363;
    public static final int alrivia_watchlist_addwatchlist=2131958364;
    public static final int alrivia_watchlist_aime_analysis=2131958365;
    public static final int alrivia_watchlist_all=2131958366;
    public static final int alrivia_watchlist_ask=2131958367;
    public static final int alrivia_watchlist_avgvol=2131958368;
    public static final int alrivia_watchlist_bid=2131958369;
    public static final int alrivia_watchlist_bidsask=2131958370;
    public static final int alrivia_watchlist_cancel=2131958371;
    public static final int alrivia_watchlist_cash=2131958372;
    public static final int alrivia_watchlist_changesuccess=2131958373;
    public static final int alrivia_watchlist_chart=2131958374;
    public static final int alrivia_watchlist_chg=2131958375;
    public static final int alrivia_watchlist_chgpercentage=2131958376;
    public static final int alrivia_watchlist_close=2131958377;
    public static final int alrivia_watchlist_column=2131958378;
    public static final int alrivia_watchlist_column_cancelsort=2131958379;
    public static final int alrivia_watchlist_column_edit=2131958380;
    public static final int alrivia_watchlist_create=2131958381;
    public static final int alrivia_watchlist_createnewwatchlist=2131958382;
    public static final int alrivia_watchlist_crypto=2131958383;
    public static final int alrivia_watchlist_cryptolist=2131958384;
    public static final int alrivia_watchlist_cur=2131958385;
    public static final int alrivia_watchlist_default_crypto_title=2131958386;
    public static final int alrivia_watchlist_default_list_title=2131958387;
    public static final int alrivia_watchlist_delete=2131958388;
    public static final int alrivia_watchlist_delete_confirm=2131958389;
    public static final int alrivia_watchlist_delete_explain=2131958390;
    public static final int alrivia_watchlist_delete_fail=2131958391;
    public static final int alrivia_watchlist_delete_toast=2131958392;
    public static final int alrivia_watchlist_deletewatchlist=2131958393;
    public static final int alrivia_watchlist_detailempty=2131958394;
    public static final int alrivia_watchlist_divyield=2131958395;
    public static final int alrivia_watchlist_duplicatename=2131958396;
    public static final int alrivia_watchlist_edit=2131958397;
    public static final int alrivia_watchlist_edit_add=2131958398;
    public static final int alrivia_watchlist_edit_addcol=2131958399;
    public static final int alrivia_watchlist_edit_added=2131958400;
    public static final int alrivia_watchlist_edit_addlist=2131958401;
    public static final int alrivia_watchlist_edit_addportfolio=2131958402;
    public static final int alrivia_watchlist_edit_columns_popular=2131958403;
    public static final int alrivia_watchlist_edit_editwatchlist=2131958404;
    public static final int alrivia_watchlist_edit_findata=2131958405;
    public static final int alrivia_watchlist_edit_following_title=2131958406;
    public static final int alrivia_watchlist_edit_importlist=2131958407;
    public static final int alrivia_watchlist_edit_list_title=2131958408;
    public static final int alrivia_watchlist_edit_marketdata=2131958409;
    public static final int alrivia_watchlist_editgroup=2131958410;
    public static final int alrivia_watchlist_empty=2131958411;
    public static final int alrivia_watchlist_est=2131958412;
    public static final int alrivia_watchlist_exthours=2131958413;
    public static final int alrivia_watchlist_focus=2131958414;
    public static final int alrivia_watchlist_follow=2131958415;
    public static final int alrivia_watchlist_follow_editlist=2131958416;
    public static final int alrivia_watchlist_follow_empty=2131958417;
    public static final int alrivia_watchlist_follow_guide=2131958418;
    public static final int alrivia_watchlist_follow_seleadd=2131958419;
    public static final int alrivia_watchlist_follow_stocks=2131958420;
    public static final int alrivia_watchlist_follow_subscribe=2131958421;
    public static final int alrivia_watchlist_followed=2131958422;
    public static final int alrivia_watchlist_following=2131958423;
    public static final int alrivia_watchlist_foryou=2131958424;
    public static final int alrivia_watchlist_high=2131958425;
    public static final int alrivia_watchlist_index=2131958426;
    public static final int alrivia_watchlist_industry=2131958427;
    public static final int alrivia_watchlist_inputlimit=2131958428;
    /**
     * item and items are distinct ids, 2131958429 and 2131958430. Neither is derived from the
     * other.
     */
    public static final int alrivia_watchlist_item=2131958429;
    public static final int alrivia_watchlist_items=2131958430;
    public static final int alrivia_watchlist_keepcryptosinmycrypto=2131958431;
    public static final int alrivia_watchlist_keepstocksinmystocks=2131958432;
    public static final int alrivia_watchlist_last=2131958433;
    public static final int alrivia_watchlist_list_add=2131958434;
    public static final int alrivia_watchlist_list_addsymbol=2131958435;
    public static final int alrivia_watchlist_list_loadfail=2131958436;
    public static final int alrivia_watchlist_list_refresh=2131958437;
    public static final int alrivia_watchlist_longpress=2131958438;
    public static final int alrivia_watchlist_lose=2131958439;
    public static final int alrivia_watchlist_low=2131958440;
    /**
     * The nine magicportfolio ids form one unbroken run, 2131958441 through 2131958449 (2131958449
     * - 2131958441 + 1 = 9). Offsets from the first value reach only inside this run.
     */
    public static final int alrivia_watchlist_magicportfolio_lb=2131958441;
    public static final int alrivia_watchlist_magicportfolio_lg=2131958442;
    public static final int alrivia_watchlist_magicportfolio_lv=2131958443;
    public static final int alrivia_watchlist_magicportfolio_mb=2131958444;
    public static final int alrivia_watchlist_magicportfolio_mg=2131958445;
    public static final int alrivia_watchlist_magicportfolio_mv=2131958446;
    public static final int alrivia_watchlist_magicportfolio_sb=2131958447;
    public static final int alrivia_watchlist_magicportfolio_sg=2131958448;
    public static final int alrivia_watchlist_magicportfolio_sv=2131958449;
    /**
     * The sequence jumps here from 2131958449 to 2131958454. Adding 1 to the previous constant
     * does not give this one.
     */
    public static final int alrivia_watchlist_main_title=2131958454;
    public static final int alrivia_watchlist_manage=2131958455;
    public static final int alrivia_watchlist_manage_done=2131958456;
    /**
     * This value is 2131958494, after 2131958456 just above. Neighbouring names are not
     * neighbouring numbers.
     */
    public static final int alrivia_watchlist_mktcap=2131958494;
    public static final int alrivia_watchlist_mycrypto=2131958495;
    public static final int alrivia_watchlist_myfollowing=2131958496;
    public static final int alrivia_watchlist_myfollowings=2131958497;
    public static final int alrivia_watchlist_mylist=2131958498;
    public static final int alrivia_watchlist_mystock=2131958499;
    public static final int alrivia_watchlist_mywatchlist=2131958500;
    public static final int alrivia_watchlist_mywatchlists=2131958501;
    public static final int alrivia_watchlist_name=2131958502;
    /**
     * The value skips from 2131958502 to 2131958506, so newwatchlist is not name plus 1.
     */
    public static final int alrivia_watchlist_newwatchlist=2131958506;
    public static final int alrivia_watchlist_newwatchlists=2131958507;
    public static final int alrivia_watchlist_newwatchlistv2=2131958508;
    public static final int alrivia_watchlist_nocrypto=2131958509;
    public static final int alrivia_watchlist_nostock=2131958510;
    public static final int alrivia_watchlist_noupcomingforthreedays=2131958511;
    public static final int alrivia_watchlist_ontop=2131958512;
    public static final int alrivia_watchlist_open=2131958513;
    /**
     * The ten option ids run without a break from 2131958514 to 2131958523, ending with
     * option_type.
     */
    public static final int alrivia_watchlist_option_DaysToExpire=2131958514;
    public static final int alrivia_watchlist_option_Expiry=2131958515;
    public static final int alrivia_watchlist_option_ImpliedVolatility=2131958516;
    public static final int alrivia_watchlist_option_OpenInterest=2131958517;
    public static final int alrivia_watchlist_option_Premium=2131958518;
    public static final int alrivia_watchlist_option_Spread=2131958519;
    public static final int alrivia_watchlist_option_StrikePrice=2131958520;
    public static final int alrivia_watchlist_option_VolOI=2131958521;
    public static final int alrivia_watchlist_option_Volume=2131958522;
    public static final int alrivia_watchlist_option_type=2131958523;
    public static final int alrivia_watchlist_pb=2131958524;
    public static final int alrivia_watchlist_pe=2131958525;
    public static final int alrivia_watchlist_pefwd=2131958526;
    public static final int alrivia_watchlist_percentchg=2131958527;
    public static final int alrivia_watchlist_pestatic=2131958528;
    public static final int alrivia_watchlist_pettm=2131958529;
    public static final int alrivia_watchlist_popular=2131958530;
    public static final int alrivia_watchlist_portfolio=2131958531;
    public static final int alrivia_watchlist_portfolios=2131958532;
    public static final int alrivia_watchlist_position=2131958533;
    public static final int alrivia_watchlist_position_nosymbol=2131958534;
    public static final int alrivia_watchlist_position_viewstock=2131958535;
    public static final int alrivia_watchlist_prevclose=2131958536;
    public static final int alrivia_watchlist_price=2131958537;
    public static final int alrivia_watchlist_qrr=2131958538;
    public static final int alrivia_watchlist_range=2131958539;
    public static final int alrivia_watchlist_relatednews=2131958540;
    public static final int alrivia_watchlist_rename=2131958541;
    public static final int alrivia_watchlist_search=2131958542;
    /**
     * The value skips 2131958543 and goes from search at 2131958542 to 2131958544.
     */
    public static final int alrivia_watchlist_selectwatchlists=2131958544;
    public static final int alrivia_watchlist_setting=2131958545;
    public static final int alrivia_watchlist_setting_display=2131958546;
    public static final int alrivia_watchlist_settings_animationdisplay=2131958547;
    public static final int alrivia_watchlist_settings_animationdisplay_content1=2131958548;
    public static final int alrivia_watchlist_settings_animationdisplay_stockname=2131958549;
    public static final int alrivia_watchlist_settings_az=2131958550;
    public static final int alrivia_watchlist_settings_codesort=2131958551;
    public static final int alrivia_watchlist_settings_colorpreference=2131958552;
    public static final int alrivia_watchlist_settings_customize=2131958553;
    /**
     * The settings ids skip values at several points: 2131958553 to 2131958555, 2131958560 to
     * 2131958562, and 2131958563 to 2131958565. Do not step through them by adding 1.
     */
    public static final int alrivia_watchlist_settings_greenup=2131958555;
    public static final int alrivia_watchlist_settings_marketindex=2131958556;
    public static final int alrivia_watchlist_settings_nameorsymbol=2131958557;
    public static final int alrivia_watchlist_settings_nameup=2131958558;
    public static final int alrivia_watchlist_settings_pricedisplay=2131958559;
    public static final int alrivia_watchlist_settings_redup=2131958560;
    public static final int alrivia_watchlist_settings_stocklogo=2131958562;
    public static final int alrivia_watchlist_settings_symbolup=2131958563;
    public static final int alrivia_watchlist_settings_title=2131958565;
    public static final int alrivia_watchlist_settings_za=2131958566;
    public static final int alrivia_watchlist_shares=2131958567;
    public static final int alrivia_watchlist_sparkchart=2131958568;
    public static final int alrivia_watchlist_stock=2131958569;
    public static final int alrivia_watchlist_stocklist=2131958570;
    public static final int alrivia_watchlist_suredelete=2131958571;
    public static final int alrivia_watchlist_surprise=2131958572;
    public static final int alrivia_watchlist_symbol=2131958573;
    public static final int alrivia_watchlist_synccryptos=2131958574;
    public static final int alrivia_watchlist_syncwatchlists=2131958575;
    public static final int alrivia_watchlist_tab_portfolios=2131958576;
    public static final int alrivia_watchlist_tab_settings_title=2131958577;
    public static final int alrivia_watchlist_tab_title=2131958578;
    public static final int alrivia_watchlist_ticker=2131958579;
    public static final int alrivia_watchlist_title=2131958580;
    public static final int alrivia_watchlist_title_pe=2131958581;
    public static final int alrivia_watchlist_tobuttom=2131958582;
    public static final int alrivia_watchlist_turnoverrate=2131958583;
    public static final int alrivia_watchlist_update_message=2131958584;
    public static final int alrivia_watchlist_updated=2131958585;
    public static final int alrivia_watchlist_updatedon_profile=2131958586;
    public static final int alrivia_watchlist_upload=2131958587;
    public static final int alrivia_watchlist_upload_guide=2131958588;
    /**
     * The value jumps from 2131958588 to 2131958598 between upload_guide and the uploadcard group.
     */
    public static final int alrivia_watchlist_uploadcard_buttona=2131958598;
    public static final int alrivia_watchlist_uploadcard_buttonb=2131958599;
    public static final int alrivia_watchlist_uploadcard_pica=2131958600;
    public static final int alrivia_watchlist_uploadcard_title=2131958601;
    public static final int alrivia_watchlist_viewDerivatives=2131958602;
    public static final int alrivia_watchlist_viewall=2131958603;
    public static final int alrivia_watchlist_vol=2131958604;
    public static final int alrivia_watchlist_volume=2131958605;
    public static final int alrivia_watchlist_watchlists=2131958606;
    /**
     * Callers refer to this constant by this exact name. Renaming it breaks every reference at
     * compile time.
     */
    public static final int alrivia_watchlsit_nosymbol=2131958607;
    public static final int alrivia_watchlsit_notransaction=2131958608;
    public static final int alrivia_weight=2131958609;
    public static final int alrivia_welcome=2131958610;
    public static final int alrivia_welcome_hot_market_news=2131958611;
    public static final int alrivia_welcome_indicators=2131958612;
    public static final int alrivia_welcome_inquiry=2131958613;
    public static final int alrivia_welcome_loading=2131958614;
    public static final int alrivia_welcome_screeners=2131958615;
    public static final int alrivia_welcome_stock_calendars=2131958616;
    public static final int alrivia_welcome_to_lighthorse=2131958617;
    public static final int alrivia_what_to_buy_etf_change=2131958618;
    public static final int alrivia_wireButton=2131958619;
    public static final int alrivia_withdraw_all=2131958620;
    public static final int alrivia_withdraw_amount=2131958621;
    public static final int alrivia_withdraw_btn=2131958622;
    public static final int alrivia_withdraw_tip1=2131958623;
    public static final int alrivia_withdraw_tip2=2131958624;
    public static final int alrivia_withdraw_upto=2131958625;
    public static final int alrivia_withdraw_wire=2131958626;
    public static final int alrivia_withdrawal=2131958627;
    public static final int alrivia_wsb_stockList_change=2131958628;
    public static final int alrivia_wsb_stockList_curPrice=2131958629;
    public static final int alrivia_wsb_stockList_hotRank=2131958630;
    public static final int alrivia_wsb_stockList_lastFiveChange=2131958631;
    public static final int alrivia_x_accounts=2131958632;
    public static final int alrivia_ytm_percent=2131958633;
    /**
     * album_name_all (2131958634) is a different id from buffett_album_name_all (2131959029).
     */
    public static final int album_name_all=2131958634;
    public static final int alert_password_str=2131958635;
    public static final int alert_username_str=2131958636;
    public static final int all=2131958637;
    public static final int all_chicang=2131958638;
    public static final int all_etfs=2131958639;
    /**
     * The run skips 2131958640, going from all_etfs at 2131958639 to all_in at 2131958641.
     */
    public static final int all_in=2131958641;
    public static final int all_records=2131958642;
    public static final int all_time=2131958643;
    /**
     * The value jumps from 2131958643 to 2131958654 at amount.
     */
    public static final int amount=2131958654;
    public static final int amount_confirm=2131958655;
    public static final int amount_dollar_confirm=2131958656;
    public static final int amount_placed=2131958657;
    public static final int androidx_activity_startup=2131958659;
    public static final int androidx_camera_default_config_provider=2131958660;
    public static final int androidx_runtime_startup=2131958661;
    public static final int androidx_startup=2131958662;
    /**
     * The value jumps from 2131958662 to 2131958678.
     */
    public static final int app_name=2131958678;
    public static final int appbar_scrolling_view_behavior=2131958688;
    /**
     * The value jumps from 2131958688 to 2131958737.
     */
    public static final int april=2131958737;
    public static final int ark_f=2131958738;
    public static final int ark_g=2131958739;
    public static final int ark_h=2131958740;
    public static final int ark_k=2131958741;
    public static final int ark_q=2131958742;
    /**
     * ark_w is 2131958744, two past ark_q at 2131958742, so the ark_ letters do not map to
     * consecutive values.
     */
    public static final int ark_w=2131958744;
    public static final int attempts_exceeded;
    public static final int august=2131958753;
    public static final int avatar=2131958797;
    public static final int benyue=2131958841;
    public static final int bind_phone=2131958876;
    public static final int bind_phone_tips=2131958880;
    public static final int bio_changed_warning;
    public static final int bio_shut_down_warning;
    public static final int blank_space=2131958887;
    public static final int bottom_sheet_behavior=2131958959;
    public static final int bottomsheet_action_expand_halfway=2131958960;
    public static final int broker_add_account=2131958963;
    public static final int broker_agreement=2131958964;
    public static final int broker_change_phone=2131958967;
    public static final int broker_click_enter=2131958968;
    public static final int broker_phone_num_login_read_cm_tips=2131958972;
    public static final int broker_phone_num_login_read_ct_tips=2131958973;
    public static final int broker_phone_num_login_read_cu_tips=2131958974;
    public static final int broker_use_custom_phone=2131958977;
    public static final int broker_welcome_qs=2131958978;
    public static final int brokerage=2131958979;
    public static final int brokerage_account_id_show=2131958980;
    public static final int brvah_load_complete=2131958982;
    public static final int brvah_load_end=2131958983;
    public static final int brvah_load_failed=2131958984;
    public static final int brvah_loading=2131958985;
    public static final int btn_buy=2131958998;
    public static final int btn_cancel_str=2131958999;
    public static final int btn_close=2131959000;
    public static final int btn_detail=2131959001;
    public static final int btn_finish=2131959007;
    public static final int btn_forget_password_str=2131959008;
    public static final int btn_kszc_str=2131959009;
    public static final int btn_quotes=2131959014;
    public static final int btn_sell=2131959019;
    public static final int btn_signin_logined=2131959020;
    /**
     * The buffett_ ids run contiguously from 2131959029 to 2131959044.
     */
    public static final int buffett_album_name_all=2131959029;
    public static final int buffett_back=2131959030;
    public static final int buffett_button_apply_default=2131959031;
    public static final int buffett_button_ok=2131959032;
    public static final int buffett_button_preview=2131959033;
    public static final int buffett_camera_not_open=2131959034;
    public static final int buffett_empty_text=2131959035;
    public static final int buffett_error_file_exist=2131959036;
    public static final int buffett_error_file_type=2131959037;
    public static final int buffett_error_over_count=2131959038;
    public static final int buffett_error_type_conflict=2131959039;
    public static final int buffett_notification=2131959040;
    public static final int buffett_permission_accessphoto_denied_notic=2131959041;
    public static final int buffett_positive_button_know=2131959042;
    public static final int buffett_positive_button_setting=2131959043;
    public static final int buffett_preview=2131959044;
    /**
     * button_ok (2131959056) and buffett_button_ok (2131959032) are separate ids.
     */
    public static final int button_ok=2131959056;
    public static final int button_text_again=2131959058;
    public static final int button_text_delete=2131959060;
    public static final int button_text_reopen=2131959062;
    public static final int button_text_stop=2131959063;
    public static final int button_text_update=2131959064;
    public static final int buy_confirm=2131959065;
    public static final int buy_number_hint_str=2131959066;
    public static final int buy_number_str=2131959067;
    public static final int buy_orders=2131959068;
    public static final int buy_price=2131959069;
    public static final int by_amount=2131959075;
    public static final int cacel=2131959077;
    public static final int calendar_permission_dialog_content_text=2131959083;
    public static final int calendar_permission_dialog_title_text=2131959084;
    public static final int camera_permission_dialog_content_text=2131959135;
    public static final int camera_permission_dialog_title_text=2131959136;
    public static final int campaign_active=2131959137;
    public static final int campaign_coming;
    public static final int campaign_end=2131959139;
    public static final int campaign_ranking=2131959140;
    public static final int campaign_title=2131959141;
    public static final int campaigns=2131959142;
    public static final int cancel;
    public static final int cancel_all_buys=2131959150;
    public static final int cancel_all_order=2131959151;
    public static final int cancel_all_order_content=2131959152;
    public static final int cancel_all_order_title=2131959153;
    public static final int cancel_all_sells=2131959154;
    public static final int cancel_buy_order_content=2131959155;
    public static final int cancel_buy_order_title=2131959156;
    public static final int cancel_chedan_buy=2131959157;
    public static final int cancel_chedan_sell=2131959158;
    public static final int cancel_order_action=2131959160;
    public static final int cancel_order_amount=2131959161;
    public static final int cancel_order_price=2131959162;
    public static final int cancel_order_qty=2131959163;
    public static final int cancel_order_str=2131959164;
    public static final int cancel_order_symbol=2131959165;
    public static final int cancel_sell_order_content=2131959167;
    public static final int cancel_sell_order_title=2131959168;
    public static final int cancel_single_order_title=2131959169;
    /**
     * The largest value here, 2131959172, is 15524475 below Integer.MAX_VALUE (2147483647). Every
     * constant in this class is therefore a positive int.
     */
    public static final int cancel_take_photo=2131959172;
    public static final int choose_broker;
    public static final int delete_broker_tips_btn_l;
    public static final int delete_broker_tips_btn_r;
    public static final int delete_broker_tips_content;
    public static final int delete_broker_tips_title;
    public static final int exceeded_info;
    public static final int first_set_trade_pwd_btn_resend_verifycode;
    public static final int first_set_trade_pwd_resend_verifycode;
    public static final int first_set_trade_pwd_send_verifycode;
    public static final int go_setting;
    public static final int guide_continue;
    public static final int manage_account_down;
    public static final int notice;
    public static final int ok_string;
    public static final int password_not_match;
    /**
     * From here, fields with an initializer are compile-time constants. Java copies their values
     * into every class that reads them when that class is compiled. After changing one of these
     * numbers, recompile every class that uses it, or callers keep the old value.
     */
    public static final int ths_username_login_hint = 2131966932;
    public static final int tip = 2131966938;
    public static final int tip_bold_first_set_trans_psw = 2131966942;
    public static final int tip_chicang = 2131966943;
    public static final int tip_normal_first_set_trans_psw = 2131966949;
    public static final int tip_qingcang = 2131966950;
    public static final int tips = 2131966958;
    public static final int tips_t0_2 = 2131966964;
    public static final int tips_t0_3 = 2131966965;
    public static final int tips_t0_out = 2131966966;
    public static final int title_assets_analysis = 2131966968;
    public static final int title_close = 2131966970;
    public static final int title_long = 2131966978;
    public static final int title_num = 2131966984;
    public static final int title_open = 2131966985;
    public static final int title_price = 2131966987;
    public static final int title_short = 2131966993;
    public static final int title_type = 2131966995;
    public static final int title_type_cancle = 2131966996;
    public static final int title_type_limit = 2131966997;
    public static final int title_type_market = 2131966998;
    public static final int title_type_stoploss = 2131966999;
    public static final int toast_save_fail = 2131967020;
    public static final int toast_tip_error = 2131967024;
    public static final int toast_tip_success = 2131967025;
    public static final int today_ccprofit = 2131967028;
    public static final int today_invalid_chedan_data = 2131967029;
    public static final int today_text = 2131967031;
    public static final int today_valid_chedan_data = 2131967033;
    public static final int toolbar_title = 2131967035;
    public static final int total_ccmarket_value = 2131967051;
    public static final int total_ccprofit = 2131967052;
    public static final int total_market_value = 2131967054;
    public static final int total_network_value = 2131967055;
    public static final int total_price_confirm = 2131967057;
    public static final int total_profit = 2131967058;
    public static final int total_qty_confirm = 2131967059;
    public static final int touch_id = 2131967062;
    /**
     * This static-block field sits in the same numbering as the inline constants around it.
     * touch_id is 2131967062, this one is set to 2131967063, and touch_info is 2131967064. Giving
     * it a new value outside that gap would break the ordering kept through the class.
     */
    public static final int touch_id_activated;
    public static final int touch_info = 2131967064;
    public static final int tracker_action_format = 2131967065;
    public static final int tracker_id_format = 2131967066;
    public static final int tracker_logmap_format = 2131967067;
    public static final int tracker_type_format = 2131967068;
    /**
     * The trade_account_* fields below are assigned in the static block with consecutive values,
     * from 2131967069 for trade_account_home_button_open to 2131967089 for
     * trade_account_oao_title_account_edit. They follow tracker_type_format at 2131967068.
     */
    public static final int trade_account_home_button_open;
    public static final int trade_account_oao_sheet_type_agreement;
    public static final int trade_account_oao_sheet_type_efs;
    public static final int trade_account_oao_sheet_type_experience;
    public static final int trade_account_oao_sheet_type_personal;
    public static final int trade_account_oao_state_audited;
    public static final int trade_account_oao_state_auditing;
    public static final int trade_account_oao_state_default;
    public static final int trade_account_oao_state_desc_audited;
    public static final int trade_account_oao_state_desc_failed;
    public static final int trade_account_oao_state_desc_modify;
    public static final int trade_account_oao_state_desc_upload;
    public static final int trade_account_oao_state_desc_waiting;
    public static final int trade_account_oao_state_failed;
    public static final int trade_account_oao_step_audited;
    public static final int trade_account_oao_step_edit;
    public static final int trade_account_oao_step_failed;
    public static final int trade_account_oao_step_reviewed;
    public static final int trade_account_oao_step_submitted;
    public static final int trade_account_oao_subtitle_format;
    public static final int trade_account_oao_title_account_edit;
    /**
     * This inline constant falls between two static-block fields. It has 2131967090, between
     * 2131967089 for trade_account_oao_title_account_edit and 2131967091 for
     * trade_account_verify_limt_hint. Moving a field from one form to the other does not change
     * its value, only whether callers copy the value or read the field.
     */
    public static final int trade_account_token_over = 2131967090;
    public static final int trade_account_verify_limt_hint;
    public static final int trade_bottom_tv1 = 2131967092;
    public static final int trade_bottom_tv2 = 2131967093;
    public static final int trade_bottom_tv3 = 2131967094;
    /**
     * Set in the static block to 2131967095, directly after trade_bottom_tv3 at 2131967094.
     */
    public static final int trade_button_cancel;
    public static final int trade_flash_pre_post_no = 2131967109;
    public static final int trade_flash_pre_post_yes = 2131967110;
    public static final int trade_number_title = 2131967113;
    public static final int trade_pre_post_tag = 2131967119;
    public static final int trade_pre_post_tip = 2131967120;
    public static final int trade_pre_post_tip1 = 2131967121;
    public static final int trade_pre_post_tip2 = 2131967122;
    public static final int trade_submit_order_limit_format = 2131967148;
    public static final int trade_submit_order_market_format = 2131967149;
    public static final int trade_submit_order_stop_format = 2131967150;
    public static final int trade_today_tv = 2131967153;
    public static final int trading_password = 2131967168;
    public static final int training = 2131967171;
    public static final int training_account = 2131967172;
    public static final int two_third_chicang = 2131967204;
    public static final int type = 2131967205;
    public static final int type_check = 2131967206;
    public static final int type_status = 2131967207;
    public static final int ucrop_crop = 2131967230;
    public static final int ucrop_error_input_data_is_absent = 2131967231;
    public static final int ucrop_label_edit_photo = 2131967232;
    public static final int ucrop_label_original = 2131967233;
    public static final int ucrop_menu_crop = 2131967234;
    public static final int ucrop_mutate_exception_hint = 2131967235;
    public static final int ucrop_rotate = 2131967236;
    public static final int ucrop_scale = 2131967237;
    public static final int umc_auth_auth_btn_ing_txt = 2131967249;
    public static final int umc_auth_auth_btn_txt = 2131967250;
    public static final int umc_auth_auto_login = 2131967251;
    public static final int umc_auth_protrocol = 2131967252;
    public static final int umc_auth_ths_txt = 2131967253;
    public static final int umc_auth_tryagain_btn = 2131967254;
    public static final int umc_auth_tryagain_txt = 2131967255;
    public static final int umc_auth_umc_txt = 2131967256;
    public static final int umc_login_not_this_number = 2131967257;
    public static final int umc_login_number_tips = 2131967258;
    public static final int url_elk = 2131967289;
    public static final int url_stock_logo = 2131967290;
    /**
     * Set in the static block to 2131967318, one below use_trading_password at 2131967319.
     */
    public static final int use_password;
    public static final int use_trading_password = 2131967319;
    public static final int user_name = 2131967322;
    public static final int user_protrocol = 2131967323;
    public static final int value_trading_buy = 2131967357;
    public static final int value_trading_sell = 2131967358;
    public static final int values_home = 2131967359;
    /**
     * Set in the static block to 2131967362, which keeps it below verify_checkcode_info at
     * 2131967364.
     */
    public static final int verify;
    public static final int verify_checkcode_info = 2131967364;
    public static final int verify_code = 2131967365;
    public static final int verify_id = 2131967368;
    public static final int verify_touch_id = 2131967385;
    public static final int webview_requesterror_url_night = 2131967455;
    public static final int webview_requesterror_url_white = 2131967456;
    public static final int webview_tab_requesterror_url = 2131967457;
    public static final int webview_tab_requesterror_url_night = 2131967458;
    public static final int week_text = 2131967462;
    public static final int weibo_login = 2131967463;
    public static final int weight = 2131967464;
    public static final int weituo_capital_hide_jine = 2131967479;
    public static final int weituo_keyboard_tip_text_1 = 2131967584;
    public static final int weituo_keyboard_tip_text_2 = 2131967585;
    public static final int weituo_login_zcfx_btnstr = 2131967608;
    public static final int weituo_no_buy_chedan_data = 2131967617;
    public static final int weituo_no_chedan_data = 2131967619;
    public static final int weituo_no_chengjiao_data = 2131967620;
    public static final int weituo_no_chicang_data = 2131967621;
    public static final int weituo_no_jiancang_data = 2131967622;
    public static final int weituo_no_opt_data = 2131967623;
    public static final int weituo_no_qingcang_data = 2131967624;
    public static final int weituo_no_qingcang_data_tip = 2131967625;
    public static final int weituo_no_sell_chedan_data = 2131967626;
    public static final int weituo_no_weituo_data = 2131967628;
    public static final int weituo_none_chedan_data = 2131967629;
    public static final int weituo_none_order_data = 2131967630;
    public static final int weituo_none_trade_data = 2131967631;
    public static final int weituo_qingcang_more_info_content = 2131967648;
    public static final int weituo_qingcang_more_info_title = 2131967649;
    public static final int weituo_qingcang_share_hide_jine = 2131967650;
    public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;
    public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;
    public static final int weituo_rzrqtrade_buy_num = 2131967660;
    public static final int weituo_rzrqtrade_buy_price = 2131967661;
    public static final int weituo_rzrqtrade_sale_num = 2131967662;
    public static final int weituo_rzrqtrade_sale_price = 2131967663;
    public static final int weituo_withdrawals_continue = 2131967735;
    public static final int weituo_withdrawals_not_sure = 2131967736;
    public static final int weituo_yybaccount_dialog_cancel = 2131967737;
    public static final int weituo_yybaccount_dialog_message = 2131967738;
    public static final int weituo_yybaccount_dialog_ok = 2131967739;
    public static final int weituo_yybaccount_dialog_title = 2131967740;
    public static final int weixin_login = 2131967747;
    public static final int word_separators = 2131967761;
    public static final int wt_chedan = 2131967777;
    public static final int wt_chedan_buy = 2131967778;
    public static final int wt_chedan_confirm = 2131967779;
    public static final int wt_chedan_sell = 2131967780;
    public static final int wt_flash_buy_ok = 2131967792;
    public static final int wt_flash_chicang = 2131967793;
    public static final int wt_flash_has_deal = 2131967794;
    public static final int wt_flash_has_weituo = 2131967795;
    public static final int wt_flash_part_deal = 2131967796;
    public static final int wt_flash_reweituo = 2131967797;
    public static final int wt_flash_sell_ok = 2131967798;
    public static final int wt_flash_weituo_ing = 2131967799;
    public static final int wt_flash_weituo_success = 2131967800;
    public static final int wt_maichu_with_space = 2131967838;
    public static final int wt_mairu_with_space = 2131967839;
    public static final int wt_today_deal_title = 2131967895;
    public static final int wtyk_agree_btn = 2131967938;
    public static final int wtyk_agree_declare_text = 2131967939;
    public static final int wtyk_all_jiaoyifeiyong = 2131967940;
    public static final int wtyk_caozuo = 2131967941;
    public static final int wtyk_caozuo_or_time = 2131967942;
    public static final int wtyk_chengjiaoe = 2131967943;
    public static final int wtyk_chicang_diaocha_title = 2131967944;
    public static final int wtyk_chicang_survey = 2131967945;
    public static final int wtyk_cleared_search_default_tips = 2131967946;
    public static final int wtyk_cleared_search_nodata_tips = 2131967947;
    public static final int wtyk_cleared_stocks_guide_tips = 2131967948;
    public static final int wtyk_data_cal = 2131967949;
    public static final int wtyk_data_error_tip = 2131967950;
    public static final int wtyk_duizhangdan_diaocha_title = 2131967951;
    public static final int wtyk_duizhangdan_nodata = 2131967952;
    public static final int wtyk_duizhangdan_nodata_tip = 2131967953;
    public static final int wtyk_duizhangdan_pulllabel = 2131967954;
    public static final int wtyk_duizhangdan_refreshlabel = 2131967955;
    public static final int wtyk_duizhangdan_survey = 2131967956;
    public static final int wtyk_expand_more = 2131967957;
    public static final int wtyk_fashengjine = 2131967958;
    public static final int wtyk_fudongyingkui = 2131967959;
    public static final int wtyk_hide_jine = 2131967960;
    public static final int wtyk_huoqushujushibai = 2131967961;
    public static final int wtyk_jiageshuliang = 2131967962;
    public static final int wtyk_jine = 2131967963;
    public static final int wtyk_jinefeiyong = 2131967964;
    public static final int wtyk_last_loading_refresh_time = 2131967965;
    public static final int wtyk_lastmonth = 2131967966;
    public static final int wtyk_loading = 2131967967;
    public static final int wtyk_loading_refresh_time = 2131967968;
    public static final int wtyk_nextmonth = 2131967969;
    public static final int wtyk_nologin_tips = 2131967970;
    public static final int wtyk_not_support_notice = 2131967971;
    public static final int wtyk_opt_fee = 2131967972;
    public static final int wtyk_opt_goto_klinepage = 2131967973;
    public static final int wtyk_opt_jiancang_date = 2131967974;
    public static final int wtyk_opt_money = 2131967975;
    public static final int wtyk_opt_num = 2131967976;
    public static final int wtyk_opt_price = 2131967977;
    public static final int wtyk_opt_qingcang_date = 2131967978;
    public static final int wtyk_opt_tip = 2131967979;
    public static final int wtyk_qingcang_survey = 2131967980;
    public static final int wtyk_refresh = 2131967981;
    public static final int wtyk_refresh_fail = 2131967982;
    public static final int wtyk_refresh_try = 2131967983;
    public static final int wtyk_request_data_error = 2131967984;
    public static final int wtyk_shixianyingkui = 2131967985;
    public static final int wtyk_survey = 2131967986;
    public static final int wtyk_weituo_binding_ing_btnstr = 2131967987;
    public static final int wtyk_weituo_login_bd_btnstr = 2131967988;
    public static final int wtyk_weituo_rebind_and_zhfx = 2131967989;
    public static final int wtyk_yingkuibili = 2131967990;
    public static final int wtyk_yiqingcang_bottom_share_str = 2131967991;
    public static final int wtyk_yiqingcang_bs_btn_guide = 2131967992;
    public static final int wtyk_yiqingcang_bs_tips = 2131967993;
    public static final int wtyk_yiqingcang_bs_tips_guide = 2131967994;
    public static final int wtyk_yiqingcang_close_bs = 2131967995;
    public static final int wtyk_yiqingcang_diaocha_title = 2131967996;
    public static final int wtyk_yiqingcang_jygps = 2131967997;
    public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;
    public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;
    public static final int wtyk_yiqingcang_leijiqingcang = 2131968000;
    public static final int wtyk_yiqingcang_liushui_detail_str = 2131968001;
    public static final int wtyk_yiqingcang_open_bs = 2131968002;
    public static final int wtyk_yiqingcang_pjcgts = 2131968003;
    public static final int wtyk_yiqingcang_pjks = 2131968004;
    public static final int wtyk_yiqingcang_pjyl = 2131968005;
    public static final int wtyk_yiqingcang_qccs = 2131968006;
    public static final int wtyk_yiqingcang_share = 2131968007;
    public static final int wtyk_yiqingcang_share_hide_jine = 2131968008;
    public static final int wtyk_yiqingcang_share_normal = 2131968009;
    public static final int wtyk_yiqingcang_sl = 2131968010;
    public static final int wtyk_yiqingcang_sxzyk = 2131968011;
    public static final int wtyk_yiqingcang_times = 2131968012;
    public static final int wtyk_yiqingcang_yk = 2131968013;
    public static final int wtyk_yiqingcang_zdks = 2131968014;
    public static final int wtyk_yiqingcang_zdyl = 2131968015;
    public static final int wtyk_zhfx_diaocha_title = 2131968016;
    public static final int wtyk_zhfx_survey = 2131968017;
    public static final int wvb_chart_buy = 2131968021;
    public static final int wvb_chart_sell = 2131968022;
    public static final int wvb_curve_event_details = 2131968023;
    public static final int wvb_curve_event_details_desc = 2131968024;
    public static final int wvb_curve_financial_report = 2131968025;
    public static final int wvb_curve_stock_event_url = 2131968026;
    public static final int wvb_curve_stock_to_be_listed = 2131968027;
    public static final int xpopup_cancel = 2131968052;
    public static final int xpopup_image_not_exist = 2131968053;
    public static final int xpopup_ok = 2131968054;
    public static final int xpopup_save = 2131968055;
    public static final int xpopup_saved_fail = 2131968056;
    public static final int xpopup_saved_to_gallery = 2131968057;
    public static final int year_text = 2131968063;
    public static final int yesterday_str = 2131968065;
    public static final int you_are_unqualified = 2131968072;
    public static final int zidingyi = 2131968109;
    static {
        // Each non-constant field declared above is assigned exactly once here. Java requires that
        // every blank static final field be definitely assigned before the block ends. Leaving one
        // out fails compilation, and assigning one twice also fails. The order of assignment
        // follows the field declarations. Only these fields are assigned here, so a field given an
        // initializer where it is declared must not appear in this block as well.
        alrivia_Onboard_agreement_marketservice = 2131952510;
        alrivia_Onboard_agreement_privacypolicy = 2131952511;
        alrivia_Share_systemdialog_notnow = 2131953047;
        alrivia_acct_sync = 2131953224;
        alrivia_authorized_login_content = 2131953608;
        alrivia_common_confirm = 2131953784;
        alrivia_connect_account = 2131954037;
        alrivia_connect_expired = 2131954039;
        alrivia_connect_more_account_title = 2131954041;
        alrivia_connect_more_accounts = 2131954042;
        alrivia_data_update_realtime = 2131954102;
        alrivia_enterpin = 2131954255;
        alrivia_firstsetpin_tips = 2131954793;
        alrivia_fraction_orderpage_cash = 2131954881;
        alrivia_fraction_orderpage_margin = 2131954926;
        alrivia_last_manual_record = 2131955286;
        alrivia_linkage_firstpage_continue = 2131955427;
        alrivia_livetrading_account_manage = 2131955468;
        alrivia_livetrading_enterpassword = 2131955491;
        alrivia_manual = 2131955811;
        alrivia_manual_accounting_will_takenoff = 2131955813;
        alrivia_onboard_e_mail = 2131956389;
        alrivia_onboard_phone = 2131956403;
        alrivia_open_download = 2131956433;
        alrivia_openaccount_mainpage_link_title = 2131956436;
        alrivia_openaccount_mainpage_open_title = 2131956439;
        alrivia_openacct_expired = 2131956442;
        alrivia_openacct_extrainfo = 2131956443;
        alrivia_openacct_failed = 2131956444;
        alrivia_openacct_inprocess = 2131956445;
        alrivia_openacct_restart = 2131956454;
        alrivia_openacct_successful = 2131956455;
        alrivia_phone_number = 2131956818;
        alrivia_reauthenticate = 2131957050;
        alrivia_supplement_btn = 2131957813;
        alrivia_trade_compliance_info = 2131957930;
        alrivia_trade_disconnected = 2131957972;
        alrivia_verify_phone = 2131958261;
        attempts_exceeded = 2131958751;
        bio_changed_warning = 2131958883;
        bio_shut_down_warning = 2131958884;
        campaign_coming = 2131959138;
        cancel = 2131959149;
        choose_broker = 2131959405;
        delete_broker_tips_btn_l = 2131959954;
        delete_broker_tips_btn_r = 2131959955;
        delete_broker_tips_content = 2131959956;
        delete_broker_tips_title = 2131959957;
        exceeded_info = 2131960913;
        first_set_trade_pwd_btn_resend_verifycode = 2131961212;
        first_set_trade_pwd_resend_verifycode = 2131961216;
        first_set_trade_pwd_send_verifycode = 2131961217;
        go_setting = 2131963366;
        guide_continue = 2131963403;
        manage_account_down = 2131964644;
        notice = 2131965252;
        ok_string = 2131965310;
        password_not_match = 2131965442;
        // This value fills the gap between touch_id at 2131967062 and touch_info at 2131967064,
        // both declared with initializers.
        touch_id_activated = 2131967063;
        // The run from here to trade_account_oao_title_account_edit is consecutive, 2131967069
        // through 2131967089. The next number, 2131967090, belongs to the inline constant
        // trade_account_token_over.
        trade_account_home_button_open = 2131967069;
        trade_account_oao_sheet_type_agreement = 2131967070;
        trade_account_oao_sheet_type_efs = 2131967071;
        trade_account_oao_sheet_type_experience = 2131967072;
        trade_account_oao_sheet_type_personal = 2131967073;
        trade_account_oao_state_audited = 2131967074;
        trade_account_oao_state_auditing = 2131967075;
        trade_account_oao_state_default = 2131967076;
        trade_account_oao_state_desc_audited = 2131967077;
        trade_account_oao_state_desc_failed = 2131967078;
        trade_account_oao_state_desc_modify = 2131967079;
        trade_account_oao_state_desc_upload = 2131967080;
        trade_account_oao_state_desc_waiting = 2131967081;
        trade_account_oao_state_failed = 2131967082;
        trade_account_oao_step_audited = 2131967083;
        trade_account_oao_step_edit = 2131967084;
        trade_account_oao_step_failed = 2131967085;
        trade_account_oao_step_reviewed = 2131967086;
        trade_account_oao_step_submitted = 2131967087;
        trade_account_oao_subtitle_format = 2131967088;
        trade_account_oao_title_account_edit = 2131967089;
        trade_account_verify_limt_hint = 2131967091;
        trade_button_cancel = 2131967095;
        // Sits one below the inline constant use_trading_password at 2131967319, keeping the
        // values in name order.
        use_password = 2131967318;
        verify = 2131967362;
    }
}
