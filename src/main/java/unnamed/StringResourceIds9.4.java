package unnamed;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a value here has no effect
 * on those classes until they are recompiled too. Being constants, the fields can also serve as
 * case labels in a switch.
 */
public final class StringResourceIds9 {
    /**
     * Each step down the list adds 1 where no gap is left, for example 0x7f1304d9 here and
     * 0x7f1304da for the next field.
     */
    public static final int alrivia_ScreenerCenter_kycpage_more=0x7f1304d9;

    public static final int alrivia_ScreenerCenter_kycpage_restore=0x7f1304da;

    public static final int alrivia_ScreenerCenter_kycpage_success=0x7f1304db;

    public static final int alrivia_ScreenerCenter_kycpage_title=0x7f1304dc;

    public static final int alrivia_ScreenerCenter_kycpage_topics_daytrading=0x7f1304dd;

    public static final int alrivia_ScreenerCenter_kycpage_topics_fundamental=0x7f1304de;

    public static final int alrivia_ScreenerCenter_kycpage_topics_midlongterm=0x7f1304df;

    public static final int alrivia_ScreenerCenter_kycpage_topics_momentum=0x7f1304e0;

    public static final int alrivia_ScreenerCenter_kycpage_topics_patterns=0x7f1304e1;

    public static final int alrivia_ScreenerCenter_kycpage_topics_pennystocks=0x7f1304e2;

    public static final int alrivia_ScreenerCenter_kycpage_topics_reversal=0x7f1304e3;

    public static final int alrivia_ScreenerCenter_kycpage_topics_technicalsignals=0x7f1304e4;

    public static final int alrivia_ScreenerCenter_loadingfail=0x7f1304e5;

    public static final int alrivia_ScreenerCenter_loadingfinish=0x7f1304e6;

    /**
     * The numbered loading texts 1 to 3 run consecutively from 0x7f1304e7 to 0x7f1304e9. Any code
     * that picks one by adding an index to the first value depends on that run staying unbroken.
     */
    public static final int alrivia_ScreenerCenter_loadingtext1=0x7f1304e7;

    public static final int alrivia_ScreenerCenter_loadingtext2=0x7f1304e8;

    public static final int alrivia_ScreenerCenter_loadingtext3=0x7f1304e9;

    public static final int alrivia_ScreenerCenter_personalize=0x7f1304ea;

    public static final int alrivia_ScreenerCenter_personalize_full=0x7f1304eb;

    public static final int alrivia_ScreenerCenter_refresh=0x7f1304ec;

    public static final int alrivia_ScreenerCenter_stocklist=0x7f1304ed;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_abandonedbaby=0x7f1304ee;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_cupandhandle=0x7f1304ef;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_darkcloudcover=0x7f1304f0;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doublebottom=0x7f1304f1;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_doubletop=0x7f1304f2;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_downwardchannel=0x7f1304f3;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_hangingman=0x7f1304f4;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_headandshoulders=0x7f1304f5;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow=0x7f1304f6;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longuppershadow=0x7f1304f7;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_resistancebreakout=0x7f1304f8;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingbottom=0x7f1304f9;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_roundingtop=0x7f1304fa;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_shootingstar=0x7f1304fb;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_supportbreakout=0x7f1304fc;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_triplebottom=0x7f1304fd;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_tripletop=0x7f1304fe;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_twowhitesoldier=0x7f1304ff;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_upwardchannel=0x7f130500;

    public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_volumespike=0x7f130501;

    public static final int alrivia_ScreenerCenter_stocklist_categories=0x7f130502;

    public static final int alrivia_ScreenerCenter_stocklist_categories_create=0x7f130503;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimehigh=0x7f130504;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_alltimelow=0x7f130505;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystdowngrades=0x7f130506;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_analystupgrades=0x7f130507;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_biotechstocks=0x7f130508;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_indiastocks=0x7f130509;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderbuying=0x7f13050a;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_insiderselling=0x7f13050b;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_semiconductorstocks=0x7f13050c;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_techstocks=0x7f13050d;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_upcomingearnings=0x7f13050e;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytopgainers=0x7f13050f;

