/*
 * Maps names to int ids. Each public static final int field holds one id, and the fields are
 * declared in case-sensitive name order with values that rise in the same order, mostly by one but
 * with gaps. Most fields get a decimal or hexadecimal literal, which makes them compile-time
 * constants that the compiler copies into any class that reads them. Ten fields are blank finals
 * whose values come from the static initializer at the end, so they are read from this class at
 * run time, and the first such read runs that initializer. The class has no methods and no mutable
 * state.
 */
package unnamed;

/**
 * Declared final with no constructor written, so Java supplies an implicit public no-argument
 * constructor. An instance would hold nothing, since every member is static, and callers reach the
 * ids through the class name. Being final, the class cannot be subclassed, so no subtype can
 * declare fields that hide these names.
 */
public final class AlriviaStringIds6 {

  // These three have no value here; they are assigned elsewhere in the class.
  public static final int alrivia_tradesmarter;

  /**
   * Like alrivia_tradesmarter above, this blank final is not a compile-time constant. Readers
   * fetch it at run time instead of inlining a number. It cannot be a switch case label or an
   * annotation value.
   */
  public static final int alrivia_upgrade;

  /**
   * A blank final like the two above it; the static block gives it 2131958276. That number sits
   * between alrivia_voiceInput_timeshort (2131958275) and alrivia_volume (2131958277), which is
   * where this name falls in case-sensitive order. "voi" sorts before "vol", and "voloi" sorts
   * before "volume" because 'o' precedes 'u'. So the field breaks declaration order but still fits
   * the numbering.
   */
  public static final int alrivia_voloi;
  /**
   * First literal in the class. Written in hexadecimal, 2131952199 is 0x7f130247, so it shares the
   * 0x7f13 upper half with the hexadecimal literals further down, such as alrivia_analysis_fiter
   * at 0x7f130763. The InsiderTrading names that start here run from 2131952199 to 2131952208
   * without a gap. They are unrelated to the lowercase alrivia_insidertrading_ group near
   * 2131955208, because Java treats the two spellings as different identifiers.
   */
  public static final int alrivia_InsiderTrading_nodata = 2131952199;

  /**
   * Because this literal is a compile-time constant, a class that reads the field gets 2131952200
   * copied into its own bytecode. Changing the number here does not reach that class until it is
   * recompiled as well.
   */
  public static final int alrivia_InsiderTrading_price = 2131952200;

  /**
   * Distinct from the other refresh ids in the class, such as alrivia_refresh (2131957054),
   * alrivia_option_refresh (2131956532), alrivia_premiumIndicator_refresh (2131956862) and
   * alrivia_common_refresh (0x7f130895). Each name yields only its own value.
   */
  public static final int alrivia_InsiderTrading_refresh = 2131952201;

  /**
   * The return fields sort as text, so return1m (2131952202) comes before return1w (2131952203)
   * because 'm' precedes 'w'. return3m and return6m follow at 2131952204 and 2131952205. Their
   * order says nothing about the length of the period each suffix suggests.
   */
  public static final int alrivia_InsiderTrading_return1m = 2131952202;

  public static final int alrivia_InsiderTrading_return1w = 2131952203;

  public static final int alrivia_InsiderTrading_return3m = 2131952204;

  public static final int alrivia_InsiderTrading_return6m = 2131952205;

  /**
   * selectedsignals comes after the return fields because 's' follows 'r'. It comes before sell
   * because, after "sel", 'e' precedes 'l'. That gives it 2131952206, one below sell.
   */
  public static final int alrivia_InsiderTrading_selectedsignals = 2131952206;

  /**
   * One of several sell ids. alrivia_Litequote_sell holds 2131952317, alrivia_common_sell holds
   * 0x7f13089b and alrivia_master_sell holds 2131955977. Nothing ties them together beyond their
   * names, and the compiler accepts any of them where an int is expected.
   */
  public static final int alrivia_InsiderTrading_sell = 2131952207;

  /**
   * Last of the InsiderTrading run at 2131952208. The next literal is 2131952212, so no name in
   * this class gets 2131952209 to 2131952211.
   */
  public static final int alrivia_InsiderTrading_title = 2131952208;

  /**
   * The value jumps from 2131952208 to 2131952212 here, so the id for this name cannot be worked
   * out by adding one to the field above.
   */
  public static final int alrivia_InteractiveBrokers = 2131952212;

  /**
   * This field and alrivia_Interneterror_info differ only in where the underscore falls. They hold
   * different values (2131952213 and 2131952214), so code must use the exact name it means.
   */
  public static final int alrivia_Internet_errorinfo = 2131952213;

  /**
   * Sorts after alrivia_Internet_errorinfo because, after "Internet", '_' (0x5F) precedes 'e'
   * (0x65). That is why its value is one higher, 2131952214.
   */
  public static final int alrivia_Interneterror_info = 2131952214;

  /**
   * alrivia_IntrinsicValue (2131952215) is one of three similar names.
   * alrivia_option_IntrinsicValue holds 2131956481 and alrivia_trade_intrinsicValue holds
   * 2131958010. The capital or lowercase first letter of the suffix is part of each identifier, so
   * a change of case names a different field or none at all.
   */
  public static final int alrivia_IntrinsicValue = 2131952215;

  public static final int alrivia_Just2Trade = 2131952216;

  /**
   * The three tagline fields take 2131952217, 2131952218 and 2131952219. They are ordered by their
   * trailing digit, each one step above the field before it.
   */
  public static final int alrivia_Just2Trade_tagline1 = 2131952217;

  public static final int alrivia_Just2Trade_tagline2 = 2131952218;

  public static final int alrivia_Just2Trade_tagline3 = 2131952219;

  /**
   * K_line_tradecamp (2131952220) and alrivia_tradecamp (2131958094) are unrelated ids despite the
   * shared ending. The next literal is 2131952223, so the two numbers after this one are not used
   * here.
   */
  public static final int alrivia_K_line_tradecamp = 2131952220;

  /**
   * This long name sorts before alrivia_Lagging because its second letter 'H' (0x48) precedes 'a'
   * (0x61). Uppercase letters come before lowercase ones throughout this ordering. The value is
   * 2131952223, three above alrivia_K_line_tradecamp.
   */
  public static final int alrivia_LHMagicGapUnlockTextKey_Unlockcopywriting_description = 2131952223;

  /**
   * Lagging (2131952224) comes before Largestmarketcap because, after "La", 'g' precedes 'r'.
   */
  public static final int alrivia_Lagging = 2131952224;

  /**
   * Largestmarketcap (2131952225) sorts before alrivia_Last because, after "La", 'r' precedes 's'.
   */
  public static final int alrivia_Largestmarketcap = 2131952225;

  /**
   * alrivia_Last (2131952226) is separate from alrivia_compare_Last (0x7f1308bf),
   * alrivia_fraction_orderpage_setting_last (2131954972) and alrivia_trending_last (2131958143).
   * All are plain ints, so putting one in place of another changes the id passed along without any
   * compile error.
   */
  public static final int alrivia_Last = 2131952226;

  /**
   * The value skips from 2131952226 to 2131952231 between alrivia_Last and this field. This is the
   * widest gap so far, with four numbers unused.
   */
  public static final int alrivia_Litequote_1d = 2131952231;

  /**
   * 1day sorts right after 1d because "1d" is a prefix of it, giving 2131952232 against
   * 2131952231. In this ordering a name that is a prefix of a longer one comes first.
   */
  public static final int alrivia_Litequote_1day = 2131952232;

  /**
   * 4wkvol (2131952233) comes before the 52-week fields because its first character, '4', sorts
   * before '5'. Numbers inside names are compared digit by digit as text, not by numeric size.
   */
  public static final int alrivia_Litequote_4wkvol = 2131952233;

  /**
   * 52high and 52low are one apart, 2131952234 and 2131952235, because 'h' precedes 'l'. They are
   * separate from alrivia_metric_52w_high and alrivia_metric_52w_low at 2131955997 and 2131955998.
   */
  public static final int alrivia_Litequote_52high = 2131952234;

  public static final int alrivia_Litequote_52low = 2131952235;

  /**
   * Declaration order follows case-sensitive name order, which puts uppercase before lowercase.
   * That is why the ETFmanager entries come before alrivia_Litequote_about, and their values are
   * lower too. Searching this list by eye in dictionary order will miss them.
   */
  public static final int alrivia_Litequote_ETFmanager_avgreturn = 2131952236;

  /**
   * The four ETFmanager suffixes, avgreturn, biography, fundmanaged and intro, follow alphabetical
   * order from 2131952236 to 2131952239. Only after them do the lowercase Litequote suffixes
   * begin.
   */
  public static final int alrivia_Litequote_ETFmanager_biography = 2131952237;

  public static final int alrivia_Litequote_ETFmanager_fundmanaged = 2131952238;

  public static final int alrivia_Litequote_ETFmanager_intro = 2131952239;

  /**
   * about takes 2131952240, right after the last ETFmanager field, and is the first lowercase
   * Litequote suffix. The Litequote names continue up to vol at 2131952369.
   */
  public static final int alrivia_Litequote_about = 2131952240;

  public static final int alrivia_Litequote_after = 2131952241;

  /**
   * afterhousrs (2131952242) is spelled as shown and is its own id, separate from
   * alrivia_Litequote_after (2131952241). The shorter name sorts first because it is a prefix of
   * the longer one.
   */
  public static final int alrivia_Litequote_afterhousrs = 2131952242;

  /**
   * allday (2131952243) is separate from alrivia_fraction_orderpage_allday (2131954873), even
   * though the suffix is the same.
   */
  public static final int alrivia_Litequote_allday = 2131952243;

  public static final int alrivia_Litequote_alsowatch = 2131952244;

  /**
   * ask (2131952245) and bid (2131952246) are neighbours only because of alphabetical order. The
   * pairs alrivia_aninvest_cryptolive_ask and _bid, and alrivia_fraction_orderpage_ask and _bid,
   * hold their own values elsewhere in the class.
   */
  public static final int alrivia_Litequote_ask = 2131952245;

  public static final int alrivia_Litequote_bid = 2131952246;

  /**
   * Litequote_buy (2131952247) is one of many buy ids, along with alrivia_buy (0x7f130813),
   * alrivia_common_buy (0x7f130874), alrivia_holding_buy (2131955113) and alrivia_option_Buy
   * (2131956470).
   */
  public static final int alrivia_Litequote_buy = 2131952247;

  /**
   * One of many cancel ids, among them alrivia_cancel (0x7f130820), alrivia_common_cancel
   * (0x7f130875) and alrivia_Onboard_cancel (2131952518). All are plain ints, so the compiler
   * cannot tell when the wrong one is passed.
   */
  public static final int alrivia_Litequote_cancel = 2131952248;

  public static final int alrivia_Litequote_collect = 2131952249;

  /**
   * colorpreference_title (2131952250) is separate from alrivia_usercenter_colorpreference_title
   * (2131958221) and alrivia_usercenter_setting_colorpreference (2131958245).
   */
  public static final int alrivia_Litequote_colorpreference_title = 2131952250;

  /**
   * crypto_addedto and crypto_removedfrom are one apart, 2131952251 and 2131952252, ordered by 'a'
   * before 'r'.
   */
  public static final int alrivia_Litequote_crypto_addedto = 2131952251;

  public static final int alrivia_Litequote_crypto_removedfrom = 2131952252;

  /**
   * Litequote_customize (2131952253) is distinct from morefunction_customize (2131952284),
   * setting_customize (2131952330), setting_icon_customize (2131952334) and
   * setting_title_customize (2131952353), all in this same Litequote run.
   */
  public static final int alrivia_Litequote_customize = 2131952253;

  public static final int alrivia_Litequote_deal = 2131952254;

  /**
   * Litequote_disclaimer (2131952255) is separate from alrivia_news_newslist_disclaimer
   * (2131956174), alrivia_fraction_disclaimer (2131954863) and alrivia_trade_order_disclaimer
   * (2131958031).
   */
  public static final int alrivia_Litequote_disclaimer = 2131952255;

  public static final int alrivia_Litequote_divyield = 2131952256;

  /**
   * Litequote_earnings (2131952257) and alrivia_news_tabs_earnings (2131956200) are different ids.
   * So are alrivia_newstab_article_level3_earnings and alrivia_newstab_newswire_level3_earnings.
   */
  public static final int alrivia_Litequote_earnings = 2131952257;

  public static final int alrivia_Litequote_feedback = 2131952258;

  public static final int alrivia_Litequote_freecap = 2131952259;

  /**
   * Litequote_high (2131952260), Litequote_top_high (2131952364) and alrivia_metric_high
   * (2131956005) are three separate values.
   */
  public static final int alrivia_Litequote_high = 2131952260;

  /**
   * interval (2131952261) is followed by interval_info (2131952262) and then interval_infoline1 to
   * interval_infoline4 (2131952263 to 2131952266). Each shorter name is a prefix of the next one,
   * which is why they come out in this order.
   */
  public static final int alrivia_Litequote_interval = 2131952261;

  public static final int alrivia_Litequote_interval_info = 2131952262;

  public static final int alrivia_Litequote_interval_infoline1 = 2131952263;

  public static final int alrivia_Litequote_interval_infoline2 = 2131952264;

  public static final int alrivia_Litequote_interval_infoline3 = 2131952265;

  public static final int alrivia_Litequote_interval_infoline4 = 2131952266;

  /**
   * Litequote_low (2131952267) sits between the interval fields and the magicsignal fields by
   * name. The top_low field further on holds 2131952365.
   */
  public static final int alrivia_Litequote_low = 2131952267;

  /**
   * The magicsignal fields run from 2131952268 to 2131952276. accuracy28higher comes first because
   * its first letter, 'a', precedes every other suffix letter; the digits inside it play no part
   * in where it sorts.
   */
  public static final int alrivia_Litequote_magicsignal_accuracy28higher = 2131952268;

  public static final int alrivia_Litequote_magicsignal_bearish = 2131952269;

  public static final int alrivia_Litequote_magicsignal_bullish = 2131952270;

  public static final int alrivia_Litequote_magicsignal_detectedbearish = 2131952271;

  /**
   * detectedbearish (2131952271) and detectedbullish (2131952272) come after bullish because 'd'
   * follows 'b'. The plain bearish and bullish suffixes take 2131952269 and 2131952270.
   */
  public static final int alrivia_Litequote_magicsignal_detectedbullish = 2131952272;

  public static final int alrivia_Litequote_magicsignal_magicsignal = 2131952273;

  public static final int alrivia_Litequote_magicsignal_poweredby = 2131952274;

  public static final int alrivia_Litequote_magicsignal_trymagic = 2131952275;

  /**
   * turnedof (2131952276) is spelled as shown and closes the magicsignal run. The next suffix,
   * message_holiday, takes 2131952277.
   */
  public static final int alrivia_Litequote_magicsignal_turnedof = 2131952276;

  /**
   * The three message fields, holiday, minutesdelay and partialholiday, hold 2131952277 to
   * 2131952279. partialholiday sorts last because 'p' follows 'm'.
   */
  public static final int alrivia_Litequote_message_holiday = 2131952277;

  public static final int alrivia_Litequote_message_minutesdelay = 2131952278;

  public static final int alrivia_Litequote_message_partialholiday = 2131952279;

  /**
   * mktcap (2131952280) falls between the message and morefunction groups because, after 'm', 'e'
   * precedes 'k' and 'k' precedes 'o'.
   */
  public static final int alrivia_Litequote_mktcap = 2131952280;

  /**
   * The morefunction fields run from 2131952281 (addstock) to 2131952299 (watch), nineteen values
   * with no gap between them.
   */
  public static final int alrivia_Litequote_morefunction_addstock = 2131952281;

  public static final int alrivia_Litequote_morefunction_allfunctions = 2131952282;

  public static final int alrivia_Litequote_morefunction_bookmarkstocks = 2131952283;

  public static final int alrivia_Litequote_morefunction_customize = 2131952284;

  public static final int alrivia_Litequote_morefunction_editwatchlist = 2131952285;

  /**
   * info1 to info4 take 2131952286 to 2131952289. A single digit per name keeps text order and
   * numeric order the same here, unlike the ten-plus lists further down.
   */
  public static final int alrivia_Litequote_morefunction_info1 = 2131952286;

  public static final int alrivia_Litequote_morefunction_info2 = 2131952287;

  public static final int alrivia_Litequote_morefunction_info3 = 2131952288;

  public static final int alrivia_Litequote_morefunction_info4 = 2131952289;

  /**
   * monitor24 (2131952290) sorts between info4 and papertrade because 'm' falls between 'i' and
   * 'p'. The trailing digits have no effect on its position.
   */
  public static final int alrivia_Litequote_morefunction_monitor24 = 2131952290;

  public static final int alrivia_Litequote_morefunction_papertrade = 2131952291;

  public static final int alrivia_Litequote_morefunction_patternhunter = 2131952292;

  public static final int alrivia_Litequote_morefunction_searchfortarget = 2131952293;

  public static final int alrivia_Litequote_morefunction_settings = 2131952294;

  /**
   * switchpro (2131952295) comes right before switchprodes (2131952296) because it is a prefix of
   * the longer name.
   */
  public static final int alrivia_Litequote_morefunction_switchpro = 2131952295;

  public static final int alrivia_Litequote_morefunction_switchprodes = 2131952296;

  public static final int alrivia_Litequote_morefunction_title = 2131952297;

  public static final int alrivia_Litequote_morefunction_trendforecast = 2131952298;

  public static final int alrivia_Litequote_morefunction_watch = 2131952299;

  public static final int alrivia_Litequote_nameorsymbol_title = 2131952300;

  public static final int alrivia_Litequote_news = 2131952301;

  /**
   * Litequote_open (2131952302) and openaccount (2131952303) follow the prefix rule. Both are
   * separate from Litequote_top_open (2131952366) and alrivia_metric_open (2131956010).
   */
  public static final int alrivia_Litequote_open = 2131952302;

  public static final int alrivia_Litequote_openaccount = 2131952303;

  public static final int alrivia_Litequote_opinions = 2131952304;

  public static final int alrivia_Litequote_orderbook = 2131952305;

  /**
   * Litequote_papertrade (2131952306) is separate from alrivia_papertrade (2131956638) and from
   * morefunction_papertrade (2131952291).
   */
  public static final int alrivia_Litequote_papertrade = 2131952306;

  /**
   * The past fields sort as text: 1d, 1m, 1w, 1y, 3m and 5y take 2131952307 to 2131952312. 1m
   * comes before 1w because 'm' precedes 'w', so the values do not follow the length of the
   * period.
   */
  public static final int alrivia_Litequote_past1d = 2131952307;

  public static final int alrivia_Litequote_past1m = 2131952308;

  public static final int alrivia_Litequote_past1w = 2131952309;

  public static final int alrivia_Litequote_past1y = 2131952310;

  public static final int alrivia_Litequote_past3m = 2131952311;

  public static final int alrivia_Litequote_past5y = 2131952312;

  /**
   * permarket (2131952313) comes before pettm (2131952314) because, after "pe", 'r' precedes 't'.
   */
  public static final int alrivia_Litequote_permarket = 2131952313;

  public static final int alrivia_Litequote_pettm = 2131952314;

  /**
   * Litequote_pre (2131952315) is separate from alrivia_Market_state_pre (2131952444) and
   * alrivia_ranklist_pre (2131957030).
   */
  public static final int alrivia_Litequote_pre = 2131952315;

  public static final int alrivia_Litequote_relatedthemes = 2131952316;

  public static final int alrivia_Litequote_sell = 2131952317;

  /**
   * The setting fields run from 2131952318 (added) to 2131952357 (watchlists), forty values in a
   * row.
   */
  public static final int alrivia_Litequote_setting_added = 2131952318;

  public static final int alrivia_Litequote_setting_alert = 2131952319;

  public static final int alrivia_Litequote_setting_background = 2131952320;

  public static final int alrivia_Litequote_setting_bottomtools = 2131952321;

  /**
   * button_done (2131952322) and button_reset (2131952323) sit inside the setting run. They are
   * unrelated to alrivia_common_done or alrivia_reset (2131957066).
   */
  public static final int alrivia_Litequote_setting_button_done = 2131952322;

  public static final int alrivia_Litequote_setting_button_reset = 2131952323;

  public static final int alrivia_Litequote_setting_buysellpoint = 2131952324;

  public static final int alrivia_Litequote_setting_chartaxes = 2131952325;

  /**
   * chartstypes (2131952326) sorts before charttype (2131952327) because, after "chart", 's'
   * precedes 't'. charttype_info follows at 2131952328 as a longer name with the same start.
   */
  public static final int alrivia_Litequote_setting_chartstypes = 2131952326;

  public static final int alrivia_Litequote_setting_charttype = 2131952327;

  public static final int alrivia_Litequote_setting_charttype_info = 2131952328;

  public static final int alrivia_Litequote_setting_comingsoon = 2131952329;

  public static final int alrivia_Litequote_setting_customize = 2131952330;

  public static final int alrivia_Litequote_setting_favorite = 2131952331;

  /**
   * greenup (2131952332) and redup (2131952346) are fourteen apart because the letters between 'g'
   * and 'r' fill the gap. alrivia_usercenter_colorpreference_greenup and _redup hold 2131958219
   * and 2131958220.
   */
  public static final int alrivia_Litequote_setting_greenup = 2131952332;

  public static final int alrivia_Litequote_setting_highlowpoint = 2131952333;

  public static final int alrivia_Litequote_setting_icon_customize = 2131952334;

  public static final int alrivia_Litequote_setting_informationflow = 2131952335;

  public static final int alrivia_Litequote_setting_litetype = 2131952336;

  /**
   * nameup (2131952337) and symbolup (2131952351) are far apart for the same reason: sort order,
   * not meaning, decides the numbers.
   */
  public static final int alrivia_Litequote_setting_nameup = 2131952337;

  public static final int alrivia_Litequote_setting_navigationbar = 2131952338;

  public static final int alrivia_Litequote_setting_nomorecards = 2131952339;

  public static final int alrivia_Litequote_setting_other = 2131952340;

  public static final int alrivia_Litequote_setting_papertrading = 2131952341;

  public static final int alrivia_Litequote_setting_patternhunter = 2131952342;

  public static final int alrivia_Litequote_setting_prevcloseline = 2131952343;

  /**
   * setting_pro (2131952344) comes right before setting_protype (2131952345) by the prefix rule.
   */
  public static final int alrivia_Litequote_setting_pro = 2131952344;

  public static final int alrivia_Litequote_setting_protype = 2131952345;

  public static final int alrivia_Litequote_setting_redup = 2131952346;

  /**
   * robot (2131952347) and robot_aihelps (2131952348) follow the prefix rule.
   */
  public static final int alrivia_Litequote_setting_robot = 2131952347;

