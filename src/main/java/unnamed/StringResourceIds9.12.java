package unnamed;

/**
 * Holds int constants only, with no methods or state. Every value is a compile-time constant, so
 * code compiled against this class copies the number into its own bytecode. Changing a value here
 * without rebuilding those callers leaves them using the old number. The constants can also serve
 * as switch case labels.
 */
public final class StringResourceIds9 {
  /**
   * Names run in plain character-code order, and each value is larger than the one before it. No
   * two constants share a value, and a new entry has to keep both orderings. The values stay below
   * Integer.MAX_VALUE (2147483647), so they fit in a signed int without overflow.
   */
  public static final int alrivia_manual_accounting_will_takenoff = 2131955813;

  public static final int alrivia_manynotifications = 2131955814;

  public static final int alrivia_margin = 2131955815;

  public static final int alrivia_marginaccount = 2131955816;

  /**
   * The sequence skips here, from 2131955816 to 2131955820, leaving three numbers unused in this
   * class. Because of gaps like this, counting entries from a known value does not give the value
   * of a later entry.
   */
  public static final int alrivia_market_cap_filter_intraday = 2131955820;

  public static final int alrivia_market_md_button = 2131955825;

  public static final int alrivia_market_md_content = 2131955826;

  public static final int alrivia_market_no_data = 2131955827;

  public static final int alrivia_market_no_related_content = 2131955828;

  public static final int alrivia_market_pulse = 2131955829;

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
   * The numeric suffixes sort as text, not as numbers. That is why 1015079 comes first and
   * intro_313028 sits after intro_1720792.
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

  /**
   * The suffix 313028 is smaller as a number than the entries above it but sorts later as text,
   * because the character 3 follows 1. Keep this position if entries are added or reordered.
   */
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

  /**
   * Under text order, intro_96223 is the last numeric suffix, since 9 is the highest leading
   * digit. The word-suffixed intro entries follow it because letters sort after digits.
   */
  public static final int alrivia_master_intro_96223 = 2131955912;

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
   * Each numeric name_ entry has an intro_ entry with the same suffix, and its value is exactly 62
   * higher. For example, intro_1015079 is 2131955865 and name_1015079 is 2131955927. The 62 is the
   * 48 numeric intro entries, plus the 13 word-suffixed intro entries, plus master_lowvolume.
   * Adding or removing any entry between the two runs changes that offset.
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

  /**
   * The same text ordering applies as in the intro_ run, so name_313028 follows name_1720792. The
   * offset of 62 from intro_313028 still holds: 2131955897 plus 62 is 2131955959.
   */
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

  /**
   * This is the last entry of the name_ run. It pairs with intro_96223 at 2131955912, giving
   * 2131955912 plus 62, or 2131955974.
   */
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

  public static final int alrivia_max_quantity = 2131955987;

  public static final int alrivia_maximumpain = 2131955988;

  public static final int alrivia_maybelater = 2131955989;

  public static final int alrivia_md_end_button = 2131955990;

  public static final int alrivia_md_end_content = 2131955991;

  public static final int alrivia_md_popup_button1 = 2131955992;

  public static final int alrivia_md_popup_button2 = 2131955993;

  public static final int alrivia_md_popup_content = 2131955994;

  public static final int alrivia_md_popup_title = 2131955995;

  public static final int alrivia_messagebox_banner = 2131955996;

  /**
   * A larger skip happens here. The value jumps from 2131955996 to 2131956028, so 31 numbers in
   * between are not used by any constant in this class.
   */
  public static final int alrivia_mid_core = 2131956028;

  public static final int alrivia_mid_growth = 2131956029;

  public static final int alrivia_mid_value = 2131956030;

  public static final int alrivia_middle_price = 2131956031;

  public static final int alrivia_min_ago = 2131956032;

  public static final int alrivia_min_denomination_amount = 2131956033;

  public static final int alrivia_min_denomination_increment = 2131956034;

  /**
   * plural sorts before singular under text order, so minute_plural gets the lower value. The same
   * holds for month_plural and month_singular.
   */
  public static final int alrivia_minute_plural = 2131956035;

  public static final int alrivia_minute_singular = 2131956036;

  /**
   * The value skips 2131956037 between minute_singular and mobile_bound.
   */
  public static final int alrivia_mobile_bound = 2131956038;

  public static final int alrivia_modify = 2131956039;

  public static final int alrivia_monday = 2131956040;

  public static final int alrivia_month_plural = 2131956041;

  public static final int alrivia_month_singular = 2131956042;

  /**
   * The value skips 2131956043 and 2131956044 after month_singular.
   */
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

  /**
   * The value skips 2131956099 between my_option and networkerror.
   */
  public static final int alrivia_networkerror = 2131956100;

  public static final int alrivia_networkerror_retry = 2131956101;

  public static final int alrivia_networkerror_tips = 2131956102;

  /**
   * The capital M in More_Details has a lower character code than any lowercase letter. That
   * places this name first among the news_articles_ entries. The value also skips 2131956103
   * through 2131956105 before it.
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
   * The news_examples_ suffixes also sort as text: 1, then 10 to 19, then 2, then 20 and so on. A
   * suffix therefore does not give the position of its value. news_examples_2 is 2131956130,
   * eleven above news_examples_1, not one above it.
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
   * news_examples_2 follows news_examples_19 because its suffix is compared as text. Its value is
   * 2131956130, which is news_examples_1 at 2131956119 plus 11.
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

  /**
   * news_examples_5 comes after news_examples_49 under text order. A new entry with suffix 55
   * would fall between 54 and 6 and push every later value up by one.
   */
  public static final int alrivia_news_examples_5 = 2131956163;

  public static final int alrivia_news_examples_50 = 2131956164;

  public static final int alrivia_news_examples_51 = 2131956165;

  public static final int alrivia_news_examples_52 = 2131956166;

  public static final int alrivia_news_examples_53 = 2131956167;

  public static final int alrivia_news_examples_54 = 2131956168;

  public static final int alrivia_news_examples_6 = 2131956169;

  public static final int alrivia_news_examples_7 = 2131956170;

  public static final int alrivia_news_examples_8 = 2131956171;

  /**
   * This closes the news_examples_ run of 54 entries, from 2131956119 to 2131956172 with no skips.
   * That means 2131956172 minus 2131956119, plus 1, equals 54.
   */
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

  /**
   * The capital F in translateFault sorts before any lowercase letter in the same position. That
   * is why it precedes updatetext.
   */
  public static final int alrivia_news_newslist_translateFault = 2131956193;

  public static final int alrivia_news_newslist_updatetext = 2131956194;

  /**
   * updatetext sorts before updatetexts because a name that is a prefix of another sorts first.
   * The two values differ by one.
   */
  public static final int alrivia_news_newslist_updatetexts = 2131956195;

  public static final int alrivia_news_newslist_yesterday = 2131956196;

  /**
   * The news_tabs_ entries continue the same run without skips, from 2131956197 to 2131956209.
   * fillings and form8k keep text order: i before o.
   */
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

  /**
   * This is the largest value in the class, 2131956209. Anything appended after it in text order
   * has to take a higher value to keep the ascending rule.
   */
  public static final int alrivia_news_tabs_movers = 2131956209;
}
