package unnamed;

/*
 * String resource IDs for the AlriVia option, order, overview, paid
 * subscription, paper trading, pattern and pay-product screens.
 */
public final class StringResourceIds5 {
    /**
     * Every value in this class is an Android resource ID, packed as 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. For example, 2131956496 is 0x7F131310, so the package
     * byte is 0x7F, the type byte is 0x13 and the entry is 0x1310. All fields here share the
     * 0x7F13 prefix, and only the entry part changes. These are compile-time constants, so javac
     * copies each number into every class that reads it. Changing a value here does not reach
     * those classes until they are recompiled too.
     */
    public static final int alrivia_option_Sell = 2131956496;
    public static final int alrivia_option_Strike = 2131956497;
    public static final int alrivia_option_Tradingtimes = 2131956498;
    public static final int alrivia_option_Underlying = 2131956499;
    public static final int alrivia_option_WeeklyOptionMark = 2131956500;
    public static final int alrivia_option_actualeps = 2131956501;
    public static final int alrivia_option_all = 2131956502;
    public static final int alrivia_option_analysis = 2131956503;
    public static final int alrivia_option_average = 2131956504;
    public static final int alrivia_option_block_monitor = 2131956505;
    public static final int alrivia_option_call_purchase = 2131956506;
    public static final int alrivia_option_call_sell = 2131956507;
    public static final int alrivia_option_cancel = 2131956508;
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
    public static final int alrivia_option_optionplusA = 2131956523;
    public static final int alrivia_option_optionplusQ = 2131956524;
    public static final int alrivia_option_optionplusplaceA = 2131956525;
    public static final int alrivia_option_optionplusplaceQ = 2131956526;
    public static final int alrivia_option_overalllayout = 2131956527;
    public static final int alrivia_option_price = 2131956528;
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
     * The value 2131956555 falls between the previous field (2131956554) and this one
     * (2131956556), but no field in this class holds it. Code must not reach a neighbouring string
     * by adding 1 to an ID. Always name the field.
     */
    public static final int alrivia_optionnews = 2131956556;
    /**
     * The sequence skips again here: 2131956557 lies between alrivia_optionnews and this field and
     * is not declared in this class.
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
    /**
     * The sequence skips 2131956571, so the order-page block ends at 2131956570 and this field
     * starts at 2131956572.
     */
    public static final int alrivia_other_fees = 2131956572;
    public static final int alrivia_others = 2131956573;
    public static final int alrivia_outstanding_amount = 2131956574;
    public static final int alrivia_overview_Asset = 2131956575;
    public static final int alrivia_overview_AssetClass = 2131956576;
    public static final int alrivia_overview_CCorporation = 2131956577;
    /**
     * The sequence skips 2131956578, so alrivia_overview_CCorporation (2131956577) and this field
     * are not adjacent.
     */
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
    /**
     * The sequence skips 2131956602, between alrivia_overview_passive and this field.
     */
    public static final int alrivia_overview_sharefeedback = 2131956603;
    public static final int alrivia_overview_showmore = 2131956604;
    public static final int alrivia_overview_technicals = 2131956605;
    public static final int alrivia_overview_totalholding = 2131956606;
    public static final int alrivia_overview_unitinvestmenttrust = 2131956607;
    /**
     * The bare name alrivia_paidsubscription (2131956608) and alrivia_paidsubscription_title
     * (2131956636) are separate entries with separate IDs. One cannot stand in for the other.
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
    /**
     * notice_1day and notice_days are two distinct entries (2131956619 and 2131956620). A caller
     * that shows a day count has to pick one of them itself, because no single field covers both.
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
    /**
     * The sequence skips 2131956628, between popup_multiexpire (2131956627) and this field.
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
     * Three paper-trading names sit close together but are separate resources:
     * alrivia_paper_trade_title (2131956637), alrivia_papertrade (2131956638) and
     * alrivia_papertrading_title (2131956648). They are not aliases.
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
    /**
     * alrivia_pattern_index1 is the only numbered index field in this class. No index2 or index0
     * is declared, so a loop over indexes has nothing else to find here.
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
    public static final int alrivia_pattern_select = 2131956680;
    /**
     * alrivia_pattern_select and alrivia_pattern_select1 are two separate entries (2131956680 and
     * 2131956681), not one resource under two names.
     */
    public static final int alrivia_pattern_select1 = 2131956681;
    public static final int alrivia_pattern_select_ai = 2131956682;
    public static final int alrivia_pattern_select_aiidentify = 2131956683;
    public static final int alrivia_pattern_select_check = 2131956684;
    public static final int alrivia_pattern_select_click = 2131956685;
    public static final int alrivia_pattern_select_intro = 2131956686;
    public static final int alrivia_pattern_select_nocollection = 2131956687;
    /**
     * The comment fields sort as text, not as numbers. So comment1 (2131956688) is followed by
     * comment10 through comment13 (2131956689 to 2131956692), and only then by comment2 through
     * comment9 (2131956693 to 2131956700). To walk comment1 to comment13 in numeric order, list
     * the fields explicitly. Neither the ID order nor a base-plus-offset sum works. Offset 1 from
     * comment1 gives comment10, not comment2.
     */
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
    /**
     * Each numbered payProductInfo group is its own set of fields, and the sets do not all have
     * the same members. 10004 has content1 and content2 and two nicknames. 10005 adds content3,
     * nickname3 and the retepopup fields. 10010, 10012 and 10013 add commenttitle. 10024 has
     * description4 but no content or nickname fields. 10016 has only briefintroduction. 10017 and
     * 10029 have briefintroduction and description1 to description3 but no title. 10026 has only
     * briefintroduction and title. Code that builds a product screen from a product number must
     * not assume that every suffix exists for every number.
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
    /**
     * The three retepopup fields are declared only for 10005. No other product group in this class
     * has a matching popup button, content or title.
     */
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
    /**
     * The 10017 group has no title, button or introduce field. A screen that needs those for 10017
     * cannot get them from this class.
     */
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
    /**
     * The 10026 group has only a brief introduction and a title. It has no button, description,
     * content or nickname fields.
     */
    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;
    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;
    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;
    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;
    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;
    /**
     * This is the last ID in the class, 2131956804, which is 0x7F131444. From the first field at
     * 2131956496 that spans 309 values, but only 303 fields are declared. The six missing values
     * are the ones noted at the gaps above. So the field count cannot be derived from the first
     * and last IDs.
     */
    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;
}
