package unnamed;

/**
 * Holds only int constants, one per string name, listed in name order by character code, so
 * uppercase letters sort before lowercase ones. Each value is exactly one more than the value
 * above it. The 281 entries run from 0x7f130ae1 to 0x7f130bf9, and 0x7f130bf9 - 0x7f130ae1 = 0x118
 * = 280. Every field is static final and set from a literal, so Java copies these values into each
 * class that reads them at compile time. A changed number here reaches those callers only after
 * they are recompiled.
 */
public final class StringResourceIds {
    
    /**
     * Lowest value in the class. Every later constant counts up from here in steps of one.
     */
    public static final int alrivia_etf_tradeidea_relatedetf = 0x7f130ae1;
    
    /**
     * The trailing underscore is part of the name. This constant (0x7f130ae2) is distinct from
     * alrivia_etfcompetition_ (0x7f130af9), whose name differs by one letter, so the two cannot
     * stand in for each other.
     */
    public static final int alrivia_etfccompetition_ = 0x7f130ae2;
    
    public static final int alrivia_etfccompetition_await = 0x7f130ae3;
    
    public static final int alrivia_etfccompetition_check = 0x7f130ae4;
    
    public static final int alrivia_etfccompetition_claimreward = 0x7f130ae5;
    
    public static final int alrivia_etfccompetition_drawrecord = 0x7f130ae6;
    
    public static final int alrivia_etfccompetition_drawreward = 0x7f130ae7;
    
    public static final int alrivia_etfccompetition_earningamplifier = 0x7f130ae8;
    
    public static final int alrivia_etfccompetition_followranking = 0x7f130ae9;
    
    public static final int alrivia_etfccompetition_hwotochoose = 0x7f130aea;
    
    public static final int alrivia_etfccompetition_inviteandwinmore = 0x7f130aeb;
    
    public static final int alrivia_etfccompetition_myrank = 0x7f130aec;
    
    public static final int alrivia_etfccompetition_myreward = 0x7f130aed;
    
    public static final int alrivia_etfccompetition_oops = 0x7f130aee;
    
    public static final int alrivia_etfccompetition_spinnow = 0x7f130aef;
    
    public static final int alrivia_etfccompetition_trade = 0x7f130af0;
    
    public static final int alrivia_etfccompetition_trylater = 0x7f130af1;
    
    public static final int alrivia_etfccompetition_trynow = 0x7f130af2;
    
    /**
     * Sorts after every "alrivia_etfccompetition_" name because 'c' comes before 'h' at that
     * position. That is why its value (0x7f130af3) follows alrivia_etfccompetition_trynow
     * (0x7f130af2).
     */
    public static final int alrivia_etfchannel = 0x7f130af3;
    
    public static final int alrivia_etfchannel_dailyreport = 0x7f130af4;
    
    public static final int alrivia_etfchannel_expertinsight = 0x7f130af5;
    
    public static final int alrivia_etfchannel_reportdetail = 0x7f130af6;
    
    public static final int alrivia_etfchannel_reportintro = 0x7f130af7;
    
    public static final int alrivia_etfchannel_weeklyreport = 0x7f130af8;
    
    public static final int alrivia_etfcompetition_ = 0x7f130af9;
    
    /**
     * From here through alrivia_etfcompetition_Share (0x7f130b04), the capitalised suffixes come
     * before "allrank" (0x7f130b05). The ordering is by character code, not case-insensitive.
     */
    public static final int alrivia_etfcompetition_AIscrenner = 0x7f130afa;
    
    public static final int alrivia_etfcompetition_Complete = 0x7f130afb;
    
    public static final int alrivia_etfcompetition_Days = 0x7f130afc;
    
    public static final int alrivia_etfcompetition_Discussion = 0x7f130afd;
    
    public static final int alrivia_etfcompetition_Hours = 0x7f130afe;
    
    public static final int alrivia_etfcompetition_Place = 0x7f130aff;
    
