package unnamed;

/**
 * Holds one int constant per string key. Each value is one higher than the one before, following
 * the order of the names. Code that keys on these ids depends on two things: every value in this
 * class is distinct, and every value stays below Integer.MAX_VALUE. The largest here, 2131953355,
 * leaves 15530128 of headroom.
 */
public final class StringResourceIds10 {

    /**
     * Every field is a static final int with a constant initializer, so Java inlines the number
     * into each class that reads it. If a value changes, every reader must be recompiled, or it
     * keeps the old number.
     */
    public static final int alrivia_Shareholders = 2131953054;
    public static final int alrivia_Shares_Held = 2131953055;
    public static final int alrivia_Shares_Offered = 2131953056;
    public static final int alrivia_Sharess = 2131953057;
    public static final int alrivia_Show_lesss = 2131953058;
    public static final int alrivia_Show_moree = 2131953059;
    public static final int alrivia_Sold_to_the_public = 2131953060;
    /**
     * Names are ordered by plain character code, not by case-insensitive order. Uppercase letters
     * sort before '_', and '_' sorts before lowercase letters. The number handed to a name depends
     * on where that name falls in this order.
     */
    public static final int alrivia_StakeUK = 2131953061;
    public static final int alrivia_Star_Institutional_Investor = 2131953062;
    public static final int alrivia_Status = 2131953063;
    public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
    /**
     * Each product's _description sorts just before its _name because "d" < "n". So a pair usually
     * sits on adjacent values, for example 2131953069 and 2131953070.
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
    /**
     * Pairs are not guaranteed. 10012AimeBasic has only a _name here, and 10013AimeBasic only a
     * _description. These two neighbouring values belong to different keys, so do not derive one
     * id from the other by adding or subtracting one.
     */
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
    public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    /**
     * This key ends in _product rather than _name. It still sorts after _description ("d" < "p"),
     * so it takes the next value, 2131953093.
     */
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
    /**
     * Keys that continue with a letter sort after every key that continues with a digit. That is
     * why Activities follows the last numbered product, 10039ProCredits_name.
     */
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
    /**
     * A key that is a prefix of another sorts first. LimitedOffer therefore takes 2131953129 and
     * LimitedOffer_Endsin takes 2131953130.
     */
    public static final int alrivia_SubscriptionProduct_operationtag_LimitedOffer_Endsin = 2131953130;
    public static final int alrivia_SubscriptionProduct_operationtag_NewArrival = 2131953131;
    public static final int alrivia_SubscriptionProduct_operationtag_NewuserDeal = 2131953132;
    public static final int alrivia_SubscriptionProduct_operationtag_PopularPick = 2131953133;
    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;
    public static final int alrivia_SubscriptionProduct_subs;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    /**
     * These five keys repeat the SubscriptionProductv2_ segment. Their ids, 2131953141 to
     * 2131953145, are separate from the shorter typename keys, 2131953146 to 2131953151. The
     * doubled prefix sorts first because 'S' < 't'.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;
    /**
     * The shorter typename series has six entries against five in the doubled series. Matching
     * entries across the two series therefore differ by 5 (typename1: 2131953146 − 2131953141),
     * and typename6 has no counterpart.
     */
    public static final int alrivia_SubscriptionProductv2_typename1 = 2131953146;
    public static final int alrivia_SubscriptionProductv2_typename2 = 2131953147;
    public static final int alrivia_SubscriptionProductv2_typename3 = 2131953148;
    public static final int alrivia_SubscriptionProductv2_typename4 = 2131953149;
    public static final int alrivia_SubscriptionProductv2_typename5 = 2131953150;
    public static final int alrivia_SubscriptionProductv2_typename6 = 2131953151;
    /**
     * Sunday lands after the SubscriptionProduct keys because their common prefix "Su" splits at
     * 'b' < 'n'.
     */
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
    /**
     * TradeStation comes before Tradinginspiration because 'e' < 'i'. Adding a key between them
     * would move the value of every key that follows.
     */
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
    /**
     * TurnOn sorts before Turn_Off because 'O' (0x4F) is below '_' (0x5F). Under a
     * case-insensitive order these two would swap.
     */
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
     * Keys with a doubled underscore come after all uppercase keys and before all lowercase ones.
     * This follows from '_' sitting between 'Z' and 'a'.
     */
    public static final int alrivia__compare_deathcross = 2131953212;
    public static final int alrivia__fundflowradar_blockinflow = 2131953213;
    public static final int alrivia__noti = 2131953214;
    public static final int alrivia__overview_consumerdefense = 2131953215;
    public static final int alrivia__watchlist_ask = 2131953216;
    /**
     * From here on the keys start with lowercase letters, which is why this run of values begins
     * after alrivia__watchlist_ask (2131953216).
     */
    public static final int alrivia_abnormaloptionvolume = 2131953217;
    public static final int alrivia_about = 2131953218;
    public static final int alrivia_accessing_brokers = 2131953219;
    public static final int alrivia_account_cancel_asset = 2131953220;
    public static final int alrivia_account_type = 2131953221;
    public static final int alrivia_accrual_date = 2131953222;
    public static final int alrivia_acct_notopened = 2131953223;
    public static final int alrivia_acct_sync = 2131953224;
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
     * The value jumps by two here. 2131953259 is not assigned to any name in this class, so
     * alrivia_aime_entrance_trading is 2131953260, not one more than alrivia_aime_clicktoend.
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
     * Another jump by two. 2131953280 is not assigned to any name in this class, so do not infer
     * the id of alrivia_aime_popup_trade_addaccount from alrivia_aime_listening.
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
     * Keys that repeat the alrivia_ prefix sort after alrivia_aimeeverywhere because "aim" <
     * "ain". They form one block, 2131953292 onward, and do not sit beside their single-prefix
     * counterparts.
     */
    public static final int alrivia_alrivia_Crypto_Market = 2131953292;
    public static final int alrivia_alrivia_Crypto_Tools = 2131953293;
    public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 2131953294;
    public static final int alrivia_alrivia_Cryptomarket_Altcoin = 2131953295;
    public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 2131953296;
    public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;
    public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;
    public static final int alrivia_alrivia_crypto_crypto = 2131953299;
    public static final int alrivia_alrivia_crypto_dominancedetailandroid = 2131953300;
    public static final int alrivia_alrivia_crypto_markcap = 2131953301;
    public static final int alrivia_alrivia_dulited_price_detail3 = 2131953302;
    /**
     * Within a shared prefix, uppercase still sorts first. That is why tradeidea_AUM comes before
     * tradeidea_all.
     */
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
    public static final int alrivia_alrivia_paidsubscription_popup_expires;
    /**
     * The four description keys for this product share one prefix and differ only in their
     * trailing digit. Their values, 2131953319 to 2131953322, therefore follow the digit order 1
     * to 4.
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
     * The aiscreener block runs from 2131953328 to at least 2131953355. Foryou, Hottopics and
     * YOLOtab sort before the lowercase keys because of their uppercase first letter.
     */
    public static final int alrivia_aiscreener = 2131953328;
    /**
     * Foryou, Hottopics and YOLOtab come before ad even though they follow it in case-insensitive
     * order. Only the character-code comparison decides where a key and its value fall.
     */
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

}
