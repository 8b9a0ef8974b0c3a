package unnamed;

/*
 * String resource identifier constants for the AlriVia lock screen, magic day trading, master,
 * market, morphology scan and multi-device login features.
 */
public final class StringResourceIds6 {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x13, then a 16-bit entry index. For example, 0x7f13100a splits into 0x7f, 0x13 and entry
     * 0x100a, which is 4106. These are compile-time constants, so javac copies the literal into
     * every class that reads them. If a value changes here, already-compiled callers keep the old
     * number until they are rebuilt. The numbers only resolve against the resource table built
     * alongside them; the type byte is assigned per build, so it must not be reused from another
     * build.
     */
    public static final int alrivia_lockscreen_infowin_set = 0x7f130fff;
    public static final int alrivia_lockscreen_infowin_title = 0x7f131000;
    /**
     * Field names are case-sensitive, so references must use the capital S exactly as written.
     */
    public static final int alrivia_lockscreen_mainpage_Swipe = 0x7f131001;
    public static final int alrivia_lockscreen_mainpage_disable = 0x7f131002;
    public static final int alrivia_lockscreen_mainpage_feature = 0x7f131003;
    public static final int alrivia_lockscreen_mainpage_feedback = 0x7f131004;
    public static final int alrivia_lockscreen_mainpage_openainvest = 0x7f131005;
    public static final int alrivia_lockscreen_mainpage_removeno = 0x7f131006;
    public static final int alrivia_lockscreen_mainpage_removewin = 0x7f131007;
    public static final int alrivia_lockscreen_mainpage_removeyes = 0x7f131008;
    public static final int alrivia_lockscreen_onoff_set = 0x7f131009;
    public static final int alrivia_lockscreen_service_text = 0x7f13100a;
    public static final int alrivia_lockscreen_service_title = 0x7f13100b;
    public static final int alrivia_lockscreen_unset = 0x7f13100c;
    /**
     * The ids are not contiguous: 0x7f13100c is followed by 0x7f13100e. Look each string up by its
     * field, never by adding an offset to a neighbouring id.
     */
    public static final int alrivia_log_with_mobile = 0x7f13100e;
    public static final int alrivia_login_multilingual_switch = 0x7f131010;
    public static final int alrivia_long_term = 0x7f131011;
    public static final int alrivia_long_term_des = 0x7f131012;
    public static final int alrivia_long_term_title = 0x7f131013;
    public static final int alrivia_longtermplan_bestperform_3Y = 0x7f131014;
    public static final int alrivia_longtermplan_bestperform_4Y = 0x7f131015;
    public static final int alrivia_longtermplan_bestperform_5Y = 0x7f131016;
    public static final int alrivia_longtermplan_bestperform_YTD = 0x7f131017;
    public static final int alrivia_longtermplan_bestperform_annuret = 0x7f131018;
    /**
     * totalret and totaret are separate fields with different ids (0x7f131019 and 0x7f13101a).
     * Callers may reference either one, so neither can be dropped in favour of the other without
     * checking both names.
     */
    public static final int alrivia_longtermplan_bestperform_totalret = 0x7f131019;
    public static final int alrivia_longtermplan_bestperform_totaret = 0x7f13101a;
    public static final int alrivia_macro_events = 0x7f13101b;
    public static final int alrivia_magicdaytrading_alert = 0x7f13101c;
    public static final int alrivia_magicdaytrading_alert_history = 0x7f13101d;
    public static final int alrivia_magicdaytrading_alert_subscribe = 0x7f13101e;
    public static final int alrivia_magicdaytrading_all = 0x7f13101f;
    public static final int alrivia_magicdaytrading_cd_announcement = 0x7f131020;
    public static final int alrivia_magicdaytrading_cd_botton_nextday = 0x7f131021;
    public static final int alrivia_magicdaytrading_cd_botton_today = 0x7f131022;
    public static final int alrivia_magicdaytrading_cd_hour = 0x7f131023;
    public static final int alrivia_magicdaytrading_cd_minute = 0x7f131024;
    public static final int alrivia_magicdaytrading_cd_number = 0x7f131025;
    public static final int alrivia_magicdaytrading_cd_second = 0x7f131026;
    public static final int alrivia_magicdaytrading_etf = 0x7f131027;
    public static final int alrivia_magicdaytrading_list_buy = 0x7f131028;
    public static final int alrivia_magicdaytrading_list_noresults = 0x7f131029;
    public static final int alrivia_magicdaytrading_list_opportunity_bottom = 0x7f13102a;
    public static final int alrivia_magicdaytrading_list_quote = 0x7f13102b;
    public static final int alrivia_magicdaytrading_list_refresh = 0x7f13102c;
    public static final int alrivia_magicdaytrading_list_sell = 0x7f13102d;
    public static final int alrivia_magicdaytrading_name = 0x7f13102e;
    public static final int alrivia_magicdaytrading_options_date = 0x7f13102f;
    public static final int alrivia_magicdaytrading_options_filter = 0x7f131030;
    /**
     * The filter options run from op0 to op4, but the preview variants below start at op1. An
     * index-based lookup that reaches op0 has no preview id to use.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0 = 0x7f131031;
    public static final int alrivia_magicdaytrading_options_filter_op1 = 0x7f131032;
    public static final int alrivia_magicdaytrading_options_filter_op2 = 0x7f131033;
    public static final int alrivia_magicdaytrading_options_filter_op3 = 0x7f131034;
    public static final int alrivia_magicdaytrading_options_filter_op4 = 0x7f131035;
    public static final int alrivia_magicdaytrading_options_filter_preview_op1 = 0x7f131036;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2 = 0x7f131037;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3 = 0x7f131038;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4 = 0x7f131039;
    /**
     * Holding length has options op1 to op3 and no op0. Its previews add preview_all on top of op1
     * to op3, so the option and preview sets do not line up one to one.
     */
    public static final int alrivia_magicdaytrading_options_holdinglength = 0x7f13103a;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1 = 0x7f13103b;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2 = 0x7f13103c;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3 = 0x7f13103d;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all = 0x7f13103e;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1 = 0x7f13103f;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2 = 0x7f131040;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3 = 0x7f131041;
    public static final int alrivia_magicdaytrading_range_1m = 0x7f131042;
    public static final int alrivia_magicdaytrading_range_1y = 0x7f131043;
    public static final int alrivia_magicdaytrading_range_3m = 0x7f131044;
    public static final int alrivia_magicdaytrading_range_all = 0x7f131045;
    public static final int alrivia_magicdaytrading_range_ytd = 0x7f131046;
    /**
     * Only the ratings 2, 3, -2 and -3 have ids; there is none for 1, 0 or -1. Mapping a numeric
     * rating to a string needs a case for values without an id.
     */
    public static final int alrivia_magicdaytrading_rating2 = 0x7f131047;
    public static final int alrivia_magicdaytrading_rating3 = 0x7f131048;
    public static final int alrivia_magicdaytrading_ratingminus2 = 0x7f131049;
    public static final int alrivia_magicdaytrading_ratingminus3 = 0x7f13104a;
    public static final int alrivia_magicdaytrading_sort = 0x7f13104b;
    public static final int alrivia_magicdaytrading_stock = 0x7f13104c;
    public static final int alrivia_magicdaytrading_tab_history = 0x7f13104d;
    public static final int alrivia_magicdaytrading_tab_opportunity = 0x7f13104e;
    public static final int alrivia_magicdaytrading_title_annreturn = 0x7f13104f;
    public static final int alrivia_magicdaytrading_title_avgwin = 0x7f131050;
    public static final int alrivia_magicdaytrading_title_intro = 0x7f131051;
    public static final int alrivia_magicdaytrading_title_past = 0x7f131052;
    public static final int alrivia_magicdaytrading_title_range_1m = 0x7f131053;
    public static final int alrivia_magicdaytrading_title_range_1y = 0x7f131054;
    public static final int alrivia_magicdaytrading_title_range_3m = 0x7f131055;
    public static final int alrivia_magicdaytrading_title_range_all = 0x7f131056;
    public static final int alrivia_magicdaytrading_title_range_ytd = 0x7f131057;
    public static final int alrivia_magicdaytrading_title_ranreturn = 0x7f131058;
    public static final int alrivia_magicdaytrading_unlock_prompt = 0x7f131059;
    public static final int alrivia_magicdaytrading_unlock_view = 0x7f13105a;
    public static final int alrivia_magicdaytrading_viewall = 0x7f13105b;
    /**
     * The magic signal group has bearish, bullish and minus but no neutral entry. A three-way
     * switch over signal states maps onto these three ids only.
     */
    public static final int alrivia_magicsignal_bearish = 0x7f13105c;
    public static final int alrivia_magicsignal_bullish = 0x7f13105d;
    public static final int alrivia_magicsignal_minus = 0x7f13105e;
    public static final int alrivia_main_editlist_add_new = 0x7f13105f;
    public static final int alrivia_main_editlist_delete_message = 0x7f131060;
    public static final int alrivia_main_editlist_edit_list = 0x7f131061;
    public static final int alrivia_main_editlist_smart_scan = 0x7f131062;
    public static final int alrivia_manual = 0x7f131063;
    public static final int alrivia_manual_accounting_takenoff = 0x7f131064;
    public static final int alrivia_manual_accounting_will_takenoff = 0x7f131065;
    public static final int alrivia_manynotifications = 0x7f131066;
    public static final int alrivia_margin = 0x7f131067;
    public static final int alrivia_marginaccount = 0x7f131068;
    /**
     * Another step larger than one, from 0x7f131068 to 0x7f13106c. Loops or range checks over this
     * block would hit ids that no field here names.
     */
    public static final int alrivia_market_cap_filter_intraday = 0x7f13106c;
    public static final int alrivia_market_clues = 0x7f13106d;
    public static final int alrivia_market_md_button = 0x7f131071;
    public static final int alrivia_market_md_content = 0x7f131072;
    public static final int alrivia_market_no_data = 0x7f131073;
    public static final int alrivia_market_no_related_content = 0x7f131074;
    public static final int alrivia_market_pulse = 0x7f131075;
    public static final int alrivia_marketmonitor_goingweak = 0x7f131077;
    public static final int alrivia_marketmonitor_info = 0x7f131078;
    public static final int alrivia_marketmonitor_ing = 0x7f131079;
    public static final int alrivia_marketmonitor_largevolumesoar = 0x7f13107a;
    public static final int alrivia_marketmonitor_minutevolumelast3 = 0x7f13107b;
    public static final int alrivia_marketmonitor_monitoring = 0x7f13107c;
    public static final int alrivia_marketmonitor_nochange = 0x7f13107d;
    public static final int alrivia_marketmonitor_nosechange = 0x7f13107e;
    public static final int alrivia_marketmonitor_pullup = 0x7f13107f;
    public static final int alrivia_marketmonitor_rocketup = 0x7f131080;
    public static final int alrivia_marketmonitor_selectatleastone = 0x7f131081;
    public static final int alrivia_marketmonitor_single100fall = 0x7f131082;
    public static final int alrivia_marketmonitor_single100rise = 0x7f131083;
    public static final int alrivia_marketmonitor_srctormonitor = 0x7f131084;
    public static final int alrivia_marketmonitor_steepdown = 0x7f131085;
    public static final int alrivia_marketmonitor_stockmonitor = 0x7f131086;
    public static final int alrivia_marketmonitor_stockmonitorrange = 0x7f131087;
    public static final int alrivia_marketmonitor_title = 0x7f131088;
    public static final int alrivia_markettransaction_backtwist = 0x7f131089;
    public static final int alrivia_markettransaction_bottomingout = 0x7f13108a;
    public static final int alrivia_markettransaction_continuousstrong = 0x7f13108b;
    public static final int alrivia_markettransaction_coutinuousweak = 0x7f13108c;
    public static final int alrivia_markettransaction_goingstrong = 0x7f13108d;
    public static final int alrivia_markettransaction_pulldown = 0x7f13108e;
    public static final int alrivia_markettransaction_strongopening = 0x7f13108f;
    public static final int alrivia_markettransaction_unusualmove = 0x7f131090;
    public static final int alrivia_markettransaction_weakopening = 0x7f131091;
    public static final int alrivia_markettrend = 0x7f131092;
    public static final int alrivia_master_arketf_intro = 0x7f131093;
    public static final int alrivia_master_buttomreversal = 0x7f131094;
    public static final int alrivia_master_buy = 0x7f131095;
    public static final int alrivia_master_buy_bigintro = 0x7f131096;
    public static final int alrivia_master_buy_midintro = 0x7f131097;
    public static final int alrivia_master_growth_midintro = 0x7f131098;
    /**
     * Ids rise in lexicographic order of the field names, so numeric suffixes sort as text. That
     * is why 1720792 comes before 313028, and 96223 comes last after 947996. The 48 numbered intro
     * ids run from 0x7f131099 to 0x7f1310c8.
     */
    public static final int alrivia_master_intro_1015079 = 0x7f131099;
    public static final int alrivia_master_intro_1017918 = 0x7f13109a;
    public static final int alrivia_master_intro_1020066 = 0x7f13109b;
    public static final int alrivia_master_intro_1027451 = 0x7f13109c;
    public static final int alrivia_master_intro_1027796 = 0x7f13109d;
    public static final int alrivia_master_intro_1029160 = 0x7f13109e;
    public static final int alrivia_master_intro_1035674 = 0x7f13109f;
    public static final int alrivia_master_intro_1036325 = 0x7f1310a0;
    public static final int alrivia_master_intro_1039565 = 0x7f1310a1;
    public static final int alrivia_master_intro_1061165 = 0x7f1310a2;
    public static final int alrivia_master_intro_1061768 = 0x7f1310a3;
    public static final int alrivia_master_intro_1067983 = 0x7f1310a4;
    public static final int alrivia_master_intro_1079114 = 0x7f1310a5;
    public static final int alrivia_master_intro_1099281 = 0x7f1310a6;
    public static final int alrivia_master_intro_1106500 = 0x7f1310a7;
    public static final int alrivia_master_intro_1112520 = 0x7f1310a8;
    public static final int alrivia_master_intro_1133219 = 0x7f1310a9;
    public static final int alrivia_master_intro_1135730 = 0x7f1310aa;
    public static final int alrivia_master_intro_1164833 = 0x7f1310ab;
    public static final int alrivia_master_intro_1167483 = 0x7f1310ac;
    public static final int alrivia_master_intro_1325447 = 0x7f1310ad;
    public static final int alrivia_master_intro_1332632 = 0x7f1310ae;
    public static final int alrivia_master_intro_1336528 = 0x7f1310af;
    public static final int alrivia_master_intro_1375534 = 0x7f1310b0;
    public static final int alrivia_master_intro_1510387 = 0x7f1310b1;
    public static final int alrivia_master_intro_1512171 = 0x7f1310b2;
    public static final int alrivia_master_intro_1541617 = 0x7f1310b3;
    public static final int alrivia_master_intro_1549575 = 0x7f1310b4;
    public static final int alrivia_master_intro_1553733 = 0x7f1310b5;
    public static final int alrivia_master_intro_1567752 = 0x7f1310b6;
    public static final int alrivia_master_intro_1656456 = 0x7f1310b7;
    public static final int alrivia_master_intro_1720792 = 0x7f1310b8;
    public static final int alrivia_master_intro_313028 = 0x7f1310b9;
    public static final int alrivia_master_intro_732905 = 0x7f1310ba;
    public static final int alrivia_master_intro_763212 = 0x7f1310bb;
    public static final int alrivia_master_intro_783412 = 0x7f1310bc;
    public static final int alrivia_master_intro_807249 = 0x7f1310bd;
    public static final int alrivia_master_intro_807985 = 0x7f1310be;
    public static final int alrivia_master_intro_846222 = 0x7f1310bf;
    public static final int alrivia_master_intro_850529 = 0x7f1310c0;
    public static final int alrivia_master_intro_860585 = 0x7f1310c1;
    public static final int alrivia_master_intro_868491 = 0x7f1310c2;
    public static final int alrivia_master_intro_883965 = 0x7f1310c3;
    public static final int alrivia_master_intro_915191 = 0x7f1310c4;
    public static final int alrivia_master_intro_936753 = 0x7f1310c5;
    public static final int alrivia_master_intro_945631 = 0x7f1310c6;
    public static final int alrivia_master_intro_947996 = 0x7f1310c7;
    public static final int alrivia_master_intro_96223 = 0x7f1310c8;
    /**
     * These word-suffixed intros, from buffett to value, have no name_ field with the same suffix.
     * Code that pairs intro and name by suffix must cope with a missing partner.
     */
    public static final int alrivia_master_intro_buffett = 0x7f1310c9;
    public static final int alrivia_master_intro_defensive = 0x7f1310ca;
    public static final int alrivia_master_intro_downtop = 0x7f1310cb;
    public static final int alrivia_master_intro_eminent = 0x7f1310cc;
    public static final int alrivia_master_intro_excellent = 0x7f1310cd;
    public static final int alrivia_master_intro_excess = 0x7f1310ce;
    public static final int alrivia_master_intro_global = 0x7f1310cf;
    public static final int alrivia_master_intro_growth = 0x7f1310d0;
    public static final int alrivia_master_intro_hedge = 0x7f1310d1;
    public static final int alrivia_master_intro_mutual = 0x7f1310d2;
    public static final int alrivia_master_intro_quantative = 0x7f1310d3;
    public static final int alrivia_master_intro_risk = 0x7f1310d4;
    public static final int alrivia_master_intro_value = 0x7f1310d5;
    public static final int alrivia_master_lowvolume = 0x7f1310d6;
    /**
     * The 48 numbered name ids repeat the intro suffixes in the same order. Each pair with the
     * same suffix differs by exactly 0x3e here; for example, intro_1015079 is 0x7f131099 and
     * name_1015079 is 0x7f1310d7. That spacing is a result of the current set of names, and it
     * shifts as soon as an entry sorting between them is added, so pair the two by suffix rather
     * than by arithmetic.
     */
    public static final int alrivia_master_name_1015079 = 0x7f1310d7;
    public static final int alrivia_master_name_1017918 = 0x7f1310d8;
    public static final int alrivia_master_name_1020066 = 0x7f1310d9;
    public static final int alrivia_master_name_1027451 = 0x7f1310da;
    public static final int alrivia_master_name_1027796 = 0x7f1310db;
    public static final int alrivia_master_name_1029160 = 0x7f1310dc;
    public static final int alrivia_master_name_1035674 = 0x7f1310dd;
    public static final int alrivia_master_name_1036325 = 0x7f1310de;
    public static final int alrivia_master_name_1039565 = 0x7f1310df;
    public static final int alrivia_master_name_1061165 = 0x7f1310e0;
    public static final int alrivia_master_name_1061768 = 0x7f1310e1;
    public static final int alrivia_master_name_1067983 = 0x7f1310e2;
    public static final int alrivia_master_name_1079114 = 0x7f1310e3;
    public static final int alrivia_master_name_1099281 = 0x7f1310e4;
    public static final int alrivia_master_name_1106500 = 0x7f1310e5;
    public static final int alrivia_master_name_1112520 = 0x7f1310e6;
    public static final int alrivia_master_name_1133219 = 0x7f1310e7;
    public static final int alrivia_master_name_1135730 = 0x7f1310e8;
    public static final int alrivia_master_name_1164833 = 0x7f1310e9;
    public static final int alrivia_master_name_1167483 = 0x7f1310ea;
    public static final int alrivia_master_name_1325447 = 0x7f1310eb;
    public static final int alrivia_master_name_1332632 = 0x7f1310ec;
    public static final int alrivia_master_name_1336528 = 0x7f1310ed;
    public static final int alrivia_master_name_1375534 = 0x7f1310ee;
    public static final int alrivia_master_name_1510387 = 0x7f1310ef;
    public static final int alrivia_master_name_1512171 = 0x7f1310f0;
    public static final int alrivia_master_name_1541617 = 0x7f1310f1;
    public static final int alrivia_master_name_1549575 = 0x7f1310f2;
    public static final int alrivia_master_name_1553733 = 0x7f1310f3;
    public static final int alrivia_master_name_1567752 = 0x7f1310f4;
    public static final int alrivia_master_name_1656456 = 0x7f1310f5;
    public static final int alrivia_master_name_1720792 = 0x7f1310f6;
    public static final int alrivia_master_name_313028 = 0x7f1310f7;
    public static final int alrivia_master_name_732905 = 0x7f1310f8;
    public static final int alrivia_master_name_763212 = 0x7f1310f9;
    public static final int alrivia_master_name_783412 = 0x7f1310fa;
    public static final int alrivia_master_name_807249 = 0x7f1310fb;
    public static final int alrivia_master_name_807985 = 0x7f1310fc;
    public static final int alrivia_master_name_846222 = 0x7f1310fd;
    public static final int alrivia_master_name_850529 = 0x7f1310fe;
    public static final int alrivia_master_name_860585 = 0x7f1310ff;
    public static final int alrivia_master_name_868491 = 0x7f131100;
    public static final int alrivia_master_name_883965 = 0x7f131101;
    public static final int alrivia_master_name_915191 = 0x7f131102;
    public static final int alrivia_master_name_936753 = 0x7f131103;
    public static final int alrivia_master_name_945631 = 0x7f131104;
    public static final int alrivia_master_name_947996 = 0x7f131105;
    public static final int alrivia_master_name_96223 = 0x7f131106;
    public static final int alrivia_master_neutral = 0x7f131107;
    public static final int alrivia_master_rest = 0x7f131108;
    public static final int alrivia_master_sell = 0x7f131109;
    public static final int alrivia_master_sell_bigintro = 0x7f13110a;
    public static final int alrivia_master_sellbuy_mid = 0x7f13110b;
    public static final int alrivia_master_strongbuy = 0x7f13110c;
    public static final int alrivia_master_strongsell = 0x7f13110d;
    public static final int alrivia_master_tracker = 0x7f13110e;
    public static final int alrivia_master_winrule = 0x7f13110f;
    public static final int alrivia_maturity_date = 0x7f131110;
    public static final int alrivia_maturity_type = 0x7f131111;
    public static final int alrivia_max_dollars = 0x7f131112;
    public static final int alrivia_max_quantity = 0x7f131113;
    public static final int alrivia_maximumpain = 0x7f131114;
    public static final int alrivia_maybelater = 0x7f131115;
    public static final int alrivia_md_end_button = 0x7f131116;
    public static final int alrivia_md_end_content = 0x7f131117;
    public static final int alrivia_md_popup_button1 = 0x7f131118;
    public static final int alrivia_md_popup_button2 = 0x7f131119;
    public static final int alrivia_md_popup_content = 0x7f13111a;
    public static final int alrivia_md_popup_title = 0x7f13111b;
    public static final int alrivia_messagebox_banner = 0x7f13111c;
    /**
     * Largest jump in the listing, from 0x7f13111c to 0x7f13113c, which is 32 entries. A range
     * such as "between messagebox_banner and mid_core" covers far more than the fields shown.
     */
    public static final int alrivia_mid_core = 0x7f13113c;
    public static final int alrivia_mid_growth = 0x7f13113d;
    public static final int alrivia_mid_value = 0x7f13113e;
    public static final int alrivia_middle_price = 0x7f13113f;
    public static final int alrivia_min_ago = 0x7f131140;
    public static final int alrivia_min_denomination_amount = 0x7f131141;
    public static final int alrivia_min_denomination_increment = 0x7f131142;
    /**
     * Singular and plural are two plain ids, so the caller decides which one to use based on the
     * count. The same holds for the month pair below.
     */
    public static final int alrivia_minute_plural = 0x7f131143;
    public static final int alrivia_minute_singular = 0x7f131144;
    public static final int alrivia_mobile_bound = 0x7f131146;
    public static final int alrivia_modify = 0x7f131147;
    public static final int alrivia_monday = 0x7f131148;
    public static final int alrivia_month_plural = 0x7f131149;
    public static final int alrivia_month_singular = 0x7f13114a;
    public static final int alrivia_more_events = 0x7f13114b;
    public static final int alrivia_more_senarioanalysis = 0x7f13114d;
    public static final int alrivia_more_senarioanalysis_text = 0x7f13114e;
    public static final int alrivia_morphologyscan_airecognition = 0x7f13114f;
    public static final int alrivia_morphologyscan_albumpermission = 0x7f131150;
    public static final int alrivia_morphologyscan_brandnewfunction = 0x7f131151;
    public static final int alrivia_morphologyscan_camerapermission = 0x7f131152;
    public static final int alrivia_morphologyscan_cancel = 0x7f131153;
    public static final int alrivia_morphologyscan_candlestickchart = 0x7f131154;
    public static final int alrivia_morphologyscan_capabilerecognizing = 0x7f131155;
    public static final int alrivia_morphologyscan_dataerror = 0x7f131156;
    public static final int alrivia_morphologyscan_error = 0x7f131157;
    public static final int alrivia_morphologyscan_feedback = 0x7f131158;
    public static final int alrivia_morphologyscan_history = 0x7f131159;
    public static final int alrivia_morphologyscan_identifylists = 0x7f13115a;
    public static final int alrivia_morphologyscan_identifystock = 0x7f13115b;
    public static final int alrivia_morphologyscan_iknow = 0x7f13115c;
    public static final int alrivia_morphologyscan_intro = 0x7f13115d;
    public static final int alrivia_morphologyscan_iunderstand = 0x7f13115e;
    public static final int alrivia_morphologyscan_newintelligentfeature = 0x7f13115f;
    public static final int alrivia_morphologyscan_open = 0x7f131160;
    public static final int alrivia_morphologyscan_photo = 0x7f131161;
    public static final int alrivia_morphologyscan_placeqrcode = 0x7f131162;
    public static final int alrivia_morphologyscan_recognitionfailed = 0x7f131163;
    public static final int alrivia_morphologyscan_scan = 0x7f131164;
    public static final int alrivia_morphologyscan_selectbelow = 0x7f131165;
    public static final int alrivia_morphologyscan_stocklists = 0x7f131166;
    /**
     * The broker tags start at tag2 and run to tag5. An index-based lookup has to start at 2, or
     * it reaches a name with no field.
     */
    public static final int alrivia_mplbroker_tag2 = 0x7f131167;
    public static final int alrivia_mplbroker_tag3 = 0x7f131168;
    public static final int alrivia_mplbroker_tag4 = 0x7f131169;
    public static final int alrivia_mplbroker_tag5 = 0x7f13116a;
    public static final int alrivia_mplbroker_tradable = 0x7f13116b;
    public static final int alrivia_mplbrokers_coomingsoon = 0x7f13116c;
    public static final int alrivia_mtd_pl = 0x7f13116d;
    public static final int alrivia_multichart = 0x7f13116e;
    public static final int alrivia_multideviceloginlimit_confirm = 0x7f13116f;
    public static final int alrivia_multideviceloginlimit_consecutiveloginlimits = 0x7f131170;
    public static final int alrivia_multideviceloginlimit_highlighttext = 0x7f131171;
    public static final int alrivia_multideviceloginlimit_logoutpopup = 0x7f131172;
    public static final int alrivia_multideviceloginlimit_password = 0x7f131173;
    public static final int alrivia_multideviceloginlimit_popups = 0x7f131174;
    public static final int alrivia_multideviceloginlimit_signbackin = 0x7f131175;

}