    public static final int alrivia_etfcompetition_Posts = 0x7f130b00;
    
    public static final int alrivia_etfcompetition_Professional = 0x7f130b01;
    
    public static final int alrivia_etfcompetition_Seconds = 0x7f130b02;
    
    public static final int alrivia_etfcompetition_Setting = 0x7f130b03;
    
    public static final int alrivia_etfcompetition_Share = 0x7f130b04;
    
    public static final int alrivia_etfcompetition_allrank = 0x7f130b05;
    
    public static final int alrivia_etfcompetition_alphachallenge = 0x7f130b06;
    
    /**
     * The three amazon entries take consecutive values 0x7f130b07, 0x7f130b08 and 0x7f130b09. The
     * number in each name plays no part in its value.
     */
    public static final int alrivia_etfcompetition_amazon10 = 0x7f130b07;
    
    public static final int alrivia_etfcompetition_amazon20 = 0x7f130b08;
    
    public static final int alrivia_etfcompetition_amazon50 = 0x7f130b09;
    
    public static final int alrivia_etfcompetition_asrequired = 0x7f130b0a;
    
    public static final int alrivia_etfcompetition_booknow = 0x7f130b0b;
    
    public static final int alrivia_etfcompetition_chart = 0x7f130b0c;
    
    public static final int alrivia_etfcompetition_check = 0x7f130b0d;
    
    public static final int alrivia_etfcompetition_community = 0x7f130b0e;
    
    public static final int alrivia_etfcompetition_competitiontitle = 0x7f130b0f;
    
    public static final int alrivia_etfcompetition_comprehensive = 0x7f130b10;
    
    public static final int alrivia_etfcompetition_congratulation = 0x7f130b11;
    
    public static final int alrivia_etfcompetition_currently = 0x7f130b12;
    
    public static final int alrivia_etfcompetition_drawchance = 0x7f130b13;
    
    public static final int alrivia_etfcompetition_draws = 0x7f130b14;
    
    public static final int alrivia_etfcompetition_ended = 0x7f130b15;
    
    public static final int alrivia_etfcompetition_enterinvitecode = 0x7f130b16;
    
    public static final int alrivia_etfcompetition_eventEnd = 0x7f130b17;
    
    public static final int alrivia_etfcompetition_explore = 0x7f130b18;
    
    public static final int alrivia_etfcompetition_firsttrade = 0x7f130b19;
    
    public static final int alrivia_etfcompetition_glass = 0x7f130b1a;
    
    public static final int alrivia_etfcompetition_go = 0x7f130b1b;
    
    public static final int alrivia_etfcompetition_gopost = 0x7f130b1c;
    
    public static final int alrivia_etfcompetition_invitationcode = 0x7f130b1d;
    
    public static final int alrivia_etfcompetition_invite = 0x7f130b1e;
    
    /**
     * The invite1, invite3 and invite5 values are 0x7f130b1f, 0x7f130b20 and 0x7f130b21. They are
     * adjacent only because no other name sorts between them.
     */
    public static final int alrivia_etfcompetition_invite1 = 0x7f130b1f;
    
    public static final int alrivia_etfcompetition_invite3 = 0x7f130b20;
    
    public static final int alrivia_etfcompetition_invite5 = 0x7f130b21;
    
    public static final int alrivia_etfcompetition_iphone = 0x7f130b22;
    
    public static final int alrivia_etfcompetition_joinainvest = 0x7f130b23;
    
    public static final int alrivia_etfcompetition_linkaccout = 0x7f130b24;
    
    public static final int alrivia_etfcompetition_magicsignal = 0x7f130b25;
    
    public static final int alrivia_etfcompetition_min = 0x7f130b26;
    
    public static final int alrivia_etfcompetition_myinvitationcode = 0x7f130b27;
    
    public static final int alrivia_etfcompetition_nick = 0x7f130b28;
    
    public static final int alrivia_etfcompetition_nickname = 0x7f130b29;
    
    public static final int alrivia_etfcompetition_optional = 0x7f130b2a;
    
