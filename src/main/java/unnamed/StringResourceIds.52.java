package unnamed;

/**
 * Holds one int id per string entry, named after the entry. Every field is public static final
 * with a constant initializer, so each is a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value only reaches callers after they are recompiled.
 * The same property lets these fields serve as switch case labels. The class is final and cannot
 * be subclassed. It declares no constructor, so Java supplies a public no-argument one.
 */
public final class StringResourceIds {
    /**
     * Names run in ASCII order, with digits before uppercase and uppercase before lowercase. So
     * FDATracker_All_Days comes before bottom_content, and 10004MagicPortfolio comes before
     * Product_New and price_free. Ids rise in the same order as the names. From 2131952849 here to
     * 2131953168 on the last field spans 320 values, and the 256 fields use 256 of them, so 64
     * numbers are skipped. A name inserted between existing ones keeps the ascending order only if
     * every id after it moves up too.
     */
    public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 2131952849;
    public static final int alrivia_ScreenerCenter_kycpage_default = 2131952850;
    public static final int alrivia_ScreenerCenter_kycpage_fail = 2131952851;
    public static final int alrivia_ScreenerCenter_kycpage_leave_no = 2131952852;
    public static final int alrivia_ScreenerCenter_kycpage_leave_text = 2131952853;
    public static final int alrivia_ScreenerCenter_kycpage_leave_title = 2131952854;
    public static final int alrivia_ScreenerCenter_kycpage_leave_yes = 2131952855;
    public static final int alrivia_ScreenerCenter_kycpage_less = 2131952856;
    public static final int alrivia_ScreenerCenter_kycpage_more = 2131952857;
    public static final int alrivia_ScreenerCenter_kycpage_restore = 2131952858;
    public static final int alrivia_ScreenerCenter_kycpage_success = 2131952859;
    public static final int alrivia_ScreenerCenter_kycpage_title = 2131952860;
    public static final int alrivia_ScreenerCenter_kycpage_topics_daytrading = 2131952861;
    public static final int alrivia_ScreenerCenter_kycpage_topics_fundamental = 2131952862;
    public static final int alrivia_ScreenerCenter_kycpage_topics_midlongterm = 2131952863;
    public static final int alrivia_ScreenerCenter_kycpage_topics_momentum = 2131952864;
    public static final int alrivia_ScreenerCenter_kycpage_topics_patterns = 2131952865;
    public static final int alrivia_ScreenerCenter_kycpage_topics_pennystocks = 2131952866;
    public static final int alrivia_ScreenerCenter_kycpage_topics_reversal = 2131952867;
    public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;
    public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;
    public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;
    /**
     * The three loading texts are adjacent, at 2131952871, 2131952872 and 2131952873, so
     * loadingtext1 + i currently reaches each one for i from 0 to 2. Nothing in this class fixes
     * that adjacency. An array of the three constants keeps working if the numbers shift, where
     * the arithmetic would not.
     */
    public static final int alrivia_ScreenerCenter_loadingtext1 = 2131952871;
    public static final int alrivia_ScreenerCenter_loadingtext2 = 2131952872;
    public static final int alrivia_ScreenerCenter_loadingtext3 = 2131952873;
    public static final int alrivia_ScreenerCenter_personalize = 2131952874;
    public static final int alrivia_ScreenerCenter_personalize_full = 2131952875;
    public static final int alrivia_ScreenerCenter_refresh = 2131952876;
    public static final int alrivia_ScreenerCenter_stocklist = 2131952877;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby = 2131952878;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle = 2131952879;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover = 2131952880;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom = 2131952881;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop = 2131952882;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel = 2131952883;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman = 2131952884;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders = 2131952885;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow = 2131952886;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow = 2131952887;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout = 2131952888;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom = 2131952889;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop = 2131952890;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar = 2131952891;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout = 2131952892;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom = 2131952893;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop = 2131952894;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier = 2131952895;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel = 2131952896;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;
    public static final int alrivia_ScreenerCenter_stocklist_categories = 2131952898;
    public static final int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh = 2131952900;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow = 2131952901;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades = 2131952902;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades = 2131952903;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks = 2131952904;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks = 2131952905;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying = 2131952906;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling = 2131952907;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks = 2131952908;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks = 2131952909;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings = 2131952910;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;
    public static final int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;
    public static final int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;
    public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;
    public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;
    public static final int alrivia_ScreenerCenter_title = 2131952928;
    public static final int alrivia_ScreenerCenter_tradeidea = 2131952929;
    public static final int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text1 = 2131952932;
    public static final int alrivia_ScreenerCenter_tradeidea_bearish = 2131952933;
    public static final int alrivia_ScreenerCenter_tradeidea_bullish = 2131952934;
    public static final int alrivia_ScreenerCenter_tradeidea_buy = 2131952935;
    public static final int alrivia_ScreenerCenter_tradeidea_confirm = 2131952936;
    public static final int alrivia_ScreenerCenter_tradeidea_entry = 2131952937;
    public static final int alrivia_ScreenerCenter_tradeidea_estgain = 2131952938;
    public static final int alrivia_ScreenerCenter_tradeidea_exit = 2131952939;
    public static final int alrivia_ScreenerCenter_tradeidea_free = 2131952940;
    public static final int alrivia_ScreenerCenter_tradeidea_freeideas = 2131952941;
    public static final int alrivia_ScreenerCenter_tradeidea_ideas = 2131952942;
    public static final int alrivia_ScreenerCenter_tradeidea_kyccard_text = 2131952943;
    public static final int alrivia_ScreenerCenter_tradeidea_loading = 2131952944;
    public static final int alrivia_ScreenerCenter_tradeidea_nomore = 2131952945;
    public static final int alrivia_ScreenerCenter_tradeidea_premium = 2131952946;
    public static final int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text = 2131952947;
    public static final int alrivia_ScreenerCenter_tradeidea_sell = 2131952948;
    public static final int alrivia_ScreenerCenter_tradeidea_signal = 2131952949;
    public static final int alrivia_ScreenerCenter_tradeidea_stop = 2131952950;
    public static final int alrivia_ScreenerCenter_tradeidea_subscriber = 2131952951;
    public static final int alrivia_ScreenerCenter_tradeidea_unlock = 2131952952;
    public static final int alrivia_ScreenerCenter_tradeidea_viewall = 2131952953;
    public static final int alrivia_ScreenerHome_FDATracker_All_Days = 2131952954;
    public static final int alrivia_ScreenerHome_FDATracker_All_ManyDays = 2131952955;
    public static final int alrivia_ScreenerHome_FDATracker_All_Nomore = 2131952956;
    public static final int alrivia_ScreenerHome_FDATracker_All_Remain = 2131952957;
    public static final int alrivia_ScreenerHome_FDATracker_All_Title = 2131952958;
    public static final int alrivia_ScreenerHome_FDATracker_All_Updated = 2131952959;
    public static final int alrivia_ScreenerHome_FDATracker_All_ViewAll = 2131952960;
    public static final int alrivia_ScreenerHome_FDATracker_All_fail = 2131952961;
    public static final int alrivia_ScreenerHome_FDATracker_All_refresh = 2131952962;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_ADCOM = 2131952963;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_PDUFA = 2131952964;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_Why = 2131952965;
    /**
     * The month entries sort alphabetically, not by calendar. Apr is the lowest at 2131952966, Feb
     * is 2131952969 and Jan is 2131952970. Turning a month number into an id needs an explicit
     * table, because Jan + (month - 1) lands on other months or outside the group.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Apr = 2131952966;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Aug = 2131952967;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Dec = 2131952968;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Feb = 2131952969;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jan = 2131952970;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jul = 2131952971;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jun = 2131952972;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Mar = 2131952973;
    public static final int alrivia_ScreenerHome_FDATracker_Month_May = 2131952974;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Nov = 2131952975;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Oct = 2131952976;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;
    public static final int alrivia_ScreenerHome_bottom_content = 2131952982;
    public static final int alrivia_ScreenerHome_bottom_create = 2131952983;
    public static final int alrivia_ScreenerHome_classicscreener_return = 2131952984;
    public static final int alrivia_ScreenerHome_classicscreener_stock = 2131952985;
    public static final int alrivia_ScreenerHome_classicscreener_title = 2131952986;
    public static final int alrivia_ScreenerHome_classicscreener_update = 2131952987;
    public static final int alrivia_ScreenerHome_classicscreener_winrate = 2131952988;
    public static final int alrivia_ScreenerHome_event_dividends = 2131952989;
    public static final int alrivia_ScreenerHome_event_dividends_div = 2131952990;
    public static final int alrivia_ScreenerHome_event_dividends_exdate = 2131952991;
    public static final int alrivia_ScreenerHome_event_dividends_yield = 2131952992;
    public static final int alrivia_ScreenerHome_event_earnings = 2131952993;
    public static final int alrivia_ScreenerHome_event_earnings_act = 2131952994;
    public static final int alrivia_ScreenerHome_event_earnings_eps = 2131952995;
    public static final int alrivia_ScreenerHome_event_earnings_forecast = 2131952996;
    public static final int alrivia_ScreenerHome_event_earnings_post = 2131952997;
    public static final int alrivia_ScreenerHome_event_earnings_pre = 2131952998;
    public static final int alrivia_ScreenerHome_event_earnings_rev = 2131952999;
    public static final int alrivia_ScreenerHome_event_nodata = 2131953000;
    public static final int alrivia_ScreenerHome_event_splits = 2131953001;
    public static final int alrivia_ScreenerHome_event_splits_exdate = 2131953002;
    public static final int alrivia_ScreenerHome_event_splits_ratio = 2131953003;
    public static final int alrivia_ScreenerHome_event_title = 2131953004;
    public static final int alrivia_ScreenerHome_loadingfailed = 2131953005;
    public static final int alrivia_ScreenerHome_matrics_more = 2131953006;
    public static final int alrivia_ScreenerHome_myscreener_content = 2131953007;
    public static final int alrivia_ScreenerHome_myscreener_create = 2131953008;
    public static final int alrivia_ScreenerHome_myscreener_return = 2131953009;
    public static final int alrivia_ScreenerHome_myscreener_title = 2131953010;
    public static final int alrivia_ScreenerHome_nodata = 2131953011;
    public static final int alrivia_ScreenerHome_refresh = 2131953012;
    public static final int alrivia_ScreenerHome_theme_title = 2131953013;
    public static final int alrivia_ScreenerHome_tool_title = 2131953014;
    public static final int alrivia_ScreenerHome_viewall = 2131953015;
    public static final int alrivia_Search_guide = 2131953016;
    /**
     * Up to the field above, each id is exactly one more than the previous one. Here the sequence
     * jumps by six, from 2131953016 to 2131953022, which is the first of the skipped numbers.
     */
    public static final int alrivia_Set_LockScreen = 2131953022;
    public static final int alrivia_Share_cancel = 2131953023;
    public static final int alrivia_Share_copiedtoclipboard = 2131953024;
    public static final int alrivia_Share_copyfailed = 2131953025;
    public static final int alrivia_Share_copylink = 2131953026;
    public static final int alrivia_Share_expand = 2131953027;
    public static final int alrivia_Share_facebook = 2131953028;
    public static final int alrivia_Share_fullpage = 2131953029;
    public static final int alrivia_Share_link = 2131953030;
    public static final int alrivia_Share_messages = 2131953031;
    public static final int alrivia_Share_messenger = 2131953032;
    public static final int alrivia_Share_more = 2131953033;
    public static final int alrivia_Share_notsupport = 2131953034;
    public static final int alrivia_Share_pleaseinstall = 2131953035;
    public static final int alrivia_Share_reddit = 2131953036;
    public static final int alrivia_Share_save = 2131953037;
    public static final int alrivia_Share_saved = 2131953038;
    public static final int alrivia_Share_savefailed = 2131953039;
    public static final int alrivia_Share_screen = 2131953040;
    public static final int alrivia_Share_screenshot = 2131953041;
    public static final int alrivia_Share_shareasImage = 2131953042;
    public static final int alrivia_Share_shareaslink = 2131953043;
    public static final int alrivia_Share_shareasvideo = 2131953044;
    public static final int alrivia_Share_sharefailed = 2131953045;
    public static final int alrivia_Share_systemdialog_changesettings = 2131953046;
    public static final int alrivia_Share_systemdialog_notnow = 2131953047;
    public static final int alrivia_Share_systemdialog_text = 2131953048;
    public static final int alrivia_Share_systemdialog_title = 2131953049;
    public static final int alrivia_Share_telegram = 2131953050;
    public static final int alrivia_Share_whatsapp = 2131953051;
    public static final int alrivia_Share_x = 2131953052;
    /**
     * The id jumps by nine here, from 2131953052 on alrivia_Share_x to 2131953061. It jumps by
     * three more to the field below, so the Share group cannot be walked past its last entry by
     * adding one.
     */
    public static final int alrivia_StakeUK = 2131953061;
    public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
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
    public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    public static final int alrivia_SubscriptionProduct_10032mph_description = 2131953092;
    public static final int alrivia_SubscriptionProduct_10032mph_product = 2131953093;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_description = 2131953094;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_name = 2131953095;
    /**
     * The id jumps by fifteen here, from 2131953095 to 2131953110, between the numbered product
     * entries and the Product_ entries.
     */
    public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;
    /**
     * The id jumps by twenty-three here, from 2131953111 to 2131953134. This is the widest gap in
     * the class.
     */
    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    /**
     * typename1 to typename5 are contiguous, from 2131953141 to 2131953145. typename6 carries a
     * different prefix and sits at 2131953151, six higher than typename5. A loop using typename1 +
     * i is therefore only valid for i from 0 to 4.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;
    public static final int alrivia_SubscriptionProductv2_typename6 = 2131953151;
    /**
     * Weekday entries also follow alphabetical order among unrelated names. Sunday is 2131953152
     * and Thursday is 2131953159, with other entries between them. Like the months, they cannot be
     * reached from one another by an offset.
     */
    public static final int alrivia_Sunday = 2131953152;
    public static final int alrivia_TaptoCheckin = 2131953154;
    public static final int alrivia_Textselect_menu_askaime = 2131953155;
    public static final int alrivia_Textselect_menu_copy = 2131953156;
    public static final int alrivia_Thursday = 2131953159;
    public static final int alrivia_TodaysGiftClaimed = 2131953160;
    public static final int alrivia_TradeStation = 2131953165;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;
    /**
     * This is the last field and the highest id, 2131953168. A new name sorting after it keeps the
     * ids ascending with any larger number. Integer.MAX_VALUE (2147483647) leaves 15530479 values
     * above this one before the int range is exceeded.
     */
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;
}
