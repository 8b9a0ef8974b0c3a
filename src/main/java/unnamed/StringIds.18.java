package unnamed;

/*
 * Resource identifier constants for screener, feed, KYC, trade idea, FDA tracker,
 * event and share-related strings.
 */
public final class StringIds {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into every class that reads it when that class is compiled, so a changed
   * number reaches callers only after they are recompiled as well.
   */
  public static final int alrivia_ScreenerCenter_cardsource_bullishmagicsignal = 2131952801;

  public static final int alrivia_ScreenerCenter_cardsource_bullishprediction = 2131952802;

  public static final int alrivia_ScreenerCenter_cardsource_earnings = 2131952803;

  public static final int alrivia_ScreenerCenter_cardsource_gurus = 2131952804;

  public static final int alrivia_ScreenerCenter_cardsource_insider = 2131952805;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishengulfing = 2131952806;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishmarubozu = 2131952807;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishengulfing = 2131952808;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishmarubozu = 2131952809;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_downwardgap = 2131952810;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_hammerline = 2131952811;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_invertedhammer = 2131952812;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_longblackcandlestick = 2131952813;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_longwhitecandlestick = 2131952814;

  public static final int alrivia_ScreenerCenter_cardsource_pattern_upwardgap = 2131952815;

  public static final int alrivia_ScreenerCenter_cardsource_signal_bollbearish = 2131952816;

  public static final int alrivia_ScreenerCenter_cardsource_signal_bollbullish = 2131952817;

  public static final int alrivia_ScreenerCenter_cardsource_signal_ccioverbought = 2131952818;

  public static final int alrivia_ScreenerCenter_cardsource_signal_ccioversold = 2131952819;

  public static final int alrivia_ScreenerCenter_cardsource_signal_longlowershadow = 2131952820;

  public static final int alrivia_ScreenerCenter_cardsource_signal_longuppershadow = 2131952821;

  public static final int alrivia_ScreenerCenter_cardsource_signal_macddeathcross = 2131952822;

  public static final int alrivia_ScreenerCenter_cardsource_signal_macdgoldencross = 2131952823;

  public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema20 = 2131952824;

  public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema5 = 2131952825;

  public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma20 = 2131952826;

  public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma5 = 2131952827;

  public static final int alrivia_ScreenerCenter_cardsource_signal_piercingpattern = 2131952828;

  public static final int alrivia_ScreenerCenter_cardsource_signal_rsioverbought = 2131952829;

  public static final int alrivia_ScreenerCenter_cardsource_signal_rsioversold = 2131952830;

  public static final int alrivia_ScreenerCenter_cardsource_signal_sarbearish = 2131952831;

  public static final int alrivia_ScreenerCenter_cardsource_signal_sarbullish = 2131952832;

  public static final int alrivia_ScreenerCenter_cardsource_signal_stochbearish = 2131952833;

  public static final int alrivia_ScreenerCenter_cardsource_signal_stochbullish = 2131952834;

  public static final int alrivia_ScreenerCenter_cardsource_signal_wroverbought = 2131952835;

  public static final int alrivia_ScreenerCenter_cardsource_signal_wroversold = 2131952836;

  public static final int alrivia_ScreenerCenter_cardsource_thedip = 2131952837;

  public static final int alrivia_ScreenerCenter_cardsource_thepeak = 2131952838;

  public static final int alrivia_ScreenerCenter_cardsource_trendsight = 2131952839;

  public static final int alrivia_ScreenerCenter_feed_aimespeak = 2131952840;

  public static final int alrivia_ScreenerCenter_feed_askaime = 2131952841;

  public static final int alrivia_ScreenerCenter_feed_capitalflows = 2131952842;

  public static final int alrivia_ScreenerCenter_feed_empty = 2131952843;

  public static final int alrivia_ScreenerCenter_feed_fundamentals = 2131952844;