    public static final int alrivia_etfcompetition_participationsteps = 0x7f130b2b;
    
    public static final int alrivia_etfcompetition_post = 0x7f130b2c;
    
    public static final int alrivia_etfcompetition_prizedetail = 0x7f130b2d;
    
    public static final int alrivia_etfcompetition_receive = 0x7f130b2e;
    
    public static final int alrivia_etfcompetition_register = 0x7f130b2f;
    
    public static final int alrivia_etfcompetition_registered = 0x7f130b30;
    
    public static final int alrivia_etfcompetition_registernow = 0x7f130b31;
    
    public static final int alrivia_etfcompetition_registrationfailed = 0x7f130b32;
    
    public static final int alrivia_etfcompetition_registrationongoing = 0x7f130b33;
    
    public static final int alrivia_etfcompetition_registrationsucc = 0x7f130b34;
    
    public static final int alrivia_etfcompetition_reservation = 0x7f130b35;
    
    public static final int alrivia_etfcompetition_robot = 0x7f130b36;
    
    public static final int alrivia_etfcompetition_sharegame = 0x7f130b37;
    
    public static final int alrivia_etfcompetition_sharematch = 0x7f130b38;
    
    public static final int alrivia_etfcompetition_signup = 0x7f130b39;
    
    public static final int alrivia_etfcompetition_task = 0x7f130b3a;
    
    public static final int alrivia_etfcompetition_timeToEnd = 0x7f130b3b;
    
    public static final int alrivia_etfcompetition_timeToStart = 0x7f130b3c;
    
    public static final int alrivia_etfcompetition_tradeidea = 0x7f130b3d;
    
    public static final int alrivia_etfcompetition_tradenow = 0x7f130b3e;
    
    public static final int alrivia_etfcompetition_trending = 0x7f130b3f;
    
    public static final int alrivia_etfcompetition_trendingtheme = 0x7f130b40;
    
    public static final int alrivia_etfcompetition_trendsight = 0x7f130b41;
    
    public static final int alrivia_etfcompetition_ultimateETF = 0x7f130b42;
    
    public static final int alrivia_etfcompetition_view = 0x7f130b43;
    
    public static final int alrivia_etfcompetition_weeklyrank = 0x7f130b44;
    
    public static final int alrivia_etfcompetition_whattobuy = 0x7f130b45;
    
    /**
     * Both "premimutool" here and "premiumtool" at the next line are separate constants with
     * separate values (0x7f130b46 and 0x7f130b47). Neither name resolves to the other.
     */
    public static final int alrivia_etfhmpage_premimutool_trendsight = 0x7f130b46;
    
    public static final int alrivia_etfhmpage_premiumtool = 0x7f130b47;
    
    public static final int alrivia_etfhmpage_premiumtool_bearish = 0x7f130b48;
    
    public static final int alrivia_etfhmpage_premiumtool_downtrend = 0x7f130b49;
    
    public static final int alrivia_etfhmpage_premiumtool_magicsignal = 0x7f130b4a;
    
    public static final int alrivia_etfhmpage_premiumtool_unlock = 0x7f130b4b;
    
    public static final int alrivia_etfhmpage_premiumtool_uptrend = 0x7f130b4c;
    
    public static final int alrivia_etfhmpage_premiumtool_viewmore = 0x7f130b4d;
    
    public static final int alrivia_etfhmpage_premiumtools_bullish = 0x7f130b4e;
    
    /**
     * The "alrivia_etfhmpg_" group is separate from the "alrivia_etfhmpage_" group above it. For
     * example, the bearish entries are 0x7f130b4f here and 0x7f130b48 there, so switching one
     * prefix for the other changes which string is looked up.
     */
    public static final int alrivia_etfhmpg_premiumtool_bearish = 0x7f130b4f;
    
    public static final int alrivia_etfhmpg_premiumtool_bullish = 0x7f130b50;
    
