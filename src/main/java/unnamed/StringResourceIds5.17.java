package unnamed;

/**
 * Holds int identifiers, one per named text entry. Every value is distinct and they strictly
 * increase in declaration order, so a duplicate or out-of-order value added here stands out as an
 * error. Each field is a public static final int with a constant initializer, which makes it a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value only reaches callers once they are recompiled too.
 */
public final class StringResourceIds5 {
	public static final int alrivia_share_sharesuccess = 2131957566;


	public static final int alrivia_share_success = 2131957567;


	public static final int alrivia_share_twitterwarning = 2131957568;


	/**
	 * The value sequence has gaps. 2131957568 is followed by 2131957571, so 2131957569 and
	 * 2131957570 are not declared here. Never derive one identifier from another by adding an
	 * offset; always name the field.
	 */
	public static final int alrivia_shares_entitled_to_dividend = 2131957571;


	public static final int alrivia_shares_hint = 2131957572;


	public static final int alrivia_shares_title = 2131957573;


	public static final int alrivia_shenhe = 2131957574;


	public static final int alrivia_short_term = 2131957575;


	public static final int alrivia_short_term_des = 2131957576;


	public static final int alrivia_short_term_title = 2131957577;


	public static final int alrivia_shortcuts_help = 2131957578;


	public static final int alrivia_shortcuts_share = 2131957579;


	public static final int alrivia_shortcuts_support = 2131957580;


	public static final int alrivia_shortcuts_support_cancel = 2131957581;


	public static final int alrivia_shortcuts_support_feedback = 2131957582;


	public static final int alrivia_shortcuts_support_live = 2131957583;


	public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;


	public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;


	public static final int alrivia_shortlinewizard_monitoring = 2131957586;


	public static final int alrivia_shortlinewizard_rocketup = 2131957587;


	public static final int alrivia_shortlinewizard_settings = 2131957588;


	public static final int alrivia_shortlinewizard_steepdown = 2131957589;


	/**
	 * Another gap: 2131957589 jumps to 2131957593, and the next field jumps again to 2131957608.
	 */
	public static final int alrivia_signalclick = 2131957593;


	public static final int alrivia_skip = 2131957608;


	public static final int alrivia_small_core = 2131957609;


	public static final int alrivia_small_growth = 2131957610;


	public static final int alrivia_small_value = 2131957611;


	/**
	 * These name suffixes are part of the identifier and are kept exactly as written. Callers
	 * reference them by these spellings, so renaming one breaks every reference to it.
	 */
	public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;


	public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;


	public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;


	public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;


	public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;


	public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;


	public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;


	public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;


	public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;


	public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;


	/**
	 * The numeric suffixes in the names do not track the values. The name suffix skips from
	 * ...2004 to ...2009, yet the values stay consecutive, 2131957625 then 2131957626. Neither
	 * sequence can be computed from the other.
	 */
	public static final int alrivia_social_activity_reward_2023112001_name = 2131957622;


	public static final int alrivia_social_activity_reward_2023112002_name = 2131957623;


	public static final int alrivia_social_activity_reward_2023112003_name = 2131957624;


	public static final int alrivia_social_activity_reward_2023112004_name = 2131957625;


	public static final int alrivia_social_activity_reward_2023112009_name = 2131957626;


	public static final int alrivia_social_activity_reward_2023112010_name = 2131957627;


	public static final int alrivia_social_activity_reward_2023112011_name = 2131957628;


	public static final int alrivia_social_activity_reward_2023112012_name = 2131957629;


	public static final int alrivia_social_activity_reward_2023112013_name = 2131957630;


	public static final int alrivia_social_activity_reward_2023112014_name = 2131957631;


	public static final int alrivia_social_activity_reward_2023112015_name = 2131957632;


	public static final int alrivia_social_activity_reward_2023112016_name = 2131957633;


	public static final int alrivia_social_activity_reward_2023112017_name = 2131957634;


	public static final int alrivia_social_activity_reward_2023112018_name = 2131957635;