  public static final int alrivia_Litequote_setting_robot_aihelps = 2131952348;

  public static final int alrivia_Litequote_setting_search = 2131952349;

  public static final int alrivia_Litequote_setting_settingintroduction = 2131952350;

  public static final int alrivia_Litequote_setting_symbolup = 2131952351;

  /**
   * setting_title (2131952352) comes before setting_title_customize (2131952353), which is
   * separate from setting_customize (2131952330).
   */
  public static final int alrivia_Litequote_setting_title = 2131952352;

  public static final int alrivia_Litequote_setting_title_customize = 2131952353;

  public static final int alrivia_Litequote_setting_toptools = 2131952354;

  public static final int alrivia_Litequote_setting_trendforecast = 2131952355;

  public static final int alrivia_Litequote_setting_volume = 2131952356;

  public static final int alrivia_Litequote_setting_watchlists = 2131952357;

  /**
   * Litequote_share (2131952358) is separate from alrivia_news_newslist_share (2131956191) and
   * alrivia_shortcuts_share (2131957579).
   */
  public static final int alrivia_Litequote_share = 2131952358;

  public static final int alrivia_Litequote_signin = 2131952359;

  public static final int alrivia_Litequote_stats = 2131952360;

  public static final int alrivia_Litequote_tick = 2131952361;

  /**
   * The six top_ fields, change, close, high, low, open and vol, run from 2131952362 to 2131952367
   * in alphabetical order.
   */
  public static final int alrivia_Litequote_top_change = 2131952362;

  public static final int alrivia_Litequote_top_close = 2131952363;

  public static final int alrivia_Litequote_top_high = 2131952364;

  public static final int alrivia_Litequote_top_low = 2131952365;

  public static final int alrivia_Litequote_top_open = 2131952366;

  public static final int alrivia_Litequote_top_vol = 2131952367;

  public static final int alrivia_Litequote_trade = 2131952368;

  /**
   * vol (2131952369) is the last Litequote field. It is separate from top_vol (2131952367),
   * alrivia_metric_volume (2131956026) and alrivia_volume (2131958277).
   */
  public static final int alrivia_Litequote_vol = 2131952369;

  /**
   * Load_failinfo follows the Litequote names because its second letter, 'o', comes after 'i'. The
   * next literal is 2131952375, so 2131952371 to 2131952374 are not used here.
   */
  public static final int alrivia_Load_failinfo = 2131952370;

  /**
   * The Market names run from 2131952375 to 2131952451 without a gap. In the advancers group,
   * 2weeks comes first because the digit '2' precedes every letter.
   */
  public static final int alrivia_Market_advancers_2weeks = 2131952375;

  public static final int alrivia_Market_advancers_advancers = 2131952376;

  public static final int alrivia_Market_advancers_decliners = 2131952377;

  public static final int alrivia_Market_advancers_title = 2131952378;

  public static final int alrivia_Market_advancers_today = 2131952379;

  /**
   * The three ctypro fields, change, marketcap and volume, hold 2131952380 to 2131952382.
   */
  public static final int alrivia_Market_ctypro_change = 2131952380;

  public static final int alrivia_Market_ctypro_marketcap = 2131952381;

  public static final int alrivia_Market_ctypro_volume = 2131952382;

  /**
   * Market_customize (2131952383) precedes its twelve longer variants, 2131952384 to 2131952395,
   * by the prefix rule.
   */
  public static final int alrivia_Market_customize = 2131952383;

  public static final int alrivia_Market_customize_advanceanddecline = 2131952384;

  public static final int alrivia_Market_customize_daytrading = 2131952385;

  public static final int alrivia_Market_customize_globalmovers = 2131952386;

  public static final int alrivia_Market_customize_industries = 2131952387;

  public static final int alrivia_Market_customize_marketmonitor = 2131952388;

  public static final int alrivia_Market_customize_marketmovers = 2131952389;

  public static final int alrivia_Market_customize_modulename = 2131952390;

  public static final int alrivia_Market_customize_move = 2131952391;

  public static final int alrivia_Market_customize_themes = 2131952392;

  public static final int alrivia_Market_customize_thumbnail = 2131952393;

  public static final int alrivia_Market_customize_title = 2131952394;

  public static final int alrivia_Market_customize_trendingstocks = 2131952395;

  /**
   * The heatmap fields take 2131952396 to 2131952408. absolutechange comes before change because
   * 'a' precedes 'c', and info1 and info2 follow filter at 2131952400 and 2131952401.
   */
  public static final int alrivia_Market_heatmap_absolutechange = 2131952396;

  public static final int alrivia_Market_heatmap_change = 2131952397;

  public static final int alrivia_Market_heatmap_done = 2131952398;

  public static final int alrivia_Market_heatmap_filter = 2131952399;

  public static final int alrivia_Market_heatmap_info1 = 2131952400;

  public static final int alrivia_Market_heatmap_info2 = 2131952401;

  /**
   * heatmap_mkt (2131952402), mktcap (2131952403) and mktcaptop (2131952404) form a prefix chain,
   * each name the start of the next.
   */
  public static final int alrivia_Market_heatmap_mkt = 2131952402;

  public static final int alrivia_Market_heatmap_mktcap = 2131952403;

  public static final int alrivia_Market_heatmap_mktcaptop = 2131952404;

  public static final int alrivia_Market_heatmap_sizeby = 2131952405;

  public static final int alrivia_Market_heatmap_sortby = 2131952406;

  public static final int alrivia_Market_heatmap_title = 2131952407;

  public static final int alrivia_Market_heatmap_volume = 2131952408;

  public static final int alrivia_Market_index = 2131952409;

  /**
   * industries_title (2131952410) sorts before industriesthemes_change (2131952412) because, after
   * "industries", '_' (0x5F) precedes 't' (0x74).
   */
  public static final int alrivia_Market_industries_title = 2131952410;

  public static final int alrivia_Market_industries_viewall = 2131952411;

  public static final int alrivia_Market_industriesthemes_change = 2131952412;

  public static final int alrivia_Market_industriesthemes_gainlossratio = 2131952413;

  public static final int alrivia_Market_industriesthemes_industries = 2131952414;

  public static final int alrivia_Market_industriesthemes_monthly = 2131952415;

  public static final int alrivia_Market_industriesthemes_subindustries = 2131952416;

  public static final int alrivia_Market_industriesthemes_symbol = 2131952417;

  public static final int alrivia_Market_industriesthemes_themes = 2131952418;

  public static final int alrivia_Market_industriesthemes_title = 2131952419;

  public static final int alrivia_Market_industriesthemes_toprisers = 2131952420;

  public static final int alrivia_Market_industriesthemes_weekly = 2131952421;

  public static final int alrivia_Market_login = 2131952422;

  /**
   * magicdaytrading (2131952423) precedes its ten variants, 2131952424 to 2131952433. bearish
   * comes before bearishplus, and bullish before bullishplus, by the prefix rule.
   */
  public static final int alrivia_Market_magicdaytrading = 2131952423;

  public static final int alrivia_Market_magicdaytrading_bearish = 2131952424;

  public static final int alrivia_Market_magicdaytrading_bearishplus = 2131952425;

  public static final int alrivia_Market_magicdaytrading_bullish = 2131952426;

  public static final int alrivia_Market_magicdaytrading_bullishplus = 2131952427;

  /**
   * claim60days (2131952428) sorts among the letters by its 'c'; its digits play no part in its
   * position.
   */
  public static final int alrivia_Market_magicdaytrading_claim60days = 2131952428;

  public static final int alrivia_Market_magicdaytrading_intraday = 2131952429;

  public static final int alrivia_Market_magicdaytrading_sparkchart = 2131952430;

  public static final int alrivia_Market_magicdaytrading_symbol = 2131952431;

  public static final int alrivia_Market_magicdaytrading_updatetime = 2131952432;

  public static final int alrivia_Market_magicdaytrading_viewdetails = 2131952433;

  /**
   * The monitor fields, detail, guide and title, hold 2131952434 to 2131952436.
   */
  public static final int alrivia_Market_monitor_detail = 2131952434;

  public static final int alrivia_Market_monitor_guide = 2131952435;

  public static final int alrivia_Market_monitor_title = 2131952436;

  /**
   * mover_category (2131952437) and mover_only_options (2131952438) follow, because "mover_c"
   * precedes "mover_o".
   */
  public static final int alrivia_Market_mover_category = 2131952437;

  public static final int alrivia_Market_mover_only_options = 2131952438;

  public static final int alrivia_Market_nodata = 2131952439;

  public static final int alrivia_Market_state_after = 2131952440;

  /**
   * close (2131952441) and closed (2131952442) are two ids. The shorter sorts first because it is
   * a prefix of the longer one.
   */
  public static final int alrivia_Market_state_close = 2131952441;

  public static final int alrivia_Market_state_closed = 2131952442;

  public static final int alrivia_Market_state_holiday = 2131952443;

  public static final int alrivia_Market_state_pre = 2131952444;

  public static final int alrivia_Market_state_trading = 2131952445;

  /**
   * tab_title1 to tab_title4 take 2131952446 to 2131952449.
   */
  public static final int alrivia_Market_tab_title1 = 2131952446;

  public static final int alrivia_Market_tab_title2 = 2131952447;

  public static final int alrivia_Market_tab_title3 = 2131952448;

  public static final int alrivia_Market_tab_title4 = 2131952449;

  /**
   * themes_title (2131952450) and themes_viewall (2131952451) end the Market run. The next literal
   * is 2131952453, so 2131952452 is not used here.
   */
  public static final int alrivia_Market_themes_title = 2131952450;

  public static final int alrivia_Market_themes_viewall = 2131952451;

  /**
   * The MemberBenefitsDescription names run from 2131952453 to 2131952475. 247marketnews comes
   * first because a leading digit sorts before every letter.
   */
  public static final int alrivia_MemberBenefitsDescription_247marketnews_desc = 2131952453;

  public static final int alrivia_MemberBenefitsDescription_247marketnews_title = 2131952454;

  /**
   * The AIMEcopilot group has four values, desc, plusVal, proVal and title, from 2131952455 to
   * 2131952458. plusVal precedes proVal because 'l' comes before 'r'.
   */
  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_desc = 2131952455;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_plusVal = 2131952456;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_proVal = 2131952457;

  public static final int alrivia_MemberBenefitsDescription_AIMEcopilot_title = 2131952458;

  /**
   * AIstockscreener (2131952459) comes before Adfree (2131952461) because its second letter 'I'
   * (0x49) precedes 'd' (0x64).
   */
  public static final int alrivia_MemberBenefitsDescription_AIstockscreener_desc = 2131952459;

  public static final int alrivia_MemberBenefitsDescription_AIstockscreener_title = 2131952460;

  public static final int alrivia_MemberBenefitsDescription_Adfree_desc = 2131952461;

  public static final int alrivia_MemberBenefitsDescription_Adfree_title = 2131952462;

  public static final int alrivia_MemberBenefitsDescription_Brokersconnection_desc = 2131952463;

  public static final int alrivia_MemberBenefitsDescription_Brokersconnection_title = 2131952464;

  public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_desc = 2131952465;

  public static final int alrivia_MemberBenefitsDescription_CustomWatchlist_title = 2131952466;

  public static final int alrivia_MemberBenefitsDescription_DailyAinsights_desc = 2131952467;

  public static final int alrivia_MemberBenefitsDescription_DailyAinsights_title = 2131952468;

  /**
   * The Fundamentalanalysis group has desc, plusVal and title at 2131952469 to 2131952471, with
   * plusVal between desc and title as in the AIMEcopilot group.
   */
  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_desc = 2131952469;

  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_plusVal = 2131952470;

  public static final int alrivia_MemberBenefitsDescription_Fundamentalanalysis_title = 2131952471;

  public static final int alrivia_MemberBenefitsDescription_Prolivechart_desc = 2131952472;

  public static final int alrivia_MemberBenefitsDescription_Prolivechart_title = 2131952473;

  /**
   * Realtimemarketdata_desc and _title (2131952474, 2131952475) close the
   * MemberBenefitsDescription run.
   */
  public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_desc = 2131952474;

  public static final int alrivia_MemberBenefitsDescription_Realtimemarketdata_title = 2131952475;

  /**
   * The MemberEntranceCopy names run from 2131952476 to 2131952493 without a gap. Within each
   * group, button, describe and title follow alphabetical order.
   */
  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_button = 2131952476;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_describe = 2131952477;

  public static final int alrivia_MemberEntranceCopy_NoMemberPrivileges_title = 2131952478;

  /**
   * PlusAsGift has describe and title only, at 2131952479 and 2131952480.
   */
  public static final int alrivia_MemberEntranceCopy_PlusAsGift_describe = 2131952479;

  public static final int alrivia_MemberEntranceCopy_PlusAsGift_title = 2131952480;

  /**
   * PlusSubscriptionInProgress has button, describe and title at 2131952481 to 2131952483.
   */
  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_button = 2131952481;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_describe = 2131952482;

  public static final int alrivia_MemberEntranceCopy_PlusSubscriptionInProgress_title = 2131952483;

  /**
   * PlusUnsubscribes, plural, and ProUnsubscribe, singular, further down are separate groups.
   * Their fields hold 2131952484 to 2131952486 and 2131952491 to 2131952493.
   */
  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_button = 2131952484;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_describe = 2131952485;

  public static final int alrivia_MemberEntranceCopy_PlusUnsubscribes_title = 2131952486;

  /**
   * ProAsGift follows the Plus groups because "Pr" sorts after "Pl". Its two fields hold
   * 2131952487 and 2131952488.
   */
  public static final int alrivia_MemberEntranceCopy_ProAsGift_describe = 2131952487;

  public static final int alrivia_MemberEntranceCopy_ProAsGift_title = 2131952488;

  /**
   * ProSubscriptionInProgress has describe and title at 2131952489 and 2131952490, with no button
   * field in this group.
   */
  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_describe = 2131952489;

  public static final int alrivia_MemberEntranceCopy_ProSubscriptionInProgress_title = 2131952490;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_button = 2131952491;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_describe = 2131952492;

  public static final int alrivia_MemberEntranceCopy_ProUnsubscribe_title = 2131952493;

  /**
   * Net_Income takes 2131952495. 2131952494 comes right after the last MemberEntranceCopy value
   * and is not used here.
   */
  public static final int alrivia_Net_Income = 2131952495;

  /**
   * Net_Margin_ttm takes 2131952497, skipping 2131952496. Ids here cannot be reached by stepping
   * from Net_Income.
   */
  public static final int alrivia_Net_Margin_ttm = 2131952497;

  /**
   * alrivia_News_wiretitle and alrivia_News_wiretitle_1 are distinct constants, 2131952500 and
   * 2131952501. The suffix does not mark an alias.
   */
  public static final int alrivia_News_wiretitle = 2131952500;

  /**
   * News_wiretitle_1 holds 2131952501. The next literal is 2131952504, so 2131952502 and
   * 2131952503 are not used here.
   */
  public static final int alrivia_News_wiretitle_1 = 2131952501;

  /**
   * AptNo (2131952504) sorts before Streetaddress (2131952505) because 'A' precedes 'S'.
   */
  public static final int alrivia_OAO_Address_AptNo = 2131952504;

  public static final int alrivia_OAO_Address_Streetaddress = 2131952505;

  /**
   * 34typesnoti (2131952506) and 815characters (2131952507) come first in the Onboard group
   * because they begin with digits, and "34" precedes "815" because '3' precedes '8'.
   */
  public static final int alrivia_Onboard_34typesnoti = 2131952506;

  public static final int alrivia_Onboard_815characters = 2131952507;

  /**
   * alrivia_Onboard_argeement further down is a separate field, 2131952517, not this one,
   * 2131952508. Code that names one of them gets only that value.
   */
  public static final int alrivia_Onboard_agreement = 2131952508;

  /**
   * agreement_and, agreement_marketservice and agreement_privacypolicy (2131952509 to 2131952511)
   * follow alrivia_Onboard_agreement by the prefix rule. They are separate from
   * alrivia_common_privacypolicy (0x7f130892).
   */
  public static final int alrivia_Onboard_agreement_and = 2131952509;

  public static final int alrivia_Onboard_agreement_marketservice = 2131952510;

  public static final int alrivia_Onboard_agreement_privacypolicy = 2131952511;

  /**
   * aianalyst (2131952512) comes right before aianalystinfo (2131952513) by the prefix rule.
   */
  public static final int alrivia_Onboard_aianalyst = 2131952512;

  public static final int alrivia_Onboard_aianalystinfo = 2131952513;

  public static final int alrivia_Onboard_aiheatmap = 2131952514;

  public static final int alrivia_Onboard_ainews = 2131952515;

  public static final int alrivia_Onboard_apple = 2131952516;

  /**
   * The name is used exactly as spelled. It is a distinct constant from alrivia_Onboard_agreement
   * above, and the two values are not interchangeable.
   */
  public static final int alrivia_Onboard_argeement = 2131952517;

  public static final int alrivia_Onboard_cancel = 2131952518;

  public static final int alrivia_Onboard_cantreceiveverification = 2131952519;

  /**
   * change (2131952520) and changeemail (2131952521) follow the prefix rule. They are separate
   * from the blank-final alrivia_change and from alrivia_holding_change (2131955115).
   */
  public static final int alrivia_Onboard_change = 2131952520;

  public static final int alrivia_Onboard_changeemail = 2131952521;

  public static final int alrivia_Onboard_check = 2131952522;

  public static final int alrivia_Onboard_contactus = 2131952523;

  /**
   * The last name with a capital after the prefix. alrivia_Onboard_continue (2131952524) is
   * separate from the lowercase alrivia_onboard_continue_code and
   * alrivia_onboard_continue_password at 2131956387 and 2131956388.
   */
  public static final int alrivia_Onboard_continue = 2131952524;

  /**
   * Literals are written in hexadecimal from here to alrivia_compare_Last. 0x7f130763 equals
   * 2131953507, which is 983 above alrivia_Onboard_continue, so 982 numbers between them are not
   * used in this class. A hexadecimal and a decimal literal of the same value give the same int,
   * so the base makes no difference to callers.
   */
  public static final int alrivia_analysis_fiter=0x7f130763;

  /**
   * fiter_description (0x7f130764) follows alrivia_analysis_fiter by the prefix rule, one number
   * higher.
   */
  public static final int alrivia_analysis_fiter_description=0x7f130764;

  /**
   * option_unlock_button and option_unlock_content (0x7f130765, 0x7f130766) sort before every
   * options_ name because, after "option", '_' (0x5F) precedes 's' (0x73).
   */
  public static final int alrivia_analysis_option_unlock_button=0x7f130765;

  public static final int alrivia_analysis_option_unlock_content=0x7f130766;

  /**
   * subtab1 is 0x7f130767, and subtab10 to subtab19 follow at 0x7f130768 to 0x7f130771, because
   * "10" sorts before "2" as text. Adding k to subtab1 reaches subtab10 for k = 1, not subtab2.
   */
  public static final int alrivia_analysis_options_subtab1=0x7f130767;

  public static final int alrivia_analysis_options_subtab10=0x7f130768;

  public static final int alrivia_analysis_options_subtab11=0x7f130769;

  public static final int alrivia_analysis_options_subtab12=0x7f13076a;

  public static final int alrivia_analysis_options_subtab13=0x7f13076b;

  public static final int alrivia_analysis_options_subtab14=0x7f13076c;

  public static final int alrivia_analysis_options_subtab15=0x7f13076d;

  public static final int alrivia_analysis_options_subtab16=0x7f13076e;

  public static final int alrivia_analysis_options_subtab17=0x7f13076f;

  public static final int alrivia_analysis_options_subtab18=0x7f130770;

  public static final int alrivia_analysis_options_subtab19=0x7f130771;

  /**
   * subtab2 comes only after subtab19, at 0x7f130772, and subtab3 to subtab9 follow at 0x7f130773
   * to 0x7f130779. For example, subtab9 minus subtab1 is 18, not 8.
   */
  public static final int alrivia_analysis_options_subtab2=0x7f130772;

  public static final int alrivia_analysis_options_subtab3=0x7f130773;

  public static final int alrivia_analysis_options_subtab4=0x7f130774;

  public static final int alrivia_analysis_options_subtab5=0x7f130775;

  public static final int alrivia_analysis_options_subtab6=0x7f130776;

  public static final int alrivia_analysis_options_subtab7=0x7f130777;

  public static final int alrivia_analysis_options_subtab8=0x7f130778;

  public static final int alrivia_analysis_options_subtab9=0x7f130779;

  /**
   * window_title (0x7f13077a) comes after all the subtab names because 'w' follows 's'.
   */
  public static final int alrivia_analysis_options_window_title=0x7f13077a;

  /**
   * The radarchart fields run from 0x7f13077b to 0x7f130794. The etfs_ dimensions come first
   * because "et" precedes "ex" of excellent.
   */
  public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental=0x7f13077b;

  public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow=0x7f13077c;

  public static final int alrivia_analysis_radarchart_etfs_dimension_momentum=0x7f13077d;

  public static final int alrivia_analysis_radarchart_etfs_dimension_performance=0x7f13077e;

  public static final int alrivia_analysis_radarchart_etfs_dimension_safety=0x7f13077f;

  /**
   * radarchart_excellent (0x7f130780) is separate from alrivia_master_intro_excellent
   * (2131955917).
   */
  public static final int alrivia_analysis_radarchart_excellent=0x7f130780;

  /**
   * The five options_dimension fields, activity, liquidity, sentiment, timing and value, take
   * 0x7f130781 to 0x7f130785.
   */
  public static final int alrivia_analysis_radarchart_options_dimension_activity=0x7f130781;

  public static final int alrivia_analysis_radarchart_options_dimension_liquidity=0x7f130782;

  public static final int alrivia_analysis_radarchart_options_dimension_sentiment=0x7f130783;

  public static final int alrivia_analysis_radarchart_options_dimension_timing=0x7f130784;

  public static final int alrivia_analysis_radarchart_options_dimension_value=0x7f130785;

  /**
   * rating (0x7f130786) precedes seven rating_ variants up to 0x7f13078d. Sort order puts
   * verybearish and verybullish at the end, not next to bearish and bullish.
   */
  public static final int alrivia_analysis_radarchart_rating=0x7f130786;

  public static final int alrivia_analysis_radarchart_rating_bearish=0x7f130787;

  public static final int alrivia_analysis_radarchart_rating_bullish=0x7f130788;

  public static final int alrivia_analysis_radarchart_rating_neutral=0x7f130789;

  public static final int alrivia_analysis_radarchart_rating_outperform=0x7f13078a;