    public static final int alrivia_ScreenerCenter_stocklist_mostpopular_weeklytoplosers=0x7f130510;

    public static final int alrivia_ScreenerCenter_stocklist_regenerate=0x7f130511;

    public static final int alrivia_ScreenerCenter_stocklist_regenerating=0x7f130512;

    /**
     * The singular and plural fields are separate values, 0x7f130513 and 0x7f130514. Choosing
     * between them is left to the caller.
     */
    public static final int alrivia_ScreenerCenter_stocklist_stock=0x7f130513;

    public static final int alrivia_ScreenerCenter_stocklist_stocks=0x7f130514;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60=0x7f130515;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20=0x7f130516;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward=0x7f130517;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward=0x7f130518;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross=0x7f130519;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross=0x7f13051a;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive=0x7f13051b;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile=0x7f13051c;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought=0x7f13051d;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold=0x7f13051e;

    public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume=0x7f13051f;

    public static final int alrivia_ScreenerCenter_title=0x7f130520;

    public static final int alrivia_ScreenerCenter_tradeidea=0x7f130521;

    public static final int alrivia_ScreenerCenter_tradeidea_backtest=0x7f130522;

    public static final int alrivia_ScreenerCenter_tradeidea_banner_text=0x7f130523;

    public static final int alrivia_ScreenerCenter_tradeidea_banner_text1=0x7f130524;

    public static final int alrivia_ScreenerCenter_tradeidea_bearish=0x7f130525;

    public static final int alrivia_ScreenerCenter_tradeidea_bullish=0x7f130526;

    public static final int alrivia_ScreenerCenter_tradeidea_buy=0x7f130527;

    public static final int alrivia_ScreenerCenter_tradeidea_confirm=0x7f130528;

    public static final int alrivia_ScreenerCenter_tradeidea_entry=0x7f130529;

    public static final int alrivia_ScreenerCenter_tradeidea_estgain=0x7f13052a;

    public static final int alrivia_ScreenerCenter_tradeidea_exit=0x7f13052b;

    public static final int alrivia_ScreenerCenter_tradeidea_free=0x7f13052c;

    public static final int alrivia_ScreenerCenter_tradeidea_freeideas=0x7f13052d;

    public static final int alrivia_ScreenerCenter_tradeidea_ideas=0x7f13052e;

    public static final int alrivia_ScreenerCenter_tradeidea_kyccard_text=0x7f13052f;

    public static final int alrivia_ScreenerCenter_tradeidea_loading=0x7f130530;

    public static final int alrivia_ScreenerCenter_tradeidea_nomore=0x7f130531;

    public static final int alrivia_ScreenerCenter_tradeidea_premium=0x7f130532;

    public static final int alrivia_ScreenerCenter_tradeidea_premium_lastpage_text=0x7f130533;

    public static final int alrivia_ScreenerCenter_tradeidea_sell=0x7f130534;

    public static final int alrivia_ScreenerCenter_tradeidea_signal=0x7f130535;

    public static final int alrivia_ScreenerCenter_tradeidea_stop=0x7f130536;

    public static final int alrivia_ScreenerCenter_tradeidea_subscriber=0x7f130537;

    public static final int alrivia_ScreenerCenter_tradeidea_unlock=0x7f130538;

    public static final int alrivia_ScreenerCenter_tradeidea_viewall=0x7f130539;

    /**
     * The field groups are sorted by name, which is why these fields follow the previous group's
     * last value, 0x7f130539, directly with 0x7f13053a.
     */
    public static final int alrivia_ScreenerHome_FDATracker_All_Days=0x7f13053a;

    public static final int alrivia_ScreenerHome_FDATracker_All_ManyDays=0x7f13053b;

    public static final int alrivia_ScreenerHome_FDATracker_All_Nomore=0x7f13053c;

    public static final int alrivia_ScreenerHome_FDATracker_All_Remain=0x7f13053d;

    public static final int alrivia_ScreenerHome_FDATracker_All_Title=0x7f13053e;

    public static final int alrivia_ScreenerHome_FDATracker_All_Updated=0x7f13053f;