	public static final int alrivia_social_activity_reward_2023112019_name = 2131957636;


	public static final int alrivia_social_activity_reward_2023112020_name = 2131957637;


	public static final int alrivia_social_activity_reward_2023112021_name = 2131957638;


	public static final int alrivia_social_activity_reward_2023112022_name = 2131957639;


	public static final int alrivia_social_activity_reward_2023112023_name = 2131957640;


	public static final int alrivia_social_activity_reward_2023112024_name = 2131957641;


	public static final int alrivia_social_activity_reward_2023112025_name = 2131957642;


	public static final int alrivia_social_activity_reward_2023112026_name = 2131957643;


	public static final int alrivia_social_activity_reward_2023112027_name = 2131957644;


	public static final int alrivia_social_activity_reward_2023112028_name = 2131957645;


	public static final int alrivia_social_activity_reward_2023112029_name = 2131957646;


	public static final int alrivia_social_activity_reward_2023112030_name = 2131957647;


	public static final int alrivia_social_activity_reward_2023112031_name = 2131957648;


	public static final int alrivia_social_activity_reward_2023112032_name = 2131957649;


	public static final int alrivia_social_activity_reward_2023112033_name = 2131957650;


	public static final int alrivia_social_activity_reward_2023112034_name = 2131957651;


	public static final int alrivia_social_activity_reward_2023112035_name = 2131957652;


	public static final int alrivia_social_activity_reward_2023112036_name = 2131957653;


	public static final int alrivia_social_activity_reward_2023112037_name = 2131957654;


	public static final int alrivia_social_activity_reward_2023112038_name = 2131957655;


	public static final int alrivia_social_activity_reward_2023112039_name = 2131957656;


	public static final int alrivia_social_activity_reward_2023112040_name = 2131957657;


	public static final int alrivia_social_activity_reward_2023112041_name = 2131957658;


	public static final int alrivia_social_activity_reward_2023112042_name = 2131957659;


	public static final int alrivia_social_activity_reward_2023112043_name = 2131957660;


	public static final int alrivia_social_activity_reward_2023112044_name = 2131957661;


	public static final int alrivia_social_activity_reward_2023112045_name = 2131957662;


	public static final int alrivia_social_activity_reward_2023112046_name = 2131957663;


	public static final int alrivia_social_activity_reward_2023112047_name = 2131957664;


	public static final int alrivia_social_activity_reward_2023112048_name = 2131957665;


	public static final int alrivia_social_activity_reward_2023112049_name = 2131957666;


	public static final int alrivia_social_activity_reward_2023112050_name = 2131957667;


	public static final int alrivia_social_activity_reward_2023112051_name = 2131957668;


	public static final int alrivia_social_activity_reward_2023112052_name = 2131957669;


	public static final int alrivia_social_activity_reward_2023112053_name = 2131957670;


	public static final int alrivia_social_activity_reward_2023112054_name = 2131957671;


	public static final int alrivia_social_activity_reward_2023112055_name = 2131957672;


	public static final int alrivia_social_activity_reward_2023112056_name = 2131957673;


	public static final int alrivia_social_activity_reward_2023112057_name = 2131957674;


	public static final int alrivia_social_activity_reward_2023112058_name = 2131957675;


	public static final int alrivia_social_activity_reward_2023112059_name = 2131957676;


	public static final int alrivia_social_activity_reward_2023112060_name = 2131957677;


	public static final int alrivia_social_activity_reward_2023112061_name = 2131957678;


	public static final int alrivia_social_activity_reward_2023112062_name = 2131957679;


	public static final int alrivia_social_activity_reward_2023112063_name = 2131957680;


	public static final int alrivia_social_activity_reward_2023112064_name = 2131957681;


	/**
	 * Same pattern: the name suffix jumps from ...2064 to ...2069, while the value only moves from
	 * 2131957681 to 2131957682.
	 */
	public static final int alrivia_social_activity_reward_2023112069_name = 2131957682;


