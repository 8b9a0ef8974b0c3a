package unnamed;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number itself into each class that reads it, so a changed value here only
 * reaches classes that are recompiled against this file.
 */
public final class StringResourceIds {
    /**
     * Values go up in step with the field order. Inside a run with no gaps, neighbours differ by
     * exactly 1. From Onboard_change at 2131952520 to Onboard_yourphonenumber at 2131952559 there
     * are 40 fields and a span of 39.
     */
    public static final int alrivia_Onboard_change = 2131952520;
    public static final int alrivia_Onboard_changeemail = 2131952521;
    public static final int alrivia_Onboard_check = 2131952522;
    public static final int alrivia_Onboard_contactus = 2131952523;
    public static final int alrivia_Onboard_continue = 2131952524;
    public static final int alrivia_Onboard_continueconfirm = 2131952525;
    public static final int alrivia_Onboard_createnewpassword = 2131952526;
    public static final int alrivia_Onboard_createpassword = 2131952527;
    public static final int alrivia_Onboard_email = 2131952528;
    public static final int alrivia_Onboard_emailandphone = 2131952529;
    public static final int alrivia_Onboard_emailsignin = 2131952530;
    public static final int alrivia_Onboard_enter_emailphone = 2131952531;
    public static final int alrivia_Onboard_enteremail = 2131952532;
    public static final int alrivia_Onboard_enternewphone = 2131952533;
    public static final int alrivia_Onboard_enterpassword = 2131952534;
    public static final int alrivia_Onboard_enterphone = 2131952535;
    public static final int alrivia_Onboard_entersms = 2131952536;
    public static final int alrivia_Onboard_enteryourphone = 2131952537;
    public static final int alrivia_Onboard_facebook = 2131952538;
    public static final int alrivia_Onboard_forgot = 2131952539;
    public static final int alrivia_Onboard_google = 2131952540;
    public static final int alrivia_Onboard_hasbeenregistered = 2131952541;
    public static final int alrivia_Onboard_hasnotbeenverified = 2131952542;
    public static final int alrivia_Onboard_heatmapinfo = 2131952543;
    public static final int alrivia_Onboard_helpandfeedback = 2131952544;
    public static final int alrivia_Onboard_info1 = 2131952545;
    public static final int alrivia_Onboard_newsinfo = 2131952546;
    public static final int alrivia_Onboard_or = 2131952547;
    public static final int alrivia_Onboard_password_wrong = 2131952548;
    public static final int alrivia_Onboard_passwordresetsuccessfully = 2131952549;
    public static final int alrivia_Onboard_phonesignin = 2131952550;
    public static final int alrivia_Onboard_pleasecheckthecode = 2131952551;
    public static final int alrivia_Onboard_pleaseenterverificationcode = 2131952552;
    public static final int alrivia_Onboard_resend = 2131952553;
    public static final int alrivia_Onboard_signinwithnewpassword = 2131952554;
    public static final int alrivia_Onboard_skip = 2131952555;
    public static final int alrivia_Onboard_smssent = 2131952556;
    public static final int alrivia_Onboard_welcome = 2131952557;
    public static final int alrivia_Onboard_youremailnumber = 2131952558;
    public static final int alrivia_Onboard_yourphonenumber = 2131952559;
    public static final int alrivia_Openscreen_aime = 2131952560;
    public static final int alrivia_Openscreen_asknow = 2131952561;
    public static final int alrivia_Openscreen_query = 2131952562;
    public static final int alrivia_Openscreen_skip = 2131952563;
    public static final int alrivia_Outperformed_index = 2131952564;
    /**
     * The run is not contiguous: Outperformed_index is 2131952564 and this field is 2131952566.
     * Code must not get the next value by adding 1 to the one before.
     */
    public static final int alrivia_PB = 2131952566;
    /**
     * alrivia_PE_ttm and alrivia_Proquote_pettm (2131952735) are also distinct values despite the
     * similar names.
     */
    public static final int alrivia_PE_ttm = 2131952567;
    /**
     * These entries come in _button / _description pairs per list key. Each description is exactly
     * one more than its button: 2131952569 and 2131952570 for stocklist10004. That holds only
     * because each pair is adjacent here.
     */
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_button = 2131952569;
    public static final int alrivia_Paidindicatorstocklist_stocklist10004_description = 2131952570;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_button = 2131952571;
    public static final int alrivia_Paidindicatorstocklist_stocklist10007_description = 2131952572;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_button = 2131952573;
    public static final int alrivia_Paidindicatorstocklist_stocklist10008_description = 2131952574;
    /**
     * Values jump from 2131952574 to 2131952575, then skip 2131952576 before
     * PennyStockList_Industry.
     */
    public static final int alrivia_PaperTrading = 2131952575;
    public static final int alrivia_PennyStockList_Industry = 2131952577;
    public static final int alrivia_PennyStockList_active = 2131952578;
    /**
     * The identifier is used exactly as spelled. Any reference must match it character for
     * character or it will not compile.
     */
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
     * 2131952596 and 2131952598 are skipped on either side of this field, so it is not adjacent to
     * the PennyStockList or Portfolio runs.
     */
    public static final int alrivia_Personalcenter_Setting_AimeInvestmentadvisor = 2131952597;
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
     * Values skip from 2131952607 to 2131952611, a gap of three, before the Promotion run begins.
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
     * The identifier is used exactly as spelled. References elsewhere must match it.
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
     * The Proquote run covers 2131952655 through 2131952758 with no gaps, 104 fields in all.
     * Inserting a field in the middle would shift every later value.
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
     * The landscape_ fields are their own constants, separate from the plain Proquote_ ones. For
     * example, landscape_52whigh (2131952697) is not Proquote_52whigh (2131952656), even though
     * the suffix matches.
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
    public static final int alrivia_Proquote_magicsignal = 2131952724;
    public static final int alrivia_Proquote_medium = 2131952725;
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
     * 2131952759 is skipped between Proquote_yesterday and this field.
     */
    public static final int alrivia_Public_intro1 = 2131952760;
    public static final int alrivia_Public_intro2 = 2131952761;
    public static final int alrivia_Public_intro3 = 2131952762;
    public static final int alrivia_QRCode_how_text = 2131952763;
    public static final int alrivia_Questrade = 2131952764;
    public static final int alrivia_ROE_ttm = 2131952765;
    /**
     * Gaps widen here: ROE_ttm 2131952765, Report 2131952769, Revenue 2131952773, RobinHood
     * 2131952775, Saturday 2131952778. None of them are one apart.
     */
    public static final int alrivia_Report = 2131952769;
    public static final int alrivia_Revenue = 2131952773;
    public static final int alrivia_RobinHood = 2131952775;
    public static final int alrivia_Saturday = 2131952778;
    /**
     * From here to the end of the class, 2131952779 through 2131952844, the values run with no
     * gaps.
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
     * Each cardsource_ value stands on its own. The pattern_ and signal_ groups are ordered
     * alphabetically by name, not by any meaning, so neighbouring values do not imply related
     * entries.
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
    public static final int alrivia_ScreenerCenter_feed_aimespeak = 2131952840;
    public static final int alrivia_ScreenerCenter_feed_askaime = 2131952841;
    public static final int alrivia_ScreenerCenter_feed_capitalflows = 2131952842;
    public static final int alrivia_ScreenerCenter_feed_empty = 2131952843;
    public static final int alrivia_ScreenerCenter_feed_fundamentals = 2131952844;
}