    public static final int alrivia_ScreenerHome_FDATracker_All_ViewAll=0x7f130540;

    public static final int alrivia_ScreenerHome_FDATracker_All_fail=0x7f130541;

    public static final int alrivia_ScreenerHome_FDATracker_All_refresh=0x7f130542;

    public static final int alrivia_ScreenerHome_FDATracker_Intro_ADCOM=0x7f130543;

    public static final int alrivia_ScreenerHome_FDATracker_Intro_PDUFA=0x7f130544;

    public static final int alrivia_ScreenerHome_FDATracker_Intro_Why=0x7f130545;

    /**
     * The month fields are ordered by name, not by calendar, and their values follow that order.
     * Jan is 0x7f13054a, Feb is 0x7f130549 and Mar is 0x7f13054d. A month id therefore cannot be
     * found by adding a month number to the Jan value; each month has to be looked up by its own
     * field.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Month_Apr=0x7f130546;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Aug=0x7f130547;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Dec=0x7f130548;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Feb=0x7f130549;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Jan=0x7f13054a;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Jul=0x7f13054b;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Jun=0x7f13054c;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Mar=0x7f13054d;

    public static final int alrivia_ScreenerHome_FDATracker_Month_May=0x7f13054e;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Nov=0x7f13054f;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Oct=0x7f130550;

    public static final int alrivia_ScreenerHome_FDATracker_Month_Sep=0x7f130551;

    /**
     * The four tag fields run consecutively from 0x7f130552 to 0x7f130555 in name order:
     * Accelerated, Breakthrough, Fast, Priority.
     */
    public static final int alrivia_ScreenerHome_FDATracker_Tag_Accelerated=0x7f130552;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Breakthrough=0x7f130553;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Fast=0x7f130554;

    public static final int alrivia_ScreenerHome_FDATracker_Tag_Priority=0x7f130555;

    public static final int alrivia_ScreenerHome_bottom_content=0x7f130556;

    public static final int alrivia_ScreenerHome_bottom_create=0x7f130557;

    public static final int alrivia_ScreenerHome_classicscreener_return=0x7f130558;

    public static final int alrivia_ScreenerHome_classicscreener_stock=0x7f130559;

    public static final int alrivia_ScreenerHome_classicscreener_title=0x7f13055a;

    public static final int alrivia_ScreenerHome_classicscreener_update=0x7f13055b;

    public static final int alrivia_ScreenerHome_classicscreener_winrate=0x7f13055c;

    public static final int alrivia_ScreenerHome_event_dividends=0x7f13055d;

    public static final int alrivia_ScreenerHome_event_dividends_div=0x7f13055e;

    public static final int alrivia_ScreenerHome_event_dividends_exdate=0x7f13055f;

    public static final int alrivia_ScreenerHome_event_dividends_yield=0x7f130560;

    public static final int alrivia_ScreenerHome_event_earnings=0x7f130561;

    public static final int alrivia_ScreenerHome_event_earnings_act=0x7f130562;

    public static final int alrivia_ScreenerHome_event_earnings_eps=0x7f130563;

    public static final int alrivia_ScreenerHome_event_earnings_forecast=0x7f130564;

    public static final int alrivia_ScreenerHome_event_earnings_post=0x7f130565;

    public static final int alrivia_ScreenerHome_event_earnings_pre=0x7f130566;

    public static final int alrivia_ScreenerHome_event_earnings_rev=0x7f130567;

    public static final int alrivia_ScreenerHome_event_nodata=0x7f130568;

    public static final int alrivia_ScreenerHome_event_splits=0x7f130569;

    public static final int alrivia_ScreenerHome_event_splits_exdate=0x7f13056a;

    public static final int alrivia_ScreenerHome_event_splits_ratio=0x7f13056b;

    public static final int alrivia_ScreenerHome_event_title=0x7f13056c;

    public static final int alrivia_ScreenerHome_loadingfailed=0x7f13056d;

    public static final int alrivia_ScreenerHome_matrics_more=0x7f13056e;

    public static final int alrivia_ScreenerHome_myscreener_content=0x7f13056f;