    public static final int alrivia_etfhmpg_premiumtool_chg = 0x7f130b51;
    
    public static final int alrivia_etfhmpg_premiumtool_downtrend = 0x7f130b52;
    
    public static final int alrivia_etfhmpg_premiumtool_nodata = 0x7f130b53;
    
    public static final int alrivia_etfhmpg_premiumtool_signal = 0x7f130b54;
    
    public static final int alrivia_etfhmpg_premiumtool_uptrend = 0x7f130b55;
    
    /**
     * The "alrivia_etfhomepage_" names are distinct from the "alrivia_etfhompage_" names that
     * start further down. For example, marketmover_52whigh is 0x7f130bca under this prefix and
     * 0x7f130bf3 under the other.
     */
    public static final int alrivia_etfhomepage_InverseETFLeaders = 0x7f130b56;
    
    public static final int alrivia_etfhomepage_InverseETFLeadersintro = 0x7f130b57;
    
    public static final int alrivia_etfhomepage_advancedeclin = 0x7f130b58;
    
    /**
     * Distinct from alrivia_etfhomepage_levetfintro (0x7f130bc6). The extra "android_" segment
     * gives it its own value, 0x7f130b59.
     */
    public static final int alrivia_etfhomepage_android_levetfintro = 0x7f130b59;
    
    public static final int alrivia_etfhomepage_benchmark = 0x7f130b5a;
    
    public static final int alrivia_etfhomepage_bestperfdetail_filter = 0x7f130b5b;
    
    public static final int alrivia_etfhomepage_compre_topmonthinflow = 0x7f130b5c;
    
    public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs = 0x7f130b5d;
    
    public static final int alrivia_etfhomepage_explofeaturdet_Magnietf = 0x7f130b5e;
    
    public static final int alrivia_etfhomepage_explofeaturdet_actetf = 0x7f130b5f;
    
    public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs = 0x7f130b60;
    
    public static final int alrivia_etfhomepage_explofeaturdet_arketfs = 0x7f130b61;
    
    public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs = 0x7f130b62;
    
    public static final int alrivia_etfhomepage_explofeaturdet_bondETF = 0x7f130b63;
    
    public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs = 0x7f130b64;
    
    public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs = 0x7f130b65;
    
    public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs = 0x7f130b66;
    
    public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub = 0x7f130b67;
    
    public static final int alrivia_etfhomepage_explofeaturdet_copperetfs = 0x7f130b68;
    
    public static final int alrivia_etfhomepage_explofeaturdet_cornetfs = 0x7f130b69;
    
    public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs = 0x7f130b6a;
    
    public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs = 0x7f130b6b;
    
    public static final int alrivia_etfhomepage_explofeaturdet_crypetf = 0x7f130b6c;
    
    public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs = 0x7f130b6d;
    
    public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs = 0x7f130b6e;
    
    public static final int alrivia_etfhomepage_explofeaturdet_financialetfs = 0x7f130b6f;
    
    public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs = 0x7f130b70;
    
    public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs = 0x7f130b71;
    
    public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs = 0x7f130b72;
    
    public static final int alrivia_etfhomepage_explofeaturdet_indexetf = 0x7f130b73;
    
    public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs = 0x7f130b74;
    
    public static final int alrivia_etfhomepage_explofeaturdet_japanetfs = 0x7f130b75;
    
    public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs = 0x7f130b76;
    
    public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs = 0x7f130b77;
    
    public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs = 0x7f130b78;
    
    public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs = 0x7f130b79;
    
    public static final int alrivia_etfhomepage_explofeaturdet_passetf = 0x7f130b7a;
    
    public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs = 0x7f130b7b;
    
    public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs = 0x7f130b7c;
    
    public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs = 0x7f130b7d;
    
    public static final int alrivia_etfhomepage_explofeaturdet_silveretfs = 0x7f130b7e;
    
    public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs = 0x7f130b7f;
    
    public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs = 0x7f130b80;
    
    public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs = 0x7f130b81;
    
