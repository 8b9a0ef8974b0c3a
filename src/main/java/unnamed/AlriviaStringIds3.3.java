package unnamed;

//Resource identifier constants for the alrivia_* strings.
public final class AlriviaStringIds3 {
  /**
   * Each value is a compile-time constant, so Java copies the number into every class that reads
   * the field. Changing a value here has no effect on already-compiled callers until they are
   * rebuilt too.
   */
  public static final int alrivia_buy = 2131953683;

  public static final int alrivia_bybit = 2131953684;

  public static final int alrivia_call = 2131953685;

  public static final int alrivia_callvolume = 2131953686;

  public static final int alrivia_calnoti_addcal = 2131953687;

  public static final int alrivia_calnoti_addedcal = 2131953688;

  public static final int alrivia_calnoti_addednoti = 2131953689;

  public static final int alrivia_calnoti_delcal = 2131953690;

  public static final int alrivia_calnoti_deledcal = 2131953691;

  public static final int alrivia_calnoti_delednoti = 2131953692;

  public static final int alrivia_calnoti_delnoti = 2131953693;

  public static final int alrivia_calnoti_explain = 2131953694;

  public static final int alrivia_calnoti_turnon = 2131953695;

  public static final int alrivia_cancel = 2131953696;

  public static final int alrivia_cancelaccount_done1 = 2131953697;

  public static final int alrivia_cancelaccount_done2 = 2131953698;

  public static final int alrivia_canceluninstall = 2131953699;

  public static final int alrivia_cannot_connectbroker = 2131953700;

  public static final int alrivia_cannot_connectbroker1 = 2131953701;

  public static final int alrivia_cannot_find_broker = 2131953702;

  public static final int alrivia_cannot_find_broker2 = 2131953703;

  public static final int alrivia_cash = 2131953704;

  public static final int alrivia_cash_acquisition_amount = 2131953705;

  public static final int alrivia_cash_balance = 2131953706;

  public static final int alrivia_cashaccount = 2131953707;

  public static final int alrivia_cashdividend = 2131953708;

  public static final int alrivia_ccompare_volumesurge = 2131953709;

  public static final int alrivia_certificate = 2131953710;

  public static final int alrivia_change = 2131953711;

  public static final int alrivia_changeaccount_emailnotuse = 2131953712;

  public static final int alrivia_changeaccount_method = 2131953713;

  public static final int alrivia_changeaccount_phonenotuse = 2131953714;

  public static final int alrivia_changefromopen = 2131953715;

  public static final int alrivia_changepin = 2131953716;

  public static final int alrivia_chartsettings_addmaline = 2131953717;

  public static final int alrivia_chartsettings_candlegap = 2131953718;

  public static final int alrivia_chartsettings_candlestickma = 2131953719;

  public static final int alrivia_chartsettings_candlestyle = 2131953720;

  public static final int alrivia_chartsettings_chartsettings = 2131953721;

  public static final int alrivia_chartsettings_costbasisline = 2131953722;

  public static final int alrivia_chartsettings_existingopenorderline = 2131953723;

  public static final int alrivia_chartsettings_hollow = 2131953724;

  public static final int alrivia_chartsettings_ma = 2131953725;

  public static final int alrivia_chartsettings_magictd9 = 2131953726;

  public static final int alrivia_chartsettings_restoredefault = 2131953727;

  public static final int alrivia_chartsettings_solid = 2131953728;

  public static final int alrivia_chartsettings_tradingpointdisplay = 2131953729;

  public static final int alrivia_chatpage_aimemessage = 2131953730;

  public static final int alrivia_chatpage_allmember = 2131953731;

  public static final int alrivia_chatpage_checkinternet = 2131953732;

  public static final int alrivia_chatpage_connecterror = 2131953733;

  public static final int alrivia_chatpage_draft = 2131953734;

  public static final int alrivia_chatpage_groupmember = 2131953735;

  public static final int alrivia_chatpage_interneterror = 2131953736;

  public static final int alrivia_chatpage_library = 2131953737;

  public static final int alrivia_chatpage_loadmore = 2131953738;

  public static final int alrivia_chatpage_members = 2131953739;

  public static final int alrivia_chatpage_mentioned = 2131953740;