  public static final int alrivia_analysis_radarchart_rating_underperform=0x7f13078b;

  public static final int alrivia_analysis_radarchart_rating_verybearish=0x7f13078c;

  public static final int alrivia_analysis_radarchart_rating_verybullish=0x7f13078d;

  /**
   * radarchart_risk (0x7f13078e) is separate from alrivia_metric_risk (2131956016) and
   * alrivia_risk (2131957096).
   */
  public static final int alrivia_analysis_radarchart_risk=0x7f13078e;

  /**
   * The stocks_dimension fields, fundamental, sentiment and technical, hold 0x7f13078f to
   * 0x7f130791. stocks_dimension_fundamental is a different id from etfs_dimension_fundamental
   * (0x7f13077b).
   */
  public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental=0x7f13078f;

  public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment=0x7f130790;

  public static final int alrivia_analysis_radarchart_stocks_dimension_technical=0x7f130791;

  /**
   * The tags fields, advanced, beginner and intermediate, take 0x7f130792 to 0x7f130794 in
   * alphabetical order.
   */
  public static final int alrivia_analysis_radarchart_tags_advanced=0x7f130792;

  public static final int alrivia_analysis_radarchart_tags_beginner=0x7f130793;

  public static final int alrivia_analysis_radarchart_tags_intermediate=0x7f130794;

  /**
   * rankingtitle (0x7f130795) and results (0x7f130796) close the analysis group, because 'r'
   * follows 'o' of options.
   */
  public static final int alrivia_analysis_rankingtitle=0x7f130795;

  public static final int alrivia_analysis_results=0x7f130796;

  /**
   * aninvest sorts after analysis because, after "an", 'a' precedes 'i'. The cryptolive fields run
   * from 0x7f130797 to 0x7f1307ab, twenty-one values.
   */
  public static final int alrivia_aninvest_cryptolive_about=0x7f130797;

  public static final int alrivia_aninvest_cryptolive_ask=0x7f130798;

  public static final int alrivia_aninvest_cryptolive_basicinf=0x7f130799;

  public static final int alrivia_aninvest_cryptolive_bid=0x7f13079a;

  public static final int alrivia_aninvest_cryptolive_cancel=0x7f13079b;

  public static final int alrivia_aninvest_cryptolive_change=0x7f13079c;

  /**
   * circurate (0x7f13079d) is spelled as shown. Callers must use that spelling, since no other
   * field has this value.
   */
  public static final int alrivia_aninvest_cryptolive_circurate=0x7f13079d;

  public static final int alrivia_aninvest_cryptolive_high=0x7f13079e;

  public static final int alrivia_aninvest_cryptolive_investor=0x7f13079f;

  public static final int alrivia_aninvest_cryptolive_laudate=0x7f1307a0;

  public static final int alrivia_aninvest_cryptolive_learnmore=0x7f1307a1;

  public static final int alrivia_aninvest_cryptolive_low=0x7f1307a2;

  public static final int alrivia_aninvest_cryptolive_markcap=0x7f1307a3;

  /**
   * markcap (0x7f1307a3) comes right before markcaprank (0x7f1307a4) by the prefix rule.
   */
  public static final int alrivia_aninvest_cryptolive_markcaprank=0x7f1307a4;

  public static final int alrivia_aninvest_cryptolive_news=0x7f1307a5;

  public static final int alrivia_aninvest_cryptolive_openacc=0x7f1307a6;

  public static final int alrivia_aninvest_cryptolive_ordbook=0x7f1307a7;

  public static final int alrivia_aninvest_cryptolive_roi=0x7f1307a8;

  public static final int alrivia_aninvest_cryptolive_upmore=0x7f1307a9;

  public static final int alrivia_aninvest_cryptolive_viewall=0x7f1307aa;

  public static final int alrivia_aninvest_cryptolive_vol=0x7f1307ab;

  /**
   * annual_return (0x7f1307ac) and annualreturn (0x7f1307ad) are two ids. The underscore version
   * sorts first because '_' (0x5F) precedes 'r' (0x72).
   */
  public static final int alrivia_annual_return=0x7f1307ac;

  public static final int alrivia_annualreturn=0x7f1307ad;

  /**
   * anyissue (0x7f1307ae) sorts before every anywhere_ name because, after "any", 'i' precedes
   * 'w'.
   */
  public static final int alrivia_anyissue=0x7f1307ae;

  public static final int alrivia_anywhere_Issues=0x7f1307af;

  public static final int alrivia_anywhere_answered=0x7f1307b0;

  public static final int alrivia_anywhere_done=0x7f1307b1;

  public static final int alrivia_anywhere_inprogress=0x7f1307b2;

  public static final int alrivia_anywhere_issue=0x7f1307b3;

  public static final int alrivia_anywhere_success=0x7f1307b4;

  /**
   * thinkinprogress (0x7f1307b5) is the last anywhere_ field. The next literal is 0x7f1307b7, so
   * 0x7f1307b6 is not used here.
   */
  public static final int alrivia_anywhere_thinkinprogress=0x7f1307b5;

  public static final int alrivia_aptoViewMyReward=0x7f1307b7;

  /**
   * askaime (0x7f1307b8) is separate from alrivia_holding_askaime (2131955112) and
   * alrivia_search_result_askaime (2131957308).
   */
  public static final int alrivia_askaime=0x7f1307b8;

  /**
   * associated_fees (0x7f1307b9) and associated_order (0x7f1307ba) are followed by a skip.
   * authentication_reconnect takes 0x7f1307bc, leaving 0x7f1307bb unused.
   */
  public static final int alrivia_associated_fees=0x7f1307b9;

  public static final int alrivia_associated_order=0x7f1307ba;

  /**
   * authentication_reconnect is separate from alrivia_trade_reconnect (2131958058).
   */
  public static final int alrivia_authentication_reconnect=0x7f1307bc;

  /**
   * The author fields, ai to senior, run from 0x7f1307bd to 0x7f1307c3 in alphabetical order.
   */
  public static final int alrivia_author_ai=0x7f1307bd;

  public static final int alrivia_author_contenthead=0x7f1307be;

  public static final int alrivia_author_contributor=0x7f1307bf;

  public static final int alrivia_author_editor=0x7f1307c0;

  public static final int alrivia_author_official=0x7f1307c1;

  public static final int alrivia_author_pm=0x7f1307c2;

  public static final int alrivia_author_senior=0x7f1307c3;

  /**
   * The authorize names sort as authorize_, authorizeconnect, authorized_ and authorizeopenacct,
   * because '_' (0x5F) precedes 'c', 'c' precedes 'd', and 'd' precedes 'o'. They take 0x7f1307c4
   * to 0x7f1307d0.
   */
  public static final int alrivia_authorize_supplement_tips=0x7f1307c4;

  public static final int alrivia_authorize_supplement_title=0x7f1307c5;

  public static final int alrivia_authorizeconnect_another=0x7f1307c6;

  public static final int alrivia_authorizeconnect_connect=0x7f1307c7;

  public static final int alrivia_authorized_login_content=0x7f1307c8;

  public static final int alrivia_authorized_login_title=0x7f1307c9;

  /**
   * The authorizeopenacct fields (0x7f1307ca to 0x7f1307d0) are separate from the
   * alrivia_openacct_ fields that start at 2131956441.
   */
  public static final int alrivia_authorizeopenacct_another=0x7f1307ca;

  public static final int alrivia_authorizeopenacct_created=0x7f1307cb;

  public static final int alrivia_authorizeopenacct_inprocess=0x7f1307cc;

  public static final int alrivia_authorizeopenacct_nexttips=0x7f1307cd;

  public static final int alrivia_authorizeopenacct_open=0x7f1307ce;

  public static final int alrivia_authorizeopenacct_opened=0x7f1307cf;

  public static final int alrivia_authorizeopenacct_tips=0x7f1307d0;

  /**
   * avg_opening_cost (0x7f1307d1) sorts before avgprice_details1 to 3 (0x7f1307d2 to 0x7f1307d4)
   * because '_' precedes 'p'.
   */
  public static final int alrivia_avg_opening_cost=0x7f1307d1;

  public static final int alrivia_avgprice_details1=0x7f1307d2;

  public static final int alrivia_avgprice_details2=0x7f1307d3;

  public static final int alrivia_avgprice_details3=0x7f1307d4;

  public static final int alrivia_banner_link=0x7f1307d5;

  /**
   * oaowording (0x7f1307d6) precedes oaowording1 to oaowording4 (0x7f1307d7 to 0x7f1307da) by the
   * prefix rule.
   */
  public static final int alrivia_bdtradetab_homepage_oaowording=0x7f1307d6;

  public static final int alrivia_bdtradetab_homepage_oaowording1=0x7f1307d7;

  public static final int alrivia_bdtradetab_homepage_oaowording2=0x7f1307d8;

  public static final int alrivia_bdtradetab_homepage_oaowording3=0x7f1307d9;

  public static final int alrivia_bdtradetab_homepage_oaowording4=0x7f1307da;

  /**
   * alrivia_bearish (0x7f1307db) and alrivia_bullish (0x7f130812) are 55 apart. They are also
   * separate from alrivia_publisher_bearish (2131956916) and alrivia_publisher_bullish
   * (2131956917).
   */
  public static final int alrivia_bearish=0x7f1307db;

  /**
   * listedfilter (0x7f1307dc) precedes listedfilter_1Y to _5Y (0x7f1307dd to 0x7f1307e1), and _all
   * comes last at 0x7f1307e2 because digits sort before letters.
   */
  public static final int alrivia_bestperfdetail_listedfilter=0x7f1307dc;

  public static final int alrivia_bestperfdetail_listedfilter_1Y=0x7f1307dd;

  public static final int alrivia_bestperfdetail_listedfilter_2Y=0x7f1307de;

  public static final int alrivia_bestperfdetail_listedfilter_3Y=0x7f1307df;

  public static final int alrivia_bestperfdetail_listedfilter_4Y=0x7f1307e0;

  public static final int alrivia_bestperfdetail_listedfilter_5Y=0x7f1307e1;

  public static final int alrivia_bestperfdetail_listedfilter_all=0x7f1307e2;

  public static final int alrivia_binance=0x7f1307e3;

  /**
   * The four bindaccount fields hold 0x7f1307e4 to 0x7f1307e7. current_ sorts before enter because
   * 'c' precedes 'e'.
   */
  public static final int alrivia_bindaccount_current_email=0x7f1307e4;

  public static final int alrivia_bindaccount_current_phone=0x7f1307e5;

  public static final int alrivia_bindaccount_enteremail=0x7f1307e6;

  public static final int alrivia_bindaccount_enterphone=0x7f1307e7;

  /**
   * biopin_settings is 0x7f1307e8. No literal here uses 0x7f1307e9, and 0x7f1307ea goes to
   * alrivia_blockflows through the static block.
   */
  public static final int alrivia_biopin_settings=0x7f1307e8;

  /**
   * A blank final; the static block assigns 2131953642, which is 0x7f1307ea in the notation of its
   * neighbours. That is one below alrivia_blocktrades (0x7f1307eb), the slot this name takes in
   * sort order. A read of this field from another class is a real field access that runs this
   * class's static initialization if it has not run yet.
   */
  public static final int alrivia_blockflows;

  /**
   * blocktrades (0x7f1307eb) is separate from alrivia_option_BlockTradingSummery (2131956469) and
   * from the option block monitor fields.
   */
  public static final int alrivia_blocktrades=0x7f1307eb;

  /**
   * alrivia_bonds (0x7f1307ec) is separate from alrivia_hot_bonds (2131955185) and
   * alrivia_highest_yield_bonds (2131955098).
   */
  public static final int alrivia_bonds=0x7f1307ec;

  public static final int alrivia_bottom_Stockalert=0x7f1307ed;

  public static final int alrivia_breaking_events=0x7f1307ee;

  public static final int alrivia_broker_name=0x7f1307ef;

  public static final int alrivia_brokerlist_desc_lighthorse=0x7f1307f0;

  /**
   * The bsk_ fields run from 0x7f1307f1 to 0x7f13080b, twenty-seven values. They all come before
   * bsktrading_ because '_' (0x5F) precedes 't'.
   */
  public static final int alrivia_bsk_abletosubmit=0x7f1307f1;

  public static final int alrivia_bsk_addsymbol=0x7f1307f2;

  public static final int alrivia_bsk_allocated=0x7f1307f3;

  public static final int alrivia_bsk_checkorder=0x7f1307f4;

  public static final int alrivia_bsk_deletecontent=0x7f1307f5;

  public static final int alrivia_bsk_deletetitle=0x7f1307f6;

  public static final int alrivia_bsk_done=0x7f1307f7;

  /**
   * equual (0x7f1307f8) is spelled as shown and holds its own value.
   */
  public static final int alrivia_bsk_equual=0x7f1307f8;

  public static final int alrivia_bsk_fillin=0x7f1307f9;

  public static final int alrivia_bsk_indollar=0x7f1307fa;

  public static final int alrivia_bsk_inpercent=0x7f1307fb;

  public static final int alrivia_bsk_invtype=0x7f1307fc;

  public static final int alrivia_bsk_max=0x7f1307fd;

  /**
   * mini_amount (0x7f1307fe) comes right before mini_amount_pop1 (0x7f1307ff) by the prefix rule.
   */
  public static final int alrivia_bsk_mini_amount=0x7f1307fe;

  public static final int alrivia_bsk_mini_amount_pop1=0x7f1307ff;

  public static final int alrivia_bsk_odrsubmitted=0x7f130800;

  public static final int alrivia_bsk_odrsubmitted_detail=0x7f130801;

  public static final int alrivia_bsk_orderconfirm=0x7f130802;

  /**
   * overallocated (0x7f130803), allocated (0x7f1307f3) and tobeallocated (0x7f130807) are three
   * ids, scattered by sort order.
   */
  public static final int alrivia_bsk_overallocated=0x7f130803;

  public static final int alrivia_bsk_searchhint=0x7f130804;

  public static final int alrivia_bsk_swichmode=0x7f130805;

  public static final int alrivia_bsk_symbols=0x7f130806;

  public static final int alrivia_bsk_tobeallocated=0x7f130807;

  public static final int alrivia_bsk_totalamount=0x7f130808;

  public static final int alrivia_bsk_unabletosubmit=0x7f130809;

  public static final int alrivia_bsk_upto=0x7f13080a;

  public static final int alrivia_bsk_viewposition=0x7f13080b;

  /**
   * The bsktrading fields run from 0x7f13080c to 0x7f130811. bsktrading_choose is separate from
   * alrivia_choose (0x7f130859).
   */
  public static final int alrivia_bsktrading_addtobasket=0x7f13080c;

  public static final int alrivia_bsktrading_choose=0x7f13080d;

  public static final int alrivia_bsktrading_inamt=0x7f13080e;

  public static final int alrivia_bsktrading_inpct=0x7f13080f;

  public static final int alrivia_bsktrading_selected=0x7f130810;

  public static final int alrivia_bsktrading_timelmt=0x7f130811;

  /**
   * alrivia_bullish is 0x7f130812, which is 2131953682 in decimal.
   */
  public static final int alrivia_bullish=0x7f130812;

  public static final int alrivia_buy=0x7f130813;

  public static final int alrivia_bybit=0x7f130814;

  /**
   * call (0x7f130815) and callvolume (0x7f130816) follow the prefix rule. They are separate from
   * alrivia_option_Call (2131956471) and from alrivia_put and alrivia_putvolume (2131956971,
   * 2131956972).
   */
  public static final int alrivia_call=0x7f130815;

  public static final int alrivia_callvolume=0x7f130816;

  /**
   * The calnoti fields run from 0x7f130817 to 0x7f13081f. addcal, addedcal and addednoti come
   * first because, after "add", 'c' precedes 'e'.
   */
  public static final int alrivia_calnoti_addcal=0x7f130817;

  public static final int alrivia_calnoti_addedcal=0x7f130818;

  public static final int alrivia_calnoti_addednoti=0x7f130819;

  /**
   * delcal (0x7f13081a), deledcal (0x7f13081b), delednoti (0x7f13081c) and delnoti (0x7f13081d)
   * sort by the character after "del": 'c', then 'e', then 'n'.
   */
  public static final int alrivia_calnoti_delcal=0x7f13081a;

  public static final int alrivia_calnoti_deledcal=0x7f13081b;

  public static final int alrivia_calnoti_delednoti=0x7f13081c;

  public static final int alrivia_calnoti_delnoti=0x7f13081d;

  public static final int alrivia_calnoti_explain=0x7f13081e;

  public static final int alrivia_calnoti_turnon=0x7f13081f;

  /**
   * alrivia_cancel is 0x7f130820, or 2131953696 in decimal. It is separate from
   * alrivia_common_cancel (0x7f130875) and alrivia_checkbox_cancel (0x7f130857).
   */
  public static final int alrivia_cancel=0x7f130820;

  /**
   * cancelaccount_done1 and _done2 (0x7f130821, 0x7f130822) come before canceluninstall
   * (0x7f130823) because 'a' precedes 'u'.
   */
  public static final int alrivia_cancelaccount_done1=0x7f130821;

  public static final int alrivia_cancelaccount_done2=0x7f130822;

  public static final int alrivia_canceluninstall=0x7f130823;

  /**
   * cannot_connectbroker (0x7f130824) and cannot_connectbroker1 (0x7f130825) are two ids, in
   * prefix order.
   */
  public static final int alrivia_cannot_connectbroker=0x7f130824;

  public static final int alrivia_cannot_connectbroker1=0x7f130825;

  /**
   * cannot_find_broker (0x7f130826) and cannot_find_broker2 (0x7f130827) come after the
   * connectbroker pair because 'c' precedes 'f'.
   */
  public static final int alrivia_cannot_find_broker=0x7f130826;

  public static final int alrivia_cannot_find_broker2=0x7f130827;

  /**
   * cash (0x7f130828) precedes cash_acquisition_amount and cash_balance. Then cashaccount and
   * cashdividend follow (0x7f13082b, 0x7f13082c), because '_' precedes 'a' and 'd'.
   */
  public static final int alrivia_cash=0x7f130828;

  public static final int alrivia_cash_acquisition_amount=0x7f130829;

  public static final int alrivia_cash_balance=0x7f13082a;

  public static final int alrivia_cashaccount=0x7f13082b;

  public static final int alrivia_cashdividend=0x7f13082c;

  /**
   * ccompare_volumesurge (0x7f13082d) is spelled with two c's and sorts after the cash names
   * because 'c' follows 'a'. It is not part of the comapre or compare groups.
   */
  public static final int alrivia_ccompare_volumesurge=0x7f13082d;

  /**
   * A blank final; the static block gives it 2131953710, which is 0x7f13082e. That sits between
   * ccompare_volumesurge (0x7f13082d) and alrivia_change (0x7f13082f), where "certificate" falls
   * because 'e' follows 'c' and precedes 'h'.
   */
  public static final int alrivia_certificate;

  /**
   * A blank final; the static block gives it 2131953711, which is 0x7f13082f, one below
   * changeaccount_emailnotuse (0x7f130830). It is separate from alrivia_Onboard_change
   * (2131952520) and alrivia_holding_change (2131955115).
   */
  public static final int alrivia_change;

  /**
   * The changeaccount fields hold 0x7f130830 to 0x7f130832. emailnotuse, method and phonenotuse
   * follow alphabetical order.
   */
  public static final int alrivia_changeaccount_emailnotuse=0x7f130830;

  public static final int alrivia_changeaccount_method=0x7f130831;

  public static final int alrivia_changeaccount_phonenotuse=0x7f130832;

  /**
   * changefromopen (0x7f130833) comes before changepin (0x7f130834) because 'f' precedes 'p'.
   * changepin is separate from alrivia_pinchanged (2131956821).
   */
  public static final int alrivia_changefromopen=0x7f130833;

  public static final int alrivia_changepin=0x7f130834;

  /**
   * The chartsettings fields run from 0x7f130835 to 0x7f130841. candlegap, candlestickma and
   * candlestyle sort by 'g' before 's', and then by 'i' before 'y'.
   */
  public static final int alrivia_chartsettings_addmaline=0x7f130835;

  public static final int alrivia_chartsettings_candlegap=0x7f130836;

  public static final int alrivia_chartsettings_candlestickma=0x7f130837;

  public static final int alrivia_chartsettings_candlestyle=0x7f130838;

  public static final int alrivia_chartsettings_chartsettings=0x7f130839;

  public static final int alrivia_chartsettings_costbasisline=0x7f13083a;

  public static final int alrivia_chartsettings_existingopenorderline=0x7f13083b;

  public static final int alrivia_chartsettings_hollow=0x7f13083c;

  /**
   * ma (0x7f13083d) comes right before magictd9 (0x7f13083e) because "ma" is a prefix of it.
   */
  public static final int alrivia_chartsettings_ma=0x7f13083d;

  public static final int alrivia_chartsettings_magictd9=0x7f13083e;

  public static final int alrivia_chartsettings_restoredefault=0x7f13083f;

  public static final int alrivia_chartsettings_solid=0x7f130840;

  public static final int alrivia_chartsettings_tradingpointdisplay=0x7f130841;

  /**
   * The chatpage fields run from 0x7f130842 to 0x7f130855, twenty values in alphabetical order.
   */
  public static final int alrivia_chatpage_aimemessage=0x7f130842;

  public static final int alrivia_chatpage_allmember=0x7f130843;

  public static final int alrivia_chatpage_checkinternet=0x7f130844;

  public static final int alrivia_chatpage_connecterror=0x7f130845;

  public static final int alrivia_chatpage_draft=0x7f130846;

  public static final int alrivia_chatpage_groupmember=0x7f130847;

  /**
   * chatpage_interneterror (0x7f130848) is separate from alrivia_Interneterror_info (2131952214)
   * and alrivia_common_networkerror (0x7f13088b).
   */
  public static final int alrivia_chatpage_interneterror=0x7f130848;

  public static final int alrivia_chatpage_library=0x7f130849;

  public static final int alrivia_chatpage_loadmore=0x7f13084a;

  public static final int alrivia_chatpage_members=0x7f13084b;

  public static final int alrivia_chatpage_mentioned=0x7f13084c;

  public static final int alrivia_chatpage_message=0x7f13084d;

  /**
   * message_photo (0x7f13084e) and chatpage_photo (0x7f130852) are separate ids. The first sorts
   * with message and the second with photo.
   */
  public static final int alrivia_chatpage_message_photo=0x7f13084e;

  public static final int alrivia_chatpage_nomore=0x7f13084f;

  public static final int alrivia_chatpage_nomoreinfo=0x7f130850;

  public static final int alrivia_chatpage_nulltyping=0x7f130851;

  public static final int alrivia_chatpage_photo=0x7f130852;

