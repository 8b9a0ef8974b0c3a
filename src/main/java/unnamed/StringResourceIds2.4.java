package unnamed;

/**
 * Holds the integer ids of string resources as constants. Each value must match the id the
 * packaged resource table gives that string. An id with no entry makes Resources.getString throw
 * Resources.NotFoundException, and an id that belongs to another entry loads the wrong text
 * without any error.
 */
public final class StringResourceIds2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Other
     * classes copy the number into their own bytecode, so changing a value here does nothing to
     * them until they are recompiled. Because the values are constants, they can also appear as
     * switch case labels.
     */
    public final static int alrivia_Set_LockScreen = 2131953022;
    /**
     * The Share entries are consecutive ids, from 2131953023 for cancel to 2131953052 for x, which
     * is 30 values with no gaps. The blank line before shareasImage does not mark a gap in the
     * numbers.
     */
    public final static int alrivia_Share_cancel = 2131953023;
    public final static int alrivia_Share_copiedtoclipboard = 2131953024;
    public final static int alrivia_Share_copyfailed = 2131953025;
    public final static int alrivia_Share_copylink = 2131953026;
    public final static int alrivia_Share_expand = 2131953027;
    public final static int alrivia_Share_facebook = 2131953028;
    public final static int alrivia_Share_fullpage = 2131953029;
    public final static int alrivia_Share_link = 2131953030;
    public final static int alrivia_Share_messages = 2131953031;
    public final static int alrivia_Share_messenger = 2131953032;
    public final static int alrivia_Share_more = 2131953033;
    public final static int alrivia_Share_notsupport = 2131953034;
    public final static int alrivia_Share_pleaseinstall = 2131953035;
    public final static int alrivia_Share_reddit = 2131953036;
    public final static int alrivia_Share_save = 2131953037;
    public final static int alrivia_Share_saved = 2131953038;
    public final static int alrivia_Share_savefailed = 2131953039;
    public final static int alrivia_Share_screen = 2131953040;
    public final static int alrivia_Share_screenshot = 2131953041;

    public final static int alrivia_Share_shareasImage = 2131953042;
    public final static int alrivia_Share_shareaslink = 2131953043;
    public final static int alrivia_Share_shareasvideo = 2131953044;
    public final static int alrivia_Share_sharefailed = 2131953045;
    public final static int alrivia_Share_systemdialog_changesettings = 2131953046;
    public final static int alrivia_Share_systemdialog_notnow = 2131953047;
    public final static int alrivia_Share_systemdialog_text = 2131953048;
    public final static int alrivia_Share_systemdialog_title = 2131953049;
    public final static int alrivia_Share_telegram = 2131953050;
    public final static int alrivia_Share_whatsapp = 2131953051;
    public final static int alrivia_Share_x = 2131953052;

    /**
     * The numbers jump here from 2131953052 to 2131953061. The eight ids in between are not
     * declared in this class, so stepping by one from Share_x does not reach StakeUK.
     */
    public final static int alrivia_StakeUK = 2131953061;

    /**
     * Two ids, 2131953062 and 2131953063, are skipped before this entry. The three Discount
     * descriptions that follow are consecutive, from 2131953064 to 2131953066.
     */
    public final static int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public final static int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public final static int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public final static int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public final static int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
    public final static int alrivia_SubscriptionProduct_10004MagicPortfolio_description = 2131953069;

    /**
     * From here to the 10032mph entries, a product's name and description are not always a pair.
     * For example, 10012AimeBasic has only a name and 10013AimeBasic has only a description, so a
     * lookup should not assume that both exist for every product number.
     */
    public final static int alrivia_SubscriptionProduct_10004MagicPortfolio_name = 2131953070;
    public final static int alrivia_SubscriptionProduct_10004PeakSeeker_description = 2131953071;
    public final static int alrivia_SubscriptionProduct_10004PeakSeeker_name = 2131953072;
    public final static int alrivia_SubscriptionProduct_10004TrendSight_description = 2131953073;
    public final static int alrivia_SubscriptionProduct_10004TrendSight_name = 2131953074;
    public final static int alrivia_SubscriptionProduct_10005MagicSignal_description = 2131953075;
    public final static int alrivia_SubscriptionProduct_10005MagicSignal_name = 2131953076;

    public final static int alrivia_SubscriptionProduct_10010MagicDayTrading_description = 2131953077;
    public final static int alrivia_SubscriptionProduct_10010MagicDayTrading_name = 2131953078;
    public final static int alrivia_SubscriptionProduct_10012AimeBasic_name = 2131953079;
    public final static int alrivia_SubscriptionProduct_10013AimeBasic_description = 2131953080;
    public final static int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;
    public final static int alrivia_SubscriptionProduct_10013AimeProfessional_name = 2131953082;
    public final static int alrivia_SubscriptionProduct_10016DailyAInsight_description = 2131953083;
    public final static int alrivia_SubscriptionProduct_10017AIMEPro_description = 2131953084;
    public final static int alrivia_SubscriptionProduct_10017AIMEPro_name = 2131953085;

    public final static int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;
    public final static int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;
    public final static int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;
    public final static int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;
    public final static int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public final static int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    public final static int alrivia_SubscriptionProduct_10032mph_description = 2131953092;
    public final static int alrivia_SubscriptionProduct_10032mph_product = 2131953093;

    /**
     * The ids jump from 2131953093 to 2131953110. The sixteen values in between are not declared
     * here.
     */
    public final static int alrivia_SubscriptionProduct_Product_New = 2131953110;
    public final static int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;

    /**
     * The ids jump from 2131953111 to 2131953134. The twenty-two values in between are not
     * declared here.
     */
    public final static int alrivia_SubscriptionProduct_price_free = 2131953134;
    public final static int alrivia_SubscriptionProduct_price_mo = 2131953135;

    /**
     * The v2 entries start at 2131953137, so 2131953136 is skipped. These are separate ids from
     * the matching SubscriptionProduct entries without v2, for example 2131953083 and 2131953137
     * for the two 10016DailyAInsight descriptions.
     */
    public final static int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    public final static int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public final static int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public final static int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    /**
     * typename1 to typename5 are consecutive, from 2131953141 to 2131953145. Getting typename n as
     * 2131953140 + n holds only as long as these five keep exactly these values.
     */
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public final static int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;

    /**
     * Only Sunday and Thursday are declared, at 2131953152 and 2131953159. Weekday ids cannot be
     * computed from one another by adding the day offset.
     */
    public final static int alrivia_Sunday = 2131953152;

    public final static int alrivia_TaptoCheckin = 2131953154;
    public final static int alrivia_Textselect_menu_askaime = 2131953155;
    public final static int alrivia_Textselect_menu_copy = 2131953156;

    /**
     * This is seven ids after Sunday, even though Thursday is four days later. The numbers do not
     * follow calendar order.
     */
    public final static int alrivia_Thursday = 2131953159;
    public final static int alrivia_TodaysGiftClaimed = 2131953160;

    public final static int alrivia_TradeStation = 2131953165;
    public final static int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public final static int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;
    public final static int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;
    public final static int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;
    public final static int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;
    public final static int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;
    public final static int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;
    public final static int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;
    public final static int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;
    public final static int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;
    public final static int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;
    /**
     * From this line on, the values are lower than every value above, starting at 2131952854. The
     * file is not sorted by value, so code that expects ids to rise in file order will go wrong.
     */
    public final static int alrivia_ScreenerCenter_kycpage_leave_title = 2131952854;
    public final static int alrivia_ScreenerCenter_kycpage_leave_yes = 2131952855;
    public final static int alrivia_ScreenerCenter_kycpage_less = 2131952856;
    public final static int alrivia_ScreenerCenter_kycpage_more = 2131952857;
    public final static int alrivia_ScreenerCenter_kycpage_restore = 2131952858;
    public final static int alrivia_ScreenerCenter_kycpage_success = 2131952859;
    public final static int alrivia_ScreenerCenter_kycpage_title = 2131952860;
    public final static int alrivia_ScreenerCenter_kycpage_topics_daytrading = 2131952861;
    public final static int alrivia_ScreenerCenter_kycpage_topics_fundamental = 2131952862;
    public final static int alrivia_ScreenerCenter_kycpage_topics_midlongterm = 2131952863;
    public final static int alrivia_ScreenerCenter_kycpage_topics_momentum = 2131952864;
    public final static int alrivia_ScreenerCenter_kycpage_topics_patterns = 2131952865;
    public final static int alrivia_ScreenerCenter_kycpage_topics_pennystocks = 2131952866;
    public final static int alrivia_ScreenerCenter_kycpage_topics_reversal = 2131952867;
    public final static int alrivia_ScreenerCenter_kycpage_topics_technicalsignals = 2131952868;
    public final static int alrivia_ScreenerCenter_loadingfail = 2131952869;
    public final static int alrivia_ScreenerCenter_loadingfinish = 2131952870;
    /**
     * loadingtext1 to loadingtext3 are consecutive, from 2131952871 to 2131952873.
     */
    public final static int alrivia_ScreenerCenter_loadingtext1 = 2131952871;
    public final static int alrivia_ScreenerCenter_loadingtext2 = 2131952872;
    public final static int alrivia_ScreenerCenter_loadingtext3 = 2131952873;
    public final static int alrivia_ScreenerCenter_personalize = 2131952874;
    public final static int alrivia_ScreenerCenter_personalize_full = 2131952875;
    public final static int alrivia_ScreenerCenter_refresh = 2131952876;
    public final static int alrivia_ScreenerCenter_stocklist = 2131952877;
    /**
     * The entries from here to the end of the class run as one unbroken sequence, from 2131952878
     * up to 2131953016 at Search_guide, with no skipped ids.
     */
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby = 2131952878;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle = 2131952879;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover = 2131952880;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom = 2131952881;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop = 2131952882;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel = 2131952883;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman = 2131952884;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders = 2131952885;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow = 2131952886;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow = 2131952887;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout = 2131952888;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom = 2131952889;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop = 2131952890;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar = 2131952891;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout = 2131952892;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom = 2131952893;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop = 2131952894;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier = 2131952895;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel = 2131952896;
    public final static int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;
    public final static int alrivia_ScreenerCenter_stocklist_categories = 2131952898;
    public final static int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh = 2131952900;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow = 2131952901;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades = 2131952902;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades = 2131952903;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks = 2131952904;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks = 2131952905;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying = 2131952906;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling = 2131952907;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks = 2131952908;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks = 2131952909;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings = 2131952910;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;
    public final static int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;
    public final static int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;
    public final static int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;
    /**
     * The singular form and the plural form are two separate ids, 2131952915 and 2131952916.
     * Choosing one of them is left to the caller.
     */
    public final static int alrivia_ScreenerCenter_stocklist_stock = 2131952915;
    public final static int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;
    public final static int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;
    public final static int alrivia_ScreenerCenter_title = 2131952928;
    public final static int alrivia_ScreenerCenter_tradeidea = 2131952929;
    public final static int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;
    public final static int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;
    public final static int alrivia_ScreenerCenter_tradeidea_banner_text1 = 2131952932;
    public final static int alrivia_ScreenerCenter_tradeidea_bearish = 2131952933;
    public final static int alrivia_ScreenerCenter_tradeidea_bullish = 2131952934;
    public final static int alrivia_ScreenerCenter_tradeidea_buy = 2131952935;
    public final static int alrivia_ScreenerCenter_tradeidea_confirm = 2131952936;
    public final static int alrivia_ScreenerCenter_tradeidea_entry = 2131952937;
    public final static int alrivia_ScreenerCenter_tradeidea_estgain = 2131952938;
    public final static int alrivia_ScreenerCenter_tradeidea_exit = 2131952939;
    public final static int alrivia_ScreenerCenter_tradeidea_free = 2131952940;
    public final static int alrivia_ScreenerCenter_tradeidea_freeideas = 2131952941;
    public final static int alrivia_ScreenerCenter_tradeidea_ideas = 2131952942;
    public final static int alrivia_ScreenerCenter_tradeidea_kyccard_text = 2131952943;
    public final static int alrivia_ScreenerCenter_tradeidea_loading = 2131952944;
    public final static int alrivia_ScreenerCenter_tradeidea_nomore = 2131952945;
    public final static int alrivia_ScreenerCenter_tradeidea_premium = 2131952946;
    public final static int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text = 2131952947;
    public final static int alrivia_ScreenerCenter_tradeidea_sell = 2131952948;
    public final static int alrivia_ScreenerCenter_tradeidea_signal = 2131952949;
    public final static int alrivia_ScreenerCenter_tradeidea_stop = 2131952950;
    public final static int alrivia_ScreenerCenter_tradeidea_subscriber = 2131952951;
    public final static int alrivia_ScreenerCenter_tradeidea_unlock = 2131952952;
    public final static int alrivia_ScreenerCenter_tradeidea_viewall = 2131952953;
    public final static int alrivia_ScreenerHome_FDATracker_All_Days = 2131952954;
    public final static int alrivia_ScreenerHome_FDATracker_All_ManyDays = 2131952955;
    public final static int alrivia_ScreenerHome_FDATracker_All_Nomore = 2131952956;
    public final static int alrivia_ScreenerHome_FDATracker_All_Remain = 2131952957;
    public final static int alrivia_ScreenerHome_FDATracker_All_Title = 2131952958;
    public final static int alrivia_ScreenerHome_FDATracker_All_Updated = 2131952959;
    public final static int alrivia_ScreenerHome_FDATracker_All_ViewAll = 2131952960;
    public final static int alrivia_ScreenerHome_FDATracker_All_fail = 2131952961;
    public final static int alrivia_ScreenerHome_FDATracker_All_refresh = 2131952962;
    public final static int alrivia_ScreenerHome_FDATracker_Intro_ADCOM = 2131952963;
    public final static int alrivia_ScreenerHome_FDATracker_Intro_PDUFA = 2131952964;
    public final static int alrivia_ScreenerHome_FDATracker_Intro_Why = 2131952965;
    /**
     * The month entries are ordered by name and not by calendar. Apr is 2131952966 and Jan is
     * 2131952970, so Jan plus a month offset gives the wrong month. Each month has to be looked up
     * by its own field.
     */
    public final static int alrivia_ScreenerHome_FDATracker_Month_Apr = 2131952966;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Aug = 2131952967;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Dec = 2131952968;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Feb = 2131952969;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Jan = 2131952970;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Jul = 2131952971;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Jun = 2131952972;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Mar = 2131952973;
    public final static int alrivia_ScreenerHome_FDATracker_Month_May = 2131952974;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Nov = 2131952975;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Oct = 2131952976;
    public final static int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;
    /**
     * The four Tag ids are consecutive, from 2131952978 to 2131952981, and are ordered by name.
     */
    public final static int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;
    public final static int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;
    public final static int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;
    public final static int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;
    public final static int alrivia_ScreenerHome_bottom_content = 2131952982;
    public final static int alrivia_ScreenerHome_bottom_create = 2131952983;
    public final static int alrivia_ScreenerHome_classicscreener_return = 2131952984;
    public final static int alrivia_ScreenerHome_classicscreener_stock = 2131952985;
    public final static int alrivia_ScreenerHome_classicscreener_title = 2131952986;
    public final static int alrivia_ScreenerHome_classicscreener_update = 2131952987;
    public final static int alrivia_ScreenerHome_classicscreener_winrate = 2131952988;
    public final static int alrivia_ScreenerHome_event_dividends = 2131952989;
    public final static int alrivia_ScreenerHome_event_dividends_div = 2131952990;
    public final static int alrivia_ScreenerHome_event_dividends_exdate = 2131952991;
    public final static int alrivia_ScreenerHome_event_dividends_yield = 2131952992;
    public final static int alrivia_ScreenerHome_event_earnings = 2131952993;
    public final static int alrivia_ScreenerHome_event_earnings_act = 2131952994;
    public final static int alrivia_ScreenerHome_event_earnings_eps = 2131952995;
    public final static int alrivia_ScreenerHome_event_earnings_forecast = 2131952996;
    public final static int alrivia_ScreenerHome_event_earnings_post = 2131952997;
    public final static int alrivia_ScreenerHome_event_earnings_pre = 2131952998;
    public final static int alrivia_ScreenerHome_event_earnings_rev = 2131952999;
    public final static int alrivia_ScreenerHome_event_nodata = 2131953000;
    public final static int alrivia_ScreenerHome_event_splits = 2131953001;
    public final static int alrivia_ScreenerHome_event_splits_exdate = 2131953002;
    public final static int alrivia_ScreenerHome_event_splits_ratio = 2131953003;
    public final static int alrivia_ScreenerHome_event_title = 2131953004;
    public final static int alrivia_ScreenerHome_loadingfailed = 2131953005;
    public final static int alrivia_ScreenerHome_matrics_more = 2131953006;
    public final static int alrivia_ScreenerHome_myscreener_content = 2131953007;
    public final static int alrivia_ScreenerHome_myscreener_create = 2131953008;
    public final static int alrivia_ScreenerHome_myscreener_return = 2131953009;
    public final static int alrivia_ScreenerHome_myscreener_title = 2131953010;
    public final static int alrivia_ScreenerHome_nodata = 2131953011;
    public final static int alrivia_ScreenerHome_refresh = 2131953012;
    public final static int alrivia_ScreenerHome_theme_title = 2131953013;
    public final static int alrivia_ScreenerHome_tool_title = 2131953014;
    public final static int alrivia_ScreenerHome_viewall = 2131953015;
    /**
     * This is the highest id in the lower block. Set_LockScreen, at the top of the class, is
     * 2131953022, so the five ids from 2131953017 to 2131953021 are not declared here.
     */
    public final static int alrivia_Search_guide = 2131953016;
}
