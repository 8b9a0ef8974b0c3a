package unnamed;

// String resource ids.
public final class AlriviaStringIds6 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies these values into every class that reads them, and they may appear as
     * switch labels. If a value changes here, callers only see the new value once they are
     * recompiled as well.
     */
    public static final int alrivia_master_intro_1036325 = 2131955872;
    /**
     * The values rise by one from field to field in the order the names are listed. The names are
     * in plain character order, not numeric order, so position in the list and value move
     * together.
     */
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
     * The numeric suffixes are compared as text, not as numbers. Because "1" sorts before "3",
     * alrivia_master_intro_1720792 holds 2131955896 and this field holds 2131955897, even though
     * 313028 is the smaller number.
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
     * Compared as text, "96" sorts after "94", so _96223 comes after _947996 and takes 2131955912.
     * It ends the numeric run although it is the shortest number.
     */
    public static final int alrivia_master_intro_96223 = 2131955912;
    /**
     * Digits sort before letters, so the word suffixes follow all numeric ones and carry on from
     * 2131955913.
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
     * The name group starts with suffixes that have no intro field above. From here the values
     * also run one apart in text order, starting at 2131955927.
     */
    public static final int alrivia_master_name_1015079 = 2131955927;
    public static final int alrivia_master_name_1017918 = 2131955928;
    public static final int alrivia_master_name_1020066 = 2131955929;
    public static final int alrivia_master_name_1027451 = 2131955930;
    public static final int alrivia_master_name_1027796 = 2131955931;
    public static final int alrivia_master_name_1029160 = 2131955932;
    public static final int alrivia_master_name_1035674 = 2131955933;
    /**
     * This suffix matches the intro field at the top, and the value is exactly 62 higher
     * (2131955934 against 2131955872). The same gap holds down to _96223 (2131955974 against
     * 2131955912) only because both runs share one order and step evenly. One value should not be
     * worked out from the other.
     */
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
    /**
     * The fields after the name run go back to plain word suffixes and keep counting up by one
     * from 2131955975.
     */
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
    public static final int alrivia_metric_52w_high = 2131955997;
    public static final int alrivia_metric_52w_low = 2131955998;
    public static final int alrivia_metric_activity = 2131955999;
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
    /**
     * The value steps by two here, from 2131956036 to 2131956038. No field in this class holds
     * 2131956037, so a value cannot be assumed to be the previous one plus one.
     */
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
    /**
     * The value steps by two again, from 2131956098 to 2131956100. No field in this class holds
     * 2131956099.
     */
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    public static final int alrivia_new = 2131956103;
    public static final int alrivia_newcoins = 2131956104;
    /**
     * The value skips 2131956105. The capitalised "More_Details" comes first among the articles
     * fields because uppercase letters sort before lowercase ones in character order.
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
     * The example suffixes sort as text, so _1 is followed by _10 through _19 before _2. The
     * values still rise one per line, from 2131956119 to 2131956172.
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
     * _2 holds 2131956130, eleven above _1, because _10 to _19 sort between them as text.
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
    /**
     * _9 is the last of the examples at 2131956172, after _54, since "9" sorts after "5".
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
     * The capital F in translateFault does not move this field ahead of updatetext, because the
     * names are compared from the first differing character, "t" against "u".
     */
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
     * newstab sorts after newsnoti and newsletter because "t" comes after "n" and "l". Within it,
     * Hot, Media and News keep character order, and capitals sort first.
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
}