  public static final int alrivia_chatpage_search=0x7f130853;

  public static final int alrivia_chatpage_searchnoresult=0x7f130854;

  public static final int alrivia_chatpage_send=0x7f130855;

  /**
   * check_PL (0x7f130856) sorts after chatpage because, after "ch", 'a' precedes 'e'. It comes
   * before checkbox because '_' (0x5F) precedes 'b'.
   */
  public static final int alrivia_check_PL=0x7f130856;

  public static final int alrivia_checkbox_cancel=0x7f130857;

  public static final int alrivia_checkbox_done=0x7f130858;

  /**
   * choose (0x7f130859) is separate from alrivia_bsktrading_choose (0x7f13080d) and
   * alrivia_multiposition_choose (2131956097). The next literal is 0x7f13085b, so 0x7f13085a is
   * not used here.
   */
  public static final int alrivia_choose=0x7f130859;

  /**
   * The circle fields hold 0x7f13085b to 0x7f13085e. circlr_analyzing comes after them at
   * 0x7f13085f because, after "circl", 'e' precedes 'r'.
   */
  public static final int alrivia_circle_entry=0x7f13085b;

  public static final int alrivia_circle_query=0x7f13085c;

  public static final int alrivia_circle_tip=0x7f13085d;

  public static final int alrivia_circle_tryagain=0x7f13085e;

  public static final int alrivia_circlr_analyzing=0x7f13085f;

  /**
   * claimcoupon, click_view_more, closing_price and closure_price_tips run from 0x7f130860 to
   * 0x7f130863. closing sorts before closure because 'i' precedes 'u'.
   */
  public static final int alrivia_claimcoupon=0x7f130860;

  public static final int alrivia_click_view_more=0x7f130861;

  public static final int alrivia_closing_price=0x7f130862;

  public static final int alrivia_closure_price_tips=0x7f130863;

  /**
   * comapre (0x7f130865 to 0x7f130868) and compare (from 0x7f1308ad) are different prefixes.
   * "coma" sorts before "comi", "comm" and "comp", so the comapre fields sit well apart from the
   * compare ones. The next literal after closure_price_tips skips 0x7f130864.
   */
  public static final int alrivia_comapre_10holding=0x7f130865;

  public static final int alrivia_comapre_26w=0x7f130866;

  public static final int alrivia_comapre_3m=0x7f130867;

  public static final int alrivia_comapre_5y=0x7f130868;

  /**
   * comingsoon_brokers (0x7f130869) is separate from alrivia_mplbrokers_coomingsoon (2131956076).
   */
  public static final int alrivia_comingsoon_brokers=0x7f130869;

  /**
   * The commentguide fields hold the android entries 1 to 3 (0x7f13086a to 0x7f13086c) and then
   * the ios entries 1 to 4 (0x7f13086d to 0x7f130870), because 'a' precedes 'i'.
   */
  public static final int alrivia_commentguide_android_1=0x7f13086a;

  public static final int alrivia_commentguide_android_2=0x7f13086b;

  public static final int alrivia_commentguide_android_3=0x7f13086c;

  public static final int alrivia_commentguide_ios_1=0x7f13086d;

  public static final int alrivia_commentguide_ios_2=0x7f13086e;

  public static final int alrivia_commentguide_ios_3=0x7f13086f;

  public static final int alrivia_commentguide_ios_4=0x7f130870;

  /**
   * commom_networkfailed (0x7f130871) sorts before every common_ name because, after "commo", 'm'
   * precedes 'n'. It is separate from alrivia_common_networkerror (0x7f13088b).
   */
  public static final int alrivia_commom_networkfailed=0x7f130871;

  /**
   * common_Thursday (0x7f130872) comes first in the common group because of its capital T. The
   * lowercase weekday fields are spread out: friday at 0x7f130880, monday at 0x7f13088a, saturday
   * at 0x7f13089a, sunday at 0x7f13089f, tuesday at 0x7f1308a5 and wednesday at 0x7f1308a7.
   */
  public static final int alrivia_common_Thursday=0x7f130872;

  public static final int alrivia_common_aitoolsrisk=0x7f130873;

  public static final int alrivia_common_buy=0x7f130874;

  public static final int alrivia_common_cancel=0x7f130875;

  public static final int alrivia_common_changeserversuccess=0x7f130876;

  public static final int alrivia_common_closeapp=0x7f130877;

  /**
   * confirm (0x7f130878) and confirm2 (0x7f130879) are two ids in prefix order.
   */
  public static final int alrivia_common_confirm=0x7f130878;

  public static final int alrivia_common_confirm2=0x7f130879;

  public static final int alrivia_common_datanotavailable=0x7f13087a;

  public static final int alrivia_common_develop=0x7f13087b;

  /**
   * done (0x7f13087c), done2 (0x7f13087d) and donefinish (0x7f13087e) sort by prefix, and then the
   * digit '2' precedes 'f'.
   */
  public static final int alrivia_common_done=0x7f13087c;

  public static final int alrivia_common_done2=0x7f13087d;

  public static final int alrivia_common_donefinish=0x7f13087e;

  public static final int alrivia_common_dozingoff=0x7f13087f;

  public static final int alrivia_common_friday=0x7f130880;

  public static final int alrivia_common_gmsvisit=0x7f130881;

  public static final int alrivia_common_grayrelease=0x7f130882;

  public static final int alrivia_common_lastupdate=0x7f130883;

  public static final int alrivia_common_loadingfailed=0x7f130884;

  public static final int alrivia_common_longterm=0x7f130885;

  public static final int alrivia_common_maketdatadisclosure=0x7f130886;

  public static final int alrivia_common_microphone2=0x7f130887;

  public static final int alrivia_common_mirophone=0x7f130888;

  public static final int alrivia_common_mobihqdevelop=0x7f130889;

  /**
   * common_monday (0x7f13088a) is separate from alrivia_monday (2131956040).
   */
  public static final int alrivia_common_monday=0x7f13088a;

  public static final int alrivia_common_networkerror=0x7f13088b;

  public static final int alrivia_common_nodata=0x7f13088c;

  /**
   * ok, ok2 and ok3 take 0x7f13088d to 0x7f13088f. The same pattern as confirm and done gives
   * three ids.
   */
  public static final int alrivia_common_ok=0x7f13088d;

  public static final int alrivia_common_ok2=0x7f13088e;

  public static final int alrivia_common_ok3=0x7f13088f;

  public static final int alrivia_common_outperform=0x7f130890;

  public static final int alrivia_common_prerelease=0x7f130891;

  public static final int alrivia_common_privacypolicy=0x7f130892;

  /**
   * pulldwontorefresh (0x7f130893) is spelled as shown. releasetorefresh is at 0x7f130898.
   */
  public static final int alrivia_common_pulldwontorefresh=0x7f130893;

  public static final int alrivia_common_recentfile=0x7f130894;

  public static final int alrivia_common_refresh=0x7f130895;

  public static final int alrivia_common_refreshsuccess=0x7f130896;

  public static final int alrivia_common_release=0x7f130897;

  public static final int alrivia_common_releasetorefresh=0x7f130898;

  public static final int alrivia_common_relogin=0x7f130899;

  public static final int alrivia_common_saturday=0x7f13089a;

  public static final int alrivia_common_sell=0x7f13089b;

  public static final int alrivia_common_shortterm=0x7f13089c;

  /**
   * common_strongbuy and common_strongsell (0x7f13089d, 0x7f13089e) are separate from the holding_
   * and master_ fields with the same endings.
   */
  public static final int alrivia_common_strongbuy=0x7f13089d;

  public static final int alrivia_common_strongsell=0x7f13089e;

  public static final int alrivia_common_sunday=0x7f13089f;

  public static final int alrivia_common_sure=0x7f1308a0;

  public static final int alrivia_common_sure2=0x7f1308a1;

  public static final int alrivia_common_systemisbeingupgrade=0x7f1308a2;

  public static final int alrivia_common_test=0x7f1308a3;

  public static final int alrivia_common_thirdpartydisclaimer=0x7f1308a4;

  public static final int alrivia_common_tuesday=0x7f1308a5;

  public static final int alrivia_common_waitforloading=0x7f1308a6;

  /**
   * wednesday (0x7f1308a7) is the last common_ field. The community fields follow at 0x7f1308a8 to
   * 0x7f1308ac.
   */
  public static final int alrivia_common_wednesday=0x7f1308a7;

  public static final int alrivia_community=0x7f1308a8;

  public static final int alrivia_community_followingtab=0x7f1308a9;

  public static final int alrivia_community_for_you=0x7f1308aa;

  public static final int alrivia_community_leaders=0x7f1308ab;

  public static final int alrivia_community_topics=0x7f1308ac;

  /**
   * compare_ comes after community because, after "com", 'm' precedes 'p'. The group runs from
   * 0x7f1308ad to 0x7f1308bf, skipping 0x7f1308bc.
   */
  public static final int alrivia_compare_1m=0x7f1308ad;

  public static final int alrivia_compare_1w=0x7f1308ae;

  public static final int alrivia_compare_1y=0x7f1308af;

  public static final int alrivia_compare_2w=0x7f1308b0;

  public static final int alrivia_compare_3y=0x7f1308b1;

  /**
   * 52Wlow (0x7f1308b2) sorts before 52whigh (0x7f1308b3) because the capital 'W' (0x57) precedes
   * lowercase 'w' (0x77). As a result the low entry comes before the high one here, unlike
   * alrivia_Litequote_52high and 52low.
   */
  public static final int alrivia_compare_52Wlow=0x7f1308b2;

  public static final int alrivia_compare_52whigh=0x7f1308b3;

  /**
   * compare_AUM (0x7f1308b4) is separate from alrivia_etfhomepage_indexdet_aum (2131954593) and
   * alrivia_metric_aum (2131956000).
   */
  public static final int alrivia_compare_AUM=0x7f1308b4;

  public static final int alrivia_compare_BVPS=0x7f1308b5;

  public static final int alrivia_compare_CCInote=0x7f1308b6;

  public static final int alrivia_compare_Clear=0x7f1308b7;

  public static final int alrivia_compare_Dividend=0x7f1308b8;

  public static final int alrivia_compare_DtoA=0x7f1308b9;

  public static final int alrivia_compare_EPS=0x7f1308ba;

  public static final int alrivia_compare_Fixedincome=0x7f1308bb;

  /**
   * Holding takes 0x7f1308bd. 0x7f1308bc, the number after Fixedincome, is not used here.
   */
  public static final int alrivia_compare_Holding=0x7f1308bd;

  public static final int alrivia_compare_Index=0x7f1308be;

  /**
   * The last hexadecimal literal. 0x7f1308bf equals 2131953855, and the next value, 2131954583,
   * leaves 727 numbers unused in this class.
   */
  public static final int alrivia_compare_Last=0x7f1308bf;

  /**
   * Literals are decimal again from here. The etfhomepage names run from 2131954583 to 2131954656,
   * seventy-four values.
   */
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 2131954583;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 2131954584;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 2131954585;

  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 2131954586;

  public static final int alrivia_etfhomepage_highdivid_chgprice = 2131954587;

  public static final int alrivia_etfhomepage_highdivid_divyield = 2131954588;

  /**
   * The order is highdivdetail, then highdivid_, then highdividend. 'd' precedes 'i' after
   * "highdiv", and '_' precedes 'e' after "highdivid".
   */
  public static final int alrivia_etfhomepage_highdividend = 2131954589;

  /**
   * The indexdet fields run from 2131954590 to 2131954613. The 52-week entries lead because they
   * start with a digit.
   */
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

  /**
   * indexetf_allindexetf (2131954614) follows every indexdet name because, after "index", 'd'
   * precedes 'e'.
   */
  public static final int alrivia_etfhomepage_indexetf_allindexetf = 2131954614;

  public static final int alrivia_etfhomepage_investmentdire = 2131954615;

  /**
   * leveretf_andro_1_5x (2131954616) is separate from leverinverseetf_1_5x (2131954626).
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

  /**
   * leverinverdet sorts before leverinverseetf because 'd' precedes 's'. The leverinverseetf
   * fields then take 2131954625 to 2131954629 by the prefix rule.
   */
  public static final int alrivia_etfhomepage_leverinverseetf = 2131954625;

  public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 2131954626;

  public static final int alrivia_etfhomepage_leverinverseetf_2x = 2131954627;

  public static final int alrivia_etfhomepage_leverinverseetf_3x = 2131954628;

  public static final int alrivia_etfhomepage_leverinverseetf_inverse = 2131954629;

  /**
   * levetfintro (2131954630) follows every lever name because, after "leve", 'r' precedes 't'.
   */
  public static final int alrivia_etfhomepage_levetfintro = 2131954630;

  public static final int alrivia_etfhomepage_longshort = 2131954631;

  /**
   * longtermplan_bestperform_2Y (2131954632) is separate from
   * alrivia_bestperfdetail_listedfilter_2Y (0x7f1307de).
   */
  public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 2131954632;

  public static final int alrivia_etfhomepage_marketmover = 2131954633;

  /**
   * etfhomepage_marketmover_52whigh (2131954634) and alrivia_etfhompage_marketmover_52whigh
   * (2131954675) differ only in the "homepage" and "hompage" spellings and are 41 apart.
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
   * The seven toprateddet fields here (2131954642 to 2131954648) each have a partner under
   * etfhompage_ at 2131954677 to 2131954683. Each pair is exactly 35 apart.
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

  /**
   * tradingamplifier (2131954651) is 33 below alrivia_etfhompage_tradingamplifier (2131954684);
   * the spelling of the prefix decides which value a caller gets.
   */
  public static final int alrivia_etfhomepage_tradingamplifier = 2131954651;

  public static final int alrivia_etfhomepage_tradingamplifier_toprated = 2131954652;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 2131954653;

  /**
   * The trenetf fields daytrend, monthtrend and weektrend hold 2131954654 to 2131954656 in
   * alphabetical order.
   */
  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 2131954654;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 2131954655;

  public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 2131954656;

  /**
   * etfhompage sorts after every etfhomepage name because, after "etfhom", 'e' precedes 'p'. Its
   * fields run from 2131954657 to 2131954686.
   */
  public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 2131954657;

  public static final int alrivia_etfhompage_heatmapdetail_aum = 2131954658;

  public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 2131954659;

  public static final int alrivia_etfhompage_heatmapdetail_aumintro = 2131954660;

  /**
   * longtermplan_AUM (2131954661) comes before the lowercase longtermplan suffixes because of its
   * capital A.
   */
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

  /**
   * The marketmodet fields (2131954671 to 2131954674) come before marketmover because, after
   * "marketmo", 'd' precedes 'v'.
   */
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

  /**
   * The etfmover fields (2131954687 to 2131954689) follow etfhompage because, after "etf", 'h'
   * precedes 'm'.
   */
  public static final int alrivia_etfmover_esg = 2131954687;

  public static final int alrivia_etfmover_fundflow = 2131954688;

  public static final int alrivia_etfmover_premium = 2131954689;

  /**
   * etfstrategycenter takes 2131954691; 2131954690 is not used here.
   */
  public static final int alrivia_etfstrategycenter = 2131954691;

  public static final int alrivia_etfstrategycenter_intro = 2131954692;

  public static final int alrivia_etfstrategycenter_longterm = 2131954693;

  public static final int alrivia_etftool = 2131954694;

  public static final int alrivia_etftradeidea_intro = 2131954695;

  /**
   * eventTitle (2131954696), event_sub_title (2131954697) and event_title (2131954698) are three
   * ids. The capital T (0x54) sorts before '_' (0x5F).
   */
  public static final int alrivia_eventTitle = 2131954696;

  public static final int alrivia_event_sub_title = 2131954697;

  public static final int alrivia_event_title = 2131954698;

  /**
   * eventofchange (2131954699) comes after event_title because '_' precedes 'o'.
   */
  public static final int alrivia_eventofchange = 2131954699;

  public static final int alrivia_every = 2131954700;

  public static final int alrivia_exchange = 2131954701;

  public static final int alrivia_expand = 2131954702;

  public static final int alrivia_explore = 2131954703;

  public static final int alrivia_explorefeatured = 2131954704;

  public static final int alrivia_expmarket = 2131954705;

  /**
   * faceID takes 2131954709, skipping 2131954706 to 2131954708. It sorts before face_ because 'I'
   * (0x49) precedes '_' (0x5F).
   */
  public static final int alrivia_faceID = 2131954709;

  public static final int alrivia_face_modified = 2131954710;

  public static final int alrivia_face_value = 2131954711;

  /**
   * faceid_attempsexceed and faceid_unable (2131954712, 2131954713) come after face_value because
   * '_' precedes 'i'. So faceID and faceid are three values apart.
   */
  public static final int alrivia_faceid_attempsexceed = 2131954712;

  public static final int alrivia_faceid_unable = 2131954713;

  public static final int alrivia_faq = 2131954714;

  /**
   * fed_watching takes 2131954719, skipping 2131954715 to 2131954718. It is separate from
   * alrivia_screenerhomegridv2_FedWatchingv2_name (2131957212).
   */
  public static final int alrivia_fed_watching = 2131954719;

  /**
   * The feedback names run from 2131954720 to 2131954771, fifty-two values. They are grouped under
   * common_, feedback_, home_, loadTip_, myFeedback_ and teach_, in that sort order.
   */
  public static final int alrivia_feedback_common_cancel = 2131954720;

  public static final int alrivia_feedback_common_confirm = 2131954721;

  public static final int alrivia_feedback_common_delete = 2131954722;

  public static final int alrivia_feedback_common_done = 2131954723;

  public static final int alrivia_feedback_common_failed = 2131954724;

  /**
   * noData (2131954725) comes right before noDataTip (2131954726) by the prefix rule.
   */
  public static final int alrivia_feedback_common_noData = 2131954725;

  public static final int alrivia_feedback_common_noDataTip = 2131954726;

  public static final int alrivia_feedback_common_refreshText = 2131954727;

  public static final int alrivia_feedback_common_refreshTip = 2131954728;

  public static final int alrivia_feedback_common_successful = 2131954729;

  public static final int alrivia_feedback_common_validating = 2131954730;

  public static final int alrivia_feedback_common_viewAll2 = 2131954731;

  /**
   * The feedback_feedback fields hold 2131954732 to 2131954743. atMost leads and
   * uploadImageTypeError ends, in plain case-sensitive order.
   */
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

  /**
   * The home fields hold 2131954744 to 2131954752. Each label, such as aiAssistant, comes right
   * before its Text variant.
   */
  public static final int alrivia_feedback_home_aiAssistant = 2131954744;

  public static final int alrivia_feedback_home_aiAssistantText = 2131954745;

  public static final int alrivia_feedback_home_customerService = 2131954746;

  public static final int alrivia_feedback_home_customerServiceText = 2131954747;

  public static final int alrivia_feedback_home_feedbackCenter = 2131954748;

  public static final int alrivia_feedback_home_feedbackText = 2131954749;

  public static final int alrivia_feedback_home_myFeedback = 2131954750;

  public static final int alrivia_feedback_home_myFeedbackText = 2131954751;

  public static final int alrivia_feedback_home_title = 2131954752;

  /**
   * The loadTip fields loadError, loading and noMoreData hold 2131954753 to 2131954755.
   */
  public static final int alrivia_feedback_loadTip_loadError = 2131954753;

  public static final int alrivia_feedback_loadTip_loading = 2131954754;

  public static final int alrivia_feedback_loadTip_noMoreData = 2131954755;

  /**
   * The myFeedback fields run from 2131954756 to 2131954769. no and yes are far apart because sort
   * order, not pairing, decides the numbers.
   */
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

  /**
   * alrivia_fees (2131954772) is separate from alrivia_associated_fees (0x7f1307b9) and
   * alrivia_other_fees (2131956572).
   */
  public static final int alrivia_fees = 2131954772;

  public static final int alrivia_filings_langsettings = 2131954773;

  /**
   * The sankey fields run from 2131954774 to 2131954792. Netprofit, RD and SGA lead because they
   * start with capitals.
   */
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

  /**
   * five_day_chg (2131954794) and alrivia_twenty_two_day_chg (2131958155) are separate ids.
   */
  public static final int alrivia_five_day_chg = 2131954794;

  public static final int alrivia_floating_player = 2131954795;

  public static final int alrivia_focustrends = 2131954796;

  public static final int alrivia_fold = 2131954797;

  /**
   * follotrade_indicator_inactive_cta (2131954798) sorts before every followtrade name because,
   * after "follo", 't' precedes 'w'. It is separate from followtrade_indicator_inactive
   * (2131954808).
   */
  public static final int alrivia_follotrade_indicator_inactive_cta = 2131954798;

  /**
   * The followtrade names run from 2131954799 to 2131954860, sixty-two values.
   */
  public static final int alrivia_followtrade_account_select = 2131954799;

  public static final int alrivia_followtrade_account_unsupport = 2131954800;

  public static final int alrivia_followtrade_add_signalcopy = 2131954801;

  public static final int alrivia_followtrade_agreement = 2131954802;

  public static final int alrivia_followtrade_enable_title = 2131954803;

  /**
   * enbale_btn and enbale_content (2131954804, 2131954805) are spelled as shown. They sort after
   * enable_title (2131954803) because "enab" precedes "enba".
   */
  public static final int alrivia_followtrade_enbale_btn = 2131954804;

  public static final int alrivia_followtrade_enbale_content = 2131954805;

  public static final int alrivia_followtrade_history = 2131954806;

  public static final int alrivia_followtrade_history_amountprice = 2131954807;

  public static final int alrivia_followtrade_indicator_inactive = 2131954808;

  public static final int alrivia_followtrade_introduction = 2131954809;

  public static final int alrivia_followtrade_introduction_set = 2131954810;

  public static final int alrivia_followtrade_introduction_text = 2131954811;

  /**
   * magicsignal_buysignal and _sellsignal (2131954812, 2131954813) are separate from
   * trendsight_buysignal and _sellsignal (2131954859, 2131954860).
   */
  public static final int alrivia_followtrade_magicsignal_buysignal = 2131954812;

  public static final int alrivia_followtrade_magicsignal_sellsignal = 2131954813;

  /**
   * The my_ fields (2131954814 to 2131954818) come before mycopy (2131954819, 2131954820) because
   * '_' precedes 'c'.
   */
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

  /**
   * set_amount_hint (2131954827) comes before set_amountusd_tips (2131954828) because '_' precedes
   * 'u'.
   */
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

  /**
   * The set_vadality fields hold 2131954843 to 2131954850, and set_validity_hint follows at
   * 2131954851 because "vad" precedes "val".
   */
  public static final int alrivia_followtrade_set_vadality = 2131954843;

  public static final int alrivia_followtrade_set_vadality_1m = 2131954844;