    public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs = 0x7f130b82;
    
    public static final int alrivia_etfhomepage_explofeaturdet_treaetf = 0x7f130b83;
    
    public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs = 0x7f130b84;
    
    public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs = 0x7f130b85;
    
    public static final int alrivia_etfhomepage_explofeaturdet_vixetfs = 0x7f130b86;
    
    public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs = 0x7f130b87;
    
    public static final int alrivia_etfhomepage_fixedincome = 0x7f130b88;
    
    public static final int alrivia_etfhomepage_fundflow1M = 0x7f130b89;
    
    public static final int alrivia_etfhomepage_heatdet_aum = 0x7f130b8a;
    
    public static final int alrivia_etfhomepage_heatdet_filter = 0x7f130b8b;
    
    public static final int alrivia_etfhomepage_heatmap = 0x7f130b8c;
    
    public static final int alrivia_etfhomepage_heatmap_Mon = 0x7f130b8d;
    
    public static final int alrivia_etfhomepage_heatmap_Week = 0x7f130b8e;
    
    public static final int alrivia_etfhomepage_heatmap_YTD = 0x7f130b8f;
    
    public static final int alrivia_etfhomepage_heatmap_region = 0x7f130b90;
    
    public static final int alrivia_etfhomepage_heatmap_sector = 0x7f130b91;
    
    public static final int alrivia_etfhomepage_heatmap_theme = 0x7f130b92;
    
    public static final int alrivia_etfhomepage_heatmap_today = 0x7f130b93;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq = 0x7f130b94;
    
    /**
     * The filterdivfreq suffixes sort alphabetically: annual, month, other, quarter, semiannual,
     * week. Their values follow that order, not any order of frequency.
     */
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual = 0x7f130b95;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month = 0x7f130b96;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other = 0x7f130b97;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter = 0x7f130b98;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual = 0x7f130b99;
    
    public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week = 0x7f130b9a;
    
    public static final int alrivia_etfhomepage_highdivid_chgprice = 0x7f130b9b;
    
    public static final int alrivia_etfhomepage_highdivid_divyield = 0x7f130b9c;
    
    public static final int alrivia_etfhomepage_highdividend = 0x7f130b9d;
    
    public static final int alrivia_etfhomepage_indexdet_52whigh = 0x7f130b9e;
    
    public static final int alrivia_etfhomepage_indexdet_52wlow = 0x7f130b9f;
    
    public static final int alrivia_etfhomepage_indexdet_all = 0x7f130ba0;
    
    public static final int alrivia_etfhomepage_indexdet_aum = 0x7f130ba1;
    
    public static final int alrivia_etfhomepage_indexdet_change = 0x7f130ba2;
    
    public static final int alrivia_etfhomepage_indexdet_divyie = 0x7f130ba3;
    
    public static final int alrivia_etfhomepage_indexdet_dowjon = 0x7f130ba4;
    
    public static final int alrivia_etfhomepage_indexdet_expratio = 0x7f130ba5;
    
    public static final int alrivia_etfhomepage_indexdet_lever = 0x7f130ba6;
    
    public static final int alrivia_etfhomepage_indexdet_long = 0x7f130ba7;
    
    public static final int alrivia_etfhomepage_indexdet_nas100 = 0x7f130ba8;
    
    public static final int alrivia_etfhomepage_indexdet_noleve = 0x7f130ba9;
    
    public static final int alrivia_etfhomepage_indexdet_percentchange = 0x7f130baa;
    
    public static final int alrivia_etfhomepage_indexdet_premiumdis = 0x7f130bab;
    
    public static final int alrivia_etfhomepage_indexdet_price = 0x7f130bac;
    
    public static final int alrivia_etfhomepage_indexdet_russe2000 = 0x7f130bad;
    
    public static final int alrivia_etfhomepage_indexdet_short = 0x7f130bae;
    
    public static final int alrivia_etfhomepage_indexdet_sp500 = 0x7f130baf;
    