    public static final int alrivia_ScreenerHome_myscreener_create=0x7f130570;

    public static final int alrivia_ScreenerHome_myscreener_return=0x7f130571;

    public static final int alrivia_ScreenerHome_myscreener_title=0x7f130572;

    public static final int alrivia_ScreenerHome_nodata=0x7f130573;

    public static final int alrivia_ScreenerHome_refresh=0x7f130574;

    public static final int alrivia_ScreenerHome_theme_title=0x7f130575;

    public static final int alrivia_ScreenerHome_tool_title=0x7f130576;

    public static final int alrivia_ScreenerHome_viewall=0x7f130577;

    public static final int alrivia_Search_guide=0x7f130578;

    /**
     * The values jump here from 0x7f130578 to 0x7f13057e, so the five values 0x7f130579 to
     * 0x7f13057d belong to no field in this class. The list is not contiguous, and a value's
     * position cannot be inferred from the count of fields before it.
     */
    public static final int alrivia_Set_LockScreen=0x7f13057e;

    public static final int alrivia_Share_cancel=0x7f13057f;

    public static final int alrivia_Share_copiedtoclipboard=0x7f130580;

    public static final int alrivia_Share_copyfailed=0x7f130581;

    public static final int alrivia_Share_copylink=0x7f130582;

    public static final int alrivia_Share_expand=0x7f130583;

    public static final int alrivia_Share_facebook=0x7f130584;

    public static final int alrivia_Share_fullpage=0x7f130585;

    public static final int alrivia_Share_link=0x7f130586;

    public static final int alrivia_Share_messages=0x7f130587;

    public static final int alrivia_Share_messenger=0x7f130588;

    public static final int alrivia_Share_more=0x7f130589;

    public static final int alrivia_Share_notsupport=0x7f13058a;

    public static final int alrivia_Share_pleaseinstall=0x7f13058b;

    public static final int alrivia_Share_reddit=0x7f13058c;

    public static final int alrivia_Share_save=0x7f13058d;

    public static final int alrivia_Share_saved=0x7f13058e;

    public static final int alrivia_Share_savefailed=0x7f13058f;

    public static final int alrivia_Share_screen=0x7f130590;

    public static final int alrivia_Share_screenshot=0x7f130591;

    public static final int alrivia_Share_shareasImage=0x7f130592;

    public static final int alrivia_Share_shareaslink=0x7f130593;

    public static final int alrivia_Share_shareasvideo=0x7f130594;

    public static final int alrivia_Share_sharefailed=0x7f130595;

    public static final int alrivia_Share_systemdialog_changesettings=0x7f130596;

    public static final int alrivia_Share_systemdialog_notnow=0x7f130597;

    public static final int alrivia_Share_systemdialog_text=0x7f130598;

    public static final int alrivia_Share_systemdialog_title=0x7f130599;

    public static final int alrivia_Share_telegram=0x7f13059a;

    public static final int alrivia_Share_whatsapp=0x7f13059b;

    public static final int alrivia_Share_x=0x7f13059c;

    /**
     * This value jumps by 9 from 0x7f13059c, leaving 0x7f13059d to 0x7f1305a4 unassigned in this
     * class.
     */
    public static final int alrivia_StakeUK=0x7f1305a5;

    /**
     * This value jumps by 3 from 0x7f1305a5, leaving 0x7f1305a6 and 0x7f1305a7 unassigned here.
     */
    public static final int alrivia_SubscribetoAdCopy_Discount_description1=0x7f1305a8;

    public static final int alrivia_SubscribetoAdCopy_Discount_description2=0x7f1305a9;

    public static final int alrivia_SubscribetoAdCopy_Discount_description3=0x7f1305aa;

    public static final int alrivia_SubscribetoAdCopy_Newon_description1=0x7f1305ab;

    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1=0x7f1305ac;

    /**
     * The numeric part inside these field names follows the name ordering, not the value. The
     * fields are sorted as text, and the values rise with that sort order.
     */
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description=0x7f1305ad;

    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name=0x7f1305ae;

    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description=0x7f1305af;

    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name=0x7f1305b0;