  public static final int alrivia_chatpage_message = 2131953741;

  public static final int alrivia_chatpage_message_photo = 2131953742;

  public static final int alrivia_chatpage_nomore = 2131953743;

  public static final int alrivia_chatpage_nomoreinfo = 2131953744;

  public static final int alrivia_chatpage_nulltyping = 2131953745;

  public static final int alrivia_chatpage_photo = 2131953746;

  public static final int alrivia_chatpage_search = 2131953747;

  public static final int alrivia_chatpage_searchnoresult = 2131953748;

  public static final int alrivia_chatpage_send = 2131953749;

  /**
   * alrivia_check_PL comes before alrivia_checkbox_cancel because '_' sorts before 'b'.
   */
  public static final int alrivia_check_PL = 2131953750;

  public static final int alrivia_checkbox_cancel = 2131953751;

  public static final int alrivia_checkbox_done = 2131953752;

  public static final int alrivia_choose = 2131953753;

  /**
   * The step here is two, not one. alrivia_choose is 2131953753 and this field is 2131953755, and
   * no field in this class holds 2131953754.
   */
  public static final int alrivia_circle_entry = 2131953755;

  public static final int alrivia_circle_query = 2131953756;

  public static final int alrivia_circle_tip = 2131953757;

  public static final int alrivia_circle_tryagain = 2131953758;

  /**
   * "circlr" sorts after every "circle" name because 'r' follows 'e'. That is why it ends this
   * group rather than joining it.
   */
  public static final int alrivia_circlr_analyzing = 2131953759;

  public static final int alrivia_claimcoupon = 2131953760;

  public static final int alrivia_click_view_more = 2131953761;

  public static final int alrivia_closing_price = 2131953762;

  public static final int alrivia_closure_price_tips = 2131953763;

  public static final int alrivia_code_delisted = 2131953764;

  /**
   * The "comapre" names come before "comingsoon", "commentguide" and "compare" because 'a' sorts
   * before 'i', 'm' and 'p'.
   */
  public static final int alrivia_comapre_10holding = 2131953765;

  public static final int alrivia_comapre_26w = 2131953766;

  public static final int alrivia_comapre_3m = 2131953767;

  public static final int alrivia_comapre_5y = 2131953768;

  public static final int alrivia_comingsoon_brokers = 2131953769;

  public static final int alrivia_commentguide_android_1 = 2131953770;

  public static final int alrivia_commentguide_android_2 = 2131953771;

  public static final int alrivia_commentguide_android_3 = 2131953772;

  public static final int alrivia_commentguide_ios_1 = 2131953773;

  public static final int alrivia_commentguide_ios_2 = 2131953774;

  public static final int alrivia_commentguide_ios_3 = 2131953775;

  public static final int alrivia_commentguide_ios_4 = 2131953776;

  public static final int alrivia_commom_networkfailed = 2131953777;

  /**
   * alrivia_common_Thursday is the first "common" entry because uppercase 'T' sorts before every
   * lowercase letter. The other weekday names are lowercase and appear later, spread across the
   * group.
   */
  public static final int alrivia_common_Thursday = 2131953778;

  public static final int alrivia_common_aitoolsrisk = 2131953779;

  public static final int alrivia_common_buy = 2131953780;

  public static final int alrivia_common_cancel = 2131953781;

  public static final int alrivia_common_changeserversuccess = 2131953782;

  public static final int alrivia_common_closeapp = 2131953783;

  public static final int alrivia_common_confirm;

  public static final int alrivia_common_confirm2 = 2131953785;

  public static final int alrivia_common_datanotavailable = 2131953786;

  public static final int alrivia_common_develop = 2131953787;

  public static final int alrivia_common_done = 2131953788;

  public static final int alrivia_common_done2 = 2131953789;

  public static final int alrivia_common_donefinish = 2131953790;

  public static final int alrivia_common_dozingoff = 2131953791;

  public static final int alrivia_common_friday = 2131953792;

  public static final int alrivia_common_gmsvisit = 2131953793;

  public static final int alrivia_common_grayrelease = 2131953794;

  public static final int alrivia_common_lastupdate = 2131953795;

  public static final int alrivia_common_loadingfailed = 2131953796;

