package unnamed;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does not reach callers that are already compiled until they are rebuilt
 * too. The class holds only these constants and has no behaviour.
 */
public final class AlriviaStringIds6 {

    /**
     * Values rise by one per field in name order, starting here at 2131954894. A new field placed
     * by name has to take the next free number, or the order and the uniqueness below stop
     * holding.
     */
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
    /**
     * Names are ordered by character, not by meaning. "goodtill8" sorts after "goodtill" and
     * before "goodtillmaintenance" because '8' comes before 'm', and the numbers follow that
     * order: 2131954916, 2131954917, 2131954918.
     */
    public static final int alrivia_fraction_orderpage_goodtill8 = 2131954917;
    public static final int alrivia_fraction_orderpage_goodtillmaintenance = 2131954918;
    public static final int alrivia_fraction_orderpage_inputprice = 2131954919;
    public static final int alrivia_fraction_orderpage_lastprice = 2131954920;
    public static final int alrivia_fraction_orderpage_latest = 2131954921;
    public static final int alrivia_fraction_orderpage_limit = 2131954922;
    public static final int alrivia_fraction_orderpage_limitbuyinfo = 2131954923;
    public static final int alrivia_fraction_orderpage_limitprice = 2131954924;
    public static final int alrivia_fraction_orderpage_limitsellinfo = 2131954925;
    public static final int alrivia_fraction_orderpage_margin = 2131954926;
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
     * These two names are used exactly as spelled. Any reference elsewhere must match the spelling
     * character for character, because the identifier is the only link to the value.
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
     * The prefix changes from "fraction_orderpage" to "fraction_unavailable" and then
     * "fractional", but the numbering continues unbroken from 2131954994 to 2131954995. Grouping
     * by prefix has no effect on the values.
     */
    public static final int alrivia_fraction_unavailable_toast = 2131954995;
    public static final int alrivia_fractional = 2131954996;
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
     * "add_10", "add_11" and "add_12" come before "add_2" because '1' sorts before '2' character
     * by character. So add_10 is 2131955076 while add_2 is 2131955079, and the numeric suffix does
     * not predict the value.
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
     * Upper-case letters in a name, like "F10" here, are kept exactly. Java identifiers are
     * case-sensitive, so a reference spelled in lower case would not compile.
     */
    public static final int alrivia_guidence_text_F10 = 2131955092;
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    /**
     * The sequence skips 2131955095 and 2131955096. No field in this class holds either number, so
     * the value cannot be worked out from a field's position.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * "Focus" sorts before "aime" because capital letters come before lower-case ones in character
     * order. The capitalised holding fields therefore get the lowest numbers in this group,
     * 2131955104 to 2131955108. This also skips 2131955103.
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
    /**
     * 2131955118 is skipped here. Nothing in this class takes that number.
     */
    public static final int alrivia_holding_fundmentalrating = 2131955119;
    public static final int alrivia_holding_holdingdistribution = 2131955120;
    public static final int alrivia_holding_holdingratio = 2131955121;
    public static final int alrivia_holding_holdingtext = 2131955122;
    public static final int alrivia_holding_limitedfreetime = 2131955123;
    /**
     * 2131955124 is skipped, and at the next gap 2131955127. Neither number belongs to any field
     * in this class.
     */
    public static final int alrivia_holding_mediummarketcap = 2131955125;
    public static final int alrivia_holding_minimummarketdcap = 2131955126;
    public static final int alrivia_holding_next = 2131955128;
    public static final int alrivia_holding_nodata = 2131955129;
    public static final int alrivia_holding_nostockdata = 2131955130;
    public static final int alrivia_holding_oftotalassets = 2131955131;
    public static final int alrivia_holding_operatingrevenue = 2131955132;
    public static final int alrivia_holding_overallrating = 2131955133;
    /**
     * 2131955134 is not used by any field here.
     */
    public static final int alrivia_holding_postmarketoverview = 2131955135;
    public static final int alrivia_holding_premarketoverview = 2131955136;
    public static final int alrivia_holding_previous = 2131955137;
    public static final int alrivia_holding_rating = 2131955138;
    public static final int alrivia_holding_ratingtext = 2131955139;
    public static final int alrivia_holding_ratio = 2131955140;
    public static final int alrivia_holding_region = 2131955141;
    /**
     * 2131955142 is skipped before this field, and 2131955146 and 2131955147 before "showall".
     * None of these numbers appears in this class.
     */
    public static final int alrivia_holding_secondpagetag = 2131955143;
    public static final int alrivia_holding_sector = 2131955144;
    public static final int alrivia_holding_sell = 2131955145;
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
     * 2131955160 and then 2131955162 are skipped around this pair. "holidng" is kept exactly as
     * spelled, and it sorts after "holdings" because 'i' follows 'd'.
     */
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    public static final int alrivia_holidng_ratio = 2131955163;
    public static final int alrivia_homepage_aftergainer = 2131955164;
    public static final int alrivia_homepage_afterlosers = 2131955165;
    public static final int alrivia_homepage_event_companies = 2131955166;
    public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;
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
     * 2131955192 is not used here.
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
    /**
     * 2131955203 is not used here.
     */
    public static final int alrivia_initial_issue_amount = 2131955204;
    public static final int alrivia_insider = 2131955205;
    public static final int alrivia_insider_change = 2131955206;
    public static final int alrivia_insider_shares = 2131955207;
    /**
     * Mixed-case parts such as "ClevelStrategy" and "InsiderClusterBuy" sort before the lower-case
     * "holdingstrategy" and "smallcompanies". That is why the "_description" and "_name" pairs are
     * numbered in this order.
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
    /**
     * 2131955219 to 2131955221 are skipped before this field, and 2131955225 to 2131955227 before
     * "isin". No field in this class holds any of them.
     */
    public static final int alrivia_interest = 2131955222;
    public static final int alrivia_interest_rate = 2131955223;
    public static final int alrivia_investment_styles = 2131955224;
    public static final int alrivia_isin = 2131955228;
    public static final int alrivia_issue_currency = 2131955229;
    public static final int alrivia_justnow = 2131955230;
    public static final int alrivia_kdj_dc = 2131955231;
    /**
     * This is the highest value in the class, 2131955232. All values are distinct and positive and
     * fit well within the int range, so comparing two ids with == is exact.
     */
    public static final int alrivia_key = 2131955232;

}