	public static final int alrivia_social_activity_reward_2023112070_name = 2131957683;


	public static final int alrivia_social_activity_reward_2023112071_name = 2131957684;


	public static final int alrivia_social_activity_reward_2023112072_name = 2131957685;


	public static final int alrivia_social_activity_reward_2023112073_name = 2131957686;


	public static final int alrivia_social_activity_reward_2023112074_name = 2131957687;


	public static final int alrivia_social_activity_reward_2023112075_name = 2131957688;


	public static final int alrivia_social_activity_reward_2023112076_name = 2131957689;


	public static final int alrivia_social_activity_reward_2023112081_name = 2131957690;


	public static final int alrivia_social_activity_reward_2023112082_name = 2131957691;


	public static final int alrivia_social_activity_reward_2023112083_name = 2131957692;


	public static final int alrivia_social_activity_reward_2023112084_name = 2131957693;


	/**
	 * The type_* group follows directly after the reward names, at 2131957694 through 2131957697.
	 * Its position carries no meaning to code that only uses the field names.
	 */
	public static final int alrivia_social_activity_reward_type_cash = 2131957694;


	public static final int alrivia_social_activity_reward_type_crypto = 2131957695;


	public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;


	public static final int alrivia_social_activity_reward_type_subscription = 2131957697;


	public static final int alrivia_socialtrader = 2131957698;


	public static final int alrivia_solveproblem = 2131957701;


	public static final int alrivia_splits = 2131957702;


	/**
	 * Field names mix camel case into the lowercase form, as in splitsRemind, thematicETF_* and
	 * tradeIdea_*. Java names are case-sensitive, so references must match this exact casing.
	 */
	public static final int alrivia_splitsRemind = 2131957703;


	public static final int alrivia_start_time = 2131957704;


	public static final int alrivia_stock_trading_fees = 2131957705;


	public static final int alrivia_stockalert_banner = 2131957706;


	public static final int alrivia_stockalert_notiexplain = 2131957707;


	public static final int alrivia_stockalert_popwindow = 2131957708;


	public static final int alrivia_stockalert_saving = 2131957709;


	public static final int alrivia_stockalert_toopen = 2131957710;


	public static final int alrivia_stockalert_usd = 2131957711;


	public static final int alrivia_stockdividend = 2131957712;


	public static final int alrivia_stocklist_colname_intraday = 2131957713;


	public static final int alrivia_stocklist_colname_last = 2131957714;


	public static final int alrivia_stocklist_colname_open = 2131957715;


	public static final int alrivia_stocklist_colname_spark = 2131957716;


	public static final int alrivia_stocklist_colname_symbol = 2131957717;


	public static final int alrivia_stocklists_text = 2131957718;


	public static final int alrivia_stockmover_1h = 2131957719;


	public static final int alrivia_stockmover_1m = 2131957720;


	public static final int alrivia_stockmover_1mon = 2131957721;


	public static final int alrivia_stockmover_1week = 2131957722;


	public static final int alrivia_stockmover_1year = 2131957723;


	public static final int alrivia_stockmover_3mon = 2131957724;


	public static final int alrivia_stockmover_52w = 2131957725;


	public static final int alrivia_stockmover_5m = 2131957726;


	public static final int alrivia_stockmover_6mon = 2131957727;


	public static final int alrivia_stockmover_active = 2131957728;


	public static final int alrivia_stockmover_after = 2131957729;


	public static final int alrivia_stockmover_argentina = 2131957730;


	public static final int alrivia_stockmover_aum = 2131957731;


	public static final int alrivia_stockmover_brazil = 2131957732;


	public static final int alrivia_stockmover_canada = 2131957733;


	public static final int alrivia_stockmover_cancel = 2131957734;


	public static final int alrivia_stockmover_category = 2131957735;


	public static final int alrivia_stockmover_chg = 2131957736;


	public static final int alrivia_stockmover_china = 2131957737;


	public static final int alrivia_stockmover_div_yield_ttm = 2131957738;