  public static final int alrivia_common_longterm = 2131953797;

  public static final int alrivia_common_maketdatadisclosure = 2131953798;

  public static final int alrivia_common_microphone2 = 2131953799;

  public static final int alrivia_common_mirophone = 2131953800;

  public static final int alrivia_common_mobihqdevelop = 2131953801;

  public static final int alrivia_common_monday = 2131953802;

  public static final int alrivia_common_networkerror = 2131953803;

  public static final int alrivia_common_nodata = 2131953804;

  public static final int alrivia_common_ok = 2131953805;

  public static final int alrivia_common_ok2 = 2131953806;

  public static final int alrivia_common_ok3 = 2131953807;

  public static final int alrivia_common_outperform = 2131953808;

  public static final int alrivia_common_prerelease = 2131953809;

  public static final int alrivia_common_privacypolicy = 2131953810;

  public static final int alrivia_common_pulldwontorefresh = 2131953811;

  public static final int alrivia_common_recentfile = 2131953812;

  public static final int alrivia_common_refresh = 2131953813;

  public static final int alrivia_common_refreshsuccess = 2131953814;

  public static final int alrivia_common_release = 2131953815;

  public static final int alrivia_common_releasetorefresh = 2131953816;

  public static final int alrivia_common_relogin = 2131953817;

  public static final int alrivia_common_saturday = 2131953818;

  public static final int alrivia_common_sell = 2131953819;

  public static final int alrivia_common_shortterm = 2131953820;

  public static final int alrivia_common_strongbuy = 2131953821;

  public static final int alrivia_common_strongsell = 2131953822;

  public static final int alrivia_common_sunday = 2131953823;

  public static final int alrivia_common_sure = 2131953824;

  public static final int alrivia_common_sure2 = 2131953825;

  public static final int alrivia_common_systemisbeingupgrade = 2131953826;

  public static final int alrivia_common_test = 2131953827;

  public static final int alrivia_common_thirdpartydisclaimer = 2131953828;

  public static final int alrivia_common_tuesday = 2131953829;

  public static final int alrivia_common_waitforloading = 2131953830;

  public static final int alrivia_common_wednesday = 2131953831;

  public static final int alrivia_community = 2131953832;

  public static final int alrivia_community_followingtab = 2131953833;

  public static final int alrivia_community_for_you = 2131953834;

  public static final int alrivia_community_leaders = 2131953835;

  public static final int alrivia_community_topics = 2131953836;

  /**
   * The compare period names follow text order, not length of period. For example, 1m, 1w and 1y
   * come before 2w, and 3y comes after them.
   */
  public static final int alrivia_compare_1m = 2131953837;

  public static final int alrivia_compare_1w = 2131953838;

  public static final int alrivia_compare_1y = 2131953839;

  public static final int alrivia_compare_2w = 2131953840;

  public static final int alrivia_compare_3y = 2131953841;

  /**
   * 52Wlow (2131953842) precedes 52whigh (2131953843) because uppercase 'W' sorts before lowercase
   * 'w'.
   */
  public static final int alrivia_compare_52Wlow = 2131953842;

  public static final int alrivia_compare_52whigh = 2131953843;

  public static final int alrivia_compare_AUM = 2131953844;

  public static final int alrivia_compare_BVPS = 2131953845;

  public static final int alrivia_compare_CCInote = 2131953846;

  public static final int alrivia_compare_Clear = 2131953847;

  public static final int alrivia_compare_Dividend = 2131953848;

  public static final int alrivia_compare_DtoA = 2131953849;

  public static final int alrivia_compare_EPS = 2131953850;

  public static final int alrivia_compare_Fixedincome = 2131953851;

  public static final int alrivia_compare_Greed = 2131953852;

  public static final int alrivia_compare_Holding = 2131953853;

  public static final int alrivia_compare_Index = 2131953854;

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

  /**
   * avg10, avg20 and avg5 are in text order, not numeric order. '1' < '2' < '5', so avg5 gets the
   * highest of the three values, 2131953884.
   */
  public static final int alrivia_compare_avg10 = 2131953882;

  public static final int alrivia_compare_avg20 = 2131953883;

  public static final int alrivia_compare_avg5 = 2131953884;

