package unnamed;

// String resource identifiers for the alrivia screener, share, subscription, trading, voice and AIME features.
public final class AlriviaStringIds {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value only reaches callers that are recompiled along with this file.
     * Being constants, the fields can also serve as switch case labels, which is why each name
     * here has its own value.
     */
    public static final int alrivia_ScreenerCenter_title = 2131952928;
    /**
     * Declaration order carries no meaning. The values rise with the ASCII order of the full
     * names, with uppercase before '_' and '_' before lowercase. This name is declared far from
     * its group, yet it takes 2131952923, between macdgoldencross (2131952922) and mostvolatile
     * (2131952924).
     */
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;
    public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;
    public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;
    public static final int alrivia_ScreenerCenter_stocklist_categories = 2131952898;
    public static final int alrivia_ScreenerCenter_stocklist_regenerate = 2131952913;
    public static final int alrivia_ScreenerCenter_stocklist_regenerating = 2131952914;
    /**
     * The eleven bullishpattern names hold 2131952887..2131952897, one apart, in alphabetical
     * rather than declaration order. longuppershadow is the lowest and volumespike the highest.
     */
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike = 2131952897;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel = 2131952896;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier = 2131952895;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop = 2131952894;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom = 2131952893;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout = 2131952892;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar = 2131952891;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop = 2131952890;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom = 2131952889;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout = 2131952888;
    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow = 2131952887;
    /**
     * The tradeidea group has 25 names on the 25 consecutive values 2131952929..2131952953. The
     * bare tradeidea name comes first because it is a prefix of all the others.
     */
    public static final int alrivia_ScreenerCenter_tradeidea = 2131952929;
    public static final int alrivia_ScreenerCenter_tradeidea_ideas = 2131952942;
    public static final int alrivia_ScreenerCenter_tradeidea_signal = 2131952949;
    public static final int alrivia_ScreenerCenter_tradeidea_entry = 2131952937;
    public static final int alrivia_ScreenerCenter_tradeidea_stop = 2131952950;
    public static final int alrivia_ScreenerCenter_tradeidea_exit = 2131952939;
    public static final int alrivia_ScreenerCenter_tradeidea_estgain = 2131952938;
    public static final int alrivia_ScreenerCenter_tradeidea_buy = 2131952935;
    public static final int alrivia_ScreenerCenter_tradeidea_sell = 2131952948;
    public static final int alrivia_ScreenerCenter_tradeidea_bullish = 2131952934;
    public static final int alrivia_ScreenerCenter_tradeidea_bearish = 2131952933;
    public static final int alrivia_ScreenerCenter_tradeidea_free = 2131952940;
    public static final int alrivia_ScreenerCenter_tradeidea_subscriber = 2131952951;
    public static final int alrivia_ScreenerCenter_tradeidea_loading = 2131952944;
    public static final int alrivia_ScreenerCenter_tradeidea_nomore = 2131952945;
    public static final int alrivia_ScreenerCenter_tradeidea_premium = 2131952946;
    public static final int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text = 2131952947;
    public static final int alrivia_ScreenerCenter_tradeidea_confirm = 2131952936;
    public static final int alrivia_ScreenerCenter_tradeidea_unlock = 2131952952;
    public static final int alrivia_ScreenerCenter_tradeidea_kyccard_text = 2131952943;
    public static final int alrivia_ScreenerCenter_tradeidea_viewall = 2131952953;
    public static final int alrivia_ScreenerCenter_tradeidea_backtest = 2131952930;
    public static final int alrivia_ScreenerCenter_tradeidea_freeideas = 2131952941;
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text = 2131952931;
    /**
     * banner_text1 is 2131952932, directly after banner_text at 2131952931, because a longer name
     * with the same prefix sorts right after the shorter one.
     */
    public static final int alrivia_ScreenerCenter_tradeidea_banner_text1 = 2131952932;
    /**
     * The technicalsignals names fill 2131952917..2131952927 (eleven values). ma20deadcrossma60 is
     * lowest because '2' sorts before '5'.
     */
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;
    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;
    /**
     * The thirteen mostpopular names fill 2131952900..2131952912. They sit between
     * categories_create (2131952899) and regenerate (2131952913), even though they are declared
     * after the tradeidea group.
     */
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers = 2131952911;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers = 2131952912;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings = 2131952910;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks = 2131952909;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks = 2131952908;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling = 2131952907;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying = 2131952906;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks = 2131952905;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks = 2131952904;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades = 2131952903;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades = 2131952902;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow = 2131952901;
    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh = 2131952900;
    /**
     * categories_create (2131952899) is one above categories (2131952898). Appending a suffix to a
     * name keeps it next to its prefix.
     */
    public static final int alrivia_ScreenerCenter_stocklist_categories_create = 2131952899;
    public static final int alrivia_Webull = 2131953206;
    public static final int alrivia_Wealthsimple = 2131953205;
    /**
     * The weekday values are not contiguous: Sunday 2131953152, Thursday 2131953159, Tuesday
     * 2131953180, Wednesday 2131953207. Adding an offset to a day index cannot produce one of
     * these ids.
     */
    public static final int alrivia_Wednesday = 2131953207;
    public static final int alrivia_Vanguard = 2131953195;
    public static final int alrivia_Unusualmonitor = 2131953190;
    public static final int alrivia_Tuesday = 2131953180;
    public static final int alrivia_Trending = 2131953178;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name = 2131953177;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description = 2131953176;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name = 2131953175;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description = 2131953174;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name = 2131953173;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description = 2131953172;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name = 2131953171;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description = 2131953170;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name = 2131953169;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description = 2131953168;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name = 2131953167;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public static final int alrivia_TradeStation = 2131953165;
    public static final int alrivia_Thursday = 2131953159;
    public static final int alrivia_Textselect_menu_copy = 2131953156;
    public static final int alrivia_Textselect_menu_askaime = 2131953155;
    public static final int alrivia_Sunday = 2131953152;
    /**
     * typename1..typename5 hold 2131953141..2131953145 in order only because single digits sort
     * that way. A typename10 would sort between typename1 and typename2, so id arithmetic over
     * this run would no longer line up with the digit.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5 = 2131953145;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4 = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3 = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2 = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1 = 2131953141;
    /**
     * The leading digits in these names compare character by character, not as numbers. That is
     * why 10016DailyAInsight_description (2131953137) lies below 10026Option_description
     * (2131953139).
     */
    public static final int alrivia_SubscriptionProductv2_10026Option_name = 2131953140;
    public static final int alrivia_SubscriptionProductv2_10026Option_description = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description = 2131953137;
    /**
     * price_free (2131953134) and price_mo (2131953135) come after every digit-led
     * SubscriptionProduct name, because digits sort before letters. They also come after the
     * Product_ names, because lowercase sorts after uppercase.
     */
    public static final int alrivia_SubscriptionProduct_price_mo = 2131953135;
    public static final int alrivia_SubscriptionProduct_price_free = 2131953134;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy = 2131953111;
    public static final int alrivia_SubscriptionProduct_Product_New = 2131953110;
    public static final int alrivia_SubscriptionProduct_10032mph_product = 2131953093;
    public static final int alrivia_SubscriptionProduct_10032mph_description = 2131953092;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name = 2131953091;
    public static final int alrivia_SubscriptionProduct_10026OPTION_name = 2131953090;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name = 2131953089;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description = 2131953088;
    public static final int alrivia_SubscriptionProduct_10017Gifts_name = 2131953087;
    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction = 2131953086;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name = 2131953085;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description = 2131953084;
    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description = 2131953083;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name = 2131953082;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;
    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description = 2131953080;
    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name = 2131953079;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name = 2131953078;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description = 2131953077;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name = 2131953076;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description = 2131953075;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_name = 2131953074;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_description = 2131953073;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name = 2131953072;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description = 2131953071;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name = 2131953070;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description = 2131953069;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1 = 2131953068;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1 = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3 = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2 = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description1 = 2131953064;
    public static final int alrivia_StakeUK = 2131953061;
    public static final int alrivia_Share_x = 2131953052;
    public static final int alrivia_Share_whatsapp = 2131953051;
    public static final int alrivia_Share_telegram = 2131953050;
    public static final int alrivia_Share_systemdialog_title = 2131953049;
    public static final int alrivia_Share_systemdialog_text = 2131953048;
    public static final int alrivia_Share_systemdialog_notnow = 2131953047;
    public static final int alrivia_Share_systemdialog_changesettings = 2131953046;
    public static final int alrivia_Share_sharefailed = 2131953045;
    public static final int alrivia_Share_shareasvideo = 2131953044;
    public static final int alrivia_Share_shareaslink = 2131953043;
    public static final int alrivia_Share_shareasImage = 2131953042;
    public static final int alrivia_Share_screenshot = 2131953041;
    public static final int alrivia_Share_screen = 2131953040;
    public static final int alrivia_Share_savefailed = 2131953039;
    public static final int alrivia_Share_saved = 2131953038;
    public static final int alrivia_Share_save = 2131953037;
    public static final int alrivia_Share_reddit = 2131953036;
    public static final int alrivia_Share_pleaseinstall = 2131953035;
    public static final int alrivia_Share_notsupport = 2131953034;
    public static final int alrivia_Share_more = 2131953033;
    public static final int alrivia_Share_messenger = 2131953032;
    public static final int alrivia_Share_messages = 2131953031;
    public static final int alrivia_Share_link = 2131953030;
    public static final int alrivia_Share_fullpage = 2131953029;
    public static final int alrivia_Share_facebook = 2131953028;
    public static final int alrivia_Share_expand = 2131953027;
    public static final int alrivia_Share_copylink = 2131953026;
    public static final int alrivia_Share_copyfailed = 2131953025;
    public static final int alrivia_Share_copiedtoclipboard = 2131953024;
    public static final int alrivia_Share_cancel = 2131953023;
    public static final int alrivia_Set_LockScreen = 2131953022;
    public static final int alrivia_Search_guide = 2131953016;
    public static final int alrivia_ScreenerHome_viewall = 2131953015;
    public static final int alrivia_ScreenerHome_tool_title = 2131953014;
    public static final int alrivia_ScreenerHome_theme_title = 2131953013;
    public static final int alrivia_ScreenerHome_refresh = 2131953012;
    public static final int alrivia_ScreenerHome_nodata = 2131953011;
    public static final int alrivia_ScreenerHome_myscreener_title = 2131953010;
    public static final int alrivia_ScreenerHome_myscreener_return = 2131953009;
    public static final int alrivia_ScreenerHome_myscreener_create = 2131953008;
    public static final int alrivia_ScreenerHome_myscreener_content = 2131953007;
    public static final int alrivia_ScreenerHome_matrics_more = 2131953006;
    public static final int alrivia_ScreenerHome_loadingfailed = 2131953005;
    public static final int alrivia_ScreenerHome_event_title = 2131953004;
    public static final int alrivia_ScreenerHome_event_splits_ratio = 2131953003;
    public static final int alrivia_ScreenerHome_event_splits_exdate = 2131953002;
    public static final int alrivia_ScreenerHome_event_splits = 2131953001;
    public static final int alrivia_ScreenerHome_event_nodata = 2131953000;
    public static final int alrivia_ScreenerHome_event_earnings_rev = 2131952999;
    public static final int alrivia_ScreenerHome_event_earnings_pre = 2131952998;
    public static final int alrivia_ScreenerHome_event_earnings_post = 2131952997;
    public static final int alrivia_ScreenerHome_event_earnings_forecast = 2131952996;
    public static final int alrivia_ScreenerHome_event_earnings_eps = 2131952995;
    public static final int alrivia_ScreenerHome_event_earnings_act = 2131952994;
    public static final int alrivia_ScreenerHome_event_earnings = 2131952993;
    public static final int alrivia_ScreenerHome_event_dividends_yield = 2131952992;
    public static final int alrivia_ScreenerHome_event_dividends_exdate = 2131952991;
    public static final int alrivia_ScreenerHome_event_dividends_div = 2131952990;
    public static final int alrivia_ScreenerHome_event_dividends = 2131952989;
    public static final int alrivia_ScreenerHome_classicscreener_winrate = 2131952988;
    public static final int alrivia_ScreenerHome_classicscreener_update = 2131952987;
    public static final int alrivia_ScreenerHome_classicscreener_title = 2131952986;
    public static final int alrivia_ScreenerHome_classicscreener_stock = 2131952985;
    public static final int alrivia_ScreenerHome_classicscreener_return = 2131952984;
    public static final int alrivia_ScreenerHome_bottom_create = 2131952983;
    public static final int alrivia_ScreenerHome_bottom_content = 2131952982;
    /**
     * The FDATracker group fills 2131952954..2131952981: nine All_, three Intro_, twelve Month_
     * and four Tag_ names, 28 in total. All_Days is the lowest and Tag_Priority the highest.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority = 2131952981;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast = 2131952980;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough = 2131952979;
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated = 2131952978;
    /**
     * The twelve month names take 2131952966..2131952977 in alphabetical order, from Apr lowest to
     * Sep highest. So Jan is 2131952970 and Feb is 2131952969, and calendar position cannot be
     * computed as an offset from Jan.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep = 2131952977;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Oct = 2131952976;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Nov = 2131952975;
    public static final int alrivia_ScreenerHome_FDATracker_Month_May = 2131952974;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Mar = 2131952973;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jun = 2131952972;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jul = 2131952971;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Jan = 2131952970;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Feb = 2131952969;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Dec = 2131952968;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Aug = 2131952967;
    public static final int alrivia_ScreenerHome_FDATracker_Month_Apr = 2131952966;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_Why = 2131952965;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_PDUFA = 2131952964;
    public static final int alrivia_ScreenerHome_FDATracker_Intro_ADCOM = 2131952963;
    public static final int alrivia_ScreenerHome_FDATracker_All_refresh = 2131952962;
    public static final int alrivia_ScreenerHome_FDATracker_All_fail = 2131952961;
    public static final int alrivia_ScreenerHome_FDATracker_All_ViewAll = 2131952960;
    public static final int alrivia_ScreenerHome_FDATracker_All_Updated = 2131952959;
    public static final int alrivia_ScreenerHome_FDATracker_All_Title = 2131952958;
    public static final int alrivia_ScreenerHome_FDATracker_All_Remain = 2131952957;
    public static final int alrivia_ScreenerHome_FDATracker_All_Nomore = 2131952956;
    public static final int alrivia_ScreenerHome_FDATracker_All_ManyDays = 2131952955;
    public static final int alrivia_ScreenerHome_FDATracker_All_Days = 2131952954;
    /**
     * From here on, the declaration order stops tracking the values. VoiceToast_Fail (2131953199)
     * is declared before VoiceInPut_Recognizing (2131953198), and VoiceToast_Null (2131953200) is
     * declared after the WSB names even though it is smaller than all of them.
     */
    public static final int alrivia_VoiceToast_Fail = 2131953199;
    public static final int alrivia_VoiceInPut_Recognizing = 2131953198;
    public static final int alrivia_VoiceInPut_Listening = 2131953197;
    /**
     * The WSB names (2131953201..2131953204) sort before Wealthsimple (2131953205) because an
     * uppercase 'S' precedes the lowercase 'e'.
     */
    public static final int alrivia_WSB_taporpull = 2131953204;
    public static final int alrivia_WSB_rankings = 2131953203;
    public static final int alrivia_WSB_5dchg = 2131953202;
    public static final int alrivia_WSB_1dchg = 2131953201;
    public static final int alrivia_VoiceToast_Null = 2131953200;
    /**
     * YoY, at 2131953209, is the largest value among the names whose suffix starts with an
     * uppercase letter. Every suffix that starts with '_' or a lowercase letter is larger.
     */
    public static final int alrivia_YoY = 2131953209;
    public static final int alrivia_aime_indicate_exit = 2131953266;
    public static final int alrivia_aime_indicate_companies = 2131953265;
    public static final int alrivia_aime_indicate_addlist = 2131953264;
    public static final int alrivia_aime_indicate_addedlist = 2131953263;
    public static final int alrivia_aime_guide_intro = 2131953262;
    public static final int alrivia_aime_entrance_trading_tips = 2131953261;
    public static final int alrivia_aime_entrance_trading = 2131953260;
    public static final int alrivia_aime_clicktoend = 2131953258;
    public static final int alrivia_aime_clearall = 2131953257;
    public static final int alrivia_aime_breaknews = 2131953256;
    public static final int alrivia_aime_askanything = 2131953255;
    public static final int alrivia_aime_ask = 2131953254;
    /**
     * The aimarketanalysis names (2131953244..2131953252) sit below every aime name because "aima"
     * sorts before "aime".
     */
    public static final int alrivia_aime_activetheme = 2131953253;
    /**
     * active_bio (2131953231) is one above act (2131953230) because a name sorts right after its
     * own prefix.
     */
    public static final int alrivia_active_bio = 2131953231;
    public static final int alrivia_aimarketanalysis_tag1_live = 2131953252;
    public static final int alrivia_aimarketanalysis_set_name = 2131953251;
    public static final int alrivia_aimarketanalysis_new_guide_name = 2131953250;
    public static final int alrivia_aimarketanalysis_agent_witwhisperer = 2131953249;
    public static final int alrivia_aimarketanalysis_agent_trendtracker = 2131953248;
    public static final int alrivia_aimarketanalysis_agent_signalscout = 2131953247;
    public static final int alrivia_aimarketanalysis_agent_newsnavigator = 2131953246;
    public static final int alrivia_aimarketanalysis_agent_liquidityleader = 2131953245;
    public static final int alrivia_aimarketanalysis_agent_financefanatic = 2131953244;
    /**
     * The acct_ names (2131953223..2131953226) come before accurrence_qty (2131953227) because 't'
     * precedes 'u'.
     */
    public static final int alrivia_act = 2131953230;
    public static final int alrivia_accurrence_qty = 2131953227;
    public static final int alrivia_acctanalysis_introtitle = 2131953226;
    public static final int alrivia_acctanalysis_intro = 2131953225;
    public static final int alrivia_acct_sync = 2131953224;
    public static final int alrivia_acct_notopened = 2131953223;
    public static final int alrivia_advancers = 2131953236;
    public static final int alrivia_after_hours_price = 2131953237;
    public static final int alrivia_aggregated_account_analysis = 2131953239;
    public static final int alrivia_aggregated_accounts = 2131953240;
    /**
     * ai_strategy_description_common (2131953242) sorts before the aimarketanalysis names because
     * '_' (95) precedes 'm'.
     */
    public static final int alrivia_ai_strategy_description_common = 2131953242;
    public static final int alrivia_account_type = 2131953221;
    public static final int alrivia_account_cancel_asset = 2131953220;
    public static final int alrivia_accessing_brokers = 2131953219;
    public static final int alrivia_add_position = 2131953233;
    /**
     * The double underscore after alrivia places these three names (2131953213..2131953216) above
     * every uppercase suffix and below every lowercase one, because '_' lies between 'Z' and 'a'
     * in ASCII.
     */
    public static final int alrivia__watchlist_ask = 2131953216;
    public static final int alrivia__noti = 2131953214;
    public static final int alrivia__fundflowradar_blockinflow = 2131953213;
}
