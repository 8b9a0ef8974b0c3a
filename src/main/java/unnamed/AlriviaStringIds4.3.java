package unnamed;

/**
 * Holds one int id per named text entry, one class among several that split the same id set. Every
 * initialized field is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on those classes until they are recompiled as
 * well.
 */
public final class AlriviaStringIds4 {
    /**
     * Ids run in steps of one, in the same order as the names. This field is 2131954049 and the
     * next is 2131954050. Adding or removing a name in the middle of the sequence moves every
     * later number by one, so code should refer to these fields and never to the raw numbers.
     */
    public static final int alrivia_cost_price = 2131954049;
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    public static final int alrivia_coupon_type = 2131954053;
    public static final int alrivia_couponcode_tips = 2131954054;
    public static final int alrivia_cpratio = 2131954055;
    public static final int alrivia_crypto = 2131954056;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. Upper-case letters
     * sort before lower-case ones, so "24h_Chg" comes before "24h_vol" and "Filter" before
     * "altcoin". Keep that order when adding entries, or the numbers stop lining up with the
     * names.
     */
    public static final int alrivia_crypto_24h_Chg = 2131954057;
    public static final int alrivia_crypto_24h_vol = 2131954058;
    public static final int alrivia_crypto_Filter = 2131954059;
    public static final int alrivia_crypto_altcoin_index = 2131954060;
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_category = 2131954062;
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_etf_fund_hub = 2131954065;
    public static final int alrivia_crypto_etf_premium = 2131954066;
    public static final int alrivia_crypto_fear_greed = 2131954067;
    public static final int alrivia_crypto_list = 2131954068;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_news_article = 2131954070;
    public static final int alrivia_crypto_not_support = 2131954071;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    public static final int alrivia_crypto_range = 2131954073;
    public static final int alrivia_crypto_selected = 2131954074;
    public static final int alrivia_crypto_unselected = 2131954075;
    public static final int alrivia_crypto_volume = 2131954076;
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
    /**
     * Here too the capital letter puts "News" and "Newscontent" ahead of "cryptonews". The prefix
     * "News" also sorts before the longer "Newscontent".
     */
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
    /**
     * The name is used as it stands. Renaming it changes its position in the sort order and every
     * reference to it.
     */
    public static final int alrivia_crytpo_max = 2131954100;
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    public static final int alrivia_dataexplain = 2131954103;
    public static final int alrivia_date = 2131954104;
    /**
     * The sequence breaks after this entry. It stops at 2131954105, and the next field starts at
     * 2131954125.
     */
    public static final int alrivia_day_singular = 2131954105;
    /**
     * The run resumes here at 2131954125, so the 19 numbers from 2131954106 to 2131954124 belong
     * to no field in this class. A lookup that computes an id by adding an offset to a nearby
     * field's value would cross that gap and reach an id this class does not name.
     */
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_decrease = 2131954126;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * The numbered suffixes (_1, _2, _3) sort as text, so each family stays together in the
     * sequence. Here that gives three consecutive ids, 2131954130 to 2131954132.
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    public static final int alrivia_deleteaccount_confirm_3;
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
    public static final int alrivia_deleteaccount_question_5;
    /**
     * The reason entries _1 to _9 take nine consecutive ids, from 2131954150 to 2131954158. A
     * tenth entry named _10 would sort between _1 and _2, because text order compares one
     * character at a time. It would then shift the numbers of _2 through _9.
     */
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
    public static final int alrivia_deleteaccount_recover_4;
    public static final int alrivia_deleteaccount_toast_autologout;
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
    public static final int alrivia_divideds = 2131954228;
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    /**
     * "dividend_per_share1" sorts right after "dividend_per_share", because the shorter name is a
     * prefix of the longer one. That keeps their ids adjacent, 2131954230 and 2131954231.
     */
    public static final int alrivia_dividend_per_share1 = 2131954231;
    public static final int alrivia_dividend_shares = 2131954232;
    public static final int alrivia_dividend_stock = 2131954233;
    /**
     * "dividends" and "dividendsReminder" follow "dividend_stock". This is because '_' has a lower
     * character code than 's'.
     */
    public static final int alrivia_dividends = 2131954234;
    public static final int alrivia_dividendsReminder = 2131954235;
    public static final int alrivia_dividendtax_amount = 2131954236;
    public static final int alrivia_dollars_hint = 2131954237;
    public static final int alrivia_dollars_title = 2131954238;
    public static final int alrivia_dominance_tips_1 = 2131954239;
    public static final int alrivia_dominance_tips_2 = 2131954240;
    public static final int alrivia_dominance_tips_3 = 2131954241;
    public static final int alrivia_dominance_tips_4 = 2131954242;
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    public static final int alrivia_during_discl_ongoing = 2131954247;
    public static final int alrivia_earning = 2131954248;
    public static final int alrivia_earningReports = 2131954249;
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_edit_section = 2131954251;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    /**
     * The error-code entries occupy one unbroken block, from 2131954258 to 2131954352. A new error
     * name must be inserted at its sorted position inside that block, which renumbers the entries
     * after it.
     */
    public static final int alrivia_errorcode_3stocks = 2131954258;
    public static final int alrivia_errorcode_accblock = 2131954259;
    public static final int alrivia_errorcode_accbouemail = 2131954260;
    public static final int alrivia_errorcode_accboumobi = 2131954261;
    public static final int alrivia_errorcode_accdelfail = 2131954262;
    public static final int alrivia_errorcode_accerror = 2131954263;
    public static final int alrivia_errorcode_accnotact = 2131954264;
    public static final int alrivia_errorcode_accunbou = 2131954265;
    public static final int alrivia_errorcode_apexerro = 2131954266;
    public static final int alrivia_errorcode_appsubrev = 2131954267;
    public static final int alrivia_errorcode_autcrypto = 2131954268;
    public static final int alrivia_errorcode_bindverif = 2131954269;
    public static final int alrivia_errorcode_cardnotfill = 2131954270;
    public static final int alrivia_errorcode_condinotfit = 2131954271;
    public static final int alrivia_errorcode_confail = 2131954272;
    public static final int alrivia_errorcode_countererr = 2131954273;
    public static final int alrivia_errorcode_cryptosub = 2131954274;
    public static final int alrivia_errorcode_cycodenotnu = 2131954275;
    public static final int alrivia_errorcode_dataunavai = 2131954276;
    public static final int alrivia_errorcode_depfail = 2131954277;
    public static final int alrivia_errorcode_devicenamat = 2131954278;
    /**
     * The suffix "2" puts this entry directly after the unsuffixed one, with ids 2131954279 and
     * 2131954280.
     */
    public static final int alrivia_errorcode_emailboudanoth = 2131954279;
    public static final int alrivia_errorcode_emailboudanoth2 = 2131954280;
    public static final int alrivia_errorcode_emailerror = 2131954281;
    public static final int alrivia_errorcode_emamobinotcon = 2131954282;
    public static final int alrivia_errorcode_foraccpro = 2131954283;
    public static final int alrivia_errorcode_hellomail = 2131954284;
    public static final int alrivia_errorcode_idexist = 2131954285;
    public static final int alrivia_errorcode_idnamatch = 2131954286;
    public static final int alrivia_errorcode_illbroker = 2131954287;
    public static final int alrivia_errorcode_illmacpar = 2131954288;
    public static final int alrivia_errorcode_illmactype = 2131954289;
    public static final int alrivia_errorcode_illpar = 2131954290;
    public static final int alrivia_errorcode_illtoken = 2131954291;
    public static final int alrivia_errorcode_incemail = 2131954292;
    public static final int alrivia_errorcode_incformat = 2131954293;
    public static final int alrivia_errorcode_incnum = 2131954294;
    public static final int alrivia_errorcode_incpswd = 2131954295;
    public static final int alrivia_errorcode_incpswdfor = 2131954296;
    public static final int alrivia_errorcode_inffilled = 2131954297;
    public static final int alrivia_errorcode_inptcoreng = 2131954298;
    public static final int alrivia_errorcode_invauthcod = 2131954299;
    public static final int alrivia_errorcode_invtoken = 2131954300;
    public static final int alrivia_errorcode_logfail;
    public static final int alrivia_errorcode_logmax = 2131954302;
    public static final int alrivia_errorcode_mailexist = 2131954303;
    public static final int alrivia_errorcode_mobiboudanoth = 2131954304;
    public static final int alrivia_errorcode_naacc = 2131954305;
    public static final int alrivia_errorcode_nameused;
    public static final int alrivia_errorcode_naregister = 2131954307;
    public static final int alrivia_errorcode_needemail = 2131954308;
    public static final int alrivia_errorcode_networkdisconnection = 2131954309;
    public static final int alrivia_errorcode_networktimeout = 2131954310;
    public static final int alrivia_errorcode_noappli = 2131954311;
    public static final int alrivia_errorcode_noappstatue = 2131954312;
    public static final int alrivia_errorcode_nocoracc = 2131954313;
    public static final int alrivia_errorcode_nodivision = 2131954314;
    public static final int alrivia_errorcode_nomailbox = 2131954315;
    public static final int alrivia_errorcode_nomattp = 2131954316;
    public static final int alrivia_errorcode_notallnick = 2131954317;
    public static final int alrivia_errorcode_notask = 2131954318;
    public static final int alrivia_errorcode_notelicrypto = 2131954319;
    public static final int alrivia_errorcode_parnull = 2131954320;
    public static final int alrivia_errorcode_partnareg = 2131954321;
    public static final int alrivia_errorcode_phobou = 2131954322;
    public static final int alrivia_errorcode_phonenotmat = 2131954323;
    public static final int alrivia_errorcode_pinerror = 2131954324;
    public static final int alrivia_errorcode_pswdnot = 2131954325;
    public static final int alrivia_errorcode_pswdset = 2131954326;
    public static final int alrivia_errorcode_pswdupgd = 2131954327;
    public static final int alrivia_errorcode_pusherror = 2131954328;
    public static final int alrivia_errorcode_registered = 2131954329;
    public static final int alrivia_errorcode_sec = 2131954330;
    public static final int alrivia_errorcode_senderror = 2131954331;
    public static final int alrivia_errorcode_sendmax = 2131954332;
    public static final int alrivia_errorcode_sendoften = 2131954333;
    public static final int alrivia_errorcode_smserror = 2131954334;
    public static final int alrivia_errorcode_ssnexist = 2131954335;
    public static final int alrivia_errorcode_subapp = 2131954336;
    public static final int alrivia_errorcode_syserror = 2131954337;
    public static final int alrivia_errorcode_timeout = 2131954338;
    public static final int alrivia_errorcode_tips = 2131954339;
    public static final int alrivia_errorcode_tokreffai = 2131954340;
    public static final int alrivia_errorcode_twopswdnamat = 2131954341;
    public static final int alrivia_errorcode_uidexist = 2131954342;
    public static final int alrivia_errorcode_usaaccpro = 2131954343;
    public static final int alrivia_errorcode_usernamat = 2131954344;
    public static final int alrivia_errorcode_usernareg = 2131954345;
    public static final int alrivia_errorcode_usernotaut = 2131954346;
    public static final int alrivia_errorcode_validacc = 2131954347;
    public static final int alrivia_errorcode_vanisherror = 2131954348;
    public static final int alrivia_errorcode_verifnasent = 2131954349;
    public static final int alrivia_errorcode_verifnot = 2131954350;
    public static final int alrivia_errorcode_vscodenotnu = 2131954351;
    public static final int alrivia_errorcode_zipnotmat = 2131954352;
    public static final int alrivia_est = 2131954353;
    public static final int alrivia_est_max_eturn = 2131954354;
    public static final int alrivia_est_return = 2131954355;
    public static final int alrivia_estcost_pershare = 2131954356;
    public static final int alrivia_estimated_cost_basis = 2131954357;
    public static final int alrivia_estimated_cumulative_position_yield = 2131954358;
    public static final int alrivia_estimated_dollars = 2131954359;
    public static final int alrivia_estimated_qty = 2131954360;
    /**
     * The etfCenter names use a capital C. That puts them before "etfCompetition" (e sorts before
     * o), and both before "etf_categories" (the code for 'C' is lower than the code for '_').
     */
    public static final int alrivia_etfCenter_activeETF = 2131954361;
    public static final int alrivia_etfCenter_activeETF_aum = 2131954362;
    public static final int alrivia_etfCenter_activeETF_dividend = 2131954363;
    public static final int alrivia_etfCenter_activeETF_ytd = 2131954364;
    public static final int alrivia_etfCenter_categoryETF = 2131954365;
    public static final int alrivia_etfCenter_categoryETF_alternatives = 2131954366;
    public static final int alrivia_etfCenter_categoryETF_commodity = 2131954367;
    public static final int alrivia_etfCenter_categoryETF_currency = 2131954368;
    public static final int alrivia_etfCenter_categoryETF_equity = 2131954369;
    public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;
    public static final int alrivia_etfCenter_categoryETF_passive = 2131954371;
    public static final int alrivia_etfCenter_categoryETF_reits = 2131954372;
    public static final int alrivia_etfCenter_categoryETF_volatility = 2131954373;
    public static final int alrivia_etfCenter_headmap = 2131954374;
    public static final int alrivia_etfCenter_headmap_info = 2131954375;
    public static final int alrivia_etfCenter_month = 2131954376;
    public static final int alrivia_etfCenter_movers = 2131954377;
    public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;
    public static final int alrivia_etfCenter_movers_52wLow = 2131954379;
    public static final int alrivia_etfCenter_movers_gainer = 2131954380;
    public static final int alrivia_etfCenter_movers_loser = 2131954381;
    public static final int alrivia_etfCenter_stat_active = 2131954382;
    public static final int alrivia_etfCenter_stat_advancers = 2131954383;
    public static final int alrivia_etfCenter_stat_decliners = 2131954384;
    public static final int alrivia_etfCenter_stat_overall = 2131954385;
    public static final int alrivia_etfCenter_stat_passive = 2131954386;
    public static final int alrivia_etfCenter_stat_title = 2131954387;
    public static final int alrivia_etfCenter_thematicETF = 2131954388;
    public static final int alrivia_etfCenter_thematicETF_ai = 2131954389;
    public static final int alrivia_etfCenter_thematicETF_all = 2131954390;
    public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;
    public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;
    public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;
    public static final int alrivia_etfCenter_title = 2131954394;
    public static final int alrivia_etfCenter_today = 2131954395;
    public static final int alrivia_etfCenter_trending = 2131954396;
    public static final int alrivia_etfCenter_week = 2131954397;
    public static final int alrivia_etfCompetition_tradeideaDescription = 2131954398;
    /**
     * The "etf_" names sort after every "etfC" name, for the reason above. The class therefore
     * ends on etf_tradeidea at 2131954400.
     */
    public static final int alrivia_etf_categories = 2131954399;
    /**
     * Every value here lies between 2131954049 and 2131954400. All of them fit well inside the
     * positive int range, whose maximum is 2147483647, so none of them is negative.
     */
    public static final int alrivia_etf_tradeidea = 2131954400;
}
