/*
 * Holds integer ID constants, one per name, as public static final int fields of a single final
 * class with no methods and no mutable state. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value here reaches a
 * caller only after that caller is recompiled. Checked from top to bottom, every value is higher
 * than the one declared before it, with gaps of unnamed numbers in between. Three literal styles
 * are mixed (hexadecimal, plain decimal and decimal with underscores) without breaking that rise.
 * Because of the gaps, no ID can be reached by adding an offset to a neighbour's value; each one
 * has to be read through its field name.
 */
package unnamed;

/**
 * Declared final so no subclass can add fields alongside these. Every member is static, so callers
 * read each ID as AlriviaStringIds2.name without needing an instance.
 */
public final class AlriviaStringIds2 {
	/**
	 * 0x7f13026f is 2131952239 in decimal, where 0x7f130000 alone is 2131951616. The hexadecimal
	 * run rises from here to 0x7f1303b6 at alrivia_PB. Within it, ETFmanager_intro comes before
	 * about because uppercase letters have lower character codes than lowercase ones.
	 */
	public static final int alrivia_Litequote_ETFmanager_intro=0x7f13026f;
	public static final int alrivia_Litequote_about=0x7f130270;
	public static final int alrivia_Litequote_after=0x7f130271;
	public static final int alrivia_Litequote_afterhousrs=0x7f130272;
	public static final int alrivia_Litequote_allday=0x7f130273;
	public static final int alrivia_Litequote_alsowatch=0x7f130274;
	public static final int alrivia_Litequote_ask=0x7f130275;
	public static final int alrivia_Litequote_bid=0x7f130276;
	public static final int alrivia_Litequote_buy=0x7f130277;
	public static final int alrivia_Litequote_cancel=0x7f130278;
	public static final int alrivia_Litequote_collect=0x7f130279;
	public static final int alrivia_Litequote_colorpreference_title=0x7f13027a;
	public static final int alrivia_Litequote_crypto_addedto=0x7f13027b;
	public static final int alrivia_Litequote_crypto_removedfrom=0x7f13027c;
	public static final int alrivia_Litequote_customize=0x7f13027d;
	public static final int alrivia_Litequote_deal=0x7f13027e;
	public static final int alrivia_Litequote_disclaimer=0x7f13027f;
	public static final int alrivia_Litequote_divyield=0x7f130280;
	public static final int alrivia_Litequote_earnings=0x7f130281;
	public static final int alrivia_Litequote_feedback=0x7f130282;
	public static final int alrivia_Litequote_freecap=0x7f130283;
	public static final int alrivia_Litequote_high=0x7f130284;
	/**
	 * alrivia_Litequote_interval, interval_info and interval_infoline1 to interval_infoline4 take
	 * six consecutive values, 0x7f130285 to 0x7f13028a. Each of them resolves to its own entry, so
	 * a longer name is never an alias for a shorter one.
	 */
	public static final int alrivia_Litequote_interval=0x7f130285;
	public static final int alrivia_Litequote_interval_info=0x7f130286;
	public static final int alrivia_Litequote_interval_infoline1=0x7f130287;
	public static final int alrivia_Litequote_interval_infoline2=0x7f130288;
	public static final int alrivia_Litequote_interval_infoline3=0x7f130289;
	public static final int alrivia_Litequote_interval_infoline4=0x7f13028a;
	public static final int alrivia_Litequote_low=0x7f13028b;
	/**
	 * The magicsignal names run from 0x7f13028c to 0x7f130294 with no gap. Nine entries share the
	 * alrivia_Litequote_magicsignal_ prefix, and their values follow the text order of their
	 * suffixes: accuracy28higher first, because "ac" sorts before "be", and turnedof last.
	 */
	public static final int alrivia_Litequote_magicsignal_accuracy28higher=0x7f13028c;
	public static final int alrivia_Litequote_magicsignal_bearish=0x7f13028d;
	public static final int alrivia_Litequote_magicsignal_bullish=0x7f13028e;
	public static final int alrivia_Litequote_magicsignal_detectedbearish=0x7f13028f;
	public static final int alrivia_Litequote_magicsignal_detectedbullish=0x7f130290;
	public static final int alrivia_Litequote_magicsignal_magicsignal=0x7f130291;
	public static final int alrivia_Litequote_magicsignal_poweredby=0x7f130292;
	public static final int alrivia_Litequote_magicsignal_trymagic=0x7f130293;
	public static final int alrivia_Litequote_magicsignal_turnedof=0x7f130294;
	public static final int alrivia_Litequote_message_holiday=0x7f130295;
	public static final int alrivia_Litequote_message_minutesdelay=0x7f130296;
	public static final int alrivia_Litequote_message_partialholiday=0x7f130297;
	public static final int alrivia_Litequote_mktcap=0x7f130298;
	/**
	 * The morefunction names hold nineteen consecutive values, 0x7f130299 through 0x7f1302ab.
	 * Because info1 to info4 sit in the middle of that run, a new morefunction name would still
	 * need its own value; it could not take a slot next to its text-order neighbours without
	 * moving others.
	 */
	public static final int alrivia_Litequote_morefunction_addstock=0x7f130299;
	public static final int alrivia_Litequote_morefunction_allfunctions=0x7f13029a;
	public static final int alrivia_Litequote_morefunction_bookmarkstocks=0x7f13029b;
	public static final int alrivia_Litequote_morefunction_customize=0x7f13029c;
	public static final int alrivia_Litequote_morefunction_editwatchlist=0x7f13029d;
	public static final int alrivia_Litequote_morefunction_info1=0x7f13029e;
	public static final int alrivia_Litequote_morefunction_info2=0x7f13029f;
	public static final int alrivia_Litequote_morefunction_info3=0x7f1302a0;
	public static final int alrivia_Litequote_morefunction_info4=0x7f1302a1;
	public static final int alrivia_Litequote_morefunction_monitor24=0x7f1302a2;
	public static final int alrivia_Litequote_morefunction_papertrade=0x7f1302a3;
	public static final int alrivia_Litequote_morefunction_patternhunter=0x7f1302a4;
	public static final int alrivia_Litequote_morefunction_searchfortarget=0x7f1302a5;
	public static final int alrivia_Litequote_morefunction_settings=0x7f1302a6;
	public static final int alrivia_Litequote_morefunction_switchpro=0x7f1302a7;
	public static final int alrivia_Litequote_morefunction_switchprodes=0x7f1302a8;
	public static final int alrivia_Litequote_morefunction_title=0x7f1302a9;
	public static final int alrivia_Litequote_morefunction_trendforecast=0x7f1302aa;
	public static final int alrivia_Litequote_morefunction_watch=0x7f1302ab;
	public static final int alrivia_Litequote_nameorsymbol_title=0x7f1302ac;
	public static final int alrivia_Litequote_news=0x7f1302ad;
	public static final int alrivia_Litequote_open=0x7f1302ae;
	public static final int alrivia_Litequote_openaccount=0x7f1302af;
	public static final int alrivia_Litequote_opinions=0x7f1302b0;
	public static final int alrivia_Litequote_orderbook=0x7f1302b1;
	public static final int alrivia_Litequote_papertrade=0x7f1302b2;
	/**
	 * The six past names follow text order rather than period length. past1d, past1m, past1w and
	 * past1y (0x7f1302b3 to 0x7f1302b6) come before past3m and past5y because '1' sorts below '3'
	 * and '5'. Code that compares these IDs numerically would not get the periods ranked by
	 * duration.
	 */
	public static final int alrivia_Litequote_past1d=0x7f1302b3;
	public static final int alrivia_Litequote_past1m=0x7f1302b4;
	public static final int alrivia_Litequote_past1w=0x7f1302b5;
	public static final int alrivia_Litequote_past1y=0x7f1302b6;
	public static final int alrivia_Litequote_past3m=0x7f1302b7;
	public static final int alrivia_Litequote_past5y=0x7f1302b8;
	public static final int alrivia_Litequote_permarket=0x7f1302b9;
	public static final int alrivia_Litequote_pettm=0x7f1302ba;
	public static final int alrivia_Litequote_pre=0x7f1302bb;
	public static final int alrivia_Litequote_relatedthemes=0x7f1302bc;
	public static final int alrivia_Litequote_sell=0x7f1302bd;
	/**
	 * The forty setting names take 0x7f1302be through 0x7f1302e5 without a gap: 0x2e5 minus 0x2be
	 * is 39, plus one for the first entry. button_done and button_reset sort just after
	 * bottomtools, because "bot" comes before "but".
	 */
	public static final int alrivia_Litequote_setting_added=0x7f1302be;
	public static final int alrivia_Litequote_setting_alert=0x7f1302bf;
	public static final int alrivia_Litequote_setting_background=0x7f1302c0;
	public static final int alrivia_Litequote_setting_bottomtools=0x7f1302c1;
	public static final int alrivia_Litequote_setting_button_done=0x7f1302c2;
	public static final int alrivia_Litequote_setting_button_reset=0x7f1302c3;
	public static final int alrivia_Litequote_setting_buysellpoint=0x7f1302c4;
	public static final int alrivia_Litequote_setting_chartaxes=0x7f1302c5;
	public static final int alrivia_Litequote_setting_chartstypes=0x7f1302c6;
	public static final int alrivia_Litequote_setting_charttype=0x7f1302c7;
	public static final int alrivia_Litequote_setting_charttype_info=0x7f1302c8;
	public static final int alrivia_Litequote_setting_comingsoon=0x7f1302c9;
	public static final int alrivia_Litequote_setting_customize=0x7f1302ca;
	public static final int alrivia_Litequote_setting_favorite=0x7f1302cb;
	public static final int alrivia_Litequote_setting_greenup=0x7f1302cc;
	public static final int alrivia_Litequote_setting_highlowpoint=0x7f1302cd;
	public static final int alrivia_Litequote_setting_icon_customize=0x7f1302ce;
	public static final int alrivia_Litequote_setting_informationflow=0x7f1302cf;
	public static final int alrivia_Litequote_setting_litetype=0x7f1302d0;
	public static final int alrivia_Litequote_setting_nameup=0x7f1302d1;
	public static final int alrivia_Litequote_setting_navigationbar=0x7f1302d2;
	public static final int alrivia_Litequote_setting_nomorecards=0x7f1302d3;
	public static final int alrivia_Litequote_setting_other=0x7f1302d4;
	public static final int alrivia_Litequote_setting_papertrading=0x7f1302d5;
	public static final int alrivia_Litequote_setting_patternhunter=0x7f1302d6;
	public static final int alrivia_Litequote_setting_prevcloseline=0x7f1302d7;
	public static final int alrivia_Litequote_setting_pro=0x7f1302d8;
	public static final int alrivia_Litequote_setting_protype=0x7f1302d9;
	public static final int alrivia_Litequote_setting_redup=0x7f1302da;
	public static final int alrivia_Litequote_setting_robot=0x7f1302db;
	public static final int alrivia_Litequote_setting_robot_aihelps=0x7f1302dc;
	public static final int alrivia_Litequote_setting_search=0x7f1302dd;
	public static final int alrivia_Litequote_setting_settingintroduction=0x7f1302de;
	public static final int alrivia_Litequote_setting_symbolup=0x7f1302df;
	public static final int alrivia_Litequote_setting_title=0x7f1302e0;
	public static final int alrivia_Litequote_setting_title_customize=0x7f1302e1;
	public static final int alrivia_Litequote_setting_toptools=0x7f1302e2;
	public static final int alrivia_Litequote_setting_trendforecast=0x7f1302e3;
	public static final int alrivia_Litequote_setting_volume=0x7f1302e4;
	public static final int alrivia_Litequote_setting_watchlists=0x7f1302e5;
	public static final int alrivia_Litequote_share=0x7f1302e6;
	public static final int alrivia_Litequote_signin=0x7f1302e7;
	public static final int alrivia_Litequote_stats=0x7f1302e8;
	public static final int alrivia_Litequote_tick=0x7f1302e9;
	/**
	 * alrivia_Litequote_top_vol (0x7f1302ef) and alrivia_Litequote_vol (0x7f1302f1) are separate
	 * IDs, with alrivia_Litequote_trade between them at 0x7f1302f0. Passing one where the other is
	 * meant still resolves, just to a different entry.
	 */
	public static final int alrivia_Litequote_top_change=0x7f1302ea;
	public static final int alrivia_Litequote_top_close=0x7f1302eb;
	public static final int alrivia_Litequote_top_high=0x7f1302ec;
	public static final int alrivia_Litequote_top_low=0x7f1302ed;
	public static final int alrivia_Litequote_top_open=0x7f1302ee;
	public static final int alrivia_Litequote_top_vol=0x7f1302ef;
	public static final int alrivia_Litequote_trade=0x7f1302f0;
	public static final int alrivia_Litequote_vol=0x7f1302f1;
	public static final int alrivia_Load_failinfo=0x7f1302f2;
	/**
	 * The four values 0x7f1302f3 to 0x7f1302f6 lie between alrivia_Load_failinfo (0x7f1302f2) and
	 * this constant, and none of them has a name here. A lookup that steps one past
	 * alrivia_Load_failinfo lands on an unnamed number.
	 */
	public static final int alrivia_Market_advancers_2weeks=0x7f1302f7;
	public static final int alrivia_Market_advancers_advancers=0x7f1302f8;
	public static final int alrivia_Market_advancers_decliners=0x7f1302f9;
	public static final int alrivia_Market_advancers_title=0x7f1302fa;
	public static final int alrivia_Market_advancers_today=0x7f1302fb;
	public static final int alrivia_Market_ctypro_change=0x7f1302fc;
	public static final int alrivia_Market_ctypro_marketcap=0x7f1302fd;
	public static final int alrivia_Market_ctypro_volume=0x7f1302fe;
	public static final int alrivia_Market_customize=0x7f1302ff;
	public static final int alrivia_Market_customize_advanceanddecline=0x7f130300;
	public static final int alrivia_Market_customize_daytrading=0x7f130301;
	public static final int alrivia_Market_customize_globalmovers=0x7f130302;
	public static final int alrivia_Market_customize_industries=0x7f130303;
	public static final int alrivia_Market_customize_marketmonitor=0x7f130304;
	public static final int alrivia_Market_customize_marketmovers=0x7f130305;
	public static final int alrivia_Market_customize_modulename=0x7f130306;
	public static final int alrivia_Market_customize_move=0x7f130307;
	public static final int alrivia_Market_customize_themes=0x7f130308;
	public static final int alrivia_Market_customize_thumbnail=0x7f130309;
	public static final int alrivia_Market_customize_title=0x7f13030a;
	public static final int alrivia_Market_customize_trendingstocks=0x7f13030b;
	/**
	 * The heatmap names run from 0x7f13030c to 0x7f130318. mkt, mktcap and mktcaptop take
	 * 0x7f130312, 0x7f130313 and 0x7f130314, so each name that extends another sits directly after
	 * it and keeps a distinct value.
	 */
	public static final int alrivia_Market_heatmap_absolutechange=0x7f13030c;
	public static final int alrivia_Market_heatmap_change=0x7f13030d;
	public static final int alrivia_Market_heatmap_done=0x7f13030e;
	public static final int alrivia_Market_heatmap_filter=0x7f13030f;
	public static final int alrivia_Market_heatmap_info1=0x7f130310;
	public static final int alrivia_Market_heatmap_info2=0x7f130311;
	public static final int alrivia_Market_heatmap_mkt=0x7f130312;
	public static final int alrivia_Market_heatmap_mktcap=0x7f130313;
	public static final int alrivia_Market_heatmap_mktcaptop=0x7f130314;
	public static final int alrivia_Market_heatmap_sizeby=0x7f130315;
	public static final int alrivia_Market_heatmap_sortby=0x7f130316;
	public static final int alrivia_Market_heatmap_title=0x7f130317;
	public static final int alrivia_Market_heatmap_volume=0x7f130318;
	public static final int alrivia_Market_index=0x7f130319;
	public static final int alrivia_Market_industries_title=0x7f13031a;
	public static final int alrivia_Market_industries_viewall=0x7f13031b;
	public static final int alrivia_Market_industriesthemes_change=0x7f13031c;
	public static final int alrivia_Market_industriesthemes_gainlossratio=0x7f13031d;
	public static final int alrivia_Market_industriesthemes_industries=0x7f13031e;
	public static final int alrivia_Market_industriesthemes_monthly=0x7f13031f;
	public static final int alrivia_Market_industriesthemes_subindustries=0x7f130320;
	public static final int alrivia_Market_industriesthemes_symbol=0x7f130321;
	public static final int alrivia_Market_industriesthemes_themes=0x7f130322;
	public static final int alrivia_Market_industriesthemes_title=0x7f130323;
	public static final int alrivia_Market_industriesthemes_toprisers=0x7f130324;
	public static final int alrivia_Market_industriesthemes_weekly=0x7f130325;
	public static final int alrivia_Market_login=0x7f130326;
	public static final int alrivia_Market_magicdaytrading=0x7f130327;
	public static final int alrivia_Market_magicdaytrading_bearish=0x7f130328;
	public static final int alrivia_Market_magicdaytrading_bearishplus=0x7f130329;
	public static final int alrivia_Market_magicdaytrading_bullish=0x7f13032a;
	public static final int alrivia_Market_magicdaytrading_bullishplus=0x7f13032b;
	public static final int alrivia_Market_magicdaytrading_claim60days=0x7f13032c;
	public static final int alrivia_Market_magicdaytrading_intraday=0x7f13032d;
	public static final int alrivia_Market_magicdaytrading_sparkchart=0x7f13032e;
	public static final int alrivia_Market_magicdaytrading_symbol=0x7f13032f;
	public static final int alrivia_Market_magicdaytrading_updatetime=0x7f130330;
	public static final int alrivia_Market_magicdaytrading_viewdetails=0x7f130331;
	public static final int alrivia_Market_monitor_detail=0x7f130332;
	public static final int alrivia_Market_monitor_guide=0x7f130333;
	public static final int alrivia_Market_monitor_title=0x7f130334;
	public static final int alrivia_Market_mover_category=0x7f130335;
	public static final int alrivia_Market_mover_only_options=0x7f130336;
	public static final int alrivia_Market_nodata=0x7f130337;
	/**
	 * The six state names are numbered in text order (after, close, closed, holiday, pre, trading
	 * at 0x7f130338 to 0x7f13033d), not in the order of a trading day. Comparing these IDs
	 * numerically would put after ahead of pre.
	 */
	public static final int alrivia_Market_state_after=0x7f130338;
	public static final int alrivia_Market_state_close=0x7f130339;
	public static final int alrivia_Market_state_closed=0x7f13033a;
	public static final int alrivia_Market_state_holiday=0x7f13033b;
	public static final int alrivia_Market_state_pre=0x7f13033c;
	public static final int alrivia_Market_state_trading=0x7f13033d;
	/**
	 * tab_title1 to tab_title4 take 0x7f13033e to 0x7f130341 with no gap. Title n therefore equals
	 * 0x7f13033d plus n, but only inside this run; the same arithmetic fails across the gaps found
	 * elsewhere in this class.
	 */
	public static final int alrivia_Market_tab_title1=0x7f13033e;
	public static final int alrivia_Market_tab_title2=0x7f13033f;
	public static final int alrivia_Market_tab_title3=0x7f130340;
	public static final int alrivia_Market_tab_title4=0x7f130341;
	public static final int alrivia_Market_themes_title=0x7f130342;
	public static final int alrivia_Market_themes_viewall=0x7f130343;
	/**
	 * The number 0x7f130344 falls between alrivia_Market_themes_viewall (0x7f130343) and this
	 * constant and has no name here. Inside this group, 247marketnews comes first because digits
	 * sort below letters, and AIMEcopilot comes before AIstockscreener because 'M' (77) is below
	 * 's' (115).
	 */
	public static final int alrivia_MemberBenefitsDescription_247marketnews_desc=0x7f130345;
	public static final int alrivia_MemberBenefitsDescription_247marketnews_title=0x7f130346;
	public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc=0x7f130347;
	public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal=0x7f130348;
	public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal=0x7f130349;
	public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title=0x7f13034a;
	public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc=0x7f13034b;
	public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title=0x7f13034c;
	public static final int alrivia_MemberBenefitsDescription_Adfree_desc=0x7f13034d;
	public static final int alrivia_MemberBenefitsDescription_Adfree_title=0x7f13034e;
	public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc=0x7f13034f;
	public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title=0x7f130350;
	public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc=0x7f130351;
	public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title=0x7f130352;
	public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc=0x7f130353;
	public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title=0x7f130354;
	public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc=0x7f130355;
	public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal=0x7f130356;
	public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title=0x7f130357;
	public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc=0x7f130358;
	public static final int alrivia_MemberBenefitsDescription_Prolivechart_title=0x7f130359;
	public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc=0x7f13035a;
	public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title=0x7f13035b;
	/**
	 * The MemberEntranceCopy names take eighteen consecutive values, 0x7f13035c through
	 * 0x7f13036d. Every button, describe and title triple sorts as button, describe, title, which
	 * is plain text order of those suffixes.
	 */
	public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button=0x7f13035c;
	public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe=0x7f13035d;
	public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title=0x7f13035e;
	public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe=0x7f13035f;
	public static final int alrivia_MemberEntranceCopy_PlusAsGift_title=0x7f130360;
	public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button=0x7f130361;
	public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe=0x7f130362;
	public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title=0x7f130363;
	public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button=0x7f130364;
	public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe=0x7f130365;
	public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title=0x7f130366;
	public static final int alrivia_MemberEntranceCopy_ProAsGift_describe=0x7f130367;
	public static final int alrivia_MemberEntranceCopy_ProAsGift_title=0x7f130368;
	public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe=0x7f130369;
	public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title=0x7f13036a;
	public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button=0x7f13036b;
	public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe=0x7f13036c;
	public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title=0x7f13036d;
	/**
	 * 0x7f13036e is skipped after alrivia_MemberEntranceCopy_ProUnsubscribe_title. The next three
	 * constants also leave one or two unnamed numbers before each of them.
	 */
	public static final int alrivia_Net_Income=0x7f13036f;
	/**
	 * 0x7f130370 is skipped between alrivia_Net_Income (0x7f13036f) and this constant.
	 */
	public static final int alrivia_Net_Margin_ttm=0x7f130371;
	/**
	 * 0x7f130372 and 0x7f130373 are skipped between alrivia_Net_Margin_ttm and this constant.
	 * alrivia_News_wiretitle_1 then follows directly at 0x7f130375.
	 */
	public static final int alrivia_News_wiretitle=0x7f130374;
	public static final int alrivia_News_wiretitle_1=0x7f130375;
	/**
	 * 0x7f130376 and 0x7f130377 have no name here. alrivia_OAO_Address_AptNo sorts before
	 * Streetaddress because 'A' (65) is below 'S' (83).
	 */
	public static final int alrivia_OAO_Address_AptNo=0x7f130378;
	public static final int alrivia_OAO_Address_Streetaddress=0x7f130379;
	/**
	 * The Onboard names start with 34typesnoti and 815characters because digits sort below
	 * letters. The whole group runs from 0x7f13037a to 0x7f1303af, with one unnamed value at
	 * 0x7f13039a.
	 */
	public static final int alrivia_Onboard_34typesnoti=0x7f13037a;
	public static final int alrivia_Onboard_815characters=0x7f13037b;
	public static final int alrivia_Onboard_agreement=0x7f13037c;
	public static final int alrivia_Onboard_agreement_and=0x7f13037d;
	public static final int alrivia_Onboard_agreement_marketservice=0x7f13037e;
	public static final int alrivia_Onboard_agreement_privacypolicy=0x7f13037f;
	public static final int alrivia_Onboard_aianalyst=0x7f130380;
	public static final int alrivia_Onboard_aianalystinfo=0x7f130381;
	public static final int alrivia_Onboard_aiheatmap=0x7f130382;
	public static final int alrivia_Onboard_ainews=0x7f130383;
	public static final int alrivia_Onboard_apple=0x7f130384;
	/**
	 * alrivia_Onboard_agreement (0x7f13037c) and alrivia_Onboard_argeement (0x7f130385) are two
	 * different names with different IDs, nine apart. The second sorts after aianalyst, aiheatmap,
	 * ainews and apple because 'r' is above 'i' and 'p'.
	 */
	public static final int alrivia_Onboard_argeement=0x7f130385;
	public static final int alrivia_Onboard_cancel=0x7f130386;
	public static final int alrivia_Onboard_cantreceiveverification=0x7f130387;
	public static final int alrivia_Onboard_change=0x7f130388;
	public static final int alrivia_Onboard_changeemail=0x7f130389;
	public static final int alrivia_Onboard_check=0x7f13038a;
	public static final int alrivia_Onboard_contactus=0x7f13038b;
	public static final int alrivia_Onboard_continue=0x7f13038c;
	public static final int alrivia_Onboard_continueconfirm=0x7f13038d;
	public static final int alrivia_Onboard_createnewpassword=0x7f13038e;
	public static final int alrivia_Onboard_createpassword=0x7f13038f;
	public static final int alrivia_Onboard_email=0x7f130390;
	public static final int alrivia_Onboard_emailandphone=0x7f130391;
	public static final int alrivia_Onboard_emailsignin=0x7f130392;
	public static final int alrivia_Onboard_enter_emailphone=0x7f130393;
	public static final int alrivia_Onboard_enteremail=0x7f130394;
	public static final int alrivia_Onboard_enternewphone=0x7f130395;
	public static final int alrivia_Onboard_enterpassword=0x7f130396;
	public static final int alrivia_Onboard_enterphone=0x7f130397;
	public static final int alrivia_Onboard_entersms=0x7f130398;
	public static final int alrivia_Onboard_enteryourphone=0x7f130399;
	/**
	 * 0x7f13039a is skipped between alrivia_Onboard_enteryourphone (0x7f130399) and
	 * alrivia_Onboard_forgot.
	 */
	public static final int alrivia_Onboard_forgot=0x7f13039b;
	public static final int alrivia_Onboard_google=0x7f13039c;
	public static final int alrivia_Onboard_hasbeenregistered=0x7f13039d;
	public static final int alrivia_Onboard_hasnotbeenverified=0x7f13039e;
	public static final int alrivia_Onboard_heatmapinfo=0x7f13039f;
	public static final int alrivia_Onboard_helpandfeedback=0x7f1303a0;
	public static final int alrivia_Onboard_info1=0x7f1303a1;
	public static final int alrivia_Onboard_newsinfo=0x7f1303a2;
	public static final int alrivia_Onboard_or=0x7f1303a3;
	public static final int alrivia_Onboard_password_wrong=0x7f1303a4;
	public static final int alrivia_Onboard_passwordresetsuccessfully=0x7f1303a5;
	public static final int alrivia_Onboard_phonesignin=0x7f1303a6;
	public static final int alrivia_Onboard_pleasecheckthecode=0x7f1303a7;
	public static final int alrivia_Onboard_pleaseenterverificationcode=0x7f1303a8;
	public static final int alrivia_Onboard_resend=0x7f1303a9;
	public static final int alrivia_Onboard_signinwithnewpassword=0x7f1303aa;
	public static final int alrivia_Onboard_skip=0x7f1303ab;
	public static final int alrivia_Onboard_smssent=0x7f1303ac;
	public static final int alrivia_Onboard_welcome=0x7f1303ad;
	public static final int alrivia_Onboard_youremailnumber=0x7f1303ae;
	public static final int alrivia_Onboard_yourphonenumber=0x7f1303af;
	public static final int alrivia_Openscreen_aime=0x7f1303b0;
	public static final int alrivia_Openscreen_asknow=0x7f1303b1;
	public static final int alrivia_Openscreen_query=0x7f1303b2;
	public static final int alrivia_Openscreen_skip=0x7f1303b3;
	public static final int alrivia_Outperformed_index=0x7f1303b4;
	/**
	 * 0x7f1303b5 is skipped after alrivia_Outperformed_index. This constant, 0x7f1303b6, equals
	 * 2131952566 and is the last hexadecimal value in this top run.
	 */
	public static final int alrivia_PB=0x7f1303b6;
	/**
	 * Plain decimal starts here. 2131952567 is 0x7f1303b7, one above alrivia_PB, so the change of
	 * literal style does not break the rising sequence.
	 */
	public static final int alrivia_PE_ttm = 2131952567;
	/**
	 * 2131952568 is skipped after alrivia_PE_ttm. Within each of the three Paidindicatorstocklist
	 * pairs, button comes before description in text order, so each pair takes two consecutive
	 * values.
	 */
	public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;
	public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;
	public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;
	public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;
	public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;
	public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;
	/**
	 * alrivia_PaperTrading (2131952575) is not the same ID as alrivia_Litequote_papertrade
	 * (0x7f1302b2) or alrivia_Litequote_setting_papertrading (0x7f1302d5). Each of these names
	 * resolves to its own entry.
	 */
	public static final int alrivia_PaperTrading = 2131952575;
	/**
	 * 2131952576 is skipped after alrivia_PaperTrading. Industry leads the PennyStockList names
	 * because uppercase 'I' sorts below every lowercase first letter.
	 */
	public static final int alrivia_PennyStockList_Industry = 2131952577;
	public static final int alrivia_PennyStockList_active = 2131952578;
	public static final int alrivia_PennyStockList_deciiner = 2131952579;
	public static final int alrivia_PennyStockList_fluctuate = 2131952580;
	public static final int alrivia_PennyStockList_forum = 2131952581;
	public static final int alrivia_PennyStockList_gainer = 2131952582;
	public static final int alrivia_PennyStockList_high_dividend = 2131952583;
	public static final int alrivia_PennyStockList_high_pe = 2131952584;
	public static final int alrivia_PennyStockList_hot = 2131952585;
	public static final int alrivia_PennyStockList_low_pe = 2131952586;
	public static final int alrivia_PennyStockList_low_trade = 2131952587;
	public static final int alrivia_PennyStockList_low_value = 2131952588;
	public static final int alrivia_PennyStockList_macd = 2131952589;
	public static final int alrivia_PennyStockList_new = 2131952590;
	public static final int alrivia_PennyStockList_profession_ai = 2131952591;
	public static final int alrivia_PennyStockList_profession_finance = 2131952592;
	public static final int alrivia_PennyStockList_profession_medicine = 2131952593;
	public static final int alrivia_PennyStockList_profession_tech = 2131952594;
	public static final int alrivia_PennyStockList_tabname = 2131952595;
	/**
	 * 2131952596 is skipped after alrivia_PennyStockList_tabname.
	 */
	public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;
	/**
	 * 2131952598 is skipped after alrivia_Personalcenter_Setting_AimeInvestmentadvisor. The
	 * Portfolio names then take nine consecutive values, ending at 2131952607.
	 */
	public static final int alrivia_Portfolio_add = 2131952599;
	public static final int alrivia_Portfolio_choose = 2131952600;
	public static final int alrivia_Portfolio_choosehow = 2131952601;
	public static final int alrivia_Portfolio_coming = 2131952602;
	public static final int alrivia_Portfolio_edit = 2131952603;
	public static final int alrivia_Portfolio_importbroker = 2131952604;
	public static final int alrivia_Portfolio_importfile = 2131952605;
	public static final int alrivia_Portfolio_limit = 2131952606;
	public static final int alrivia_Portfolio_manualtrade = 2131952607;
	/**
	 * Three values, 2131952608 to 2131952610, are unnamed after alrivia_Portfolio_manualtrade.
	 * From here the Promotion names fill 2131952611 to 2131952654, forty-four values with no gap.
	 * accountQualifying comes before accountsucc because 'Q' is below 's'.
	 */
	public static final int alrivia_Promotion_account1 = 2131952611;
	public static final int alrivia_Promotion_account2 = 2131952612;
	public static final int alrivia_Promotion_account3 = 2131952613;
	public static final int alrivia_Promotion_account4 = 2131952614;
	public static final int alrivia_Promotion_accountQualifying = 2131952615;
	public static final int alrivia_Promotion_accountsucc = 2131952616;
	public static final int alrivia_Promotion_accounttask = 2131952617;
	public static final int alrivia_Promotion_adv = 2131952618;
	public static final int alrivia_Promotion_just = 2131952619;
	public static final int alrivia_Promotion_myrewards_redeem = 2131952620;
	public static final int alrivia_Promotion_myrewards_tab = 2131952621;
	public static final int alrivia_Promotion_myrewards_title1 = 2131952622;
	public static final int alrivia_Promotion_myrewards_title2 = 2131952623;
	public static final int alrivia_Promotion_outtime = 2131952624;
	/**
	 * The pop names run from 2131952625 to 2131952641. cong, cong1, congr and congrtext are four
	 * distinct values in a row, each name that extends another sorting directly after it.
	 */
	public static final int alrivia_Promotion_pop_accountaaply = 2131952625;
	public static final int alrivia_Promotion_pop_accountbroker = 2131952626;
	public static final int alrivia_Promotion_pop_accountcrypto = 2131952627;
	public static final int alrivia_Promotion_pop_allow = 2131952628;
	public static final int alrivia_Promotion_pop_allow_ok = 2131952629;
	public static final int alrivia_Promotion_pop_allow_skip = 2131952630;
	public static final int alrivia_Promotion_pop_cong = 2131952631;
	public static final int alrivia_Promotion_pop_cong1 = 2131952632;
	public static final int alrivia_Promotion_pop_congr = 2131952633;
	public static final int alrivia_Promotion_pop_congrtext = 2131952634;
	public static final int alrivia_Promotion_pop_deposit = 2131952635;
	public static final int alrivia_Promotion_pop_depositaccount = 2131952636;
	public static final int alrivia_Promotion_pop_depositrefer = 2131952637;
	public static final int alrivia_Promotion_pop_log = 2131952638;
	public static final int alrivia_Promotion_pop_log1 = 2131952639;
	public static final int alrivia_Promotion_pop_log2 = 2131952640;
	public static final int alrivia_Promotion_pop_log3 = 2131952641;
	public static final int alrivia_Promotion_refer1 = 2131952642;
	public static final int alrivia_Promotion_refer2 = 2131952643;
	public static final int alrivia_Promotion_referresult = 2131952644;
	public static final int alrivia_Promotion_refertask = 2131952645;
	public static final int alrivia_Promotion_refertask2 = 2131952646;
	public static final int alrivia_Promotion_rules = 2131952647;
	public static final int alrivia_Promotion_sharecont_contact = 2131952648;
	public static final int alrivia_Promotion_sharecont_invite = 2131952649;
	public static final int alrivia_Promotion_sharecont_share = 2131952650;
	public static final int alrivia_Promotion_sharecont_text = 2131952651;
	public static final int alrivia_Promotion_sharecont_textser = 2131952652;
	public static final int alrivia_Promotion_sharecont_texttitle = 2131952653;
	public static final int alrivia_Promotion_title = 2131952654;
	/**
	 * Proquote names begin with 1day, 52whigh and 52wlow, then the uppercase F10_tab and
	 * Monitoring names, then the lowercase ones. This shows the order digits, then uppercase, then
	 * lowercase, and the values follow it from 2131952655 upward.
	 */
	public static final int alrivia_Proquote_1day = 2131952655;
	public static final int alrivia_Proquote_52whigh = 2131952656;
	public static final int alrivia_Proquote_52wlow = 2131952657;
	public static final int alrivia_Proquote_F10_tab_analysis = 2131952658;
	public static final int alrivia_Proquote_F10_tab_filings = 2131952659;
	public static final int alrivia_Proquote_F10_tab_financials = 2131952660;
	public static final int alrivia_Proquote_F10_tab_highlight = 2131952661;
	public static final int alrivia_Proquote_F10_tab_holdings = 2131952662;
	public static final int alrivia_Proquote_F10_tab_monitor = 2131952663;
	public static final int alrivia_Proquote_F10_tab_news = 2131952664;
	public static final int alrivia_Proquote_F10_tab_profiles = 2131952665;
	public static final int alrivia_Proquote_Monitoring = 2131952666;
	public static final int alrivia_Proquote_Monitoring_largedip = 2131952667;
	public static final int alrivia_Proquote_Monitoring_largesoar = 2131952668;
	public static final int alrivia_Proquote_Monitoring_setting = 2131952669;
	public static final int alrivia_Proquote_allsetting = 2131952670;
	public static final int alrivia_Proquote_avgprc = 2131952671;
	public static final int alrivia_Proquote_beta = 2131952672;
	public static final int alrivia_Proquote_buy = 2131952673;
	public static final int alrivia_Proquote_candlesticksetting = 2131952674;
	public static final int alrivia_Proquote_changeindicators = 2131952675;
	/**
	 * A name that extends another name sorts directly after it, so this entry receives the next ID
	 * after alrivia_Proquote_changeindicators.
	 */
	public static final int alrivia_Proquote_changeindicators_setthedaystocalculate = 2131952676;
	public static final int alrivia_Proquote_cur = 2131952677;
	public static final int alrivia_Proquote_curUSdollar = 2131952678;
	public static final int alrivia_Proquote_day = 2131952679;
	public static final int alrivia_Proquote_dayline = 2131952680;
	public static final int alrivia_Proquote_delete = 2131952681;
	public static final int alrivia_Proquote_details = 2131952682;
	public static final int alrivia_Proquote_dividendpercentage = 2131952683;
	public static final int alrivia_Proquote_dollarvolume = 2131952684;
	public static final int alrivia_Proquote_eps = 2131952685;
	public static final int alrivia_Proquote_flow = 2131952686;
	public static final int alrivia_Proquote_high = 2131952687;
	public static final int alrivia_Proquote_indicatorsnotadd = 2131952688;
	public static final int alrivia_Proquote_indicatorssetting = 2131952689;
	public static final int alrivia_Proquote_inst = 2131952690;
	/**
	 * The twenty-six landscape names take 2131952691 to 2131952716 with no gap. 52whigh and 52wlow
	 * come before 5d because '2' sorts below 'd'. ask1 and bid1 follow ask and bid directly, at
	 * 2131952701 and 2131952703.
	 */
	public static final int alrivia_Proquote_landscape_1d = 2131952691;
	public static final int alrivia_Proquote_landscape_1m = 2131952692;
	public static final int alrivia_Proquote_landscape_1q = 2131952693;
	public static final int alrivia_Proquote_landscape_1w = 2131952694;
	public static final int alrivia_Proquote_landscape_1y = 2131952695;
	public static final int alrivia_Proquote_landscape_4wavg = 2131952696;
	public static final int alrivia_Proquote_landscape_52whigh = 2131952697;
	public static final int alrivia_Proquote_landscape_52wlow = 2131952698;
	public static final int alrivia_Proquote_landscape_5d = 2131952699;
	public static final int alrivia_Proquote_landscape_ask = 2131952700;
	public static final int alrivia_Proquote_landscape_ask1 = 2131952701;
	public static final int alrivia_Proquote_landscape_bid = 2131952702;
	public static final int alrivia_Proquote_landscape_bid1 = 2131952703;
	public static final int alrivia_Proquote_landscape_close = 2131952704;
	public static final int alrivia_Proquote_landscape_dividend = 2131952705;
	public static final int alrivia_Proquote_landscape_draw = 2131952706;
	public static final int alrivia_Proquote_landscape_drawfunction = 2131952707;
	public static final int alrivia_Proquote_landscape_high = 2131952708;
	public static final int alrivia_Proquote_landscape_low = 2131952709;
	public static final int alrivia_Proquote_landscape_min = 2131952710;
	public static final int alrivia_Proquote_landscape_mktcap = 2131952711;
	public static final int alrivia_Proquote_landscape_pe = 2131952712;
	public static final int alrivia_Proquote_landscape_todayopen = 2131952713;
	public static final int alrivia_Proquote_landscape_volume = 2131952714;
	public static final int alrivia_Proquote_landscape_yearhigh = 2131952715;
	public static final int alrivia_Proquote_landscape_yearlow = 2131952716;
	public static final int alrivia_Proquote_large = 2131952717;
	public static final int alrivia_Proquote_last = 2131952718;
	public static final int alrivia_Proquote_lastnew = 2131952719;
	public static final int alrivia_Proquote_login = 2131952720;
	public static final int alrivia_Proquote_logintousemorefunction = 2131952721;
	public static final int alrivia_Proquote_lose = 2131952722;
	public static final int alrivia_Proquote_low = 2131952723;
	/**
	 * alrivia_Proquote_magicsignal (2131952724) is a single ID of its own. The
	 * alrivia_Litequote_magicsignal_ names and alrivia_stockmover_magicsignal hold other values,
	 * so the shared word does not tie them together.
	 */
	public static final int alrivia_Proquote_magicsignal = 2131952724;
	public static final int alrivia_Proquote_medium = 2131952725;
	/**
	 * alrivia_Proquote_milionshares and alrivia_Proquote_milshares are separate entries with
	 * separate IDs. Passing one where the other is meant still resolves without error, because
	 * both are valid string IDs.
	 */
	public static final int alrivia_Proquote_milionshares = 2131952726;
	public static final int alrivia_Proquote_milshares = 2131952727;
	public static final int alrivia_Proquote_mktcap = 2131952728;
	public static final int alrivia_Proquote_moreFunction_chipdistribution = 2131952729;
	public static final int alrivia_Proquote_moreFunction_themaincost = 2131952730;
	public static final int alrivia_Proquote_nextday = 2131952731;
	public static final int alrivia_Proquote_noentitledcurrently = 2131952732;
	public static final int alrivia_Proquote_open = 2131952733;
	public static final int alrivia_Proquote_pb = 2131952734;
	public static final int alrivia_Proquote_pettm = 2131952735;
	public static final int alrivia_Proquote_post = 2131952736;
	public static final int alrivia_Proquote_pre = 2131952737;
	public static final int alrivia_Proquote_preday = 2131952738;
	public static final int alrivia_Proquote_qrr = 2131952739;
	public static final int alrivia_Proquote_rate = 2131952740;
	public static final int alrivia_Proquote_rvol = 2131952741;
	public static final int alrivia_Proquote_sell = 2131952742;
	public static final int alrivia_Proquote_shares = 2131952743;
	public static final int alrivia_Proquote_short = 2131952744;
	public static final int alrivia_Proquote_small = 2131952745;
	public static final int alrivia_Proquote_standarddeviation = 2131952746;
	public static final int alrivia_Proquote_time = 2131952747;
	public static final int alrivia_Proquote_today = 2131952748;
	/**
	 * alrivia_Proquote_torate and alrivia_Proquote_torate2 are consecutive but separate IDs,
	 * 2131952749 and 2131952750.
	 */
	public static final int alrivia_Proquote_torate = 2131952749;
	public static final int alrivia_Proquote_torate2 = 2131952750;
	public static final int alrivia_Proquote_turnover = 2131952751;
	public static final int alrivia_Proquote_unit = 2131952752;
	public static final int alrivia_Proquote_value = 2131952753;
	public static final int alrivia_Proquote_vol = 2131952754;
	public static final int alrivia_Proquote_volume = 2131952755;
	public static final int alrivia_Proquote_watch = 2131952756;
	public static final int alrivia_Proquote_width = 2131952757;
	public static final int alrivia_Proquote_yesterday = 2131952758;
	/**
	 * 2131952759 is skipped after alrivia_Proquote_yesterday. The three Public intro names then
	 * follow at 2131952760 to 2131952762.
	 */
	public static final int alrivia_Public_intro1 = 2131952760;
	public static final int alrivia_Public_intro2 = 2131952761;
	public static final int alrivia_Public_intro3 = 2131952762;
	public static final int alrivia_QRCode_how_text = 2131952763;
	public static final int alrivia_Questrade = 2131952764;
	public static final int alrivia_ROE_ttm = 2131952765;
	/**
	 * The seven IDs 2131952766 through 2131952772 are not declared between ROE_ttm and Revenue.
	 * The gap after alrivia_ROE_ttm is the widest in this class.
	 */
	public static final int alrivia_Revenue = 2131952773;
	/**
	 * 2131952774 is skipped between alrivia_Revenue (2131952773) and this constant.
	 */
	public static final int alrivia_RobinHood = 2131952775;
	/**
	 * 2131952776 and 2131952777 are skipped after alrivia_RobinHood. alrivia_Saturday is
	 * capitalised here, while alrivia_monday further down is not. Because uppercase sorts first,
	 * the two day names sit about 3,260 values apart.
	 */
	public static final int alrivia_Saturday = 2131952778;
	/**
	 * The ScanQR names take seventeen consecutive values, 2131952779 to 2131952795. CheckQR_OK
	 * comes before CheckQR_text because 'O' is below 't'.
	 */
	public static final int alrivia_ScanQR_CheckQR = 2131952779;
	public static final int alrivia_ScanQR_CheckQR_OK = 2131952780;
	public static final int alrivia_ScanQR_CheckQR_text = 2131952781;
	public static final int alrivia_ScanQR_Expired_text = 2131952782;
	public static final int alrivia_ScanQR_Expired_title = 2131952783;
	public static final int alrivia_ScanQR_Logging = 2131952784;
	public static final int alrivia_ScanQR_Login_Cancel = 2131952785;
	public static final int alrivia_ScanQR_Login_Login = 2131952786;
	public static final int alrivia_ScanQR_Login_title = 2131952787;
	public static final int alrivia_ScanQR_Login_warning = 2131952788;
	public static final int alrivia_ScanQR_QRCode_how = 2131952789;
	public static final int alrivia_ScanQR_QRCode_text = 2131952790;
	public static final int alrivia_ScanQR_Refresh = 2131952791;
	public static final int alrivia_ScanQR_Rescan = 2131952792;
	public static final int alrivia_ScanQR_Scanfailed = 2131952793;
	public static final int alrivia_ScanQR_Scanfailed_text = 2131952794;
	public static final int alrivia_ScanQR_checkphone = 2131952795;
	/**
	 * The cardsource names fill 2131952796 through 2131952839, forty-four values with no gap. The
	 * pattern_ names precede signal_ because 'p' is below 's'.
	 */
	public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 2131952796;
	public static final int alrivia_ScreenerCenter_cardsource_analyst = 2131952797;
	public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 2131952798;
	public static final int alrivia_ScreenerCenter_cardsource_bearishprediction = 2131952799;
	public static final int alrivia_ScreenerCenter_cardsource_bullishgaptrading = 2131952800;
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
	/**
	 * moveabovema20 (2131952824) comes before moveabovema5 (2131952825) because '2' sorts below
	 * '5'. The movebelow pair follows the same rule.
	 */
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
	/**
	 * The feed names take ten consecutive values, 2131952840 to 2131952849. The kycpage names that
	 * follow fill 2131952850 to 2131952868.
	 */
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
	 * loadingfail, loadingfinish and loadingtext1 to loadingtext3 take 2131952869 to 2131952873.
	 * The three loadingtext entries are separate IDs and have to be chosen by name.
	 */
	public static final int alrivia_ScreenerCenter_loadingfail = 2131952869;
	public static final int alrivia_ScreenerCenter_loadingfinish = 2131952870;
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
	/**
	 * After this constant the numbering jumps to 2131953266 at alrivia_aime_indicate_exit. The 379
	 * values 2131952887 through 2131953265 have no name in this class.
	 */
	public static final int alrivia_ScreenerCenter_stocklist_bullishpattern_longlowershadow = 2131952886;
	/**
	 * Every value here is one more than or greater than the one above it, and the names follow
	 * character-code order with uppercase before lowercase. For example,
	 * alrivia_alrivia_Crypto_Market sorts before alrivia_alrivia_commentguide_ios_5, and
	 * alrivia_alert_5mindown comes first among the alert names. A new entry placed out of that order
	 * breaks the rising sequence, and no two constants here share a value.
	 */
	public static final int alrivia_aime_indicate_exit = 2131953266;
	/**
	 * alrivia_aime_indicate_exit_cancel, _confirm and _confirmation continue one step at a time
	 * from alrivia_aime_indicate_exit. confirm and confirmation are distinct values, 2131953268
	 * and 2131953269.
	 */
	public static final int alrivia_aime_indicate_exit_cancel = 2131953267;
	public static final int alrivia_aime_indicate_exit_confirm = 2131953268;
	public static final int alrivia_aime_indicate_exit_confirmation = 2131953269;
	public static final int alrivia_aime_indicate_followshare = 2131953270;
	public static final int alrivia_aime_indicate_hi = 2131953271;
	public static final int alrivia_aime_indicate_hi_2 = 2131953272;
	public static final int alrivia_aime_indicate_imaime = 2131953273;
	public static final int alrivia_aime_indicate_interest = 2131953274;
	public static final int alrivia_aime_indicate_mentor = 2131953275;
	public static final int alrivia_aime_indicate_personalize = 2131953276;
	public static final int alrivia_aime_indicate_pick = 2131953277;
	public static final int alrivia_aime_indicate_sure = 2131953278;
	public static final int alrivia_aime_listening = 2131953279;
	/**
	 * The number 2131953280 falls between alrivia_aime_listening (2131953279) and this one, yet no
	 * constant here holds it. A lookup by that number finds no name in this class.
	 */
	public static final int alrivia_aime_popup_trade_addaccount = 2131953281;
	public static final int alrivia_aime_popup_trade_congrat = 2131953282;
	public static final int alrivia_aime_popup_trade_congrat_explain = 2131953283;
	public static final int alrivia_aime_popup_trade_dollar = 2131953284;
	public static final int alrivia_aime_popup_trade_freefund = 2131953285;
	public static final int alrivia_aime_popup_trade_hi = 2131953286;
	public static final int alrivia_aime_popup_trade_linkaccount_explain = 2131953287;
	public static final int alrivia_aime_popup_trade_openaccount = 2131953288;
	public static final int alrivia_aime_popup_trade_papertrade = 2131953289;
	/**
	 * alrivia_aime_tips (2131953290) comes before alrivia_aimeeverywhere (2131953291) because '_'
	 * (95) is below 'e' (101). That is why every alrivia_aime_ name above sorts ahead of
	 * aimeeverywhere.
	 */
	public static final int alrivia_aime_tips = 2131953290;
	public static final int alrivia_aimeeverywhere = 2131953291;
	/**
	 * The doubled alrivia_alrivia prefix is part of the field names and is kept as is. Code that
	 * refers to these fields must spell it the same way.
	 */
	public static final int alrivia_alrivia_Crypto_Market = 2131953292;
	/**
	 * Crypto_Market and Crypto_Tools come before the Cryptomarket names because '_' (95) is below
	 * 'm' (109). The alrivia_alrivia_ names take thirty-six consecutive values, 2131953292 to
	 * 2131953327.
	 */
	public static final int alrivia_alrivia_Crypto_Tools = 2131953293;
	public static final int alrivia_alrivia_Cryptomarket_AltSeanson = 2131953294;
	public static final int alrivia_alrivia_Cryptomarket_Altcoin = 2131953295;
	public static final int alrivia_alrivia_Cryptomarket_Bitcoin = 2131953296;
	public static final int alrivia_alrivia_commentguide_ios_5 = 2131953297;
	public static final int alrivia_alrivia_commom_networkfailed2 = 2131953298;
	public static final int alrivia_alrivia_crypto_crypto = 2131953299;
	public static final int alrivia_alrivia_crypto_dominancedetailandroid = 2131953300;
	public static final int alrivia_alrivia_crypto_markcap = 2131953301;
	public static final int alrivia_alrivia_dulited_price_detail3 = 2131953302;
	public static final int alrivia_alrivia_etf_tradeidea_AUM = 2131953303;
	public static final int alrivia_alrivia_etf_tradeidea_all = 2131953304;
	public static final int alrivia_alrivia_etf_tradeidea_change10d = 2131953305;
	public static final int alrivia_alrivia_etf_tradeidea_compare = 2131953306;
	public static final int alrivia_alrivia_etf_tradeidea_leveraged = 2131953307;
	public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt = 2131953308;
	public static final int alrivia_alrivia_fractional_exceedDollars = 2131953309;
	public static final int alrivia_alrivia_fundflowradar_slogantwo = 2131953310;
	public static final int alrivia_alrivia_homepage_event_company = 2131953311;
	/**
	 * max_dollars_buy, max_dollars_sell, max_qubuyantity_buy and max_qubuyantity_sell are four
	 * separate IDs, 2131953312 to 2131953315. Choosing between buy and sell means choosing between
	 * different constants.
	 */
	public static final int alrivia_alrivia_max_dollars_buy = 2131953312;
	public static final int alrivia_alrivia_max_dollars_sell = 2131953313;
	public static final int alrivia_alrivia_max_qubuyantity_buy = 2131953314;
	public static final int alrivia_alrivia_max_qubuyantity_sell = 2131953315;
	public static final int alrivia_alrivia_newstab_article_level3_paid = 2131953316;
	public static final int alrivia_alrivia_paidsubscription_livesupport = 2131953317;
	public static final int alrivia_alrivia_paidsubscription_popup_expires = 2131953318;
	public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1 = 2131953319;
	public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2 = 2131953320;
	public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3 = 2131953321;
	public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4 = 2131953322;
	public static final int alrivia_alrivia_push_notification_off_toast = 2131953323;
	public static final int alrivia_alrivia_search_caution_no = 2131953324;
	public static final int alrivia_alrivia_search_caution_yes = 2131953325;
	public static final int alrivia_alrivia_stockmover_gap_up = 2131953326;
	public static final int alrivia_alrivia_watchlist_manage = 2131953327;
	/**
	 * The aiscreener names take fifty-three consecutive values, 2131953328 to 2131953380. Foryou,
	 * Hottopics and YOLOtab come right after the bare alrivia_aiscreener because uppercase sorts
	 * below lowercase.
	 */
	public static final int alrivia_aiscreener = 2131953328;
	public static final int alrivia_aiscreener_Foryou = 2131953329;
	public static final int alrivia_aiscreener_Hottopics = 2131953330;
	public static final int alrivia_aiscreener_YOLOtab = 2131953331;
	public static final int alrivia_aiscreener_ad = 2131953332;
	public static final int alrivia_aiscreener_blankdefault = 2131953333;
	public static final int alrivia_aiscreener_catfea = 2131953334;
	public static final int alrivia_aiscreener_checknet = 2131953335;
	public static final int alrivia_aiscreener_continuous = 2131953336;
	public static final int alrivia_aiscreener_cotitocusto = 2131953337;
	public static final int alrivia_aiscreener_customize = 2131953338;
	public static final int alrivia_aiscreener_customizequ = 2131953339;
	public static final int alrivia_aiscreener_daytra = 2131953340;
	public static final int alrivia_aiscreener_divides = 2131953341;
	public static final int alrivia_aiscreener_done = 2131953342;
	public static final int alrivia_aiscreener_ereys = 2131953343;
	public static final int alrivia_aiscreener_error = 2131953344;
	public static final int alrivia_aiscreener_erws = 2131953345;
	public static final int alrivia_aiscreener_eseeys = 2131953346;
	public static final int alrivia_aiscreener_esrsm = 2131953347;
	public static final int alrivia_aiscreener_exprer = 2131953348;
	public static final int alrivia_aiscreener_gencont = 2131953349;
	public static final int alrivia_aiscreener_gms = 2131953350;
	public static final int alrivia_aiscreener_growgrad = 2131953351;
	public static final int alrivia_aiscreener_hr = 2131953352;
	public static final int alrivia_aiscreener_intermed = 2131953353;
	public static final int alrivia_aiscreener_investexp = 2131953354;
	public static final int alrivia_aiscreener_investgoal = 2131953355;
	public static final int alrivia_aiscreener_investortype = 2131953356;
	public static final int alrivia_aiscreener_longterm = 2131953357;
	public static final int alrivia_aiscreener_lr = 2131953358;
	public static final int alrivia_aiscreener_mqp = 2131953359;
	public static final int alrivia_aiscreener_mr = 2131953360;
	public static final int alrivia_aiscreener_nov = 2131953361;
	public static final int alrivia_aiscreener_novie = 2131953362;
	public static final int alrivia_aiscreener_otherdes = 2131953363;
	public static final int alrivia_aiscreener_pennysto = 2131953364;
	public static final int alrivia_aiscreener_potoa = 2131953365;
	public static final int alrivia_aiscreener_pptential = 2131953366;
	public static final int alrivia_aiscreener_ptossds = 2131953367;
	public static final int alrivia_aiscreener_reg = 2131953368;
	public static final int alrivia_aiscreener_risktole = 2131953369;
	public static final int alrivia_aiscreener_searchcont = 2131953370;
	public static final int alrivia_aiscreener_shortterm = 2131953371;
	public static final int alrivia_aiscreener_startcustomi = 2131953372;
	public static final int alrivia_aiscreener_stc = 2131953373;
	public static final int alrivia_aiscreener_subm = 2131953374;
	public static final int alrivia_aiscreener_techil = 2131953375;
	public static final int alrivia_aiscreener_valutiong = 2131953376;
	public static final int alrivia_aiscreener_whichof = 2131953377;
	public static final int alrivia_aiscreener_yourgoa = 2131953378;
	public static final int alrivia_aiscreener_yourinve = 2131953379;
	public static final int alrivia_aiscreener_yourss = 2131953380;
	/**
	 * The aistrategy names fill seventy-three values, 2131953381 to 2131953453, with no gap. They
	 * split into common, detail, indicatorType, loadTip and strategyName runs, in that text order.
	 */
	public static final int alrivia_aistrategy_common_cancel = 2131953381;
	public static final int alrivia_aistrategy_common_confirm = 2131953382;
	public static final int alrivia_aistrategy_common_delete = 2131953383;
	public static final int alrivia_aistrategy_common_done = 2131953384;
	public static final int alrivia_aistrategy_common_failed = 2131953385;
	public static final int alrivia_aistrategy_common_noData = 2131953386;
	public static final int alrivia_aistrategy_common_noDataTip = 2131953387;
	public static final int alrivia_aistrategy_common_refreshText = 2131953388;
	public static final int alrivia_aistrategy_common_refreshTip = 2131953389;
	public static final int alrivia_aistrategy_common_successful = 2131953390;
	public static final int alrivia_aistrategy_common_validating = 2131953391;
	public static final int alrivia_aistrategy_common_viewAll = 2131953392;
	public static final int alrivia_aistrategy_detail_addAll = 2131953393;
	public static final int alrivia_aistrategy_detail_addAllToast = 2131953394;
	public static final int alrivia_aistrategy_detail_addFailed = 2131953395;
	public static final int alrivia_aistrategy_detail_addText = 2131953396;
	public static final int alrivia_aistrategy_detail_addToast = 2131953397;
	public static final int alrivia_aistrategy_detail_all = 2131953398;
	public static final int alrivia_aistrategy_detail_annuallizedReturn = 2131953399;
	public static final int alrivia_aistrategy_detail_cagr = 2131953400;
	public static final int alrivia_aistrategy_detail_case = 2131953401;
	public static final int alrivia_aistrategy_detail_deleteFaildToast = 2131953402;
	public static final int alrivia_aistrategy_detail_deleteToast = 2131953403;
	public static final int alrivia_aistrategy_detail_details = 2131953404;
	public static final int alrivia_aistrategy_detail_hasAddText = 2131953405;
	public static final int alrivia_aistrategy_detail_hold = 2131953406;
	public static final int alrivia_aistrategy_detail_learnMore = 2131953407;
	public static final int alrivia_aistrategy_detail_nextPick = 2131953408;
	public static final int alrivia_aistrategy_detail_nextRemove = 2131953409;
	public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 2131953410;
	public static final int alrivia_aistrategy_detail_ok = 2131953411;
	public static final int alrivia_aistrategy_detail_oneMonth = 2131953412;
	public static final int alrivia_aistrategy_detail_oneYear = 2131953413;
	public static final int alrivia_aistrategy_detail_outperform = 2131953414;
	public static final int alrivia_aistrategy_detail_performance = 2131953415;
	public static final int alrivia_aistrategy_detail_pickDate = 2131953416;
	public static final int alrivia_aistrategy_detail_price = 2131953417;
	public static final int alrivia_aistrategy_detail_recent = 2131953418;
	public static final int alrivia_aistrategy_detail_recentExplain = 2131953419;
	public static final int alrivia_aistrategy_detail_removed = 2131953420;
	public static final int alrivia_aistrategy_detail_removedDate = 2131953421;
	public static final int alrivia_aistrategy_detail_removedExplain = 2131953422;
	public static final int alrivia_aistrategy_detail_sharpe = 2131953423;
	public static final int alrivia_aistrategy_detail_sharpeTitle = 2131953424;
	public static final int alrivia_aistrategy_detail_sixMonth = 2131953425;
	public static final int alrivia_aistrategy_detail_spy = 2131953426;
	public static final int alrivia_aistrategy_detail_stocksHeld = 2131953427;
	public static final int alrivia_aistrategy_detail_subscribeContent = 2131953428;
	public static final int alrivia_aistrategy_detail_threeYear = 2131953429;
	public static final int alrivia_aistrategy_detail_unlockButton = 2131953430;
	public static final int alrivia_aistrategy_detail_unlockText = 2131953431;
	public static final int alrivia_aistrategy_detail_volatility = 2131953432;
	public static final int alrivia_aistrategy_detail_volatilityTitle = 2131953433;
	public static final int alrivia_aistrategy_detail_yield = 2131953434;
	public static final int alrivia_aistrategy_detail_ytd = 2131953435;
	public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 2131953436;
	public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 2131953437;
	public static final int alrivia_aistrategy_indicatorType_returnExcexx = 2131953438;
	public static final int alrivia_aistrategy_indicatorType_sharp = 2131953439;
	public static final int alrivia_aistrategy_indicatorType_spy = 2131953440;
	public static final int alrivia_aistrategy_indicatorType_waxingRate = 2131953441;
	public static final int alrivia_aistrategy_loadTip_loadError = 2131953442;
	public static final int alrivia_aistrategy_loadTip_loading = 2131953443;
	public static final int alrivia_aistrategy_loadTip_noMoreData = 2131953444;
	/**
	 * The nine strategyName values cover large, mid and small sizes, each with Growth, Neuter and
	 * Value in that order. largeSizeGrowth is 2131953445 and smallSizeValue is 2131953453, so the
	 * pattern is three per size.
	 */
	public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 2131953445;
	public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 2131953446;
	public static final int alrivia_aistrategy_strategyName_largeSizeValue = 2131953447;
	public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 2131953448;
	public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 2131953449;
	public static final int alrivia_aistrategy_strategyName_midSizeValue = 2131953450;
	public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 2131953451;
	public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 2131953452;
	public static final int alrivia_aistrategy_strategyName_smallSizeValue = 2131953453;
	/**
	 * 2131953454 is skipped after alrivia_aistrategy_strategyName_smallSizeValue. The alert names
	 * then fill forty-one values, 2131953455 to 2131953495, starting with 5mindown and 5minup
	 * because digits sort first.
	 */
	public static final int alrivia_alert_5mindown = 2131953455;
	public static final int alrivia_alert_5minup = 2131953456;
	public static final int alrivia_alert_addalert = 2131953457;
	public static final int alrivia_alert_addedsuccess = 2131953458;
	public static final int alrivia_alert_alerts = 2131953459;
	public static final int alrivia_alert_alertsetting = 2131953460;
	public static final int alrivia_alert_all = 2131953461;
	public static final int alrivia_alert_allalerts = 2131953462;
	public static final int alrivia_alert_belowcurrent = 2131953463;
	public static final int alrivia_alert_belowdecline = 2131953464;
	public static final int alrivia_alert_cancelsort = 2131953465;
	public static final int alrivia_alert_chg = 2131953466;
	public static final int alrivia_alert_confirm = 2131953467;
	/**
	 * confirmtodelete and confirmtodelete2 are two adjacent IDs, 2131953468 and 2131953469. Each
	 * resolves separately, so one cannot stand in for the other.
	 */
	public static final int alrivia_alert_confirmtodelete = 2131953468;
	public static final int alrivia_alert_confirmtodelete2 = 2131953469;
	public static final int alrivia_alert_dailychange = 2131953470;
	public static final int alrivia_alert_dailydropover = 2131953471;
	public static final int alrivia_alert_dailyupover = 2131953472;
	public static final int alrivia_alert_decreasetoohigh = 2131953473;
	public static final int alrivia_alert_delete = 2131953474;
	public static final int alrivia_alert_deletefailed = 2131953475;
	public static final int alrivia_alert_dropto = 2131953476;
	public static final int alrivia_alert_edit = 2131953477;
	public static final int alrivia_alert_editfailed = 2131953478;
	public static final int alrivia_alert_higherthancurrent = 2131953479;
	public static final int alrivia_alert_increasetoohigh = 2131953480;
	public static final int alrivia_alert_lastprz = 2131953481;
	public static final int alrivia_alert_lowerincrease = 2131953482;
	public static final int alrivia_alert_noalert = 2131953483;
	public static final int alrivia_alert_plusadd = 2131953484;
	public static final int alrivia_alert_poornetwork = 2131953485;
	public static final int alrivia_alert_price = 2131953486;
	public static final int alrivia_alert_pricedropto = 2131953487;
	public static final int alrivia_alert_priceriseabove = 2131953488;
	public static final int alrivia_alert_pricetoohigh = 2131953489;
	public static final int alrivia_alert_quoteupdate = 2131953490;
	public static final int alrivia_alert_removed = 2131953491;
	public static final int alrivia_alert_riseabove = 2131953492;
	public static final int alrivia_alert_selectdelete = 2131953493;
	public static final int alrivia_alert_title = 2131953494;
	public static final int alrivia_alert_usd = 2131953495;
	/**
	 * all_participants, all_session and all_session1 come before allaccounts_expired because '_'
	 * (95) is below 'a' (97).
	 */
	public static final int alrivia_all_participants = 2131953496;
	public static final int alrivia_all_session = 2131953497;
	public static final int alrivia_all_session1 = 2131953498;
	public static final int alrivia_allaccounts_expired = 2131953499;
	/**
	 * The numbering jumps from 2131953499 (alrivia_allaccounts_expired) to 2131953505, so the five
	 * values in between have no name here.
	 */
	public static final int alrivia_analysis = 2131953505;
	/**
	 * The preceding alrivia_analysis holds 2131953505, and this run starts at 2131953559. The
	 * fifty-three values 2131953506 to 2131953558 have no name here. The aninvest_cryptolive names
	 * then take twenty-one consecutive values, up to 2131953579.
	 */
	public static final int alrivia_aninvest_cryptolive_about = 2131953559;
	public static final int alrivia_aninvest_cryptolive_ask = 2131953560;
	public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;
	public static final int alrivia_aninvest_cryptolive_bid = 2131953562;
	public static final int alrivia_aninvest_cryptolive_cancel = 2131953563;
	public static final int alrivia_aninvest_cryptolive_change = 2131953564;
	public static final int alrivia_aninvest_cryptolive_circurate = 2131953565;
	public static final int alrivia_aninvest_cryptolive_high = 2131953566;
	public static final int alrivia_aninvest_cryptolive_investor = 2131953567;
	public static final int alrivia_aninvest_cryptolive_laudate = 2131953568;
	public static final int alrivia_aninvest_cryptolive_learnmore = 2131953569;
	public static final int alrivia_aninvest_cryptolive_low = 2131953570;
	public static final int alrivia_aninvest_cryptolive_markcap = 2131953571;
	public static final int alrivia_aninvest_cryptolive_markcaprank = 2131953572;
	public static final int alrivia_aninvest_cryptolive_news = 2131953573;
	public static final int alrivia_aninvest_cryptolive_openacc = 2131953574;
	public static final int alrivia_aninvest_cryptolive_ordbook = 2131953575;
	public static final int alrivia_aninvest_cryptolive_roi = 2131953576;
	public static final int alrivia_aninvest_cryptolive_upmore = 2131953577;
	public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;
	public static final int alrivia_aninvest_cryptolive_vol = 2131953579;
	public static final int alrivia_annual_return = 2131953580;
	/**
	 * The numbering skips from 2131953580 (alrivia_annual_return) to 2131953592. The eleven values
	 * in between are absent from this class.
	 */
	public static final int alrivia_askaime = 2131953592;
	/**
	 * alrivia_associated_fees follows alrivia_askaime (2131953592) directly at 2131953593.
	 */
	public static final int alrivia_associated_fees = 2131953593;
	public static final int alrivia_associated_order = 2131953594;
	/**
	 * The number 2131953595 is skipped between alrivia_associated_order and this constant.
	 */
	public static final int alrivia_authentication_reconnect = 2131953596;
	public static final int alrivia_author_ai = 2131953597;
	public static final int alrivia_author_contenthead = 2131953598;
	/**
	 * 2131953599 is skipped between alrivia_author_contenthead (2131953598) and this constant.
	 */
	public static final int alrivia_author_editor = 2131953600;
	public static final int alrivia_author_official = 2131953601;
	public static final int alrivia_author_pm = 2131953602;
	public static final int alrivia_author_senior = 2131953603;
	/**
	 * authorize_supplement, authorizeconnect, authorized_login and authorizeopenacct follow the
	 * order of the character after "authorize": '_' (95), then 'c', 'd' and 'o'. Their values rise
	 * in that order from 2131953604 to 2131953616.
	 */
	public static final int alrivia_authorize_supplement_tips = 2131953604;
	public static final int alrivia_authorize_supplement_title = 2131953605;
	public static final int alrivia_authorizeconnect_another = 2131953606;
	public static final int alrivia_authorizeconnect_connect = 2131953607;
	public static final int alrivia_authorized_login_content = 2131953608;
	public static final int alrivia_authorized_login_title = 2131953609;
	public static final int alrivia_authorizeopenacct_another = 2131953610;
	public static final int alrivia_authorizeopenacct_created = 2131953611;
	public static final int alrivia_authorizeopenacct_inprocess = 2131953612;
	public static final int alrivia_authorizeopenacct_nexttips = 2131953613;
	public static final int alrivia_authorizeopenacct_open = 2131953614;
	public static final int alrivia_authorizeopenacct_opened = 2131953615;
	public static final int alrivia_authorizeopenacct_tips = 2131953616;
	/**
	 * alrivia_avg_opening_cost comes before the avgprice names because '_' is below 'p'. The four
	 * values 2131953617 to 2131953620 are consecutive.
	 */
	public static final int alrivia_avg_opening_cost = 2131953617;
	public static final int alrivia_avgprice_details1 = 2131953618;
	public static final int alrivia_avgprice_details2 = 2131953619;
	public static final int alrivia_avgprice_details3 = 2131953620;
	public static final int alrivia_banner_link = 2131953621;
	/**
	 * The oaowording names take five consecutive values, 2131953622 to 2131953626. The bare
	 * oaowording comes first, then oaowording1 to oaowording4.
	 */
	public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;
	public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;
	public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;
	public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;
	public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;
	/**
	 * The number 2131953627 is skipped after alrivia_bdtradetab_homepage_oaowording4 (2131953626).
	 */
	public static final int alrivia_bestperfdetail_listedfilter = 2131953628;
	/**
	 * The filter suffixes 1Y to 5Y sort before _all because digits come before lowercase letters.
	 * That places alrivia_bestperfdetail_listedfilter_all last at 2131953634.
	 */
	public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;
	public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;
	public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;
	public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;
	public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;
	public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;
	/**
	 * 2131953635 is skipped after alrivia_bestperfdetail_listedfilter_all (2131953634).
	 */
	public static final int alrivia_bindaccount_current_email = 2131953636;
	public static final int alrivia_bindaccount_current_phone = 2131953637;
	public static final int alrivia_bindaccount_enteremail = 2131953638;
	public static final int alrivia_bindaccount_enterphone = 2131953639;
	public static final int alrivia_biopin_settings = 2131953640;
	/**
	 * The four values 2131953641 to 2131953644 lie between alrivia_biopin_settings and this
	 * constant, and none of them is named here.
	 */
	public static final int alrivia_bottom_Stockalert = 2131953645;
	/**
	 * The number 2131953646 is skipped between alrivia_bottom_Stockalert and alrivia_broker_name.
	 */
	public static final int alrivia_broker_name = 2131953647;
	public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;
	/**
	 * The bsk names take twenty-one consecutive values, 2131953649 to 2131953669. mini_amount and
	 * mini_amount_pop1 are adjacent and separate.
	 */
	public static final int alrivia_bsk_abletosubmit = 2131953649;
	public static final int alrivia_bsk_addsymbol = 2131953650;
	public static final int alrivia_bsk_allocated = 2131953651;
	public static final int alrivia_bsk_checkorder = 2131953652;
	public static final int alrivia_bsk_deletecontent = 2131953653;
	public static final int alrivia_bsk_deletetitle = 2131953654;
	public static final int alrivia_bsk_done = 2131953655;
	public static final int alrivia_bsk_equual = 2131953656;
	public static final int alrivia_bsk_fillin = 2131953657;
	public static final int alrivia_bsk_indollar = 2131953658;
	public static final int alrivia_bsk_inpercent = 2131953659;
	public static final int alrivia_bsk_invtype = 2131953660;
	public static final int alrivia_bsk_max = 2131953661;
	public static final int alrivia_bsk_mini_amount = 2131953662;
	public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;
	public static final int alrivia_bsk_odrsubmitted = 2131953664;
	public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;
	public static final int alrivia_bsk_orderconfirm = 2131953666;
	public static final int alrivia_bsk_overallocated = 2131953667;
	public static final int alrivia_bsk_searchhint = 2131953668;
	public static final int alrivia_bsk_swichmode = 2131953669;
	/**
	 * The previous constant, alrivia_bsk_swichmode, holds 2131953669, and this one holds
	 * 2131955762. The 2,092 values in between have no name in this class. Next come filter op1 to
	 * op4 and then preview op1 to op4, because "op" sorts before "preview".
	 */
	public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;
	public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;
	public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;
	public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;
	public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;
	public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;
	public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;
	public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;
	/**
	 * holdinglength_preview_all comes before holdinglength_preview_op1 because 'a' is below 'o'.
	 * The holdinglength run takes eight values, 2131955770 to 2131955777.
	 */
	public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
	public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
	public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
	public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
	/**
	 * The range names follow text order: 1m, 1y, 3m, all, ytd. 1y (2131955779) therefore sits
	 * below 3m (2131955780), even though one year is the longer period.
	 */
	public static final int alrivia_magicdaytrading_range_1m = 2131955778;
	public static final int alrivia_magicdaytrading_range_1y = 2131955779;
	public static final int alrivia_magicdaytrading_range_3m = 2131955780;
	public static final int alrivia_magicdaytrading_range_all = 2131955781;
	public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
	/**
	 * rating2 and rating3 come before ratingminus2 and ratingminus3 because digits sort below 'm'.
	 * The four IDs are 2131955783 to 2131955786.
	 */
	public static final int alrivia_magicdaytrading_rating2 = 2131955783;
	public static final int alrivia_magicdaytrading_rating3 = 2131955784;
	public static final int alrivia_magicdaytrading_ratingminus2 = 2131955785;
	public static final int alrivia_magicdaytrading_ratingminus3 = 2131955786;
	public static final int alrivia_magicdaytrading_sort = 2131955787;
	public static final int alrivia_magicdaytrading_stock = 2131955788;
	public static final int alrivia_magicdaytrading_tab_history = 2131955789;
	public static final int alrivia_magicdaytrading_tab_opportunity = 2131955790;
	public static final int alrivia_magicdaytrading_title_annreturn = 2131955791;
	public static final int alrivia_magicdaytrading_title_avgwin = 2131955792;
	public static final int alrivia_magicdaytrading_title_intro = 2131955793;
	public static final int alrivia_magicdaytrading_title_past = 2131955794;
	/**
	 * Each title_range name is exactly 17 above the range name with the same suffix. For example,
	 * title_range_1m is 2131955795 and range_1m is 2131955778. The offset holds because both runs
	 * use the same five suffixes, and the nine names in between fill the space.
	 */
	public static final int alrivia_magicdaytrading_title_range_1m = 2131955795;
	public static final int alrivia_magicdaytrading_title_range_1y = 2131955796;
	public static final int alrivia_magicdaytrading_title_range_3m = 2131955797;
	public static final int alrivia_magicdaytrading_title_range_all = 2131955798;
	public static final int alrivia_magicdaytrading_title_range_ytd = 2131955799;
	public static final int alrivia_magicdaytrading_title_ranreturn = 2131955800;
	public static final int alrivia_magicdaytrading_unlock_prompt = 2131955801;
	public static final int alrivia_magicdaytrading_unlock_view = 2131955802;
	public static final int alrivia_magicdaytrading_viewall = 2131955803;
	public static final int alrivia_magicsignal_bearish = 2131955804;
	public static final int alrivia_magicsignal_bullish = 2131955805;
	public static final int alrivia_magicsignal_minus = 2131955806;
	public static final int alrivia_main_editlist_add_new = 2131955807;
	public static final int alrivia_main_editlist_delete_message = 2131955808;
	public static final int alrivia_main_editlist_edit_list = 2131955809;
	public static final int alrivia_main_editlist_smart_scan = 2131955810;
	public static final int alrivia_manual = 2131955811;
	/**
	 * Three values, 2131955812 to 2131955814, are unnamed between alrivia_manual and
	 * alrivia_margin.
	 */
	public static final int alrivia_margin = 2131955815;
	public static final int alrivia_marginaccount = 2131955816;
	/**
	 * 2131955817 to 2131955819 are skipped after alrivia_marginaccount.
	 */
	public static final int alrivia_market_cap_filter_intraday = 2131955820;
	/**
	 * 2131955821 to 2131955824 are skipped after alrivia_market_cap_filter_intraday. The md_button
	 * and md_content pair then takes two consecutive values.
	 */
	public static final int alrivia_market_md_button = 2131955825;
	public static final int alrivia_market_md_content = 2131955826;
	public static final int alrivia_market_no_data = 2131955827;
	public static final int alrivia_market_no_related_content = 2131955828;
	/**
	 * 2131955829 and 2131955830 are skipped after alrivia_market_no_related_content. The
	 * marketmonitor names then fill eighteen consecutive values, 2131955831 to 2131955848.
	 */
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
	/**
	 * The nine markettransaction names take 2131955849 to 2131955857 with no gap.
	 */
	public static final int alrivia_markettransaction_backtwist = 2131955849;
	public static final int alrivia_markettransaction_bottomingout = 2131955850;
	public static final int alrivia_markettransaction_continuousstrong = 2131955851;
	public static final int alrivia_markettransaction_coutinuousweak = 2131955852;
	public static final int alrivia_markettransaction_goingstrong = 2131955853;
	public static final int alrivia_markettransaction_pulldown = 2131955854;
	public static final int alrivia_markettransaction_strongopening = 2131955855;
	public static final int alrivia_markettransaction_unusualmove = 2131955856;
	public static final int alrivia_markettransaction_weakopening = 2131955857;
	/**
	 * 2131955858 is skipped after alrivia_markettransaction_weakopening.
	 */
	public static final int alrivia_master_arketf_intro = 2131955859;
	public static final int alrivia_master_buttomreversal = 2131955860;
	public static final int alrivia_master_buy = 2131955861;
	public static final int alrivia_master_buy_bigintro = 2131955862;
	public static final int alrivia_master_buy_midintro = 2131955863;
	public static final int alrivia_master_growth_midintro = 2131955864;
	/**
	 * The numeric suffixes are ordered as text, not as numbers. 313028 (2131955897) comes after
	 * 1720792 (2131955896) because '3' is above '1', and 96223 is last among them (2131955912)
	 * because "96" sorts above "94".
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
	public static final int alrivia_master_intro_96223 = 2131955912;
	/**
	 * The word-suffixed intro names (buffett through value) follow all forty-eight numeric ones
	 * because letters sort above digits. They take thirteen values, 2131955913 to 2131955925.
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
	 * Each master_name entry is exactly 62 above the master_intro entry with the same numeric
	 * suffix. For example, 2131955927 for 1015079 against 2131955865, and 2131955974 for 96223
	 * against 2131955912. The offset holds because both runs contain the same forty-eight suffixes
	 * in the same order.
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
	 * neutral, rest, sell, sell_bigintro, sellbuy_mid, strongbuy and strongsell follow the text
	 * order of their suffixes. sell_bigintro comes before sellbuy_mid because '_' is below 'b'.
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
	/**
	 * 2131955984 and 2131955985 are skipped after alrivia_master_winrule.
	 */
	public static final int alrivia_max_dollars = 2131955986;
	public static final int alrivia_max_quantity = 2131955987;
	/**
	 * 2131955988 is skipped after alrivia_max_quantity.
	 */
	public static final int alrivia_maybelater = 2131955989;
	public static final int alrivia_md_end_button = 2131955990;
	public static final int alrivia_md_end_content = 2131955991;
	public static final int alrivia_md_popup_button1 = 2131955992;
	public static final int alrivia_md_popup_button2 = 2131955993;
	public static final int alrivia_md_popup_content = 2131955994;
	public static final int alrivia_md_popup_title = 2131955995;
	public static final int alrivia_messagebox_banner = 2131955996;
	/**
	 * Thirty-four values, 2131955997 to 2131956030, are unnamed between alrivia_messagebox_banner
	 * and this constant.
	 */
	public static final int alrivia_middle_price = 2131956031;
	public static final int alrivia_min_ago = 2131956032;
	/**
	 * Five values, 2131956033 to 2131956037, have no name between alrivia_min_ago and
	 * alrivia_mobile_bound.
	 */
	public static final int alrivia_mobile_bound = 2131956038;
	public static final int alrivia_modify = 2131956039;
	public static final int alrivia_monday = 2131956040;
	/**
	 * 2131956041 to 2131956044 are skipped after alrivia_monday.
	 */
	public static final int alrivia_more_senarioanalysis = 2131956045;
	public static final int alrivia_more_senarioanalysis_text = 2131956046;
	/**
	 * The morphologyscan names fill twenty-four consecutive values, 2131956047 to 2131956070.
	 */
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
	/**
	 * alrivia_mplbrokers_coomingsoon sorts after alrivia_mplbroker_tradable because "mplbroker_"
	 * has '_' (95) where "mplbrokers" has 's' (115).
	 */
	public static final int alrivia_mplbrokers_coomingsoon = 2131956076;
	public static final int alrivia_mtd_pl = 2131956077;
	public static final int alrivia_multichart = 2131956078;
	/**
	 * The eight multideviceloginlimit names and the eight multilingual names take 2131956079
	 * through 2131956094 as one unbroken stretch.
	 */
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
	 * 2131956099 is skipped after alrivia_my_option.
	 */
	public static final int alrivia_networkerror = 2131956100;
	public static final int alrivia_networkerror_retry = 2131956101;
	public static final int alrivia_networkerror_tips = 2131956102;
	/**
	 * 2131956103 to 2131956105 are skipped after alrivia_networkerror_tips. More_Details comes
	 * first among the news_articles names because 'M' is uppercase.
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
	 * The fifty-four news_examples names are ordered as text, so examples_1 is 2131956119,
	 * examples_10 is 2131956120 and examples_2 is 2131956130. The ID of example n cannot be
	 * computed as a base plus n; it must be taken from the named field.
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
	public static final int alrivia_news_examples_9 = 2131956172;
	/**
	 * After alrivia_news_examples_9 at 2131956172, the numbering jumps to 2131957734. The 1,561
	 * values in between have no name here. Underscore grouping starts here and is purely visual:
	 * 2_131_957_734 is the same int as 2131957734.
	 */
	public static final int alrivia_stockmover_cancel = 2_131_957_734;
	public static final int alrivia_stockmover_category = 2_131_957_735;
	public static final int alrivia_stockmover_chg = 2_131_957_736;
	public static final int alrivia_stockmover_china = 2_131_957_737;
	public static final int alrivia_stockmover_div_yield_ttm = 2_131_957_738;
	public static final int alrivia_stockmover_divyield = 2_131_957_739;
	public static final int alrivia_stockmover_dvol = 2_131_957_740;
	public static final int alrivia_stockmover_eu = 2_131_957_741;
	public static final int alrivia_stockmover_fee = 2_131_957_742;
	public static final int alrivia_stockmover_fundamental = 2_131_957_743;
	public static final int alrivia_stockmover_gainers = 2_131_957_744;
	public static final int alrivia_stockmover_gap_down = 2_131_957_745;
	public static final int alrivia_stockmover_high = 2_131_957_746;
	public static final int alrivia_stockmover_india = 2_131_957_747;
	public static final int alrivia_stockmover_japan = 2_131_957_748;
	public static final int alrivia_stockmover_korea = 2_131_957_749;
	public static final int alrivia_stockmover_last = 2_131_957_750;
	public static final int alrivia_stockmover_listdate = 2_131_957_751;
	public static final int alrivia_stockmover_losers = 2_131_957_752;
	public static final int alrivia_stockmover_low = 2_131_957_753;
	public static final int alrivia_stockmover_magicsignal = 2_131_957_754;
	public static final int alrivia_stockmover_market = 2_131_957_755;
	public static final int alrivia_stockmover_marketcup = 2_131_957_756;
	public static final int alrivia_stockmover_no = 2_131_957_757;
	public static final int alrivia_stockmover_pb = 2_131_957_758;
	public static final int alrivia_stockmover_pe = 2_131_957_759;
	public static final int alrivia_stockmover_pre = 2_131_957_760;
	public static final int alrivia_stockmover_range = 2_131_957_761;
	/**
	 * The sixteen thematicETF names take 2131957762 to 2131957777. They sort before theme because
	 * "thematic" has 'a' where "theme" has 'e'.
	 */
	public static final int alrivia_stockmover_thematicETF_agriculture = 2_131_957_762;
	public static final int alrivia_stockmover_thematicETF_ai = 2_131_957_763;
	public static final int alrivia_stockmover_thematicETF_all = 2_131_957_764;
	public static final int alrivia_stockmover_thematicETF_blockchain = 2_131_957_765;
	public static final int alrivia_stockmover_thematicETF_board = 2_131_957_766;
	public static final int alrivia_stockmover_thematicETF_broadtech = 2_131_957_767;
	public static final int alrivia_stockmover_thematicETF_cannabis = 2_131_957_768;
	public static final int alrivia_stockmover_thematicETF_carbon = 2_131_957_769;
	public static final int alrivia_stockmover_thematicETF_consumer = 2_131_957_770;
	public static final int alrivia_stockmover_thematicETF_cyber = 2_131_957_771;
	public static final int alrivia_stockmover_thematicETF_economy = 2_131_957_772;
	public static final int alrivia_stockmover_thematicETF_energy = 2_131_957_773;
	public static final int alrivia_stockmover_thematicETF_fintech = 2_131_957_774;
	public static final int alrivia_stockmover_thematicETF_infrastructure = 2_131_957_775;
	public static final int alrivia_stockmover_thematicETF_internet = 2_131_957_776;
	public static final int alrivia_stockmover_thematicETF_mobility = 2_131_957_777;
	public static final int alrivia_stockmover_theme = 2_131_957_778;
	public static final int alrivia_stockmover_today = 2_131_957_779;
	/**
	 * turnover, turnoverra and turnoverrate are three adjacent IDs, 2131957780 to 2131957782. Each
	 * name that extends another follows it directly.
	 */
	public static final int alrivia_stockmover_turnover = 2_131_957_780;
	public static final int alrivia_stockmover_turnoverra = 2_131_957_781;
	public static final int alrivia_stockmover_turnoverrate = 2_131_957_782;
	public static final int alrivia_stockmover_uk = 2_131_957_783;
	public static final int alrivia_stockmover_volatility = 2_131_957_784;
	public static final int alrivia_stockmover_volume = 2_131_957_785;
	public static final int alrivia_stockmover_ytd = 2_131_957_786;
	public static final int alrivia_stockmover_ytd_growth = 2_131_957_787;
	/**
	 * 2131957788 and 2131957789 are skipped after alrivia_stockmover_ytd_growth.
	 */
	public static final int alrivia_stocksplits = 2_131_957_790;
	/**
	 * 2131957791 is skipped after alrivia_stocksplits.
	 */
	public static final int alrivia_submit_here = 2_131_957_792;
	public static final int alrivia_subscribersharingtrial_bubble_content = 2_131_957_793;
	public static final int alrivia_subscribersharingtrial_pop_button = 2_131_957_794;
	public static final int alrivia_subscribersharingtrial_pop_content = 2_131_957_795;
	public static final int alrivia_subscribersharingtrial_pop_content1 = 2_131_957_796;
	public static final int alrivia_subscribersharingtrial_pop_content2 = 2_131_957_797;
	public static final int alrivia_subscribersharingtrial_pop_title = 2_131_957_798;
	/**
	 * Five values, 2131957799 to 2131957803, are unnamed between
	 * alrivia_subscribersharingtrial_pop_title and this constant.
	 */
	public static final int alrivia_subscriptions_urgepayment_button = 2_131_957_804;
	public static final int alrivia_subscriptions_urgepayment_content = 2_131_957_805;
	/**
	 * The subtitle names take 2131957806 to 2131957812. subtitle_magicsignal and title_magicsignal
	 * differ by 34 (2131957806 against 2131957840). From stock_list onward the gap is 33, because
	 * subtitle_screeners has no title counterpart declared in this class.
	 */
	public static final int alrivia_subtitle_magicsignal = 2_131_957_806;
	public static final int alrivia_subtitle_peakseeker = 2_131_957_807;
	public static final int alrivia_subtitle_screeners = 2_131_957_808;
	public static final int alrivia_subtitle_stock_list = 2_131_957_809;
	public static final int alrivia_subtitle_trendsight = 2_131_957_810;
	public static final int alrivia_subtitle_upcoming_events = 2_131_957_811;
	public static final int alrivia_subtitle_watchlist_analysis = 2_131_957_812;
	public static final int alrivia_supplement_btn = 2_131_957_813;
	public static final int alrivia_support = 2_131_957_814;
	public static final int alrivia_switch_account = 2_131_957_815;
	/**
	 * This entry skips 2_131_957_816 and 2_131_957_817 after alrivia_switch_account.
	 */
	public static final int alrivia_sync = 2_131_957_818;
	public static final int alrivia_sync_brokerdata_failed = 2_131_957_819;
	/**
	 * The six tab_title names take 2131957820 to 2131957825 in text order: home, market, news,
	 * screener, trade, watchlist.
	 */
	public static final int alrivia_tab_title_home = 2_131_957_820;
	public static final int alrivia_tab_title_market = 2_131_957_821;
	public static final int alrivia_tab_title_news = 2_131_957_822;
	public static final int alrivia_tab_title_screener = 2_131_957_823;
	public static final int alrivia_tab_title_trade = 2_131_957_824;
	public static final int alrivia_tab_title_watchlist = 2_131_957_825;
	/**
	 * This entry skips 2_131_957_826 after alrivia_tab_title_watchlist.
	 */
	public static final int alrivia_tap_faceunlock = 2_131_957_827;
	public static final int alrivia_tap_touchunlock = 2_131_957_828;
	public static final int alrivia_tell_us_broker_contactinfo = 2_131_957_829;
	public static final int alrivia_tell_us_broker_title = 2_131_957_830;
	public static final int alrivia_test = 2_131_957_831;
	/**
	 * This entry skips 2_131_957_832 and 2_131_957_833 after alrivia_test.
	 */
	public static final int alrivia_text_entrance = 2_131_957_834;
	public static final int alrivia_text_homepage = 2_131_957_835;
	/**
	 * The four thematicInvest_home names take 2131957836 to 2131957839. Their uppercase 'I' places
	 * them before the title names.
	 */
	public static final int alrivia_thematicInvest_home_changePercent = 2_131_957_836;
	public static final int alrivia_thematicInvest_home_last = 2_131_957_837;
	public static final int alrivia_thematicInvest_home_marketCap = 2_131_957_838;
	public static final int alrivia_thematicInvest_home_symbol = 2_131_957_839;
	public static final int alrivia_title_magicsignal = 2_131_957_840;
	public static final int alrivia_title_peakseeker = 2_131_957_841;
	public static final int alrivia_title_stock_list = 2_131_957_842;
	public static final int alrivia_title_trendsight = 2_131_957_843;
	public static final int alrivia_title_upcoming_events = 2_131_957_844;
	/**
	 * This entry skips 2_131_957_845 and 2_131_957_846 after alrivia_title_upcoming_events.
	 */
	public static final int alrivia_toptag_Hotvideos = 2_131_957_847;
	/**
	 * This entry skips 2_131_957_848 and 2_131_957_849 after alrivia_toptag_Hotvideos.
	 */
	public static final int alrivia_touchID = 2_131_957_850;
	/**
	 * alrivia_touchID sorts before alrivia_touch_modified because 'I' (73) is below '_' (95).
	 * alrivia_touchid_attempsexceed comes after both because 'i' (105) is above '_'.
	 */
	public static final int alrivia_touch_modified = 2_131_957_851;
	public static final int alrivia_touchid_attempsexceed = 2_131_957_852;
	public static final int alrivia_touchid_unable = 2_131_957_853;
	/**
	 * 2131957854 is skipped after alrivia_touchid_unable. alrivia_tradable precedes the tradeIdea
	 * names because "trada" sorts below "trade".
	 */
	public static final int alrivia_tradable = 2_131_957_855;
	/**
	 * The tradeIdea names fill forty-six consecutive values, 2131957856 to 2131957901. dividend is
	 * followed directly by dividend_declare, _exdate, _pay and _record.
	 */
	public static final int alrivia_tradeIdea_analyst_period = 2_131_957_856;
	public static final int alrivia_tradeIdea_analyst_targetprice = 2_131_957_857;
	public static final int alrivia_tradeIdea_bearish = 2_131_957_858;
	public static final int alrivia_tradeIdea_bullish = 2_131_957_859;
	public static final int alrivia_tradeIdea_chance = 2_131_957_860;
	public static final int alrivia_tradeIdea_detail = 2_131_957_861;
	public static final int alrivia_tradeIdea_dividend = 2_131_957_862;
	public static final int alrivia_tradeIdea_dividend_declare = 2_131_957_863;
	public static final int alrivia_tradeIdea_dividend_exdate = 2_131_957_864;
	public static final int alrivia_tradeIdea_dividend_pay = 2_131_957_865;
	public static final int alrivia_tradeIdea_dividend_record = 2_131_957_866;
	public static final int alrivia_tradeIdea_forecast_analyzecycle = 2_131_957_867;
	public static final int alrivia_tradeIdea_forecast_best = 2_131_957_868;
	public static final int alrivia_tradeIdea_forecast_forecastcycle = 2_131_957_869;
	public static final int alrivia_tradeIdea_forecast_target = 2_131_957_870;
	public static final int alrivia_tradeIdea_forecast_worst = 2_131_957_871;
	public static final int alrivia_tradeIdea_info = 2_131_957_872;
	public static final int alrivia_tradeIdea_lastpage_context = 2_131_957_873;
	public static final int alrivia_tradeIdea_lastpage_discover = 2_131_957_874;
	public static final int alrivia_tradeIdea_lastpage_discover_view = 2_131_957_875;
	public static final int alrivia_tradeIdea_lastpage_greatjob = 2_131_957_876;
	public static final int alrivia_tradeIdea_lastpage_nexttime = 2_131_957_877;
	public static final int alrivia_tradeIdea_lastpage_subscribe = 2_131_957_878;
	public static final int alrivia_tradeIdea_learnmore = 2_131_957_879;
	public static final int alrivia_tradeIdea_learnmore_analyst = 2_131_957_880;
	public static final int alrivia_tradeIdea_learnmore_calendar = 2_131_957_881;
	public static final int alrivia_tradeIdea_learnmore_dividend = 2_131_957_882;
	public static final int alrivia_tradeIdea_learnmore_fda = 2_131_957_883;
	public static final int alrivia_tradeIdea_learnmore_guru = 2_131_957_884;
	public static final int alrivia_tradeIdea_learnmore_insider = 2_131_957_885;
	public static final int alrivia_tradeIdea_learnmore_wsb = 2_131_957_886;
	public static final int alrivia_tradeIdea_loading = 2_131_957_887;
	public static final int alrivia_tradeIdea_refresh = 2_131_957_888;
	public static final int alrivia_tradeIdea_refresh_context = 2_131_957_889;
	public static final int alrivia_tradeIdea_subscribe = 2_131_957_890;
	public static final int alrivia_tradeIdea_subscribe_fail = 2_131_957_891;
	public static final int alrivia_tradeIdea_title = 2_131_957_892;
	public static final int alrivia_tradeIdea_tooltips_buy = 2_131_957_893;
	public static final int alrivia_tradeIdea_tooltips_change = 2_131_957_894;
	public static final int alrivia_tradeIdea_tooltips_netshares = 2_131_957_895;
	public static final int alrivia_tradeIdea_tooltips_price = 2_131_957_896;
	public static final int alrivia_tradeIdea_tooltips_rank = 2_131_957_897;
	public static final int alrivia_tradeIdea_tooltips_sell = 2_131_957_898;
	public static final int alrivia_tradeIdea_trade = 2_131_957_899;
	public static final int alrivia_tradeIdea_unsubscribe = 2_131_957_900;
	public static final int alrivia_tradeIdea_vieworiginal = 2_131_957_901;
	/**
	 * The three tradeStation intro names take 2131957902 to 2131957904. They sort before the
	 * trade_ names because 'S' (83) is below '_' (95).
	 */
	public static final int alrivia_tradeStation_intro1 = 2_131_957_902;
	public static final int alrivia_tradeStation_intro2 = 2_131_957_903;
	public static final int alrivia_tradeStation_intro3 = 2_131_957_904;
	/**
	 * This is the widest gap in the first thousand: 2_131_957_905 through 2_131_957_909 have no
	 * constant between alrivia_tradeStation_intro3 and this one.
	 */
	public static final int alrivia_trade_add = 2_131_957_910;
	public static final int alrivia_trade_breakeven = 2_131_957_911;
	public static final int alrivia_trade_buyToClose = 2_131_957_912;
	public static final int alrivia_trade_buyToOpen = 2_131_957_913;
	public static final int alrivia_trade_cancel = 2_131_957_914;
	public static final int alrivia_trade_cancel2 = 2_131_957_915;
	/**
	 * The fourteen closed names take 2131957916 to 2131957929 with no gap.
	 */
	public static final int alrivia_trade_closed_avgholdingdays = 2_131_957_916;
	public static final int alrivia_trade_closed_avgloss = 2_131_957_917;
	public static final int alrivia_trade_closed_avgprofit = 2_131_957_918;
	public static final int alrivia_trade_closed_close = 2_131_957_919;
	public static final int alrivia_trade_closed_closedposition = 2_131_957_920;
	public static final int alrivia_trade_closed_closeprice = 2_131_957_921;
	public static final int alrivia_trade_closed_closetime = 2_131_957_922;
	public static final int alrivia_trade_closed_dowjsameperiod = 2_131_957_923;
	public static final int alrivia_trade_closed_maxloss = 2_131_957_924;
	public static final int alrivia_trade_closed_maxprofit = 2_131_957_925;
	public static final int alrivia_trade_closed_openandclose = 2_131_957_926;
	public static final int alrivia_trade_closed_pricechangeafterclose = 2_131_957_927;
	public static final int alrivia_trade_closed_stockstraded = 2_131_957_928;
	public static final int alrivia_trade_closed_winrate = 2_131_957_929;
	public static final int alrivia_trade_compliance_info = 2_131_957_930;
	/**
	 * 2131957931 is skipped after alrivia_trade_compliance_info.
	 */
	public static final int alrivia_trade_connectfail = 2_131_957_932;
	public static final int alrivia_trade_contracts = 2_131_957_933;
	public static final int alrivia_trade_contracts_1 = 2_131_957_934;
	/**
	 * 2131957935 is skipped after alrivia_trade_contracts_1.
	 */
	public static final int alrivia_trade_cost_modify_cost_tips = 2_131_957_936;
	public static final int alrivia_trade_crypto_byAmount = 2_131_957_937;
	public static final int alrivia_trade_crypto_byAmount1 = 2_131_957_938;
	/**
	 * 2131957939 is skipped after alrivia_trade_crypto_byAmount1. The details names then fill
	 * thirty-one consecutive values, 2131957940 to 2131957970.
	 */
	public static final int alrivia_trade_details_amount = 2_131_957_940;
	public static final int alrivia_trade_details_daypl = 2_131_957_941;
	public static final int alrivia_trade_details_fee = 2_131_957_942;
	public static final int alrivia_trade_details_feedback = 2_131_957_943;
	public static final int alrivia_trade_details_holdingdays = 2_131_957_944;
	public static final int alrivia_trade_details_lastprice = 2_131_957_945;
	public static final int alrivia_trade_details_market = 2_131_957_946;
	public static final int alrivia_trade_details_more = 2_131_957_947;
	public static final int alrivia_trade_details_notradinghistory = 2_131_957_948;
	public static final int alrivia_trade_details_open = 2_131_957_949;
	public static final int alrivia_trade_details_openpl = 2_131_957_950;
	public static final int alrivia_trade_details_position = 2_131_957_951;
	/**
	 * The eleven details_position names take 2131957952 to 2131957962. They sit between
	 * details_position and details_price because '_' is below 'r'.
	 */
	public static final int alrivia_trade_details_position_close = 2_131_957_952;
	public static final int alrivia_trade_details_position_days = 2_131_957_953;
	public static final int alrivia_trade_details_position_lastprice = 2_131_957_954;
	public static final int alrivia_trade_details_position_market = 2_131_957_955;
	public static final int alrivia_trade_details_position_open = 2_131_957_956;
	public static final int alrivia_trade_details_position_openat = 2_131_957_957;
	public static final int alrivia_trade_details_position_openclose = 2_131_957_958;
	public static final int alrivia_trade_details_position_realizedpl = 2_131_957_959;
	public static final int alrivia_trade_details_position_to = 2_131_957_960;
	public static final int alrivia_trade_details_position_totalpl = 2_131_957_961;
	public static final int alrivia_trade_details_position_tradinghistory = 2_131_957_962;
	public static final int alrivia_trade_details_price = 2_131_957_963;
	public static final int alrivia_trade_details_quantity = 2_131_957_964;
	public static final int alrivia_trade_details_realizedpl = 2_131_957_965;
	public static final int alrivia_trade_details_share = 2_131_957_966;
	public static final int alrivia_trade_details_since = 2_131_957_967;
	public static final int alrivia_trade_details_times = 2_131_957_968;
	public static final int alrivia_trade_details_totalpl = 2_131_957_969;
	public static final int alrivia_trade_details_transaction = 2_131_957_970;
	/**
	 * This entry skips 2_131_957_971 and 2_131_957_972 after alrivia_trade_details_transaction.
	 */
	public static final int alrivia_trade_dividend = 2_131_957_973;
	public static final int alrivia_trade_done = 2_131_957_974;
	/**
	 * This entry skips 2_131_957_975 and 2_131_957_976 after alrivia_trade_done.
	 */
	public static final int alrivia_trade_filled = 2_131_957_977;
	/**
	 * The twenty-one flashorder names take 2131957978 to 2131957998 with no gap.
	 */
	public static final int alrivia_trade_flashorder_buy = 2_131_957_978;
	public static final int alrivia_trade_flashorder_close = 2_131_957_979;
	public static final int alrivia_trade_flashorder_closepage = 2_131_957_980;
	public static final int alrivia_trade_flashorder_edit = 2_131_957_981;
	public static final int alrivia_trade_flashorder_editing = 2_131_957_982;
	public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2_131_957_983;
	public static final int alrivia_trade_flashorder_lastcost = 2_131_957_984;
	public static final int alrivia_trade_flashorder_limit = 2_131_957_985;
	public static final int alrivia_trade_flashorder_limitprice = 2_131_957_986;
	public static final int alrivia_trade_flashorder_limitpricesell = 2_131_957_987;
	public static final int alrivia_trade_flashorder_market = 2_131_957_988;
	public static final int alrivia_trade_flashorder_marketprice = 2_131_957_989;
	public static final int alrivia_trade_flashorder_max = 2_131_957_990;
	public static final int alrivia_trade_flashorder_mktshares = 2_131_957_991;
	public static final int alrivia_trade_flashorder_openpl = 2_131_957_992;
	public static final int alrivia_trade_flashorder_positions = 2_131_957_993;
	public static final int alrivia_trade_flashorder_quantitybuy = 2_131_957_994;
	public static final int alrivia_trade_flashorder_quantitysell = 2_131_957_995;
	public static final int alrivia_trade_flashorder_stop = 2_131_957_996;
	public static final int alrivia_trade_flashorder_stopprice = 2_131_957_997;
	public static final int alrivia_trade_flashorder_symbol = 2_131_957_998;
	public static final int alrivia_trade_flow = 2_131_957_999;
	/**
	 * 2_131_958000 is one above 2_131_957_999. Java allows underscores anywhere between digits, so
	 * the change of grouping from here down does not change any value.
	 */
	public static final int alrivia_trade_fund_estimate = 2_131_958000;
	public static final int alrivia_trade_history_connectionfailed = 2_131_958001;
	public static final int alrivia_trade_history_done = 2_131_958002;
	public static final int alrivia_trade_history_nomoredata = 2_131_958003;
	public static final int alrivia_trade_history_noorders = 2_131_958004;
	public static final int alrivia_trade_history_orders = 2_131_958005;
	public static final int alrivia_trade_history_trades = 2_131_958006;
	public static final int alrivia_trade_histoty_notrades = 2_131_958007;
	public static final int alrivia_trade_input = 2_131_958008;
	public static final int alrivia_trade_inputcorrectvalue = 2_131_958009;
	public static final int alrivia_trade_intrinsicValue = 2_131_958010;
	public static final int alrivia_trade_limit = 2_131_958011;
	public static final int alrivia_trade_longpresstoreorder = 2_131_958012;
	public static final int alrivia_trade_market = 2_131_958013;
	public static final int alrivia_trade_modify_cost_tips = 2_131_958014;
	public static final int alrivia_trade_newshotcut = 2_131_958015;
	public static final int alrivia_trade_no = 2_131_958016;
	/**
	 * 2131958017 is skipped after alrivia_trade_no.
	 */
	public static final int alrivia_trade_oao_agreement = 2_131_958018;
	public static final int alrivia_trade_oao_content1 = 2_131_958019;
	public static final int alrivia_trade_oao_content2 = 2_131_958020;
	public static final int alrivia_trade_oao_content3 = 2_131_958021;
	public static final int alrivia_trade_oao_content4 = 2_131_958022;
	public static final int alrivia_trade_oao_opennewaccount = 2_131_958023;
	public static final int alrivia_trade_oao_signinnow = 2_131_958024;
	public static final int alrivia_trade_oao_title = 2_131_958025;
	public static final int alrivia_trade_openorders = 2_131_958026;
	/**
	 * This entry skips 2_131_958_027 and 2_131_958_028 after alrivia_trade_openorders.
	 */
	public static final int alrivia_trade_option_orderinfo = 2_131_958029;
	/**
	 * alrivia_trade_orderConfirmation comes before alrivia_trade_order_disclaimer because 'C' (67)
	 * is below '_' (95).
	 */
	public static final int alrivia_trade_orderConfirmation = 2_131_958030;
	public static final int alrivia_trade_order_disclaimer = 2_131_958031;
	/**
	 * This entry skips 2_131_958_032 through 2_131_958_034 after alrivia_trade_order_disclaimer.
	 */
	public static final int alrivia_trade_pl_analysis = 2_131_958035;
	/**
	 * position_Mkt leads the nineteen position names because uppercase sorts first. The run covers
	 * 2131958036 to 2131958054.
	 */
	public static final int alrivia_trade_position_Mkt = 2_131_958036;
	public static final int alrivia_trade_position_breakevenprice = 2_131_958037;
	public static final int alrivia_trade_position_buy = 2_131_958038;
	public static final int alrivia_trade_position_close = 2_131_958039;
	public static final int alrivia_trade_position_closedposition = 2_131_958040;
	public static final int alrivia_trade_position_cost = 2_131_958041;
	public static final int alrivia_trade_position_daypl = 2_131_958042;
	public static final int alrivia_trade_position_detail = 2_131_958043;
	public static final int alrivia_trade_position_last = 2_131_958044;
	public static final int alrivia_trade_position_noposition = 2_131_958045;
	public static final int alrivia_trade_position_openpl = 2_131_958046;
	public static final int alrivia_trade_position_positionpercentage = 2_131_958047;
	public static final int alrivia_trade_position_quotes = 2_131_958048;
	public static final int alrivia_trade_position_sell = 2_131_958049;
	public static final int alrivia_trade_position_shares = 2_131_958050;
	public static final int alrivia_trade_position_symbol = 2_131_958051;
	public static final int alrivia_trade_position_totalcost = 2_131_958052;
	public static final int alrivia_trade_position_totalgain = 2_131_958053;
	public static final int alrivia_trade_position_tradenow = 2_131_958054;
	/**
	 * This entry skips 2_131_958_055 through 2_131_958_057 after alrivia_trade_position_tradenow.
	 */
	public static final int alrivia_trade_reconnect = 2_131_958058;
	public static final int alrivia_trade_reconnecting = 2_131_958059;
	public static final int alrivia_trade_savingyourchanges = 2_131_958060;
	public static final int alrivia_trade_search_history = 2_131_958061;
	public static final int alrivia_trade_search_results = 2_131_958062;
	/**
	 * 2131958063 is skipped after alrivia_trade_search_results.
	 */
	public static final int alrivia_trade_seesionexpired = 2_131_958064;
	public static final int alrivia_trade_sellToClsoe = 2_131_958065;
	public static final int alrivia_trade_sellToOpen = 2_131_958066;
	public static final int alrivia_trade_serverexception = 2_131_958067;
	public static final int alrivia_trade_setting_accounttype = 2_131_958068;
	public static final int alrivia_trade_setting_cash = 2_131_958069;
	public static final int alrivia_trade_setting_crypto = 2_131_958070;
	public static final int alrivia_trade_setting_equityaccount = 2_131_958071;
	public static final int alrivia_trade_setting_margin = 2_131_958072;
	public static final int alrivia_trade_setting_new = 2_131_958073;
	public static final int alrivia_trade_setting_opened = 2_131_958074;
	public static final int alrivia_trade_setting_opennow = 2_131_958075;
	public static final int alrivia_trade_setting_processing = 2_131_958076;
	/**
	 * 2131958077 is skipped between alrivia_trade_setting_processing and this constant.
	 */
	public static final int alrivia_trade_setting_tradingpassword = 2_131_958078;
	/**
	 * This entry skips 2_131_958_079 and 2_131_958_080 after
	 * alrivia_trade_setting_tradingpassword.
	 */
	public static final int alrivia_trade_shetpin_tips = 2_131_958081;
	public static final int alrivia_trade_shortcutalreadyexsits = 2_131_958082;
	public static final int alrivia_trade_stop = 2_131_958083;
	/**
	 * 2131958084 is skipped after alrivia_trade_stop.
	 */
	public static final int alrivia_trade_tick = 2_131_958085;
	public static final int alrivia_trade_time_for_each = 2_131_958086;
	public static final int alrivia_trade_timeinforce_day = 2_131_958087;
	public static final int alrivia_trade_timeinforce_gtc = 2_131_958088;
	public static final int alrivia_trade_title = 2_131_958089;
	/**
	 * This entry skips 2_131_958_090 and 2_131_958_091 after alrivia_trade_title.
	 */
	public static final int alrivia_trade_volume = 2_131_958092;
	public static final int alrivia_tradebroker_info1 = 2_131_958093;
	/**
	 * This entry skips 2_131_958_094 through 2_131_958_096 after alrivia_tradebroker_info1.
	 */
	public static final int alrivia_tradeideas_text = 2_131_958097;
	/**
	 * 2131958098 is skipped after alrivia_tradeideas_text (2131958097).
	 */
	public static final int alrivia_trading_point = 2_131_958099;
	public static final int alrivia_tradscreener_entry_notes = 2_131_958100;
	public static final int alrivia_trans_amount = 2_131_958101;
	public static final int alrivia_transaction = 2_131_958102;
	public static final int alrivia_transfer_channel = 2_131_958103;
	public static final int alrivia_transfer_failedreason = 2_131_958104;
	public static final int alrivia_transfer_returnedreason = 2_131_958105;
	public static final int alrivia_transfers = 2_131_958106;
	/**
	 * The trendforecast names begin with 0increasebaseline, 20d, 5d and 60d in text order, so 5d
	 * (2131958109) sits between 20d and 60d. The group spans thirty-four consecutive values,
	 * across a switch to hexadecimal.
	 */
	public static final int alrivia_trendforecast_0increasebaseline = 2_131_958107;
	public static final int alrivia_trendforecast_20d = 2_131_958108;
	public static final int alrivia_trendforecast_5d = 2_131_958109;
	public static final int alrivia_trendforecast_60d = 2_131_958110;
	public static final int alrivia_trendforecast_analysisofthecycle = 2_131_958111;
	public static final int alrivia_trendforecast_back = 2_131_958112;
	public static final int alrivia_trendforecast_backperiodjantodec = 2_131_958113;
	public static final int alrivia_trendforecast_backtestaccuracy = 2_131_958114;
	public static final int alrivia_trendforecast_backtestaccuracydetails = 2_131_958115;
	/**
	 * The initializer continues on the next line; the declaration is still a single constant.
	 */
	public static final int alrivia_trendforecast_backtestaccuracyintroduction
	        = 2_131_958116;
	public static final int alrivia_trendforecast_d = 2_131_958117;
	public static final int alrivia_trendforecast_downtrend = 2_131_958118;
	public static final int alrivia_trendforecast_followup = 2_131_958119;
	public static final int alrivia_trendforecast_forecast = 2_131_958120;
	public static final int alrivia_trendforecast_forecastcycle = 2_131_958121;
	public static final int alrivia_trendforecast_forecastline = 2_131_958122;
	public static final int alrivia_trendforecast_functiontemporarilyunavailable
	        = 2_131_958123;
	public static final int alrivia_trendforecast_higherresulthigheraccuracy
	        = 2_131_958124;
	public static final int alrivia_trendforecast_industy = 2_131_958125;
	public static final int alrivia_trendforecast_lessthanminimumcycle
	        = 2_131_958126;
	/**
	 * Hexadecimal resumes here. 0x7f13196f is 2131951616 plus 6511, which is 2131958127, one above
	 * alrivia_trendforecast_lessthanminimumcycle.
	 */
	public static final int alrivia_trendforecast_marketvalue=0x7f13196f;
	public static final int alrivia_trendforecast_minimumanalysisperiodis30=0x7f131970;
	public static final int alrivia_trendforecast_newfunction=0x7f131971;
	public static final int alrivia_trendforecast_ok=0x7f131972;
	public static final int alrivia_trendforecast_percentchg=0x7f131973;
	public static final int alrivia_trendforecast_range=0x7f131974;
	public static final int alrivia_trendforecast_referenceonly=0x7f131975;
	public static final int alrivia_trendforecast_similarity=0x7f131976;
	public static final int alrivia_trendforecast_similartop10=0x7f131977;
	public static final int alrivia_trendforecast_startforecast=0x7f131978;
	public static final int alrivia_trendforecast_uptrend=0x7f131979;
	public static final int alrivia_trendforecast_valuerange=0x7f13197a;
	public static final int alrivia_trendforecast_whatisaccuracy=0x7f13197b;
	public static final int alrivia_trendforecast_wholemarket=0x7f13197c;
	public static final int alrivia_trending_24h=0x7f13197d;
	public static final int alrivia_trending_chg=0x7f13197e;
	public static final int alrivia_trending_last=0x7f13197f;
	public static final int alrivia_trending_mentioned=0x7f131980;
	public static final int alrivia_trending_ranking=0x7f131981;
	public static final int alrivia_trendingstocks_introduction=0x7f131982;
	public static final int alrivia_trendingstocks_overseasintroduction=0x7f131983;
	public static final int alrivia_trendsight_intro=0x7f131984;
	/**
	 * turnoff, turnoffFace and turnoffTouch come before turnon_notification, and
	 * turnon_notification comes before turnonface. This follows from 'F' and 'T' sorting below
	 * lowercase letters, and '_' sorting below 'f'.
	 */
	public static final int alrivia_turnoff=0x7f131985;
	public static final int alrivia_turnoffFace=0x7f131986;
	public static final int alrivia_turnoffTouch=0x7f131987;
	public static final int alrivia_turnon_notification=0x7f131988;
	public static final int alrivia_turnonface=0x7f131989;
	public static final int alrivia_turnontouch=0x7f13198a;
	public static final int alrivia_twenty_two_day_chg=0x7f13198b;
	public static final int alrivia_twocost_algorithms=0x7f13198c;
	/**
	 * 0x7f13198d is skipped after alrivia_twocost_algorithms.
	 */
	public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name=0x7f13198e;
	public static final int alrivia_underperformed_index=0x7f13198f;
	public static final int alrivia_unlock_settings=0x7f131990;
	public static final int alrivia_unlocksettings_tips=0x7f131991;
	public static final int alrivia_update=0x7f131992;
	/**
	 * 0x7f131993 to 0x7f131995 are skipped after alrivia_update.
	 */
	public static final int alrivia_upgrade_to_margin=0x7f131996;
	/**
	 * The upload_images names take fourteen consecutive values, 0x7f131997 to 0x7f1319a4.
	 * subtitle1_content sits between subtitle1 and subtitle2.
	 */
	public static final int alrivia_upload_images_aime_messages=0x7f131997;
	public static final int alrivia_upload_images_camera_prompt=0x7f131998;
	public static final int alrivia_upload_images_confirmpage_addwatchlist=0x7f131999;
	public static final int alrivia_upload_images_confirmpage_crptos=0x7f13199a;
	public static final int alrivia_upload_images_confirmpage_message=0x7f13199b;
	public static final int alrivia_upload_images_confirmpage_rescan=0x7f13199c;
	public static final int alrivia_upload_images_subtitle1=0x7f13199d;
	public static final int alrivia_upload_images_subtitle1_content=0x7f13199e;
	public static final int alrivia_upload_images_subtitle2=0x7f13199f;
	public static final int alrivia_upload_images_subtitle2_content1=0x7f1319a0;
	public static final int alrivia_upload_images_subtitle2_content2=0x7f1319a1;
	public static final int alrivia_upload_images_subtitle2_content3=0x7f1319a2;
	public static final int alrivia_upload_images_subtitle2_content4=0x7f1319a3;
	public static final int alrivia_upload_images_title=0x7f1319a4;
	public static final int alrivia_upload_position_tips=0x7f1319a5;
	public static final int alrivia_uploadintro_advance_detaila=0x7f1319a6;
	public static final int alrivia_uploadintro_advance_detailb=0x7f1319a7;
	public static final int alrivia_uploadintro_advance_detailc=0x7f1319a8;
	public static final int alrivia_uploadintro_advance_detaild=0x7f1319a9;
	public static final int alrivia_uploadintro_advance_title=0x7f1319aa;
	public static final int alrivia_uploadintro_aimeintro=0x7f1319ab;
	public static final int alrivia_uploadintro_howwork=0x7f1319ac;
	public static final int alrivia_uploadintro_howwork_detail=0x7f1319ad;
	public static final int alrivia_uploadintro_tips=0x7f1319ae;
	public static final int alrivia_uploadintro_title=0x7f1319af;
	public static final int alrivia_use_thisemail=0x7f1319b0;
	/**
	 * The usercenter names fill sixty-five consecutive values, 0x7f1319b1 to 0x7f1319f1. That
	 * count is 0x9f1 minus 0x9b1, which is 64, plus one for the first entry.
	 */
	public static final int alrivia_usercenter_aboutainvest_aboutainvet=0x7f1319b1;
	public static final int alrivia_usercenter_aboutainvest_info=0x7f1319b2;
	public static final int alrivia_usercenter_accountsecurity_account=0x7f1319b3;
	public static final int alrivia_usercenter_accountsecurity_accountsecurity=0x7f1319b4;
	public static final int alrivia_usercenter_accountsecurity_apple=0x7f1319b5;
	public static final int alrivia_usercenter_accountsecurity_changepassword=0x7f1319b6;
	public static final int alrivia_usercenter_accountsecurity_connected=0x7f1319b7;
	public static final int alrivia_usercenter_accountsecurity_deleteaccount=0x7f1319b8;
	public static final int alrivia_usercenter_accountsecurity_disconnected=0x7f1319b9;
	public static final int alrivia_usercenter_accountsecurity_email=0x7f1319ba;
	public static final int alrivia_usercenter_accountsecurity_facebook=0x7f1319bb;
	public static final int alrivia_usercenter_accountsecurity_google=0x7f1319bc;
	public static final int alrivia_usercenter_accountsecurity_mobilephone=0x7f1319bd;
	public static final int alrivia_usercenter_accountsecurity_personalinfo=0x7f1319be;
	public static final int alrivia_usercenter_accountsecurity_setloginpassword=0x7f1319bf;
	public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount=0x7f1319c0;
	public static final int alrivia_usercenter_accountsecurity_title=0x7f1319c1;
	public static final int alrivia_usercenter_accountsecurity_twitter=0x7f1319c2;
	public static final int alrivia_usercenter_accountsecurity_unverified=0x7f1319c3;
	public static final int alrivia_usercenter_alert_title=0x7f1319c4;
	public static final int alrivia_usercenter_appearance_darkmode=0x7f1319c5;
	public static final int alrivia_usercenter_appearance_lightmode=0x7f1319c6;
	public static final int alrivia_usercenter_appearance_save=0x7f1319c7;
	public static final int alrivia_usercenter_appearance_system=0x7f1319c8;
	public static final int alrivia_usercenter_appearance_title=0x7f1319c9;
	public static final int alrivia_usercenter_changename=0x7f1319ca;
	public static final int alrivia_usercenter_colorpreference_greenup=0x7f1319cb;
	public static final int alrivia_usercenter_colorpreference_redup=0x7f1319cc;
	public static final int alrivia_usercenter_colorpreference_title=0x7f1319cd;
	/**
	 * The language names follow text order, so save (0x7f1319d4) falls between german and spanish.
	 * chinesetraditional follows chinese directly.
	 */
	public static final int alrivia_usercenter_language_auto=0x7f1319ce;
	public static final int alrivia_usercenter_language_chinese=0x7f1319cf;
	public static final int alrivia_usercenter_language_chinesetraditional=0x7f1319d0;
	public static final int alrivia_usercenter_language_english=0x7f1319d1;
	public static final int alrivia_usercenter_language_french=0x7f1319d2;
	public static final int alrivia_usercenter_language_german=0x7f1319d3;
	public static final int alrivia_usercenter_language_save=0x7f1319d4;
	public static final int alrivia_usercenter_language_spanish=0x7f1319d5;
	public static final int alrivia_usercenter_language_title=0x7f1319d6;
	public static final int alrivia_usercenter_login=0x7f1319d7;
	public static final int alrivia_usercenter_notification_title=0x7f1319d8;
	public static final int alrivia_usercenter_rewards_title=0x7f1319d9;
	public static final int alrivia_usercenter_selectfromalbum=0x7f1319da;
	public static final int alrivia_usercenter_setting_aboutainvest=0x7f1319db;
	public static final int alrivia_usercenter_setting_aboutbrokers=0x7f1319dc;
	public static final int alrivia_usercenter_setting_aboutpennystock=0x7f1319dd;
	public static final int alrivia_usercenter_setting_aboutscreener=0x7f1319de;
	public static final int alrivia_usercenter_setting_aboutsimulator=0x7f1319df;
	public static final int alrivia_usercenter_setting_account=0x7f1319e0;
	public static final int alrivia_usercenter_setting_appearance=0x7f1319e1;
	public static final int alrivia_usercenter_setting_chartsetting_title=0x7f1319e2;
	public static final int alrivia_usercenter_setting_clearcache=0x7f1319e3;
	public static final int alrivia_usercenter_setting_clearok=0x7f1319e4;
	public static final int alrivia_usercenter_setting_colorpreference=0x7f1319e5;
	public static final int alrivia_usercenter_setting_copied=0x7f1319e6;
	public static final int alrivia_usercenter_setting_keepscreenon_title=0x7f1319e7;
	public static final int alrivia_usercenter_setting_language=0x7f1319e8;
	public static final int alrivia_usercenter_setting_logout=0x7f1319e9;
	public static final int alrivia_usercenter_setting_notification=0x7f1319ea;
	public static final int alrivia_usercenter_setting_notificationoff=0x7f1319eb;
	public static final int alrivia_usercenter_setting_notificationon=0x7f1319ec;
	public static final int alrivia_usercenter_setting_privacypolicyandtermofuse=0x7f1319ed;
	public static final int alrivia_usercenter_setting_title=0x7f1319ee;
	public static final int alrivia_usercenter_setting_update_title=0x7f1319ef;
	public static final int alrivia_usercenter_setting_userid=0x7f1319f0;
	public static final int alrivia_usercenter_takephoto=0x7f1319f1;
	/**
	 * verify_with_email and verify_with_phone come before verify_withphone because '_' is below
	 * 'p'. All three are distinct IDs.
	 */
	public static final int alrivia_verify_cancel=0x7f1319f2;
	public static final int alrivia_verify_email=0x7f1319f3;
	public static final int alrivia_verify_password=0x7f1319f4;
	public static final int alrivia_verify_phone=0x7f1319f5;
	public static final int alrivia_verify_question=0x7f1319f6;
	public static final int alrivia_verify_with_email=0x7f1319f7;
	public static final int alrivia_verify_with_phone=0x7f1319f8;
	public static final int alrivia_verify_withphone=0x7f1319f9;
	public static final int alrivia_verifypin_tips=0x7f1319fa;
	public static final int alrivia_verifypin_title=0x7f1319fb;
	/**
	 * 0x7f1319fc and 0x7f1319fd are skipped after alrivia_verifypin_title.
	 */
	public static final int alrivia_viewall=0x7f1319fe;
	public static final int alrivia_voiceInput_cancel=0x7f1319ff;
	public static final int alrivia_voiceInput_countdown=0x7f131a00;
	public static final int alrivia_voiceInput_longPress=0x7f131a01;
	public static final int alrivia_voiceInput_processing=0x7f131a02;
	public static final int alrivia_voiceInput_timeshort=0x7f131a03;
	/**
	 * 0x7f131a04 to 0x7f131a06 are skipped after alrivia_voiceInput_timeshort.
	 */
	public static final int alrivia_vs_latest=0x7f131a07;
	public static final int alrivia_watch_addedmetric=0x7f131a08;
	public static final int alrivia_watch_after=0x7f131a09;
	public static final int alrivia_watch_anima_firstcopy=0x7f131a0a;
	public static final int alrivia_watch_anima_seccopy=0x7f131a0b;
	public static final int alrivia_watch_anima_thirdcopy=0x7f131a0c;
	public static final int alrivia_watch_askadd=0x7f131a0d;
	public static final int alrivia_watch_cancel=0x7f131a0e;
	public static final int alrivia_watch_default=0x7f131a0f;
	public static final int alrivia_watch_detailguide=0x7f131a10;
	public static final int alrivia_watch_detailguide_analysis=0x7f131a11;
	public static final int alrivia_watch_detailguide_news=0x7f131a12;
	public static final int alrivia_watch_detailguide_rank=0x7f131a13;
	public static final int alrivia_watch_done=0x7f131a14;
	public static final int alrivia_watch_financialmetric=0x7f131a15;
	/**
	 * list_News, list_Oppo and list_Risk take 0x7f131a16 to 0x7f131a18 in uppercase text order.
	 */
	public static final int alrivia_watch_list_News=0x7f131a16;
	public static final int alrivia_watch_list_Oppo=0x7f131a17;
	public static final int alrivia_watch_list_Risk=0x7f131a18;
	public static final int alrivia_watch_metricassistant=0x7f131a19;
	public static final int alrivia_watch_metricplanrec=0x7f131a1a;
	public static final int alrivia_watch_metricrec=0x7f131a1b;
	/**
	 * The popularmetric names follow text order, not period length. 10DChg, 120DChg, 20DChg,
	 * 250DChg and 5DChg take 0x7f131a1c to 0x7f131a20, then the uppercase names, then ask, bid,
	 * bidask and exdate. popularmetrics follows at 0x7f131a2a because '_' is below 's'.
	 */
	public static final int alrivia_watch_popularmetric_10DChg=0x7f131a1c;
	public static final int alrivia_watch_popularmetric_120DChg=0x7f131a1d;
	public static final int alrivia_watch_popularmetric_20DChg=0x7f131a1e;
	public static final int alrivia_watch_popularmetric_250DChg=0x7f131a1f;
	public static final int alrivia_watch_popularmetric_5DChg=0x7f131a20;
	public static final int alrivia_watch_popularmetric_5minChg=0x7f131a21;
	public static final int alrivia_watch_popularmetric_BPS=0x7f131a22;
	public static final int alrivia_watch_popularmetric_PB=0x7f131a23;
	public static final int alrivia_watch_popularmetric_Pestatic=0x7f131a24;
	public static final int alrivia_watch_popularmetric_YTDChg=0x7f131a25;
	public static final int alrivia_watch_popularmetric_ask=0x7f131a26;
	public static final int alrivia_watch_popularmetric_bid=0x7f131a27;
	public static final int alrivia_watch_popularmetric_bidask=0x7f131a28;
	public static final int alrivia_watch_popularmetric_exdate=0x7f131a29;
	public static final int alrivia_watch_popularmetrics=0x7f131a2a;
	public static final int alrivia_watch_pre=0x7f131a2b;
	public static final int alrivia_watch_quotemetric=0x7f131a2c;
	public static final int alrivia_watch_rename=0x7f131a2d;
	public static final int alrivia_watch_renamemistake=0x7f131a2e;
	public static final int alrivia_watch_screener_matrixs_watchanalysis=0x7f131a2f;
	public static final int alrivia_watch_swipe=0x7f131a30;
	public static final int alrivia_watch_turnover=0x7f131a31;
	public static final int alrivia_watch_userinstruct=0x7f131a32;
	public static final int alrivia_watchdetail_news_filings=0x7f131a33;
	public static final int alrivia_watchdetail_news_forecast=0x7f131a34;
	public static final int alrivia_watchdetail_overall_copy=0x7f131a35;
	public static final int alrivia_watchdetail_pushcancel=0x7f131a36;
	public static final int alrivia_watchdetail_pushcancel_cancel=0x7f131a37;
	public static final int alrivia_watchdetail_pushcancel_confirm=0x7f131a38;
	public static final int alrivia_watchdetail_pushcancel_copy=0x7f131a39;
	public static final int alrivia_watchdetail_pushguide=0x7f131a3a;
	public static final int alrivia_watchdetail_pushtoast_subscribed=0x7f131a3b;
	public static final int alrivia_watchdetail_pushtoast_unsubscribed=0x7f131a3c;
	public static final int alrivia_watchdetail_stocks_listoverall=0x7f131a3d;
	/**
	 * The watchlist names begin with the digit-led ones (1MChg through 52WChg), then the uppercase
	 * ones (EPS through Total), then the lowercase ones.
	 */
	public static final int alrivia_watchlist_1MChg=0x7f131a3e;
	public static final int alrivia_watchlist_24hhigh=0x7f131a3f;
	public static final int alrivia_watchlist_24hlow=0x7f131a40;
	public static final int alrivia_watchlist_30DChg=0x7f131a41;
	public static final int alrivia_watchlist_3MChg=0x7f131a42;
	public static final int alrivia_watchlist_52WChg=0x7f131a43;
	public static final int alrivia_watchlist_EPS=0x7f131a44;
	public static final int alrivia_watchlist_Fcap=0x7f131a45;
	public static final int alrivia_watchlist_Holding=0x7f131a46;
	public static final int alrivia_watchlist_Holdings=0x7f131a47;
	public static final int alrivia_watchlist_ROA=0x7f131a48;
	public static final int alrivia_watchlist_ROE=0x7f131a49;
	/**
	 * 0x7f131a4a to 0x7f131a4c are skipped after alrivia_watchlist_ROE.
	 */
	public static final int alrivia_watchlist_Total=0x7f131a4d;
	/**
	 * 0x7f131a4e is skipped after alrivia_watchlist_Total.
	 */
	public static final int alrivia_watchlist_acc=0x7f131a4f;
	public static final int alrivia_watchlist_add=0x7f131a50;
	public static final int alrivia_watchlist_add_importsymbols=0x7f131a51;
	public static final int alrivia_watchlist_add_searchsymbols=0x7f131a52;
	public static final int alrivia_watchlist_addcrypto=0x7f131a53;
	public static final int alrivia_watchlist_addcrypto2=0x7f131a54;
	public static final int alrivia_watchlist_addmylist=0x7f131a55;
	public static final int alrivia_watchlist_addnew_newlist=0x7f131a56;
	public static final int alrivia_watchlist_addstock=0x7f131a57;
	public static final int alrivia_watchlist_addsymbol=0x7f131a58;
	public static final int alrivia_watchlist_addthetop=0x7f131a59;
	public static final int alrivia_watchlist_addtowatchlist=0x7f131a5a;
	public static final int alrivia_watchlist_addtransaction=0x7f131a5b;
	public static final int alrivia_watchlist_addwatchlist=0x7f131a5c;
	public static final int alrivia_watchlist_aime_analysis=0x7f131a5d;
	public static final int alrivia_watchlist_all=0x7f131a5e;
	public static final int alrivia_watchlist_ask=0x7f131a5f;
	public static final int alrivia_watchlist_avgvol=0x7f131a60;
	public static final int alrivia_watchlist_bid=0x7f131a61;
	public static final int alrivia_watchlist_bidsask=0x7f131a62;
	public static final int alrivia_watchlist_cancel=0x7f131a63;
	/**
	 * 0x7f131a64 is skipped after alrivia_watchlist_cancel.
	 */
	public static final int alrivia_watchlist_changesuccess=0x7f131a65;
	public static final int alrivia_watchlist_chart=0x7f131a66;
	public static final int alrivia_watchlist_chg=0x7f131a67;
	public static final int alrivia_watchlist_chgpercentage=0x7f131a68;
	public static final int alrivia_watchlist_close=0x7f131a69;
	public static final int alrivia_watchlist_column=0x7f131a6a;
	public static final int alrivia_watchlist_column_cancelsort=0x7f131a6b;
	public static final int alrivia_watchlist_column_edit=0x7f131a6c;
	public static final int alrivia_watchlist_create=0x7f131a6d;
	public static final int alrivia_watchlist_createnewwatchlist=0x7f131a6e;
	public static final int alrivia_watchlist_crypto=0x7f131a6f;
	public static final int alrivia_watchlist_cryptolist=0x7f131a70;
	public static final int alrivia_watchlist_cur=0x7f131a71;
	public static final int alrivia_watchlist_default_crypto_title=0x7f131a72;
	public static final int alrivia_watchlist_default_list_title=0x7f131a73;
	public static final int alrivia_watchlist_delete=0x7f131a74;
	public static final int alrivia_watchlist_delete_confirm=0x7f131a75;
	public static final int alrivia_watchlist_delete_explain=0x7f131a76;
	public static final int alrivia_watchlist_delete_fail=0x7f131a77;
	public static final int alrivia_watchlist_delete_toast=0x7f131a78;
	public static final int alrivia_watchlist_deletewatchlist=0x7f131a79;
	public static final int alrivia_watchlist_detailempty=0x7f131a7a;
	public static final int alrivia_watchlist_divyield=0x7f131a7b;
	public static final int alrivia_watchlist_duplicatename=0x7f131a7c;
	public static final int alrivia_watchlist_edit=0x7f131a7d;
	public static final int alrivia_watchlist_edit_add=0x7f131a7e;
	public static final int alrivia_watchlist_edit_addcol=0x7f131a7f;
	public static final int alrivia_watchlist_edit_added=0x7f131a80;
	public static final int alrivia_watchlist_edit_addlist=0x7f131a81;
	public static final int alrivia_watchlist_edit_addportfolio=0x7f131a82;
	public static final int alrivia_watchlist_edit_columns_popular=0x7f131a83;
	public static final int alrivia_watchlist_edit_editwatchlist=0x7f131a84;
	public static final int alrivia_watchlist_edit_findata=0x7f131a85;
	public static final int alrivia_watchlist_edit_following_title=0x7f131a86;
	public static final int alrivia_watchlist_edit_importlist=0x7f131a87;
	public static final int alrivia_watchlist_edit_list_title=0x7f131a88;
	public static final int alrivia_watchlist_edit_marketdata=0x7f131a89;
	public static final int alrivia_watchlist_editgroup=0x7f131a8a;
	public static final int alrivia_watchlist_empty=0x7f131a8b;
	/**
	 * 0x7f131a8c is skipped after alrivia_watchlist_empty.
	 */
	public static final int alrivia_watchlist_exthours=0x7f131a8d;
	public static final int alrivia_watchlist_focus=0x7f131a8e;
	public static final int alrivia_watchlist_follow=0x7f131a8f;
	public static final int alrivia_watchlist_follow_editlist=0x7f131a90;
	public static final int alrivia_watchlist_follow_empty=0x7f131a91;
	public static final int alrivia_watchlist_follow_guide=0x7f131a92;
	public static final int alrivia_watchlist_follow_seleadd=0x7f131a93;
	public static final int alrivia_watchlist_follow_stocks=0x7f131a94;
	public static final int alrivia_watchlist_follow_subscribe=0x7f131a95;
	public static final int alrivia_watchlist_followed=0x7f131a96;
	public static final int alrivia_watchlist_following=0x7f131a97;
	public static final int alrivia_watchlist_foryou=0x7f131a98;
	public static final int alrivia_watchlist_high=0x7f131a99;
	public static final int alrivia_watchlist_index=0x7f131a9a;
	public static final int alrivia_watchlist_industry=0x7f131a9b;
	public static final int alrivia_watchlist_inputlimit=0x7f131a9c;
	public static final int alrivia_watchlist_item=0x7f131a9d;
	public static final int alrivia_watchlist_items=0x7f131a9e;
	public static final int alrivia_watchlist_keepcryptosinmycrypto=0x7f131a9f;
	public static final int alrivia_watchlist_keepstocksinmystocks=0x7f131aa0;
	public static final int alrivia_watchlist_last=0x7f131aa1;
	public static final int alrivia_watchlist_list_add=0x7f131aa2;
	public static final int alrivia_watchlist_list_addsymbol=0x7f131aa3;
	public static final int alrivia_watchlist_list_loadfail=0x7f131aa4;
	public static final int alrivia_watchlist_list_refresh=0x7f131aa5;
	public static final int alrivia_watchlist_longpress=0x7f131aa6;
	public static final int alrivia_watchlist_lose=0x7f131aa7;
	public static final int alrivia_watchlist_low=0x7f131aa8;
	/**
	 * The nine magicportfolio names take 0x7f131aa9 to 0x7f131ab1 in text order of their
	 * two-letter suffixes.
	 */
	public static final int alrivia_watchlist_magicportfolio_lb=0x7f131aa9;
	public static final int alrivia_watchlist_magicportfolio_lg=0x7f131aaa;
	public static final int alrivia_watchlist_magicportfolio_lv=0x7f131aab;
	public static final int alrivia_watchlist_magicportfolio_mb=0x7f131aac;
	public static final int alrivia_watchlist_magicportfolio_mg=0x7f131aad;
	public static final int alrivia_watchlist_magicportfolio_mv=0x7f131aae;
	public static final int alrivia_watchlist_magicportfolio_sb=0x7f131aaf;
	public static final int alrivia_watchlist_magicportfolio_sg=0x7f131ab0;
	public static final int alrivia_watchlist_magicportfolio_sv=0x7f131ab1;
	/**
	 * 0x7f131ab2 to 0x7f131ab5 are skipped after alrivia_watchlist_magicportfolio_sv.
	 */
	public static final int alrivia_watchlist_main_title=0x7f131ab6;
	public static final int alrivia_watchlist_manage=0x7f131ab7;
	public static final int alrivia_watchlist_manage_done=0x7f131ab8;
	/**
	 * Thirty-seven values, 0x7f131ab9 to 0x7f131add, are unnamed between
	 * alrivia_watchlist_manage_done and this constant.
	 */
	public static final int alrivia_watchlist_mktcap=0x7f131ade;
	public static final int alrivia_watchlist_mycrypto=0x7f131adf;
	public static final int alrivia_watchlist_myfollowing=0x7f131ae0;
	public static final int alrivia_watchlist_myfollowings=0x7f131ae1;
	public static final int alrivia_watchlist_mylist=0x7f131ae2;
	public static final int alrivia_watchlist_mystock=0x7f131ae3;
	public static final int alrivia_watchlist_mywatchlist=0x7f131ae4;
	public static final int alrivia_watchlist_mywatchlists=0x7f131ae5;
	public static final int alrivia_watchlist_name=0x7f131ae6;
	/**
	 * 0x7f131ae7 to 0x7f131ae9 are skipped after alrivia_watchlist_name.
	 */
	public static final int alrivia_watchlist_newwatchlist=0x7f131aea;
	public static final int alrivia_watchlist_newwatchlists=0x7f131aeb;
	public static final int alrivia_watchlist_newwatchlistv2=0x7f131aec;
	public static final int alrivia_watchlist_nocrypto=0x7f131aed;
	public static final int alrivia_watchlist_nostock=0x7f131aee;
	/**
	 * 0x7f131aef is skipped after alrivia_watchlist_nostock.
	 */
	public static final int alrivia_watchlist_ontop=0x7f131af0;
	public static final int alrivia_watchlist_open=0x7f131af1;
	/**
	 * Ten values, 0x7f131af2 to 0x7f131afb, are unnamed after alrivia_watchlist_open.
	 */
	public static final int alrivia_watchlist_pb=0x7f131afc;
	public static final int alrivia_watchlist_pe=0x7f131afd;
	public static final int alrivia_watchlist_pefwd=0x7f131afe;
	public static final int alrivia_watchlist_percentchg=0x7f131aff;
	public static final int alrivia_watchlist_pestatic=0x7f131b00;
	public static final int alrivia_watchlist_pettm=0x7f131b01;
	public static final int alrivia_watchlist_popular=0x7f131b02;
	public static final int alrivia_watchlist_portfolio=0x7f131b03;
	public static final int alrivia_watchlist_portfolios=0x7f131b04;
	public static final int alrivia_watchlist_position=0x7f131b05;
	/**
	 * Decimal resumes here. 0x7f131b05 on the line above is 2131951616 plus 6917, which is
	 * 2131958533, so 2131958534 continues the sequence by one.
	 */
	public static final int alrivia_watchlist_position_nosymbol=2131958534;
	public static final int alrivia_watchlist_position_viewstock=2131958535;
	public static final int alrivia_watchlist_prevclose=2131958536;
	public static final int alrivia_watchlist_price=2131958537;
	public static final int alrivia_watchlist_qrr=2131958538;
	public static final int alrivia_watchlist_range=2131958539;
	public static final int alrivia_watchlist_relatednews=2131958540;
	public static final int alrivia_watchlist_rename=2131958541;
	public static final int alrivia_watchlist_search=2131958542;
	/**
	 * 2131958543 is skipped after alrivia_watchlist_search.
	 */
	public static final int alrivia_watchlist_selectwatchlists=2131958544;
	public static final int alrivia_watchlist_setting=2131958545;
	public static final int alrivia_watchlist_setting_display=2131958546;
	public static final int alrivia_watchlist_settings_animationdisplay=2131958547;
	public static final int alrivia_watchlist_settings_animationdisplay_content1=2131958548;
	public static final int alrivia_watchlist_settings_animationdisplay_stockname=2131958549;
	/**
	 * settings_az (2131958550) and settings_za (2131958566) sit sixteen apart because text order
	 * places every other settings name between them. Three of the values in between (2131958554,
	 * 2131958561, 2131958564) have no name.
	 */
	public static final int alrivia_watchlist_settings_az=2131958550;
	public static final int alrivia_watchlist_settings_codesort=2131958551;
	public static final int alrivia_watchlist_settings_colorpreference=2131958552;
	public static final int alrivia_watchlist_settings_customize=2131958553;
	/**
	 * 2131958554 is skipped after alrivia_watchlist_settings_customize.
	 */
	public static final int alrivia_watchlist_settings_greenup=2131958555;
	public static final int alrivia_watchlist_settings_marketindex=2131958556;
	public static final int alrivia_watchlist_settings_nameorsymbol=2131958557;
	public static final int alrivia_watchlist_settings_nameup=2131958558;
	public static final int alrivia_watchlist_settings_pricedisplay=2131958559;
	public static final int alrivia_watchlist_settings_redup=2131958560;
	/**
	 * 2131958561 is skipped after alrivia_watchlist_settings_redup.
	 */
	public static final int alrivia_watchlist_settings_stocklogo=2131958562;
	public static final int alrivia_watchlist_settings_symbolup=2131958563;
	/**
	 * 2131958564 is skipped after alrivia_watchlist_settings_symbolup.
	 */
	public static final int alrivia_watchlist_settings_title=2131958565;
	public static final int alrivia_watchlist_settings_za=2131958566;
	public static final int alrivia_watchlist_shares=2131958567;
	public static final int alrivia_watchlist_sparkchart=2131958568;
	public static final int alrivia_watchlist_stock=2131958569;
	public static final int alrivia_watchlist_stocklist=2131958570;
	public static final int alrivia_watchlist_suredelete=2131958571;
	/**
	 * 2131958572 is skipped after alrivia_watchlist_suredelete.
	 */
	public static final int alrivia_watchlist_symbol=2131958573;
	public static final int alrivia_watchlist_synccryptos=2131958574;
	public static final int alrivia_watchlist_syncwatchlists=2131958575;
	public static final int alrivia_watchlist_tab_portfolios=2131958576;
	public static final int alrivia_watchlist_tab_settings_title=2131958577;
	public static final int alrivia_watchlist_tab_title=2131958578;
	public static final int alrivia_watchlist_ticker=2131958579;
	public static final int alrivia_watchlist_title=2131958580;
	public static final int alrivia_watchlist_title_pe=2131958581;
	public static final int alrivia_watchlist_tobuttom=2131958582;
	public static final int alrivia_watchlist_turnoverrate=2131958583;
	public static final int alrivia_watchlist_update_message=2131958584;
	public static final int alrivia_watchlist_updated=2131958585;
	/**
	 * 2131958586 is skipped after alrivia_watchlist_updated.
	 */
	public static final int alrivia_watchlist_upload=2131958587;
	public static final int alrivia_watchlist_upload_guide=2131958588;
	/**
	 * Nine values, 2131958589 to 2131958597, are unnamed between alrivia_watchlist_upload_guide
	 * and this constant.
	 */
	public static final int alrivia_watchlist_uploadcard_buttona=2131958598;
	public static final int alrivia_watchlist_uploadcard_buttonb=2131958599;
	public static final int alrivia_watchlist_uploadcard_pica=2131958600;
	public static final int alrivia_watchlist_uploadcard_title=2131958601;
	/**
	 * 2131958602 is skipped after alrivia_watchlist_uploadcard_title.
	 */
	public static final int alrivia_watchlist_viewall=2131958603;
	public static final int alrivia_watchlist_vol=2131958604;
	public static final int alrivia_watchlist_volume=2131958605;
	public static final int alrivia_watchlist_watchlists=2131958606;
	/**
	 * This is a separate constant from alrivia_watchlist_position_nosymbol, with a different value
	 * (2131958607 versus 2131958534). Renaming one to match the other would merge two distinct
	 * ids.
	 */
	public static final int alrivia_watchlsit_nosymbol=2131958607;
	public static final int alrivia_watchlsit_notransaction=2131958608;
	/**
	 * 2131958609 is skipped after alrivia_watchlsit_notransaction.
	 */
	public static final int alrivia_welcome=2131958610;
	public static final int alrivia_welcome_hot_market_news=2131958611;
	public static final int alrivia_welcome_indicators=2131958612;
	public static final int alrivia_welcome_inquiry=2131958613;
	public static final int alrivia_welcome_loading=2131958614;
	public static final int alrivia_welcome_screeners=2131958615;
	public static final int alrivia_welcome_stock_calendars=2131958616;
	public static final int alrivia_welcome_to_lighthorse=2131958617;
	public static final int alrivia_what_to_buy_etf_change=2131958618;
	/**
	 * 2131958619 is skipped after alrivia_what_to_buy_etf_change.
	 */
	public static final int alrivia_withdraw_all=2131958620;
	public static final int alrivia_withdraw_amount=2131958621;
	public static final int alrivia_withdraw_btn=2131958622;
	public static final int alrivia_withdraw_tip1=2131958623;
	public static final int alrivia_withdraw_tip2=2131958624;
	public static final int alrivia_withdraw_upto=2131958625;
	public static final int alrivia_withdraw_wire=2131958626;
	public static final int alrivia_withdrawal=2131958627;
	public static final int alrivia_wsb_stockList_change=2131958628;
	public static final int alrivia_wsb_stockList_curPrice=2131958629;
	public static final int alrivia_wsb_stockList_hotRank=2131958630;
	public static final int alrivia_wsb_stockList_lastFiveChange=2131958631;
	public static final int alrivia_x_accounts=2131958632;
	/**
	 * From here the names drop the alrivia_ prefix while the values keep rising. The rise follows
	 * declaration order rather than the text order of the full name: album_name_all would sort
	 * before every alrivia_ name, yet it holds 2131958634, after alrivia_x_accounts at 2131958632.
	 */
	public static final int album_name_all=2131958634;
	public static final int alert_password_str=2131958635;
	public static final int alert_username_str=2131958636;
	public static final int all=2131958637;
	public static final int all_chicang=2131958638;
	public static final int all_etfs=2131958639;
	/**
	 * 2131958640 is skipped between all_etfs and all_in.
	 */
	public static final int all_in=2131958641;
	public static final int all_records=2131958642;
	public static final int all_time=2131958643;
	/**
	 * Ten values, 2131958644 to 2131958653, are unnamed after all_time.
	 */
	public static final int amount=2131958654;
	public static final int amount_confirm=2131958655;
	public static final int amount_dollar_confirm=2131958656;
	public static final int amount_placed=2131958657;
	/**
	 * 2131958658 is skipped after amount_placed. The four androidx names then take consecutive
	 * values.
	 */
	public static final int androidx_activity_startup=2131958659;
	public static final int androidx_camera_default_config_provider=2131958660;
	public static final int androidx_runtime_startup=2131958661;
	public static final int androidx_startup=2131958662;
	/**
	 * Fifteen values, 2131958663 to 2131958677, are unnamed before app_name.
	 */
	public static final int app_name=2131958678;
	public static final int appbar_scrolling_view_behavior=2131958688;
	/**
	 * Forty-eight values, 2131958689 to 2131958736, are unnamed before april. Month names in this
	 * class are numbered by text order, so april (2131958737) comes before august (2131958753) and
	 * december (2131959933); the IDs carry no calendar order.
	 */
	public static final int april=2131958737;
	public static final int ark_f=2131958738;
	public static final int ark_g=2131958739;
	public static final int ark_h=2131958740;
	public static final int ark_k=2131958741;
	public static final int ark_q=2131958742;
	/**
	 * 2131958743 is skipped between ark_q and ark_w.
	 */
	public static final int ark_w=2131958744;
	public static final int attempts_exceeded=2131958751;
	public static final int august=2131958753;
	/**
	 * Forty-three values, 2131958754 to 2131958796, are unnamed between august and avatar.
	 */
	public static final int avatar=2131958797;
	public static final int benyue=2131958841;
	public static final int bind_phone=2131958876;
	public static final int bind_phone_tips=2131958880;
	public static final int bio_changed_warning=2131958883;
	public static final int bio_shut_down_warning=2131958884;
	public static final int blank_space=2131958887;
	/**
	 * Seventy-one values, 2131958888 to 2131958958, have no name between blank_space and
	 * bottom_sheet_behavior.
	 */
	public static final int bottom_sheet_behavior=2131958959;
	public static final int bottomsheet_action_expand_halfway=2131958960;
	public static final int broker_add_account=2131958963;
	public static final int broker_agreement=2131958964;
	public static final int broker_change_phone=2131958967;
	public static final int broker_click_enter=2131958968;
	public static final int broker_phone_num_login_read_cm_tips=2131958972;
	public static final int broker_phone_num_login_read_ct_tips=2131958973;
	public static final int broker_phone_num_login_read_cu_tips=2131958974;
	public static final int broker_use_custom_phone=2131958977;
	public static final int broker_welcome_qs=2131958978;
	public static final int brokerage=2131958979;
	public static final int brokerage_account_id_show=2131958980;
	/**
	 * 2131958981 is skipped after brokerage_account_id_show. The four brvah names then take
	 * 2131958982 to 2131958985.
	 */
	public static final int brvah_load_complete=2131958982;
	public static final int brvah_load_end=2131958983;
	public static final int brvah_load_failed=2131958984;
	public static final int brvah_loading=2131958985;
	public static final int btn_buy=2131958998;
	public static final int btn_cancel_str=2131958999;
	public static final int btn_close=2131959000;
	public static final int btn_detail=2131959001;
	public static final int btn_finish=2131959007;
	public static final int btn_forget_password_str=2131959008;
	public static final int btn_kszc_str=2131959009;
	public static final int btn_quotes=2131959014;
	public static final int btn_sell=2131959019;
	public static final int btn_signin_logined=2131959020;
	/**
	 * buffett_album_name_all (2131959029) and album_name_all (2131958634) are different constants
	 * with different values. The sixteen buffett names run without a gap to 2131959044.
	 */
	public static final int buffett_album_name_all=2131959029;
	public static final int buffett_back=2131959030;
	public static final int buffett_button_apply_default=2131959031;
	public static final int buffett_button_ok=2131959032;
	public static final int buffett_button_preview=2131959033;
	public static final int buffett_camera_not_open=2131959034;
	public static final int buffett_empty_text=2131959035;
	public static final int buffett_error_file_exist=2131959036;
	public static final int buffett_error_file_type=2131959037;
	public static final int buffett_error_over_count=2131959038;
	public static final int buffett_error_type_conflict=2131959039;
	public static final int buffett_notification=2131959040;
	public static final int buffett_permission_accessphoto_denied_notic=2131959041;
	public static final int buffett_positive_button_know=2131959042;
	public static final int buffett_positive_button_setting=2131959043;
	public static final int buffett_preview=2131959044;
	public static final int button_ok=2131959056;
	public static final int button_text_again=2131959058;
	public static final int button_text_delete=2131959060;
	public static final int button_text_reopen=2131959062;
	public static final int button_text_stop=2131959063;
	public static final int button_text_update=2131959064;
	public static final int buy_confirm=2131959065;
	public static final int buy_number_hint_str=2131959066;
	public static final int buy_number_str=2131959067;
	public static final int buy_orders=2131959068;
	public static final int buy_price=2131959069;
	public static final int by_amount=2131959075;
	public static final int cacel=2131959077;
	public static final int calendar_permission_dialog_content_text=2131959083;
	public static final int calendar_permission_dialog_title_text=2131959084;
	/**
	 * Fifty values, 2131959085 to 2131959134, are unnamed between
	 * calendar_permission_dialog_title_text and this constant.
	 */
	public static final int camera_permission_dialog_content_text=2131959135;
	public static final int camera_permission_dialog_title_text=2131959136;
	public static final int campaign_active=2131959137;
	public static final int campaign_coming=2131959138;
	public static final int campaign_end=2131959139;
	public static final int campaign_ranking=2131959140;
	public static final int campaign_title=2131959141;
	public static final int campaigns=2131959142;
	/**
	 * cancel (2131959149) and cacel (2131959077) are separate IDs, seventy-two apart. Each
	 * resolves to its own entry.
	 */
	public static final int cancel=2131959149;
	public static final int cancel_all_buys=2131959150;
	public static final int cancel_all_order=2131959151;
	public static final int cancel_all_order_content=2131959152;
	public static final int cancel_all_order_title=2131959153;
	public static final int cancel_all_sells=2131959154;
	public static final int cancel_buy_order_content=2131959155;
	public static final int cancel_buy_order_title=2131959156;
	public static final int cancel_chedan_buy=2131959157;
	public static final int cancel_chedan_sell=2131959158;
	public static final int cancel_order_action=2131959160;
	public static final int cancel_order_amount=2131959161;
	public static final int cancel_order_price=2131959162;
	public static final int cancel_order_qty=2131959163;
	public static final int cancel_order_str=2131959164;
	public static final int cancel_order_symbol=2131959165;
	public static final int cancel_sell_order_content=2131959167;
	public static final int cancel_sell_order_title=2131959168;
	public static final int cancel_single_order_title=2131959169;
	public static final int cancel_take_photo=2131959172;
	public static final int cancel_type=2131959173;
	/**
	 * The cangwei names take twenty-six consecutive values, 2131959177 to 2131959202.
	 * remove_content_format_new follows remove_content_format directly.
	 */
	public static final int cangwei_add_child=2131959177;
	public static final int cangwei_add_symbol=2131959178;
	public static final int cangwei_add_text=2131959179;
	public static final int cangwei_add_tip_fail=2131959180;
	public static final int cangwei_add_title=2131959181;
	public static final int cangwei_edit_cangwei_text=2131959182;
	public static final int cangwei_edit_dialog_not_save_data=2131959183;
	public static final int cangwei_edit_dialog_save_data=2131959184;
	public static final int cangwei_edit_dialog_title_is_save_data=2131959185;
	public static final int cangwei_edit_finish=2131959186;
	public static final int cangwei_edit_money_text=2131959187;
	public static final int cangwei_edit_money_text_hint=2131959188;
	public static final int cangwei_edit_number_text=2131959189;
	public static final int cangwei_edit_number_text_hint=2131959190;
	public static final int cangwei_edit_shuru_text=2131959191;
	public static final int cangwei_edit_tips_a=2131959192;
	public static final int cangwei_edit_tips_b=2131959193;
	public static final int cangwei_edit_title=2131959194;
	public static final int cangwei_edit_title_a=2131959195;
	public static final int cangwei_edit_tixing_tips=2131959196;
	public static final int cangwei_edit_zongcangwei_text=2131959197;
	public static final int cangwei_new_cangwei_edit_dialog_title=2131959198;
	public static final int cangwei_operate_cancel=2131959199;
	public static final int cangwei_operate_ok=2131959200;
	public static final int cangwei_remove_content_format=2131959201;
	public static final int cangwei_remove_content_format_new=2131959202;
	/**
	 * The seven cbas names take 2131959218 to 2131959224. sending comes before sending_fail
	 * because the shorter name is a prefix of the longer one.
	 */
	public static final int cbas_cachedmsg_size=2131959218;
	public static final int cbas_channel_ex=2131959219;
	public static final int cbas_channel_nice=2131959220;
	public static final int cbas_send_ready=2131959221;
	public static final int cbas_send_success=2131959222;
	public static final int cbas_sending=2131959223;
	public static final int cbas_sending_fail=2131959224;
	/**
	 * Forty-one values, 2131959225 to 2131959265, are unnamed between cbas_sending_fail and
	 * cert_error_notice.
	 */
	public static final int cert_error_notice=2131959266;
	public static final int change_password=2131959300;
	public static final int change_phone=2131959301;
	public static final int change_trading_psw=2131959304;
	public static final int character_counter_content_description=2131959307;
	public static final int character_counter_overflowed_content_description=2131959308;
	public static final int character_counter_pattern=2131959309;
	public static final int characters_check=2131959310;
	/**
	 * Fifty-one values, 2131959311 to 2131959361, have no name between characters_check and
	 * check_nbbo.
	 */
	public static final int check_nbbo=2131959362;
	public static final int chedan_and_chaxun=2131959371;
	public static final int chicang_num=2131959388;
	/**
	 * chicang_tablehead_col1 to col4 take 2131959391 to 2131959394, followed by price and usable
	 * in text order.
	 */
	public static final int chicang_tablehead_col1=2131959391;
	public static final int chicang_tablehead_col2=2131959392;
	public static final int chicang_tablehead_col3=2131959393;
	public static final int chicang_tablehead_col4=2131959394;
	public static final int chicang_tablehead_price=2131959395;
	public static final int chicang_tablehead_usable=2131959396;
	public static final int chip_text=2131959404;
	public static final int choose_broker=2131959405;
	public static final int choose_from_album=2131959409;
	public static final int clear_text_end_icon_content_description=2131959423;
	public static final int clearedstock=2131959444;
	public static final int click_to_finger_passlock=2131959447;
	public static final int click_verify_touch_id=2131959450;
	public static final int close_nbbo=2131959458;
	public static final int close_pos=2131959460;
	public static final int close_time=2131959461;
	public static final int cloudpush_app_name=2131959463;
	public static final int cm_login_dialog_tip=2131959464;
	public static final int cm_login_pop=2131959465;
	public static final int cm_login_read_tick_tips=2131959466;
	public static final int cm_login_tip=2131959467;
	/**
	 * cmfb_jeton_70 and cmfb_jeton_90 come before the lettered cmfb_jeton names because digits
	 * sort below letters.
	 */
	public static final int cmfb_jeton_70=2131959468;
	public static final int cmfb_jeton_90=2131959469;
	public static final int cmfb_jeton_avg_price=2131959470;
	public static final int cmfb_jeton_close_win=2131959471;
	public static final int cmfb_jeton_exit=2131959472;
	public static final int cmfb_jeton_jizhongdu=2131959473;
	public static final int cmfb_jeton_no_support=2131959474;
	public static final int cmfb_jeton_price_qujian=2131959475;
	public static final int cmfb_jeton_teach_title=2131959476;
	public static final int cmfb_tip_jeton=2131959477;
	public static final int cmfb_tip_will=2131959478;
	public static final int cmlogin_bottom=2131959479;
	public static final int cmlogin_onekeylogin=2131959480;
	public static final int cmlogin_protocol_text=2131959481;
	public static final int cmlogin_tongyi=2131959482;
	/**
	 * Fifty-four values, 2131959483 to 2131959536, are unnamed between cmlogin_tongyi and this
	 * constant. 2131959541 and 2131959543 are also skipped inside this common_ group.
	 */
	public static final int common_google_play_services_enable_button=2131959537;
	public static final int common_google_play_services_enable_text=2131959538;
	public static final int common_google_play_services_enable_title=2131959539;
	public static final int common_google_play_services_install_button=2131959540;
	public static final int common_google_play_services_install_title=2131959542;
	public static final int common_google_play_services_notification_ticker=2131959544;
	public static final int common_google_play_services_unknown_issue=2131959545;
	public static final int common_google_play_services_unsupported_text=2131959546;
	public static final int common_google_play_services_update_button=2131959547;
	public static final int common_google_play_services_update_text=2131959548;
	public static final int common_google_play_services_update_title=2131959549;
	public static final int common_open_on_phone=2131959552;
	public static final int common_signin_button_text=2131959553;
	public static final int common_signin_button_text_long=2131959554;
	/**
	 * One hundred twenty-three values, 2131959555 to 2131959677, have no name between
	 * common_signin_button_text_long and confirm_bind.
	 */
	public static final int confirm_bind=2131959678;
	public static final int confirm_button=2131959679;
	public static final int confirm_device_credential_password=2131959682;
	public static final int cont_buy_sell=2131959699;
	public static final int contentdes_firstpage_login=2131959704;
	public static final int contest_detail=2131959722;
	public static final int continue_visit=2131959724;
	public static final int copy_success=2131959734;
	public static final int could_buy_num=2131959738;
	public static final int could_sell_num=2131959739;
	/**
	 * Seventy-five values, 2131959740 to 2131959814, are unnamed after could_sell_num.
	 */
	public static final int ct_auth_protrocol=2131959815;
	public static final int ct_login_dialog_tip=2131959816;
	public static final int cu_auth_protrocol=2131959817;
	public static final int cu_login_dialog_tip=2131959818;
	public static final int current_bind_mobile=2131959823;
	public static final int cyq_simple_spelling=2131959844;
	public static final int day_pl=2131959870;
	public static final int day_withdraw_order=2131959874;
	/**
	 * Thirty-four values, 2131959875 to 2131959908, have no name between day_withdraw_order and
	 * this constant.
	 */
	public static final int debug_btn_disable_scroll=2131959909;
	public static final int debug_btn_enable_scroll=2131959910;
	public static final int debug_btn_start_collect=2131959911;
	public static final int debug_btn_stop_collect=2131959912;
	public static final int debug_push_bind=2131959913;
	public static final int debug_qsconfig_download_url=2131959927;
	public static final int debug_tab_config=2131959928;
	public static final int debug_tracker_count=2131959930;
	public static final int debug_trade_main_fun_url=2131959931;
	public static final int debug_url_config=2131959932;
	public static final int december=2131959933;
	public static final int default_error_msg=2131959935;
	public static final int default_phone_number=2131959939;
	public static final int default_str=2131959940;
	public static final int default_value=2131959945;
	public static final int delete_broker_tips_btn_l=2131959954;
	public static final int delete_broker_tips_btn_r=2131959955;
	public static final int delete_broker_tips_content=2131959956;
	public static final int delete_broker_tips_title=2131959957;
	public static final int delete_business=2131959958;
	public static final int device_finger_print_url=2131959966;
	/**
	 * Seventy-five values, 2131959967 to 2131960041, are unnamed after device_finger_print_url.
	 */
	public static final int dividend=2131960042;
	/**
	 * After dividend at 2131960042 the next value is 2131960353, so the 310 values in between have
	 * no name here. The six dns_information names then run without a gap to 2131960358.
	 */
	public static final int dns_information=2131960353;
	public static final int dns_information_dns=2131960354;
	public static final int dns_information_gateway=2131960355;
	public static final int dns_information_lanip=2131960356;
	public static final int dns_information_publicip=2131960357;
	public static final int dns_information_type=2131960358;
	public static final int documents=2131960359;
	public static final int double_check=2131960362;
	/**
	 * One hundred thirteen values, 2131960363 to 2131960475, are unnamed between double_check and
	 * this constant.
	 */
	public static final int draw_line_cross_period_line_not_support_white_blank=2131960476;
	public static final int draw_line_gann_fan_angle_content=2131960481;
	public static final int draw_line_kline_count=2131960484;
	public static final int draw_line_show_toast_when_click_cross_period_line=2131960489;
	public static final int draw_line_special_lines_not_support_white_blank=2131960490;
	public static final int draw_line_text_big=2131960495;
	public static final int draw_line_text_line_default_content=2131960496;
	public static final int draw_line_text_normal=2131960497;
	public static final int draw_line_text_small=2131960498;
	/**
	 * draw_line_time_day, _hour, _minute and _second take 2131960499 to 2131960502. Here text
	 * order happens to match the order of the unit names as listed.
	 */
	public static final int draw_line_time_day=2131960499;
	public static final int draw_line_time_hour=2131960500;
	public static final int draw_line_time_minute=2131960501;
	public static final int draw_line_time_second=2131960502;
	public static final int draw_line_tips_amplitude=2131960503;
	public static final int draw_line_tips_high_and_low_price=2131960504;
	public static final int draw_line_tips_kline_count=2131960505;
	public static final int draw_line_tips_loss_price=2131960506;
	public static final int draw_line_tips_open_price=2131960507;
	public static final int draw_line_tips_profit_price=2131960508;
	/**
	 * 2131960509 is skipped after draw_line_tips_profit_price. The forty-two draw_line_type names
	 * then fill 2131960510 to 2131960551 with no gap, and the nine group names within them take
	 * 2131960529 to 2131960537.
	 */
	public static final int draw_line_type_amplitude_scale=2131960510;
	public static final int draw_line_type_arc_line=2131960511;
	public static final int draw_line_type_arrow=2131960512;
	public static final int draw_line_type_box_line=2131960513;
	public static final int draw_line_type_channel=2131960514;
	public static final int draw_line_type_circle=2131960515;
	public static final int draw_line_type_closed_polygon=2131960516;
	public static final int draw_line_type_combination_line=2131960517;
	public static final int draw_line_type_eight_waves_line=2131960518;
	public static final int draw_line_type_elliptic=2131960519;
	/**
	 * equivalentPeriodicLine sorts after elliptic because 'q' is above 'l'. The uppercase 'P'
	 * later in the name does not affect its place, since the names already differ at their second
	 * letter.
	 */
	public static final int draw_line_type_equivalentPeriodicLine=2131960520;
	public static final int draw_line_type_fall_arrow=2131960521;
	public static final int draw_line_type_fibonacciPeriod=2131960522;
	public static final int draw_line_type_five_waves_line=2131960523;
	public static final int draw_line_type_flag_channel_line=2131960524;
	public static final int draw_line_type_free_line=2131960525;
	public static final int draw_line_type_gann_fan_line=2131960526;
	public static final int draw_line_type_goldenSection=2131960527;
	public static final int draw_line_type_grid_line=2131960528;
	public static final int draw_line_type_group_dimension=2131960529;
	public static final int draw_line_type_group_fibonacci_and_gann=2131960530;
	public static final int draw_line_type_group_form=2131960531;
	public static final int draw_line_type_group_geometry=2131960532;
	public static final int draw_line_type_group_intelligence=2131960533;
	public static final int draw_line_type_group_prediction_and_measure=2131960534;
	public static final int draw_line_type_group_recently=2131960535;
	public static final int draw_line_type_group_supportPressure=2131960536;
	public static final int draw_line_type_group_trend=2131960537;
	public static final int draw_line_type_horizontalLine=2131960538;
	public static final int draw_line_type_intelligentPropping=2131960539;
	public static final int draw_line_type_long_profit_loss_line=2131960540;
	public static final int draw_line_type_measure_target_line=2131960541;
	public static final int draw_line_type_parallelLines=2131960542;
	public static final int draw_line_type_percentage_retracement_line=2131960543;
	public static final int draw_line_type_polyline=2131960544;
	public static final int draw_line_type_ray=2131960545;
	public static final int draw_line_type_rectangle=2131960546;
	public static final int draw_line_type_regression_line=2131960547;
	public static final int draw_line_type_rise_arrow=2131960548;
	public static final int draw_line_type_segment=2131960549;
	public static final int draw_line_type_short_profit_loss_line=2131960550;
	public static final int draw_line_type_speed_line=2131960551;
}