  public static final int alrivia_followtrade_set_vadality_1y = 2131954845;

  public static final int alrivia_followtrade_set_vadality_2m = 2131954846;

  public static final int alrivia_followtrade_set_vadality_3m = 2131954847;

  public static final int alrivia_followtrade_set_vadality_6m = 2131954848;

  public static final int alrivia_followtrade_set_vadality_outside = 2131954849;

  public static final int alrivia_followtrade_set_vadality_tips = 2131954850;

  public static final int alrivia_followtrade_set_validity_hint = 2131954851;

  public static final int alrivia_followtrade_settings_ongoing_empty = 2131954852;

  public static final int alrivia_followtrade_settings_stopped_empty = 2131954853;

  public static final int alrivia_followtrade_signal_copy = 2131954854;

  public static final int alrivia_followtrade_signal_risk_content = 2131954855;

  public static final int alrivia_followtrade_stopping_tips = 2131954856;

  /**
   * symbol_duplicate (2131954857) is one id among the followtrade fields.
   */
  public static final int alrivia_followtrade_symbol_duplicate = 2131954857;

  public static final int alrivia_followtrade_tradedignal = 2131954858;

  public static final int alrivia_followtrade_trendsight_buysignal = 2131954859;

  public static final int alrivia_followtrade_trendsight_sellsignal = 2131954860;

  public static final int alrivia_forgotpin = 2131954861;

  /**
   * fraction_buy_5usd (2131954862) leads the fraction names because 'b' is the earliest suffix
   * letter.
   */
  public static final int alrivia_fraction_buy_5usd = 2131954862;

  public static final int alrivia_fraction_disclaimer = 2131954863;

  public static final int alrivia_fraction_guide = 2131954864;

  public static final int alrivia_fraction_learnmore = 2131954865;

  public static final int alrivia_fraction_list_tips = 2131954866;

  public static final int alrivia_fraction_list_title = 2131954867;

  public static final int alrivia_fraction_modifyorder = 2131954868;

  /**
   * The fraction_orderpage fields run from 2131954869 to 2131954994, 126 values. 1day comes before
   * 7x24hours because '1' precedes '7'.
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

  /**
   * The detail_ fields hold 2131954888 to 2131954905. detail_ask1price and detail_bid1price keep
   * their digits inside the names.
   */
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

  /**
   * goodtill (2131954916), goodtill8 (2131954917) and goodtillmaintenance (2131954918) follow the
   * prefix rule, and then '8' precedes 'm'.
   */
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

  /**
   * The six max fields (2131954930 to 2131954935) are ordered coins, dollar, shares, each with buy
   * before sell.
   */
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

  /**
   * orderinfo1 to orderinfo6 hold 2131954943 to 2131954948.
   */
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

  /**
   * The setting_ fields within fraction_orderpage run from 2131954960 to 2131954982. share
   * (2131954978) and shares (2131954979) are two ids.
   */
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
   * fraction_unavailable_toast (2131954995) follows every orderpage field because, after
   * "fraction_", 'o' precedes 'u'.
   */
  public static final int alrivia_fraction_unavailable_toast = 2131954995;

  /**
   * fractional (2131954996) comes after every fraction_ field because '_' (0x5F) precedes 'a'
   * (0x61). The fractional_ fields then run to 2131955004.
   */
  public static final int alrivia_fractional = 2131954996;

  /**
   * closeinDollars (2131954997) comes right before closeinDollars_btnGo (2131954998) by the prefix
   * rule.
   */
  public static final int alrivia_fractional_closeinDollars = 2131954997;

  public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;

  public static final int alrivia_fractional_lessoneshare = 2131954999;

  public static final int alrivia_fractional_modifyorder = 2131955000;

  public static final int alrivia_fractional_stockunavailable = 2131955001;

  public static final int alrivia_fractional_stopunavailable = 2131955002;

  public static final int alrivia_fractional_stopunavailable_toast = 2131955003;

  public static final int alrivia_fractional_to_whole = 2131955004;

  /**
   * funcdetail (2131955005 to 2131955007) comes before functitle (2131955008, 2131955009) because
   * 'd' precedes 't'.
   */
  public static final int alrivia_funcdetail_aime = 2131955005;

  public static final int alrivia_funcdetail_news = 2131955006;

  public static final int alrivia_funcdetail_trade = 2131955007;

  public static final int alrivia_functitle_news = 2131955008;

  public static final int alrivia_functitle_trade = 2131955009;

  /**
   * fund_activity (2131955010), fundamental (2131955011) and funddetails (2131955012) sort by the
   * character after "fund": '_', then 'a', then 'd'.
   */
  public static final int alrivia_fund_activity = 2131955010;

  public static final int alrivia_fundamental = 2131955011;

  public static final int alrivia_funddetails_trades = 2131955012;

  public static final int alrivia_fundflow_1y = 2131955013;

  /**
   * blcokoutflow (2131955014) is spelled as shown. The fundflowradar fields run to 2131955031.
   */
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

  /**
   * The funfacts fields (2131955032 to 2131955036) follow the fund names because, after "fun", 'd'
   * precedes 'f'.
   */
  public static final int alrivia_funfacts_close_all = 2131955032;

  public static final int alrivia_funfacts_end = 2131955033;

  public static final int alrivia_funfacts_instruction = 2131955034;

  public static final int alrivia_funfacts_instruction_details = 2131955035;

  public static final int alrivia_funfacts_user_guidence = 2131955036;

  public static final int alrivia_global_option_nodirection = 2131955037;

  /**
   * guidance_text_entrance (2131955038) precedes every guide_ name because, after "guid", 'a'
   * precedes 'e'.
   */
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

  /**
   * The guide_tooltip fields run from 2131955052 to 2131955071, twenty values in alphabetical
   * order.
   */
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

  /**
   * guide_watchlist_1 (2131955074) comes before the add_ fields because '1' precedes 'a'. Then
   * add_1 and add_10 to add_12 take 2131955075 to 2131955078.
   */
  public static final int alrivia_guide_watchlist_1 = 2131955074;

  public static final int alrivia_guide_watchlist_add_1 = 2131955075;

  public static final int alrivia_guide_watchlist_add_10 = 2131955076;

  public static final int alrivia_guide_watchlist_add_11 = 2131955077;

  public static final int alrivia_guide_watchlist_add_12 = 2131955078;

  /**
   * add_2 (2131955079) comes only after add_12, and add_3 to add_9 continue to 2131955086.
   */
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

  /**
   * guidence1 and guidence2 (2131955090, 2131955091) precede guidence_text_F10 (2131955092)
   * because digits sort before '_'. All three sort after guide_ because, after "guide", '_'
   * precedes 'n'.
   */
  public static final int alrivia_guidence1_text_homepage = 2131955090;

  public static final int alrivia_guidence2_text_homepage = 2131955091;

  public static final int alrivia_guidence_text_F10 = 2131955092;

  /**
   * heat (2131955093) and heattrends (2131955094) are followed by a skip; highest_yield starts at
   * 2131955097.
   */
  public static final int alrivia_heat = 2131955093;

  public static final int alrivia_heattrends = 2131955094;

  /**
   * The four highest_yield fields take 2131955097 to 2131955100. hint follows at 2131955102,
   * leaving 2131955101 to highvolatility.
   */
  public static final int alrivia_highest_yield = 2131955097;

  public static final int alrivia_highest_yield_bonds = 2131955098;

  public static final int alrivia_highest_yield_des = 2131955099;

  public static final int alrivia_highest_yield_title = 2131955100;

  public static final int alrivia_highvolatility = 2131955101;

  public static final int alrivia_hint = 2131955102;

  /**
   * The holding_ fields run from 2131955104 to 2131955159 with seven numbers unused between them.
   * Focus, HoldingAnalysis, HoldingNumber, HoldingOverview and Marketcap lead because they start
   * with capitals.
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
   * fundmentalrating takes 2131955119. 2131955118, after holding_compare, is not used here.
   */
  public static final int alrivia_holding_fundmentalrating = 2131955119;

  public static final int alrivia_holding_holdingdistribution = 2131955120;

  public static final int alrivia_holding_holdingratio = 2131955121;

  public static final int alrivia_holding_holdingtext = 2131955122;

  public static final int alrivia_holding_limitedfreetime = 2131955123;

  public static final int alrivia_holding_mediummarketcap = 2131955125;

  public static final int alrivia_holding_minimummarketdcap = 2131955126;

  /**
   * holding_next takes 2131955128, skipping 2131955127.
   */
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
   * holding_showall takes 2131955148. The two numbers after holding_sell (2131955145) are not used
   * here.
   */
  public static final int alrivia_holding_showall = 2131955148;

  public static final int alrivia_holding_stockratio = 2131955149;

  public static final int alrivia_holding_strongbuy = 2131955150;

  public static final int alrivia_holding_strongsell = 2131955151;

  public static final int alrivia_holding_technicalrating = 2131955152;

  /**
   * top10ana, top10historical and top10netprofit hold 2131955153 to 2131955155.
   */
  public static final int alrivia_holding_top10ana = 2131955153;

  public static final int alrivia_holding_top10historical = 2131955154;

  public static final int alrivia_holding_top10netprofit = 2131955155;

  public static final int alrivia_holding_viewdetail = 2131955156;

  public static final int alrivia_holding_wallstreetetf = 2131955157;

  public static final int alrivia_holding_wallstreetopinion = 2131955158;

  public static final int alrivia_holding_year = 2131955159;

  /**
   * holdings_breakevenprice (2131955161) sorts after every holding_ name because '_' precedes 's'.
   * It is separate from alrivia_trade_position_breakevenprice (2131958037).
   */
  public static final int alrivia_holdings_breakevenprice = 2131955161;

  /**
   * holidng_ratio (2131955163) sorts after holdings because, after "hol", 'd' precedes 'i'. It is
   * separate from alrivia_holding_ratio (2131955140).
   */
  public static final int alrivia_holidng_ratio = 2131955163;

  /**
   * The homepage fields run from 2131955164 to 2131955183. aftergainer and afterlosers lead in
   * alphabetical order.
   */
  public static final int alrivia_homepage_aftergainer = 2131955164;

  public static final int alrivia_homepage_afterlosers = 2131955165;

  public static final int alrivia_homepage_event_companies = 2131955166;

  public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;

  /**
   * event_companies and event_earings_fcstrev (2131955166, 2131955167) come before events_ because
   * '_' precedes 's'. Fcst and Fcsteps then lead the events_ entries because they start with
   * capitals.
   */
  public static final int alrivia_homepage_events_Fcst = 2131955168;

  public static final int alrivia_homepage_events_Fcsteps = 2131955169;

  public static final int alrivia_homepage_events_act = 2131955170;

  public static final int alrivia_homepage_events_prev = 2131955171;

  /**
   * industheme_YTD (2131955172) comes before industheme_mon (2131955173) because of its capital Y.
   */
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

  /**
   * hot (2131955184), hot_bonds (2131955185) and hottab_ (2131955186 to 2131955188) follow the
   * prefix rule, and then '_' precedes 't'.
   */
  public static final int alrivia_hot = 2131955184;

  public static final int alrivia_hot_bonds = 2131955185;

  public static final int alrivia_hottab_nodata = 2131955186;

  public static final int alrivia_hottab_release = 2131955187;

  public static final int alrivia_hottab_score = 2131955188;

  /**
   * hour_ago, hour_plural and hour_singular hold 2131955189 to 2131955191. alrivia_idea then skips
   * 2131955192.
   */
  public static final int alrivia_hour_ago = 2131955189;

  public static final int alrivia_hour_plural = 2131955190;

  public static final int alrivia_hour_singular = 2131955191;

  public static final int alrivia_idea = 2131955193;

  /**
   * The import fields run from 2131955194 to 2131955201. success and toast_success are two ids.
   */
  public static final int alrivia_import_can = 2131955194;

  public static final int alrivia_import_continue = 2131955195;

  public static final int alrivia_import_generatelabel = 2131955196;

  public static final int alrivia_import_relatednews = 2131955197;

  public static final int alrivia_import_success = 2131955198;

  public static final int alrivia_import_toast_success = 2131955199;

  public static final int alrivia_import_viewall = 2131955200;

  public static final int alrivia_import_viewwatchlist = 2131955201;

  /**
   * in_focus (2131955202) is separate from alrivia_holding_Focus (2131955104).
   * initial_issue_amount then skips 2131955203.
   */
  public static final int alrivia_in_focus = 2131955202;

  public static final int alrivia_initial_issue_amount = 2131955204;

  public static final int alrivia_insider = 2131955205;

  public static final int alrivia_insider_change = 2131955206;

  public static final int alrivia_insider_shares = 2131955207;

  /**
   * The insidertrading fields (2131955208 to 2131955217) come after insider_ because '_' precedes
   * 't'. Each strategy has description before name.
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
   * interest (2131955222) skips 2131955219 to 2131955221 after insights. interest_rate follows by
   * the prefix rule.
   */
  public static final int alrivia_interest = 2131955222;

  public static final int alrivia_interest_rate = 2131955223;

  public static final int alrivia_investment_styles = 2131955224;

  public static final int alrivia_isin = 2131955228;

  public static final int alrivia_issue_currency = 2131955229;

  public static final int alrivia_justnow = 2131955230;

  public static final int alrivia_kdj_dc = 2131955231;

  /**
   * alrivia_key (2131955232) is followed by the largest jump in the decimal values so far. The
   * next literal, 2131955872, leaves 639 numbers unused in this class.
   */
  public static final int alrivia_key = 2131955232;

  /**
   * The master_intro fields run from 2131955872 to 2131955925. The numeric suffixes come first,
   * compared as text, and then the word suffixes.
   */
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
   * The numeric suffixes are compared as text, not as numbers. Because "1" sorts before "3",
   * alrivia_master_intro_1720792 holds 2131955896 and this field holds 2131955897, even though
   * 313028 is the smaller number.
   */
  public static final int alrivia_master_intro_313028 = 2131955897;

  /**
   * 732905 (2131955898) follows 313028 because '7' comes after '3'. Six-digit suffixes starting
   * with 7 or higher sort after every seven-digit suffix starting with 1.
   */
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
   * 96223 (2131955912) ends the numeric intro suffixes. It follows 947996 because the second
   * character, '6', comes after '4'.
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

  /**
   * master_lowvolume (2131955926) falls between master_intro and master_name because, after
   * "master_", 'i' precedes 'l' and 'l' precedes 'n'.
   */
  public static final int alrivia_master_lowvolume = 2131955926;

  /**
   * The master_name fields run from 2131955927 to 2131955974. The first seven suffixes, 1015079 to
   * 1035674, sort before 1036325, where the intro list starts.
   */
  public static final int alrivia_master_name_1015079 = 2131955927;

  public static final int alrivia_master_name_1017918 = 2131955928;

  public static final int alrivia_master_name_1020066 = 2131955929;

  public static final int alrivia_master_name_1027451 = 2131955930;

  public static final int alrivia_master_name_1027796 = 2131955931;

  public static final int alrivia_master_name_1029160 = 2131955932;

  public static final int alrivia_master_name_1035674 = 2131955933;

  /**
   * From 1036325 on, the name suffixes match the intro suffixes in the same order, so each pair is
   * exactly 62 apart. For example, intro 1036325 is 2131955872 and name 1036325 is 2131955934, and
   * intro 96223 is 2131955912 and name 96223 is 2131955974.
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
   * master_neutral (2131955975) starts the word suffixes after the numeric names.
   */
  public static final int alrivia_master_neutral = 2131955975;

  public static final int alrivia_master_rest = 2131955976;

  /**
   * master_sell (2131955977), sell_bigintro (2131955978) and sellbuy_mid (2131955979) follow the
   * prefix rule, and then '_' precedes 'b'.
   */
  public static final int alrivia_master_sell = 2131955977;

  public static final int alrivia_master_sell_bigintro = 2131955978;

  public static final int alrivia_master_sellbuy_mid = 2131955979;

  /**
   * master_strongbuy and master_strongsell (2131955980, 2131955981) are separate from the common_
   * and holding_ fields with the same endings.
   */
  public static final int alrivia_master_strongbuy = 2131955980;

  public static final int alrivia_master_strongsell = 2131955981;

  public static final int alrivia_master_tracker = 2131955982;

  public static final int alrivia_master_winrule = 2131955983;

  public static final int alrivia_maturity_date = 2131955984;

  public static final int alrivia_maturity_type = 2131955985;

  /**
   * max_dollars and max_quantity (2131955986, 2131955987) come before maximumpain (2131955988)
   * because '_' precedes 'i'.
   */
  public static final int alrivia_max_dollars = 2131955986;

  public static final int alrivia_max_quantity = 2131955987;

  public static final int alrivia_maximumpain = 2131955988;

  public static final int alrivia_maybelater = 2131955989;

  /**
   * The md_ fields run from 2131955990 to 2131955995. They are separate from
   * alrivia_quote_md_button and _content.
   */
  public static final int alrivia_md_end_button = 2131955990;

  public static final int alrivia_md_end_content = 2131955991;

  public static final int alrivia_md_popup_button1 = 2131955992;

  public static final int alrivia_md_popup_button2 = 2131955993;

  public static final int alrivia_md_popup_content = 2131955994;

  public static final int alrivia_md_popup_title = 2131955995;

  public static final int alrivia_messagebox_banner = 2131955996;

  /**
   * The metric fields run from 2131955997 to 2131956027, thirty-one values. The 52w entries lead
   * because they start with a digit.
   */
  public static final int alrivia_metric_52w_high = 2131955997;

  public static final int alrivia_metric_52w_low = 2131955998;

  public static final int alrivia_metric_activity = 2131955999;

  public static final int alrivia_metric_aum = 2131956000;

  public static final int alrivia_metric_direction = 2131956001;

  /**
   * div_yield_ttm, eps_ttm and pe_ttm hold 2131956002, 2131956003 and 2131956012. The _ttm ending
   * does not group them.
   */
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

  /**
   * turnover (2131956023) comes right before turnover_rate (2131956024) by the prefix rule.
   */
  public static final int alrivia_metric_turnover = 2131956023;

  public static final int alrivia_metric_turnover_rate = 2131956024;

  public static final int alrivia_metric_value = 2131956025;

  public static final int alrivia_metric_volume = 2131956026;

  public static final int alrivia_metric_ytd_ratio = 2131956027;

  /**
   * mid_core, mid_growth and mid_value (2131956028 to 2131956030) come before middle_price
   * (2131956031) because '_' precedes 'd'.
   */
  public static final int alrivia_mid_core = 2131956028;

  public static final int alrivia_mid_growth = 2131956029;

  public static final int alrivia_mid_value = 2131956030;

  public static final int alrivia_middle_price = 2131956031;

  /**
   * min_ago (2131956032) and the two min_denomination fields come before minute_ because '_'
   * precedes 'u'. mobile_bound then skips 2131956037.
   */
  public static final int alrivia_min_ago = 2131956032;

  public static final int alrivia_min_denomination_amount = 2131956033;

  public static final int alrivia_min_denomination_increment = 2131956034;

  public static final int alrivia_minute_plural = 2131956035;

  public static final int alrivia_minute_singular = 2131956036;

  public static final int alrivia_mobile_bound = 2131956038;

  public static final int alrivia_modify = 2131956039;

  /**
   * alrivia_monday (2131956040) is separate from alrivia_common_monday (0x7f13088a).
   */
  public static final int alrivia_monday = 2131956040;

  /**
   * month_plural and month_singular (2131956041, 2131956042) follow the same
   * plural-before-singular order as the hour_, minute_, post_ and view_ pairs, because 'p'
   * precedes 's'.
   */
  public static final int alrivia_month_plural = 2131956041;

  public static final int alrivia_month_singular = 2131956042;

  public static final int alrivia_more_events = 2131956043;

  public static final int alrivia_more_section = 2131956044;

  public static final int alrivia_more_senarioanalysis = 2131956045;

  public static final int alrivia_more_senarioanalysis_text = 2131956046;

  /**
   * The morphologyscan fields run from 2131956047 to 2131956070, twenty-four values.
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

  /**
   * The mplbroker tag fields take 2131956071 to 2131956074, with suffixes 2 to 5, and tradable
   * follows. mplbrokers_coomingsoon (2131956076) comes after them because '_' precedes 's'.
   */
  public static final int alrivia_mplbroker_tag2 = 2131956071;

  public static final int alrivia_mplbroker_tag3 = 2131956072;

  public static final int alrivia_mplbroker_tag4 = 2131956073;

  public static final int alrivia_mplbroker_tag5 = 2131956074;

  public static final int alrivia_mplbroker_tradable = 2131956075;

  public static final int alrivia_mplbrokers_coomingsoon = 2131956076;

  public static final int alrivia_mtd_pl = 2131956077;

  public static final int alrivia_multichart = 2131956078;

  /**
   * The multideviceloginlimit fields hold 2131956079 to 2131956086. The multilingual fields follow
   * at 2131956087 to 2131956094, because 'd' precedes 'l'.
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

  /**
   * multiple_selection (2131956095) and multiposition (2131956096, 2131956097) sort by 'l' before
   * 'o' after "multip".
   */
  public static final int alrivia_multiple_selection = 2131956095;

  public static final int alrivia_multiposition_addaccount = 2131956096;

  public static final int alrivia_multiposition_choose = 2131956097;

  /**
   * my_option (2131956098) is separate from alrivia_publisher_my_option (2131956933). The next
   * literal skips 2131956099.
   */
  public static final int alrivia_my_option = 2131956098;

  /**
   * alrivia_networkerror (2131956100) is separate from alrivia_common_networkerror (0x7f13088b)
   * and alrivia_commom_networkfailed (0x7f130871).
   */
  public static final int alrivia_networkerror = 2131956100;

  public static final int alrivia_networkerror_retry = 2131956101;

  public static final int alrivia_networkerror_tips = 2131956102;

  /**
   * new (2131956103) and newcoins (2131956104) are followed by a skip; news_ starts at 2131956106.
   */
  public static final int alrivia_new = 2131956103;

  public static final int alrivia_newcoins = 2131956104;

  /**
   * news_articles_More_Details (2131956106) leads the news_articles group because of its capital
   * M.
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
   * The news_examples fields run from 2131956119 to 2131956172, fifty-four values. The suffixes
   * sort as text: 1, then 10 to 19, then 2, then 20 to 29, and so on.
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
   * news_examples_2 (2131956130) comes right after news_examples_19 (2131956129). Suffix n is not
   * at 2131956118 plus n, except for suffix 1.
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
   * news_examples_5 (2131956163) is followed by 50 to 54 (2131956164 to 2131956168) and only then
   * by 6, 7, 8 and 9.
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
   * news_examples_9 (2131956172) is the last of the list, although 54 is the largest suffix.
   */
  public static final int alrivia_news_examples_9 = 2131956172;

