package unnamed;

// String resource identifiers for the alrivia strings.
public final class StringResourceIds8 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * Java copies into every class that reads it. Changing a value here does not reach callers
   * compiled earlier until they are recompiled. Being constants, they can also serve as switch
   * case labels. Every value in this class is larger than the one before, so no two labels clash.
   * The largest value, 2131955326, is below Integer.MAX_VALUE (2147483647), so all of them are
   * positive.
   */
  public static final int alrivia_fraction_orderpage_setting_bidaskprice = 2131954961;

  public static final int alrivia_fraction_orderpage_setting_chartdisplay = 2131954962;

  public static final int alrivia_fraction_orderpage_setting_customizeqty = 2131954963;

  public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 2131954964;

  public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 2131954965;

  public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 2131954966;

  public static final int alrivia_fraction_orderpage_setting_defaultordertype = 2131954967;

  public static final int alrivia_fraction_orderpage_setting_done = 2131954968;

  public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 2131954969;

  /**
   * The two fractionaltradeinfo entries are separate constants with consecutive values (2131954970
   * and 2131954971). Each must be referenced by name rather than reached by stepping from the
   * first.
   */
  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 2131954970;

  public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 2131954971;

  public static final int alrivia_fraction_orderpage_setting_last = 2131954972;

  public static final int alrivia_fraction_orderpage_setting_orderconfirm = 2131954973;

  public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 2131954974;

  public static final int alrivia_fraction_orderpage_setting_quickqty = 2131954975;

  public static final int alrivia_fraction_orderpage_setting_setbyamount = 2131954976;

  public static final int alrivia_fraction_orderpage_setting_setbyqty = 2131954977;

  public static final int alrivia_fraction_orderpage_setting_share = 2131954978;

  /**
   * A name that is a prefix of another sorts first, which is why share (2131954978) sits just
   * before shares (2131954979). The two constants are distinct, and one cannot stand in for the
   * other.
   */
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
   * Names are ordered as text, not by their numeric suffix, so add_10 (2131955076) comes before
   * add_2 (2131955079). An ID cannot be found by adding the suffix to add_1's value.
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

  public static final int alrivia_guidence_text_F10 = 2131955092;

  public static final int alrivia_heat = 2131955093;

  public static final int alrivia_heattrends = 2131955094;

  /**
   * Values are not contiguous: heattrends is 2131955094 but highest_yield is 2131955097. Never
   * derive one ID from a neighbour by adding an offset.
   */
  public static final int alrivia_highest_yield = 2131955097;

  public static final int alrivia_highest_yield_bonds = 2131955098;

  public static final int alrivia_highest_yield_des = 2131955099;

  public static final int alrivia_highest_yield_title = 2131955100;

  public static final int alrivia_highvolatility = 2131955101;

  public static final int alrivia_hint = 2131955102;

  /**
   * Uppercase letters sort before lowercase, so holding_Focus (2131955104) through
   * holding_Marketcap (2131955108) come before holding_aime (2131955109).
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

  public static final int alrivia_holding_fundmentalrating = 2131955119;

  public static final int alrivia_holding_holdingdistribution = 2131955120;

  public static final int alrivia_holding_holdingratio = 2131955121;

  public static final int alrivia_holding_holdingtext = 2131955122;

  public static final int alrivia_holding_limitedfreetime = 2131955123;

  public static final int alrivia_holding_mediummarketcap = 2131955125;

  public static final int alrivia_holding_minimummarketdcap = 2131955126;

  public static final int alrivia_holding_next = 2131955128;

  public static final int alrivia_holding_nodata = 2131955129;

  public static final int alrivia_holding_nostockdata = 2131955130;

  public static final int alrivia_holding_oftotalassets = 2131955131;

  public static final int alrivia_holding_operatingrevenue = 2131955132;

  public static final int alrivia_holding_overallrating = 2131955133;

  public static final int alrivia_holding_postmarketoverview = 2131955135;

  public static final int alrivia_holding_premarketoverview = 2131955136;

  public static final int alrivia_holding_previous = 2131955137;

  public static final int alrivia_holding_rating = 2131955138;

  public static final int alrivia_holding_ratingtext = 2131955139;

  public static final int alrivia_holding_ratio = 2131955140;

  public static final int alrivia_holding_region = 2131955141;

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
   * The underscore sorts before letters, so every holding_ name comes first, ending at
   * holding_year (2131955159). Only then comes holdings_breakevenprice (2131955161), and
   * holidng_ratio (2131955163) follows because 'i' sorts after 'd'.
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

  /**
   * hour_plural (2131955190) precedes hour_singular (2131955191) only because of name order. Their
   * position says nothing about which form belongs to which count.
   */
  public static final int alrivia_hour_plural = 2131955190;

  public static final int alrivia_hour_singular = 2131955191;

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

  public static final int alrivia_initial_issue_amount = 2131955204;

  public static final int alrivia_insider = 2131955205;

  public static final int alrivia_insider_change = 2131955206;

  public static final int alrivia_insider_shares = 2131955207;

  /**
   * Each _description entry sorts before its matching _name entry, so a pair's values differ by
   * one, for example 2131955208 and 2131955209. Capitalized strategy names come before
   * holdingstrategy and smallcompanies for the same uppercase-first reason.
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

  public static final int alrivia_interest = 2131955222;

  public static final int alrivia_interest_rate = 2131955223;

  public static final int alrivia_investment_styles = 2131955224;

  public static final int alrivia_isin = 2131955228;

  public static final int alrivia_issue_currency = 2131955229;

  public static final int alrivia_justnow = 2131955230;

  public static final int alrivia_kdj_dc = 2131955231;

  public static final int alrivia_key = 2131955232;

  public static final int alrivia_key_52wrange = 2131955233;

  public static final int alrivia_key_dayrange = 2131955234;

  public static final int alrivia_key_statistics = 2131955235;

  public static final int alrivia_key_terms = 2131955236;

  public static final int alrivia_kolfocus = 2131955237;

  public static final int alrivia_kolsentiment = 2131955238;

  public static final int alrivia_kyc_error_content = 2131955239;

  public static final int alrivia_kyc_recommend = 2131955240;

  public static final int alrivia_kyc_risktolerance = 2131955241;

  public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;

  public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;

  public static final int alrivia_kyc_stockpickpreference = 2131955245;

  public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;

  public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;

  public static final int alrivia_kyc_title = 2131955248;

  public static final int alrivia_kyc_tradingpreference = 2131955249;

  public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;

  public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;

  public static final int alrivia_kyctag_advanced = 2131955252;

  public static final int alrivia_kyctag_highrisk = 2131955253;

  public static final int alrivia_kyctag_intermediate = 2131955254;

  public static final int alrivia_kyctag_investexp = 2131955255;

  public static final int alrivia_kyctag_investype = 2131955256;

  public static final int alrivia_kyctag_limited = 2131955257;

  public static final int alrivia_kyctag_longinvestor = 2131955258;

  public static final int alrivia_kyctag_lowrisk = 2131955259;

  public static final int alrivia_kyctag_mediumrisk = 2131955260;

  public static final int alrivia_kyctag_novice = 2131955261;

  public static final int alrivia_kyctag_riskpref = 2131955262;

  public static final int alrivia_kyctag_shortinvestor = 2131955263;

  public static final int alrivia_label_24hhot = 2131955264;

  public static final int alrivia_label_ai = 2131955265;

  public static final int alrivia_label_biotech = 2131955266;

  public static final int alrivia_label_buffethold = 2131955267;

  public static final int alrivia_label_cannabis = 2131955268;

  public static final int alrivia_label_consump = 2131955269;

  public static final int alrivia_label_entertain = 2131955270;

  public static final int alrivia_label_financial = 2131955271;

  public static final int alrivia_label_fisherhold = 2131955272;

  public static final int alrivia_label_gpt = 2131955273;

  public static final int alrivia_label_healthcare = 2131955274;

  public static final int alrivia_label_mostmention = 2131955275;

  public static final int alrivia_label_newenergy = 2131955276;

  public static final int alrivia_label_socialmedia = 2131955277;

  public static final int alrivia_label_software = 2131955278;

  public static final int alrivia_label_technology = 2131955279;

  public static final int alrivia_label_topgainer = 2131955280;

  public static final int alrivia_label_wsbstock = 2131955281;

  public static final int alrivia_large_core = 2131955282;

  public static final int alrivia_large_growth = 2131955283;

  public static final int alrivia_large_value = 2131955284;

  public static final int alrivia_last_manual_record = 2131955286;

  public static final int alrivia_lastmonth_pl = 2131955288;

  public static final int alrivia_latest_earnings = 2131955289;

  public static final int alrivia_launch_image_slogan = 2131955290;

  public static final int alrivia_leaders_best_risk_control = 2131955291;

  public static final int alrivia_leaders_day_month = 2131955292;

  public static final int alrivia_leaders_discovery = 2131955293;

  public static final int alrivia_leaders_drawdown = 2131955294;

  public static final int alrivia_leaders_elite_trading_platform = 2131955295;

  public static final int alrivia_leaders_enter_pin = 2131955296;

  public static final int alrivia_leaders_financial_influencers = 2131955297;

  public static final int alrivia_leaders_high_frequency = 2131955298;

  public static final int alrivia_leaders_high_returns = 2131955299;

  public static final int alrivia_leaders_leader = 2131955300;

  public static final int alrivia_leaders_most_followers = 2131955301;

  public static final int alrivia_leaders_most_purchased_high_yield_users = 2131955302;

  public static final int alrivia_leaders_profile_AI_analysis = 2131955303;

  public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;

  public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;

  public static final int alrivia_leaders_profile_accept_for_period = 2131955306;

  public static final int alrivia_leaders_profile_accumulative_return = 2131955307;

  public static final int alrivia_leaders_profile_action = 2131955308;

  public static final int alrivia_leaders_profile_action_time = 2131955309;

  public static final int alrivia_leaders_profile_activities_tab = 2131955310;

  public static final int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;

  public static final int alrivia_leaders_profile_always_accept = 2131955312;

  public static final int alrivia_leaders_profile_avg_holding_time = 2131955313;

  public static final int alrivia_leaders_profile_avg_return = 2131955314;

  public static final int alrivia_leaders_profile_backtest = 2131955315;

  public static final int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;

  public static final int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;

  public static final int alrivia_leaders_profile_bio_input = 2131955318;

  public static final int alrivia_leaders_profile_buy_action = 2131955319;

  public static final int alrivia_leaders_profile_buy_sell_times = 2131955320;

  public static final int alrivia_leaders_profile_cancel = 2131955321;

  public static final int alrivia_leaders_profile_certification = 2131955322;

  public static final int alrivia_leaders_profile_certified = 2131955323;

  public static final int alrivia_leaders_profile_current_account = 2131955324;

  public static final int alrivia_leaders_profile_current_positions = 2131955325;

  public static final int alrivia_leaders_profile_custom_tag = 2131955326;
}