	public static final int alrivia_stockmover_divyield = 2131957739;


	public static final int alrivia_stockmover_dvol = 2131957740;


	public static final int alrivia_stockmover_eu = 2131957741;


	public static final int alrivia_stockmover_fee = 2131957742;


	public static final int alrivia_stockmover_fundamental = 2131957743;


	public static final int alrivia_stockmover_gainers = 2131957744;


	public static final int alrivia_stockmover_gap_down = 2131957745;


	public static final int alrivia_stockmover_high = 2131957746;


	public static final int alrivia_stockmover_india = 2131957747;


	public static final int alrivia_stockmover_japan = 2131957748;


	public static final int alrivia_stockmover_korea = 2131957749;


	public static final int alrivia_stockmover_last = 2131957750;


	public static final int alrivia_stockmover_listdate = 2131957751;


	public static final int alrivia_stockmover_losers = 2131957752;


	public static final int alrivia_stockmover_low = 2131957753;


	public static final int alrivia_stockmover_magicsignal = 2131957754;


	public static final int alrivia_stockmover_market = 2131957755;


	public static final int alrivia_stockmover_marketcup = 2131957756;


	public static final int alrivia_stockmover_no = 2131957757;


	public static final int alrivia_stockmover_pb = 2131957758;


	public static final int alrivia_stockmover_pe = 2131957759;


	public static final int alrivia_stockmover_pre = 2131957760;


	public static final int alrivia_stockmover_range = 2131957761;


	public static final int alrivia_stockmover_thematicETF_agriculture = 2131957762;


	public static final int alrivia_stockmover_thematicETF_ai = 2131957763;


	public static final int alrivia_stockmover_thematicETF_all = 2131957764;


	public static final int alrivia_stockmover_thematicETF_blockchain = 2131957765;


	public static final int alrivia_stockmover_thematicETF_board = 2131957766;


	public static final int alrivia_stockmover_thematicETF_broadtech = 2131957767;


	public static final int alrivia_stockmover_thematicETF_cannabis = 2131957768;


	public static final int alrivia_stockmover_thematicETF_carbon = 2131957769;


	public static final int alrivia_stockmover_thematicETF_consumer = 2131957770;


	public static final int alrivia_stockmover_thematicETF_cyber = 2131957771;


	public static final int alrivia_stockmover_thematicETF_economy = 2131957772;


	public static final int alrivia_stockmover_thematicETF_energy = 2131957773;


	public static final int alrivia_stockmover_thematicETF_fintech = 2131957774;


	public static final int alrivia_stockmover_thematicETF_infrastructure = 2131957775;


	public static final int alrivia_stockmover_thematicETF_internet = 2131957776;


	public static final int alrivia_stockmover_thematicETF_mobility = 2131957777;


	public static final int alrivia_stockmover_theme = 2131957778;


	public static final int alrivia_stockmover_today = 2131957779;


	public static final int alrivia_stockmover_turnover = 2131957780;


	public static final int alrivia_stockmover_turnoverra = 2131957781;


	public static final int alrivia_stockmover_turnoverrate = 2131957782;


	public static final int alrivia_stockmover_uk = 2131957783;


	public static final int alrivia_stockmover_volatility = 2131957784;


	public static final int alrivia_stockmover_volume = 2131957785;


	public static final int alrivia_stockmover_ytd = 2131957786;


	public static final int alrivia_stockmover_ytd_growth = 2131957787;


	public static final int alrivia_stocksplits = 2131957790;


	public static final int alrivia_submit_here = 2131957792;


	public static final int alrivia_subscribersharingtrial_bubble_content = 2131957793;


	public static final int alrivia_subscribersharingtrial_pop_button = 2131957794;


	public static final int alrivia_subscribersharingtrial_pop_content = 2131957795;


	public static final int alrivia_subscribersharingtrial_pop_content1 = 2131957796;


	public static final int alrivia_subscribersharingtrial_pop_content2 = 2131957797;


	public static final int alrivia_subscribersharingtrial_pop_title = 2131957798;


