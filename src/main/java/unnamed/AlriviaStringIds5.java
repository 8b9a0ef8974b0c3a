/*
 * Declares one final class whose public static final int fields each pair a name with an integer
 * id; it has no methods and no state beyond those fields. Callers read a field by its exact name,
 * and the declaration order follows the names sorted by character code, with values rising down
 * the list. Most literals are decimal, but two runs are written in hexadecimal; the notation does
 * not change the int javac stores. Only two fields, set in the static block at the end, are not
 * compile-time constants.
 */
package unnamed;

/**
 * Declared final so no subclass can add or shadow fields. It declares no constructor, so javac
 * supplies a public no-argument one, but every field is static and nothing here needs an instance.
 */
public final class AlriviaStringIds5 {
    public static final int alrivia_InsiderTrading_loading = 0x7f130244;
    /**
     * loading and loadingerror are 0x7f130244 and 0x7f130245. When one name is a prefix of
     * another, the shorter one sorts first, which is why loading leads and loadingerror follows.
     */
    public static final int alrivia_InsiderTrading_loadingerror = 0x7f130245;
    /**
     * The first hex run has 304 fields on values from 0x7f130244 to 0x7f130387, a span of 324, so
     * 20 values in that span have no field here. The runs between skips are not a sign of any rule
     * that code may depend on.
     */
    public static final int alrivia_InsiderTrading_netshares = 0x7f130246;
    /**
     * This nodata field is one of several with a similar name, such as alrivia_Market_nodata at
     * 0x7f130337 and alrivia_holding_nodata at 2131955129. Each is a separate id, and none falls
     * back to another.
     */
    public static final int alrivia_InsiderTrading_nodata = 0x7f130247;
    public static final int alrivia_InsiderTrading_price = 0x7f130248;
    public static final int alrivia_InsiderTrading_refresh = 0x7f130249;
    /**
     * The return fields sort as text: return1m, return1w, return3m, return6m. The digit decides
     * before the unit letter, so 1m (0x7f13024a) and 1w (0x7f13024b) both come before 3m, and a
     * list ordered by period length must name each field.
     */
    public static final int alrivia_InsiderTrading_return1m = 0x7f13024a;
    public static final int alrivia_InsiderTrading_return1w = 0x7f13024b;
    public static final int alrivia_InsiderTrading_return3m = 0x7f13024c;
    public static final int alrivia_InsiderTrading_return6m = 0x7f13024d;
    public static final int alrivia_InsiderTrading_selectedsignals = 0x7f13024e;
    /**
     * sell at 0x7f13024f sorts ahead of title at 0x7f130250 because 's' (115) is below 't' (116).
     * title is the last of the thirteen InsiderTrading fields.
     */
    public static final int alrivia_InsiderTrading_sell = 0x7f13024f;
    public static final int alrivia_InsiderTrading_title = 0x7f130250;
    /**
     * This value, 0x7f130254, is four past alrivia_InsiderTrading_title at 0x7f130250. 0x7f130251
     * to 0x7f130253 have no field in this class, so the next id cannot be found by adding one.
     */
    public static final int alrivia_InteractiveBrokers = 0x7f130254;
    /**
     * alrivia_Internet_errorinfo (0x7f130255) and alrivia_Interneterror_info (0x7f130256) differ
     * only in where the underscore falls and sit one apart. '_' (95) is below 'e' (101), which
     * puts this one first. Swapping the two names compiles and quietly gives the neighbouring id.
     */
    public static final int alrivia_Internet_errorinfo = 0x7f130255;
    public static final int alrivia_Interneterror_info = 0x7f130256;
    public static final int alrivia_IntrinsicValue = 0x7f130257;
    public static final int alrivia_Just2Trade = 0x7f130258;
    /**
     * tagline1 to tagline3 run unbroken from 0x7f130259 to 0x7f13025b, directly after their bare
     * prefix name at 0x7f130258.
     */
    public static final int alrivia_Just2Trade_tagline1 = 0x7f130259;
    public static final int alrivia_Just2Trade_tagline2 = 0x7f13025a;
    public static final int alrivia_Just2Trade_tagline3 = 0x7f13025b;
    /**
     * alrivia_K_line_tradecamp at 0x7f13025c is separate from alrivia_tradecamp at 2131958094.
     * After it, 0x7f13025d and 0x7f13025e are skipped before the next field.
     */
    public static final int alrivia_K_line_tradecamp = 0x7f13025c;
    /**
     * 'H' (72) is below 'a' (97), so this name comes before alrivia_Lagging even though case-blind
     * order would put "LH" after "La".
     */
    public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 0x7f13025f;
    public static final int alrivia_Lagging = 0x7f130260;
    public static final int alrivia_Largestmarketcap = 0x7f130261;
    /**
     * alrivia_Last at 0x7f130262, which is 2131952226, is a third id beside alrivia_compare_Last
     * and alrivia_compare_lastC. The next field jumps to 0x7f130267, so four values have no field
     * here.
     */
    public static final int alrivia_Last = 0x7f130262;
    /**
     * 1d sorts before 1day because it is a prefix of it; the two hold 0x7f130267 and 0x7f130268
     * and are separate ids. Neither is alrivia_Litequote_past1d at 0x7f1302b3.
     */
    public static final int alrivia_Litequote_1d = 0x7f130267;
    public static final int alrivia_Litequote_1day = 0x7f130268;
    public static final int alrivia_Litequote_4wkvol = 0x7f130269;
    public static final int alrivia_Litequote_52high = 0x7f13026a;
    public static final int alrivia_Litequote_52low = 0x7f13026b;
    /**
     * ETFmanager comes after 52low and before about. '5' (53) is below 'E' (69), and 'E' is below
     * 'a' (97). The four ETFmanager fields hold 0x7f13026c to 0x7f13026f.
     */
    public static final int alrivia_Litequote_ETFmanager_avgreturn = 0x7f13026c;
    public static final int alrivia_Litequote_ETFmanager_biography = 0x7f13026d;
    public static final int alrivia_Litequote_ETFmanager_fundmanaged = 0x7f13026e;
    public static final int alrivia_Litequote_ETFmanager_intro = 0x7f13026f;
    public static final int alrivia_Litequote_about = 0x7f130270;
    /**
     * after (0x7f130271) and afterhousrs (0x7f130272) are two ids and are written exactly as they
     * stand. The lowercase alrivia_litequote_afterhour further down, at 0x7f130ef0, is a third,
     * unrelated field.
     */
    public static final int alrivia_Litequote_after = 0x7f130271;
    public static final int alrivia_Litequote_afterhousrs = 0x7f130272;
    public static final int alrivia_Litequote_allday = 0x7f130273;
    public static final int alrivia_Litequote_alsowatch = 0x7f130274;
    /**
     * ask (0x7f130275) and bid (0x7f130276) sit together only by letter order, and buy follows at
     * 0x7f130277. Nothing in this class ties any of them to the others.
     */
    public static final int alrivia_Litequote_ask = 0x7f130275;
    public static final int alrivia_Litequote_bid = 0x7f130276;
    public static final int alrivia_Litequote_buy = 0x7f130277;
    public static final int alrivia_Litequote_cancel = 0x7f130278;
    public static final int alrivia_Litequote_collect = 0x7f130279;
    /**
     * This colorpreference_title at 0x7f13027a is not alrivia_usercenter_colorpreference_title at
     * 2131958221. Each group keeps its own title id.
     */
    public static final int alrivia_Litequote_colorpreference_title = 0x7f13027a;
    /**
     * crypto_addedto and crypto_removedfrom are one apart, 0x7f13027b and 0x7f13027c. Code that
     * shows one or the other after a change has to choose by its own test; nothing here links
     * them.
     */
    public static final int alrivia_Litequote_crypto_addedto = 0x7f13027b;
    public static final int alrivia_Litequote_crypto_removedfrom = 0x7f13027c;
    /**
     * This customize field at 0x7f13027d is separate from alrivia_Litequote_morefunction_customize
     * at 0x7f13029c and alrivia_Litequote_setting_customize at 0x7f1302ca. Each reference gets
     * only its own id.
     */
    public static final int alrivia_Litequote_customize = 0x7f13027d;
    public static final int alrivia_Litequote_deal = 0x7f13027e;
    public static final int alrivia_Litequote_disclaimer = 0x7f13027f;
    public static final int alrivia_Litequote_divyield = 0x7f130280;
    public static final int alrivia_Litequote_earnings = 0x7f130281;
    public static final int alrivia_Litequote_feedback = 0x7f130282;
    public static final int alrivia_Litequote_freecap = 0x7f130283;
    /**
     * alrivia_Litequote_high (0x7f130284) and alrivia_Litequote_low (0x7f13028b) are seven apart,
     * not neighbours. The interval fields sort between them because 'i' falls between 'h' and 'l'.
     */
    public static final int alrivia_Litequote_high = 0x7f130284;
    /**
     * interval, interval_info and interval_infoline1 to infoline4 run from 0x7f130285 to
     * 0x7f13028a with no gap. interval_info sorts before interval_infoline1 because it is a prefix
     * of it.
     */
    public static final int alrivia_Litequote_interval = 0x7f130285;
    public static final int alrivia_Litequote_interval_info = 0x7f130286;
    public static final int alrivia_Litequote_interval_infoline1 = 0x7f130287;
    public static final int alrivia_Litequote_interval_infoline2 = 0x7f130288;
    public static final int alrivia_Litequote_interval_infoline3 = 0x7f130289;
    public static final int alrivia_Litequote_interval_infoline4 = 0x7f13028a;
    public static final int alrivia_Litequote_low = 0x7f13028b;
    /**
     * The magicsignal fields run unbroken from 0x7f13028c to 0x7f130294. bearish (0x7f13028d) and
     * bullish (0x7f13028e) come before detectedbearish and detectedbullish because 'b' (98) is
     * below 'd' (100).
     */
    public static final int alrivia_Litequote_magicsignal_accuracy28higher = 0x7f13028c;
    public static final int alrivia_Litequote_magicsignal_bearish = 0x7f13028d;
    public static final int alrivia_Litequote_magicsignal_bullish = 0x7f13028e;
    public static final int alrivia_Litequote_magicsignal_detectedbearish = 0x7f13028f;
    public static final int alrivia_Litequote_magicsignal_detectedbullish = 0x7f130290;
    public static final int alrivia_Litequote_magicsignal_magicsignal = 0x7f130291;
    public static final int alrivia_Litequote_magicsignal_poweredby = 0x7f130292;
    public static final int alrivia_Litequote_magicsignal_trymagic = 0x7f130293;
    public static final int alrivia_Litequote_magicsignal_turnedof = 0x7f130294;
    /**
     * message_holiday at 0x7f130295 is not alrivia_Market_state_holiday at 0x7f13033b.
     * partialholiday follows minutesdelay by letter order, at 0x7f130297.
     */
    public static final int alrivia_Litequote_message_holiday = 0x7f130295;
    public static final int alrivia_Litequote_message_minutesdelay = 0x7f130296;
    public static final int alrivia_Litequote_message_partialholiday = 0x7f130297;
    public static final int alrivia_Litequote_mktcap = 0x7f130298;
    /**
     * The morefunction fields fill 0x7f130299 to 0x7f1302ab with no gap, 19 values for the 19
     * names here.
     */
    public static final int alrivia_Litequote_morefunction_addstock = 0x7f130299;
    public static final int alrivia_Litequote_morefunction_allfunctions = 0x7f13029a;
    public static final int alrivia_Litequote_morefunction_bookmarkstocks = 0x7f13029b;
    public static final int alrivia_Litequote_morefunction_customize = 0x7f13029c;
    public static final int alrivia_Litequote_morefunction_editwatchlist = 0x7f13029d;
    /**
     * info1 to info4 are consecutive at 0x7f13029e to 0x7f1302a1 only because no name sorts
     * between them. A name such as info10 would fall between info1 and info2 by the same text
     * rule.
     */
    public static final int alrivia_Litequote_morefunction_info1 = 0x7f13029e;
    public static final int alrivia_Litequote_morefunction_info2 = 0x7f13029f;
    public static final int alrivia_Litequote_morefunction_info3 = 0x7f1302a0;
    public static final int alrivia_Litequote_morefunction_info4 = 0x7f1302a1;
    public static final int alrivia_Litequote_morefunction_monitor24 = 0x7f1302a2;
    public static final int alrivia_Litequote_morefunction_papertrade = 0x7f1302a3;
    public static final int alrivia_Litequote_morefunction_patternhunter = 0x7f1302a4;
    public static final int alrivia_Litequote_morefunction_searchfortarget = 0x7f1302a5;
    public static final int alrivia_Litequote_morefunction_settings = 0x7f1302a6;
    /**
     * switchpro at 0x7f1302a7 is a prefix of switchprodes, so it comes first; the two are separate
     * ids one apart.
     */
    public static final int alrivia_Litequote_morefunction_switchpro = 0x7f1302a7;
    public static final int alrivia_Litequote_morefunction_switchprodes = 0x7f1302a8;
    public static final int alrivia_Litequote_morefunction_title = 0x7f1302a9;
    public static final int alrivia_Litequote_morefunction_trendforecast = 0x7f1302aa;
    public static final int alrivia_Litequote_morefunction_watch = 0x7f1302ab;
    public static final int alrivia_Litequote_nameorsymbol_title = 0x7f1302ac;
    /**
     * alrivia_Litequote_news at 0x7f1302ad does not belong to the lowercase alrivia_news_ fields,
     * which start at 2131956106. The capital L keeps it in this early run.
     */
    public static final int alrivia_Litequote_news = 0x7f1302ad;
    public static final int alrivia_Litequote_open = 0x7f1302ae;
    public static final int alrivia_Litequote_openaccount = 0x7f1302af;
    /**
     * opinions (0x7f1302b0) sorts before orderbook (0x7f1302b1) because 'p' (112) is below 'r'
     * (114) at the second letter.
     */
    public static final int alrivia_Litequote_opinions = 0x7f1302b0;
    public static final int alrivia_Litequote_orderbook = 0x7f1302b1;
    public static final int alrivia_Litequote_papertrade = 0x7f1302b2;
    /**
     * The past fields sort as text, not by length of period: past1d, past1m, past1w, past1y,
     * past3m, past5y, at 0x7f1302b3 to 0x7f1302b8. A picker that lists periods from shortest to
     * longest has to order them by name, not by value.
     */
    public static final int alrivia_Litequote_past1d = 0x7f1302b3;
    public static final int alrivia_Litequote_past1m = 0x7f1302b4;
    public static final int alrivia_Litequote_past1w = 0x7f1302b5;
    public static final int alrivia_Litequote_past1y = 0x7f1302b6;
    public static final int alrivia_Litequote_past3m = 0x7f1302b7;
    public static final int alrivia_Litequote_past5y = 0x7f1302b8;
    /**
     * permarket, pettm and pre take 0x7f1302b9 to 0x7f1302bb. pre sorts last of the three because
     * 'r' (114) is above 'e' (101).
     */
    public static final int alrivia_Litequote_permarket = 0x7f1302b9;
    public static final int alrivia_Litequote_pettm = 0x7f1302ba;
    public static final int alrivia_Litequote_pre = 0x7f1302bb;
    /**
     * relatedthemes at 0x7f1302bc sorts between pre and sell because 'r' falls between 'p' and
     * 's'.
     */
    public static final int alrivia_Litequote_relatedthemes = 0x7f1302bc;
    /**
     * alrivia_Litequote_sell at 0x7f1302bd is 70 values past alrivia_Litequote_buy at 0x7f130277.
     * Neither can be derived from the other.
     */
    public static final int alrivia_Litequote_sell = 0x7f1302bd;
    /**
     * The setting fields run from 0x7f1302be (added) to 0x7f1302e5 (watchlists) with no gap, 40
     * values for the 40 names on these lines.
     */
    public static final int alrivia_Litequote_setting_added = 0x7f1302be;
    public static final int alrivia_Litequote_setting_alert = 0x7f1302bf;
    public static final int alrivia_Litequote_setting_background = 0x7f1302c0;
    public static final int alrivia_Litequote_setting_bottomtools = 0x7f1302c1;
    /**
     * button_done and button_reset are 0x7f1302c2 and 0x7f1302c3. This button_done is not
     * alrivia_done, alrivia_trade_done or alrivia_Market_heatmap_done.
     */
    public static final int alrivia_Litequote_setting_button_done = 0x7f1302c2;
    public static final int alrivia_Litequote_setting_button_reset = 0x7f1302c3;
    /**
     * buysellpoint at 0x7f1302c4 follows the button fields because 'u' (117) in "button" is below
     * 'y' (121) in "buysell".
     */
    public static final int alrivia_Litequote_setting_buysellpoint = 0x7f1302c4;
    public static final int alrivia_Litequote_setting_chartaxes = 0x7f1302c5;
    /**
     * chartstypes (0x7f1302c6) sorts before charttype (0x7f1302c7) because 's' (115) is below 't'
     * (116) at the sixth letter. The names differ by one letter and give separate ids.
     */
    public static final int alrivia_Litequote_setting_chartstypes = 0x7f1302c6;
    public static final int alrivia_Litequote_setting_charttype = 0x7f1302c7;
    /**
     * charttype_info follows charttype as the longer name with the same prefix. Its value is one
     * above, 0x7f1302c8.
     */
    public static final int alrivia_Litequote_setting_charttype_info = 0x7f1302c8;
    public static final int alrivia_Litequote_setting_comingsoon = 0x7f1302c9;
    public static final int alrivia_Litequote_setting_customize = 0x7f1302ca;
    public static final int alrivia_Litequote_setting_favorite = 0x7f1302cb;
    /**
     * greenup (0x7f1302cc) and redup (0x7f1302da) are 14 apart, with 13 other setting names
     * between them. Neither is alrivia_usercenter_colorpreference_greenup or redup at 2131958219
     * and 2131958220.
     */
    public static final int alrivia_Litequote_setting_greenup = 0x7f1302cc;
    public static final int alrivia_Litequote_setting_highlowpoint = 0x7f1302cd;
    public static final int alrivia_Litequote_setting_icon_customize = 0x7f1302ce;
    public static final int alrivia_Litequote_setting_informationflow = 0x7f1302cf;
    public static final int alrivia_Litequote_setting_litetype = 0x7f1302d0;
    /**
     * nameup (0x7f1302d1) and symbolup (0x7f1302df) are 14 apart for the same reason: other names
     * sort between 'n' and 's'.
     */
    public static final int alrivia_Litequote_setting_nameup = 0x7f1302d1;
    public static final int alrivia_Litequote_setting_navigationbar = 0x7f1302d2;
    public static final int alrivia_Litequote_setting_nomorecards = 0x7f1302d3;
    public static final int alrivia_Litequote_setting_other = 0x7f1302d4;
    public static final int alrivia_Litequote_setting_papertrading = 0x7f1302d5;
    public static final int alrivia_Litequote_setting_patternhunter = 0x7f1302d6;
    /**
     * prevcloseline (0x7f1302d7) sorts ahead of pro (0x7f1302d8) because 'e' (101) is below 'o'
     * (111) at the third letter.
     */
    public static final int alrivia_Litequote_setting_prevcloseline = 0x7f1302d7;
    public static final int alrivia_Litequote_setting_pro = 0x7f1302d8;
    /**
     * pro is a prefix of protype, so pro is 0x7f1302d8 and protype 0x7f1302d9.
     */
    public static final int alrivia_Litequote_setting_protype = 0x7f1302d9;
    public static final int alrivia_Litequote_setting_redup = 0x7f1302da;
    /**
     * robot and robot_aihelps are 0x7f1302db and 0x7f1302dc. The bare name leads, as with every
     * prefix pair in this class.
     */
    public static final int alrivia_Litequote_setting_robot = 0x7f1302db;
    public static final int alrivia_Litequote_setting_robot_aihelps = 0x7f1302dc;
    public static final int alrivia_Litequote_setting_search = 0x7f1302dd;
    public static final int alrivia_Litequote_setting_settingintroduction = 0x7f1302de;
    public static final int alrivia_Litequote_setting_symbolup = 0x7f1302df;
    /**
     * title and title_customize are 0x7f1302e0 and 0x7f1302e1; title_customize is separate from
     * icon_customize at 0x7f1302ce and from customize at 0x7f1302ca.
     */
    public static final int alrivia_Litequote_setting_title = 0x7f1302e0;
    public static final int alrivia_Litequote_setting_title_customize = 0x7f1302e1;
    public static final int alrivia_Litequote_setting_toptools = 0x7f1302e2;
    public static final int alrivia_Litequote_setting_trendforecast = 0x7f1302e3;
    public static final int alrivia_Litequote_setting_volume = 0x7f1302e4;
    public static final int alrivia_Litequote_setting_watchlists = 0x7f1302e5;
    public static final int alrivia_Litequote_share = 0x7f1302e6;
    /**
     * signin at 0x7f1302e7 is not alrivia_set_alert_signin at 2131957460. stats follows at
     * 0x7f1302e8 since 'i' (105) is below 't' (116).
     */
    public static final int alrivia_Litequote_signin = 0x7f1302e7;
    public static final int alrivia_Litequote_stats = 0x7f1302e8;
    /**
     * tick at 0x7f1302e9 is not alrivia_trade_tick at 2131958085. It sorts ahead of the top_
     * fields because 'i' (105) is below 'o' (111).
     */
    public static final int alrivia_Litequote_tick = 0x7f1302e9;
    /**
     * The top_ fields sort change, close, high, low, open, vol, at 0x7f1302ea to 0x7f1302ef. They
     * are separate from alrivia_Litequote_high, low and open further up.
     */
    public static final int alrivia_Litequote_top_change = 0x7f1302ea;
    public static final int alrivia_Litequote_top_close = 0x7f1302eb;
    public static final int alrivia_Litequote_top_high = 0x7f1302ec;
    public static final int alrivia_Litequote_top_low = 0x7f1302ed;
    public static final int alrivia_Litequote_top_open = 0x7f1302ee;
    public static final int alrivia_Litequote_top_vol = 0x7f1302ef;
    /**
     * trade at 0x7f1302f0 and vol at 0x7f1302f1 close the Litequote run. vol is not
     * alrivia_Litequote_top_vol at 0x7f1302ef.
     */
    public static final int alrivia_Litequote_trade = 0x7f1302f0;
    public static final int alrivia_Litequote_vol = 0x7f1302f1;
    /**
     * alrivia_Load_failinfo at 0x7f1302f2 is not alrivia_load_failed at 2131955686. The capital L
     * puts it in the early run.
     */
    public static final int alrivia_Load_failinfo = 0x7f1302f2;
    /**
     * alrivia_Market_advancers_2weeks at 0x7f1302f7 is five past alrivia_Load_failinfo, with
     * 0x7f1302f3 to 0x7f1302f6 skipped. These Market_ fields, with a capital M, are a different
     * group from the lowercase alrivia_market_ fields starting at 2131955820.
     */
    public static final int alrivia_Market_advancers_2weeks = 0x7f1302f7;
    public static final int alrivia_Market_advancers_advancers = 0x7f1302f8;
    /**
     * advancers_decliners at 0x7f1302f9 is not alrivia_decliners at 2131954125. Only the field
     * name decides which id a caller gets.
     */
    public static final int alrivia_Market_advancers_decliners = 0x7f1302f9;
    public static final int alrivia_Market_advancers_title = 0x7f1302fa;
    public static final int alrivia_Market_advancers_today = 0x7f1302fb;
    /**
     * The ctypro fields sort change, marketcap, volume, at 0x7f1302fc to 0x7f1302fe, by letter
     * only.
     */
    public static final int alrivia_Market_ctypro_change = 0x7f1302fc;
    public static final int alrivia_Market_ctypro_marketcap = 0x7f1302fd;
    public static final int alrivia_Market_ctypro_volume = 0x7f1302fe;
    /**
     * customize at 0x7f1302ff is the bare name, and the twelve customize_ fields follow from
     * 0x7f130300 to 0x7f13030b.
     */
    public static final int alrivia_Market_customize = 0x7f1302ff;
    public static final int alrivia_Market_customize_advanceanddecline = 0x7f130300;
    public static final int alrivia_Market_customize_daytrading = 0x7f130301;
    public static final int alrivia_Market_customize_globalmovers = 0x7f130302;
    public static final int alrivia_Market_customize_industries = 0x7f130303;
    public static final int alrivia_Market_customize_marketmonitor = 0x7f130304;
    public static final int alrivia_Market_customize_marketmovers = 0x7f130305;
    /**
     * modulename (0x7f130306) sorts before move (0x7f130307) because 'd' (100) is below 'v' (118)
     * at the third letter.
     */
    public static final int alrivia_Market_customize_modulename = 0x7f130306;
    public static final int alrivia_Market_customize_move = 0x7f130307;
    public static final int alrivia_Market_customize_themes = 0x7f130308;
    public static final int alrivia_Market_customize_thumbnail = 0x7f130309;
    public static final int alrivia_Market_customize_title = 0x7f13030a;
    public static final int alrivia_Market_customize_trendingstocks = 0x7f13030b;
    /**
     * The heatmap fields fill 0x7f13030c to 0x7f130318. absolutechange and change are separate
     * ids, the former leading because 'a' is below 'c'.
     */
    public static final int alrivia_Market_heatmap_absolutechange = 0x7f13030c;
    public static final int alrivia_Market_heatmap_change = 0x7f13030d;
    public static final int alrivia_Market_heatmap_done = 0x7f13030e;
    public static final int alrivia_Market_heatmap_filter = 0x7f13030f;
    /**
     * info1 and info2 sit at 0x7f130310 and 0x7f130311, then mkt, mktcap and mktcaptop form a
     * prefix chain at 0x7f130312 to 0x7f130314.
     */
    public static final int alrivia_Market_heatmap_info1 = 0x7f130310;
    public static final int alrivia_Market_heatmap_info2 = 0x7f130311;
    public static final int alrivia_Market_heatmap_mkt = 0x7f130312;
    public static final int alrivia_Market_heatmap_mktcap = 0x7f130313;
    public static final int alrivia_Market_heatmap_mktcaptop = 0x7f130314;
    /**
     * sizeby (0x7f130315) sorts before sortby (0x7f130316) because 'i' (105) is below 'o' (111).
     */
    public static final int alrivia_Market_heatmap_sizeby = 0x7f130315;
    public static final int alrivia_Market_heatmap_sortby = 0x7f130316;
    public static final int alrivia_Market_heatmap_title = 0x7f130317;
    public static final int alrivia_Market_heatmap_volume = 0x7f130318;
    /**
     * alrivia_Market_index at 0x7f130319 is unrelated to alrivia_compare_Index and
     * alrivia_compare_index1 to index5.
     */
    public static final int alrivia_Market_index = 0x7f130319;
    /**
     * industries_title and industries_viewall sort before the industriesthemes_ fields because '_'
     * (95) is below 't' (116).
     */
    public static final int alrivia_Market_industries_title = 0x7f13031a;
    public static final int alrivia_Market_industries_viewall = 0x7f13031b;
    public static final int alrivia_Market_industriesthemes_change = 0x7f13031c;
    public static final int alrivia_Market_industriesthemes_gainlossratio = 0x7f13031d;
    public static final int alrivia_Market_industriesthemes_industries = 0x7f13031e;
    /**
     * monthly (0x7f13031f) and weekly (0x7f130325) are six apart because subindustries, symbol,
     * themes, title and toprisers sort between them.
     */
    public static final int alrivia_Market_industriesthemes_monthly = 0x7f13031f;
    public static final int alrivia_Market_industriesthemes_subindustries = 0x7f130320;
    public static final int alrivia_Market_industriesthemes_symbol = 0x7f130321;
    public static final int alrivia_Market_industriesthemes_themes = 0x7f130322;
    public static final int alrivia_Market_industriesthemes_title = 0x7f130323;
    public static final int alrivia_Market_industriesthemes_toprisers = 0x7f130324;
    public static final int alrivia_Market_industriesthemes_weekly = 0x7f130325;
    /**
     * login at 0x7f130326 is separate from alrivia_usercenter_login at 2131958231.
     */
    public static final int alrivia_Market_login = 0x7f130326;
    /**
     * alrivia_Market_magicdaytrading at 0x7f130327 leads this group; the lowercase
     * alrivia_magicdaytrading_ fields at 2131955740 and the alrivia_discovery_magicdaytrading_
     * fields are other groups.
     */
    public static final int alrivia_Market_magicdaytrading = 0x7f130327;
    /**
     * bearish, bearishplus, bullish and bullishplus take 0x7f130328 to 0x7f13032b; each plus form
     * follows its bare name as its prefix.
     */
    public static final int alrivia_Market_magicdaytrading_bearish = 0x7f130328;
    public static final int alrivia_Market_magicdaytrading_bearishplus = 0x7f130329;
    public static final int alrivia_Market_magicdaytrading_bullish = 0x7f13032a;
    public static final int alrivia_Market_magicdaytrading_bullishplus = 0x7f13032b;
    public static final int alrivia_Market_magicdaytrading_claim60days = 0x7f13032c;
    public static final int alrivia_Market_magicdaytrading_intraday = 0x7f13032d;
    public static final int alrivia_Market_magicdaytrading_sparkchart = 0x7f13032e;
    public static final int alrivia_Market_magicdaytrading_symbol = 0x7f13032f;
    public static final int alrivia_Market_magicdaytrading_updatetime = 0x7f130330;
    public static final int alrivia_Market_magicdaytrading_viewdetails = 0x7f130331;
    /**
     * The monitor fields sort detail, guide, title at 0x7f130332 to 0x7f130334. monitor_title is
     * not alrivia_marketmonitor_title at 2131955848.
     */
    public static final int alrivia_Market_monitor_detail = 0x7f130332;
    public static final int alrivia_Market_monitor_guide = 0x7f130333;
    public static final int alrivia_Market_monitor_title = 0x7f130334;
    /**
     * mover_category and mover_only_options are 0x7f130335 and 0x7f130336.
     */
    public static final int alrivia_Market_mover_category = 0x7f130335;
    public static final int alrivia_Market_mover_only_options = 0x7f130336;
    public static final int alrivia_Market_nodata = 0x7f130337;
    /**
     * The state fields take 0x7f130338 to 0x7f13033d. close (0x7f130339) and closed (0x7f13033a)
     * are two ids, so a lookup that drops or adds the trailing d picks the other.
     */
    public static final int alrivia_Market_state_after = 0x7f130338;
    public static final int alrivia_Market_state_close = 0x7f130339;
    public static final int alrivia_Market_state_closed = 0x7f13033a;
    public static final int alrivia_Market_state_holiday = 0x7f13033b;
    public static final int alrivia_Market_state_pre = 0x7f13033c;
    public static final int alrivia_Market_state_trading = 0x7f13033d;
    /**
     * tab_title1 to tab_title4 run 0x7f13033e to 0x7f130341 in step.
     */
    public static final int alrivia_Market_tab_title1 = 0x7f13033e;
    public static final int alrivia_Market_tab_title2 = 0x7f13033f;
    public static final int alrivia_Market_tab_title3 = 0x7f130340;
    public static final int alrivia_Market_tab_title4 = 0x7f130341;
    /**
     * themes_title and themes_viewall are 0x7f130342 and 0x7f130343; 0x7f130344 is skipped after
     * them.
     */
    public static final int alrivia_Market_themes_title = 0x7f130342;
    public static final int alrivia_Market_themes_viewall = 0x7f130343;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 0x7f130345;
    public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 0x7f130346;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 0x7f130347;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 0x7f130348;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 0x7f130349;
    public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 0x7f13034a;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 0x7f13034b;
    public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 0x7f13034c;
    public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 0x7f13034d;
    public static final int alrivia_MemberBenefitsDescription_Adfree_title = 0x7f13034e;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 0x7f13034f;
    public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 0x7f130350;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 0x7f130351;
    public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 0x7f130352;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 0x7f130353;
    public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 0x7f130354;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 0x7f130355;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 0x7f130356;
    public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 0x7f130357;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 0x7f130358;
    public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 0x7f130359;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 0x7f13035a;
    public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 0x7f13035b;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 0x7f13035c;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 0x7f13035d;
    public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 0x7f13035e;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 0x7f13035f;
    public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 0x7f130360;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 0x7f130361;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 0x7f130362;
    public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 0x7f130363;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 0x7f130364;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 0x7f130365;
    public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 0x7f130366;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 0x7f130367;
    public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 0x7f130368;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 0x7f130369;
    public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 0x7f13036a;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 0x7f13036b;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 0x7f13036c;
    public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 0x7f13036d;
    public static final int alrivia_Net_Income = 0x7f13036f;
    public static final int alrivia_Net_Margin_ttm = 0x7f130371;
    public static final int alrivia_News_wiretitle = 0x7f130374;
    public static final int alrivia_News_wiretitle_1 = 0x7f130375;
    public static final int alrivia_OAO_Address_AptNo = 0x7f130378;
    public static final int alrivia_OAO_Address_Streetaddress = 0x7f130379;
    public static final int alrivia_Onboard_34typesnoti = 0x7f13037a;
    public static final int alrivia_Onboard_815characters = 0x7f13037b;
    public static final int alrivia_Onboard_agreement = 0x7f13037c;
    public static final int alrivia_Onboard_agreement_and = 0x7f13037d;
    public static final int alrivia_Onboard_agreement_marketservice = 0x7f13037e;
    public static final int alrivia_Onboard_agreement_privacypolicy = 0x7f13037f;
    public static final int alrivia_Onboard_aianalyst = 0x7f130380;
    public static final int alrivia_Onboard_aianalystinfo = 0x7f130381;
    public static final int alrivia_Onboard_aiheatmap = 0x7f130382;
    public static final int alrivia_Onboard_ainews = 0x7f130383;
    public static final int alrivia_Onboard_apple = 0x7f130384;
    public static final int alrivia_Onboard_argeement = 0x7f130385;
    public static final int alrivia_Onboard_cancel = 0x7f130386;
    public static final int alrivia_Onboard_cantreceiveverification = 0x7f130387;
    /**
     * Each constant here is a compile-time constant, so javac copies its number into every class
     * that reads it. Changing a number here does not reach already compiled callers until they are
     * recompiled as well. The same rule lets these names be used as case labels in a switch. Across
     * this class the values rise strictly with the names in ASCII order, which puts uppercase before
     * lowercase. That is why alrivia_compare_AUM through alrivia_compare_YTD come before
     * alrivia_compare_above.
     */
    public static final int alrivia_compare_AUM = 2131953844;
    public static final int alrivia_compare_BVPS = 2131953845;
    public static final int alrivia_compare_CCInote = 2131953846;
    public static final int alrivia_compare_Clear = 2131953847;
    public static final int alrivia_compare_Dividend = 2131953848;
    public static final int alrivia_compare_DtoA = 2131953849;
    public static final int alrivia_compare_EPS = 2131953850;
    /**
     * Java names are case-sensitive, so this constant and alrivia_compare_fixedincome1 to
     * fixedincome5 are separate entries with separate values. They must not be merged or renamed by
     * case.
     */
    public static final int alrivia_compare_Fixedincome = 2131953851;
    /**
     * This value is 2131953853, two above alrivia_compare_Fixedincome at 2131953851, and 2131953852
     * is not declared in this class. Because the numbers skip values, an id cannot be computed by
     * adding one to its neighbour.
     */
    public static final int alrivia_compare_Holding = 2131953853;
    public static final int alrivia_compare_Index = 2131953854;
    /**
     * alrivia_compare_Last (2131953855) and alrivia_compare_lastC (2131953947) differ in case and
     * value. Each is referenced only by its exact spelling.
     */
    public static final int alrivia_compare_Last = 2131953855;
    public static final int alrivia_compare_MACDDC = 2131953856;
    public static final int alrivia_compare_MFInote = 2131953857;
    public static final int alrivia_compare_PBnote = 2131953858;
    public static final int alrivia_compare_PEnote = 2131953859;
    public static final int alrivia_compare_PRDYN = 2131953860;
    public static final int alrivia_compare_PSratio = 2131953861;
    public static final int alrivia_compare_ROA = 2131953862;
    public static final int alrivia_compare_ROE = 2131953863;
    public static final int alrivia_compare_RSIOS = 2131953864;
    public static final int alrivia_compare_RSInote = 2131953865;
    public static final int alrivia_compare_RSIob = 2131953866;
    public static final int alrivia_compare_Share = 2131953867;
    public static final int alrivia_compare_WROB = 2131953868;
    public static final int alrivia_compare_WROS = 2131953869;
    public static final int alrivia_compare_WRnote = 2131953870;
    public static final int alrivia_compare_YTD = 2131953871;
    public static final int alrivia_compare_above = 2131953872;
    public static final int alrivia_compare_active = 2131953873;
    public static final int alrivia_compare_add = 2131953874;
    public static final int alrivia_compare_added = 2131953875;
    public static final int alrivia_compare_adjacent = 2131953876;
    public static final int alrivia_compare_aimedifferenttype = 2131953877;
    public static final int alrivia_compare_aimeetf = 2131953878;
    public static final int alrivia_compare_aimemiss = 2131953879;
    public static final int alrivia_compare_aimestock = 2131953880;
    public static final int alrivia_compare_assetstyle = 2131953881;
    public static final int alrivia_compare_avg10 = 2131953882;
    public static final int alrivia_compare_avg20 = 2131953883;
    public static final int alrivia_compare_avg5 = 2131953884;
    public static final int alrivia_compare_avgdaily = 2131953885;
    public static final int alrivia_compare_basic = 2131953886;
    public static final int alrivia_compare_betanote = 2131953887;
    public static final int alrivia_compare_bias10note = 2131953888;
    public static final int alrivia_compare_bias20note = 2131953889;
    public static final int alrivia_compare_bias30note = 2131953890;
    public static final int alrivia_compare_bias5note = 2131953891;
    public static final int alrivia_compare_bias60note = 2131953892;
    public static final int alrivia_compare_bolllower = 2131953893;
    public static final int alrivia_compare_bollmid = 2131953894;
    public static final int alrivia_compare_bollup = 2131953895;
    public static final int alrivia_compare_breakbelow = 2131953896;
    public static final int alrivia_compare_breakout = 2131953897;
    public static final int alrivia_compare_change = 2131953898;
    public static final int alrivia_compare_chart = 2131953899;
    public static final int alrivia_compare_commodities1 = 2131953900;
    public static final int alrivia_compare_commodities2 = 2131953901;
    public static final int alrivia_compare_commodities3 = 2131953902;
    public static final int alrivia_compare_commodities4 = 2131953903;
    public static final int alrivia_compare_commodities5 = 2131953904;
    public static final int alrivia_compare_commodity = 2131953905;
    public static final int alrivia_compare_crypto = 2131953906;
    public static final int alrivia_compare_crypto1 = 2131953907;
    public static final int alrivia_compare_crypto2 = 2131953908;
    public static final int alrivia_compare_crypto3 = 2131953909;
    public static final int alrivia_compare_current = 2131953910;
    public static final int alrivia_compare_currentratio = 2131953911;
    public static final int alrivia_compare_db = 2131953912;
    public static final int alrivia_compare_debttoasset = 2131953913;
    public static final int alrivia_compare_default = 2131953914;
    public static final int alrivia_compare_describe = 2131953915;
    public static final int alrivia_compare_dilutedeps = 2131953916;
    public static final int alrivia_compare_dividentfrequency = 2131953917;
    public static final int alrivia_compare_dividentyield = 2131953918;
    public static final int alrivia_compare_dividentyieldnote = 2131953919;
    public static final int alrivia_compare_doublebottom = 2131953920;
    public static final int alrivia_compare_doubletop = 2131953921;
    public static final int alrivia_compare_downtrend = 2131953922;
    public static final int alrivia_compare_dt = 2131953923;
    /**
     * This is a different constant from alrivia_equity (2131954256). Both need to stay, since they
     * hold different numbers.
     */
    public static final int alrivia_compare_equity = 2131953924;
    public static final int alrivia_compare_expense = 2131953925;
    public static final int alrivia_compare_expenseratio = 2131953926;
    /**
     * After alrivia_compare_expenseratio at 2131953926 this run starts at 2131953928, not
     * 2131953927. fixedincome1 to fixedincome5 then run unbroken up to 2131953932.
     */
    public static final int alrivia_compare_fixedincome1 = 2131953928;
    public static final int alrivia_compare_fixedincome2 = 2131953929;
    public static final int alrivia_compare_fixedincome3 = 2131953930;
    public static final int alrivia_compare_fixedincome4 = 2131953931;
    public static final int alrivia_compare_fixedincome5 = 2131953932;
    public static final int alrivia_compare_floatingshare = 2131953933;
    public static final int alrivia_compare_fund = 2131953934;
    public static final int alrivia_compare_fund_note = 2131953935;
    public static final int alrivia_compare_goldencross = 2131953936;
    public static final int alrivia_compare_heated = 2131953937;
    /**
     * alrivia_compare_holdings (2131953938) and alrivia_compare_Holding (2131953853) are separate
     * names, told apart by case and the trailing "s".
     */
    public static final int alrivia_compare_holdings = 2131953938;
    public static final int alrivia_compare_inception = 2131953939;
    /**
     * index1 to index5 happen to be consecutive (2131953940 to 2131953944), and
     * alrivia_compare_Index sits at 2131953854. Nothing in this class promises such a run stays
     * unbroken when names are added.
     */
    public static final int alrivia_compare_index1 = 2131953940;
    public static final int alrivia_compare_index2 = 2131953941;
    public static final int alrivia_compare_index3 = 2131953942;
    public static final int alrivia_compare_index4 = 2131953943;
    public static final int alrivia_compare_index5 = 2131953944;
    public static final int alrivia_compare_issuer = 2131953945;
    public static final int alrivia_compare_kdjgc = 2131953946;
    public static final int alrivia_compare_lastC = 2131953947;
    public static final int alrivia_compare_leverage = 2131953948;
    public static final int alrivia_compare_leveraged = 2131953949;
    public static final int alrivia_compare_leveragerationote = 2131953950;
    public static final int alrivia_compare_long = 2131953951;
    public static final int alrivia_compare_macdgc = 2131953952;
    public static final int alrivia_compare_management = 2131953953;
    public static final int alrivia_compare_managementstyle = 2131953954;
    public static final int alrivia_compare_marketcap = 2131953955;
    public static final int alrivia_compare_max3 = 2131953956;
    public static final int alrivia_compare_maxdraw = 2131953957;
    public static final int alrivia_compare_netprofitG = 2131953958;
    public static final int alrivia_compare_netprofitM = 2131953959;
    public static final int alrivia_compare_netprofitmargin = 2131953960;
    public static final int alrivia_compare_newcomparison = 2131953961;
    public static final int alrivia_compare_nonleveraged = 2131953962;
    public static final int alrivia_compare_overbought = 2131953963;
    public static final int alrivia_compare_oversold = 2131953964;
    public static final int alrivia_compare_performance = 2131953965;
    public static final int alrivia_compare_performance_note = 2131953966;
    public static final int alrivia_compare_pop_all = 2131953967;
    public static final int alrivia_compare_pop_default = 2131953968;
    public static final int alrivia_compare_pop_marketindex = 2131953969;
    public static final int alrivia_compare_pop_recent = 2131953970;
    public static final int alrivia_compare_pop_watchlist = 2131953971;
    public static final int alrivia_compare_popular = 2131953972;
    public static final int alrivia_compare_recovery = 2131953973;
    public static final int alrivia_compare_resis = 2131953974;
    public static final int alrivia_compare_revenue = 2131953975;
    public static final int alrivia_compare_revenueG = 2131953976;
    public static final int alrivia_compare_sd = 2131953977;
    public static final int alrivia_compare_sdnote = 2131953978;
    public static final int alrivia_compare_shareoutstandingnote = 2131953979;
    public static final int alrivia_compare_short = 2131953980;
    public static final int alrivia_compare_strategy = 2131953981;
    public static final int alrivia_compare_subtitle = 2131953982;
    public static final int alrivia_compare_support = 2131953983;
    public static final int alrivia_compare_sustainedvolumedecline = 2131953984;
    public static final int alrivia_compare_sustainedvolumesurge = 2131953985;
    public static final int alrivia_compare_switch = 2131953986;
    public static final int alrivia_compare_techinicalnote = 2131953987;
    public static final int alrivia_compare_technical = 2131953988;
    public static final int alrivia_compare_title = 2131953989;
    public static final int alrivia_compare_top5region = 2131953990;
    public static final int alrivia_compare_top5sector = 2131953991;
    public static final int alrivia_compare_uptrend = 2131953992;
    public static final int alrivia_compare_volumedecline = 2131953993;
    public static final int alrivia_compare_weight = 2131953994;
    /**
     * The alrivia_compare_ block ends just above at 2131953994. This name sorts after it because
     * "compl" follows "compa".
     */
    public static final int alrivia_complywith = 2131953995;
    public static final int alrivia_compreetfhub_bestperf = 2131953996;
    public static final int alrivia_compreetfhub_toprated = 2131953997;
    /**
     * This value is 2131954033, 36 past alrivia_compreetfhub_toprated at 2131953997. The 35 numbers
     * between them are not declared in this class.
     */
    public static final int alrivia_confirmdisclosures_underLine = 2131954033;
    public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;
    public static final int alrivia_congratulation_end = 2131954035;
    public static final int alrivia_congratulation_ranking = 2131954036;
    public static final int alrivia_connect_account = 2131954037;
    public static final int alrivia_connect_continuetips = 2131954038;
    public static final int alrivia_connect_expired = 2131954039;
    public static final int alrivia_connect_manualbroker_tips = 2131954040;
    public static final int alrivia_connect_more_account_title = 2131954041;
    public static final int alrivia_connect_more_accounts = 2131954042;
    /**
     * "connect_" sorts before "connecto" because '_' (95) is below 'o' (111). That is why all
     * alrivia_connect_ entries come first.
     */
    public static final int alrivia_connectoropen = 2131954043;
    public static final int alrivia_continue = 2131954044;
    public static final int alrivia_copetrading = 2131954045;
    public static final int alrivia_copy_failure = 2131954046;
    public static final int alrivia_copy_success = 2131954047;
    public static final int alrivia_corporate_bonds = 2131954048;
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    public static final int alrivia_coupon_type = 2131954053;
    public static final int alrivia_couponcode_tips = 2131954054;
    public static final int alrivia_cpratio = 2131954055;
    /**
     * This is separate from alrivia_compare_crypto (2131953906). A lookup must use the full name.
     */
    public static final int alrivia_crypto = 2131954056;
    /**
     * This value is 2131954061, five past alrivia_crypto at 2131954056. The crypto entries that
     * follow also skip numbers, for example 2131954066 to 2131954069.
     */
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_etf_fund_hub = 2131954065;
    public static final int alrivia_crypto_etf_premium = 2131954066;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_not_support = 2131954071;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    public static final int alrivia_cryptohmpg_premiumtool = 2131954077;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;
    public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;
    public static final int alrivia_cryptohmpg_premiumtool_nodata = 2131954083;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;
    public static final int alrivia_cryptohmpg_signaltime = 2131954089;
    public static final int alrivia_cryptomarket_News = 2131954090;
    public static final int alrivia_cryptomarket_Newscontent = 2131954091;
    public static final int alrivia_cryptomarket_cryptonews = 2131954092;
    public static final int alrivia_cryptotrade_popup_content = 2131954093;
    public static final int alrivia_cryptotrade_popup_later = 2131954094;
    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;
    public static final int alrivia_cryptotrade_popup_title = 2131954096;
    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;
    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;
    public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    /**
     * The next declared value, alrivia_decliners, is 2131954125, twenty higher. Values must be taken
     * from the names, never counted.
     */
    public static final int alrivia_day_singular = 2131954105;
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * "deleteaccount_" sorts after alrivia_delete_stock_tips because '_' (95) is below 'a' (97).
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    public static final int alrivia_deleteaccount_confirm_3 = 2131954135;
    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;
    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;
    public static final int alrivia_deleteaccount_consult_1 = 2131954138;
    public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;
    public static final int alrivia_deleteaccount_consult_2 = 2131954140;
    public static final int alrivia_deleteaccount_done = 2131954141;
    public static final int alrivia_deleteaccount_next = 2131954142;
    public static final int alrivia_deleteaccount_notice = 2131954143;
    public static final int alrivia_deleteaccount_ok = 2131954144;
    public static final int alrivia_deleteaccount_question_1 = 2131954145;
    public static final int alrivia_deleteaccount_question_2 = 2131954146;
    public static final int alrivia_deleteaccount_question_3 = 2131954147;
    public static final int alrivia_deleteaccount_question_4 = 2131954148;
    public static final int alrivia_deleteaccount_question_5 = 2131954149;
    public static final int alrivia_deleteaccount_reason_1 = 2131954150;
    public static final int alrivia_deleteaccount_reason_2 = 2131954151;
    public static final int alrivia_deleteaccount_reason_3 = 2131954152;
    public static final int alrivia_deleteaccount_reason_4 = 2131954153;
    public static final int alrivia_deleteaccount_reason_5 = 2131954154;
    public static final int alrivia_deleteaccount_reason_6 = 2131954155;
    public static final int alrivia_deleteaccount_reason_7 = 2131954156;
    public static final int alrivia_deleteaccount_reason_8 = 2131954157;
    public static final int alrivia_deleteaccount_reason_9 = 2131954158;
    public static final int alrivia_deleteaccount_recover_1 = 2131954159;
    public static final int alrivia_deleteaccount_recover_2 = 2131954160;
    public static final int alrivia_deleteaccount_recover_3 = 2131954161;
    public static final int alrivia_deleteaccount_recover_4 = 2131954162;
    public static final int alrivia_deleteaccount_toast_autologout = 2131954163;
    public static final int alrivia_deleteaccount_toast_nologin = 2131954164;
    public static final int alrivia_deleteaccount_view = 2131954165;
    public static final int alrivia_deposit = 2131954166;
    public static final int alrivia_deposit_amount = 2131954167;
    public static final int alrivia_deposit_btn = 2131954168;
    public static final int alrivia_deposit_dailymax = 2131954169;
    public static final int alrivia_deposit_fullysettled = 2131954170;
    public static final int alrivia_deposit_instantbp_rule = 2131954171;
    public static final int alrivia_deposit_largeramount = 2131954172;
    public static final int alrivia_deposit_tips = 2131954173;
    public static final int alrivia_deposit_to_other_brokers = 2131954174;
    public static final int alrivia_detailcard = 2131954175;
    public static final int alrivia_diluted_cost = 2131954176;
    public static final int alrivia_discover_account_follow = 2131954177;
    public static final int alrivia_discover_account_following = 2131954178;
    public static final int alrivia_discover_account_joindate = 2131954179;
    public static final int alrivia_discover_article_copylinks = 2131954180;
    public static final int alrivia_discover_article_follow = 2131954181;
    public static final int alrivia_discover_article_following = 2131954182;
    public static final int alrivia_discover_article_readtime = 2131954183;
    public static final int alrivia_discover_article_related = 2131954184;
    public static final int alrivia_discover_feederror = 2131954185;
    public static final int alrivia_discover_industriesthemes_title = 2131954186;
    public static final int alrivia_discover_oppo_addons_aimover = 2131954187;
    public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;
    public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;
    public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;
    public static final int alrivia_discover_oppo_addons_events = 2131954191;
    public static final int alrivia_discover_oppo_addons_events_earnigns = 2131954192;
    public static final int alrivia_discover_oppo_addons_events_economic = 2131954193;
    public static final int alrivia_discover_oppo_addons_guru = 2131954194;
    public static final int alrivia_discover_oppo_addons_mostsearch = 2131954195;
    public static final int alrivia_discover_oppo_addons_theme = 2131954196;
    public static final int alrivia_discover_oppo_addons_theme_gainers = 2131954197;
    public static final int alrivia_discover_oppo_addons_theme_losers = 2131954198;
    public static final int alrivia_discover_oppo_addons_topmover = 2131954199;
    public static final int alrivia_discover_oppo_addons_topmover_topgainers = 2131954200;
    public static final int alrivia_discover_oppo_addons_topmover_toplosers = 2131954201;
    public static final int alrivia_discover_oppo_addons_updatetime = 2131954202;
    public static final int alrivia_discover_oppo_addons_videospot = 2131954203;
    public static final int alrivia_discover_oppo_addons_wsb = 2131954204;
    public static final int alrivia_discover_oppo_articles_featured = 2131954205;
    public static final int alrivia_discover_oppo_articles_pinned = 2131954206;
    public static final int alrivia_discover_oppo_categories_following = 2131954207;
    public static final int alrivia_discover_oppo_categories_foryou = 2131954208;
    public static final int alrivia_discover_oppo_followintro = 2131954209;
    public static final int alrivia_discover_oppo_gird_aidea = 2131954210;
    public static final int alrivia_discover_oppo_gird_aimover = 2131954211;
    public static final int alrivia_discover_oppo_gird_calendar = 2131954212;
    public static final int alrivia_discover_oppo_gird_education = 2131954213;
    public static final int alrivia_discover_oppo_gird_guru = 2131954214;
    public static final int alrivia_discover_oppo_gird_magicport = 2131954215;
    public static final int alrivia_discover_oppo_gird_screener = 2131954216;
    public static final int alrivia_discover_oppo_gird_theme = 2131954217;
    public static final int alrivia_discover_oppo_gird_wsb = 2131954218;
    public static final int alrivia_discover_oppo_mktbrief = 2131954219;
    public static final int alrivia_discover_oppo_mktbrief_intro = 2131954220;
    public static final int alrivia_discover_oppo_topics = 2131954221;
    public static final int alrivia_discover_subindustries_title = 2131954222;
    public static final int alrivia_discover_views = 2131954223;
    public static final int alrivia_discovery_magicdaytrading_return = 2131954224;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;
    public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;
    public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;
    /**
     * alrivia_divideds (2131954228) and alrivia_dividends (2131954234) are separate names with
     * separate values. Each must be referenced exactly as written.
     */
    public static final int alrivia_divideds = 2131954228;
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    public static final int alrivia_dividend_per_share1 = 2131954231;
    public static final int alrivia_dividend_shares = 2131954232;
    public static final int alrivia_dividend_stock = 2131954233;
    /**
     * "dividend_" sorts before "dividends" because '_' (95) is below 's' (115). So the dividend_
     * entries come first, and alrivia_dividendsReminder follows here as the longer name with the
     * same prefix.
     */
    public static final int alrivia_dividends = 2131954234;
    public static final int alrivia_dividendsReminder = 2131954235;
    public static final int alrivia_dividendtax_amount = 2131954236;
    public static final int alrivia_dollars_hint = 2131954237;
    public static final int alrivia_dollars_title = 2131954238;
    /**
     * alrivia_done is 2131954243, five past alrivia_dollars_title at 2131954238. The four numbers
     * between them are not declared in this class.
     */
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    public static final int alrivia_earning = 2131954248;
    public static final int alrivia_earningReports = 2131954249;
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_edit_section = 2131954251;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    /**
     * This is separate from alrivia_compare_equity (2131953924) and from alrivia_equitycrypto, which
     * follows it as the longer name with the same prefix.
     */
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    public static final int alrivia_errorcode_3stocks = 2131954258;
    public static final int alrivia_errorcode_accblock = 2131954259;
    public static final int alrivia_errorcode_accbouemail = 2131954260;
    public static final int alrivia_errorcode_accboumobi = 2131954261;
    public static final int alrivia_errorcode_accdelfail = 2131954262;
    public static final int alrivia_errorcode_accerror = 2131954263;
    public static final int alrivia_errorcode_accnotact = 2131954264;
    public static final int alrivia_etfhomepage_heatmap_Mon = 2131954573;
    public static final int alrivia_etfhomepage_heatmap_Week = 2131954574;
    public static final int alrivia_etfhomepage_heatmap_YTD = 2131954575;
    public static final int alrivia_etfhomepage_heatmap_region = 2131954576;
    public static final int alrivia_etfhomepage_heatmap_sector = 2131954577;
    public static final int alrivia_etfhomepage_heatmap_theme = 2131954578;
    public static final int alrivia_etfhomepage_heatmap_today = 2131954579;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 2131954580;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 2131954581;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 2131954582;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;
    public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;
    public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;
    public static final int alrivia_etfhomepage_highdividend = 2131954589;
    public static final int alrivia_etfhomepage_indexdet_52whigh = 2131954590;
    public static final int alrivia_etfhomepage_indexdet_52wlow = 2131954591;
    public static final int alrivia_etfhomepage_indexdet_all = 2131954592;
    public static final int alrivia_etfhomepage_indexdet_aum = 2131954593;
    public static final int alrivia_etfhomepage_indexdet_change = 2131954594;
    public static final int alrivia_etfhomepage_indexdet_divyie = 2131954595;
    public static final int alrivia_etfhomepage_indexdet_dowjon = 2131954596;
    public static final int alrivia_etfhomepage_indexdet_expratio = 2131954597;
    public static final int alrivia_etfhomepage_indexdet_lever = 2131954598;
    public static final int alrivia_etfhomepage_indexdet_long = 2131954599;
    public static final int alrivia_etfhomepage_indexdet_nas100 = 2131954600;
    public static final int alrivia_etfhomepage_indexdet_noleve = 2131954601;
    public static final int alrivia_etfhomepage_indexdet_percentchange = 2131954602;
    public static final int alrivia_etfhomepage_indexdet_premiumdis = 2131954603;
    public static final int alrivia_etfhomepage_indexdet_price = 2131954604;
    public static final int alrivia_etfhomepage_indexdet_russe2000 = 2131954605;
    public static final int alrivia_etfhomepage_indexdet_short = 2131954606;
    public static final int alrivia_etfhomepage_indexdet_sp500 = 2131954607;
    public static final int alrivia_etfhomepage_indexdet_trackind = 2131954608;
    public static final int alrivia_etfhomepage_indexdet_turnover = 2131954609;
    public static final int alrivia_etfhomepage_indexdet_turnratio = 2131954610;
    public static final int alrivia_etfhomepage_indexdet_vix = 2131954611;
    public static final int alrivia_etfhomepage_indexdet_volume = 2131954612;
    public static final int alrivia_etfhomepage_indexdet_ytd = 2131954613;
    public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;
    public static final int alrivia_etfhomepage_investmentdire = 2131954615;
    /**
     * This is a separate ID from alrivia_etfhomepage_leverinverseetf_1_5x. This one is 2131954616
     * and that one is 2131954626, so the two are not interchangeable.
     */
    public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 2131954616;
    public static final int alrivia_etfhomepage_leverinverdet_all = 2131954617;
    public static final int alrivia_etfhomepage_leverinverdet_commodity = 2131954618;
    public static final int alrivia_etfhomepage_leverinverdet_currency = 2131954619;
    public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 2131954620;
    public static final int alrivia_etfhomepage_leverinverdet_index = 2131954621;
    public static final int alrivia_etfhomepage_leverinverdet_others = 2131954622;
    public static final int alrivia_etfhomepage_leverinverdet_sector = 2131954623;
    public static final int alrivia_etfhomepage_leverinverdet_stock = 2131954624;
    public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;
    public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;
    public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;
    public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;
    public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;
    public static final int alrivia_etfhomepage_levetfintro = 2131954630;
    public static final int alrivia_etfhomepage_longshort = 2131954631;
    public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;
    public static final int alrivia_etfhomepage_marketmover = 2131954633;
    /**
     * alrivia_etfhompage_marketmover_52whigh further down has a different value, 2131954675
     * against 2131954634, 41 apart. Code reading one of them gets a different string from code
     * reading the other.
     */
    public static final int alrivia_etfhomepage_marketmover_52whigh = 2131954634;
    public static final int alrivia_etfhomepage_marketmover_52wlow = 2131954635;
    public static final int alrivia_etfhomepage_marketmover_afthour = 2131954636;
    public static final int alrivia_etfhomepage_marketmover_gainers = 2131954637;
    public static final int alrivia_etfhomepage_marketmover_losers = 2131954638;
    public static final int alrivia_etfhomepage_marketmover_premarket = 2131954639;
    public static final int alrivia_etfhomepage_marketmover_reghour = 2131954640;
    public static final int alrivia_etfhomepage_marketmover_ytd = 2131954641;
    /**
     * The same seven toprateddet suffixes also appear under the alrivia_etfhompage_ prefix. Each
     * of those is exactly 35 higher than its match here, for example bitcoin at 2131954643 and
     * 2131954678. Both sets exist side by side.
     */
    public static final int alrivia_etfhomepage_toprateddet_ai = 2131954642;
    public static final int alrivia_etfhomepage_toprateddet_bitcoin = 2131954643;
    public static final int alrivia_etfhomepage_toprateddet_eth = 2131954644;
    public static final int alrivia_etfhomepage_toprateddet_highturn = 2131954645;
    public static final int alrivia_etfhomepage_toprateddet_mosttrade = 2131954646;
    public static final int alrivia_etfhomepage_toprateddet_singlestock = 2131954647;
    public static final int alrivia_etfhomepage_toprateddet_tech = 2131954648;
    public static final int alrivia_etfhomepage_trackindexetf = 2131954649;
    public static final int alrivia_etfhomepage_tradedetail_filter = 2131954650;
    public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;
    public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;
    /**
     * Every alrivia_etfhompage_ name sorts after every alrivia_etfhomepage_ name. Both share
     * "etfhom", and the next letter is 'e' in one and 'p' in the other. That is why this block
     * starts at 2131954657, after the last etfhomepage value, 2131954656.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;
    public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;
    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;
    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;
    public static final int alrivia_etfhompage_longtermplan_AUM = 2131954661;
    public static final int alrivia_etfhompage_longtermplan_aumgrow = 2131954662;
    public static final int alrivia_etfhompage_longtermplan_discou = 2131954663;
    public static final int alrivia_etfhompage_longtermplan_highaumgro = 2131954664;
    public static final int alrivia_etfhompage_longtermplan_highdiscnav = 2131954665;
    public static final int alrivia_etfhompage_longtermplan_highprenav = 2131954666;
    public static final int alrivia_etfhompage_longtermplan_laraum = 2131954667;
    public static final int alrivia_etfhompage_longtermplan_lowcost = 2131954668;
    public static final int alrivia_etfhompage_longtermplan_premi = 2131954669;
    public static final int alrivia_etfhompage_longtermplan_valueexpl = 2131954670;
    public static final int alrivia_etfhompage_marketmodet_nearhigh = 2131954671;
    public static final int alrivia_etfhompage_marketmodet_nearlow = 2131954672;
    public static final int alrivia_etfhompage_marketmodet_newhigh = 2131954673;
    public static final int alrivia_etfhompage_marketmodet_newlow = 2131954674;
    public static final int alrivia_etfhompage_marketmover_52whigh = 2131954675;
    public static final int alrivia_etfhompage_marketmover_52wlow = 2131954676;
    public static final int alrivia_etfhompage_toprateddet_ai = 2131954677;
    public static final int alrivia_etfhompage_toprateddet_bitcoin = 2131954678;
    public static final int alrivia_etfhompage_toprateddet_eth = 2131954679;
    public static final int alrivia_etfhompage_toprateddet_highturn = 2131954680;
    public static final int alrivia_etfhompage_toprateddet_mosttrade = 2131954681;
    public static final int alrivia_etfhompage_toprateddet_singlestock = 2131954682;
    public static final int alrivia_etfhompage_toprateddet_tech = 2131954683;
    public static final int alrivia_etfhompage_tradingamplifier = 2131954684;
    public static final int alrivia_etfhompage_tradingamplifier_intro = 2131954685;
    public static final int alrivia_etfhompage_tradingamplifier_toprated = 2131954686;
    public static final int alrivia_etfmover_esg = 2131954687;
    public static final int alrivia_etfmover_fundflow = 2131954688;
    public static final int alrivia_etfmover_premium = 2131954689;
    /**
     * No constant in this class holds 2131954690. Values step by 2 here, from
     * alrivia_etfmover_premium at 2131954689 to 2131954691, so values are not a dense run.
     */
    public static final int alrivia_etfstrategycenter = 2131954691;
    public static final int alrivia_etfstrategycenter_intro = 2131954692;
    public static final int alrivia_etfstrategycenter_longterm = 2131954693;
    public static final int alrivia_etftool = 2131954694;
    public static final int alrivia_etftradeidea_intro = 2131954695;
    /**
     * Uppercase 'T' (code 84) sorts before '_' (code 95), so alrivia_eventTitle comes before
     * alrivia_event_sub_title. It is a different ID from alrivia_event_title: 2131954696 against
     * 2131954698.
     */
    public static final int alrivia_eventTitle = 2131954696;
    public static final int alrivia_event_sub_title = 2131954697;
    public static final int alrivia_event_title = 2131954698;
    public static final int alrivia_eventofchange = 2131954699;
    public static final int alrivia_every = 2131954700;
    public static final int alrivia_exchange = 2131954701;
    public static final int alrivia_expand = 2131954702;
    public static final int alrivia_explore = 2131954703;
    public static final int alrivia_explorefeatured = 2131954704;
    public static final int alrivia_expmarket = 2131954705;
    public static final int alrivia_faceID = 2131954709;
    public static final int alrivia_face_modified = 2131954710;
    public static final int alrivia_face_value = 2131954711;
    public static final int alrivia_faceid_attempsexceed = 2131954712;
    public static final int alrivia_faceid_unable = 2131954713;
    public static final int alrivia_faq = 2131954714;
    public static final int alrivia_fed_watching = 2131954719;
    public static final int alrivia_feedback_common_cancel = 2131954720;
    public static final int alrivia_feedback_common_confirm = 2131954721;
    public static final int alrivia_feedback_common_delete = 2131954722;
    public static final int alrivia_feedback_common_done = 2131954723;
    public static final int alrivia_feedback_common_failed = 2131954724;
    public static final int alrivia_feedback_common_noData = 2131954725;
    public static final int alrivia_feedback_common_noDataTip = 2131954726;
    public static final int alrivia_feedback_common_refreshText = 2131954727;
    public static final int alrivia_feedback_common_refreshTip = 2131954728;
    public static final int alrivia_feedback_common_successful = 2131954729;
    public static final int alrivia_feedback_common_validating = 2131954730;
    public static final int alrivia_feedback_common_viewAll2 = 2131954731;
    public static final int alrivia_feedback_feedback_atMost = 2131954732;
    public static final int alrivia_feedback_feedback_content = 2131954733;
    public static final int alrivia_feedback_feedback_photo = 2131954734;
    public static final int alrivia_feedback_feedback_submit = 2131954735;
    public static final int alrivia_feedback_feedback_submitTip = 2131954736;
    public static final int alrivia_feedback_feedback_title = 2131954737;
    public static final int alrivia_feedback_feedback_type_issue = 2131954738;
    public static final int alrivia_feedback_feedback_type_other = 2131954739;
    public static final int alrivia_feedback_feedback_type_suggestion = 2131954740;
    public static final int alrivia_feedback_feedback_type_title = 2131954741;
    public static final int alrivia_feedback_feedback_uploadError = 2131954742;
    public static final int alrivia_feedback_feedback_uploadImageTypeError = 2131954743;
    public static final int alrivia_feedback_home_aiAssistant = 2131954744;
    public static final int alrivia_feedback_home_aiAssistantText = 2131954745;
    public static final int alrivia_feedback_home_customerService = 2131954746;
    public static final int alrivia_feedback_home_customerServiceText = 2131954747;
    public static final int alrivia_feedback_home_feedbackCenter = 2131954748;
    public static final int alrivia_feedback_home_feedbackText = 2131954749;
    public static final int alrivia_feedback_home_myFeedback = 2131954750;
    public static final int alrivia_feedback_home_myFeedbackText = 2131954751;
    public static final int alrivia_feedback_home_title = 2131954752;
    public static final int alrivia_feedback_loadTip_loadError = 2131954753;
    public static final int alrivia_feedback_loadTip_loading = 2131954754;
    public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;
    public static final int alrivia_feedback_myFeedback_all = 2131954756;
    public static final int alrivia_feedback_myFeedback_attachment = 2131954757;
    public static final int alrivia_feedback_myFeedback_content = 2131954758;
    public static final int alrivia_feedback_myFeedback_no = 2131954759;
    public static final int alrivia_feedback_myFeedback_processing = 2131954760;
    public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 2131954761;
    public static final int alrivia_feedback_myFeedback_result = 2131954762;
    public static final int alrivia_feedback_myFeedback_service = 2131954763;
    public static final int alrivia_feedback_myFeedback_showMore = 2131954764;
    public static final int alrivia_feedback_myFeedback_solved = 2131954765;
    public static final int alrivia_feedback_myFeedback_supplementary = 2131954766;
    public static final int alrivia_feedback_myFeedback_title = 2131954767;
    public static final int alrivia_feedback_myFeedback_type = 2131954768;
    public static final int alrivia_feedback_myFeedback_yes = 2131954769;
    public static final int alrivia_feedback_teach_title = 2131954770;
    public static final int alrivia_feedback_user = 2131954771;
    public static final int alrivia_fees = 2131954772;
    public static final int alrivia_filings_langsettings = 2131954773;
    public static final int alrivia_financials_sankey_Netprofit = 2131954774;
    public static final int alrivia_financials_sankey_RD = 2131954775;
    public static final int alrivia_financials_sankey_SGA = 2131954776;
    public static final int alrivia_financials_sankey_annual = 2131954777;
    public static final int alrivia_financials_sankey_costofrevenue = 2131954778;
    public static final int alrivia_financials_sankey_expensesother = 2131954779;
    public static final int alrivia_financials_sankey_gross = 2131954780;
    public static final int alrivia_financials_sankey_interest = 2131954781;
    public static final int alrivia_financials_sankey_labelexpen = 2131954782;
    public static final int alrivia_financials_sankey_labelprofit = 2131954783;
    public static final int alrivia_financials_sankey_labelrev = 2131954784;
    public static final int alrivia_financials_sankey_operatingexpense = 2131954785;
    public static final int alrivia_financials_sankey_operatingprofit = 2131954786;
    public static final int alrivia_financials_sankey_profitother = 2131954787;
    public static final int alrivia_financials_sankey_quartly = 2131954788;
    public static final int alrivia_financials_sankey_revenue = 2131954789;
    public static final int alrivia_financials_sankey_sum = 2131954790;
    public static final int alrivia_financials_sankey_tax = 2131954791;
    public static final int alrivia_financials_sankey_title = 2131954792;
    public static final int alrivia_firstsetpin_tips = 2131954793;
    public static final int alrivia_five_day_chg = 2131954794;
    public static final int alrivia_floating_player = 2131954795;
    public static final int alrivia_focustrends = 2131954796;
    public static final int alrivia_fold = 2131954797;
    /**
     * alrivia_follotrade_ sorts before every alrivia_followtrade_ name, because 't' comes before
     * 'w' at the sixth letter. It has its own value, separate from
     * alrivia_followtrade_indicator_inactive (2131954808).
     */
    public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;
    public static final int alrivia_followtrade_account_select = 2131954799;
    public static final int alrivia_followtrade_account_unsupport = 2131954800;
    public static final int alrivia_followtrade_add_signalcopy = 2131954801;
    public static final int alrivia_followtrade_agreement = 2131954802;
    public static final int alrivia_followtrade_enable_title = 2131954803;
    public static final int alrivia_followtrade_enbale_btn = 2131954804;
    public static final int alrivia_followtrade_enbale_content = 2131954805;
    public static final int alrivia_followtrade_history = 2131954806;
    public static final int alrivia_followtrade_history_amountprice = 2131954807;
    public static final int alrivia_followtrade_indicator_inactive = 2131954808;
    public static final int alrivia_followtrade_introduction = 2131954809;
    public static final int alrivia_followtrade_introduction_set = 2131954810;
    public static final int alrivia_followtrade_introduction_text = 2131954811;
    public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;
    public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;
    public static final int alrivia_followtrade_my_expiration = 2131954814;
    public static final int alrivia_followtrade_my_inprogress = 2131954815;
    public static final int alrivia_followtrade_my_modify = 2131954816;
    public static final int alrivia_followtrade_my_stop = 2131954817;
    public static final int alrivia_followtrade_my_stopped = 2131954818;
    public static final int alrivia_followtrade_mycopy_lastorder = 2131954819;
    public static final int alrivia_followtrade_mycopy_norecord = 2131954820;
    public static final int alrivia_followtrade_mysettings = 2131954821;
    public static final int alrivia_followtrade_select_indicator = 2131954822;
    public static final int alrivia_followtrade_select_indicator_noaccess = 2131954823;
    public static final int alrivia_followtrade_select_magictips = 2131954824;
    public static final int alrivia_followtrade_select_trendtips = 2131954825;
    public static final int alrivia_followtrade_set = 2131954826;
    public static final int alrivia_followtrade_set_amount_hint = 2131954827;
    public static final int alrivia_followtrade_set_amountusd_tips = 2131954828;
    public static final int alrivia_followtrade_set_buyamount = 2131954829;
    public static final int alrivia_followtrade_set_closeqty = 2131954830;
    public static final int alrivia_followtrade_set_closeqty_tips = 2131954831;
    public static final int alrivia_followtrade_set_closeqty_value = 2131954832;
    public static final int alrivia_followtrade_set_confirm = 2131954833;
    public static final int alrivia_followtrade_set_copyrisk = 2131954834;
    public static final int alrivia_followtrade_set_finish_tips = 2131954835;
    public static final int alrivia_followtrade_set_indicator = 2131954836;
    public static final int alrivia_followtrade_set_limitprice = 2131954837;
    public static final int alrivia_followtrade_set_limitprice_tips = 2131954838;
    public static final int alrivia_followtrade_set_maxamount_tips = 2131954839;
    public static final int alrivia_followtrade_set_minamount_tips = 2131954840;
    public static final int alrivia_followtrade_set_signalrisk = 2131954841;
    public static final int alrivia_followtrade_set_symbol = 2131954842;
    public static final int alrivia_followtrade_set_vadality = 2131954843;
    public static final int alrivia_followtrade_set_vadality_1m = 2131954844;
    public static final int alrivia_followtrade_set_vadality_1y = 2131954845;
    public static final int alrivia_followtrade_set_vadality_2m = 2131954846;
    public static final int alrivia_followtrade_set_vadality_3m = 2131954847;
    public static final int alrivia_followtrade_set_vadality_6m = 2131954848;
    public static final int alrivia_followtrade_set_vadality_outside = 2131954849;
    public static final int alrivia_followtrade_set_vadality_tips = 2131954850;
    /**
     * This field uses "validity" while the fields above use "vadality". It sorts after
     * alrivia_followtrade_set_vadality_tips and holds the next value, 2131954851.
     */
    public static final int alrivia_followtrade_set_validity_hint = 2131954851;
    public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;
    public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;
    public static final int alrivia_followtrade_signal_copy = 2131954854;
    public static final int alrivia_followtrade_signal_risk_content = 2131954855;
    public static final int alrivia_followtrade_stopping_tips = 2131954856;
    public static final int alrivia_followtrade_symbol_duplicate = 2131954857;
    public static final int alrivia_followtrade_tradedignal = 2131954858;
    public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;
    public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;
    public static final int alrivia_forgotpin = 2131954861;
    public static final int alrivia_fraction_buy_5usd = 2131954862;
    public static final int alrivia_fraction_disclaimer = 2131954863;
    public static final int alrivia_fraction_guide = 2131954864;
    public static final int alrivia_fraction_learnmore = 2131954865;
    public static final int alrivia_fraction_list_tips = 2131954866;
    public static final int alrivia_fraction_list_title = 2131954867;
    public static final int alrivia_fraction_modifyorder = 2131954868;
    /**
     * "1day" sorts before "7x24hours" because '1' comes before '7'. The orderpage fields after it
     * continue in plain alphabetical order up to alrivia_fraction_orderpage_coins at 2131954882,
     * the highest value in this class.
     */
    public static final int alrivia_fraction_orderpage_1day = 2131954869;
    public static final int alrivia_fraction_orderpage_7x24hours = 2131954870;
    public static final int alrivia_fraction_orderpage_account = 2131954871;
    public static final int alrivia_fraction_orderpage_afterhours = 2131954872;
    public static final int alrivia_fraction_orderpage_allday = 2131954873;
    public static final int alrivia_fraction_orderpage_amountin = 2131954874;
    public static final int alrivia_fraction_orderpage_ask = 2131954875;
    public static final int alrivia_fraction_orderpage_askprice = 2131954876;
    public static final int alrivia_fraction_orderpage_bid = 2131954877;
    public static final int alrivia_fraction_orderpage_bidprice = 2131954878;
    public static final int alrivia_fraction_orderpage_buy = 2131954879;
    public static final int alrivia_fraction_orderpage_cancel = 2131954880;
    public static final int alrivia_fraction_orderpage_cash = 2131954881;
    public static final int alrivia_fraction_orderpage_coins = 2131954882;
    public static final int alrivia_fraction_orderpage_confirmdisclosures = 2131954883;
    public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 2131954884;
    public static final int alrivia_fraction_orderpage_continueorder = 2131954885;
    public static final int alrivia_fraction_orderpage_cryptotime = 2131954886;
    public static final int alrivia_fraction_orderpage_daytrades = 2131954887;
    public static final int alrivia_fraction_orderpage_detail_ask1price = 2131954888;
    public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 2131954889;
    public static final int alrivia_fraction_orderpage_detail_bid1price = 2131954890;
    public static final int alrivia_fraction_orderpage_detail_commission = 2131954891;
    public static final int alrivia_fraction_orderpage_detail_day = 2131954892;
    public static final int alrivia_fraction_orderpage_detail_enteredamount = 2131954893;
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
     * This name sorts before alrivia_fractional because '_' has a lower character code than 'a'.
     * That is why this field holds 2131954995 and the next holds 2131954996.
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
     * Suffixes sort as text, not as numbers. alrivia_guide_watchlist_add_10 (2131955076) comes
     * before alrivia_guide_watchlist_add_2 (2131955079). A loop over steps 1 to 12 cannot add the
     * step to a base value and must pick each field by name.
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
    public static final int alrivia_guidence2_text_homepage;
    public static final int alrivia_guidence_text_F10 = 2131955092;
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    /**
     * Two values are skipped here: alrivia_heattrends is 2131955094 and this one is 2131955097.
     * Subtracting neighbours therefore does not give a stable position.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * Names with an uppercase letter after the shared prefix come first, because uppercase codes are
     * lower than lowercase. So Focus, HoldingAnalysis, HoldingNumber, HoldingOverview and Marketcap
     * take 2131955104 to 2131955108, ahead of alrivia_holding_aime at 2131955109.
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
     * The sequence jumps from 2131955117 (alrivia_holding_compare) to 2131955119 here. No field in
     * this class holds 2131955118.
     */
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
    /**
     * A gap of three: alrivia_holding_sell is 2131955145 and this is 2131955148. A renamed or
     * inserted entry can shift every later value, so code must not store these numbers as literals
     * elsewhere.
     */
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
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    public static final int alrivia_holidng_ratio = 2131955163;
    public static final int alrivia_homepage_aftergainer = 2131955164;
    public static final int alrivia_homepage_afterlosers = 2131955165;
    public static final int alrivia_homepage_event_companies = 2131955166;
    public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;
    /**
     * Fcst and Fcsteps come before act for the same reason as the alrivia_holding_ fields: their
     * uppercase first letter has a lower character code.
     */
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
    public static final int alrivia_insidertrading_ClevelStrategy_description = 2131955208;
    public static final int alrivia_insidertrading_ClevelStrategy_name = 2131955209;
    public static final int alrivia_insidertrading_InsiderClusterBuy_description = 2131955210;
    public static final int alrivia_insidertrading_InsiderClusterBuy_name = 2131955211;
    public static final int alrivia_insidertrading_Insiderbuys_description  = 0x7f130e0c;
    public static final int alrivia_insidertrading_Insiderbuys_name  = 0x7f130e0d;
    public static final int alrivia_insidertrading_holdingstrategy_description  = 0x7f130e0e;
    public static final int alrivia_insidertrading_holdingstrategy_name  = 0x7f130e0f;
    public static final int alrivia_insidertrading_smallcompanies_description  = 0x7f130e10;
    public static final int alrivia_insidertrading_smallcompanies_name  = 0x7f130e11;
    public static final int alrivia_insights  = 0x7f130e12;
    public static final int alrivia_interest  = 0x7f130e16;
    public static final int alrivia_interest_rate  = 0x7f130e17;
    public static final int alrivia_investment_styles  = 0x7f130e18;
    public static final int alrivia_isin  = 0x7f130e1c;
    public static final int alrivia_issue_currency  = 0x7f130e1d;
    public static final int alrivia_justnow  = 0x7f130e1e;
    public static final int alrivia_kdj_dc  = 0x7f130e1f;
    public static final int alrivia_key  = 0x7f130e20;
    public static final int alrivia_key_52wrange  = 0x7f130e21;
    public static final int alrivia_key_dayrange  = 0x7f130e22;
    public static final int alrivia_key_statistics  = 0x7f130e23;
    public static final int alrivia_key_terms  = 0x7f130e24;
    public static final int alrivia_kolfocus  = 0x7f130e25;
    public static final int alrivia_kolsentiment  = 0x7f130e26;
    public static final int alrivia_kyc_error_content  = 0x7f130e27;
    public static final int alrivia_kyc_recommend  = 0x7f130e28;
    public static final int alrivia_kyc_risktolerance  = 0x7f130e29;
    public static final int alrivia_kyc_risktolerance_highrisk  = 0x7f130e2a;
    public static final int alrivia_kyc_risktolerance_lowrisk  = 0x7f130e2b;
    public static final int alrivia_kyc_stockpickpreference  = 0x7f130e2d;
    public static final int alrivia_kyc_stockpickpreference_pennystock  = 0x7f130e2e;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting  = 0x7f130e2f;
    public static final int alrivia_kyc_title  = 0x7f130e30;
    public static final int alrivia_kyc_tradingpreference  = 0x7f130e31;
    public static final int alrivia_kyc_tradingpreference_daytrading  = 0x7f130e32;
    public static final int alrivia_kyc_tradingpreference_swingtrading  = 0x7f130e33;
    public static final int alrivia_kyctag_advanced  = 0x7f130e34;
    public static final int alrivia_kyctag_highrisk  = 0x7f130e35;
    public static final int alrivia_kyctag_intermediate  = 0x7f130e36;
    public static final int alrivia_kyctag_investexp  = 0x7f130e37;
    public static final int alrivia_kyctag_investype  = 0x7f130e38;
    public static final int alrivia_kyctag_limited  = 0x7f130e39;
    public static final int alrivia_kyctag_longinvestor  = 0x7f130e3a;
    public static final int alrivia_kyctag_lowrisk  = 0x7f130e3b;
    public static final int alrivia_kyctag_mediumrisk  = 0x7f130e3c;
    public static final int alrivia_kyctag_novice  = 0x7f130e3d;
    public static final int alrivia_kyctag_riskpref  = 0x7f130e3e;
    public static final int alrivia_kyctag_shortinvestor  = 0x7f130e3f;
    public static final int alrivia_label_24hhot  = 0x7f130e40;
    public static final int alrivia_label_ai  = 0x7f130e41;
    public static final int alrivia_label_biotech  = 0x7f130e42;
    public static final int alrivia_label_buffethold  = 0x7f130e43;
    public static final int alrivia_label_cannabis  = 0x7f130e44;
    public static final int alrivia_label_consump  = 0x7f130e45;
    public static final int alrivia_label_entertain  = 0x7f130e46;
    public static final int alrivia_label_financial  = 0x7f130e47;
    public static final int alrivia_label_fisherhold  = 0x7f130e48;
    public static final int alrivia_label_gpt  = 0x7f130e49;
    public static final int alrivia_label_healthcare  = 0x7f130e4a;
    public static final int alrivia_label_mostmention  = 0x7f130e4b;
    public static final int alrivia_label_newenergy  = 0x7f130e4c;
    public static final int alrivia_label_socialmedia  = 0x7f130e4d;
    public static final int alrivia_label_software  = 0x7f130e4e;
    public static final int alrivia_label_technology  = 0x7f130e4f;
    public static final int alrivia_label_topgainer  = 0x7f130e50;
    public static final int alrivia_label_wsbstock  = 0x7f130e51;
    public static final int alrivia_large_core  = 0x7f130e52;
    public static final int alrivia_large_growth  = 0x7f130e53;
    public static final int alrivia_large_value  = 0x7f130e54;
    public static final int alrivia_last_manual_record  = 0x7f130e56;
    public static final int alrivia_lastmonth_pl  = 0x7f130e58;
    public static final int alrivia_latest_earnings  = 0x7f130e59;
    public static final int alrivia_launch_image_slogan  = 0x7f130e5a;
    public static final int alrivia_leaders_best_risk_control  = 0x7f130e5b;
    public static final int alrivia_leaders_day_month  = 0x7f130e5c;
    public static final int alrivia_leaders_discovery  = 0x7f130e5d;
    public static final int alrivia_leaders_drawdown  = 0x7f130e5e;
    public static final int alrivia_leaders_elite_trading_platform  = 0x7f130e5f;
    public static final int alrivia_leaders_enter_pin  = 0x7f130e60;
    public static final int alrivia_leaders_financial_influencers  = 0x7f130e61;
    public static final int alrivia_leaders_high_frequency  = 0x7f130e62;
    public static final int alrivia_leaders_high_returns  = 0x7f130e63;
    public static final int alrivia_leaders_leader  = 0x7f130e64;
    public static final int alrivia_leaders_most_followers  = 0x7f130e65;
    public static final int alrivia_leaders_most_purchased_high_yield_users  = 0x7f130e66;
    public static final int alrivia_leaders_profile_AI_analysis  = 0x7f130e67;
    public static final int alrivia_leaders_profile_accept_for_12_months  = 0x7f130e68;
    public static final int alrivia_leaders_profile_accept_for_6_months  = 0x7f130e69;
    public static final int alrivia_leaders_profile_accept_for_period  = 0x7f130e6a;
    public static final int alrivia_leaders_profile_accumulative_return  = 0x7f130e6b;
    public static final int alrivia_leaders_profile_action  = 0x7f130e6c;
    public static final int alrivia_leaders_profile_action_time  = 0x7f130e6d;
    public static final int alrivia_leaders_profile_activities_tab  = 0x7f130e6e;
    public static final int alrivia_leaders_profile_allow_anyone_to_view  = 0x7f130e6f;
    public static final int alrivia_leaders_profile_always_accept  = 0x7f130e70;
    public static final int alrivia_leaders_profile_avg_holding_time  = 0x7f130e71;
    public static final int alrivia_leaders_profile_avg_return  = 0x7f130e72;
    public static final int alrivia_leaders_profile_backtest  = 0x7f130e73;
    public static final int alrivia_leaders_profile_biggest_loss_percentage  = 0x7f130e74;
    public static final int alrivia_leaders_profile_biggest_profit_percentage  = 0x7f130e75;
    public static final int alrivia_leaders_profile_bio_input  = 0x7f130e76;
    public static final int alrivia_leaders_profile_buy_action  = 0x7f130e77;
    public static final int alrivia_leaders_profile_buy_sell_times  = 0x7f130e78;
    public static final int alrivia_leaders_profile_cancel  = 0x7f130e79;
    public static final int alrivia_leaders_profile_certification  = 0x7f130e7a;
    public static final int alrivia_leaders_profile_certified  = 0x7f130e7b;
    public static final int alrivia_leaders_profile_current_account  = 0x7f130e7c;
    public static final int alrivia_leaders_profile_current_positions  = 0x7f130e7d;
    public static final int alrivia_leaders_profile_custom_tag  = 0x7f130e7e;
    public static final int alrivia_leaders_profile_data_permission_description  = 0x7f130e7f;
    public static final int alrivia_leaders_profile_data_permission_title  = 0x7f130e80;
    public static final int alrivia_leaders_profile_data_sync_agreement  = 0x7f130e81;
    public static final int alrivia_leaders_profile_display_setting  = 0x7f130e82;
    public static final int alrivia_leaders_profile_followers  = 0x7f130e83;
    public static final int alrivia_leaders_profile_following  = 0x7f130e84;
    public static final int alrivia_leaders_profile_insight_tab  = 0x7f130e85;
    public static final int alrivia_leaders_profile_key_statistics  = 0x7f130e86;
    public static final int alrivia_leaders_profile_net_worth_percentage  = 0x7f130e87;
    public static final int alrivia_leaders_profile_not_certified  = 0x7f130e88;
    public static final int alrivia_leaders_profile_overview_tab  = 0x7f130e89;
    public static final int alrivia_leaders_profile_permission_off  = 0x7f130e8a;
    public static final int alrivia_leaders_profile_permission_period  = 0x7f130e8b;
    public static final int alrivia_leaders_profile_permission_setting  = 0x7f130e8c;
    public static final int alrivia_leaders_profile_positions  = 0x7f130e8d;
    public static final int alrivia_leaders_profile_positions_tab  = 0x7f130e8e;
    public static final int alrivia_leaders_profile_post_tab  = 0x7f130e8f;
    public static final int alrivia_leaders_profile_price_volume  = 0x7f130e90;
    public static final int alrivia_leaders_profile_profit_loss_ratio  = 0x7f130e91;
    public static final int alrivia_leaders_profile_profit_percentage  = 0x7f130e92;
    public static final int alrivia_leaders_profile_risk_assessment  = 0x7f130e93;
    public static final int alrivia_leaders_profile_sell_action  = 0x7f130e94;
    public static final int alrivia_leaders_profile_setting_title  = 0x7f130e95;
    public static final int alrivia_leaders_profile_stock  = 0x7f130e96;
    public static final int alrivia_leaders_profile_summary  = 0x7f130e97;
    public static final int alrivia_leaders_profile_symbol  = 0x7f130e98;
    public static final int alrivia_leaders_profile_tag_0DTE  = 0x7f130e99;
    public static final int alrivia_leaders_profile_tag_arbitrage  = 0x7f130e9a;
    public static final int alrivia_leaders_profile_tag_charting  = 0x7f130e9b;
    public static final int alrivia_leaders_profile_tag_contrarian  = 0x7f130e9c;
    public static final int alrivia_leaders_profile_tag_day_trading  = 0x7f130e9d;
    public static final int alrivia_leaders_profile_tag_dividend  = 0x7f130e9e;
    public static final int alrivia_leaders_profile_tag_event_driven  = 0x7f130e9f;
    public static final int alrivia_leaders_profile_tag_fundamental  = 0x7f130ea0;
    public static final int alrivia_leaders_profile_tag_growth  = 0x7f130ea1;
    public static final int alrivia_leaders_profile_tag_hedging  = 0x7f130ea2;
    public static final int alrivia_leaders_profile_tag_institution  = 0x7f130ea3;
    public static final int alrivia_leaders_profile_tag_long_term  = 0x7f130ea4;
    public static final int alrivia_leaders_profile_tag_momentum  = 0x7f130ea5;
    public static final int alrivia_leaders_profile_tag_option  = 0x7f130ea6;
    public static final int alrivia_leaders_profile_tag_quantitative  = 0x7f130ea7;
    public static final int alrivia_leaders_profile_tag_short_term  = 0x7f130ea8;
    public static final int alrivia_leaders_profile_tag_swing  = 0x7f130ea9;
    public static final int alrivia_leaders_profile_tag_technical  = 0x7f130eaa;
    public static final int alrivia_leaders_profile_tag_value  = 0x7f130eab;
    public static final int alrivia_leaders_profile_total_return  = 0x7f130eac;
    public static final int alrivia_leaders_profile_total_trades  = 0x7f130ead;
    public static final int alrivia_leaders_profile_trade_actions  = 0x7f130eae;
    public static final int alrivia_leaders_profile_trades_tab  = 0x7f130eaf;
    public static final int alrivia_leaders_profile_username  = 0x7f130eb0;
    public static final int alrivia_leaders_profile_winning_trades  = 0x7f130eb1;
    public static final int alrivia_leaders_recommended  = 0x7f130eb2;
    public static final int alrivia_leaders_rising_stars  = 0x7f130eb3;
    public static final int alrivia_leaders_stability  = 0x7f130eb4;
    public static final int alrivia_leaders_stock  = 0x7f130eb5;
    public static final int alrivia_leaders_stocks  = 0x7f130eb6;
    public static final int alrivia_leaders_tab  = 0x7f130eb7;
    public static final int alrivia_leaders_top_30_percent_most_bought  = 0x7f130eb8;
    public static final int alrivia_leaders_top_etf_returns  = 0x7f130eb9;
    public static final int alrivia_learnmore  = 0x7f130eba;
    public static final int alrivia_lighthorse_about  = 0x7f130ebb;
    public static final int alrivia_link_phone_number  = 0x7f130ebd;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo  = 0x7f130ebe;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content  = 0x7f130ebf;
    public static final int alrivia_linkage_brokerpage_authorization_authorize  = 0x7f130ec0;
    public static final int alrivia_linkage_brokerpage_authorization_other  = 0x7f130ec1;
    public static final int alrivia_linkage_brokerpage_authorization_other_content  = 0x7f130ec2;
    public static final int alrivia_linkage_brokerpage_authorization_title  = 0x7f130ec3;
    public static final int alrivia_linkage_brokerpage_authorization_transactions  = 0x7f130ec4;
    public static final int alrivia_linkage_brokerpage_authorization_transactions_content  = 0x7f130ec5;
    public static final int alrivia_linkage_brokerpage_signin_connectinform  = 0x7f130ec6;
    public static final int alrivia_linkage_brokerpage_signin_inform  = 0x7f130ec7;
    public static final int alrivia_linkage_button_goBack  = 0x7f130ec8;
    public static final int alrivia_linkage_button_resend  = 0x7f130ec9;
    public static final int alrivia_linkage_button_retry  = 0x7f130eca;
    public static final int alrivia_linkage_button_submit  = 0x7f130ecb;
    public static final int alrivia_linkage_common_netWorkError  = 0x7f130ecc;
    public static final int alrivia_linkage_common_securityTips  = 0x7f130ecd;
    public static final int alrivia_linkage_confirmTradePwd_notMatched  = 0x7f130ece;
    public static final int alrivia_linkage_confirmTradePwd_title  = 0x7f130ecf;
    public static final int alrivia_linkage_createTradePwd_changeTips  = 0x7f130ed0;
    public static final int alrivia_linkage_createTradePwd_title  = 0x7f130ed1;
    public static final int alrivia_linkage_editpassword_forget  = 0x7f130ed2;
    public static final int alrivia_linkage_editpassword_formater  = 0x7f130ed3;
    public static final int alrivia_linkage_editpassword_new_placeHolder  = 0x7f130ed4;
    public static final int alrivia_linkage_editpassword_new_title  = 0x7f130ed5;
    public static final int alrivia_linkage_editpassword_old_placeHolder  = 0x7f130ed6;
    public static final int alrivia_linkage_editpassword_old_title  = 0x7f130ed7;
    public static final int alrivia_linkage_editpassword_reminder  = 0x7f130ed8;
    public static final int alrivia_linkage_editpassword_repeat_placeHolder  = 0x7f130ed9;
    public static final int alrivia_linkage_editpassword_repeat_title  = 0x7f130eda;
    public static final int alrivia_linkage_editpassword_rule  = 0x7f130edb;
    public static final int alrivia_linkage_editpassword_title  = 0x7f130edc;
    public static final int alrivia_linkage_fail_content  = 0x7f130edd;
    public static final int alrivia_linkage_fail_title  = 0x7f130ede;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly  = 0x7f130edf;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content  = 0x7f130ee0;
    public static final int alrivia_linkage_firstpage_agreements  = 0x7f130ee1;
    public static final int alrivia_linkage_firstpage_agreements_terms  = 0x7f130ee2;
    public static final int alrivia_linkage_firstpage_continue  = 0x7f130ee3;
    public static final int alrivia_linkage_firstpage_customerservice  = 0x7f130ee4;
    public static final int alrivia_linkage_firstpage_customerservice_content  = 0x7f130ee5;
    public static final int alrivia_linkage_firstpage_title  = 0x7f130ee6;
    public static final int alrivia_linkage_firstpage_yourportfolio  = 0x7f130ee7;
    public static final int alrivia_linkage_firstpage_yourportfolio_content  = 0x7f130ee8;
    public static final int alrivia_linkage_login_email  = 0x7f130ee9;
    public static final int alrivia_linkage_login_phone  = 0x7f130eea;
    public static final int alrivia_linkage_login_title  = 0x7f130eeb;
    public static final int alrivia_linkage_mobileVerCode_tips  = 0x7f130eec;
    public static final int alrivia_linkage_mobileVerCode_title  = 0x7f130eed;
    public static final int alrivia_linkage_success_content  = 0x7f130eee;
    public static final int alrivia_linkage_success_title  = 0x7f130eef;
    public static final int alrivia_litequote_afterhour  = 0x7f130ef0;
    public static final int alrivia_litequote_alldays  = 0x7f130ef1;
    public static final int alrivia_litequote_onedays  = 0x7f130ef2;
    public static final int alrivia_litequote_premarket  = 0x7f130ef3;
    public static final int alrivia_live_market_brief  = 0x7f130ef5;
    public static final int alrivia_live_trade_title  = 0x7f130ef6;
    public static final int alrivia_liveactivity_feedback  = 0x7f130ef7;
    public static final int alrivia_liveactivity_setpage_button  = 0x7f130ef8;
    public static final int alrivia_liveactivity_setpage_poptitle  = 0x7f130ef9;
    public static final int alrivia_liveactivity_setpage_stockstatus  = 0x7f130efa;
    public static final int alrivia_liveactivity_setpage_text  = 0x7f130efb;
    public static final int alrivia_liveactivity_setpage_text1  = 0x7f130efc;
    public static final int alrivia_liveactivity_setpage_title  = 0x7f130efd;
    public static final int alrivia_liveactivity_setpage_toast  = 0x7f130efe;
    public static final int alrivia_liveactivity_setpage_toast_failed  = 0x7f130eff;
    public static final int alrivia_livesentiment  = 0x7f130f00;
    public static final int alrivia_livetrade  = 0x7f130f01;
    public static final int alrivia_livetrading_account_add  = 0x7f130f02;
    public static final int alrivia_livetrading_account_cancel_all  = 0x7f130f03;
    public static final int alrivia_livetrading_account_cancel_alldetail  = 0x7f130f04;
    public static final int alrivia_livetrading_account_cancel_buy  = 0x7f130f05;
    public static final int alrivia_livetrading_account_cancel_buydetail  = 0x7f130f06;
    public static final int alrivia_livetrading_account_cancel_sell  = 0x7f130f07;
    public static final int alrivia_livetrading_account_cancel_selldetail  = 0x7f130f08;
    public static final int alrivia_livetrading_account_delete_alert_desc  = 0x7f130f09;
    public static final int alrivia_livetrading_account_delete_alert_title  = 0x7f130f0a;
    public static final int alrivia_livetrading_account_limit  = 0x7f130f0b;
    public static final int alrivia_livetrading_account_manage  = 0x7f130f0c;
    public static final int alrivia_livetrading_account_market  = 0x7f130f0d;
    public static final int alrivia_livetrading_account_nobuyorder  = 0x7f130f0e;
    public static final int alrivia_livetrading_account_none  = 0x7f130f0f;
    public static final int alrivia_livetrading_account_noorder  = 0x7f130f10;
    public static final int alrivia_livetrading_account_nosellorder  = 0x7f130f11;
    public static final int alrivia_livetrading_account_number_show  = 0x7f130f12;
    public static final int alrivia_livetrading_account_sellshort  = 0x7f130f13;
    public static final int alrivia_livetrading_account_status  = 0x7f130f14;
    public static final int alrivia_livetrading_account_stop  = 0x7f130f15;
    public static final int alrivia_livetrading_account_time  = 0x7f130f16;
    public static final int alrivia_livetrading_account_view  = 0x7f130f17;
    public static final int alrivia_livetrading_accountanddocuments  = 0x7f130f18;
    public static final int alrivia_livetrading_accountno  = 0x7f130f19;
    public static final int alrivia_livetrading_afterhours  = 0x7f130f1a;
    public static final int alrivia_livetrading_alldaytrade  = 0x7f130f1b;
    public static final int alrivia_livetrading_amount  = 0x7f130f1c;
    public static final int alrivia_livetrading_brokeragechoose  = 0x7f130f1d;
    public static final int alrivia_livetrading_changepassword  = 0x7f130f1e;
    public static final int alrivia_livetrading_choose  = 0x7f130f1f;
    public static final int alrivia_livetrading_comingsoon  = 0x7f130f20;
    public static final int alrivia_livetrading_createpassword  = 0x7f130f21;
    public static final int alrivia_livetrading_documents  = 0x7f130f22;
    public static final int alrivia_livetrading_enterpassword  = 0x7f130f23;
    public static final int alrivia_livetrading_faceid  = 0x7f130f24;
    public static final int alrivia_livetrading_inpquan  = 0x7f130f25;
    public static final int alrivia_livetrading_inputamount  = 0x7f130f26;
    public static final int alrivia_livetrading_intraday  = 0x7f130f27;
    public static final int alrivia_livetrading_login_alreadyhave  = 0x7f130f28;
    public static final int alrivia_livetrading_login_brokerage  = 0x7f130f29;
    public static final int alrivia_livetrading_login_cancel  = 0x7f130f2a;
    public static final int alrivia_livetrading_login_choosebrokerage  = 0x7f130f2b;
    public static final int alrivia_livetrading_login_continuing  = 0x7f130f2c;
    public static final int alrivia_livetrading_login_havebind  = 0x7f130f2d;
    public static final int alrivia_livetrading_login_login  = 0x7f130f2e;
    public static final int alrivia_livetrading_login_notice  = 0x7f130f2f;
    public static final int alrivia_livetrading_login_passwordhaschanged  = 0x7f130f30;
    public static final int alrivia_livetrading_login_pleaserelogin  = 0x7f130f31;
    public static final int alrivia_livetrading_order_buytocover  = 0x7f130f32;
    public static final int alrivia_livetrading_order_filledamount  = 0x7f130f33;
    public static final int alrivia_livetrading_order_filledprice  = 0x7f130f34;
    public static final int alrivia_livetrading_order_filledqty  = 0x7f130f35;
    public static final int alrivia_livetrading_order_filledtime  = 0x7f130f36;
    public static final int alrivia_livetrading_order_operation  = 0x7f130f37;
    public static final int alrivia_livetrading_ordercancel_limitbuy  = 0x7f130f38;
    public static final int alrivia_livetrading_ordercancel_limitbuycover  = 0x7f130f39;
    public static final int alrivia_livetrading_ordercancel_limitsell  = 0x7f130f3a;
    public static final int alrivia_livetrading_ordercancel_limitsellshort  = 0x7f130f3b;
    public static final int alrivia_livetrading_ordercancel_marketbuy  = 0x7f130f3c;
    public static final int alrivia_livetrading_ordercancel_marketbuycover  = 0x7f130f3d;
    public static final int alrivia_livetrading_ordercancel_marketsell  = 0x7f130f3e;
    public static final int alrivia_livetrading_ordercancel_marketsellshort  = 0x7f130f3f;
    public static final int alrivia_livetrading_ordercancel_stopbuy  = 0x7f130f40;
    public static final int alrivia_livetrading_ordercancel_stopbuycover  = 0x7f130f41;
    public static final int alrivia_livetrading_ordercancel_stopsell  = 0x7f130f42;
    public static final int alrivia_livetrading_ordercancel_stopsellshort  = 0x7f130f43;
    public static final int alrivia_livetrading_orderplaced  = 0x7f130f44;
    public static final int alrivia_livetrading_password_activefaceid  = 0x7f130f45;
    public static final int alrivia_livetrading_password_activetouchid  = 0x7f130f46;
    public static final int alrivia_livetrading_password_added  = 0x7f130f47;
    public static final int alrivia_livetrading_password_attemptexceeded  = 0x7f130f48;
    public static final int alrivia_livetrading_password_comingsoon  = 0x7f130f49;
    public static final int alrivia_livetrading_password_createpassword  = 0x7f130f4a;
    public static final int alrivia_livetrading_password_enabletouchid  = 0x7f130f4b;
    public static final int alrivia_livetrading_password_enterpassword  = 0x7f130f4c;
    public static final int alrivia_livetrading_password_faceid  = 0x7f130f4d;
    public static final int alrivia_livetrading_password_faceidactivated  = 0x7f130f4e;
    public static final int alrivia_livetrading_password_faceidchanged  = 0x7f130f4f;
    public static final int alrivia_livetrading_password_faceidnotset  = 0x7f130f50;
    public static final int alrivia_livetrading_password_faceidshutdown  = 0x7f130f51;
    public static final int alrivia_livetrading_password_faceidunlock  = 0x7f130f52;
    public static final int alrivia_livetrading_password_password  = 0x7f130f53;
    public static final int alrivia_livetrading_password_plzusepassword  = 0x7f130f54;
    public static final int alrivia_livetrading_password_setitupfirst  = 0x7f130f55;
    public static final int alrivia_livetrading_password_setting = 2131955542;
    public static final int alrivia_livetrading_password_taptouestouchid = 2131955543;
    public static final int alrivia_livetrading_password_taptousefaceid = 2131955544;
    public static final int alrivia_livetrading_password_touchid = 2131955545;
    public static final int alrivia_livetrading_password_touchidactivated = 2131955546;
    public static final int alrivia_livetrading_password_touchidchanged = 2131955547;
    public static final int alrivia_livetrading_password_touchidnotset = 2131955548;
    public static final int alrivia_livetrading_password_touchidshutdown = 2131955549;
    public static final int alrivia_livetrading_password_touchidunlock = 2131955550;
    public static final int alrivia_livetrading_password_unablefaceid = 2131955551;
    public static final int alrivia_livetrading_password_unabletouchid = 2131955552;
    public static final int alrivia_livetrading_password_usepassword = 2131955553;
    public static final int alrivia_livetrading_password_verify = 2131955554;
    public static final int alrivia_livetrading_password_verifyfaceid = 2131955555;
    public static final int alrivia_livetrading_password_verifyfailed = 2131955556;
    public static final int alrivia_livetrading_password_verifyinsetting = 2131955557;
    public static final int alrivia_livetrading_password_verifytouchid = 2131955558;
    public static final int alrivia_livetrading_position = 2131955559;
    public static final int alrivia_livetrading_premarket = 2131955560;
    public static final int alrivia_livetrading_quant = 2131955561;
    public static final int alrivia_livetrading_recentview = 2131955562;
    public static final int alrivia_livetrading_routinetrade = 2131955563;
    public static final int alrivia_livetrading_signout = 2131955564;
    public static final int alrivia_livetrading_submitting = 2131955565;
    public static final int alrivia_livetrading_tip = 2131955566;
    public static final int alrivia_livetrading_title = 2131955567;
    public static final int alrivia_livetrading_touchid = 2131955568;
    public static final int alrivia_livetrading_tradingpassword = 2131955569;
    /**
     * In character order, every alrivia_livetrding_ name comes after every alrivia_livetrading_
     * name, because 'a' sorts before 'd' at the seventh letter. That is why this group starts at
     * 2131955570, right after alrivia_livetrading_tradingpassword at 2131955569.
     */
    public static final int alrivia_livetrding_order_1y = 2131955570;
    public static final int alrivia_livetrding_order_3m = 2131955571;
    public static final int alrivia_livetrding_order_6m = 2131955572;
    public static final int alrivia_livetrding_order_account = 2131955573;
    public static final int alrivia_livetrding_order_advtrade = 2131955574;
    public static final int alrivia_livetrding_order_amount = 2131955575;
    public static final int alrivia_livetrding_order_askprice = 2131955576;
    public static final int alrivia_livetrding_order_buy = 2131955577;
    public static final int alrivia_livetrding_order_cancel = 2131955578;
    public static final int alrivia_livetrding_order_cancellall = 2131955579;
    public static final int alrivia_livetrding_order_cancellallb = 2131955580;
    public static final int alrivia_livetrding_order_cancellalls = 2131955581;
    public static final int alrivia_livetrding_order_cancelled = 2131955582;
    public static final int alrivia_livetrding_order_cancellsucfai = 2131955583;
    public static final int alrivia_livetrding_order_close = 2131955584;
    public static final int alrivia_livetrding_order_conbuy = 2131955585;
    public static final int alrivia_livetrding_order_confirm = 2131955586;
    public static final int alrivia_livetrding_order_consell = 2131955587;
    public static final int alrivia_livetrding_order_cost = 2131955588;
    public static final int alrivia_livetrding_order_cprice = 2131955589;
    public static final int alrivia_livetrding_order_custom = 2131955590;
    public static final int alrivia_livetrding_order_deal = 2131955591;
    public static final int alrivia_livetrding_order_detail = 2131955592;
    public static final int alrivia_livetrding_order_filledcancelled = 2131955593;
    public static final int alrivia_livetrding_order_filledprice = 2131955594;
    public static final int alrivia_livetrding_order_filter = 2131955595;
    public static final int alrivia_livetrding_order_history = 2131955596;
    public static final int alrivia_livetrding_order_inpamount = 2131955597;
    public static final int alrivia_livetrding_order_loading = 2131955598;
    public static final int alrivia_livetrding_order_modify = 2131955599;
    public static final int alrivia_livetrding_order_nonfound = 2131955600;
    public static final int alrivia_livetrding_order_noorder = 2131955601;
    public static final int alrivia_livetrding_order_noposition = 2131955602;
    public static final int alrivia_livetrding_order_open = 2131955603;
    public static final int alrivia_livetrding_order_openat = 2131955604;
    public static final int alrivia_livetrding_order_openorder = 2131955605;
    public static final int alrivia_livetrding_order_oporder = 2131955606;
    public static final int alrivia_livetrding_order_orderconfrim = 2131955607;
    public static final int alrivia_livetrding_order_pending = 2131955608;
    public static final int alrivia_livetrding_order_placeorder = 2131955609;
    public static final int alrivia_livetrding_order_pricetype = 2131955610;
    public static final int alrivia_livetrding_order_profitloss = 2131955611;
    public static final int alrivia_livetrding_order_qty = 2131955612;
    public static final int alrivia_livetrding_order_quantity = 2131955613;
    public static final int alrivia_livetrding_order_rejected = 2131955614;
    public static final int alrivia_livetrding_order_remove = 2131955615;
    public static final int alrivia_livetrding_order_search = 2131955616;
    public static final int alrivia_livetrding_order_sell = 2131955617;
    public static final int alrivia_livetrding_order_status = 2131955618;
    public static final int alrivia_livetrding_order_symbol = 2131955619;
    public static final int alrivia_livetrding_order_time = 2131955620;
    public static final int alrivia_livetrding_order_to = 2131955621;
    public static final int alrivia_livetrding_order_transaction = 2131955622;
    public static final int alrivia_livetrding_order_type = 2131955623;
    public static final int alrivia_livetrding_papertrading_allcontest = 2131955624;
    public static final int alrivia_livetrding_papertrading_allcontests = 2131955625;
    public static final int alrivia_livetrding_papertrading_camp = 2131955626;
    public static final int alrivia_livetrding_papertrading_changename = 2131955627;
    public static final int alrivia_livetrding_papertrading_coming = 2131955628;
    public static final int alrivia_livetrding_papertrading_contest = 2131955629;
    public static final int alrivia_livetrding_papertrading_contestdetail = 2131955630;
    public static final int alrivia_livetrding_papertrading_notpartic = 2131955631;
    public static final int alrivia_livetrding_papertrading_oncontest = 2131955632;
    public static final int alrivia_livetrding_papertrading_openacc = 2131955633;
    public static final int alrivia_livetrding_papertrading_papertra = 2131955634;
    public static final int alrivia_livetrding_papertrading_practice = 2131955635;
    public static final int alrivia_livetrding_papertrading_rank = 2131955636;
    public static final int alrivia_livetrding_papertrading_rankall = 2131955637;
    public static final int alrivia_livetrding_papertrading_startendtime = 2131955638;
    public static final int alrivia_livetrding_papertrading_trade = 2131955639;
    public static final int alrivia_livetrding_papertrading_unqualif = 2131955640;
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;
    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;
    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;
    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;
    public static final int alrivia_livetrding_personalaccount_description = 2131955645;
    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;
    public static final int alrivia_livetrding_personalaccount_history = 2131955647;
    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;
    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;
    public static final int alrivia_livetrding_personalaccount_maxbp = 2131955650;
    public static final int alrivia_livetrding_personalaccount_openpl = 2131955651;
    public static final int alrivia_livetrding_personalaccount_order = 2131955652;
    public static final int alrivia_livetrding_personalaccount_orders = 2131955653;
    public static final int alrivia_livetrding_personalaccount_overnightbp = 2131955654;
    public static final int alrivia_livetrding_personalaccount_pl = 2131955655;
    public static final int alrivia_livetrding_personalaccount_positions = 2131955656;
    public static final int alrivia_livetrding_personalaccount_risklevel = 2131955657;
    public static final int alrivia_livetrding_personalaccount_summary = 2131955658;
    public static final int alrivia_livetrding_personalaccount_todaysorder = 2131955659;
    public static final int alrivia_livetrding_personalaccount_totalaccountvalue = 2131955660;
    public static final int alrivia_livetrding_personalaccount_trades = 2131955661;
    public static final int alrivia_livetrding_personalaccount_transfer = 2131955662;
    public static final int alrivia_livetrding_personalaccount_unsettledfunds = 2131955663;
    public static final int alrivia_livetrding_riskwarning_accountvalue = 2131955664;
    public static final int alrivia_livetrding_riskwarning_adaytradeintro = 2131955665;
    public static final int alrivia_livetrding_riskwarning_asapdt = 2131955666;
    public static final int alrivia_livetrding_riskwarning_atrisk = 2131955667;
    public static final int alrivia_livetrding_riskwarning_cashbalance = 2131955668;
    public static final int alrivia_livetrding_riskwarning_equityperc = 2131955669;
    public static final int alrivia_livetrding_riskwarning_finrarules = 2131955670;
    public static final int alrivia_livetrding_riskwarning_incomingfund = 2131955671;
    public static final int alrivia_livetrding_riskwarning_inimarging = 2131955672;
    public static final int alrivia_livetrding_riskwarning_inrisk = 2131955673;
    public static final int alrivia_livetrding_riskwarning_insecure = 2131955674;
    public static final int alrivia_livetrding_riskwarning_instructions = 2131955675;
    public static final int alrivia_livetrding_riskwarning_inwarning = 2131955676;
    public static final int alrivia_livetrding_riskwarning_longvalue = 2131955677;
    public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade = 2131955678;
    public static final int alrivia_livetrding_riskwarning_marging = 2131955679;
    public static final int alrivia_livetrding_riskwarning_netaccountvalue = 2131955680;
    public static final int alrivia_livetrding_riskwarning_netvalue = 2131955681;
    public static final int alrivia_livetrding_riskwarning_riskcontrol = 2131955682;
    public static final int alrivia_livetrding_riskwarning_secure = 2131955683;
    public static final int alrivia_livetrding_riskwarning_shortvalue = 2131955684;
    public static final int alrivia_livetrding_riskwarning_warning = 2131955685;
    public static final int alrivia_load_failed = 2131955686;
    public static final int alrivia_load_more = 2131955687;
    public static final int alrivia_loading_data = 2131955688;
    public static final int alrivia_lockscreen_fenshiset_introduction = 2131955689;
    public static final int alrivia_lockscreen_fenshiset_set = 2131955690;
    public static final int alrivia_lockscreen_fenshiset_title = 2131955691;
    public static final int alrivia_lockscreen_fenshitips_text = 2131955692;
    public static final int alrivia_lockscreen_fenshitips_tipsadd = 2131955693;
    public static final int alrivia_lockscreen_fenshitips_tipsdel = 2131955694;
    public static final int alrivia_lockscreen_fenshitips_tipsfailure = 2131955695;
    public static final int alrivia_lockscreen_fenshiwin_cancel = 2131955696;
    public static final int alrivia_lockscreen_fenshiwin_cancel2 = 2131955697;
    public static final int alrivia_lockscreen_fenshiwin_enable2 = 2131955698;
    public static final int alrivia_lockscreen_fenshiwin_replace = 2131955699;
    public static final int alrivia_lockscreen_fenshiwin_text = 2131955700;
    public static final int alrivia_lockscreen_fenshiwin_text2 = 2131955701;
    public static final int alrivia_lockscreen_infopage_pagetitle = 2131955702;
    public static final int alrivia_lockscreen_infopage_step1 = 2131955703;
    public static final int alrivia_lockscreen_infopage_step2 = 2131955704;
    public static final int alrivia_lockscreen_infopage_text1 = 2131955705;
    public static final int alrivia_lockscreen_infopage_text2 = 2131955706;
    public static final int alrivia_lockscreen_infopage_title1 = 2131955707;
    public static final int alrivia_lockscreen_infopage_title2 = 2131955708;
    public static final int alrivia_lockscreen_infowin_introduction = 2131955709;
    public static final int alrivia_lockscreen_infowin_remind = 2131955710;
    public static final int alrivia_lockscreen_infowin_set = 2131955711;
    public static final int alrivia_lockscreen_infowin_title = 2131955712;
    /**
     * The ordering uses character codes, not case-insensitive order. Uppercase 'S' (83) sorts
     * before lowercase 'd' (100), so alrivia_lockscreen_mainpage_Swipe takes 2131955713 ahead of
     * alrivia_lockscreen_mainpage_disable at 2131955714.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 2131955713;
    public static final int alrivia_lockscreen_mainpage_disable = 2131955714;
    public static final int alrivia_lockscreen_mainpage_feature = 2131955715;
    public static final int alrivia_lockscreen_mainpage_feedback = 2131955716;
    public static final int alrivia_lockscreen_mainpage_openainvest = 2131955717;
    public static final int alrivia_lockscreen_mainpage_removeno = 2131955718;
    public static final int alrivia_lockscreen_mainpage_removewin = 2131955719;
    public static final int alrivia_lockscreen_mainpage_removeyes = 2131955720;
    public static final int alrivia_lockscreen_onoff_set = 2131955721;
    public static final int alrivia_lockscreen_service_text = 2131955722;
    public static final int alrivia_lockscreen_service_title = 2131955723;
    public static final int alrivia_lockscreen_unset = 2131955724;
    public static final int alrivia_log_with_mobile = 2131955726;
    public static final int alrivia_login_more_content = 2131955727;
    public static final int alrivia_login_multilingual_switch = 2131955728;
    public static final int alrivia_long_term = 2131955729;
    public static final int alrivia_long_term_des = 2131955730;
    public static final int alrivia_long_term_title = 2131955731;
    public static final int alrivia_longtermplan_bestperform_3Y = 2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y = 2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y = 2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD = 2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret = 2131955736;
    public static final int alrivia_longtermplan_bestperform_totalret = 2131955737;
    public static final int alrivia_longtermplan_bestperform_totaret = 2131955738;
    public static final int alrivia_macro_events = 2131955739;
    public static final int alrivia_magicdaytrading_alert = 2131955740;
    public static final int alrivia_magicdaytrading_alert_history = 2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe = 2131955742;
    public static final int alrivia_magicdaytrading_all = 2131955743;
    public static final int alrivia_magicdaytrading_cd_announcement = 2131955744;
    public static final int alrivia_magicdaytrading_cd_botton_nextday = 2131955745;
    public static final int alrivia_magicdaytrading_cd_botton_today = 2131955746;
    public static final int alrivia_magicdaytrading_cd_hour = 2131955747;
    public static final int alrivia_magicdaytrading_cd_minute = 2131955748;
    public static final int alrivia_magicdaytrading_cd_number = 2131955749;
    public static final int alrivia_magicdaytrading_cd_second = 2131955750;
    public static final int alrivia_magicdaytrading_etf = 2131955751;
    public static final int alrivia_magicdaytrading_list_buy = 2131955752;
    public static final int alrivia_magicdaytrading_list_noresults = 2131955753;
    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 2131955754;
    public static final int alrivia_magicdaytrading_list_quote = 2131955755;
    public static final int alrivia_magicdaytrading_list_refresh = 2131955756;
    public static final int alrivia_magicdaytrading_list_sell = 2131955757;
    public static final int alrivia_magicdaytrading_name = 2131955758;
    public static final int alrivia_magicdaytrading_options_date = 2131955759;
    public static final int alrivia_magicdaytrading_options_filter = 2131955760;
    public static final int alrivia_magicdaytrading_options_filter_op0 = 2131955761;
    public static final int alrivia_magicdaytrading_options_filter_op1 = 2131955762;
    public static final int alrivia_magicdaytrading_options_filter_op2 = 2131955763;
    public static final int alrivia_magicdaytrading_options_filter_op3 = 2131955764;
    public static final int alrivia_magicdaytrading_options_filter_op4 = 2131955765;
    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 2131955766;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 2131955767;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 2131955768;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 2131955769;
    public static final int alrivia_magicdaytrading_options_holdinglength = 2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 2131955773;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 2131955777;
    public static final int alrivia_magicdaytrading_range_1m = 2131955778;
    public static final int alrivia_magicdaytrading_range_1y = 2131955779;
    public static final int alrivia_magicdaytrading_range_3m = 2131955780;
    public static final int alrivia_magicdaytrading_range_all = 2131955781;
    public static final int alrivia_magicdaytrading_range_ytd = 2131955782;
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
    public static final int alrivia_manual_accounting_takenoff = 2131955812;
    public static final int alrivia_manual_accounting_will_takenoff = 2131955813;
    public static final int alrivia_manynotifications = 2131955814;
    public static final int alrivia_margin = 2131955815;
    public static final int alrivia_marginaccount = 2131955816;
    /**
     * The numbering skips 2131955817, 2131955818 and 2131955819 between alrivia_marginaccount
     * (2131955816) and this field (2131955820). A range check covering from the first to the last
     * id in this class will include values that no constant here holds.
     */
    public static final int alrivia_market_cap_filter_intraday = 2131955820;
    public static final int alrivia_market_clues = 2131955821;
    public static final int alrivia_market_md_button = 2131955825;
    public static final int alrivia_market_md_content = 2131955826;
    public static final int alrivia_market_no_data = 2131955827;
    public static final int alrivia_market_no_related_content = 2131955828;
    public static final int alrivia_market_pulse = 2131955829;
    /**
     * The numbering moves from 2131955829 to 2131955831 and skips 2131955830. Counting the names
     * from alrivia_market_pulse onward therefore does not give the right id.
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
    public static final int alrivia_markettransaction_backtwist = 2131955849;
    public static final int alrivia_markettransaction_bottomingout = 2131955850;
    public static final int alrivia_markettransaction_continuousstrong = 2131955851;
    public static final int alrivia_markettransaction_coutinuousweak = 2131955852;
    public static final int alrivia_markettransaction_goingstrong = 2131955853;
    // --- Fields ---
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
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    public static final int alrivia_new = 2131956103;
    public static final int alrivia_newcoins = 2131956104;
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
    /**
     * Each value is one above the one before, with a few skips. The order follows the names sorted
     * by character code: upper case before '_', and '_' before lower case. For example,
     * alrivia_overview_Asset is 2131956575, and alrivia_overview_active, which sorts later, is
     * 2131956591. An entry added out of that order would break the pattern the rest of the list
     * keeps.
     */
    public static final int alrivia_optionnews = 2131956556;
    /**
     * 2131956557 is skipped, so this value is alrivia_optionnews + 2. No field here holds the
     * skipped number. The same happens before alrivia_other_fees, alrivia_overview_CommoditiesPool,
     * alrivia_overview_sharefeedback and alrivia_paidsubscription_popup_reminder, so stepping
     * through the range one by one meets numbers with no name in this class.
     */
    public static final int alrivia_optionsranking = 2131956558;
    public static final int alrivia_optionupgrade = 2131956559;
    public static final int alrivia_optionvolume = 2131956560;
    public static final int alrivia_order_activity = 2131956561;
    public static final int alrivia_order_cancellation_submitted = 2131956562;
    public static final int alrivia_order_confirm_dollars = 2131956563;
    public static final int alrivia_order_details = 2131956564;
    public static final int alrivia_order_timeout = 2131956565;
    public static final int alrivia_orderlist_amount = 2131956566;
    public static final int alrivia_orderpage_maxtobuy = 2131956567;
    public static final int alrivia_orderpage_maxtobuytocover = 2131956568;
    public static final int alrivia_orderpage_maxtosell = 2131956569;
    public static final int alrivia_orderpage_maxtosellshort = 2131956570;
    public static final int alrivia_other_fees = 2131956572;
    public static final int alrivia_others = 2131956573;
    public static final int alrivia_outstanding_amount = 2131956574;
    public static final int alrivia_overview_Asset = 2131956575;
    public static final int alrivia_overview_AssetClass = 2131956576;
    public static final int alrivia_overview_CCorporation = 2131956577;
    public static final int alrivia_overview_CommoditiesPool = 2131956579;
    public static final int alrivia_overview_CompareETFs = 2131956580;
    public static final int alrivia_overview_ConsumerCyclical = 2131956581;
    public static final int alrivia_overview_GrantorTrust = 2131956582;
    public static final int alrivia_overview_Loading = 2131956583;
    public static final int alrivia_overview_NoDistributions = 2131956584;
    /**
     * alrivia_overview_Nodataavailable (2131956585) and alrivia_overview_nodata (2131956598) are
     * different fields. Java names are case-sensitive, so a reference with the wrong case picks the
     * other constant or does not compile.
     */
    public static final int alrivia_overview_Nodataavailable = 2131956585;
    public static final int alrivia_overview_Ordinaryincome = 2131956586;
    public static final int alrivia_overview_QualifiedDividends = 2131956587;
    public static final int alrivia_overview_Reinvests = 2131956588;
    public static final int alrivia_overview_ReturnofCapital = 2131956589;
    /**
     * ShowLess is capitalised while its pair, alrivia_overview_showmore, is not. Each must be used
     * exactly as spelled, and the two are far apart in value (2131956590 and 2131956604) because of
     * the case-first order.
     */
    public static final int alrivia_overview_ShowLess = 2131956590;
    public static final int alrivia_overview_active = 2131956591;
    public static final int alrivia_overview_basicmaterial = 2131956592;
    public static final int alrivia_overview_discountpremium = 2131956593;
    public static final int alrivia_overview_distribute = 2131956594;
    public static final int alrivia_overview_extrangetradednote = 2131956595;
    public static final int alrivia_overview_fundflow = 2131956596;
    public static final int alrivia_overview_giant = 2131956597;
    public static final int alrivia_overview_nodata = 2131956598;
    public static final int alrivia_overview_norelatedfundsavailable = 2131956599;
    public static final int alrivia_overview_openendedfund = 2131956600;
    public static final int alrivia_overview_passive = 2131956601;
    public static final int alrivia_overview_sharefeedback = 2131956603;
    public static final int alrivia_overview_showmore = 2131956604;
    public static final int alrivia_overview_technicals = 2131956605;
    public static final int alrivia_overview_totalholding = 2131956606;
    public static final int alrivia_overview_unitinvestmenttrust = 2131956607;
    public static final int alrivia_paidsubscription = 2131956608;
    public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;
    public static final int alrivia_paidsubscription_activeplans = 2131956610;
    public static final int alrivia_paidsubscription_all = 2131956611;
    public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;
    public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;
    public static final int alrivia_paidsubscription_extend = 2131956614;
    public static final int alrivia_paidsubscription_feedback = 2131956615;
    public static final int alrivia_paidsubscription_fillfeedback = 2131956616;
    public static final int alrivia_paidsubscription_help = 2131956617;
    public static final int alrivia_paidsubscription_inactiveplans = 2131956618;
    /**
     * alrivia_paidsubscription_notice_1day and alrivia_paidsubscription_notice_days are separate
     * constants. Nothing in this class picks one by a count of days, so that choice is made wherever
     * they are used.
     */
    public static final int alrivia_paidsubscription_notice_1day = 2131956619;
    public static final int alrivia_paidsubscription_notice_days = 2131956620;
    public static final int alrivia_paidsubscription_open = 2131956621;
    public static final int alrivia_paidsubscription_pickstock = 2131956622;
    public static final int alrivia_paidsubscription_popup_confirm = 2131956623;
    public static final int alrivia_paidsubscription_popup_describe = 2131956624;
    public static final int alrivia_paidsubscription_popup_expire = 2131956625;
    public static final int alrivia_paidsubscription_popup_message = 2131956626;
    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
    public static final int alrivia_paidsubscription_popup_reward = 2131956630;
    public static final int alrivia_paidsubscription_price_free = 2131956631;
    public static final int alrivia_paidsubscription_price_monthly = 2131956632;
    public static final int alrivia_paidsubscription_product_new = 2131956633;
    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
    public static final int alrivia_paidsubscription_subscribers = 2131956635;
    public static final int alrivia_paidsubscription_title = 2131956636;
    /**
     * alrivia_paper_trade_title sorts before alrivia_papertrade because '_' comes before 't', so it
     * has the lower value, 2131956637 against 2131956638. The two names differ only by underscores
     * but are separate fields with separate values.
     */
    public static final int alrivia_paper_trade_title = 2131956637;
    public static final int alrivia_papertrade = 2131956638;
    /**
     * These alrivia_papertrading_Onboard_ names have a capital O and so sort before
     * alrivia_papertrading_intro1, even though the onboarding list is longer. They hold 2131956639
     * to 2131956644, and intro1 to intro3 follow at 2131956645 to 2131956647.
     */
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;
    public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;
    public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;
    public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;
    public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;
    public static final int alrivia_papertrading_Onboard_welcome = 2131956644;
    public static final int alrivia_papertrading_intro1 = 2131956645;
    public static final int alrivia_papertrading_intro2 = 2131956646;
    public static final int alrivia_papertrading_intro3 = 2131956647;
    public static final int alrivia_papertrading_title = 2131956648;
    public static final int alrivia_partially_filled = 2131956649;
    public static final int alrivia_past_1w = 2131956650;
    public static final int alrivia_past_2y = 2131956651;
    public static final int alrivia_pattern = 2131956652;
    public static final int alrivia_pattern_create_add = 2131956653;
    public static final int alrivia_pattern_create_add_intro = 2131956654;
    public static final int alrivia_pattern_create_cancel = 2131956655;
    public static final int alrivia_pattern_create_confirm = 2131956656;
    /**
     * alrivia_pattern_create_number and alrivia_pattern_numbers (2131956672) are unrelated fields
     * despite the shared word. Sorting places eighteen other entries between them.
     */
    public static final int alrivia_pattern_create_number = 2131956657;
    public static final int alrivia_pattern_create_rename = 2131956658;
    public static final int alrivia_pattern_create_title = 2131956659;
    public static final int alrivia_pattern_day_trader = 2131956660;
    public static final int alrivia_pattern_guideintro = 2131956661;
    public static final int alrivia_pattern_history = 2131956662;
    public static final int alrivia_pattern_history_nofound = 2131956663;
    /**
     * alrivia_pattern_index1 has no alrivia_pattern_index0 or index2 beside it in this class, so an
     * index suffix here does not mean a series exists.
     */
    public static final int alrivia_pattern_index1 = 2131956664;
    public static final int alrivia_pattern_myfavorite = 2131956665;
    public static final int alrivia_pattern_notice = 2131956666;
    public static final int alrivia_pattern_notice_clear = 2131956667;
    public static final int alrivia_pattern_notice_clear_cancel = 2131956668;
    public static final int alrivia_pattern_notice_clear_clear = 2131956669;
    public static final int alrivia_pattern_notice_delete = 2131956670;
    public static final int alrivia_pattern_notice_delete_delete = 2131956671;
    public static final int alrivia_pattern_numbers = 2131956672;
    public static final int alrivia_pattern_quotes_inlet = 2131956673;
    public static final int alrivia_pattern_result = 2131956674;
    public static final int alrivia_pattern_result_period = 2131956675;
    public static final int alrivia_pattern_search_inlet = 2131956676;
    public static final int alrivia_pattern_searchpage = 2131956677;
    public static final int alrivia_pattern_searchpage_clear = 2131956678;
    public static final int alrivia_pattern_searchpage_search = 2131956679;
    /**
     * alrivia_pattern_select, alrivia_pattern_select1 and the alrivia_pattern_select_ names follow
     * one another because "" sorts before "1", and "1" before "_". The values go 2131956680,
     * 2131956681, then 2131956682 onward.
     */
    public static final int alrivia_pattern_select = 2131956680;
    public static final int alrivia_pattern_select1 = 2131956681;
    public static final int alrivia_pattern_select_ai = 2131956682;
    public static final int alrivia_pattern_select_aiidentify = 2131956683;
    public static final int alrivia_pattern_select_check = 2131956684;
    public static final int alrivia_pattern_select_click = 2131956685;
    public static final int alrivia_pattern_select_intro = 2131956686;
    public static final int alrivia_pattern_select_nocollection = 2131956687;
    public static final int alrivia_payProductInfo_comment1 = 2131956688;
    public static final int alrivia_payProductInfo_comment10 = 2131956689;
    public static final int alrivia_payProductInfo_comment11 = 2131956690;
    public static final int alrivia_payProductInfo_comment12 = 2131956691;
    public static final int alrivia_payProductInfo_comment13 = 2131956692;
    public static final int alrivia_payProductInfo_comment2 = 2131956693;
    public static final int alrivia_payProductInfo_comment3 = 2131956694;
    public static final int alrivia_payProductInfo_comment4 = 2131956695;
    public static final int alrivia_payProductInfo_comment5 = 2131956696;
    public static final int alrivia_payProductInfo_comment6 = 2131956697;
    public static final int alrivia_payProductInfo_comment7 = 2131956698;
    public static final int alrivia_payProductInfo_comment8 = 2131956699;
    public static final int alrivia_payProductInfo_comment9 = 2131956700;
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;
    public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;
    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;
    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;
    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;
    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;
    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;
    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;
    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;
    public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;
    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;
    public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;
    public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;
    public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;
    public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;
    public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;
    public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;
    public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;
    public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;
    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;
    public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;
    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;
    public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;
    public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;
    public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;
    public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;
    public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;
    public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;
    public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;
    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;
    public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;
    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;
    public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;
    public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;
    public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;
    public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;
    public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;
    public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;
    public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;
    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;
    public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;
    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;
    public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;
    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;
    public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;
    public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;
    public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;
    public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;
    public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;
    public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;
    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;
    public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;
    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;
    public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;
    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;
    public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;
    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;
    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;
    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;
    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;
    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;
    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;
    public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;
    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;
    public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;
    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;
    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;
    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;
    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;
    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;
    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;
    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;
    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;
    public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;
    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;
    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;
    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;
    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;
    public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;
    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;
    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;
    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;
    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;
    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;
    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;
    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;
    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;
    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;
    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;
    /**
     * 2131956811 and 2131956812 have no field here; this entry follows
     * alrivia_payProductInfo_payProductInfo10032_title (2131956810) at 2131956813. It sorts after
     * every payProductInfo name because 'P' comes before '_'.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;
    public static final int alrivia_peakseeker_intro = 2131956814;
    public static final int alrivia_percentageChgSince = 2131956815;
    public static final int alrivia_performance = 2131956816;
    public static final int alrivia_personalized_settings = 2131956817;
    public static final int alrivia_phone_number = 2131956818;
    public static final int alrivia_pin = 2131956819;
    public static final int alrivia_pin_unlock = 2131956820;
    public static final int alrivia_pinchanged = 2131956821;
    public static final int alrivia_politician = 2131956822;
    public static final int alrivia_popup_gotit = 2131956823;
    public static final int alrivia_portfolio_events = 2131956824;
    public static final int alrivia_position_holdingdays = 2131956825;
    public static final int alrivia_position_mktvalue = 2131956826;
    public static final int alrivia_position_ratio = 2131956827;
    public static final int alrivia_position_shares = 2131956828;
    /**
     * alrivia_post_plural sorts ahead of alrivia_post_singular, so the plural form has the lower
     * value (2131956829 against 2131956830). Nothing here links the pair; the caller decides which
     * one fits a count.
     */
    public static final int alrivia_post_plural = 2131956829;
    public static final int alrivia_post_singular = 2131956830;
    public static final int alrivia_posts = 2131956831;
    public static final int alrivia_pp_disqualify = 2131956832;
    public static final int alrivia_pp_reinstated = 2131956833;
    public static final int alrivia_ppcontest_enteremail = 2131956834;
    public static final int alrivia_ppcontest_export = 2131956835;
    public static final int alrivia_ppcontest_export_tips = 2131956836;
    public static final int alrivia_ppcontest_nickname = 2131956837;
    public static final int alrivia_prediction = 2131956838;
    public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
    public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
    public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
    public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
    public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
    public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 2131956844;
    public static final int alrivia_premiumIndicator_checkbox_e_signal = 2131956845;
    public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 2131956846;
    public static final int alrivia_premiumIndicator_checkbox_forming_head = 2131956847;
    public static final int alrivia_premiumIndicator_checkbox_green_signal = 2131956848;
    public static final int alrivia_premiumIndicator_checkbox_red_signal = 2131956849;
    public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 2131956850;
    public static final int alrivia_premiumIndicator_checkbox_s_signal = 2131956851;
    public static final int alrivia_premiumIndicator_checkbox_trend_up = 2131956852;
    public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
    public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
    public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
    public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
    public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
    public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;
    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_description = 2131957231;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_name = 2131957232;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_description = 2131957234;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_name = 2131957235;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;
    public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;
    public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;
    public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_description = 2131957240;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_tag = 2131957241;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_description = 2131957242;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_name = 2131957243;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_tag = 2131957244;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_description = 2131957245;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_name = 2131957246;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_tag = 2131957247;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_description = 2131957248;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_name = 2131957249;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_tag = 2131957250;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_description = 2131957251;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_name = 2131957252;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;
    public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;
    public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;
    public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;
    public static final int alrivia_search_bar = 2131957272;
    public static final int alrivia_search_broker = 2131957273;
    public static final int alrivia_search_cancel = 2131957274;
    public static final int alrivia_search_caution = 2131957275;
    public static final int alrivia_search_caution_message = 2131957276;
    public static final int alrivia_search_function_account = 2131957277;
    public static final int alrivia_search_function_crypto = 2131957278;
    public static final int alrivia_search_function_etf = 2131957279;
    public static final int alrivia_search_function_magicprotfolio = 2131957280;
    public static final int alrivia_search_function_magicsignal = 2131957281;
    public static final int alrivia_search_function_papertrading = 2131957282;
    public static final int alrivia_search_function_pennystock = 2131957283;
    public static final int alrivia_search_history = 2131957284;
    public static final int alrivia_search_noresult = 2131957285;
    public static final int alrivia_search_popular_ETFs = 2131957286;
    public static final int alrivia_search_popular_etf_change = 2131957287;
    public static final int alrivia_search_popular_etf_last = 2131957288;
    public static final int alrivia_search_popular_etf_symbol = 2131957289;
    public static final int alrivia_search_popular_stock_price = 2131957290;
    public static final int alrivia_search_popular_stock_symbol = 2131957291;
    public static final int alrivia_search_popular_stocks = 2131957292;
    public static final int alrivia_search_popular_stocks_change = 2131957293;
    public static final int alrivia_search_rec_clearhistory = 2131957294;
    public static final int alrivia_search_rec_clearhistory_cancel = 2131957295;
    public static final int alrivia_search_rec_clearhistory_confirm = 2131957296;
    public static final int alrivia_search_rec_history = 2131957297;
    public static final int alrivia_search_rec_hotnews = 2131957298;
    public static final int alrivia_search_rec_popularetfs = 2131957299;
    public static final int alrivia_search_rec_popularetfs_viewall = 2131957300;
    public static final int alrivia_search_rec_popularstocks = 2131957301;
    public static final int alrivia_search_rec_popularstocks_viewall = 2131957302;
    public static final int alrivia_search_rec_query = 2131957303;
    public static final int alrivia_search_rec_screener = 2131957304;
    public static final int alrivia_search_rec_screener_create = 2131957305;
    public static final int alrivia_search_rec_screener_mysaved = 2131957306;
    public static final int alrivia_search_result_addwatch = 2131957307;
    public static final int alrivia_search_result_askaime = 2131957308;
    public static final int alrivia_search_result_askaime_act = 2131957309;
    public static final int alrivia_search_result_deletewatch = 2131957310;
    public static final int alrivia_search_result_etf = 2131957311;
    public static final int alrivia_search_result_feedback = 2131957312;
    public static final int alrivia_search_result_feedback_great = 2131957313;
    public static final int alrivia_search_result_feedback_terrible = 2131957314;
    public static final int alrivia_search_result_news = 2131957315;
    public static final int alrivia_search_result_news_viewall = 2131957316;
    public static final int alrivia_search_result_options = 2131957317;
    public static final int alrivia_search_result_query = 2131957318;
    public static final int alrivia_search_result_symbols = 2131957319;
    public static final int alrivia_search_result_symbols_viewall = 2131957320;
    public static final int alrivia_search_tab_all = 2131957322;
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    public static final int alrivia_searchbar_prompt = 2131957328;
    public static final int alrivia_select_account = 2131957331;
    public static final int alrivia_selectall = 2131957332;
    public static final int alrivia_selectphoto_crop = 2131957333;
    public static final int alrivia_selectphoto_done = 2131957334;
    public static final int alrivia_selectphoto_morephoto = 2131957335;
    public static final int alrivia_selectphoto_nophoto = 2131957336;
    public static final int alrivia_selectphoto_preview = 2131957337;
    public static final int alrivia_selectphoto_recover = 2131957338;
    public static final int alrivia_selectphoto_setper = 2131957339;
    public static final int alrivia_senarial_Background = 2131957340;
    public static final int alrivia_senarial_Detial = 2131957341;
    public static final int alrivia_senarialanalysis_Sector = 2131957342;
    public static final int alrivia_senario_CommunicationServices = 2131957343;
    public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;
    public static final int alrivia_senario_ConsumerStaple = 2131957345;
    public static final int alrivia_senario_Energy = 2131957346;
    public static final int alrivia_senario_Financial = 2131957347;
    public static final int alrivia_senario_Healthcare = 2131957348;
    public static final int alrivia_senario_Industrials = 2131957349;
    public static final int alrivia_senario_Materials = 2131957350;
    public static final int alrivia_senario_RealEstate = 2131957351;
    public static final int alrivia_senario_Technology = 2131957352;
    public static final int alrivia_senario_Utilities = 2131957353;
    public static final int alrivia_senario_events = 2131957354;
    public static final int alrivia_senario_f10_more_ios = 2131957355;
    public static final int alrivia_senario_header1 = 2131957356;
    public static final int alrivia_senario_header2 = 2131957357;
    public static final int alrivia_senario_header3 = 2131957358;
    public static final int alrivia_senario_header4 = 2131957359;
    public static final int alrivia_senario_nodata = 2131957360;
    public static final int alrivia_senario_viewmore = 2131957361;
    public static final int alrivia_senarioanalysis_End = 2131957362;
    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;
    public static final int alrivia_senarioanalysis_Start = 2131957364;
    public static final int alrivia_senarioanalysis_result;
    public static final int alrivia_senarioanalysis_showless = 2131957366;
    public static final int alrivia_senarioanalysis_viewmore = 2131957367;
    public static final int alrivia_sentimentalrating = 2131957368;
    public static final int alrivia_set_alert = 2131957369;
    public static final int alrivia_set_alert_active = 2131957370;
    public static final int alrivia_set_alert_alertadded = 2131957371;
    public static final int alrivia_set_alert_alertbutton = 2131957372;
    public static final int alrivia_set_alert_alertdelete = 2131957373;
    public static final int alrivia_set_alert_allalert = 2131957374;
    public static final int alrivia_set_alert_allownotifications = 2131957375;
    public static final int alrivia_set_alert_bound = 2131957376;
    public static final int alrivia_set_alert_breaksthrough = 2131957377;
    public static final int alrivia_set_alert_caheywaanaucc = 2131957378;
    public static final int alrivia_set_alert_cancel = 2131957379;
    public static final int alrivia_set_alert_codenotsupport = 2131957380;
    public static final int alrivia_set_alert_commingsoon = 2131957381;
    public static final int alrivia_set_alert_condition = 2131957382;
    public static final int alrivia_set_alert_confirm = 2131957383;
    public static final int alrivia_set_alert_copied = 2131957384;
    public static final int alrivia_set_alert_copied_successfully = 2131957385;
    public static final int alrivia_set_alert_copy = 2131957386;
    public static final int alrivia_set_alert_copyd = 2131957387;
    public static final int alrivia_set_alert_copyedit = 2131957388;
    public static final int alrivia_set_alert_create = 2131957389;
    public static final int alrivia_set_alert_createalert = 2131957390;
    public static final int alrivia_set_alert_createbyself = 2131957391;
    public static final int alrivia_set_alert_created_successfully = 2131957392;
    public static final int alrivia_set_alert_creationdate = 2131957393;
    public static final int alrivia_set_alert_creattime = 2131957394;
    public static final int alrivia_set_alert_crossing = 2131957395;
    public static final int alrivia_set_alert_crossingdown = 2131957396;
    public static final int alrivia_set_alert_crossingup = 2131957397;
    public static final int alrivia_set_alert_delete = 2131957398;
    public static final int alrivia_set_alert_deleted_successfully = 2131957399;
    public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;
    public static final int alrivia_set_alert_detail = 2131957401;
    public static final int alrivia_set_alert_edit = 2131957402;
    public static final int alrivia_set_alert_editalert = 2131957403;
    public static final int alrivia_set_alert_editcon = 2131957404;
    public static final int alrivia_set_alert_editinaime = 2131957405;
    public static final int alrivia_set_alert_enter = 2131957406;
    public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;
    public static final int alrivia_set_alert_enter_price = 2131957408;
    public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;
    public static final int alrivia_set_alert_enteringchannel = 2131957410;
    public static final int alrivia_set_alert_etpnfatw = 2131957411;
    public static final int alrivia_set_alert_everytiime = 2131957412;
    public static final int alrivia_set_alert_exitingchannel = 2131957413;
    public static final int alrivia_set_alert_expiration = 2131957414;
    public static final int alrivia_set_alert_expired = 2131957415;
    public static final int alrivia_set_alert_expiredreset = 2131957416;
    public static final int alrivia_set_alert_expiredresetalert = 2131957417;
    public static final int alrivia_set_alert_getverification = 2131957418;
    public static final int alrivia_set_alert_getvertoretime = 2131957419;
    public static final int alrivia_set_alert_greaterthan = 2131957420;
    public static final int alrivia_set_alert_gvortmdtsua = 2131957421;
    public static final int alrivia_set_alert_inputvalidvalues = 2131957422;
    public static final int alrivia_set_alert_insidechannel = 2131957423;
    public static final int alrivia_set_alert_intrady = 2131957424;
    public static final int alrivia_set_alert_l_lower = 2131957425;
    public static final int alrivia_set_alert_l_upper = 2131957426;
    public static final int alrivia_set_alert_lasttriggered = 2131957427;
    public static final int alrivia_set_alert_lessthan = 2131957428;
    public static final int alrivia_set_alert_log_in = 2131957429;
    public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;
    public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;
    public static final int alrivia_set_alert_lower = 2131957432;
    public static final int alrivia_set_alert_lower_bound_value = 2131957433;
    public static final int alrivia_set_alert_manualstopped = 2131957434;
    public static final int alrivia_set_alert_messages = 2131957435;
    public static final int alrivia_set_alert_myalerts = 2131957436;
    public static final int alrivia_set_alert_newhigh = 2131957437;
    public static final int alrivia_set_alert_noalerts = 2131957438;
    public static final int alrivia_set_alert_nomessages = 2131957439;
    public static final int alrivia_set_alert_nomoredata = 2131957440;
    public static final int alrivia_set_alert_notifications = 2131957441;
    public static final int alrivia_set_alert_notmissinsettings = 2131957442;
    public static final int alrivia_set_alert_notnow = 2131957443;
    public static final int alrivia_set_alert_notriggered = 2131957444;
    public static final int alrivia_set_alert_once = 2131957445;
    public static final int alrivia_set_alert_onlystet = 2131957446;
    public static final int alrivia_set_alert_outsidechannel = 2131957447;
    public static final int alrivia_set_alert_price = 2131957448;
    public static final int alrivia_set_alert_price_condition = 2131957449;
    public static final int alrivia_set_alert_priceconditions = 2131957450;
    public static final int alrivia_set_alert_push = 2131957451;
    public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;
    public static final int alrivia_set_alert_regular_trading_hours = 2131957453;
    public static final int alrivia_set_alert_resetthisalert = 2131957454;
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
    public static final int alrivia_setface_tips = 2131957534;
    public static final int alrivia_setface_title = 2131957535;
    public static final int alrivia_setpin_bind_email = 2131957536;
    public static final int alrivia_setpin_bind_mobile = 2131957537;
    public static final int alrivia_setpin_bind_mobile_email = 2131957538;
    public static final int alrivia_setpin_tips = 2131957539;
    public static final int alrivia_setpin_title = 2131957540;
    public static final int alrivia_settheme = 2131957541;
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
    public static final int alrivia_show_label = 2131957590;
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
    /**
     * The values rise in declaration order but skip numbers in places. This field is 2131957936,
     * alrivia_trade_crypto_byAmount1 is 2131957938, and the field after that is 2131957940. Never
     * derive one id by adding an offset to another: 2131957938 + 1 = 2131957939, which matches no
     * field in this class. Each value must also stay unique. Two fields sharing a number could not
     * be told apart by a caller, and a switch using both as case labels would fail to compile.
     */
    public static final int alrivia_trade_cost_modify_cost_tips = 2131957936;
    public static final int alrivia_trade_crypto_byAmount = 2131957937;
    /**
     * This field and alrivia_trade_crypto_byAmount hold different values. The trailing 1 makes a
     * separate id, not an alias.
     */
    public static final int alrivia_trade_crypto_byAmount1 = 2131957938;
    public static final int alrivia_trade_details_amount = 2131957940;
    public static final int alrivia_trade_details_daypl = 2131957941;
    public static final int alrivia_trade_details_fee = 2131957942;
    public static final int alrivia_trade_details_feedback = 2131957943;
    public static final int alrivia_trade_details_holdingdays = 2131957944;
    public static final int alrivia_trade_details_lastprice = 2131957945;
    public static final int alrivia_trade_details_market = 2131957946;
    public static final int alrivia_trade_details_more = 2131957947;
    public static final int alrivia_trade_details_notradinghistory = 2131957948;
    public static final int alrivia_trade_details_open = 2131957949;
    public static final int alrivia_trade_details_openpl = 2131957950;
    public static final int alrivia_trade_details_position = 2131957951;
    public static final int alrivia_trade_details_position_close = 2131957952;
    public static final int alrivia_trade_details_position_days = 2131957953;
    public static final int alrivia_trade_details_position_lastprice = 2131957954;
    public static final int alrivia_trade_details_position_market = 2131957955;
    public static final int alrivia_trade_details_position_open = 2131957956;
    public static final int alrivia_trade_details_position_openat = 2131957957;
    public static final int alrivia_trade_details_position_openclose = 2131957958;
    public static final int alrivia_trade_details_position_realizedpl = 2131957959;
    public static final int alrivia_trade_details_position_to = 2131957960;
    public static final int alrivia_trade_details_position_totalpl = 2131957961;
    public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
    public static final int alrivia_trade_details_price = 2131957963;
    public static final int alrivia_trade_details_quantity = 2131957964;
    public static final int alrivia_trade_details_realizedpl = 2131957965;
    public static final int alrivia_trade_details_share = 2131957966;
    public static final int alrivia_trade_details_since = 2131957967;
    public static final int alrivia_trade_details_times = 2131957968;
    public static final int alrivia_trade_details_totalpl = 2131957969;
    public static final int alrivia_trade_details_transaction = 2131957970;
    public static final int alrivia_trade_disabled = 2131957971;
    public static final int alrivia_trade_dividend = 2131957973;
    public static final int alrivia_trade_done = 2131957974;
    public static final int alrivia_trade_downgrade = 2131957975;
    public static final int alrivia_trade_enabled = 2131957976;
    public static final int alrivia_trade_filled = 2131957977;
    public static final int alrivia_trade_flashorder_buy = 2131957978;
    public static final int alrivia_trade_flashorder_close = 2131957979;
    public static final int alrivia_trade_flashorder_closepage = 2131957980;
    public static final int alrivia_trade_flashorder_edit = 2131957981;
    public static final int alrivia_trade_flashorder_editing = 2131957982;
    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;
    public static final int alrivia_trade_flashorder_lastcost = 2131957984;
    public static final int alrivia_trade_flashorder_limit = 2131957985;
    public static final int alrivia_trade_flashorder_limitprice = 2131957986;
    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;
    public static final int alrivia_trade_flashorder_market = 2131957988;
    public static final int alrivia_trade_flashorder_marketprice = 2131957989;
    public static final int alrivia_trade_flashorder_max = 2131957990;
    public static final int alrivia_trade_flashorder_mktshares = 2131957991;
    public static final int alrivia_trade_flashorder_openpl = 2131957992;
    public static final int alrivia_trade_flashorder_positions = 2131957993;
    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;
    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;
    public static final int alrivia_trade_flashorder_stop = 2131957996;
    public static final int alrivia_trade_flashorder_stopprice = 2131957997;
    public static final int alrivia_trade_flashorder_symbol = 2131957998;
    public static final int alrivia_trade_flow = 2131957999;
    public static final int alrivia_trade_fund_estimate = 2131958000;
    public static final int alrivia_trade_history_connectionfailed = 2131958001;
    /**
     * alrivia_trade_history_done and alrivia_trade_done carry different numbers, so they are not
     * interchangeable even though their names end the same way.
     */
    public static final int alrivia_trade_history_done = 2131958002;
    public static final int alrivia_trade_history_nomoredata = 2131958003;
    public static final int alrivia_trade_history_noorders = 2131958004;
    public static final int alrivia_trade_history_orders = 2131958005;
    public static final int alrivia_trade_history_trades = 2131958006;
    public static final int alrivia_trade_histoty_notrades = 2131958007;
    public static final int alrivia_trade_input = 2131958008;
    public static final int alrivia_trade_inputcorrectvalue = 2131958009;
    public static final int alrivia_trade_intrinsicValue = 2131958010;
    public static final int alrivia_trade_limit = 2131958011;
    public static final int alrivia_trade_longpresstoreorder = 2131958012;
    public static final int alrivia_trade_market = 2131958013;
    /**
     * This is a different id from alrivia_trade_cost_modify_cost_tips (2131958014 vs 2131957936).
     * Swapping one for the other changes which entry a caller gets.
     */
    public static final int alrivia_trade_modify_cost_tips = 2131958014;
    public static final int alrivia_trade_newshotcut = 2131958015;
    public static final int alrivia_trade_no = 2131958016;
    public static final int alrivia_trade_noaccount_tradable = 2131958017;
    public static final int alrivia_trade_oao_agreement = 2131958018;
    public static final int alrivia_trade_oao_content1 = 2131958019;
    public static final int alrivia_trade_oao_content2 = 2131958020;
    public static final int alrivia_trade_oao_content3 = 2131958021;
    public static final int alrivia_trade_oao_content4 = 2131958022;
    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
    public static final int alrivia_trade_oao_signinnow = 2131958024;
    public static final int alrivia_trade_oao_title = 2131958025;
    public static final int alrivia_trade_openorders = 2131958026;
    public static final int alrivia_trade_option_chain = 2131958027;
    public static final int alrivia_trade_option_detail = 2131958028;
    public static final int alrivia_trade_option_orderinfo = 2131958029;
    public static final int alrivia_trade_orderConfirmation = 2131958030;
    public static final int alrivia_trade_order_disclaimer = 2131958031;
    public static final int alrivia_trade_pending = 2131958034;
    public static final int alrivia_trade_pl_analysis = 2131958035;
    public static final int alrivia_trade_position_Mkt = 2131958036;
    public static final int alrivia_trade_position_breakevenprice = 2131958037;
    public static final int alrivia_trade_position_buy = 2131958038;
    /**
     * This shares its tail with alrivia_trade_details_position_close but has a different value.
     * Each prefix gives its own id.
     */
    public static final int alrivia_trade_position_close = 2131958039;
    public static final int alrivia_trade_position_closedposition = 2131958040;
    public static final int alrivia_trade_position_cost = 2131958041;
    public static final int alrivia_trade_position_daypl = 2131958042;
    public static final int alrivia_trade_position_detail = 2131958043;
    public static final int alrivia_trade_position_last = 2131958044;
    public static final int alrivia_trade_position_noposition = 2131958045;
    public static final int alrivia_trade_position_openpl = 2131958046;
    public static final int alrivia_trade_position_positionpercentage = 2131958047;
    public static final int alrivia_trade_position_quotes = 2131958048;
    public static final int alrivia_trade_position_sell = 2131958049;
    public static final int alrivia_trade_position_shares = 2131958050;
    public static final int alrivia_trade_position_symbol = 2131958051;
    public static final int alrivia_trade_position_totalcost = 2131958052;
    public static final int alrivia_trade_position_totalgain = 2131958053;
    public static final int alrivia_trade_position_tradenow = 2131958054;
    public static final int alrivia_trade_reason = 2131958057;
    public static final int alrivia_trade_reconnect = 2131958058;
    public static final int alrivia_trade_reconnecting = 2131958059;
    public static final int alrivia_trade_savingyourchanges = 2131958060;
    public static final int alrivia_trade_search_history = 2131958061;
    public static final int alrivia_trade_search_results = 2131958062;
    public static final int alrivia_trade_seesionexpired = 2131958064;
    public static final int alrivia_trade_sellToClsoe = 2131958065;
    public static final int alrivia_trade_sellToOpen = 2131958066;
    public static final int alrivia_trade_serverexception = 2131958067;
    public static final int alrivia_trade_setting_accounttype = 2131958068;
    public static final int alrivia_trade_setting_cash = 2131958069;
    public static final int alrivia_trade_setting_crypto = 2131958070;
    public static final int alrivia_trade_setting_equityaccount = 2131958071;
    public static final int alrivia_trade_setting_margin = 2131958072;
    public static final int alrivia_trade_setting_new = 2131958073;
    public static final int alrivia_trade_setting_opened = 2131958074;
    public static final int alrivia_trade_setting_opennow = 2131958075;
    public static final int alrivia_trade_setting_processing = 2131958076;
    public static final int alrivia_trade_setting_securities_lending = 2131958077;
    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    public static final int alrivia_trade_tick = 2131958085;
    public static final int alrivia_trade_time_for_each = 2131958086;
    public static final int alrivia_trade_timeinforce_day = 2131958087;
    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
    public static final int alrivia_trade_title = 2131958089;
    /**
     * This is separate from alrivia_upgrade (2131958091 vs 2131958165). The shorter name is not a
     * shared fallback for this one.
     */
    public static final int alrivia_trade_upgrade = 2131958091;
    public static final int alrivia_trade_volume = 2131958092;
    public static final int alrivia_tradebroker_info1 = 2131958093;
    public static final int alrivia_tradecamp = 2131958094;
    public static final int alrivia_tradeidea = 2131958095;
    public static final int alrivia_tradeideas_text = 2131958097;
    public static final int alrivia_tradesmarter = 2131958098;
    public static final int alrivia_trading_point = 2131958099;
    public static final int alrivia_tradscreener_entry_notes = 2131958100;
    public static final int alrivia_trans_amount = 2131958101;
    public static final int alrivia_transaction = 2131958102;
    public static final int alrivia_transfer_channel = 2131958103;
    public static final int alrivia_transfer_failedreason = 2131958104;
    public static final int alrivia_transfer_returnedreason = 2131958105;
    public static final int alrivia_transfers = 2131958106;
    // Trend Forecast
    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;
    public static final int alrivia_trendforecast_20d = 2131958108;
    public static final int alrivia_trendforecast_5d = 2131958109;
    public static final int alrivia_trendforecast_60d = 2131958110;
    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;
    public static final int alrivia_trendforecast_back = 2131958112;
    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;
    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;
    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;
    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;
    public static final int alrivia_trendforecast_d = 2131958117;
    public static final int alrivia_trendforecast_downtrend = 2131958118;
    public static final int alrivia_trendforecast_followup = 2131958119;
    public static final int alrivia_trendforecast_forecast = 2131958120;
    public static final int alrivia_trendforecast_forecastcycle = 2131958121;
    public static final int alrivia_trendforecast_forecastline = 2131958122;
    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;
    public static final int alrivia_trendforecast_industy = 2131958125;
    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;
    public static final int alrivia_trendforecast_marketvalue = 2131958127;
    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131958128;
    public static final int alrivia_trendforecast_newfunction = 2131958129;
    public static final int alrivia_trendforecast_ok = 2131958130;
    public static final int alrivia_trendforecast_percentchg = 2131958131;
    public static final int alrivia_trendforecast_range = 2131958132;
    public static final int alrivia_trendforecast_referenceonly = 2131958133;
    public static final int alrivia_trendforecast_similarity = 2131958134;
    public static final int alrivia_trendforecast_similartop10 = 2131958135;
    public static final int alrivia_trendforecast_startforecast = 2131958136;
    public static final int alrivia_trendforecast_uptrend = 2131958137;
    public static final int alrivia_trendforecast_valuerange = 2131958138;
    public static final int alrivia_trendforecast_whatisaccuracy = 2131958139;
    public static final int alrivia_trendforecast_wholemarket = 2131958140;
    public static final int alrivia_trending_24h = 2131958141;
    public static final int alrivia_trending_chg = 2131958142;
    public static final int alrivia_trending_last = 2131958143;
    public static final int alrivia_trending_mentioned = 2131958144;
    public static final int alrivia_trending_ranking = 2131958145;
    public static final int alrivia_trendingstocks_introduction = 2131958146;
    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;
    public static final int alrivia_trendsight_intro = 2131958148;
    public static final int alrivia_turnoff = 2131958149;
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    public static final int alrivia_turnonface = 2131958153;
    public static final int alrivia_turnontouch = 2131958154;
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    public static final int alrivia_update = 2131958162;
    public static final int alrivia_updatetime = 2131958164;
    public static final int alrivia_upgrade = 2131958165;
    public static final int alrivia_upgrade_to_margin = 2131958166;
    public static final int alrivia_upload_images_aime_messages = 2131958167;
    public static final int alrivia_upload_images_camera_prompt = 2131958168;
    public static final int alrivia_upload_images_confirmpage_addwatchlist = 2131958169;
    public static final int alrivia_upload_images_confirmpage_crptos = 2131958170;
    public static final int alrivia_upload_images_confirmpage_message = 2131958171;
    public static final int alrivia_upload_images_confirmpage_rescan = 2131958172;
    public static final int alrivia_upload_images_subtitle1 = 2131958173;
    public static final int alrivia_upload_images_subtitle1_content = 2131958174;
    public static final int alrivia_upload_images_subtitle2 = 2131958175;
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;
    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;
    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;
    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;
    public static final int alrivia_upload_images_title = 2131958180;
    public static final int alrivia_upload_position_tips = 2131958181;
    public static final int alrivia_uploadintro_advance_detaila = 2131958182;
    public static final int alrivia_uploadintro_advance_detailb = 2131958183;
    public static final int alrivia_uploadintro_advance_detailc = 2131958184;
    public static final int alrivia_uploadintro_advance_detaild = 2131958185;
    public static final int alrivia_uploadintro_advance_title = 2131958186;
    public static final int alrivia_uploadintro_aimeintro = 2131958187;
    public static final int alrivia_uploadintro_howwork = 2131958188;
    public static final int alrivia_uploadintro_howwork_detail = 2131958189;
    public static final int alrivia_uploadintro_tips = 2131958190;
    public static final int alrivia_uploadintro_title = 2131958191;
    public static final int alrivia_use_thisemail = 2131958192;
    public static final int alrivia_usercenter_aboutainvest_aboutainvet = 2131958193;
    public static final int alrivia_usercenter_aboutainvest_info = 2131958194;
    public static final int alrivia_usercenter_accountsecurity_account = 2131958195;
    public static final int alrivia_usercenter_accountsecurity_accountsecurity = 2131958196;
    public static final int alrivia_usercenter_accountsecurity_apple = 2131958197;
    public static final int alrivia_usercenter_accountsecurity_changepassword = 2131958198;
    public static final int alrivia_usercenter_accountsecurity_connected = 2131958199;
    public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;
    public static final int alrivia_usercenter_accountsecurity_disconnected = 2131958201;
    public static final int alrivia_usercenter_accountsecurity_email = 2131958202;
    public static final int alrivia_usercenter_accountsecurity_facebook = 2131958203;
    public static final int alrivia_usercenter_accountsecurity_google = 2131958204;
    public static final int alrivia_usercenter_accountsecurity_mobilephone = 2131958205;
    public static final int alrivia_usercenter_accountsecurity_personalinfo = 2131958206;
    public static final int alrivia_usercenter_accountsecurity_setloginpassword = 2131958207;
    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 2131958208;
    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;
    public static final int alrivia_usercenter_accountsecurity_twitter = 2131958210;
    public static final int alrivia_usercenter_accountsecurity_unverified = 2131958211;
    public static final int alrivia_usercenter_alert_title = 2131958212;
    public static final int alrivia_usercenter_appearance_darkmode = 2131958213;
    public static final int alrivia_usercenter_appearance_lightmode = 2131958214;
    public static final int alrivia_usercenter_appearance_save = 2131958215;
    public static final int alrivia_usercenter_appearance_system = 2131958216;
    public static final int alrivia_usercenter_appearance_title = 2131958217;
    public static final int alrivia_usercenter_changename = 2131958218;
    public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;
    public static final int alrivia_usercenter_colorpreference_redup = 2131958220;
    public static final int alrivia_usercenter_colorpreference_title = 2131958221;
    public static final int alrivia_usercenter_language_auto = 2131958222;
    /**
     * alrivia_usercenter_language_chinese and alrivia_usercenter_language_chinesetraditional are
     * distinct values. Code that maps a language choice to an id has to keep them apart.
     */
    public static final int alrivia_usercenter_language_chinese = 2131958223;
    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;
    public static final int alrivia_usercenter_language_english = 2131958225;
    public static final int alrivia_usercenter_language_french = 2131958226;
    public static final int alrivia_usercenter_language_german = 2131958227;
    public static final int alrivia_usercenter_language_save = 2131958228;
    public static final int alrivia_usercenter_language_spanish = 2131958229;
    public static final int alrivia_usercenter_language_title = 2131958230;
    public static final int alrivia_usercenter_login = 2131958231;
    public static final int alrivia_usercenter_notification_title = 2131958232;
    public static final int alrivia_usercenter_rewards_title = 2131958233;
    public static final int alrivia_usercenter_selectfromalbum = 2131958234;
    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;
    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;
    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;
    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;
    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;
    public static final int alrivia_usercenter_setting_account = 2131958240;
    public static final int alrivia_usercenter_setting_appearance = 2131958241;
    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;
    public static final int alrivia_usercenter_setting_clearcache = 2131958243;
    public static final int alrivia_usercenter_setting_clearok = 2131958244;
    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;
    public static final int alrivia_usercenter_setting_copied = 2131958246;
    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;
    public static final int alrivia_usercenter_setting_language = 2131958248;
    public static final int alrivia_usercenter_setting_logout = 2131958249;
    public static final int alrivia_usercenter_setting_notification = 2131958250;
    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;
    public static final int alrivia_usercenter_setting_notificationon = 2131958252;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
    public static final int alrivia_usercenter_setting_title = 2131958254;
    public static final int alrivia_usercenter_setting_update_title = 2131958255;
    public static final int alrivia_usercenter_setting_userid = 2131958256;
    public static final int alrivia_usercenter_takephoto = 2131958257;
    public static final int alrivia_verify_cancel = 2131958258;
    public static final int alrivia_verify_email = 2131958259;
    public static final int alrivia_verify_password = 2131958260;
    public static final int alrivia_verify_phone = 2131958261;
    public static final int alrivia_verify_question = 2131958262;
    public static final int alrivia_verify_with_email = 2131958263;
    public static final int alrivia_verify_with_phone = 2131958264;
    /**
     * This name and alrivia_verify_with_phone differ by one underscore, and their values differ by
     * one (2131958265 vs 2131958264). Both are plain ints, so using the wrong one compiles without
     * error and silently yields the other id.
     */
    public static final int alrivia_verify_withphone = 2131958265;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
    /**
     * alrivia_view_plural and alrivia_view_singular are two independent constants. Nothing in this
     * class chooses between them, so the caller must pick one based on its own count.
     */
    public static final int alrivia_view_plural = 2131958268;
    public static final int alrivia_view_singular = 2131958269;
    public static final int alrivia_viewall = 2131958270;
    public static final int alrivia_voiceInput_cancel = 2131958271;
    public static final int alrivia_voiceInput_countdown = 2131958272;
    public static final int alrivia_voiceInput_longPress = 2131958273;
    public static final int alrivia_voiceInput_processing = 2131958274;
    public static final int alrivia_voiceInput_timeshort = 2131958275;
    public static final int alrivia_voloi = 2131958276;
    public static final int alrivia_volume = 2131958277;
    public static final int alrivia_volumetrends = 2131958278;
    public static final int alrivia_vs_latest = 2131958279;
    public static final int alrivia_watch_addedmetric = 2131958280;
    public static final int alrivia_watch_after = 2131958281;
    public static final int alrivia_watch_anima_firstcopy = 2131958282;
    public static final int risk_list_title5 = 2131966039;
    public static final int risk_step1_tv = 2131966040;
    public static final int risk_step2_tv = 2131966041;
    public static final int risk_step3_tv = 2131966042;
    public static final int risk_title = 2131966043;
    public static final int sale_confirm = 2131966108;
    public static final int sale_number_str = 2131966109;
    public static final int sale_price = 2131966110;
    public static final int search_menu_title = 2131966149;
    public static final int season_text = 2131966154;
    public static final int securities_accounts = 2131966159;
    public static final int select = 2131966164;
    public static final int sell_orders = 2131966249;
    public static final int september = 2131966256;
    public static final int set_touch_id = 2131966275;
    public static final int set_touch_id_info = 2131966276;
    public static final int setting = 2131966280;
    public static final int setting_language_auto = 2131966294;
    public static final int setting_language_chinese = 2131966295;
    public static final int setting_language_english = 2131966296;
    public static final int setting_language_french = 2131966297;
    public static final int setting_language_german = 2131966298;
    public static final int setting_language_indonesia = 2131966299;
    public static final int setting_language_japan = 2131966300;
    public static final int setting_language_korea = 2131966301;
    public static final int setting_language_malysia = 2131966302;
    public static final int setting_language_spanish = 2131966303;
    public static final int setting_language_vietnam = 2131966304;
    public static final int settings = 2131966311;
    public static final int share_channel_clipboard = 2131966317;
    public static final int share_channel_system = 2131966318;
    public static final int shares_tv = 2131966341;
    public static final int should = 2131966355;
    public static final int side_status = 2131966361;
    public static final int sideslipview_mAverOptRow_1 = 2131966362;
    public static final int sideslipview_mAverOptRow_2 = 2131966363;
    public static final int sideslipview_mAverOptRow_default = 2131966364;
    public static final int sign_app_id = 2131966365;
    public static final int sign_app_secret = 2131966366;
    public static final int sign_out_broker = 2131966370;
    public static final int simulator_tip = 2131966378;
    public static final int simulator_title = 2131966379;
    public static final int slide_web_url = 2131966385;
    public static final int split = 2131966414;
    public static final int srl_component_falsify = 2131966436;
    public static final int srl_content_empty = 2131966437;
    public static final int srl_footer_failed = 2131966438;
    public static final int srl_footer_finish = 2131966439;
    public static final int srl_footer_loading = 2131966440;
    public static final int srl_footer_nothing = 2131966441;
    public static final int srl_footer_pulling = 2131966442;
    public static final int srl_footer_refreshing = 2131966443;
    public static final int srl_footer_release = 2131966444;
    public static final int srl_header_failed = 2131966445;
    public static final int srl_header_finish = 2131966446;
    public static final int srl_header_loading = 2131966447;
    public static final int srl_header_pulling = 2131966448;
    public static final int srl_header_refreshing = 2131966449;
    public static final int srl_header_release = 2131966450;
    public static final int srl_header_secondary = 2131966451;
    public static final int srl_header_update = 2131966452;
    public static final int start_time_compare_end_time = 2131966467;
    public static final int state_danger = 2131966471;
    public static final int state_safe = 2131966472;
    public static final int state_warning = 2131966473;
    public static final int statement_account = 2131966475;
    public static final int statement_transfer_record = 2131966477;
    public static final int status_bar_notification_info_overflow = 2131966492;
    public static final int stock_code_time = 2131966531;
    public static final int stock_name = 2131966597;
    public static final int stock_name_time = 2131966599;
    public static final int stock_order_filled_amount = 2131966604;
    public static final int stock_order_filled_price = 2131966605;
    public static final int stock_order_filled_qty = 2131966606;
    public static final int stock_order_filled_time = 2131966607;
    public static final int stock_order_time = 2131966608;
    public static final int stock_state_delisted = 2131966668;
    public static final int stocks_return = 2131966734;
    public static final int stop_price = 2131966745;
    public static final int stop_price_confirm = 2131966746;
    public static final int stop_type = 2131966747;
    public static final int stop_visit = 2131966748;
    public static final int storage_camera_dialog_content_text = 2131966751;
    public static final int storage_camera_dialog_title_text = 2131966752;
    public static final int storage_permission_dialog_content_text = 2131966753;
    public static final int storage_permission_dialog_title_text = 2131966754;
    public static final int str_time_range = 2131966759;
    public static final int sub_chart_indicators = 2131966770;
    public static final int sub_num = 2131966771;
    public static final int sub_price = 2131966772;
    public static final int switch_to_money_keyboard = 2131966789;
    public static final int switch_to_number_keyboard = 2131966790;
    public static final int tab_discover = 2131966813;
    public static final int tab_feeds = 2131966814;
    public static final int tab_guide_finish = 2131966815;
    public static final int tab_guide_get_started = 2131966816;
    public static final int tab_guide_maybe_later = 2131966817;
    public static final int tab_guide_next = 2131966818;
    public static final int tab_guide_previous = 2131966819;
    public static final int tab_guide_skip = 2131966820;
    public static final int tab_markets = 2131966824;
    public static final int tab_trade = 2131966830;
    public static final int tab_wathclist = 2131966832;
    public static final int table_stock_loading = 2131966833;
    public static final int table_stock_no_data = 2131966834;
    public static final int take_photo = 2131966852;
    public static final int tcp_dns_gadgets = 2131966855;
    public static final int tcp_dns_switsh = 2131966856;
    public static final int template_region_code = 2131966867;
    public static final int test_component_url = 2131966869;
    public static final int test_feeds_html_url = 2131966870;
    public static final int theme_setting_day_desc = 2131966888;
    public static final int theme_setting_night_desc = 2131966889;
    public static final int third_login_fail_tips = 2131966891;
    public static final int third_login_fail_tips_second = 2131966892;
    public static final int third_qq_uninstall = 2131966894;
    public static final int third_start_weixin_failed = 2131966895;
    public static final int third_weixin_uninstall = 2131966898;
    public static final int third_weixin_uninstall_unsupport = 2131966899;
    public static final int ths_login_checkcode_dialog_title = 2131966907;
    public static final int ths_login_checkcode_for_diff_dev = 2131966908;
    public static final int ths_login_checkcode_is_wrong = 2131966909;
    public static final int ths_login_checkcode_verify_suc = 2131966910;
    public static final int ths_login_cm_login = 2131966911;
    public static final int ths_login_confirm_new_pwd = 2131966912;
    public static final int ths_login_label_new_mobile = 2131966913;
    public static final int ths_login_mobile_invalid = 2131966914;
    public static final int ths_login_mode_account_psd = 2131966915;
    public static final int ths_login_mode_checkcode = 2131966916;
    public static final int ths_login_operate_failed = 2131966917;
    public static final int ths_login_please_try_tomorrow = 2131966918;
    public static final int ths_login_security_risky_warning = 2131966919;
    public static final int ths_login_tips_checkcode_has_send = 2131966920;
    public static final int ths_login_username_cannot_be_mobile = 2131966921;
    public static final int ths_login_username_existed = 2131966922;
    public static final int ths_password_login_checkcode_hint = 2131966924;
    public static final int ths_password_login_hint = 2131966925;
    public static final int ths_quick_login_text = 2131966928;
    public static final int ths_username_login_checkcode_hint = 2131966931;
    public static final int ths_username_login_hint = 2131966932;
    public static final int tip = 2131966938;
    public static final int tip_chicang = 2131966943;
    public static final int tip_qingcang = 2131966950;
    public static final int tips = 2131966958;
    public static final int tips_t0_2 = 2131966964;
    public static final int tips_t0_3 = 2131966965;
    public static final int tips_t0_out = 2131966966;
    public static final int title_assets_analysis = 2131966968;
    public static final int title_close = 2131966970;
    public static final int title_long = 2131966978;
    public static final int title_num = 2131966984;
    public static final int title_open = 2131966985;
    public static final int title_price = 2131966987;
    public static final int title_short = 2131966993;
    public static final int title_type = 2131966995;
    public static final int title_type_cancle = 2131966996;
    public static final int title_type_limit = 2131966997;
    public static final int title_type_market = 2131966998;
    public static final int title_type_stoploss = 2131966999;
    public static final int toast_save_fail = 2131967020;
    public static final int toast_tip_error = 2131967024;
    public static final int toast_tip_success = 2131967025;
    public static final int today_ccprofit = 2131967028;
    public static final int today_invalid_chedan_data = 2131967029;
    public static final int today_text = 2131967031;
    public static final int today_valid_chedan_data = 2131967033;
    public static final int toolbar_title = 2131967035;
    public static final int total_ccmarket_value = 2131967051;
    public static final int total_ccprofit = 2131967052;
    public static final int total_market_value = 2131967054;
    public static final int total_network_value = 2131967055;
    public static final int total_price_confirm = 2131967057;
    public static final int total_profit = 2131967058;
    public static final int total_qty_confirm = 2131967059;
    public static final int touch_id = 2131967062;
    public static final int touch_id_activated = 2131967063;
    public static final int touch_info = 2131967064;
    public static final int tracker_action_format = 2131967065;
    public static final int tracker_id_format = 2131967066;
    public static final int tracker_logmap_format = 2131967067;
    public static final int tracker_type_format = 2131967068;
    public static final int trade_account_token_over = 2131967090;
    public static final int trade_account_verify_limt_hint = 2131967091;
    public static final int trade_bottom_tv1 = 2131967092;
    public static final int trade_bottom_tv2 = 2131967093;
    public static final int trade_bottom_tv3 = 2131967094;
    public static final int trade_button_cancel = 2131967095;
    public static final int trade_flash_pre_post_no = 2131967109;
    public static final int trade_flash_pre_post_yes = 2131967110;
    public static final int trade_number_title = 2131967113;
    public static final int trade_pre_post_tag = 2131967119;
    public static final int trade_pre_post_tip = 2131967120;
    public static final int trade_pre_post_tip1 = 2131967121;
    public static final int trade_pre_post_tip2 = 2131967122;
    public static final int trade_submit_order_limit_format = 2131967148;
    public static final int trade_submit_order_market_format = 2131967149;
    public static final int trade_submit_order_stop_format = 2131967150;
    public static final int trade_today_tv = 2131967153;
    public static final int trading_password = 2131967168;
    public static final int training = 2131967171;
    public static final int training_account = 2131967172;
    public static final int tw__composer_hint = 2131967197;
    public static final int tw__login_btn_txt = 2131967198;
    public static final int tw__max_tweet_chars = 2131967199;
    public static final int tw__post_tweet = 2131967200;
    public static final int twitter_app_miss_tip = 2131967202;
    public static final int two_third_chicang = 2131967204;
    public static final int type = 2131967205;
    public static final int type_check = 2131967206;
    public static final int type_status = 2131967207;
    public static final int ucrop_crop = 2131967230;
    public static final int ucrop_error_input_data_is_absent = 2131967231;
    public static final int ucrop_label_edit_photo = 2131967232;
    public static final int ucrop_label_original = 2131967233;
    public static final int ucrop_menu_crop = 2131967234;
    public static final int ucrop_mutate_exception_hint = 2131967235;
    public static final int ucrop_rotate = 2131967236;
    public static final int ucrop_scale = 2131967237;
    public static final int umc_auth_auth_btn_ing_txt = 2131967249;
    public static final int umc_auth_auth_btn_txt = 2131967250;
    public static final int umc_auth_auto_login = 2131967251;
    public static final int umc_auth_protrocol = 2131967252;
    public static final int umc_auth_ths_txt = 2131967253;
    public static final int umc_auth_tryagain_btn = 2131967254;
    public static final int umc_auth_tryagain_txt = 2131967255;
    public static final int umc_auth_umc_txt = 2131967256;
    public static final int umc_login_not_this_number = 2131967257;
    public static final int umc_login_number_tips = 2131967258;
    public static final int url_elk = 2131967289;
    public static final int url_stock_logo = 2131967290;
    public static final int use_password = 2131967318;
    public static final int use_trading_password = 2131967319;
    public static final int user_name = 2131967322;
    public static final int user_protrocol = 2131967323;
    public static final int value_trading_buy = 2131967357;
    public static final int value_trading_sell = 2131967358;
    public static final int values_home = 2131967359;
    public static final int verify = 2131967362;
    public static final int verify_checkcode_info = 2131967364;
    public static final int verify_code = 2131967365;
    public static final int verify_id = 2131967368;
    public static final int verify_touch_id = 2131967385;
    public static final int webview_requesterror_url_night = 2131967455;
    public static final int webview_requesterror_url_white = 2131967456;
    public static final int webview_tab_requesterror_url = 2131967457;
    public static final int webview_tab_requesterror_url_night = 2131967458;
    public static final int week_text = 2131967462;
    public static final int weibo_login = 2131967463;
    public static final int weight = 2131967464;
    public static final int weituo_capital_hide_jine = 2131967479;
    public static final int weituo_keyboard_tip_text_1 = 2131967584;
    public static final int weituo_keyboard_tip_text_2 = 2131967585;
    public static final int weituo_login_zcfx_btnstr = 2131967608;
    public static final int weituo_no_buy_chedan_data = 2131967617;
    public static final int weituo_no_chedan_data = 2131967619;
    public static final int weituo_no_chengjiao_data = 2131967620;
    public static final int weituo_no_chicang_data = 2131967621;
    public static final int weituo_no_jiancang_data = 2131967622;
    public static final int weituo_no_opt_data = 2131967623;
    public static final int weituo_no_qingcang_data = 2131967624;
    public static final int weituo_no_qingcang_data_tip = 2131967625;
    public static final int weituo_no_sell_chedan_data = 2131967626;
    public static final int weituo_no_weituo_data = 2131967628;
    public static final int weituo_none_chedan_data = 2131967629;
    public static final int weituo_none_order_data = 2131967630;
    public static final int weituo_none_trade_data = 2131967631;
    public static final int weituo_qingcang_more_info_content = 2131967648;
    public static final int weituo_qingcang_more_info_title = 2131967649;
    public static final int weituo_qingcang_share_hide_jine = 2131967650;
    public static final int weituo_qingcang_time_picker_before_start_time = 2131967651;
    public static final int weituo_qingcang_time_picker_end_before_start = 2131967652;
    public static final int weituo_rzrqtrade_buy_num = 2131967660;
    public static final int weituo_rzrqtrade_buy_price = 2131967661;
    public static final int weituo_rzrqtrade_sale_num = 2131967662;
    public static final int weituo_rzrqtrade_sale_price = 2131967663;
    public static final int weituo_withdrawals_continue = 2131967735;
    public static final int weituo_withdrawals_not_sure = 2131967736;
    public static final int weituo_yybaccount_dialog_cancel = 2131967737;
    public static final int weituo_yybaccount_dialog_message = 2131967738;
    public static final int weituo_yybaccount_dialog_ok = 2131967739;
    public static final int weituo_yybaccount_dialog_title = 2131967740;
    public static final int weixin_login = 2131967747;
    public static final int whatsapp_miss_tip = 2131967757;
    public static final int word_separators = 2131967761;
    public static final int wt_chedan = 2131967777;
    public static final int wt_chedan_buy = 2131967778;
    public static final int wt_chedan_confirm = 2131967779;
    public static final int wt_chedan_sell = 2131967780;
    public static final int wt_flash_buy_ok = 2131967792;
    public static final int wt_flash_chicang = 2131967793;
    public static final int wt_flash_has_deal = 2131967794;
    public static final int wt_flash_has_weituo = 2131967795;
    public static final int wt_flash_part_deal = 2131967796;
    public static final int wt_flash_reweituo = 2131967797;
    public static final int wt_flash_sell_ok = 2131967798;
    public static final int wt_flash_weituo_ing = 2131967799;
    public static final int wt_flash_weituo_success = 2131967800;
    public static final int wt_maichu_with_space = 2131967838;
    public static final int wt_mairu_with_space = 2131967839;
    public static final int wt_today_deal_title = 2131967895;
    public static final int wtyk_agree_btn = 2131967938;
    public static final int wtyk_agree_declare_text = 2131967939;
    public static final int wtyk_all_jiaoyifeiyong = 2131967940;
    public static final int wtyk_caozuo = 2131967941;
    public static final int wtyk_caozuo_or_time = 2131967942;
    public static final int wtyk_chengjiaoe = 2131967943;
    public static final int wtyk_chicang_diaocha_title = 2131967944;
    public static final int wtyk_chicang_survey = 2131967945;
    public static final int wtyk_cleared_search_default_tips = 2131967946;
    public static final int wtyk_cleared_search_nodata_tips = 2131967947;
    public static final int wtyk_cleared_stocks_guide_tips = 2131967948;
    public static final int wtyk_data_cal = 2131967949;
    public static final int wtyk_data_error_tip = 2131967950;
    public static final int wtyk_duizhangdan_diaocha_title = 2131967951;
    public static final int wtyk_duizhangdan_nodata = 2131967952;
    public static final int wtyk_duizhangdan_nodata_tip = 2131967953;
    public static final int wtyk_duizhangdan_pulllabel = 2131967954;
    public static final int wtyk_duizhangdan_refreshlabel = 2131967955;
    public static final int wtyk_duizhangdan_survey = 2131967956;
    public static final int wtyk_expand_more = 2131967957;
    public static final int wtyk_fashengjine = 2131967958;
    public static final int wtyk_fudongyingkui = 2131967959;
    public static final int wtyk_hide_jine = 2131967960;
    public static final int wtyk_huoqushujushibai = 2131967961;
    public static final int wtyk_jiageshuliang = 2131967962;
    public static final int wtyk_jine = 2131967963;
    public static final int wtyk_jinefeiyong = 2131967964;
    public static final int wtyk_last_loading_refresh_time = 2131967965;
    public static final int wtyk_lastmonth = 2131967966;
    public static final int wtyk_loading = 2131967967;
    public static final int wtyk_loading_refresh_time = 2131967968;
    public static final int wtyk_nextmonth = 2131967969;
    public static final int wtyk_nologin_tips = 2131967970;
    public static final int wtyk_not_support_notice = 2131967971;
    public static final int wtyk_opt_fee = 2131967972;
    public static final int wtyk_opt_goto_klinepage = 2131967973;
    public static final int wtyk_opt_jiancang_date = 2131967974;
    public static final int wtyk_opt_money = 2131967975;
    public static final int wtyk_opt_num = 2131967976;
    public static final int wtyk_opt_price = 2131967977;
    public static final int wtyk_opt_qingcang_date = 2131967978;
    public static final int wtyk_opt_tip = 2131967979;
    public static final int wtyk_qingcang_survey = 2131967980;
    public static final int wtyk_refresh = 2131967981;
    public static final int wtyk_refresh_fail = 2131967982;
    public static final int wtyk_refresh_try = 2131967983;
    public static final int wtyk_request_data_error = 2131967984;
    public static final int wtyk_shixianyingkui = 2131967985;
    public static final int wtyk_survey = 2131967986;
    public static final int wtyk_weituo_binding_ing_btnstr = 2131967987;
    public static final int wtyk_weituo_login_bd_btnstr = 2131967988;
    public static final int wtyk_weituo_rebind_and_zhfx = 2131967989;
    public static final int wtyk_yingkuibili = 2131967990;
    public static final int wtyk_yiqingcang_bottom_share_str = 2131967991;
    public static final int wtyk_yiqingcang_bs_btn_guide = 2131967992;
    public static final int wtyk_yiqingcang_bs_tips = 2131967993;
    public static final int wtyk_yiqingcang_bs_tips_guide = 2131967994;
    public static final int wtyk_yiqingcang_close_bs = 2131967995;
    public static final int wtyk_yiqingcang_diaocha_title = 2131967996;
    public static final int wtyk_yiqingcang_jygps = 2131967997;
    public static final int wtyk_yiqingcang_leijichicang_after = 2131967998;
    public static final int wtyk_yiqingcang_leijichicang_before = 2131967999;
    public static final int wtyk_yiqingcang_leijiqingcang = 2131968000;
    public static final int wtyk_yiqingcang_liushui_detail_str = 2131968001;
    public static final int wtyk_yiqingcang_open_bs = 2131968002;
    public static final int wtyk_yiqingcang_pjcgts = 2131968003;
    public static final int wtyk_yiqingcang_pjks = 2131968004;
    public static final int wtyk_yiqingcang_pjyl = 2131968005;
    public static final int wtyk_yiqingcang_qccs = 2131968006;
    public static final int wtyk_yiqingcang_share = 2131968007;
    public static final int wtyk_yiqingcang_share_hide_jine = 2131968008;
    public static final int wtyk_yiqingcang_share_normal = 2131968009;
    public static final int wtyk_yiqingcang_sl = 2131968010;
    public static final int wtyk_yiqingcang_sxzyk = 2131968011;
    public static final int wtyk_yiqingcang_times = 2131968012;
    public static final int wtyk_yiqingcang_yk = 2131968013;
    public static final int wtyk_yiqingcang_zdks = 2131968014;
    public static final int wtyk_yiqingcang_zdyl = 2131968015;
    public static final int wtyk_zhfx_diaocha_title = 2131968016;
    public static final int wtyk_zhfx_survey = 2131968017;
    public static final int wvb_chart_buy = 2131968021;
    public static final int wvb_chart_sell = 2131968022;
    public static final int wvb_curve_event_details = 2131968023;
    public static final int wvb_curve_event_details_desc = 2131968024;
    public static final int wvb_curve_financial_report = 2131968025;
    public static final int wvb_curve_stock_event_url = 2131968026;
    public static final int wvb_curve_stock_to_be_listed = 2131968027;
    public static final int xpopup_cancel = 2131968052;
    public static final int xpopup_image_not_exist = 2131968053;
    public static final int xpopup_ok = 2131968054;
    public static final int xpopup_save = 2131968055;
    public static final int xpopup_saved_fail = 2131968056;
    public static final int xpopup_saved_to_gallery = 2131968057;
    public static final int year_text = 2131968063;
    public static final int yesterday_str = 2131968065;
    public static final int yggdrasil_app_key = 2131968066;
    public static final int you_are_unqualified = 2131968072;
    public static final int zidingyi = 2131968109;
    // These two ids are assigned at class initialization instead of as compile-time constants.
    static {
        alrivia_guidence2_text_homepage = 2131955091;
        alrivia_senarioanalysis_result = 2131957365;
    }
}
