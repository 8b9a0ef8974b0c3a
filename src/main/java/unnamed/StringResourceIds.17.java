package unnamed;

/**
 * String resource IDs, among them the labels for the quote, chart and related screens.
 */
public final class StringResourceIds {
    /**
     * These are compile-time constants, so every class that uses one has the number copied into
     * it. Changing a value here does not reach those classes until they are recompiled too. Being
     * constants, they can also serve as switch case labels.
     */
    public static final int global_proquote_rangeselector_1y = 2131962825;
    public static final int global_proquote_rangeselector_2hours = 2131962826;
    public static final int global_proquote_rangeselector_30mins = 2131962827;
    public static final int global_proquote_rangeselector_3m = 2131962828;
    public static final int global_proquote_rangeselector_4hours = 2131962829;
    public static final int global_proquote_rangeselector_5d = 2131962830;
    public static final int global_proquote_rangeselector_5mins = 2131962831;
    public static final int global_proquote_rangeselector_5y = 2131962832;
    public static final int global_proquote_rangeselector_afterhours = 2131962833;
    public static final int global_proquote_rangeselector_all = 2131962834;
    public static final int global_proquote_rangeselector_allday = 2131962835;
    public static final int global_proquote_rangeselector_area = 2131962836;
    public static final int global_proquote_rangeselector_bars = 2131962837;
    public static final int global_proquote_rangeselector_candleadvanced = 2131962838;
    public static final int global_proquote_rangeselector_candles = 2131962839;
    public static final int global_proquote_rangeselector_daily = 2131962840;
    public static final int global_proquote_rangeselector_daytitle = 2131962841;
    public static final int global_proquote_rangeselector_heikin = 2131962842;
    public static final int global_proquote_rangeselector_hollowcandles = 2131962843;
    public static final int global_proquote_rangeselector_introduce = 2131962844;
    public static final int global_proquote_rangeselector_line = 2131962845;
    public static final int global_proquote_rangeselector_lineandcandles = 2131962846;
    public static final int global_proquote_rangeselector_lineandcandles_title = 2131962847;
    public static final int global_proquote_rangeselector_lineandhollowcandles = 2131962848;
    public static final int global_proquote_rangeselector_lineandhollowcandles_title = 2131962849;
    public static final int global_proquote_rangeselector_monthly = 2131962850;
    public static final int global_proquote_rangeselector_moretitle = 2131962851;
    public static final int global_proquote_rangeselector_premarket = 2131962852;
    public static final int global_proquote_rangeselector_quarterly = 2131962853;
    public static final int global_proquote_rangeselector_renko = 2131962854;
    public static final int global_proquote_rangeselector_weekly = 2131962855;
    public static final int global_proquote_rangeselector_yearly = 2131962856;
    /**
     * This option set repeats several suffixes of the rangeselector set above, but every entry has
     * its own ID. The distance between matching names is not fixed. rangeselector_2hours is
     * 2131962826 and option_2hours is 2131962860, a distance of 34, while the 5mins pair
     * (2131962831 and 2131962862) is 31 apart. The two sets cannot be swapped or mapped by
     * arithmetic.
     */
    public static final int global_proquote_rangeselectoroption_10mins = 2131962857;
    public static final int global_proquote_rangeselectoroption_1day = 2131962858;
    public static final int global_proquote_rangeselectoroption_1min = 2131962859;
    public static final int global_proquote_rangeselectoroption_2hours = 2131962860;
    public static final int global_proquote_rangeselectoroption_30mins = 2131962861;
    public static final int global_proquote_rangeselectoroption_5mins = 2131962862;
    public static final int global_proquote_rangeselectoroption_afterhours = 2131962863;
    public static final int global_proquote_rangeselectoroption_allday = 2131962864;
    public static final int global_proquote_rangeselectoroption_monthly = 2131962865;
    public static final int global_proquote_rangeselectoroption_premarket = 2131962866;
    public static final int global_proquote_rangeselectoroption_weekly = 2131962867;
    public static final int global_proquote_rangeselectoroption_yearly = 2131962868;
    /**
     * The values are not contiguous. rangeselectoroption_yearly is 2131962868 and the next entry
     * is 2131962875, a step of 7. An ID must therefore always be taken by name, never worked out
     * by adding an offset to a neighbour.
     */
    public static final int global_proquote_relatedETF_leveraged = 2131962875;
    public static final int global_proquote_relatedETF_long = 2131962876;
    public static final int global_proquote_relatedETF_short = 2131962877;
    public static final int global_proquote_reset = 2131962879;
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;
    public static final int global_proquote_sales_blockTrade_columnName_side = 2131962881;
    public static final int global_proquote_sales_blockTrade_columnName_size = 2131962882;
    public static final int global_proquote_sales_columnName_price = 2131962883;
    public static final int global_proquote_sales_columnName_side = 2131962884;
    public static final int global_proquote_sales_columnName_volume = 2131962885;
    /**
     * The filterOptionsName entries and the filterOptions entries below are separate IDs with the
     * same four suffixes. Here the pairs happen to sit 4 apart (1D: 2131962886 and 2131962890),
     * but that spacing comes only from name order and must not be relied on.
     */
    public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;
    public static final int global_proquote_sales_filterOptionsName_After = 2131962887;
    public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;
    public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;
    public static final int global_proquote_sales_filterOptions_1D = 2131962890;
    public static final int global_proquote_sales_filterOptions_After = 2131962891;
    public static final int global_proquote_sales_filterOptions_blockTrades = 2131962892;
    public static final int global_proquote_sales_filterOptions_pre = 2131962893;
    public static final int global_proquote_sales_viewall = 2131962894;
    public static final int global_proquote_setting_adjustmenttype = 2131962895;
    public static final int global_proquote_setting_allowindicator = 2131962896;
    public static final int global_proquote_setting_chartannotation = 2131962897;
    public static final int global_proquote_setting_chartcontent_settings = 2131962898;
    public static final int global_proquote_setting_chartheight = 2131962899;
    public static final int global_proquote_setting_chartpreview = 2131962900;
    public static final int global_proquote_setting_chartsetting = 2131962901;
    public static final int global_proquote_setting_chartsinformationlayout = 2131962902;
    public static final int global_proquote_setting_charttype = 2131962903;
    public static final int global_proquote_setting_colorpreference = 2131962904;
    public static final int global_proquote_setting_crosshairtype = 2131962905;
    public static final int global_proquote_setting_extendedhoursmode = 2131962906;
    public static final int global_proquote_setting_fullscreen = 2131962907;
    public static final int global_proquote_setting_indicatorsetting = 2131962908;
    public static final int global_proquote_setting_indicatorsetting_dc = 2131962909;
    public static final int global_proquote_setting_indicatorsetting_ema = 2131962910;
    public static final int global_proquote_setting_indicatorsetting_vwap = 2131962911;
    public static final int global_proquote_setting_indicatorsetting_wa = 2131962912;
    public static final int global_proquote_setting_indicatorsettings_macd_long = 2131962913;
    public static final int global_proquote_setting_indicatorsettings_macd_short = 2131962914;
    public static final int global_proquote_setting_indicatorsettings_title = 2131962915;
    public static final int global_proquote_setting_litetype = 2131962916;
    public static final int global_proquote_setting_mainindicator = 2131962917;
    public static final int global_proquote_setting_nameorsymbol = 2131962918;
    public static final int global_proquote_setting_othersetting = 2131962919;
    public static final int global_proquote_setting_protype = 2131962920;
    public static final int global_proquote_setting_secondaryindicator = 2131962921;
    public static final int global_proquote_setting_tickbyticksetting = 2131962922;
    public static final int global_proquote_setting_title = 2131962923;
    public static final int global_proquote_shareunlock = 2131962924;
    public static final int global_proquote_shortable = 2131962925;
    public static final int global_proquote_shortable_intro = 2131962926;
    public static final int global_proquote_tab_analysis = 2131962928;
    public static final int global_proquote_tab_analysis_data = 2131962929;
    public static final int global_proquote_tab_analysis_moneyflow = 2131962930;
    public static final int global_proquote_tab_chart = 2131962935;
    public static final int global_proquote_tab_chart_5dlargescale = 2131962936;
    public static final int global_proquote_tab_chart_datasize = 2131962937;
    public static final int global_proquote_tab_chart_datasizecancel = 2131962938;
    public static final int global_proquote_tab_chart_orderflow = 2131962939;
    public static final int global_proquote_tab_chart_orderflow_extralarge = 2131962940;
    public static final int global_proquote_tab_chart_orderflow_inflow = 2131962941;
    public static final int global_proquote_tab_chart_orderflow_large = 2131962942;
    public static final int global_proquote_tab_chart_orderflow_medium = 2131962943;
    public static final int global_proquote_tab_chart_orderflow_outflow = 2131962944;
    public static final int global_proquote_tab_chart_orderflow_small = 2131962945;
    public static final int global_proquote_tab_chart_tickbytick = 2131962946;
    public static final int global_proquote_tab_chart_usd = 2131962947;
    public static final int global_proquote_tab_chart_volumeanalysis = 2131962948;
    public static final int global_proquote_tab_community = 2131962949;
    public static final int global_proquote_tab_company = 2131962950;
    public static final int global_proquote_tab_company_Financial = 2131962951;
    public static final int global_proquote_tab_company_holding = 2131962952;
    public static final int global_proquote_tab_company_profile = 2131962953;
    public static final int global_proquote_tab_highlights = 2131962954;
    public static final int global_proquote_tab_news = 2131962955;
    public static final int global_proquote_tab_news_filings = 2131962956;
    public static final int global_proquote_tab_news_news = 2131962957;
    public static final int global_proquote_tab_news_researchreport = 2131962958;
    public static final int global_proquote_tab_ticks = 2131962960;
    public static final int global_proquote_targetlabel_delayedquote = 2131962961;
    public static final int global_proquote_targetlabel_delayedquote_login = 2131962962;
    public static final int global_proquote_targetlabel_fractional = 2131962963;
    public static final int global_proquote_targetlabel_level1 = 2131962964;
    public static final int global_proquote_targetlabel_marginable = 2131962965;
    public static final int global_proquote_targetlabel_shortable = 2131962966;
    public static final int global_proquote_tickbytick_aggregate = 2131962967;
    public static final int global_proquote_tickbytick_aggregateintroduce = 2131962968;
    public static final int global_proquote_tickbytick_arrangement = 2131962969;
    public static final int global_proquote_tickbytick_buy = 2131962970;
    public static final int global_proquote_tickbytick_cancel = 2131962971;
    public static final int global_proquote_tickbytick_chronological = 2131962972;
    public static final int global_proquote_tickbytick_deal = 2131962973;
    public static final int global_proquote_tickbytick_filter = 2131962974;
    public static final int global_proquote_tickbytick_filterintroduce = 2131962975;
    public static final int global_proquote_tickbytick_preview = 2131962976;
    public static final int global_proquote_tickbytick_reverse = 2131962977;
    public static final int global_proquote_tickbytick_selectshares = 2131962978;
    public static final int global_proquote_tickbytick_sell = 2131962979;
    public static final int global_proquote_tickbytick_shares = 2131962980;
    public static final int global_proquote_tickbytick_title = 2131962981;
    public static final int global_proquote_timeline_listed = 2131962982;
    /**
     * The suffixes 1y, 3m, 5d and 5y also appear in the rangeselector set, but these are different
     * IDs. rangeselector_1y is 2131962825 while tradingstatus_1y is 2131962984.
     */
    public static final int global_proquote_tradingstatus_1m = 2131962983;
    public static final int global_proquote_tradingstatus_1y = 2131962984;
    public static final int global_proquote_tradingstatus_3m = 2131962985;
    public static final int global_proquote_tradingstatus_5d = 2131962986;
    public static final int global_proquote_tradingstatus_5y = 2131962987;
    public static final int global_proquote_tradingstatus_afterhours = 2131962988;
    public static final int global_proquote_tradingstatus_open = 2131962989;
    public static final int global_proquote_tradingstatus_premarket = 2131962990;
    public static final int global_proquote_volumeanalysis_buy = 2131962991;
    public static final int global_proquote_volumeanalysis_neutral = 2131962992;
    public static final int global_proquote_volumeanalysis_sell = 2131962993;
    public static final int global_q = 2131962994;
    public static final int global_qrr = 2131962995;
    public static final int global_query = 2131962996;
    public static final int global_quote_chart_tickbytick = 2131963004;
    public static final int global_quote_chart_tickbytick_nodata = 2131963005;
    public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;
    public static final int global_quote_chartset_intradaychartscheme = 2131963007;
    /**
     * The suffixes 0zhou and lh belong to the intradaychartscheme group above. They are separate
     * IDs from the group's own entry at 2131963007.
     */
    public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;
    public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;
    public static final int global_quote_chartset_simpledecimal = 2131963010;
    public static final int global_quote_chartset_zerozero = 2131963011;
    public static final int global_quote_fenshi_ticks_latest = 2131963015;
    /**
     * This 6month entry sits outside both the pop and the selected sets. periodinterval_6month and
     * range_6mo are further separate IDs that share the suffix.
     */
    public static final int global_quote_period_6month = 2131963017;
    /**
     * Each pop entry with a matching selected entry has a different ID from it, and the offset
     * between them changes partway down. pop_1Month is 2131963018 and selected_1Month is
     * 2131963041, 23 apart. pop_Monthly is 2131963030 and selected_Monthly is 2131963052, only 22
     * apart.
     */
    public static final int global_quote_period_pop_1Month = 2131963018;
    public static final int global_quote_period_pop_1h = 2131963019;
    public static final int global_quote_period_pop_1m = 2131963020;
    public static final int global_quote_period_pop_1year = 2131963021;
    public static final int global_quote_period_pop_2h = 2131963022;
    public static final int global_quote_period_pop_30m = 2131963023;
    public static final int global_quote_period_pop_3Month = 2131963024;
    public static final int global_quote_period_pop_4h = 2131963025;
    public static final int global_quote_period_pop_5day = 2131963026;
    public static final int global_quote_period_pop_5m = 2131963027;
    public static final int global_quote_period_pop_5year = 2131963028;
    /**
     * Interval, Ranges and Session exist only in the pop set. The selected set has no entry with
     * these suffixes, so any name-based pairing of pop and selected must handle these three on its
     * own.
     */
    public static final int global_quote_period_pop_Interval = 2131963029;
    public static final int global_quote_period_pop_Monthly = 2131963030;
    public static final int global_quote_period_pop_Quarterly = 2131963031;
    public static final int global_quote_period_pop_Ranges = 2131963032;
    public static final int global_quote_period_pop_Session = 2131963033;
    public static final int global_quote_period_pop_Weekly = 2131963034;
    public static final int global_quote_period_pop_Yearly = 2131963035;
    public static final int global_quote_period_pop_daily = 2131963036;
    public static final int global_quote_period_pop_fullhours = 2131963037;
    public static final int global_quote_period_pop_intraday = 2131963038;
    public static final int global_quote_period_pop_post = 2131963039;
    public static final int global_quote_period_pop_pre = 2131963040;
    /**
     * There are 20 selected entries against 23 pop entries, which means the two sets are not in
     * one-to-one correspondence.
     */
    public static final int global_quote_period_selected_1Month = 2131963041;
    public static final int global_quote_period_selected_1h = 2131963042;
    public static final int global_quote_period_selected_1m = 2131963043;
    public static final int global_quote_period_selected_1year = 2131963044;
    public static final int global_quote_period_selected_2h = 2131963045;
    public static final int global_quote_period_selected_30m = 2131963046;
    public static final int global_quote_period_selected_3Month = 2131963047;
    public static final int global_quote_period_selected_4h = 2131963048;
    public static final int global_quote_period_selected_5D = 2131963049;
    public static final int global_quote_period_selected_5m = 2131963050;
    public static final int global_quote_period_selected_5year = 2131963051;
    public static final int global_quote_period_selected_Monthly = 2131963052;
    public static final int global_quote_period_selected_Quarterly = 2131963053;
    public static final int global_quote_period_selected_Weekly = 2131963054;
    public static final int global_quote_period_selected_Yearly = 2131963055;
    public static final int global_quote_period_selected_daily = 2131963056;
    public static final int global_quote_period_selected_fullhours = 2131963057;
    public static final int global_quote_period_selected_intraday = 2131963058;
    public static final int global_quote_period_selected_post = 2131963059;
    public static final int global_quote_period_selected_pre = 2131963060;
    /**
     * Most entries here carry a number and a unit. day, hours and minutes near the end carry no
     * number, so code that builds these names from a count plus a unit will not match those three.
     */
    public static final int global_quote_periodinterval_10min = 2131963061;
    public static final int global_quote_periodinterval_12month = 2131963062;
    public static final int global_quote_periodinterval_15min = 2131963063;
    public static final int global_quote_periodinterval_1day = 2131963064;
    public static final int global_quote_periodinterval_1hour = 2131963065;
    public static final int global_quote_periodinterval_1min = 2131963066;
    public static final int global_quote_periodinterval_1month = 2131963067;
    public static final int global_quote_periodinterval_1week = 2131963068;
    public static final int global_quote_periodinterval_2hour = 2131963069;
    public static final int global_quote_periodinterval_2min = 2131963070;
    public static final int global_quote_periodinterval_30min = 2131963071;
    public static final int global_quote_periodinterval_3hour = 2131963072;
    public static final int global_quote_periodinterval_3min = 2131963073;
    public static final int global_quote_periodinterval_3month = 2131963074;
    public static final int global_quote_periodinterval_45min = 2131963075;
    public static final int global_quote_periodinterval_4hour = 2131963076;
    public static final int global_quote_periodinterval_5min = 2131963077;
    public static final int global_quote_periodinterval_6month = 2131963078;
    public static final int global_quote_periodinterval_day = 2131963079;
    public static final int global_quote_periodinterval_hours = 2131963080;
    public static final int global_quote_periodinterval_minutes = 2131963081;
    /**
     * The range entries use the mo and d/w suffixes, while periodinterval uses month and day. For
     * example, range_12mo (2131963083) and periodinterval_12month (2131963062) are distinct IDs.
     */
    public static final int global_quote_range_12mo = 2131963083;
    public static final int global_quote_range_1d = 2131963084;
    public static final int global_quote_range_1mo = 2131963085;
    public static final int global_quote_range_1w = 2131963086;
    public static final int global_quote_range_3mo = 2131963087;
    public static final int global_quote_range_6mo = 2131963088;
    public static final int global_quote_rangeinterval = 2131963089;
    public static final int global_quote_volumeana_ratio = 2131963093;
    public static final int global_quote_yeartodate = 2131963094;
    public static final int global_quoteholiday_MLKJRDAY = 2131963095;
    public static final int global_quoteholiday_christmasday = 2131963096;
    public static final int global_quoteholiday_goodfriday = 2131963097;
    public static final int global_quoteholiday_independenceday = 2131963098;
    public static final int global_quoteholiday_juneteenth = 2131963099;
    public static final int global_quoteholiday_laborday = 2131963100;
    public static final int global_quoteholiday_memorialday = 2131963101;
    public static final int global_quoteholiday_newyear = 2131963102;
    public static final int global_quoteholiday_presidentsday = 2131963103;
    public static final int global_quoteholiday_thanksgivingday = 2131963104;
    public static final int global_quoteholiday_weekend = 2131963105;
    public static final int global_rangeincrease = 2131963108;
    public static final int global_rangeprice = 2131963109;
    public static final int global_rangesbar = 2131963110;
    public static final int global_rangestatistics = 2131963111;
    public static final int global_regulardividend = 2131963113;
    public static final int global_relatedETF_expenseratio = 2131963115;
    public static final int global_relatedETF_position = 2131963116;
    public static final int global_removecalendar = 2131963118;
    public static final int global_removedcalendar = 2131963119;
    public static final int global_removednotification = 2131963120;
    public static final int global_removefavorite = 2131963121;
    public static final int global_removenotification = 2131963122;
    public static final int global_retry = 2131963123;
    public static final int global_return_correction = 2131963124;
    public static final int global_same_day = 2131963125;
    public static final int global_searchhistory = 2131963164;
    public static final int global_sell = 2131963174;
    public static final int global_semibold = 2131963175;
    public static final int global_senario_f10_more = 2131963176;
    public static final int global_senario_nodata = 2131963177;
    public static final int global_server_error = 2131963178;
    public static final int global_set_timezone = 2131963180;
    /**
     * Each zone below has one ID. Besides city names, the set includes exchange and utc entries,
     * so a lookup keyed only on city names will not find those two.
     */
    public static final int global_set_timezone_adelaide = 2131963181;
    public static final int global_set_timezone_ashgabat = 2131963182;
    public static final int global_set_timezone_azores = 2131963183;
    public static final int global_set_timezone_bangkok = 2131963184;
    public static final int global_set_timezone_brisbane = 2131963185;
    public static final int global_set_timezone_caracas = 2131963186;
    public static final int global_set_timezone_chatham_islands = 2131963187;
    public static final int global_set_timezone_chicago = 2131963188;
    public static final int global_set_timezone_colombo = 2131963189;
    public static final int global_set_timezone_denver = 2131963190;
    public static final int global_set_timezone_dhaka = 2131963191;
    public static final int global_set_timezone_dubai = 2131963192;
    public static final int global_set_timezone_exchange = 2131963193;
    public static final int global_set_timezone_hong_kong = 2131963194;
    public static final int global_set_timezone_honolulu = 2131963195;
    public static final int global_set_timezone_ittoqqortoormiit = 2131963196;
    public static final int global_set_timezone_jerusalem = 2131963197;
    public static final int global_set_timezone_juneau = 2131963198;
    public static final int global_set_timezone_kabul = 2131963199;
    public static final int global_set_timezone_kathmandu = 2131963200;
    public static final int global_set_timezone_kolkata = 2131963201;
    public static final int global_set_timezone_london = 2131963202;
    public static final int global_set_timezone_los_angeles = 2131963203;
    public static final int global_set_timezone_miquelon = 2131963204;
    public static final int global_set_timezone_moscow = 2131963205;
    public static final int global_set_timezone_new_york = 2131963206;
    public static final int global_set_timezone_new_zealand = 2131963207;
    public static final int global_set_timezone_norfolk_island = 2131963208;
    public static final int global_set_timezone_paris = 2131963209;
    public static final int global_set_timezone_saint_pierre = 2131963210;
    public static final int global_set_timezone_santiago = 2131963211;
    public static final int global_set_timezone_sao_paulo = 2131963212;
    public static final int global_set_timezone_shanghai = 2131963213;
    public static final int global_set_timezone_sydney = 2131963214;
    public static final int global_set_timezone_tallinn = 2131963215;
    public static final int global_set_timezone_tehran = 2131963216;
    public static final int global_set_timezone_tokelau = 2131963217;
    public static final int global_set_timezone_tokyo = 2131963218;
    public static final int global_set_timezone_utc = 2131963219;
    public static final int global_set_timezone_yangon = 2131963220;
    public static final int global_sg = 2131963222;
    public static final int global_sgd = 2131963223;
    public static final int global_share = 2131963224;
    public static final int global_show_more = 2131963228;
    public static final int global_signup = 2131963230;
    public static final int global_simple_report = 2131963231;
    public static final int global_small = 2131963232;
    public static final int global_sort = 2131963234;
    public static final int global_sort_by_change = 2131963235;
    public static final int global_sort_by_change_percent = 2131963236;
    public static final int global_sort_by_last_price = 2131963237;
    public static final int global_split = 2131963238;
    public static final int global_splits = 2131963239;
    public static final int global_splitspinoff = 2131963240;
    public static final int global_splitspinoffdivident = 2131963241;
    public static final int global_ssec = 2131963242;
    public static final int global_star50 = 2131963243;
    public static final int global_still_deal = 2131963244;
    public static final int global_stock_lists = 2131963245;
    public static final int global_stock_name = 2131963246;
    public static final int global_stockmover_range = 2131963247;
    public static final int global_stocks = 2131963248;
    public static final int global_strength = 2131963250;
    public static final int global_sub = 2131963251;
    public static final int global_submit_today = 2131963252;
    public static final int global_submitted = 2131963253;
    public static final int global_sweep = 2131963254;
    public static final int global_switchcurrency = 2131963255;
    public static final int global_symbol = 2131963256;
    public static final int global_szi = 2131963257;
    public static final int global_technicals = 2131963258;
    public static final int global_techpattern_all = 2131963259;
    public static final int global_techpattern_analysis = 2131963260;
    public static final int global_techpattern_bearish = 2131963261;
    public static final int global_techpattern_bullish = 2131963262;
    public static final int global_techpattern_cup = 2131963263;
    public static final int global_techpattern_detector = 2131963264;
    public static final int global_techpattern_doubleb = 2131963265;
    public static final int global_techpattern_doublet = 2131963266;
    public static final int global_techpattern_elliot = 2131963267;
    public static final int global_techpattern_fallwedge = 2131963268;
    public static final int global_techpattern_freeexhaust = 2131963269;
    public static final int global_techpattern_headshoulder = 2131963270;
    public static final int global_techpattern_invertcup = 2131963271;
    public static final int global_techpattern_inverthead = 2131963272;
    public static final int global_techpattern_morepa = 2131963273;
    public static final int global_techpattern_neutral = 2131963274;
}