	public static final int alrivia_subscribetoservice = 2131957799;


	public static final int alrivia_subscriptions_urgepayment_button = 2131957804;


	public static final int alrivia_subscriptions_urgepayment_content = 2131957805;


	public static final int alrivia_subtitle_magicsignal = 2131957806;


	public static final int alrivia_subtitle_peakseeker = 2131957807;


	public static final int alrivia_subtitle_screeners = 2131957808;


	public static final int alrivia_subtitle_stock_list = 2131957809;


	public static final int alrivia_subtitle_trendsight = 2131957810;


	public static final int alrivia_subtitle_upcoming_events = 2131957811;


	public static final int alrivia_subtitle_watchlist_analysis = 2131957812;


	public static final int alrivia_supplement_btn = 2131957813;


	public static final int alrivia_support = 2131957814;


	public static final int alrivia_switch_account = 2131957815;


	public static final int alrivia_switchtothisdevice = 2131957816;


	public static final int alrivia_sync = 2131957818;


	public static final int alrivia_sync_brokerdata_failed = 2131957819;


	public static final int alrivia_tab_title_home = 2131957820;


	public static final int alrivia_tab_title_market = 2131957821;


	public static final int alrivia_tab_title_news = 2131957822;


	public static final int alrivia_tab_title_screener = 2131957823;


	public static final int alrivia_tab_title_trade = 2131957824;


	public static final int alrivia_tab_title_watchlist = 2131957825;


	public static final int alrivia_tap_faceunlock = 2131957827;


	public static final int alrivia_tap_touchunlock = 2131957828;


	public static final int alrivia_tell_us_broker_contactinfo = 2131957829;


	public static final int alrivia_tell_us_broker_title = 2131957830;


	public static final int alrivia_test = 2131957831;


	public static final int alrivia_text_entrance = 2131957834;


	public static final int alrivia_text_homepage = 2131957835;


	public static final int alrivia_thematicInvest_home_changePercent = 2131957836;


	public static final int alrivia_thematicInvest_home_last = 2131957837;


	public static final int alrivia_thematicInvest_home_marketCap = 2131957838;


	public static final int alrivia_thematicInvest_home_symbol = 2131957839;


	public static final int alrivia_title_magicsignal = 2131957840;


	public static final int alrivia_title_peakseeker = 2131957841;


	public static final int alrivia_title_stock_list = 2131957842;


	public static final int alrivia_title_trendsight = 2131957843;


	public static final int alrivia_title_upcoming_events = 2131957844;


	public static final int alrivia_topicsurge = 2131957846;


	public static final int alrivia_toptag_Hotvideos = 2131957847;


	public static final int alrivia_touchID = 2131957850;


	public static final int alrivia_touch_modified = 2131957851;


	public static final int alrivia_touchid_attempsexceed = 2131957852;


	public static final int alrivia_touchid_unable = 2131957853;


	public static final int alrivia_tradable = 2131957855;


	public static final int alrivia_tradeIdea_analyst_period = 2131957856;


	public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;


	public static final int alrivia_tradeIdea_bearish = 2131957858;


	public static final int alrivia_tradeIdea_bullish = 2131957859;


	public static final int alrivia_tradeIdea_chance = 2131957860;


	public static final int alrivia_tradeIdea_detail = 2131957861;


	public static final int alrivia_tradeIdea_dividend = 2131957862;


	public static final int alrivia_tradeIdea_dividend_declare = 2131957863;


	public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;


	public static final int alrivia_tradeIdea_dividend_pay = 2131957865;


	public static final int alrivia_tradeIdea_dividend_record = 2131957866;


	public static final int alrivia_tradeIdea_forecast_analyzecycle = 2131957867;


	public static final int alrivia_tradeIdea_forecast_best = 2131957868;


	public static final int alrivia_tradeIdea_forecast_forecastcycle = 2131957869;


	public static final int alrivia_tradeIdea_forecast_target = 2131957870;


