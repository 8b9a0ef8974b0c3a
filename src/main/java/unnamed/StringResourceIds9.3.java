package unnamed;

// Public constant integer identifiers for string resources.
public final class StringResourceIds9 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only when that caller is recompiled too.
     */
    public static final int alrivia_Onboard_enternewphone = 0x7f130395;
    public static final int alrivia_Onboard_enterpassword = 0x7f130396;
    public static final int alrivia_Onboard_enterphone = 0x7f130397;
    public static final int alrivia_Onboard_entersms = 0x7f130398;
    public static final int alrivia_Onboard_enteryourphone = 0x7f130399;
    /**
     * 0x7f13039a is skipped between enteryourphone and forgot. An ID therefore cannot be found by
     * adding an offset to a neighbour's value.
     */
    public static final int alrivia_Onboard_forgot = 0x7f13039b;
    public static final int alrivia_Onboard_google = 0x7f13039c;
    public static final int alrivia_Onboard_hasbeenregistered = 0x7f13039d;
    public static final int alrivia_Onboard_hasnotbeenverified = 0x7f13039e;
    public static final int alrivia_Onboard_heatmapinfo = 0x7f13039f;
    public static final int alrivia_Onboard_helpandfeedback = 0x7f1303a0;
    public static final int alrivia_Onboard_info1 = 0x7f1303a1;
    public static final int alrivia_Onboard_newsinfo = 0x7f1303a2;
    public static final int alrivia_Onboard_or = 0x7f1303a3;
    public static final int alrivia_Onboard_password_wrong = 0x7f1303a4;
    public static final int alrivia_Onboard_passwordresetsuccessfully = 0x7f1303a5;
    public static final int alrivia_Onboard_phonesignin = 0x7f1303a6;
    public static final int alrivia_Onboard_pleasecheckthecode = 0x7f1303a7;
    public static final int alrivia_Onboard_pleaseenterverificationcode = 0x7f1303a8;
    public static final int alrivia_Onboard_resend = 0x7f1303a9;
    public static final int alrivia_Onboard_signinwithnewpassword = 0x7f1303aa;
    public static final int alrivia_Onboard_skip = 0x7f1303ab;
    public static final int alrivia_Onboard_smssent = 0x7f1303ac;
    public static final int alrivia_Onboard_welcome = 0x7f1303ad;
    public static final int alrivia_Onboard_youremailnumber = 0x7f1303ae;
    public static final int alrivia_Onboard_yourphonenumber = 0x7f1303af;
    /**
     * Openscreen follows Onboard because 'p' sorts after 'n', and its values carry straight on
     * from 0x7f1303af with no gap.
     */
    public static final int alrivia_Openscreen_aime = 0x7f1303b0;
    public static final int alrivia_Openscreen_asknow = 0x7f1303b1;
    public static final int alrivia_Openscreen_query = 0x7f1303b2;
    public static final int alrivia_Openscreen_skip = 0x7f1303b3;
    public static final int alrivia_Outperformed_index = 0x7f1303b4;
    /**
     * alrivia_PB and alrivia_PE_ttm come before alrivia_Paidindicator… because 'B' and 'E' sort
     * ahead of 'a'. 0x7f1303b5 is skipped just before PB, and 0x7f1303b8 just after PE_ttm.
     */
    public static final int alrivia_PB = 0x7f1303b6;
    public static final int alrivia_PE_ttm = 0x7f1303b7;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 0x7f1303b9;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 0x7f1303ba;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 0x7f1303bb;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 0x7f1303bc;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 0x7f1303bd;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 0x7f1303be;
    /**
     * 0x7f1303c0 is skipped between PaperTrading and the PennyStockList group.
     */
    public static final int alrivia_PaperTrading = 0x7f1303bf;
    /**
     * Industry, with a capital I, sorts before active and so takes the lowest value in the
     * PennyStockList group.
     */
    public static final int alrivia_PennyStockList_Industry = 0x7f1303c1;
    public static final int alrivia_PennyStockList_active = 0x7f1303c2;
    public static final int alrivia_PennyStockList_deciiner = 0x7f1303c3;
    public static final int alrivia_PennyStockList_fluctuate = 0x7f1303c4;
    public static final int alrivia_PennyStockList_forum = 0x7f1303c5;
    public static final int alrivia_PennyStockList_gainer = 0x7f1303c6;
    public static final int alrivia_PennyStockList_high_dividend = 0x7f1303c7;
    public static final int alrivia_PennyStockList_high_pe = 0x7f1303c8;
    public static final int alrivia_PennyStockList_hot = 0x7f1303c9;
    public static final int alrivia_PennyStockList_low_pe = 0x7f1303ca;
    public static final int alrivia_PennyStockList_low_trade = 0x7f1303cb;
    public static final int alrivia_PennyStockList_low_value = 0x7f1303cc;
    public static final int alrivia_PennyStockList_macd = 0x7f1303cd;
    public static final int alrivia_PennyStockList_new = 0x7f1303ce;
    public static final int alrivia_PennyStockList_profession_ai = 0x7f1303cf;
    public static final int alrivia_PennyStockList_profession_finance = 0x7f1303d0;
    public static final int alrivia_PennyStockList_profession_medicine = 0x7f1303d1;
    public static final int alrivia_PennyStockList_profession_tech = 0x7f1303d2;
    public static final int alrivia_PennyStockList_tabname = 0x7f1303d3;
    /**
     * 0x7f1303d4 is skipped before this constant and 0x7f1303d6 after it. Personalcenter and
     * Portfolio therefore do not sit on adjacent values.
     */
    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 0x7f1303d5;
    public static final int alrivia_Portfolio_add = 0x7f1303d7;
    public static final int alrivia_Portfolio_choose = 0x7f1303d8;
    public static final int alrivia_Portfolio_choosehow = 0x7f1303d9;
    public static final int alrivia_Portfolio_coming = 0x7f1303da;
    public static final int alrivia_Portfolio_edit = 0x7f1303db;
    public static final int alrivia_Portfolio_importbroker = 0x7f1303dc;
    public static final int alrivia_Portfolio_importfile = 0x7f1303dd;
    public static final int alrivia_Portfolio_limit = 0x7f1303de;
    public static final int alrivia_Portfolio_manualtrade = 0x7f1303df;
    /**
     * The three values 0x7f1303e0 to 0x7f1303e2 are skipped between Portfolio_manualtrade and
     * Promotion_account1.
     */
    public static final int alrivia_Promotion_account1 = 0x7f1303e3;
    public static final int alrivia_Promotion_account2 = 0x7f1303e4;
    public static final int alrivia_Promotion_account3 = 0x7f1303e5;
    public static final int alrivia_Promotion_account4 = 0x7f1303e6;
    /**
     * accountQualifying follows account4 because a digit sorts before a letter. It comes ahead of
     * accountsucc because 'Q' sorts before 's'.
     */
    public static final int alrivia_Promotion_accountQualifying = 0x7f1303e7;
    public static final int alrivia_Promotion_accountsucc = 0x7f1303e8;
    public static final int alrivia_Promotion_accounttask = 0x7f1303e9;
    public static final int alrivia_Promotion_adv = 0x7f1303ea;
    public static final int alrivia_Promotion_just = 0x7f1303eb;
    public static final int alrivia_Promotion_myrewards_redeem = 0x7f1303ec;
    public static final int alrivia_Promotion_myrewards_tab = 0x7f1303ed;
    public static final int alrivia_Promotion_myrewards_title1 = 0x7f1303ee;
    public static final int alrivia_Promotion_myrewards_title2 = 0x7f1303ef;
    public static final int alrivia_Promotion_outtime = 0x7f1303f0;
    public static final int alrivia_Promotion_pop_accountaaply = 0x7f1303f1;
    public static final int alrivia_Promotion_pop_accountbroker = 0x7f1303f2;
    public static final int alrivia_Promotion_pop_accountcrypto = 0x7f1303f3;
    public static final int alrivia_Promotion_pop_allow = 0x7f1303f4;
    public static final int alrivia_Promotion_pop_allow_ok = 0x7f1303f5;
    public static final int alrivia_Promotion_pop_allow_skip = 0x7f1303f6;
    public static final int alrivia_Promotion_pop_cong = 0x7f1303f7;
    public static final int alrivia_Promotion_pop_cong1 = 0x7f1303f8;
    public static final int alrivia_Promotion_pop_congr = 0x7f1303f9;
    public static final int alrivia_Promotion_pop_congrtext = 0x7f1303fa;
    public static final int alrivia_Promotion_pop_deposit = 0x7f1303fb;
    public static final int alrivia_Promotion_pop_depositaccount = 0x7f1303fc;
    public static final int alrivia_Promotion_pop_depositrefer = 0x7f1303fd;
    public static final int alrivia_Promotion_pop_log = 0x7f1303fe;
    public static final int alrivia_Promotion_pop_log1 = 0x7f1303ff;
    public static final int alrivia_Promotion_pop_log2 = 0x7f130400;
    public static final int alrivia_Promotion_pop_log3 = 0x7f130401;
    public static final int alrivia_Promotion_refer1 = 0x7f130402;
    public static final int alrivia_Promotion_refer2 = 0x7f130403;
    public static final int alrivia_Promotion_referresult = 0x7f130404;
    public static final int alrivia_Promotion_refertask = 0x7f130405;
    public static final int alrivia_Promotion_refertask2 = 0x7f130406;
    public static final int alrivia_Promotion_rules = 0x7f130407;
    public static final int alrivia_Promotion_sharecont_contact = 0x7f130408;
    public static final int alrivia_Promotion_sharecont_invite = 0x7f130409;
    public static final int alrivia_Promotion_sharecont_share = 0x7f13040a;
    public static final int alrivia_Promotion_sharecont_text = 0x7f13040b;
    public static final int alrivia_Promotion_sharecont_textser = 0x7f13040c;
    public static final int alrivia_Promotion_sharecont_texttitle = 0x7f13040d;
    public static final int alrivia_Promotion_title = 0x7f13040e;
    public static final int alrivia_Proquote_1day = 0x7f13040f;
    public static final int alrivia_Proquote_52whigh = 0x7f130410;
    public static final int alrivia_Proquote_52wlow = 0x7f130411;
    /**
     * The F10_tab names precede allsetting because uppercase 'F' sorts before every lowercase
     * letter.
     */
    public static final int alrivia_Proquote_F10_tab_analysis = 0x7f130412;
    public static final int alrivia_Proquote_F10_tab_filings = 0x7f130413;
    public static final int alrivia_Proquote_F10_tab_financials = 0x7f130414;
    public static final int alrivia_Proquote_F10_tab_highlight = 0x7f130415;
    public static final int alrivia_Proquote_F10_tab_holdings = 0x7f130416;
    public static final int alrivia_Proquote_F10_tab_monitor = 0x7f130417;
    public static final int alrivia_Proquote_F10_tab_news = 0x7f130418;
    public static final int alrivia_Proquote_F10_tab_profiles = 0x7f130419;
    public static final int alrivia_Proquote_Monitoring = 0x7f13041a;
    public static final int alrivia_Proquote_Monitoring_largedip = 0x7f13041b;
    public static final int alrivia_Proquote_Monitoring_largesoar = 0x7f13041c;
    public static final int alrivia_Proquote_Monitoring_setting = 0x7f13041d;
    public static final int alrivia_Proquote_allsetting = 0x7f13041e;
    public static final int alrivia_Proquote_avgprc = 0x7f13041f;
    public static final int alrivia_Proquote_beta = 0x7f130420;
    public static final int alrivia_Proquote_buy = 0x7f130421;
    public static final int alrivia_Proquote_candlesticksetting = 0x7f130422;
    public static final int alrivia_Proquote_changeindicators = 0x7f130423;
    public static final int alrivia_Proquote_changeindicators_setthedaystocalculate = 0x7f130424;
    public static final int alrivia_Proquote_cur = 0x7f130425;
    /**
     * curUSdollar follows cur because a prefix sorts before any longer name that begins with it.
     * The same rule puts torate before torate2.
     */
    public static final int alrivia_Proquote_curUSdollar = 0x7f130426;
    public static final int alrivia_Proquote_day = 0x7f130427;
    public static final int alrivia_Proquote_dayline = 0x7f130428;
    public static final int alrivia_Proquote_delete = 0x7f130429;
    public static final int alrivia_Proquote_details = 0x7f13042a;
    public static final int alrivia_Proquote_dividendpercentage = 0x7f13042b;
    public static final int alrivia_Proquote_dollarvolume = 0x7f13042c;
    public static final int alrivia_Proquote_eps = 0x7f13042d;
    public static final int alrivia_Proquote_flow = 0x7f13042e;
    public static final int alrivia_Proquote_high = 0x7f13042f;
    public static final int alrivia_Proquote_indicatorsnotadd = 0x7f130430;
    public static final int alrivia_Proquote_indicatorssetting = 0x7f130431;
    public static final int alrivia_Proquote_inst = 0x7f130432;
    /**
     * Within the landscape names, digits sort before letters, so 1d through 5d come before ask.
     * Inside the digit names the first character decides: 4wavg and 52whigh fall between 1y and
     * 5d.
     */
    public static final int alrivia_Proquote_landscape_1d = 0x7f130433;
    public static final int alrivia_Proquote_landscape_1m = 0x7f130434;
    public static final int alrivia_Proquote_landscape_1q = 0x7f130435;
    public static final int alrivia_Proquote_landscape_1w = 0x7f130436;
    public static final int alrivia_Proquote_landscape_1y = 0x7f130437;
    public static final int alrivia_Proquote_landscape_4wavg = 0x7f130438;
    public static final int alrivia_Proquote_landscape_52whigh = 0x7f130439;
    public static final int alrivia_Proquote_landscape_52wlow = 0x7f13043a;
    public static final int alrivia_Proquote_landscape_5d = 0x7f13043b;
    public static final int alrivia_Proquote_landscape_ask = 0x7f13043c;
    public static final int alrivia_Proquote_landscape_ask1 = 0x7f13043d;
    public static final int alrivia_Proquote_landscape_bid = 0x7f13043e;
    public static final int alrivia_Proquote_landscape_bid1 = 0x7f13043f;
    public static final int alrivia_Proquote_landscape_close = 0x7f130440;
    public static final int alrivia_Proquote_landscape_dividend = 0x7f130441;
    public static final int alrivia_Proquote_landscape_draw = 0x7f130442;
    public static final int alrivia_Proquote_landscape_drawfunction = 0x7f130443;
    public static final int alrivia_Proquote_landscape_high = 0x7f130444;
    public static final int alrivia_Proquote_landscape_low = 0x7f130445;
    public static final int alrivia_Proquote_landscape_min = 0x7f130446;
    public static final int alrivia_Proquote_landscape_mktcap = 0x7f130447;
    public static final int alrivia_Proquote_landscape_pe = 0x7f130448;
    public static final int alrivia_Proquote_landscape_todayopen = 0x7f130449;
    public static final int alrivia_Proquote_landscape_volume = 0x7f13044a;
    public static final int alrivia_Proquote_landscape_yearhigh = 0x7f13044b;
    public static final int alrivia_Proquote_landscape_yearlow = 0x7f13044c;
    public static final int alrivia_Proquote_large = 0x7f13044d;
    public static final int alrivia_Proquote_last = 0x7f13044e;
    public static final int alrivia_Proquote_lastnew = 0x7f13044f;
    public static final int alrivia_Proquote_login = 0x7f130450;
    public static final int alrivia_Proquote_logintousemorefunction = 0x7f130451;
    public static final int alrivia_Proquote_lose = 0x7f130452;
    public static final int alrivia_Proquote_low = 0x7f130453;
    public static final int alrivia_Proquote_magicsignal = 0x7f130454;
    public static final int alrivia_Proquote_medium = 0x7f130455;
    public static final int alrivia_Proquote_milionshares = 0x7f130456;
    public static final int alrivia_Proquote_milshares = 0x7f130457;
    public static final int alrivia_Proquote_mktcap = 0x7f130458;
    public static final int alrivia_Proquote_moreFunction_chipdistribution = 0x7f130459;
    public static final int alrivia_Proquote_moreFunction_themaincost = 0x7f13045a;
    public static final int alrivia_Proquote_nextday = 0x7f13045b;
    public static final int alrivia_Proquote_noentitledcurrently = 0x7f13045c;
    public static final int alrivia_Proquote_open = 0x7f13045d;
    public static final int alrivia_Proquote_pb = 0x7f13045e;
    public static final int alrivia_Proquote_pettm = 0x7f13045f;
    public static final int alrivia_Proquote_post = 0x7f130460;
    public static final int alrivia_Proquote_pre = 0x7f130461;
    public static final int alrivia_Proquote_preday = 0x7f130462;
    public static final int alrivia_Proquote_qrr = 0x7f130463;
    public static final int alrivia_Proquote_rate = 0x7f130464;
    public static final int alrivia_Proquote_rvol = 0x7f130465;
    public static final int alrivia_Proquote_sell = 0x7f130466;
    public static final int alrivia_Proquote_shares = 0x7f130467;
    public static final int alrivia_Proquote_short = 0x7f130468;
    public static final int alrivia_Proquote_small = 0x7f130469;
    public static final int alrivia_Proquote_standarddeviation = 0x7f13046a;
    public static final int alrivia_Proquote_time = 0x7f13046b;
    public static final int alrivia_Proquote_today = 0x7f13046c;
    public static final int alrivia_Proquote_torate = 0x7f13046d;
    public static final int alrivia_Proquote_torate2 = 0x7f13046e;
    public static final int alrivia_Proquote_turnover = 0x7f13046f;
    public static final int alrivia_Proquote_unit = 0x7f130470;
    public static final int alrivia_Proquote_value = 0x7f130471;
    public static final int alrivia_Proquote_vol = 0x7f130472;
    public static final int alrivia_Proquote_volume = 0x7f130473;
    public static final int alrivia_Proquote_watch = 0x7f130474;
    public static final int alrivia_Proquote_width = 0x7f130475;
    public static final int alrivia_Proquote_yesterday = 0x7f130476;
    /**
     * 0x7f130477 is skipped between Proquote_yesterday and Public_intro1.
     */
    public static final int alrivia_Public_intro1 = 0x7f130478;
    public static final int alrivia_Public_intro2 = 0x7f130479;
    public static final int alrivia_Public_intro3 = 0x7f13047a;
    public static final int alrivia_QRCode_how_text = 0x7f13047b;
    public static final int alrivia_Questrade = 0x7f13047c;
    /**
     * Gaps cluster here: 0x7f13047e to 0x7f130480 before Report, 0x7f130482 to 0x7f130484 before
     * Revenue, 0x7f130486 before RobinHood, and 0x7f130488 and 0x7f130489 before Saturday.
     */
    public static final int alrivia_ROE_ttm = 0x7f13047d;
    public static final int alrivia_Report = 0x7f130481;
    public static final int alrivia_Revenue = 0x7f130485;
    public static final int alrivia_RobinHood = 0x7f130487;
    public static final int alrivia_Saturday = 0x7f13048a;
    public static final int alrivia_ScanQR_CheckQR = 0x7f13048b;
    public static final int alrivia_ScanQR_CheckQR_OK = 0x7f13048c;
    public static final int alrivia_ScanQR_CheckQR_text = 0x7f13048d;
    public static final int alrivia_ScanQR_Expired_text = 0x7f13048e;
    public static final int alrivia_ScanQR_Expired_title = 0x7f13048f;
    public static final int alrivia_ScanQR_Logging = 0x7f130490;
    public static final int alrivia_ScanQR_Login_Cancel = 0x7f130491;
    public static final int alrivia_ScanQR_Login_Login = 0x7f130492;
    public static final int alrivia_ScanQR_Login_title = 0x7f130493;
    public static final int alrivia_ScanQR_Login_warning = 0x7f130494;
    public static final int alrivia_ScanQR_QRCode_how = 0x7f130495;
    public static final int alrivia_ScanQR_QRCode_text = 0x7f130496;
    public static final int alrivia_ScanQR_Refresh = 0x7f130497;
    public static final int alrivia_ScanQR_Rescan = 0x7f130498;
    public static final int alrivia_ScanQR_Scanfailed = 0x7f130499;
    public static final int alrivia_ScanQR_Scanfailed_text = 0x7f13049a;
    public static final int alrivia_ScanQR_checkphone = 0x7f13049b;
    /**
     * From here to the last constant the values run without a gap: 0x7f13049c to 0x7f1304d8 is
     * 0x3c = 60 steps for 61 constants.
     */
    public static final int alrivia_ScreenerCenter_cardsource_aistrategy = 0x7f13049c;
    public static final int alrivia_ScreenerCenter_cardsource_analyst = 0x7f13049d;
    public static final int alrivia_ScreenerCenter_cardsource_bearishmagicsignal = 0x7f13049e;
    public static final int alrivia_ScreenerCenter_cardsource_bearishprediction = 0x7f13049f;
    public static final int alrivia_ScreenerCenter_cardsource_bullishgaptrading = 0x7f1304a0;
    public static final int alrivia_ScreenerCenter_cardsource_bullishmagicsignal = 0x7f1304a1;
    public static final int alrivia_ScreenerCenter_cardsource_bullishprediction = 0x7f1304a2;
    public static final int alrivia_ScreenerCenter_cardsource_earnings = 0x7f1304a3;
    public static final int alrivia_ScreenerCenter_cardsource_gurus = 0x7f1304a4;
    public static final int alrivia_ScreenerCenter_cardsource_insider = 0x7f1304a5;
    /**
     * The pattern_ names sort before the signal_ names because 'p' precedes 's'.
     */
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishengulfing = 0x7f1304a6;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bearishmarubozu = 0x7f1304a7;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishengulfing = 0x7f1304a8;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_bullishmarubozu = 0x7f1304a9;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_downwardgap = 0x7f1304aa;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_hammerline = 0x7f1304ab;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_invertedhammer = 0x7f1304ac;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longblackcandlestick = 0x7f1304ad;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_longwhitecandlestick = 0x7f1304ae;
    public static final int alrivia_ScreenerCenter_cardsource_pattern_upwardgap = 0x7f1304af;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbearish = 0x7f1304b0;
    public static final int alrivia_ScreenerCenter_cardsource_signal_bollbullish = 0x7f1304b1;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioverbought = 0x7f1304b2;
    public static final int alrivia_ScreenerCenter_cardsource_signal_ccioversold = 0x7f1304b3;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longlowershadow = 0x7f1304b4;
    public static final int alrivia_ScreenerCenter_cardsource_signal_longuppershadow = 0x7f1304b5;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macddeathcross = 0x7f1304b6;
    public static final int alrivia_ScreenerCenter_cardsource_signal_macdgoldencross = 0x7f1304b7;
    /**
     * moveabovema20 sorts before moveabovema5 because the comparison works character by character,
     * and '2' precedes '5'. The same holds for the movebelowma pair.
     */
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema20 = 0x7f1304b8;
    public static final int alrivia_ScreenerCenter_cardsource_signal_moveabovema5 = 0x7f1304b9;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma20 = 0x7f1304ba;
    public static final int alrivia_ScreenerCenter_cardsource_signal_movebelowma5 = 0x7f1304bb;
    public static final int alrivia_ScreenerCenter_cardsource_signal_piercingpattern = 0x7f1304bc;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioverbought = 0x7f1304bd;
    public static final int alrivia_ScreenerCenter_cardsource_signal_rsioversold = 0x7f1304be;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbearish = 0x7f1304bf;
    public static final int alrivia_ScreenerCenter_cardsource_signal_sarbullish = 0x7f1304c0;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbearish = 0x7f1304c1;
    public static final int alrivia_ScreenerCenter_cardsource_signal_stochbullish = 0x7f1304c2;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroverbought = 0x7f1304c3;
    public static final int alrivia_ScreenerCenter_cardsource_signal_wroversold = 0x7f1304c4;
    public static final int alrivia_ScreenerCenter_cardsource_thedip = 0x7f1304c5;
    public static final int alrivia_ScreenerCenter_cardsource_thepeak = 0x7f1304c6;
    public static final int alrivia_ScreenerCenter_cardsource_trendsight = 0x7f1304c7;
    public static final int alrivia_ScreenerCenter_feed_aimespeak = 0x7f1304c8;
    public static final int alrivia_ScreenerCenter_feed_askaime = 0x7f1304c9;
    public static final int alrivia_ScreenerCenter_feed_capitalflows = 0x7f1304ca;
    public static final int alrivia_ScreenerCenter_feed_empty = 0x7f1304cb;
    public static final int alrivia_ScreenerCenter_feed_fundamentals = 0x7f1304cc;
    public static final int alrivia_ScreenerCenter_feed_mostask = 0x7f1304cd;
    public static final int alrivia_ScreenerCenter_feed_newssentiment = 0x7f1304ce;
    public static final int alrivia_ScreenerCenter_feed_relatedinqueries = 0x7f1304cf;
    public static final int alrivia_ScreenerCenter_feed_technicalanalysis = 0x7f1304d0;
    public static final int alrivia_ScreenerCenter_feed_technicalpatterns = 0x7f1304d1;
    public static final int alrivia_ScreenerCenter_kycpage_default = 0x7f1304d2;
    public static final int alrivia_ScreenerCenter_kycpage_fail = 0x7f1304d3;
    public static final int alrivia_ScreenerCenter_kycpage_leave_no = 0x7f1304d4;
    public static final int alrivia_ScreenerCenter_kycpage_leave_text = 0x7f1304d5;
    public static final int alrivia_ScreenerCenter_kycpage_leave_title = 0x7f1304d6;
    public static final int alrivia_ScreenerCenter_kycpage_leave_yes = 0x7f1304d7;
    /**
     * This is the highest value here, 0x7f1304d8. It sorts last because kycpage_less comes after
     * kycpage_leave_yes, since 's' follows 'v'… no: "leave_yes" and "less" first differ at the
     * third letter, where 'a' precedes 's'.
     */
    public static final int alrivia_ScreenerCenter_kycpage_less = 0x7f1304d8;
}