    public static final int alrivia_etfhomepage_indexdet_trackind = 0x7f130bb0;
    
    public static final int alrivia_etfhomepage_indexdet_turnover = 0x7f130bb1;
    
    public static final int alrivia_etfhomepage_indexdet_turnratio = 0x7f130bb2;
    
    public static final int alrivia_etfhomepage_indexdet_vix = 0x7f130bb3;
    
    public static final int alrivia_etfhomepage_indexdet_volume = 0x7f130bb4;
    
    public static final int alrivia_etfhomepage_indexdet_ytd = 0x7f130bb5;
    
    public static final int alrivia_etfhomepage_indexetf_allindexetf = 0x7f130bb6;
    
    public static final int alrivia_etfhomepage_investmentdire = 0x7f130bb7;
    
    /**
     * Not the same entry as alrivia_etfhomepage_leverinverseetf_1_5x (0x7f130bc2), though both
     * names end in "1_5x".
     */
    public static final int alrivia_etfhomepage_leveretf_andro_1_5x = 0x7f130bb8;
    
    public static final int alrivia_etfhomepage_leverinverdet_all = 0x7f130bb9;
    
    public static final int alrivia_etfhomepage_leverinverdet_commodity = 0x7f130bba;
    
    public static final int alrivia_etfhomepage_leverinverdet_currency = 0x7f130bbb;
    
    public static final int alrivia_etfhomepage_leverinverdet_fixedincome = 0x7f130bbc;
    
    public static final int alrivia_etfhomepage_leverinverdet_index = 0x7f130bbd;
    
    public static final int alrivia_etfhomepage_leverinverdet_others = 0x7f130bbe;
    
    public static final int alrivia_etfhomepage_leverinverdet_sector = 0x7f130bbf;
    
    public static final int alrivia_etfhomepage_leverinverdet_stock = 0x7f130bc0;
    
    public static final int alrivia_etfhomepage_leverinverseetf = 0x7f130bc1;
    
    public static final int alrivia_etfhomepage_leverinverseetf_1_5x = 0x7f130bc2;
    
    public static final int alrivia_etfhomepage_leverinverseetf_2x = 0x7f130bc3;
    
    public static final int alrivia_etfhomepage_leverinverseetf_3x = 0x7f130bc4;
    
    public static final int alrivia_etfhomepage_leverinverseetf_inverse = 0x7f130bc5;
    
    public static final int alrivia_etfhomepage_levetfintro = 0x7f130bc6;
    
    public static final int alrivia_etfhomepage_longshort = 0x7f130bc7;
    
    public static final int alrivia_etfhomepage_longtermplan_bestperform_2Y = 0x7f130bc8;
    
    public static final int alrivia_etfhomepage_marketmover = 0x7f130bc9;
    
    public static final int alrivia_etfhomepage_marketmover_52whigh = 0x7f130bca;
    
    public static final int alrivia_etfhomepage_marketmover_52wlow = 0x7f130bcb;
    
    public static final int alrivia_etfhomepage_marketmover_afthour = 0x7f130bcc;
    
    public static final int alrivia_etfhomepage_marketmover_gainers = 0x7f130bcd;
    
    public static final int alrivia_etfhomepage_marketmover_losers = 0x7f130bce;
    
    public static final int alrivia_etfhomepage_marketmover_premarket = 0x7f130bcf;
    
    public static final int alrivia_etfhomepage_marketmover_reghour = 0x7f130bd0;
    
    public static final int alrivia_etfhomepage_marketmover_ytd = 0x7f130bd1;
    
    /**
     * The toprateddet names under this prefix (0x7f130bd2 to 0x7f130bd7) repeat under
     * "alrivia_etfhompage_" from 0x7f130bf5 onward. Each copy has its own value.
     */
    public static final int alrivia_etfhomepage_toprateddet_ai = 0x7f130bd2;
    
    public static final int alrivia_etfhomepage_toprateddet_bitcoin = 0x7f130bd3;
    