  public static final int alrivia_compare_avgdaily = 2131953885;

  public static final int alrivia_compare_basic = 2131953886;

  public static final int alrivia_compare_betanote = 2131953887;

  /**
   * The bias names follow the same rule: 10, 20, 30, 5, 60. Here bias5note (2131953891) sits
   * between bias30note and bias60note.
   */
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

  public static final int alrivia_compare_equity = 2131953924;

  public static final int alrivia_compare_expense = 2131953925;

  public static final int alrivia_compare_expenseratio = 2131953926;

  public static final int alrivia_compare_fear = 2131953927;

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

  public static final int alrivia_compare_holdings = 2131953938;

  public static final int alrivia_compare_inception = 2131953939;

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

  public static final int alrivia_complywith = 2131953995;

  public static final int alrivia_compreetfhub_bestperf = 2131953996;

  public static final int alrivia_compreetfhub_toprated = 2131953997;

  /**
   * In the concept group, every name starting with a capital or a digit comes first, from
   * A16z_Portfolio to YZi_Labs_Portfolio. The lowercase all, defi and ethereum_eco follow at the
   * end.
   */
  public static final int alrivia_concept_A16z_Portfolio = 2131953998;

  public static final int alrivia_concept_AI_Agent = 2131953999;

  public static final int alrivia_concept_AI_Big_Data = 2131954000;

  public static final int alrivia_concept_Animal_Memes = 2131954001;

  public static final int alrivia_concept_BNB_Chain_Eco = 2131954002;

  public static final int alrivia_concept_Base_Eco = 2131954003;

  public static final int alrivia_concept_Bitcoin_Eco = 2131954004;

  public static final int alrivia_concept_DEX = 2131954005;

  public static final int alrivia_concept_DePIN = 2131954006;

  public static final int alrivia_concept_Derivatives = 2131954007;

  public static final int alrivia_concept_Distributed_Computing = 2131954008;

  public static final int alrivia_concept_Entertainment = 2131954009;

  public static final int alrivia_concept_Fan_Token = 2131954010;

  public static final int alrivia_concept_Gaming = 2131954011;

  public static final int alrivia_concept_Gen_AI = 2131954012;

  /**
   * Layer1 precedes Layer_2 because the digit '1' sorts before '_'.
   */
  public static final int alrivia_concept_Layer1 = 2131954013;

  public static final int alrivia_concept_Layer_2 = 2131954014;

  public static final int alrivia_concept_Lending_Borrowing = 2131954015;

  public static final int alrivia_concept_Memes = 2131954016;

  public static final int alrivia_concept_Metaverse = 2131954017;

  public static final int alrivia_concept_NFT = 2131954018;

  public static final int alrivia_concept_Optimism_Eco = 2131954019;

  public static final int alrivia_concept_Oracles = 2131954020;

  public static final int alrivia_concept_POS = 2131954021;

  public static final int alrivia_concept_POW = 2131954022;

  public static final int alrivia_concept_Paradigm_Portfolio = 2131954023;

  public static final int alrivia_concept_Payments = 2131954024;

  public static final int alrivia_concept_Perpetuals = 2131954025;

  public static final int alrivia_concept_Privacy = 2131954026;

  public static final int alrivia_concept_RWA = 2131954027;

  public static final int alrivia_concept_Solana_Eco = 2131954028;

  public static final int alrivia_concept_YZi_Labs_Portfolio = 2131954029;

  public static final int alrivia_concept_all = 2131954030;

  public static final int alrivia_concept_defi = 2131954031;

  public static final int alrivia_concept_ethereum_eco = 2131954032;

  public static final int alrivia_confirmdisclosures_underLine = 2131954033;

  public static final int alrivia_confirmdisclosures_underLine_lighthor = 2131954034;

  public static final int alrivia_congratulation_end = 2131954035;

  public static final int alrivia_congratulation_ranking = 2131954036;

  public static final int alrivia_connect_account;

  public static final int alrivia_connect_continuetips = 2131954038;

  public static final int alrivia_connect_expired;

  public static final int alrivia_connect_manualbroker_tips = 2131954040;

  public static final int alrivia_connect_more_account_title;

  public static final int alrivia_connect_more_accounts;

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

}
