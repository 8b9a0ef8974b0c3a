package unnamed;

// Holds Android string resource IDs.
// This section covers the resource IDs for the "alrivia_set" through "alrivia_tradeIdea" strings.
public final class StringResourceIds6 {
    /**
     * Each constant is an Android resource ID, packed as 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131957455 is 0x7F1316CF: package 0x7F, type 0x13, entry
     * 0x16CF (5839). Every value in this section has the same 0x7F13 top half, so they differ only
     * in the entry index. The leading 0x7F byte keeps every value below Integer.MAX_VALUE, so each
     * one is a positive int.
     */
    public static final int alrivia_set_alert_restart_successfully = 2131957455;
    public static final int alrivia_set_alert_save = 2131957456;
    public static final int alrivia_set_alert_searchstocksetfs = 2131957457;
    public static final int alrivia_set_alert_sed = 2131957458;
    public static final int alrivia_set_alert_settings = 2131957459;
    public static final int alrivia_set_alert_signin = 2131957460;
    public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;
    public static final int alrivia_set_alert_status = 2131957462;
    public static final int alrivia_set_alert_stoponce = 2131957463;
    public static final int alrivia_set_alert_suretodelete = 2131957464;
    public static final int alrivia_set_alert_symbol = 2131957465;
    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;
    public static final int alrivia_set_alert_trigger = 2131957467;
    public static final int alrivia_set_alert_triggered = 2131957468;
    public static final int alrivia_set_alert_triggerfrequency = 2131957469;
    public static final int alrivia_set_alert_updated_successfully = 2131957470;
    public static final int alrivia_set_alert_upper = 2131957471;
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;
    public static final int alrivia_set_alert_value = 2131957473;
    public static final int alrivia_set_alert_values = 2131957474;
    public static final int alrivia_set_alert_when = 2131957475;
    /**
     * The values rise in name order but are not contiguous. Here the ID jumps from 2131957475 to
     * 2131957534, a step of 59. Do not derive one ID by adding or subtracting from a neighbour;
     * always use the named constant.
     */
    public static final int alrivia_setface_tips = 2131957534;
    public static final int alrivia_setface_title = 2131957535;
    public static final int alrivia_setpin_bind_email = 2131957536;
    public static final int alrivia_setpin_bind_mobile = 2131957537;
    public static final int alrivia_setpin_bind_mobile_email = 2131957538;
    public static final int alrivia_setpin_tips = 2131957539;
    public static final int alrivia_setpin_title = 2131957540;
    public static final int alrivia_settheme = 2131957541;
    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase letters sort
     * before lowercase, so "GroupManager" comes before "deletechat". The same applies to
     * "sortby_All" and "sortby_ETFS" before "sortby_stocks".
     */
    public static final int alrivia_settings_GroupManager = 2131957542;
    public static final int alrivia_settings_deletechat = 2131957543;
    public static final int alrivia_settings_deletechat_cancel = 2131957544;
    public static final int alrivia_settings_deletechat_confirm = 2131957545;
    public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;
    public static final int alrivia_settings_drag_instructions = 2131957547;
    public static final int alrivia_settings_internesterror = 2131957548;
    public static final int alrivia_settings_mychat = 2131957549;
    public static final int alrivia_settings_mychat_loading = 2131957550;
    public static final int alrivia_settings_mychat_update = 2131957551;
    public static final int alrivia_settings_notice_lastday = 2131957552;
    public static final int alrivia_settings_notice_nochat = 2131957553;
    public static final int alrivia_settings_notice_today = 2131957554;
    public static final int alrivia_settings_notsettop = 2131957555;
    public static final int alrivia_settings_retry = 2131957556;
    public static final int alrivia_settings_settop = 2131957557;
    public static final int alrivia_settings_sorting_symbol = 2131957558;
    public static final int alrivia_settings_template = 2131957559;
    public static final int alrivia_settouch_tips = 2131957560;
    public static final int alrivia_settouch_title = 2131957561;
    public static final int alrivia_setup = 2131957562;
    public static final int alrivia_share_balance = 2131957563;
    public static final int alrivia_share_edit = 2131957564;
    public static final int alrivia_share_failedpleasecheck = 2131957565;
    public static final int alrivia_share_sharesuccess = 2131957566;
    public static final int alrivia_share_success = 2131957567;
    public static final int alrivia_share_twitterwarning = 2131957568;
    /**
     * The IDs skip from 2131957568 to 2131957571 here. The gap is not filled by any name in this
     * section.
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
    public static final int alrivia_show_less = 2131957591;
    public static final int alrivia_show_more = 2131957592;
    public static final int alrivia_signalclick = 2131957593;
    public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;
    public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;
    public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;
    public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;
    public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;
    public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;
    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;
    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;
    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;
    public static final int alrivia_skip = 2131957608;
    public static final int alrivia_small_core = 2131957609;
    public static final int alrivia_small_growth = 2131957610;
    public static final int alrivia_small_value = 2131957611;
    /**
     * The long digit runs in these names are ordered as text, character by character, not as
     * numbers. Their IDs still rise by exactly one per line. For example, suffix 2023112004 is
     * 2131957625 and 2023112009 is 2131957626, even though the suffixes differ by five. The digits
     * in a name say nothing about its ID.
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
     * The suffix jumps from 2023112064 to 2023112069, but the IDs stay consecutive at 2131957681
     * and 2131957682. Nothing can be inferred about a suffix from its position in the list.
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
     * The four reward type names come right after the numbered reward names. This is because
     * "type" sorts after any name starting with a digit.
     */
    public static final int alrivia_social_activity_reward_type_cash = 2131957694;
    public static final int alrivia_social_activity_reward_type_crypto = 2131957695;
    public static final int alrivia_social_activity_reward_type_fractionalshares = 2131957696;
    public static final int alrivia_social_activity_reward_type_subscription = 2131957697;
    public static final int alrivia_socialtrader = 2131957698;
    public static final int alrivia_solveproblem = 2131957701;
    public static final int alrivia_splits = 2131957702;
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
    /**
     * The time-span names follow character order, not duration. That gives 1h, 1m, 1mon, 1week,
     * 1year, 3mon, 52w, 5m, 6mon. "52w" comes before "5m" because '2' sorts before 'm'. Do not
     * rely on the order of these constants to rank periods.
     */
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
    /**
     * Underscore sorts before lowercase letters, so "div_yield_ttm" comes before "divyield". In
     * the same way, "upper" comes before "upper_bound_Value" because a shorter prefix sorts first.
     */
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
    /**
     * The thematicETF names sort before "theme" because 'a' sorts before 'e' at the first
     * differing character. The block of sixteen constants here runs consecutively from 2131957762
     * to 2131957777.
     */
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
    /**
     * The IDs jump from 2131957799 to 2131957804 between the subscribe names. Keep this in mind
     * when checking whether a number seen at runtime belongs to this section.
     */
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
    /**
     * "text_entrance" and "text_homepage" sort before "thematicInvest" because 'e' sorts before
     * 'h' after "t". The "title_" names follow only after every "th" name.
     */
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
    /**
     * Here an uppercase letter, underscore and lowercase letter all appear after the same prefix.
     * "touchID" comes first, then "touch_modified", then "touchid_...", because 'I' is below '_'
     * and '_' is below 'i'. "touchID" and "touchid_attempsexceed" are separate constants with
     * separate IDs, 2131957850 and 2131957852.
     */
    public static final int alrivia_touchID = 2131957850;
    public static final int alrivia_touch_modified = 2131957851;
    public static final int alrivia_touchid_attempsexceed = 2131957852;
    public static final int alrivia_touchid_unable = 2131957853;
    public static final int alrivia_tradable = 2131957855;
    /**
     * "tradeIdea" names keep their uppercase 'I'. A lookup that lowercases the name will not match
     * these constants.
     */
    public static final int alrivia_tradeIdea_analyst_period = 2131957856;
    public static final int alrivia_tradeIdea_analyst_targetprice = 2131957857;
    public static final int alrivia_tradeIdea_bearish = 2131957858;
    public static final int alrivia_tradeIdea_bullish = 2131957859;
    public static final int alrivia_tradeIdea_chance = 2131957860;
    public static final int alrivia_tradeIdea_detail = 2131957861;
    public static final int alrivia_tradeIdea_dividend = 2131957862;
    public static final int alrivia_tradeIdea_dividend_declare = 2131957863;
    /**
     * This is the highest ID in the section, 2131957864, which is 0x7F131868 with entry index
     * 6248. From the first constant to this one, the entry index grows by 409 across the listed
     * names, with gaps included.
     */
    public static final int alrivia_tradeIdea_dividend_exdate = 2131957864;
}