    public static final int alrivia_etfhomepage_toprateddet_eth = 0x7f130bd4;
    
    public static final int alrivia_etfhomepage_toprateddet_highturn = 0x7f130bd5;
    
    public static final int alrivia_etfhomepage_toprateddet_mosttrade = 0x7f130bd6;
    
    public static final int alrivia_etfhomepage_toprateddet_singlestock = 0x7f130bd7;
    
    public static final int alrivia_etfhomepage_toprateddet_tech = 0x7f130bd8;
    
    public static final int alrivia_etfhomepage_trackindexetf = 0x7f130bd9;
    
    public static final int alrivia_etfhomepage_tradedetail_filter = 0x7f130bda;
    
    public static final int alrivia_etfhomepage_tradingamplifier = 0x7f130bdb;
    
    public static final int alrivia_etfhomepage_tradingamplifier_toprated = 0x7f130bdc;
    
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf = 0x7f130bdd;
    
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_daytrend = 0x7f130bde;
    
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend = 0x7f130bdf;
    
    public static final int alrivia_etfhomepage_tradingamplifier_trenetf_weektrend = 0x7f130be0;
    
    /**
     * Names with the "alrivia_etfhompage_" prefix sort after every "alrivia_etfhomepage_" name.
     * That is because 'p' follows 'e' at the point where the two prefixes first differ.
     */
    public static final int alrivia_etfhompage_heatmapdetail_abschangintro = 0x7f130be1;
    
    public static final int alrivia_etfhompage_heatmapdetail_aum = 0x7f130be2;
    
    public static final int alrivia_etfhompage_heatmapdetail_aumfilt = 0x7f130be3;
    
    public static final int alrivia_etfhompage_heatmapdetail_aumintro = 0x7f130be4;
    
    public static final int alrivia_etfhompage_longtermplan_AUM = 0x7f130be5;
    
    public static final int alrivia_etfhompage_longtermplan_aumgrow = 0x7f130be6;
    
    public static final int alrivia_etfhompage_longtermplan_discou = 0x7f130be7;
    
    public static final int alrivia_etfhompage_longtermplan_highaumgro = 0x7f130be8;
    
    public static final int alrivia_etfhompage_longtermplan_highdiscnav = 0x7f130be9;
    
    public static final int alrivia_etfhompage_longtermplan_highprenav = 0x7f130bea;
    
    public static final int alrivia_etfhompage_longtermplan_laraum = 0x7f130beb;
    
    public static final int alrivia_etfhompage_longtermplan_lowcost = 0x7f130bec;
    
    public static final int alrivia_etfhompage_longtermplan_premi = 0x7f130bed;
    
    public static final int alrivia_etfhompage_longtermplan_valueexpl = 0x7f130bee;
    
    public static final int alrivia_etfhompage_marketmodet_nearhigh = 0x7f130bef;
    
    public static final int alrivia_etfhompage_marketmodet_nearlow = 0x7f130bf0;
    
    public static final int alrivia_etfhompage_marketmodet_newhigh = 0x7f130bf1;
    
    public static final int alrivia_etfhompage_marketmodet_newlow = 0x7f130bf2;
    
    public static final int alrivia_etfhompage_marketmover_52whigh = 0x7f130bf3;
    
    public static final int alrivia_etfhompage_marketmover_52wlow = 0x7f130bf4;
    
    public static final int alrivia_etfhompage_toprateddet_ai = 0x7f130bf5;
    
    public static final int alrivia_etfhompage_toprateddet_bitcoin = 0x7f130bf6;
    
    public static final int alrivia_etfhompage_toprateddet_eth = 0x7f130bf7;
    
    public static final int alrivia_etfhompage_toprateddet_highturn = 0x7f130bf8;
    
    /**
     * Highest value in the class, 0x7f130bf9. A name sorting after this one would take the next
     * number only if the one-step pattern above holds.
     */
    public static final int alrivia_etfhompage_toprateddet_mosttrade = 0x7f130bf9;
}