  /**
   * The news_newslist fields run from 2131956173 to 2131956196, twenty-four values.
   */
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

  /**
   * refresh and refreshtxt (2131956189, 2131956190), and updatetext and updatetexts (2131956194,
   * 2131956195), are pairs in prefix order.
   */
  public static final int alrivia_news_newslist_refreshtxt = 2131956190;

  public static final int alrivia_news_newslist_share = 2131956191;

  public static final int alrivia_news_newslist_today = 2131956192;

  public static final int alrivia_news_newslist_translateFault = 2131956193;

  public static final int alrivia_news_newslist_updatetext = 2131956194;

  public static final int alrivia_news_newslist_updatetexts = 2131956195;

  public static final int alrivia_news_newslist_yesterday = 2131956196;

  /**
   * The news_tabs fields run from 2131956197 to 2131956214. They sort after news_newslist because
   * 'n' precedes 't'.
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

  public static final int alrivia_news_tabs_movers = 2131956209;

  public static final int alrivia_news_tabs_newswire = 2131956210;

  public static final int alrivia_news_tabs_pennystocks = 2131956211;

  public static final int alrivia_news_tabs_stocks = 2131956212;

  public static final int alrivia_news_tabs_topheadlines = 2131956213;

  public static final int alrivia_news_tabs_xtracker = 2131956214;

  public static final int alrivia_news_uploadcard_title = 2131956215;

  public static final int alrivia_news_voicebroadcast_notice = 2131956216;

  public static final int alrivia_news_voicebroadcast_ok = 2131956217;

  /**
   * newsletter (2131956218) comes after every news_ name because '_' precedes 'l'. newsnoti_banner
   * follows at 2131956219.
   */
  public static final int alrivia_newsletter = 2131956218;

  public static final int alrivia_newsnoti_banner = 2131956219;

  /**
   * The newstab fields run from 2131956220 to 2131956281, sixty-two values. Hot, Media and News
   * lead because they start with capitals.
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

  public static final int alrivia_newstab_News_level2_calendar = 2131956229;

  public static final int alrivia_newstab_News_level2_earningscall = 2131956230;

  public static final int alrivia_newstab_News_level2_earningshub = 2131956231;

  public static final int alrivia_newstab_News_level2_foryou = 2131956232;

  public static final int alrivia_newstab_News_level2_liveTV = 2131956233;

  public static final int alrivia_newstab_News_level2_newswire = 2131956234;

  /**
   * article_all (2131956235) precedes article_level3_ because 'a' precedes 'l'.
   */
  public static final int alrivia_newstab_article_all = 2131956235;

  public static final int alrivia_newstab_article_level3_PRO = 2131956236;

  public static final int alrivia_newstab_article_level3_communication_services = 2131956237;

  public static final int alrivia_newstab_article_level3_config1 = 2131956238;

  public static final int alrivia_newstab_article_level3_consumer = 2131956239;

  public static final int alrivia_newstab_article_level3_contributor = 2131956240;

  public static final int alrivia_newstab_article_level3_crypto = 2131956241;

  public static final int alrivia_newstab_article_level3_earnings = 2131956242;

  public static final int alrivia_newstab_article_level3_economy = 2131956243;

  public static final int alrivia_newstab_article_level3_editor = 2131956244;

  public static final int alrivia_newstab_article_level3_energy = 2131956245;

  public static final int alrivia_newstab_article_level3_etfs = 2131956246;

  public static final int alrivia_newstab_article_level3_federal = 2131956247;

  public static final int alrivia_newstab_article_level3_financial_services = 2131956248;

  public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;

  public static final int alrivia_newstab_article_level3_healthcare = 2131956250;

  public static final int alrivia_newstab_article_level3_industrials = 2131956251;

  public static final int alrivia_newstab_article_level3_information_technology = 2131956252;

  /**
   * alrivia_newstab_article_level3_latest (2131956253) and
   * alrivia_newstab_newswire_level3_latest (2131956274) share a suffix but are separate
   * entries. The same holds for earnings, editor and stocks across the two groups.
   */
  public static final int alrivia_newstab_article_level3_latest = 2131956253;

  public static final int alrivia_newstab_article_level3_materials = 2131956254;

  public static final int alrivia_newstab_article_level3_options = 2131956255;

  public static final int alrivia_newstab_article_level3_real_estate = 2131956256;

  public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;

  public static final int alrivia_newstab_article_level3_stocks = 2131956258;

  public static final int alrivia_newstab_article_level3_tariff = 2131956259;

  public static final int alrivia_newstab_article_level3_trump = 2131956260;

  public static final int alrivia_newstab_article_level3_utilities = 2131956261;

  public static final int alrivia_newstab_group_market = 2131956262;

  public static final int alrivia_newstab_group_others = 2131956263;

  public static final int alrivia_newstab_group_popular = 2131956264;

  public static final int alrivia_newstab_group_sectors = 2131956265;

  /**
   * newswire_level3_FDA (2131956266) leads its group because of its capital letters.
   */
  public static final int alrivia_newstab_newswire_level3_FDA = 2131956266;

  public static final int alrivia_newstab_newswire_level3_crypto = 2131956267;

  public static final int alrivia_newstab_newswire_level3_earnings = 2131956268;

  public static final int alrivia_newstab_newswire_level3_editor = 2131956269;

  public static final int alrivia_newstab_newswire_level3_ev = 2131956270;

  public static final int alrivia_newstab_newswire_level3_filings = 2131956271;

  public static final int alrivia_newstab_newswire_level3_form8k = 2131956272;

  public static final int alrivia_newstab_newswire_level3_insider = 2131956273;

  public static final int alrivia_newstab_newswire_level3_latest = 2131956274;

  public static final int alrivia_newstab_newswire_level3_manual = 2131956275;

  public static final int alrivia_newstab_newswire_level3_movers = 2131956276;

  public static final int alrivia_newstab_newswire_level3_penny = 2131956277;

  public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;

  public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;

  public static final int alrivia_newstab_no_data = 2131956280;

  public static final int alrivia_newstab_refresh_button = 2131956281;

  /**
   * newtab_hot_trending (2131956282) sorts after every newstab name because, after "new", 's'
   * precedes 't'.
   */
  public static final int alrivia_newtab_hot_trending = 2131956282;

  public static final int alrivia_newuser_india_tradidea_title = 2131956283;

  public static final int alrivia_newuser_instructions_convert = 2131956284;

  public static final int alrivia_newuser_instructions_upload = 2131956285;

  public static final int alrivia_newuser_instructions_welcome = 2131956286;

  /**
   * The newusertag fields run from 2131956287 to 2131956320, thirty-four values.
   */
  public static final int alrivia_newusertag_done = 2131956287;

  public static final int alrivia_newusertag_ex = 2131956288;

  public static final int alrivia_newusertag_focus = 2131956289;

  public static final int alrivia_newusertag_goal = 2131956290;

  public static final int alrivia_newusertag_need = 2131956291;

  public static final int alrivia_newusertag_risk = 2131956292;

  public static final int alrivia_newusertag_skip = 2131956293;

  public static final int alrivia_newusertag_start = 2131956294;

  public static final int alrivia_newusertag_subtitle = 2131956295;

  /**
   * The tag groups sort as tagexpe, tagfocus, taggoal, tagneed, tagrisk and tagtwo, by the letter
   * after "tag". Their short suffixes are kept as they stand.
   */
  public static final int alrivia_newusertag_tagexpe_beginner = 2131956296;

  public static final int alrivia_newusertag_tagexpe_expert = 2131956297;

  public static final int alrivia_newusertag_tagexpe_inter = 2131956298;

  public static final int alrivia_newusertag_tagfocus_di = 2131956299;

  public static final int alrivia_newusertag_tagfocus_gr = 2131956300;

  public static final int alrivia_newusertag_tagfocus_lc = 2131956301;

  public static final int alrivia_newusertag_tagfocus_sc = 2131956302;

  public static final int alrivia_newusertag_tagfocus_va = 2131956303;

  public static final int alrivia_newusertag_taggoal_ed = 2131956304;

  public static final int alrivia_newusertag_taggoal_ma = 2131956305;

  public static final int alrivia_newusertag_taggoal_pa = 2131956306;

  public static final int alrivia_newusertag_taggoal_re = 2131956307;

  public static final int alrivia_newusertag_taggoal_ri = 2131956308;

  public static final int alrivia_newusertag_taggoal_we = 2131956309;

  public static final int alrivia_newusertag_tagneed_AI = 2131956310;

  public static final int alrivia_newusertag_tagneed_Indic = 2131956311;

  public static final int alrivia_newusertag_tagneed_market = 2131956312;

  public static final int alrivia_newusertag_tagneed_news = 2131956313;

  public static final int alrivia_newusertag_tagneed_screener = 2131956314;

  public static final int alrivia_newusertag_tagrisk_ag = 2131956315;

  public static final int alrivia_newusertag_tagrisk_ba = 2131956316;

  public static final int alrivia_newusertag_tagrisk_de = 2131956317;

  public static final int alrivia_newusertag_tagtwo = 2131956318;

  public static final int alrivia_newusertag_title = 2131956319;

  public static final int alrivia_newusertag_wait = 2131956320;

  /**
   * The next_ fields take 2131956322 to 2131956326. 2131956321 is not used here.
   */
  public static final int alrivia_next_payment_date = 2131956322;

  public static final int alrivia_next_put_date = 2131956323;

  public static final int alrivia_next_put_price_percent = 2131956324;

  public static final int alrivia_next_redemption_date = 2131956325;

  public static final int alrivia_next_redemption_price_percent = 2131956326;

  public static final int alrivia_nickname = 2131956327;

  public static final int alrivia_no_closed_postions = 2131956328;

  /**
   * alrivia_nodata (2131956330) skips 2131956329. It is separate from Market_nodata,
   * holding_nodata and the other nodata fields.
   */
  public static final int alrivia_nodata = 2131956330;

  public static final int alrivia_nonprofesstionaltitle = 2131956331;

  public static final int alrivia_nosymbol_add = 2131956332;

  public static final int alrivia_nosymbol_analysis = 2131956333;

  public static final int alrivia_not_add_stocks = 2131956334;

  public static final int alrivia_not_displayed = 2131956335;

  public static final int alrivia_not_verified = 2131956336;

  /**
   * noti_set (2131956337), the notification fields (2131956338 to 2131956341) and the notilayer
   * fields (2131956342 to 2131956351) sort as "noti_", then "notif", then "notil".
   */
  public static final int alrivia_noti_set = 2131956337;

  public static final int alrivia_notification_enable = 2131956338;

  public static final int alrivia_notification_explain = 2131956339;

  public static final int alrivia_notification_notnow = 2131956340;

  public static final int alrivia_notification_title = 2131956341;

  public static final int alrivia_notilayer_all = 2131956342;

  public static final int alrivia_notilayer_all_explain = 2131956343;

  public static final int alrivia_notilayer_import = 2131956344;

  public static final int alrivia_notilayer_import_explain = 2131956345;

  public static final int alrivia_notilayer_more = 2131956346;

  public static final int alrivia_notilayer_sure = 2131956347;

  public static final int alrivia_notilayer_title = 2131956348;

  public static final int alrivia_notilayer_toast_fail = 2131956349;

  public static final int alrivia_notilayer_toast_ok = 2131956350;

  public static final int alrivia_notilayer_toast_view = 2131956351;

  public static final int alrivia_occurrence_time = 2131956352;

  /**
   * The ocr_page_recent_ names take 2131956353 to 2131956362 in sort order. The
   * ocr_page_recog_ block that follows skips 2131956366, so alrivia_ocr_page_recog_sentence
   * is 2131956367, two above alrivia_ocr_page_recog_recover.
   */
  public static final int alrivia_ocr_page_recent_cancel = 2131956353;

  public static final int alrivia_ocr_page_recent_confirm = 2131956354;

  public static final int alrivia_ocr_page_recent_done = 2131956355;

  public static final int alrivia_ocr_page_recent_max = 2131956356;

  public static final int alrivia_ocr_page_recent_number = 2131956357;

  public static final int alrivia_ocr_page_recent_ok = 2131956358;

  public static final int alrivia_ocr_page_recent_open = 2131956359;

  public static final int alrivia_ocr_page_recent_photo = 2131956360;

  public static final int alrivia_ocr_page_recent_preview = 2131956361;

  public static final int alrivia_ocr_page_recent_set = 2131956362;

  /**
   * ocr_page_recog (2131956363) precedes recog_recog and recog_recover by the prefix rule.
   */
  public static final int alrivia_ocr_page_recog = 2131956363;

  public static final int alrivia_ocr_page_recog_recog = 2131956364;

  public static final int alrivia_ocr_page_recog_recover = 2131956365;

  public static final int alrivia_ocr_page_recog_sentence = 2131956367;

  /**
   * The ocr_page_result fields run from 2131956368 to 2131956379. pop1 and pop2 are two ids.
   */
  public static final int alrivia_ocr_page_result = 2131956368;

  public static final int alrivia_ocr_page_result_all = 2131956369;

  public static final int alrivia_ocr_page_result_cancel = 2131956370;

  public static final int alrivia_ocr_page_result_confirm = 2131956371;

  public static final int alrivia_ocr_page_result_fail = 2131956372;

  public static final int alrivia_ocr_page_result_import = 2131956373;

  public static final int alrivia_ocr_page_result_pop1 = 2131956374;

  public static final int alrivia_ocr_page_result_pop2 = 2131956375;

  public static final int alrivia_ocr_page_result_process = 2131956376;

  public static final int alrivia_ocr_page_result_sentence1 = 2131956377;

  public static final int alrivia_ocr_page_result_sentence2 = 2131956378;

  public static final int alrivia_ocr_page_result_success = 2131956379;

  public static final int alrivia_ocr_page_upload = 2131956380;

  public static final int alrivia_ocr_page_upload_action = 2131956381;

  public static final int alrivia_ocr_page_upload_example = 2131956382;

  public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;

  public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;

  /**
   * ocr_title (2131956385) and ocr_upload (2131956386) come after every ocr_page_ name because 'p'
   * precedes 't' and 'u'.
   */
  public static final int alrivia_ocr_title = 2131956385;

  public static final int alrivia_ocr_upload = 2131956386;

  /**
   * The lowercase onboard_ fields run from 2131956387 to 2131956425. They are unrelated to the
   * capitalised alrivia_Onboard_ fields near 2131952506.
   */
  public static final int alrivia_onboard_continue_code = 2131956387;

  public static final int alrivia_onboard_continue_password = 2131956388;

  public static final int alrivia_onboard_e_mail = 2131956389;

  public static final int alrivia_onboard_emailaddress = 2131956390;

  public static final int alrivia_onboard_haveaccount = 2131956391;

  public static final int alrivia_onboard_help = 2131956392;

  public static final int alrivia_onboard_intro_aime = 2131956393;

  public static final int alrivia_onboard_intro_newsana = 2131956394;

  public static final int alrivia_onboard_intro_stockana = 2131956395;

  public static final int alrivia_onboard_intro_tradeidea = 2131956396;

  public static final int alrivia_onboard_later = 2131956397;

  public static final int alrivia_onboard_letsstart = 2131956398;

  public static final int alrivia_onboard_login = 2131956399;

  public static final int alrivia_onboard_login_emailorphone = 2131956400;

  public static final int alrivia_onboard_noaccount = 2131956401;

  public static final int alrivia_onboard_nocode = 2131956402;

  public static final int alrivia_onboard_phone = 2131956403;

  public static final int alrivia_onboard_phonenum = 2131956404;

  public static final int alrivia_onboard_plscode = 2131956405;

  public static final int alrivia_onboard_recall_content = 2131956406;

  public static final int alrivia_onboard_recall_quit = 2131956407;

  public static final int alrivia_onboard_recent = 2131956408;

  public static final int alrivia_onboard_region = 2131956409;

  public static final int alrivia_onboard_region_common = 2131956410;

  public static final int alrivia_onboard_region_select = 2131956411;

  public static final int alrivia_onboard_signup = 2131956412;

  public static final int alrivia_onboard_signup_button = 2131956413;

  public static final int alrivia_onboard_signup_content = 2131956414;

  public static final int alrivia_onboard_signup_countdown = 2131956415;

  public static final int alrivia_onboard_signup_emailorphone = 2131956416;

  public static final int alrivia_onboard_signup_title = 2131956417;

  public static final int alrivia_onboard_start = 2131956418;

  public static final int alrivia_onboard_startinvest = 2131956419;

  public static final int alrivia_onboard_subs_content = 2131956420;

  public static final int alrivia_onboard_subs_content1 = 2131956421;

  public static final int alrivia_onboard_subs_rule = 2131956422;

  public static final int alrivia_onboard_subs_title = 2131956423;

  public static final int alrivia_onboard_subs_title1 = 2131956424;

  public static final int alrivia_onboard_welcome = 2131956425;

  /**
   * The onboardad fields (2131956426 to 2131956430) follow every onboard_ name because '_'
   * precedes 'a'.
   */
  public static final int alrivia_onboardad_aime_content = 2131956426;

  public static final int alrivia_onboardad_aime_title = 2131956427;

  public static final int alrivia_onboardad_getit = 2131956428;

  public static final int alrivia_onboardad_openaccount_content = 2131956429;

  public static final int alrivia_onboardad_openaccount_title = 2131956430;

  public static final int alrivia_only_option = 2131956431;

  public static final int alrivia_onlyshow_stocketf = 2131956432;

  public static final int alrivia_open_download = 2131956433;

  /**
   * The openaccount fields (2131956434 to 2131956440) come before openacct (from 2131956441)
   * because, after "openac", 'c' precedes 't'.
   */
  public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;

  public static final int alrivia_openaccount_linkpage_opentext = 2131956435;

  public static final int alrivia_openaccount_mainpage_link_title = 2131956436;

  public static final int alrivia_openaccount_mainpage_more = 2131956437;

  public static final int alrivia_openaccount_mainpage_open_button = 2131956438;

  public static final int alrivia_openaccount_mainpage_open_title = 2131956439;

  public static final int alrivia_openaccount_progress = 2131956440;

  public static final int alrivia_openacct_datasource = 2131956441;

  public static final int alrivia_openacct_expired = 2131956442;

  public static final int alrivia_openacct_extrainfo = 2131956443;

  public static final int alrivia_openacct_failed = 2131956444;

  public static final int alrivia_openacct_inprocess = 2131956445;

  /**
   * The openacct_notice_ variants each have their own value, from 2131956446 to 2131956451.
   * alrivia_openacct_expired (2131956442) and alrivia_openacct_notice_expired (2131956447)
   * are distinct entries.
   */
  public static final int alrivia_openacct_notice_approved = 2131956446;

  public static final int alrivia_openacct_notice_expired = 2131956447;

  public static final int alrivia_openacct_notice_not_submitted = 2131956448;

  public static final int alrivia_openacct_notice_proceed = 2131956449;

  public static final int alrivia_openacct_notice_provide_info = 2131956450;

  public static final int alrivia_openacct_notice_rejected = 2131956451;

  public static final int alrivia_openacct_notopened = 2131956452;

  public static final int alrivia_openacct_process = 2131956453;

  public static final int alrivia_openacct_restart = 2131956454;

  public static final int alrivia_openacct_successful = 2131956455;

  public static final int alrivia_openacct_supplement_email = 2131956456;

  public static final int alrivia_openacct_supplement_phone = 2131956457;

  /**
   * openinterest (2131956458) is separate from the blank-final alrivia_option_OpenInterest
   * (2131956490) and from alrivia_option_openinterest (2131956521).
   */
  public static final int alrivia_openinterest = 2131956458;

  public static final int alrivia_openorders = 2131956459;

  public static final int alrivia_opportunity = 2131956460;

  /**
   * A blank final; the static block gives it 2131956461, between opportunity (2131956460) and
   * optionTrade_slide_tips (2131956462). The name sorts there because "opp" precedes "opr" and
   * "opr" precedes "opt".
   */
  public static final int alrivia_oprarequirements;

  /**
   * optionTrade (2131956462) comes before every option_ name because the capital T (0x54) precedes
   * '_' (0x5F).
   */
  public static final int alrivia_optionTrade_slide_tips = 2131956462;

  /**
   * alrivia_option_All (2131956463) and alrivia_option_all further down (2131956502) differ
   * only in letter case. Java names are case-sensitive, so both exist side by side with
   * values 39 apart. Swapping one for the other silently changes which entry a caller gets.
   */
  public static final int alrivia_option_All = 2131956463;

  public static final int alrivia_option_Basicdisplay = 2131956464;

  /**
   * alrivia_option_BlockMoniter (2131956465) and alrivia_option_BlockMonitor (2131956468)
   * are separate names with separate values. Renaming one to match the other would cause a
   * duplicate-field compile error. Deleting one would leave its callers holding a value that
   * no name here still maps to.
   */
  public static final int alrivia_option_BlockMoniter = 2131956465;

  public static final int alrivia_option_BlockMoniterA = 2131956466;

  public static final int alrivia_option_BlockMoniterQ = 2131956467;

  public static final int alrivia_option_BlockMonitor = 2131956468;

  public static final int alrivia_option_BlockTradingSummery = 2131956469;

  public static final int alrivia_option_Buy = 2131956470;

  public static final int alrivia_option_Call = 2131956471;

  public static final int alrivia_option_CallNetFlow = 2131956472;

  public static final int alrivia_option_Customize = 2131956473;

  public static final int alrivia_option_DataColumns = 2131956474;

  public static final int alrivia_option_Daystooptionexpiration = 2131956475;

  public static final int alrivia_option_Direction = 2131956476;

  public static final int alrivia_option_Expiration = 2131956477;

  public static final int alrivia_option_ExtrinsicValue = 2131956478;

  /**
   * ITM (2131956479), IV (2131956480) and IntrinsicValue (2131956481) sort by the second letter:
   * 'T', then 'V', then lowercase 'n'.
   */
  public static final int alrivia_option_ITM = 2131956479;

  public static final int alrivia_option_IV = 2131956480;

  public static final int alrivia_option_IntrinsicValue = 2131956481;

  /**
   * Last10Day, Last3Day and Last5Day (2131956482 to 2131956484) come before LastDay and LastMonth
   * because digits precede letters, and "10" precedes "3" as text.
   */
  public static final int alrivia_option_Last10Day = 2131956482;

  public static final int alrivia_option_Last3Day = 2131956483;

  public static final int alrivia_option_Last5Day = 2131956484;

  public static final int alrivia_option_LastDay = 2131956485;

  public static final int alrivia_option_LastMonth = 2131956486;

  public static final int alrivia_option_NetFlow = 2131956487;