  public static final int alrivia_ScreenerCenter_feed_mostask = 2131952845;

  public static final int alrivia_ScreenerCenter_feed_newssentiment = 2131952846;

  public static final int alrivia_ScreenerCenter_feed_relatedinqueries = 2131952847;

  public static final int alrivia_ScreenerCenter_feed_technicalanalysis = 2131952848;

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

  /**
   * loadingfail (2131952869) and alrivia_ScreenerHome_loadingfailed (2131953005) are separate
   * constants in separate groups. Changing or reusing one has no effect on the other.
   */
  public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;

  public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;

  /**
   * loadingtext1 to loadingtext3 are 2131952871 to 2131952873, so a step n from 1 to 3 maps to
   * 2131952870 + n. This holds only because single-digit suffixes sort numerically. A tenth entry
   * would break it, because "10" sorts before "2".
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

  /**
   * The singular and plural forms are separate ids, 2131952915 for stock and 2131952916 for
   * stocks. Nothing here chooses between them, so the calling code has to pick one from the count.
   */
  public static final int alrivia_ScreenerCenter_stocklist_stock = 2131952915;

  public static final int alrivia_ScreenerCenter_stocklist_stocks = 2131952916;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma20deadcrossma60 = 2131952917;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5goldencrossma20 = 2131952918;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingdownward = 2131952919;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_ma5movingupward = 2131952920;

  /**
   * This shares its last word with cardsource_signal_macddeathcross but has a different value,
   * 2131952921 against 2131952822. The screener groups never share ids, so the caller must use the
   * constant of the group being shown.
   */
  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macddeathcross = 2131952921;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_macdgoldencross = 2131952922;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostactive = 2131952923;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_mostvolatile = 2131952924;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioverbought = 2131952925;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_rsioversold = 2131952926;

  public static final int alrivia_ScreenerCenter_stocklist_technicalsignals_unusualvolume = 2131952927;

  /**
   * alrivia_ScreenerCenter_title is 2131952928. It is a different id from ScreenerHome's
   * event_title, myscreener_title, theme_title and tool_title, so each screen's heading must use
   * its own group's constant.
   */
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

  /**
   * "FDATracker" starts with uppercase letters, which sort before the lowercase names of the other
   * ScreenerHome entries. That is why this run (2131952954 to 2131952981) comes before
   * bottom_content at 2131952982.
   */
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
   * The month entries are declared and numbered in alphabetical order of their names, not calendar
   * order. Apr is 2131952966, Feb is 2131952969 and Jan is 2131952970. A month index therefore
   * cannot be turned into an id by adding it to a base value, and each month has to be mapped to
   * its own constant.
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

  public static final int alrivia_Sector_Weighting_Distribution_seo = 2131953017;

  /**
   * alrivia_Sectorr is 2131953018, directly after alrivia_Sector_Weighting_Distribution_seo at
   * 2131953017. It follows that name because "_" sorts before any lowercase letter.
   */
  public static final int alrivia_Sectorr = 2131953018;

  public static final int alrivia_Security_Holdings = 2131953019;

  public static final int alrivia_Select_a_segment = 2131953020;

  public static final int alrivia_Selected_operating = 2131953021;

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

  public static final int alrivia_Share_systemdialog_notnow;

  public static final int alrivia_Share_systemdialog_text = 2131953048;

  public static final int alrivia_Share_systemdialog_title = 2131953049;

  public static final int alrivia_Share_telegram = 2131953050;

  public static final int alrivia_Share_whatsapp = 2131953051;

  public static final int alrivia_Share_x = 2131953052;

  public static final int alrivia_Shareholder = 2131953053;

  public static final int alrivia_Shareholders = 2131953054;

  public static final int alrivia_Shares_Held = 2131953055;

  public static final int alrivia_Shares_Offered = 2131953056;

  public static final int alrivia_Sharess = 2131953057;

  public static final int alrivia_Show_lesss = 2131953058;
}