    public static final int alrivia_SubscriptionProduct_10004TrendSight_description=0x7f1305b1;

    public static final int alrivia_SubscriptionProduct_10004TrendSight_name=0x7f1305b2;

    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description=0x7f1305b3;

    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name=0x7f1305b4;

    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description=0x7f1305b5;

    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name=0x7f1305b6;

    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name=0x7f1305b7;

    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description=0x7f1305b8;

    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description=0x7f1305b9;

    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name=0x7f1305ba;

    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description=0x7f1305bb;

    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description=0x7f1305bc;

    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name=0x7f1305bd;

    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction=0x7f1305be;

    public static final int alrivia_SubscriptionProduct_10017Gifts_name=0x7f1305bf;

    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description=0x7f1305c0;

    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name=0x7f1305c1;

    public static final int alrivia_SubscriptionProduct_10026OPTION_name=0x7f1305c2;

    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name=0x7f1305c3;

    public static final int alrivia_SubscriptionProduct_10032mph_description=0x7f1305c4;

    public static final int alrivia_SubscriptionProduct_10032mph_product=0x7f1305c5;

    /**
     * This value jumps from 0x7f1305c5 to 0x7f1305d6, so the sixteen values between them have no
     * field in this class.
     */
    public static final int alrivia_SubscriptionProduct_Product_New=0x7f1305d6;

    public static final int alrivia_SubscriptionProduct_Product_Pastbuy=0x7f1305d7;

    /**
     * This value jumps from 0x7f1305d7 to 0x7f1305ee, leaving twenty-two values unassigned here.
     */
    public static final int alrivia_SubscriptionProduct_price_free=0x7f1305ee;

    public static final int alrivia_SubscriptionProduct_price_mo=0x7f1305ef;

    /**
     * This value skips 0x7f1305f0, which is not assigned in this class.
     */
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description=0x7f1305f1;

    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name=0x7f1305f2;

    public static final int alrivia_SubscriptionProductv2_10026Option_description=0x7f1305f3;

    public static final int alrivia_SubscriptionProductv2_10026Option_name=0x7f1305f4;

    /**
     * The five typename fields run consecutively from 0x7f1305f5 to 0x7f1305f9. Any indexed access
     * by offset from typename1 relies on these values staying in one unbroken run.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1=0x7f1305f5;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2=0x7f1305f6;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3=0x7f1305f7;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4=0x7f1305f8;

    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5=0x7f1305f9;

    /**
     * The weekday fields below are also ordered by name, not by day of the week. Sunday is
     * 0x7f130600, Thursday is 0x7f130607 and Tuesday is 0x7f13061c, so no arithmetic maps a day
     * index to these values.
     */
    public static final int alrivia_Sunday=0x7f130600;

    /**
     * This value skips 0x7f130601, which is not assigned in this class.
     */
    public static final int alrivia_TaptoCheckin=0x7f130602;

    public static final int alrivia_Textselect_menu_askaime=0x7f130603;

    public static final int alrivia_Textselect_menu_copy=0x7f130604;

    /**
     * This value skips 0x7f130605 and 0x7f130606, which have no field here.
     */
    public static final int alrivia_Thursday=0x7f130607;

    public static final int alrivia_TodaysGiftClaimed=0x7f130608;

    /**
     * This value jumps by 5 from 0x7f130608, leaving 0x7f130609 to 0x7f13060c unassigned in this
     * class.
     */
    public static final int alrivia_TradeStation=0x7f13060d;

    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description=0x7f13060e;

    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name=0x7f13060f;

    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description=0x7f130610;

    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name=0x7f130611;

    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description=0x7f130612;

    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name=0x7f130613;

    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description=0x7f130614;

    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name=0x7f130615;

    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description=0x7f130616;

    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name=0x7f130617;

    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description=0x7f130618;

    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name=0x7f130619;

    public static final int alrivia_Trending=0x7f13061a;

    public static final int alrivia_Try_For_Free=0x7f13061b;

    public static final int alrivia_Tuesday=0x7f13061c;

    public static final int alrivia_TurnOn=0x7f13061d;

}