  /**
   * A blank final; the static block gives it 2131956488, between NetFlow (2131956487) and OTM
   * (2131956489), since "OI" sorts before "OT". A class that reads it goes through this class at
   * run time, while a read of OTM is replaced by its number at compile time.
   */
  public static final int alrivia_option_OI;

  public static final int alrivia_option_OTM = 2131956489;

  /**
   * A blank final; the static block gives it 2131956490, between OTM (2131956489) and Option
   * (2131956491). "OT" precedes "Op" because 'T' (0x54) precedes 'p' (0x70), and "Ope" precedes
   * "Opt".
   */
  public static final int alrivia_option_OpenInterest;

  public static final int alrivia_option_Option = 2131956491;

  public static final int alrivia_option_OptionBlockTracker = 2131956492;

  public static final int alrivia_option_Premium = 2131956493;

  public static final int alrivia_option_Put = 2131956494;

  public static final int alrivia_option_PutNetFlow = 2131956495;

  public static final int alrivia_option_Sell = 2131956496;

  public static final int alrivia_option_Strike = 2131956497;

  public static final int alrivia_option_Tradingtimes = 2131956498;

  public static final int alrivia_option_Underlying = 2131956499;

  /**
   * WeeklyOptionMark (2131956500) is the last capitalised option_ field. actualeps then starts the
   * lowercase suffixes at 2131956501.
   */
  public static final int alrivia_option_WeeklyOptionMark = 2131956500;

  public static final int alrivia_option_actualeps = 2131956501;

  /**
   * option_all sorts right after actualeps because, after 'a', 'c' precedes 'l'.
   */
  public static final int alrivia_option_all = 2131956502;

  public static final int alrivia_option_analysis = 2131956503;

  public static final int alrivia_option_average = 2131956504;

  /**
   * block_monitor (2131956505) is a third spelling alongside BlockMoniter (2131956465) and
   * BlockMonitor (2131956468). All three are separate ids.
   */
  public static final int alrivia_option_block_monitor = 2131956505;

  /**
   * call_purchase and call_sell (2131956506, 2131956507) are separate from put_purchase and
   * put_sell (2131956530, 2131956531).
   */
  public static final int alrivia_option_call_purchase = 2131956506;

  public static final int alrivia_option_call_sell = 2131956507;

  public static final int alrivia_option_cancel = 2131956508;

  /**
   * The four cancel_limit variants run from 2131956509 to 2131956512, in the order
   * buytoclose, buytoopen, selltoclose, selltoopen. Choosing one by offset from
   * alrivia_option_cancel would tie callers to this exact order.
   */
  public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;

  public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;

  public static final int alrivia_option_cancel_limitselltoclose = 2131956511;

  public static final int alrivia_option_cancel_limitselltoopen = 2131956512;

  public static final int alrivia_option_confirm = 2131956513;

  public static final int alrivia_option_earning = 2131956514;

  public static final int alrivia_option_expire = 2131956515;

  public static final int alrivia_option_expire_notice = 2131956516;

  public static final int alrivia_option_marketing_intro = 2131956517;

  public static final int alrivia_option_more = 2131956518;

  public static final int alrivia_option_nodataavailable = 2131956519;

  public static final int alrivia_option_notice = 2131956520;

  public static final int alrivia_option_openinterest = 2131956521;

  public static final int alrivia_option_oprareg = 2131956522;

  /**
   * optionplusA and optionplusQ (2131956523, 2131956524) come before optionplusplaceA and
   * optionplusplaceQ because the capitals sort before lowercase 'p'.
   */
  public static final int alrivia_option_optionplusA = 2131956523;

  public static final int alrivia_option_optionplusQ = 2131956524;

  public static final int alrivia_option_optionplusplaceA = 2131956525;

  public static final int alrivia_option_optionplusplaceQ = 2131956526;

  public static final int alrivia_option_overalllayout = 2131956527;

  public static final int alrivia_option_price = 2131956528;

  /**
   * put_callratio (2131956529) comes before put_purchase because 'c' precedes 'p'.
   */
  public static final int alrivia_option_put_callratio = 2131956529;

  public static final int alrivia_option_put_purchase = 2131956530;

  public static final int alrivia_option_put_sell = 2131956531;

  public static final int alrivia_option_refresh = 2131956532;

  public static final int alrivia_option_reg = 2131956533;

  public static final int alrivia_option_regsed = 2131956534;

  public static final int alrivia_option_selectexpirationdate = 2131956535;

  public static final int alrivia_option_selectstrikeprice = 2131956536;

  public static final int alrivia_option_splitview = 2131956537;

  public static final int alrivia_option_stocksprice = 2131956538;

  public static final int alrivia_option_straddleview = 2131956539;

  public static final int alrivia_option_strikeprice = 2131956540;

  public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;

  public static final int alrivia_option_total = 2131956542;

  public static final int alrivia_option_totalvolume = 2131956543;

  public static final int alrivia_option_trade_tips = 2131956544;

  public static final int alrivia_option_tradestate = 2131956545;

  /**
   * option_trading (2131956546) precedes trading_disabled, trading_level1 and trading_level2. It
   * is separate from alrivia_trade_disabled (2131957971).
   */
  public static final int alrivia_option_trading = 2131956546;

  public static final int alrivia_option_trading_disabled = 2131956547;

  public static final int alrivia_option_trading_level1 = 2131956548;

  public static final int alrivia_option_trading_level2 = 2131956549;

  public static final int alrivia_option_volatilitysmile = 2131956550;

  public static final int alrivia_option_volatilitytermstructure = 2131956551;

  public static final int alrivia_option_volumeofcall = 2131956552;

  public static final int alrivia_option_volumeofput = 2131956553;

  public static final int alrivia_option_watichlist_delete = 2131956554;

  /**
   * optionnews (2131956556) follows every option_ name because '_' (0x5F) precedes 'n'. It skips
   * 2131956555, and optionsranking then skips 2131956557.
   */
  public static final int alrivia_optionnews = 2131956556;

  public static final int alrivia_optionsranking = 2131956558;

  /**
   * optionupgrade (2131956559) is separate from alrivia_upgrade (2131958165) and
   * alrivia_trade_upgrade (2131958091).
   */
  public static final int alrivia_optionupgrade = 2131956559;

  /**
   * A blank final; the static block gives it 2131956560, between optionupgrade (2131956559) and
   * order_activity (2131956561). "optionv" sorts after "optionu", and "option" sorts before
   * "order".
   */
  public static final int alrivia_optionvolume;

  public static final int alrivia_order_activity = 2131956561;

  public static final int alrivia_order_cancellation_submitted = 2131956562;

  public static final int alrivia_order_confirm_dollars = 2131956563;

  public static final int alrivia_order_details = 2131956564;

  public static final int alrivia_order_timeout = 2131956565;

  /**
   * orderlist_amount (2131956566) and the four orderpage fields (2131956567 to 2131956570) sort by
   * 'l' before 'p'. other_fees then skips 2131956571.
   */
  public static final int alrivia_orderlist_amount = 2131956566;

  public static final int alrivia_orderpage_maxtobuy = 2131956567;

  public static final int alrivia_orderpage_maxtobuytocover = 2131956568;

  public static final int alrivia_orderpage_maxtosell = 2131956569;

  public static final int alrivia_orderpage_maxtosellshort = 2131956570;

  public static final int alrivia_other_fees = 2131956572;

  public static final int alrivia_others = 2131956573;

  public static final int alrivia_outstanding_amount = 2131956574;

  /**
   * The overview fields run from 2131956575 to 2131956607, skipping 2131956578 and 2131956602. The
   * capitalised suffixes lead.
   */
  public static final int alrivia_overview_Asset = 2131956575;

  public static final int alrivia_overview_AssetClass = 2131956576;

  public static final int alrivia_overview_CCorporation = 2131956577;

  public static final int alrivia_overview_CommoditiesPool = 2131956579;

  public static final int alrivia_overview_CompareETFs = 2131956580;

  public static final int alrivia_overview_ConsumerCyclical = 2131956581;

  public static final int alrivia_overview_GrantorTrust = 2131956582;

  public static final int alrivia_overview_Loading = 2131956583;

  public static final int alrivia_overview_NoDistributions = 2131956584;

  public static final int alrivia_overview_Nodataavailable = 2131956585;

  public static final int alrivia_overview_Ordinaryincome = 2131956586;

  public static final int alrivia_overview_QualifiedDividends = 2131956587;

  public static final int alrivia_overview_Reinvests = 2131956588;

  public static final int alrivia_overview_ReturnofCapital = 2131956589;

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

  /**
   * The paidsubscription fields run from 2131956608 to 2131956636. AIAdvisor leads because of its
   * capitals.
   */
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

  public static final int alrivia_paidsubscription_notice_1day = 2131956619;

  public static final int alrivia_paidsubscription_notice_days = 2131956620;

  public static final int alrivia_paidsubscription_open = 2131956621;

  public static final int alrivia_paidsubscription_pickstock = 2131956622;

  public static final int alrivia_paidsubscription_popup_confirm = 2131956623;

  public static final int alrivia_paidsubscription_popup_describe = 2131956624;

  public static final int alrivia_paidsubscription_popup_expire = 2131956625;

  public static final int alrivia_paidsubscription_popup_message = 2131956626;

  public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;

  /**
   * popup_reminder takes 2131956629. 2131956628, after popup_multiexpire, is not used here.
   */
  public static final int alrivia_paidsubscription_popup_reminder = 2131956629;

  public static final int alrivia_paidsubscription_popup_reward = 2131956630;

  public static final int alrivia_paidsubscription_price_free = 2131956631;

  public static final int alrivia_paidsubscription_price_monthly = 2131956632;

  public static final int alrivia_paidsubscription_product_new = 2131956633;

  public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;

  public static final int alrivia_paidsubscription_subscribers = 2131956635;

  public static final int alrivia_paidsubscription_title = 2131956636;

  /**
   * paper_trade_title (2131956637) precedes papertrade (2131956638) because '_' precedes 't'.
   * papertrading_ follows by the prefix rule.
   */
  public static final int alrivia_paper_trade_title = 2131956637;

  public static final int alrivia_papertrade = 2131956638;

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

  /**
   * The pattern fields run from 2131956652 to 2131956687, thirty-six values.
   */
  public static final int alrivia_pattern = 2131956652;

  public static final int alrivia_pattern_create_add = 2131956653;

  public static final int alrivia_pattern_create_add_intro = 2131956654;

  public static final int alrivia_pattern_create_cancel = 2131956655;

  public static final int alrivia_pattern_create_confirm = 2131956656;

  public static final int alrivia_pattern_create_number = 2131956657;

  public static final int alrivia_pattern_create_rename = 2131956658;

  public static final int alrivia_pattern_create_title = 2131956659;

  public static final int alrivia_pattern_day_trader = 2131956660;

  public static final int alrivia_pattern_guideintro = 2131956661;

  public static final int alrivia_pattern_history = 2131956662;

  public static final int alrivia_pattern_history_nofound = 2131956663;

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
   * select (2131956680), select1 (2131956681) and select_ai (2131956682) sort by prefix, and then
   * the digit '1' precedes '_'.
   */
  public static final int alrivia_pattern_select = 2131956680;

  public static final int alrivia_pattern_select1 = 2131956681;

  public static final int alrivia_pattern_select_ai = 2131956682;

  public static final int alrivia_pattern_select_aiidentify = 2131956683;

  public static final int alrivia_pattern_select_check = 2131956684;

  public static final int alrivia_pattern_select_click = 2131956685;

  public static final int alrivia_pattern_select_intro = 2131956686;

  public static final int alrivia_pattern_select_nocollection = 2131956687;

  /**
   * payProductInfo sorts before alrivia_pay_out_ratio_lfy because the capital P (0x50) precedes
   * '_' (0x5F). The comment fields take 2131956688 to 2131956700.
   */
  public static final int alrivia_payProductInfo_comment1 = 2131956688;

  public static final int alrivia_payProductInfo_comment10 = 2131956689;

  public static final int alrivia_payProductInfo_comment11 = 2131956690;

  public static final int alrivia_payProductInfo_comment12 = 2131956691;

  public static final int alrivia_payProductInfo_comment13 = 2131956692;

  /**
   * comment2 (2131956693) comes after comment10 to comment13, and comment3 to comment9 follow at
   * 2131956694 to 2131956700.
   */
  public static final int alrivia_payProductInfo_comment2 = 2131956693;

  public static final int alrivia_payProductInfo_comment3 = 2131956694;

  public static final int alrivia_payProductInfo_comment4 = 2131956695;

  public static final int alrivia_payProductInfo_comment5 = 2131956696;

  public static final int alrivia_payProductInfo_comment6 = 2131956697;

  public static final int alrivia_payProductInfo_comment7 = 2131956698;

  public static final int alrivia_payProductInfo_comment8 = 2131956699;

  public static final int alrivia_payProductInfo_comment9 = 2131956700;

  /**
   * The payProductInfo10004 group has eleven fields at 2131956701 to 2131956711. The groups with
   * other numbers follow in text order of their numbers.
   */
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

  /**
   * The 10005 group is the largest, sixteen fields from 2131956712 to 2131956727, including
   * content3, nickname3 and three retepopup fields.
   */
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

  /**
   * The 10016 group has a single field, 2131956786. The 10017 group follows with four.
   */
  public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;

  public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;

  public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;

  public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;

  public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;

  /**
   * The 10024 group has description1 to description4, eight fields from 2131956791 to 2131956798.
   */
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
   * pay_out_ratio_lfy takes 2131956813. 2131956811 and 2131956812 are not used here.
   */
  public static final int alrivia_pay_out_ratio_lfy = 2131956813;

  public static final int alrivia_peakseeker_intro = 2131956814;

  public static final int alrivia_percentageChgSince = 2131956815;

  public static final int alrivia_performance = 2131956816;

  public static final int alrivia_personalized_settings = 2131956817;

  public static final int alrivia_phone_number = 2131956818;

  /**
   * pin (2131956819), pin_unlock (2131956820) and pinchanged (2131956821) follow the prefix rule,
   * and then '_' precedes 'c'.
   */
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
   * post_plural and post_singular (2131956829, 2131956830) come before posts (2131956831) because
   * '_' precedes 's'.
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

  public static final int alrivia_premiumIndicator_magic_signal_title = 2131956857;

  public static final int alrivia_premiumIndicator_no_data_text = 2131956858;

  public static final int alrivia_premiumIndicator_no_permision = 2131956859;

  public static final int alrivia_premiumIndicator_peak_seeker_discribe = 2131956860;

  public static final int alrivia_premiumIndicator_peak_seeker_title = 2131956861;

  public static final int alrivia_premiumIndicator_refresh = 2131956862;

  public static final int alrivia_premiumIndicator_refresh_text = 2131956863;

  public static final int alrivia_premiumIndicator_stock_list_title = 2131956864;

  public static final int alrivia_premiumIndicator_title = 2131956865;

  public static final int alrivia_premiumIndicator_trend_sight_discribe = 2131956866;

  public static final int alrivia_premiumIndicator_trend_sight_title = 2131956867;

  public static final int alrivia_premiumIndicator_unlockButton = 2131956868;

  public static final int alrivia_premiumIndicator_unlockText = 2131956869;

  /**
   * The premiumToolbox fields hold 2131956870 to 2131956876. alrivia_prev then follows at
   * 2131956877.
   */
  public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;

  public static final int alrivia_premiumToolbox_open = 2131956871;

  public static final int alrivia_premiumToolbox_plus_active = 2131956872;

  public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;

  public static final int alrivia_premiumToolbox_pro_active = 2131956874;

  public static final int alrivia_premiumToolbox_title = 2131956875;

  public static final int alrivia_premiumToolbox_unlock = 2131956876;

  /**
   * prev (2131956877) skips 2131956878 before alrivia_price (2131956879).
   */
  public static final int alrivia_prev = 2131956877;

  public static final int alrivia_price = 2131956879;

  public static final int alrivia_price_filter_intraday = 2131956880;

  public static final int alrivia_price_mkt_closure = 2131956881;

  public static final int alrivia_price_percent = 2131956882;

  public static final int alrivia_principal_redemption_type = 2131956883;

  /**
   * The pro_ fields run from 2131956884 to 2131956903, with 2131956898 to 2131956900 unused.
   */
  public static final int alrivia_pro_allsession = 2131956884;

  public static final int alrivia_pro_alltypes = 2131956885;

  public static final int alrivia_pro_averageprice = 2131956886;

  public static final int alrivia_pro_buyandsell = 2131956887;

  public static final int alrivia_pro_indicator_magicsignal_analysis_viewallsignals = 2131956888;

  public static final int alrivia_pro_netinflow = 2131956889;

  public static final int alrivia_pro_netoutflow = 2131956890;

  public static final int alrivia_pro_peersmovetrack = 2131956891;

  public static final int alrivia_pro_quote_signaltracker = 2131956892;

  public static final int alrivia_pro_quote_signaltracker_stockmarket = 2131956893;

  public static final int alrivia_pro_quote_signaltracker_viewall = 2131956894;

  public static final int alrivia_pro_quote_signaltracker_watchlist = 2131956895;

  public static final int alrivia_pro_relatedsector = 2131956896;

  public static final int alrivia_pro_total = 2131956897;

  /**
   * This jumps from 2131956897 to 2131956901. The three numbers between alrivia_pro_total and
   * this field are not assigned here.
   */
  public static final int alrivia_pro_transaction = 2131956901;

  public static final int alrivia_pro_volume = 2131956902;

  public static final int alrivia_pro_volumeprofile = 2131956903;

  /**
   * profile (2131956904) and proquote (2131956906) come after every pro_ name because '_' precedes
   * 'f' and 'q'.
   */
  public static final int alrivia_profile_invite_friends = 2131956904;

  public static final int alrivia_profile_system_settings = 2131956905;

  public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

  public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

  public static final int alrivia_proquote_bottom_alert = 2131956908;

  /**
   * The publisher fields run from 2131956909 to 2131956955, forty-seven values. Each_cycle,
   * No_updates and One_vote lead because they start with capitals.
   */
  public static final int alrivia_publisher_Each_cycle = 2131956909;

  public static final int alrivia_publisher_No_updates = 2131956910;

  public static final int alrivia_publisher_One_vote = 2131956911;

  public static final int alrivia_publisher_account_pl = 2131956912;

  public static final int alrivia_publisher_add = 2131956913;

  public static final int alrivia_publisher_album_access_prompt = 2131956914;

  public static final int alrivia_publisher_albums = 2131956915;

  public static final int alrivia_publisher_bearish = 2131956916;

  public static final int alrivia_publisher_bullish = 2131956917;

  public static final int alrivia_publisher_cancel = 2131956918;

  public static final int alrivia_publisher_content_exit_warning = 2131956919;

  public static final int alrivia_publisher_discard = 2131956920;

  public static final int alrivia_publisher_editor_invalid = 2131956921;

  public static final int alrivia_publisher_exit = 2131956922;

  public static final int alrivia_publisher_i_know = 2131956923;

  public static final int alrivia_publisher_input_empty = 2131956924;

  public static final int alrivia_publisher_limit_characters_5000 = 2131956925;

  public static final int alrivia_publisher_max_at_tip = 2131956926;

  public static final int alrivia_publisher_max_attachment_tip = 2131956927;

  public static final int alrivia_publisher_max_image_tip = 2131956928;

  public static final int alrivia_publisher_max_limit_tip = 2131956929;

  public static final int alrivia_publisher_max_stock_tip = 2131956930;

  public static final int alrivia_publisher_max_topic_tip = 2131956931;

  public static final int alrivia_publisher_min_limit_tip = 2131956932;

  public static final int alrivia_publisher_my_option = 2131956933;

  public static final int alrivia_publisher_my_watchlist = 2131956934;

  public static final int alrivia_publisher_no_data_available = 2131956935;

  public static final int alrivia_publisher_picture = 2131956936;

  public static final int alrivia_publisher_position_pl = 2131956937;

  public static final int alrivia_publisher_post = 2131956938;

  public static final int alrivia_publisher_preview = 2131956939;

  public static final int alrivia_publisher_revote = 2131956940;

  public static final int alrivia_publisher_save = 2131956941;

  public static final int alrivia_publisher_save_draft_prompt = 2131956942;

  public static final int alrivia_publisher_search_history = 2131956943;

  public static final int alrivia_publisher_share_your_views = 2131956944;

  public static final int alrivia_publisher_statistical_rules = 2131956945;

  public static final int alrivia_publisher_stay = 2131956946;

  public static final int alrivia_publisher_stock = 2131956947;

  public static final int alrivia_publisher_symbol = 2131956948;

  public static final int alrivia_publisher_tag_required = 2131956949;

  public static final int alrivia_publisher_trade = 2131956950;

  public static final int alrivia_publisher_up_or_down = 2131956951;

  public static final int alrivia_publisher_updated_daily = 2131956952;

  public static final int alrivia_publisher_upload_max_images_limit = 2131956953;

  public static final int alrivia_publisher_views_on = 2131956954;

  public static final int alrivia_publisher_votes = 2131956955;

  public static final int alrivia_pullup_magicsignal = 2131956956;

  public static final int alrivia_pullup_news = 2131956957;

  public static final int alrivia_pullup_news_insights = 2131956958;

  public static final int alrivia_pullup_peakseeker = 2131956959;

  public static final int alrivia_pullup_screeners = 2131956960;

  public static final int alrivia_pullup_stock_list = 2131956961;

  public static final int alrivia_pullup_trendsight = 2131956962;

  public static final int alrivia_pullup_upcoming_events = 2131956963;

  public static final int alrivia_pullup_watchlist_analysis = 2131956964;

  public static final int alrivia_pullup_watchlist_upload = 2131956965;

  /**
   * purchased (2131956966) is followed by two unused numbers; push_notification_on_toast takes
   * 2131956969.
   */
  public static final int alrivia_purchased = 2131956966;

  public static final int alrivia_push_notification_on_toast = 2131956969;

  public static final int alrivia_pushtime_title = 2131956970;

  /**
   * put (2131956971) and putvolume (2131956972) are separate from alrivia_option_Put (2131956494).
   */
  public static final int alrivia_put = 2131956971;

  public static final int alrivia_putvolume = 2131956972;

  public static final int alrivia_qualified_participants = 2131956973;

  public static final int alrivia_quote_24h = 2131956974;

  public static final int alrivia_quote_chart_tickbytick = 2131956975;

  public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;

  public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;

  public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;

  public static final int alrivia_quote_industries_title = 2131956979;

  public static final int alrivia_quote_md_button = 2131956980;

  public static final int alrivia_quote_md_content = 2131956981;