	public static final int alrivia_tradeIdea_forecast_worst = 2131957871;


	public static final int alrivia_tradeIdea_info = 2131957872;


	public static final int alrivia_tradeIdea_lastpage_context = 2131957873;


	public static final int alrivia_tradeIdea_lastpage_discover = 2131957874;


	public static final int alrivia_tradeIdea_lastpage_discover_view = 2131957875;


	public static final int alrivia_tradeIdea_lastpage_greatjob = 2131957876;


	public static final int alrivia_tradeIdea_lastpage_nexttime = 2131957877;


	public static final int alrivia_tradeIdea_lastpage_subscribe = 2131957878;


	public static final int alrivia_tradeIdea_learnmore = 2131957879;


	public static final int alrivia_tradeIdea_learnmore_analyst = 2131957880;


	public static final int alrivia_tradeIdea_learnmore_calendar = 2131957881;


	public static final int alrivia_tradeIdea_learnmore_dividend = 2131957882;


	public static final int alrivia_tradeIdea_learnmore_fda = 2131957883;


	public static final int alrivia_tradeIdea_learnmore_guru = 2131957884;


	public static final int alrivia_tradeIdea_learnmore_insider = 2131957885;


	public static final int alrivia_tradeIdea_learnmore_wsb = 2131957886;


	public static final int alrivia_tradeIdea_loading = 2131957887;


	public static final int alrivia_tradeIdea_refresh = 2131957888;


	public static final int alrivia_tradeIdea_refresh_context = 2131957889;


	public static final int alrivia_tradeIdea_subscribe = 2131957890;


	public static final int alrivia_tradeIdea_subscribe_fail = 2131957891;


	public static final int alrivia_tradeIdea_title = 2131957892;


	public static final int alrivia_tradeIdea_tooltips_buy = 2131957893;


	public static final int alrivia_tradeIdea_tooltips_change = 2131957894;


	public static final int alrivia_tradeIdea_tooltips_netshares = 2131957895;


	public static final int alrivia_tradeIdea_tooltips_price = 2131957896;


	public static final int alrivia_tradeIdea_tooltips_rank = 2131957897;


	public static final int alrivia_tradeIdea_tooltips_sell = 2131957898;


	public static final int alrivia_tradeIdea_trade = 2131957899;


	public static final int alrivia_tradeIdea_unsubscribe = 2131957900;


	public static final int alrivia_tradeIdea_vieworiginal = 2131957901;


	public static final int alrivia_tradeStation_intro1 = 2131957902;


	public static final int alrivia_tradeStation_intro2 = 2131957903;


	public static final int alrivia_tradeStation_intro3 = 2131957904;


	public static final int alrivia_trade_add = 2131957910;


	public static final int alrivia_trade_breakeven = 2131957911;


	public static final int alrivia_trade_buyToClose = 2131957912;


	public static final int alrivia_trade_buyToOpen = 2131957913;


	/**
	 * cancel and cancel2 are separate entries with different values, 2131957914 and 2131957915.
	 * Code that uses one cannot swap in the other without changing which entry it gets.
	 */
	public static final int alrivia_trade_cancel = 2131957914;


	public static final int alrivia_trade_cancel2 = 2131957915;


	public static final int alrivia_trade_closed_avgholdingdays = 2131957916;


	public static final int alrivia_trade_closed_avgloss = 2131957917;


	public static final int alrivia_trade_closed_avgprofit = 2131957918;


	public static final int alrivia_trade_closed_close = 2131957919;


	public static final int alrivia_trade_closed_closedposition = 2131957920;


	public static final int alrivia_trade_closed_closeprice = 2131957921;


	public static final int alrivia_trade_closed_closetime = 2131957922;


	public static final int alrivia_trade_closed_dowjsameperiod = 2131957923;


	public static final int alrivia_trade_closed_maxloss = 2131957924;


	public static final int alrivia_trade_closed_maxprofit = 2131957925;


	public static final int alrivia_trade_closed_openandclose = 2131957926;

}