  /**
   * The quote_period_pop fields run from 2131956982 to 2131957003. 1Month comes before 1h because
   * the capital M precedes lowercase h.
   */
  public static final int alrivia_quote_period_pop_1Month = 2131956982;

  public static final int alrivia_quote_period_pop_1h = 2131956983;

  public static final int alrivia_quote_period_pop_1m = 2131956984;

  public static final int alrivia_quote_period_pop_1year = 2131956985;

  public static final int alrivia_quote_period_pop_2h = 2131956986;

  public static final int alrivia_quote_period_pop_30m = 2131956987;

  public static final int alrivia_quote_period_pop_3Month = 2131956988;

  public static final int alrivia_quote_period_pop_4h = 2131956989;

  public static final int alrivia_quote_period_pop_5day = 2131956990;

  public static final int alrivia_quote_period_pop_5m = 2131956991;

  public static final int alrivia_quote_period_pop_Interval = 2131956992;

  public static final int alrivia_quote_period_pop_Monthly = 2131956993;

  public static final int alrivia_quote_period_pop_Quarterly = 2131956994;

  public static final int alrivia_quote_period_pop_Ranges = 2131956995;

  public static final int alrivia_quote_period_pop_Session = 2131956996;

  public static final int alrivia_quote_period_pop_Weekly = 2131956997;

  public static final int alrivia_quote_period_pop_Yearly = 2131956998;

  public static final int alrivia_quote_period_pop_dayily = 2131956999;

  public static final int alrivia_quote_period_pop_fullhours = 2131957000;

  public static final int alrivia_quote_period_pop_intraday = 2131957001;

  public static final int alrivia_quote_period_pop_post = 2131957002;

  public static final int alrivia_quote_period_pop_pre = 2131957003;

  /**
   * The quote_period_selected fields run from 2131957004 to 2131957022, nineteen values. Each has
   * its own id, separate from the pop_ field with the same suffix.
   */
  public static final int alrivia_quote_period_selected_1Month = 2131957004;

  public static final int alrivia_quote_period_selected_1h = 2131957005;

  public static final int alrivia_quote_period_selected_1m = 2131957006;

  public static final int alrivia_quote_period_selected_1year = 2131957007;

  public static final int alrivia_quote_period_selected_2h = 2131957008;

  public static final int alrivia_quote_period_selected_30m = 2131957009;

  public static final int alrivia_quote_period_selected_3Month = 2131957010;

  public static final int alrivia_quote_period_selected_4h = 2131957011;

  /**
   * selected_5D (2131957012) uses the suffix 5D, while the pop list uses 5day at 2131956990. The
   * two are unrelated ids.
   */
  public static final int alrivia_quote_period_selected_5D = 2131957012;

  public static final int alrivia_quote_period_selected_5m = 2131957013;

  public static final int alrivia_quote_period_selected_Monthly = 2131957014;

  public static final int alrivia_quote_period_selected_Quarterly = 2131957015;

  public static final int alrivia_quote_period_selected_Weekly = 2131957016;

  public static final int alrivia_quote_period_selected_Yearly = 2131957017;

  public static final int alrivia_quote_period_selected_dayily = 2131957018;

  public static final int alrivia_quote_period_selected_fullhours = 2131957019;

  public static final int alrivia_quote_period_selected_intraday = 2131957020;

  public static final int alrivia_quote_period_selected_post = 2131957021;

  public static final int alrivia_quote_period_selected_pre = 2131957022;

  public static final int alrivia_quote_slidetips = 2131957023;

  public static final int alrivia_quote_themes_title = 2131957024;

  public static final int alrivia_quote_weekend = 2131957025;

  /**
   * quotesdelayed (2131957026) comes after every quote_ name because '_' precedes 's'.
   */
  public static final int alrivia_quotesdelayed = 2131957026;

  public static final int alrivia_ranking = 2131957027;

  public static final int alrivia_ranklist_post = 2131957028;

  /**
   * alrivia_ranklist_post and alrivia_ranklist_postcolon are separate values, 2131957028 and
   * 2131957029. The same holds for pre and precolon just below.
   */
  public static final int alrivia_ranklist_postcolon = 2131957029;

  public static final int alrivia_ranklist_pre = 2131957030;

  public static final int alrivia_ranklist_precolon = 2131957031;

  public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;

  public static final int alrivia_rankpage_eventtype = 2131957033;

  public static final int alrivia_rankpage_relatedsymbols = 2131957034;

  public static final int alrivia_ratecut_1Y = 2131957035;

  public static final int alrivia_ratio = 2131957036;

  public static final int alrivia_readmore = 2131957037;

  public static final int alrivia_realdatafirstbutton = 2131957038;

  public static final int alrivia_realdatasecondbutton = 2131957039;

  public static final int alrivia_realdatasecondstep = 2131957040;

  public static final int alrivia_realdatatitle = 2131957041;

  public static final int alrivia_realdatatitle1 = 2131957042;

  /**
   * This skips 2131957043, the number right after alrivia_realdatatitle1.
   */
  public static final int alrivia_realtimefirststep = 2131957044;

  public static final int alrivia_realtimemonitor_title = 2131957045;

  public static final int alrivia_realtimemonitor_volume = 2131957046;

  public static final int alrivia_realtimeoptionsdata = 2131957047;

  /**
   * reason (2131957048) and reason_disqualification (2131957049) are separate from
   * alrivia_trade_reason (2131958057).
   */
  public static final int alrivia_reason = 2131957048;

  public static final int alrivia_reason_disqualification = 2131957049;

  public static final int alrivia_reauthenticate = 2131957050;

  public static final int alrivia_receipt_time = 2131957051;

  public static final int alrivia_redoffset_blue_supplement = 2131957052;

  public static final int alrivia_referrals = 2131957053;

  public static final int alrivia_refresh = 2131957054;

  public static final int alrivia_register_another_email = 2131957055;

  public static final int alrivia_register_another_mobile = 2131957056;

  public static final int alrivia_regular = 2131957057;

  public static final int alrivia_reinvestment_amount = 2131957058;

  public static final int alrivia_reinvestment_qty = 2131957059;

  public static final int alrivia_relatedETF_expenseratio = 2131957060;

  public static final int alrivia_relatedETF_position = 2131957061;

  public static final int alrivia_related_news = 2131957062;

  public static final int alrivia_relatedposts = 2131957063;

  public static final int alrivia_remarks = 2131957064;

  public static final int alrivia_reset = 2131957066;

  public static final int alrivia_result_concept = 2131957067;

  public static final int alrivia_result_concept_cancel = 2131957068;

  public static final int alrivia_result_concept_done = 2131957069;

  public static final int alrivia_result_concept_search = 2131957070;

  public static final int alrivia_result_concept_select = 2131957071;

  public static final int alrivia_result_fail = 2131957072;

  public static final int alrivia_result_industry = 2131957073;

  public static final int alrivia_result_industry_cancel = 2131957074;

  public static final int alrivia_result_industry_done = 2131957075;

  public static final int alrivia_result_industry_search = 2131957076;

  public static final int alrivia_result_industry_select = 2131957077;

  /**
   * alrivia_result_noresult, noresult1 and noresult2 are three distinct values, 2131957078 to
   * 2131957080. Changing one does not affect the others.
   */
  public static final int alrivia_result_noresult = 2131957078;

  public static final int alrivia_result_noresult1 = 2131957079;

  public static final int alrivia_result_noresult2 = 2131957080;

  public static final int alrivia_result_period = 2131957081;

  public static final int alrivia_result_period_1d = 2131957082;

  public static final int alrivia_result_period_1m = 2131957083;

  public static final int alrivia_result_period_1w = 2131957084;

  public static final int alrivia_result_period_cancel = 2131957085;

  public static final int alrivia_result_period_day = 2131957086;

  public static final int alrivia_result_period_month = 2131957087;

  public static final int alrivia_result_period_week = 2131957088;

  public static final int alrivia_result_reselect = 2131957089;

  public static final int alrivia_result_show = 2131957090;

  public static final int alrivia_result_similar = 2131957091;

  public static final int alrivia_result_similarity = 2131957092;

  public static final int alrivia_result_similarityperiod = 2131957093;

  public static final int alrivia_result_stock = 2131957094;

  public static final int alrivia_risk = 2131957096;

  public static final int alrivia_riskcontrol_atrisk = 2131957097;

  public static final int alrivia_riskcontrol_warning = 2131957098;

  public static final int alrivia_savedstories = 2131957099;

  public static final int alrivia_scan_addwatchlist = 2131957100;

  public static final int alrivia_scan_chart = 2131957101;

  public static final int alrivia_scan_crypto = 2131957102;

  public static final int alrivia_scan_fail = 2131957103;

  public static final int alrivia_scan_history = 2131957104;

  public static final int alrivia_scan_ing = 2131957105;

  public static final int alrivia_scan_intro = 2131957106;

  public static final int alrivia_scan_photo = 2131957107;

  public static final int alrivia_scan_popup = 2131957108;

  public static final int alrivia_scan_popup_no = 2131957109;

  public static final int alrivia_scan_popup_yes = 2131957110;

  public static final int alrivia_scan_rescan = 2131957111;

  public static final int alrivia_scan_result_popup = 2131957112;

  public static final int alrivia_scan_stock = 2131957113;

  public static final int alrivia_scan_stocks = 2131957114;

  public static final int alrivia_scan_stop = 2131957115;

  public static final int alrivia_scan_total = 2131957116;

  public static final int alrivia_scan_total_single = 2131957117;

  /**
   * This name sorts ahead of every alrivia_screener_ field because 'm' precedes 'r' at that
   * position. Its value, 2131957118, is separate from
   * alrivia_screenerhomegridv2_Magicdaytradingv2_name at 2131957216.
   */
  public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;

  public static final int alrivia_screener_ark_1m = 2131957119;

  public static final int alrivia_screener_ark_1q = 2131957120;

  public static final int alrivia_screener_ark_1w = 2131957121;

  public static final int alrivia_screener_ark_1y = 2131957122;

  public static final int alrivia_screener_ark_continuously = 2131957123;

  public static final int alrivia_screener_ark_etfdetails = 2131957124;

  public static final int alrivia_screener_ark_holdingdays = 2131957125;

  public static final int alrivia_screener_ark_inoutflow = 2131957126;

  public static final int alrivia_screener_ark_inoutflow2 = 2131957127;

  public static final int alrivia_screener_ark_return = 2131957128;

  public static final int alrivia_screener_ark_stocksreturn = 2131957129;

  public static final int alrivia_screener_ark_times = 2131957130;

  public static final int alrivia_screener_ark_updated = 2131957131;

  public static final int alrivia_screener_ark_weight = 2131957132;

  public static final int alrivia_screener_capitalflows = 2131957133;

  public static final int alrivia_screener_customize_max = 2131957134;

  public static final int alrivia_screener_customize_min = 2131957135;

  public static final int alrivia_screener_customize_text = 2131957136;

  public static final int alrivia_screener_customize_title = 2131957137;

  public static final int alrivia_screener_foryou = 2131957138;

  public static final int alrivia_screener_fundamentals = 2131957139;

  public static final int alrivia_screener_my = 2131957140;

  public static final int alrivia_screener_newssentiment = 2131957141;

  /**
   * This is the widest gap in the class. The 24 numbers from 2131957142 through 2131957165 are
   * not assigned here. As a result, alrivia_screener_newssentiment and this field are neighbours
   * by name but 25 apart by value.
   */
  public static final int alrivia_screener_technicalanalysis = 2131957166;

  public static final int alrivia_screener_technicalpatterns = 2131957167;

  public static final int alrivia_screener_text = 2131957168;

  public static final int alrivia_screener_uploadcard_title = 2131957169;

  public static final int alrivia_screener_welcome = 2131957170;

  public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;

  public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_name = 2131957172;

  public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_description = 2131957173;

  public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_name = 2131957174;

  public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_description = 2131957175;

  public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_name = 2131957176;

  public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_description = 2131957177;

  public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_name = 2131957178;

  public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_description = 2131957179;

  public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_name = 2131957180;

  public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_description = 2131957181;

  public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_name = 2131957182;

  public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description = 2131957183;

  public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name = 2131957184;

  public static final int alrivia_screenerhomegrid_AIdeas_name = 2131957185;

  public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name = 2131957186;

  public static final int alrivia_screenerhomegrid_ETFQuote_name = 2131957187;

  public static final int alrivia_screenerhomegrid_Education_name = 2131957188;

  public static final int alrivia_screenerhomegrid_FDATRACKER_name = 2131957189;

  public static final int alrivia_screenerhomegrid_FeatureList_name = 2131957190;

  public static final int alrivia_screenerhomegrid_InsiderTrading_name = 2131957191;

  public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name = 2131957192;

  public static final int alrivia_screenerhomegrid_Magicdaytrading_name = 2131957193;

  public static final int alrivia_screenerhomegrid_MarketBriefs_name = 2131957194;

  public static final int alrivia_screenerhomegrid_MarketMovers_name = 2131957195;

  public static final int alrivia_screenerhomegrid_Paidslotone_name = 2131957196;

  public static final int alrivia_screenerhomegrid_Screener_name = 2131957197;

  public static final int alrivia_screenerhomegrid_TrendingStocks_name = 2131957198;

  public static final int alrivia_screenerhomegrid_WallStreetBets_name = 2131957199;

  /**
   * This grid_ field ends in v2, yet it is distinct from the gridv2_ field
   * alrivia_screenerhomegridv2_WoodsHoldingsv2_name at 2131957228. Which prefix is used decides
   * which value is read.
   */
  public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;

  public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;

  public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;

  public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;

  public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;

  public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;

  public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;

  public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;

  public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;

  public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;

  public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;

  public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;

  public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;

  public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;

  public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;

  public static final int alrivia_screenerhomegridv2_KLineWorkshopv2_name = 2131957215;

  public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;

  public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;

  public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;

  public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;

  public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;

  /**
   * This skips 2131957221, the number after alrivia_screenerhomegridv2_Screenerv2_name.
   */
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

  /**
   * The numbering jumps by three from 2131957328, so offsets from alrivia_searchbar_prompt do
   * not land on this entry.
   */
  public static final int alrivia_select_account = 2131957331;

  public static final int alrivia_selectall = 2131957332;

  public static final int alrivia_selectphoto_crop = 2131957333;

  public static final int alrivia_selectphoto_done = 2131957334;

  public static final int alrivia_selectphoto_morephoto = 2131957335;

  public static final int alrivia_selectphoto_nophoto = 2131957336;

  public static final int alrivia_selectphoto_preview =2131957337;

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

  public static final int alrivia_senarioanalysis_result = 2131957365;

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

  public static final int alrivia_signaltracker_detailpage_tips = 2131957603;

  public static final int alrivia_silentpush_article = 2131957604;

  public static final int alrivia_silentpush_not = 2131957605;

  public static final int alrivia_silentpush_setting = 2131957606;

  public static final int alrivia_silentpush_title = 2131957607;

  public static final int alrivia_skip = 2131957608;

  public static final int alrivia_small_core = 2131957609;

  public static final int alrivia_small_growth = 2131957610;

  public static final int alrivia_small_value = 2131957611;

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

  public static final int alrivia_trade_details_price = 2131957963;

  public static final int alrivia_trade_details_quantity = 2131957964;

  public static final int alrivia_trade_details_realizedpl = 2131957965;

  public static final int alrivia_trade_details_share = 2131957966;

  public static final int alrivia_trade_details_since = 2131957967;

  public static final int alrivia_trade_details_times = 2131957968;

  public static final int alrivia_trade_details_totalpl = 2131957969;

  public static final int alrivia_trade_details_transaction = 2131957970;

  public static final int alrivia_trade_disabled = 2131957971;

  /**
   * The value skips 2131957972, coming straight after alrivia_trade_disabled at 2131957971. Ids
   * here are not always consecutive, so an id cannot be derived from a neighbour by adding one.
   */
  public static final int alrivia_trade_dividend = 2131957973;

  /**
   * alrivia_trade_done (2131957974), alrivia_trade_history_done (2131958002) and
   * alrivia_watch_done (2131958292) are three separate ids. Code that uses one does not pick up
   * the others.
   */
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

  public static final int alrivia_trade_history_done = 2131958002;

  public static final int alrivia_trade_history_nomoredata = 2131958003;

  public static final int alrivia_trade_history_noorders = 2131958004;

  public static final int alrivia_trade_history_orders = 2131958005;

  public static final int alrivia_trade_history_trades = 2131958006;

  /**
   * This name sorts after alrivia_trade_history_trades because "histot" follows "histor". Its
   * value 2131958007 follows that field's 2131958006.
   */
  public static final int alrivia_trade_histoty_notrades = 2131958007;

  public static final int alrivia_trade_input = 2131958008;

  public static final int alrivia_trade_inputcorrectvalue = 2131958009;

  public static final int alrivia_trade_intrinsicValue = 2131958010;

  /**
   * alrivia_trade_limit (2131958011) and alrivia_trade_flashorder_limit (2131957985) are
   * separate ids. The same holds for alrivia_trade_market and alrivia_trade_flashorder_market,
   * and for alrivia_trade_stop and alrivia_trade_flashorder_stop.
   */
  public static final int alrivia_trade_limit = 2131958011;

  public static final int alrivia_trade_longpresstoreorder = 2131958012;

  public static final int alrivia_trade_market = 2131958013;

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
   * This id is separate from alrivia_upgrade, a blank final with no literal. Code that uses that
   * name reads it at run time, while this one is inlined.
   */
  public static final int alrivia_trade_upgrade = 2131958091;

  /**
   * alrivia_trade_volume (2131958092) and alrivia_volume (2131958277) are separate ids.
   */
  public static final int alrivia_trade_volume = 2131958092;

  public static final int alrivia_tradebroker_info1 = 2131958093;

  public static final int alrivia_tradecamp = 2131958094;

  public static final int alrivia_tradeidea = 2131958095;

  public static final int alrivia_tradeideas_text = 2131958097;

  public static final int alrivia_trading_point = 2131958099;

  public static final int alrivia_tradscreener_entry_notes = 2131958100;

  public static final int alrivia_trans_amount = 2131958101;

  public static final int alrivia_transaction = 2131958102;

  public static final int alrivia_transfer_channel = 2131958103;

  public static final int alrivia_transfer_failedreason = 2131958104;

  public static final int alrivia_transfer_returnedreason = 2131958105;

  public static final int alrivia_transfers = 2131958106;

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

  /**
   * The value skips 2131958157 after alrivia_twocost_algorithms at 2131958156. As elsewhere,
   * gaps between neighbouring names are normal.
   */
  public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;

  public static final int alrivia_underperformed_index = 2131958159;

  public static final int alrivia_unlock_settings = 2131958160;

  public static final int alrivia_unlocksettings_tips = 2131958161;

  public static final int alrivia_update = 2131958162;

  /**
   * The value skips 2131958163 after alrivia_update at 2131958162.
   */
  public static final int alrivia_updatetime = 2131958164;

  /**
   * The value skips 2131958165 after alrivia_updatetime at 2131958164.
   */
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
   * This name differs from alrivia_verify_with_phone (2131958264) only by an underscore, but the
   * value is 2131958265. Swapping one name for the other changes which string is looked up.
   */
  public static final int alrivia_verify_withphone = 2131958265;

  public static final int alrivia_verifypin_tips = 2131958266;

  public static final int alrivia_verifypin_title = 2131958267;

  public static final int alrivia_view_plural = 2131958268;

  public static final int alrivia_view_singular = 2131958269;

  public static final int alrivia_viewall = 2131958270;

  public static final int alrivia_voiceInput_cancel = 2131958271;

  public static final int alrivia_voiceInput_countdown = 2131958272;

  public static final int alrivia_voiceInput_longPress = 2131958273;

  public static final int alrivia_voiceInput_processing = 2131958274;

  public static final int alrivia_voiceInput_timeshort = 2131958275;

  /**
   * The value skips 2131958276 after alrivia_voiceInput_timeshort at 2131958275.
   */
  public static final int alrivia_volume = 2131958277;

  public static final int alrivia_volumetrends = 2131958278;

  public static final int alrivia_vs_latest = 2131958279;

  public static final int alrivia_watch_addedmetric = 2131958280;

  public static final int alrivia_watch_after = 2131958281;

  public static final int alrivia_watch_anima_firstcopy = 2131958282;

  public static final int alrivia_watch_anima_seccopy = 2131958283;

  public static final int alrivia_watch_anima_thirdcopy = 2131958284;

  public static final int alrivia_watch_askadd = 2131958285;

  public static final int alrivia_watch_cancel = 2131958286;

  public static final int alrivia_watch_default = 2131958287;

  public static final int alrivia_watch_detailguide = 2131958288;

  public static final int alrivia_watch_detailguide_analysis = 2131958289;

  public static final int alrivia_watch_detailguide_news = 2131958290;

  public static final int alrivia_watch_detailguide_rank = 2131958291;

  public static final int alrivia_watch_done = 2131958292;

  public static final int alrivia_watch_financialmetric = 2131958293;

  public static final int alrivia_watch_list_News = 2131958294;

  public static final int alrivia_watch_list_Oppo = 2131958295;

  public static final int alrivia_watch_list_Risk = 2131958296;

  public static final int alrivia_watch_metricassistant = 2131958297;

  public static final int alrivia_watch_metricplanrec = 2131958298;

  public static final int alrivia_watch_metricrec = 2131958299;

  public static final int alrivia_watch_popularmetric_10DChg = 2131958300;

  public static final int alrivia_watch_popularmetric_120DChg = 2131958301;

  public static final int alrivia_watch_popularmetric_20DChg = 2131958302;

  public static final int alrivia_watch_popularmetric_250DChg = 2131958303;

  public static final int alrivia_watch_popularmetric_5DChg = 2131958304;

  public static final int alrivia_watch_popularmetric_5minChg = 2131958305;

  public static final int alrivia_watch_popularmetric_BPS = 2131958306;

  public static final int alrivia_watch_popularmetric_PB = 2131958307;

  public static final int alrivia_watch_popularmetric_Pestatic = 2131958308;

  public static final int alrivia_watch_popularmetric_YTDChg = 2131958309;

  public static final int alrivia_watch_popularmetric_ask = 2131958310;

  static {
    // No piece gave these a value; each takes the id of the same name in the other id classes.
    alrivia_tradesmarter = 2131958098;
    alrivia_upgrade = 2131958165;
    alrivia_voloi = 2131958276;
    alrivia_blockflows = 2131953642;
    alrivia_certificate = 2131953710;
    alrivia_change = 2131953711;
    alrivia_oprarequirements = 2131956461;
    alrivia_option_OI = 2131956488;
    alrivia_option_OpenInterest = 2131956490;
    alrivia_optionvolume = 2131956560;
  }
}
