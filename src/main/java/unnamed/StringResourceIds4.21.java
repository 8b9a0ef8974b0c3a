package unnamed;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into any class that reads them. If you change a number here,
 * code compiled against the old value keeps the old number until it is recompiled. Values rise in
 * the same order as the names sort by character code, where uppercase letters come before
 * lowercase. Keep that order when adding a field between two others, or the class stops being
 * sorted by both name and number at once.
 */
public final class StringResourceIds4 {
    /**
     * This is the lowest value in the class. Most following fields add 1 to the one before, but
     * the sequence has gaps, noted where they occur.
     */
    public static final int global_proquote_flashgift = 2131962676;
    public static final int global_proquote_forecast = 2131962677;
    public static final int global_proquote_forecast_Disclaimer = 2131962678;
    public static final int global_proquote_forecast_emptym = 2131962679;
    public static final int global_proquote_forecast_unlock = 2131962680;
    public static final int global_proquote_fractionalshares = 2131962681;
    public static final int global_proquote_head_52high = 2131962682;
    public static final int global_proquote_head_52low = 2131962683;
    public static final int global_proquote_head_high = 2131962684;
    public static final int global_proquote_head_live = 2131962685;
    public static final int global_proquote_head_low = 2131962686;
    public static final int global_proquote_head_mktcap = 2131962687;
    public static final int global_proquote_head_open = 2131962688;
    public static final int global_proquote_head_range = 2131962689;
    public static final int global_proquote_head_volume = 2131962690;
    public static final int global_proquote_history_1dchart_Volume = 2131962691;
    public static final int global_proquote_history_1dchart_avgprice = 2131962692;
    public static final int global_proquote_history_1dchart_change = 2131962693;
    public static final int global_proquote_history_1dchart_failed = 2131962694;
    public static final int global_proquote_history_1dchart_percentchange = 2131962695;
    public static final int global_proquote_history_1dchart_refresh = 2131962696;
    public static final int global_proquote_history_2dchart_fuse = 2131962697;
    public static final int global_proquote_indicator_limit = 2131962698;
    /**
     * No field here holds 2131962699. The value jumps from 2131962698 on the line above to
     * 2131962700.
     */
    public static final int global_proquote_indicatorsettings_mainchartindicator = 2131962700;
    public static final int global_proquote_indicatorsettings_subchartindicatoradded = 2131962701;
    public static final int global_proquote_indicatorsettings_subchartindicatornoadded = 2131962702;
    /**
     * No field holds 2131962703 or 2131962704. The previous field ends at 2131962702.
     */
    public static final int global_proquote_keyfacts = 2131962705;
    public static final int global_proquote_latestkxian = 2131962706;
    public static final int global_proquote_linetype = 2131962707;
    public static final int global_proquote_listedtips = 2131962708;
    public static final int global_proquote_magicprophet_all = 2131962709;
    public static final int global_proquote_magicprophet_curated = 2131962710;
    public static final int global_proquote_magicprophet_latest = 2131962711;
    public static final int global_proquote_magicprophet_othercryptos = 2131962712;
    public static final int global_proquote_magicprophet_trymagic = 2131962713;
    public static final int global_proquote_magicprophet_unpurchased = 2131962714;
    public static final int global_proquote_mainchartheight_allday = 2131962715;
    public static final int global_proquote_mainchartheight_autoadjustment = 2131962716;
    public static final int global_proquote_mainchartheight_autoadjustment_introduce = 2131962717;
    public static final int global_proquote_mainchartheight_high = 2131962718;
    public static final int global_proquote_mainchartheight_low = 2131962719;
    public static final int global_proquote_mainchartheight_section = 2131962720;
    public static final int global_proquote_mainchartheight_standard = 2131962721;
    public static final int global_proquote_mainchartheight_title = 2131962722;
    public static final int global_proquote_marginable = 2131962723;
    public static final int global_proquote_marginable_intro = 2131962724;
    public static final int global_proquote_more_1yreturn = 2131962725;
    /**
     * This value differs from head_52high (2131962682), so the two names are separate entries.
     * Changing the value behind one leaves the other unchanged.
     */
    public static final int global_proquote_more_52high = 2131962726;
    public static final int global_proquote_more_52low = 2131962727;
    public static final int global_proquote_more_allsetting = 2131962728;
    /**
     * 2131962729 to 2131962731 are unused here. The value goes from allsetting (2131962728)
     * straight to 2131962732.
     */
    public static final int global_proquote_more_avgvol = 2131962732;
    public static final int global_proquote_more_betaindex = 2131962733;
    public static final int global_proquote_more_bvps = 2131962734;
    public static final int global_proquote_more_dividend = 2131962735;
    public static final int global_proquote_more_divyield = 2131962736;
    public static final int global_proquote_more_eps = 2131962737;
    /**
     * 2131962738 and 2131962739 are skipped after eps (2131962737).
     */
    public static final int global_proquote_more_exdivdate = 2131962740;
    public static final int global_proquote_more_expenses = 2131962741;
    public static final int global_proquote_more_freefloat = 2131962743;
    public static final int global_proquote_more_freemktcap = 2131962744;
    public static final int global_proquote_more_inceptiondate = 2131962746;
    public static final int global_proquote_more_lotsize = 2131962747;
    public static final int global_proquote_more_mktcap = 2131962748;
    public static final int global_proquote_more_nav = 2131962749;
    /**
     * 2131962750 to 2131962752 are skipped after nav (2131962749).
     */
    public static final int global_proquote_more_open = 2131962753;
    public static final int global_proquote_more_pb = 2131962754;
    public static final int global_proquote_more_pefwd = 2131962755;
    public static final int global_proquote_more_pettm = 2131962757;
    public static final int global_proquote_more_prevclose = 2131962759;
    public static final int global_proquote_more_ps = 2131962760;
    public static final int global_proquote_more_range = 2131962761;
    /**
     * 2131962762 to 2131962764 are skipped after range (2131962761). 2131962766 is skipped before
     * totalassets.
     */
    public static final int global_proquote_more_sharesoutstanding = 2131962765;
    public static final int global_proquote_more_totalassets = 2131962767;
    public static final int global_proquote_more_turnover = 2131962768;
    public static final int global_proquote_more_turnoverdollars = 2131962769;
    public static final int global_proquote_nameorsymbol_greenup = 2131962770;
    public static final int global_proquote_nameorsymbol_greenup1 = 2131962771;
    public static final int global_proquote_nameorsymbol_nameup = 2131962772;
    public static final int global_proquote_nameorsymbol_redup = 2131962773;
    public static final int global_proquote_nameorsymbol_redup1 = 2131962774;
    public static final int global_proquote_nameorsymbol_symbolup = 2131962775;
    public static final int global_proquote_nameorsymbol_title = 2131962776;
    public static final int global_proquote_noindicator = 2131962777;
    public static final int global_proquote_notice_delayquote = 2131962778;
    public static final int global_proquote_notice_haltnotice_closeprice = 2131962779;
    public static final int global_proquote_notice_haltnotice_halttime = 2131962780;
    public static final int global_proquote_notice_haltnotice_notice = 2131962781;
    public static final int global_proquote_notice_haltnotice_stockname = 2131962782;
    public static final int global_proquote_notice_haltnotice_stocksymbol = 2131962783;
    public static final int global_proquote_orderbook_ask = 2131962784;
    public static final int global_proquote_orderbook_bid = 2131962785;
    public static final int global_proquote_orderbook_more = 2131962786;
    public static final int global_proquote_orderbook_titlelv1 = 2131962787;
    public static final int global_proquote_priceChart_crosshair_quickBuy = 2131962788;
    public static final int global_proquote_priceChart_crosshair_quickSell = 2131962789;
    /**
     * Change and PercentChange come before buy because uppercase letters sort before lowercase.
     * That keeps the values rising: 2131962790, 2131962791, then 2131962792.
     */
    public static final int global_proquote_priceChart_dataWindow_Change = 2131962790;
    public static final int global_proquote_priceChart_dataWindow_PercentChange = 2131962791;
    public static final int global_proquote_priceChart_dataWindow_buy = 2131962792;
    public static final int global_proquote_priceChart_dataWindow_close = 2131962793;
    public static final int global_proquote_priceChart_dataWindow_high = 2131962794;
    public static final int global_proquote_priceChart_dataWindow_low = 2131962795;
    public static final int global_proquote_priceChart_dataWindow_moreTrade = 2131962796;
    /**
     * moreTrade (2131962796) and moreTrades (2131962797) differ only by the final letter but are
     * distinct values. A lookup with one never resolves to the other.
     */
    public static final int global_proquote_priceChart_dataWindow_moreTrades = 2131962797;
    public static final int global_proquote_priceChart_dataWindow_open = 2131962798;
    public static final int global_proquote_priceChart_dataWindow_sell = 2131962799;
    public static final int global_proquote_priceChart_dataWindow_volume = 2131962800;
    public static final int global_proquote_priceChart_dataWindow_vwap = 2131962801;
    public static final int global_proquote_quicksetting_addindicator = 2131962802;
    public static final int global_proquote_quicksetting_allsetting = 2131962803;
    public static final int global_proquote_quicksetting_auxiliaryline = 2131962804;
    public static final int global_proquote_quicksetting_buysellpoint = 2131962805;
    public static final int global_proquote_quicksetting_chartnnotation = 2131962806;
    public static final int global_proquote_quicksetting_costbasisline = 2131962807;
    public static final int global_proquote_quicksetting_draw = 2131962808;
    public static final int global_proquote_quicksetting_edit = 2131962809;
    public static final int global_proquote_quicksetting_event = 2131962810;
    public static final int global_proquote_quicksetting_extendedhoursmode = 2131962811;
    public static final int global_proquote_quicksetting_indicator = 2131962812;
    public static final int global_proquote_quicksetting_mainchart = 2131962813;
    public static final int global_proquote_quicksetting_pendingorder = 2131962814;
    public static final int global_proquote_quicksetting_premiumindicator = 2131962815;
    public static final int global_proquote_quicksetting_subchart = 2131962816;
    public static final int global_proquote_quicksetting_subindicator = 2131962817;
    public static final int global_proquote_rangechangetips = 2131962818;
    public static final int global_proquote_rangeselector_10mins = 2131962819;
    public static final int global_proquote_rangeselector_15mins = 2131962820;
    public static final int global_proquote_rangeselector_1day = 2131962821;
    public static final int global_proquote_rangeselector_1hour = 2131962822;
    public static final int global_proquote_rangeselector_1m = 2131962823;
    public static final int global_proquote_rangeselector_1min = 2131962824;
    public static final int global_proquote_rangeselector_1y = 2131962825;
    public static final int global_proquote_rangeselector_2hours = 2131962826;
    public static final int global_proquote_rangeselector_30mins = 2131962827;
    public static final int global_proquote_rangeselector_3m = 2131962828;
    public static final int global_proquote_rangeselector_4hours = 2131962829;
    public static final int global_proquote_rangeselector_5d = 2131962830;
    public static final int global_proquote_rangeselector_5mins = 2131962831;
    public static final int global_proquote_rangeselector_5y = 2131962832;
    public static final int global_proquote_rangeselector_afterhours = 2131962833;
    public static final int global_proquote_rangeselector_all = 2131962834;
    public static final int global_proquote_rangeselector_allday = 2131962835;
    public static final int global_proquote_rangeselector_area = 2131962836;
    public static final int global_proquote_rangeselector_bars = 2131962837;
    public static final int global_proquote_rangeselector_candleadvanced = 2131962838;
    public static final int global_proquote_rangeselector_candles = 2131962839;
    public static final int global_proquote_rangeselector_daily = 2131962840;
    public static final int global_proquote_rangeselector_daytitle = 2131962841;
    public static final int global_proquote_rangeselector_heikin = 2131962842;
    public static final int global_proquote_rangeselector_hollowcandles = 2131962843;
    public static final int global_proquote_rangeselector_introduce = 2131962844;
    public static final int global_proquote_rangeselector_line = 2131962845;
    public static final int global_proquote_rangeselector_lineandcandles = 2131962846;
    public static final int global_proquote_rangeselector_lineandcandles_title = 2131962847;
    public static final int global_proquote_rangeselector_lineandhollowcandles = 2131962848;
    public static final int global_proquote_rangeselector_lineandhollowcandles_title = 2131962849;
    public static final int global_proquote_rangeselector_monthly = 2131962850;
    public static final int global_proquote_rangeselector_moretitle = 2131962851;
    public static final int global_proquote_rangeselector_premarket = 2131962852;
    public static final int global_proquote_rangeselector_quarterly = 2131962853;
    public static final int global_proquote_rangeselector_renko = 2131962854;
    public static final int global_proquote_rangeselector_weekly = 2131962855;
    public static final int global_proquote_rangeselector_yearly = 2131962856;
    public static final int global_proquote_rangeselectoroption_10mins = 2131962857;
    public static final int global_proquote_rangeselectoroption_1day = 2131962858;
    public static final int global_proquote_rangeselectoroption_1min = 2131962859;
    public static final int global_proquote_rangeselectoroption_2hours = 2131962860;
    public static final int global_proquote_rangeselectoroption_30mins = 2131962861;
    public static final int global_proquote_rangeselectoroption_5mins = 2131962862;
    public static final int global_proquote_rangeselectoroption_afterhours = 2131962863;
    public static final int global_proquote_rangeselectoroption_allday = 2131962864;
    public static final int global_proquote_rangeselectoroption_monthly = 2131962865;
    public static final int global_proquote_rangeselectoroption_premarket = 2131962866;
    public static final int global_proquote_rangeselectoroption_weekly = 2131962867;
    public static final int global_proquote_rangeselectoroption_yearly = 2131962868;
    /**
     * Seven values, 2131962869 to 2131962875 exclusive, are skipped between the last
     * rangeselectoroption field (2131962868) and this one. rangeselectoroption sorts before
     * relatedETF because "a" comes before "e".
     */
    public static final int global_proquote_relatedETF_leveraged = 2131962875;
    public static final int global_proquote_relatedETF_long = 2131962876;
    public static final int global_proquote_relatedETF_short = 2131962877;
    /**
     * 2131962878 is skipped between relatedETF_short and reset.
     */
    public static final int global_proquote_reset = 2131962879;
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow = 2131962880;
    public static final int global_proquote_sales_blockTrade_columnName_side = 2131962881;
    public static final int global_proquote_sales_blockTrade_columnName_size = 2131962882;
    public static final int global_proquote_sales_columnName_price = 2131962883;
    public static final int global_proquote_sales_columnName_side = 2131962884;
    public static final int global_proquote_sales_columnName_volume = 2131962885;
    /**
     * The filterOptionsName_ group (2131962886 to 2131962889) and the filterOptions_ group
     * (2131962890 to 2131962893) hold different values for the same suffixes. For example,
     * filterOptionsName_1D is 2131962886 and filterOptions_1D is 2131962890, so the two groups are
     * not interchangeable.
     */
    public static final int global_proquote_sales_filterOptionsName_1D = 2131962886;
    public static final int global_proquote_sales_filterOptionsName_After = 2131962887;
    public static final int global_proquote_sales_filterOptionsName_blockTrades = 2131962888;
    public static final int global_proquote_sales_filterOptionsName_pre = 2131962889;
    public static final int global_proquote_sales_filterOptions_1D = 2131962890;
    public static final int global_proquote_sales_filterOptions_After = 2131962891;
    public static final int global_proquote_sales_filterOptions_blockTrades = 2131962892;
    public static final int global_proquote_sales_filterOptions_pre = 2131962893;
    public static final int global_proquote_sales_viewall = 2131962894;
    public static final int global_proquote_setting_adjustmenttype = 2131962895;
    public static final int global_proquote_setting_allowindicator = 2131962896;
    public static final int global_proquote_setting_chartannotation = 2131962897;
    public static final int global_proquote_setting_chartcontent_settings = 2131962898;
    public static final int global_proquote_setting_chartheight = 2131962899;
    public static final int global_proquote_setting_chartpreview = 2131962900;
    public static final int global_proquote_setting_chartsetting = 2131962901;
    public static final int global_proquote_setting_chartsinformationlayout = 2131962902;
    public static final int global_proquote_setting_charttype = 2131962903;
    public static final int global_proquote_setting_colorpreference = 2131962904;
    public static final int global_proquote_setting_crosshairtype = 2131962905;
    public static final int global_proquote_setting_extendedhoursmode = 2131962906;
    public static final int global_proquote_setting_fullscreen = 2131962907;
    public static final int global_proquote_setting_indicatorsetting = 2131962908;
    public static final int global_proquote_setting_indicatorsetting_dc = 2131962909;
    public static final int global_proquote_setting_indicatorsetting_ema = 2131962910;
    public static final int global_proquote_setting_indicatorsetting_vwap = 2131962911;
    public static final int global_proquote_setting_indicatorsetting_wa = 2131962912;
    public static final int global_proquote_setting_indicatorsettings_macd_long = 2131962913;
    public static final int global_proquote_setting_indicatorsettings_macd_short = 2131962914;
    public static final int global_proquote_setting_indicatorsettings_title = 2131962915;
    public static final int global_proquote_setting_litetype = 2131962916;
    public static final int global_proquote_setting_mainindicator = 2131962917;
    public static final int global_proquote_setting_nameorsymbol = 2131962918;
    public static final int global_proquote_setting_othersetting = 2131962919;
    public static final int global_proquote_setting_protype = 2131962920;
    public static final int global_proquote_setting_secondaryindicator = 2131962921;
    public static final int global_proquote_setting_tickbyticksetting = 2131962922;
    public static final int global_proquote_setting_title = 2131962923;
    public static final int global_proquote_shareunlock = 2131962924;
    public static final int global_proquote_shortable = 2131962925;
    public static final int global_proquote_shortable_intro = 2131962926;
    /**
     * 2131962927 is skipped after shortable_intro (2131962926).
     */
    public static final int global_proquote_tab_analysis = 2131962928;
    public static final int global_proquote_tab_analysis_data = 2131962929;
    public static final int global_proquote_tab_analysis_moneyflow = 2131962930;
    /**
     * 2131962931 to 2131962934 are skipped after tab_analysis_moneyflow (2131962930).
     */
    public static final int global_proquote_tab_chart = 2131962935;
    public static final int global_proquote_tab_chart_5dlargescale = 2131962936;
    public static final int global_proquote_tab_chart_datasize = 2131962937;
    public static final int global_proquote_tab_chart_datasizecancel = 2131962938;
    public static final int global_proquote_tab_chart_orderflow = 2131962939;
    public static final int global_proquote_tab_chart_orderflow_extralarge = 2131962940;
    public static final int global_proquote_tab_chart_orderflow_inflow = 2131962941;
    public static final int global_proquote_tab_chart_orderflow_large = 2131962942;
    public static final int global_proquote_tab_chart_orderflow_medium = 2131962943;
    public static final int global_proquote_tab_chart_orderflow_outflow = 2131962944;
    public static final int global_proquote_tab_chart_orderflow_small = 2131962945;
    public static final int global_proquote_tab_chart_tickbytick = 2131962946;
    public static final int global_proquote_tab_chart_usd = 2131962947;
    public static final int global_proquote_tab_chart_volumeanalysis = 2131962948;
    public static final int global_proquote_tab_community = 2131962949;
    public static final int global_proquote_tab_company = 2131962950;
    public static final int global_proquote_tab_company_Financial = 2131962951;
    public static final int global_proquote_tab_company_holding = 2131962952;
    public static final int global_proquote_tab_company_profile = 2131962953;
    public static final int global_proquote_tab_highlights = 2131962954;
    public static final int global_proquote_tab_news = 2131962955;
    public static final int global_proquote_tab_news_filings = 2131962956;
    public static final int global_proquote_tab_news_news = 2131962957;
    public static final int global_proquote_tab_news_researchreport = 2131962958;
    /**
     * 2131962959 is skipped after tab_news_researchreport (2131962958).
     */
    public static final int global_proquote_tab_ticks = 2131962960;
    public static final int global_proquote_targetlabel_delayedquote = 2131962961;
    public static final int global_proquote_targetlabel_delayedquote_login = 2131962962;
    public static final int global_proquote_targetlabel_fractional = 2131962963;
    public static final int global_proquote_targetlabel_level1 = 2131962964;
    public static final int global_proquote_targetlabel_marginable = 2131962965;
    public static final int global_proquote_targetlabel_shortable = 2131962966;
    public static final int global_proquote_tickbytick_aggregate = 2131962967;
    public static final int global_proquote_tickbytick_aggregateintroduce = 2131962968;
    public static final int global_proquote_tickbytick_arrangement = 2131962969;
    public static final int global_proquote_tickbytick_buy = 2131962970;
    public static final int global_proquote_tickbytick_cancel = 2131962971;
    public static final int global_proquote_tickbytick_chronological = 2131962972;
    public static final int global_proquote_tickbytick_deal = 2131962973;
    public static final int global_proquote_tickbytick_filter = 2131962974;
    public static final int global_proquote_tickbytick_filterintroduce = 2131962975;
    public static final int global_proquote_tickbytick_preview = 2131962976;
    public static final int global_proquote_tickbytick_reverse = 2131962977;
    public static final int global_proquote_tickbytick_selectshares = 2131962978;
    public static final int global_proquote_tickbytick_sell = 2131962979;
    public static final int global_proquote_tickbytick_shares = 2131962980;
    public static final int global_proquote_tickbytick_title = 2131962981;
    public static final int global_proquote_timeline_listed = 2131962982;
    public static final int global_proquote_tradingstatus_1m = 2131962983;
    public static final int global_proquote_tradingstatus_1y = 2131962984;
    public static final int global_proquote_tradingstatus_3m = 2131962985;
    public static final int global_proquote_tradingstatus_5d = 2131962986;
    public static final int global_proquote_tradingstatus_5y = 2131962987;
    public static final int global_proquote_tradingstatus_afterhours = 2131962988;
    public static final int global_proquote_tradingstatus_open = 2131962989;
    public static final int global_proquote_tradingstatus_premarket = 2131962990;
    public static final int global_proquote_volumeanalysis_buy = 2131962991;
    public static final int global_proquote_volumeanalysis_neutral = 2131962992;
    public static final int global_proquote_volumeanalysis_sell = 2131962993;
    public static final int global_q = 2131962994;
    public static final int global_qrr = 2131962995;
    public static final int global_query = 2131962996;
    /**
     * Seven values, 2131962997 to 2131963003, are skipped after global_query (2131962996).
     */
    public static final int global_quote_chart_tickbytick = 2131963004;
    public static final int global_quote_chart_tickbytick_nodata = 2131963005;
    public static final int global_quote_chart_tickbytick_nomoredata = 2131963006;
    public static final int global_quote_chartset_intradaychartscheme = 2131963007;
    public static final int global_quote_chartset_intradaychartscheme_0zhou = 2131963008;
    public static final int global_quote_chartset_intradaychartscheme_lh = 2131963009;
    public static final int global_quote_chartset_simpledecimal = 2131963010;
    public static final int global_quote_chartset_zerozero = 2131963011;
    /**
     * 2131963012 to 2131963014 are skipped after zerozero (2131963011). 2131963016 is skipped
     * after this field.
     */
    public static final int global_quote_fenshi_ticks_latest = 2131963015;
    /**
     * This field has no matching pop_ or selected_ field. The pop_ and selected_ groups are not
     * one-to-one either. Only pop_ has Interval, Ranges, Session, post and pre, and the five-day
     * entry is pop_5day in one group but selected_5D in the other. Code that maps a pop_ name to
     * its selected_ counterpart cannot rely on matching suffixes.
     */
    public static final int global_quote_period_6month = 2131963017;
    /**
     * pop_1Month sorts before pop_1h because "M" comes before "h" in character code. The same rule
     * puts the capitalised names (Interval to Yearly) ahead of daily, fullhours, intraday, post
     * and pre.
     */
    public static final int global_quote_period_pop_1Month = 2131963018;
    public static final int global_quote_period_pop_1h = 2131963019;
    public static final int global_quote_period_pop_1m = 2131963020;
    public static final int global_quote_period_pop_1year = 2131963021;
    public static final int global_quote_period_pop_2h = 2131963022;
    public static final int global_quote_period_pop_30m = 2131963023;
    public static final int global_quote_period_pop_3Month = 2131963024;
    public static final int global_quote_period_pop_4h = 2131963025;
    public static final int global_quote_period_pop_5day = 2131963026;
    public static final int global_quote_period_pop_5m = 2131963027;
    public static final int global_quote_period_pop_5year = 2131963028;
    public static final int global_quote_period_pop_Interval = 2131963029;
    public static final int global_quote_period_pop_Monthly = 2131963030;
    public static final int global_quote_period_pop_Quarterly = 2131963031;
    public static final int global_quote_period_pop_Ranges = 2131963032;
    public static final int global_quote_period_pop_Session = 2131963033;
    public static final int global_quote_period_pop_Weekly = 2131963034;
    public static final int global_quote_period_pop_Yearly = 2131963035;
    public static final int global_quote_period_pop_daily = 2131963036;
    public static final int global_quote_period_pop_fullhours = 2131963037;
    public static final int global_quote_period_pop_intraday = 2131963038;
    public static final int global_quote_period_pop_post = 2131963039;
    public static final int global_quote_period_pop_pre = 2131963040;
    /**
     * The selected_ group starts at 2131963041, directly after pop_pre (2131963040), with no gap
     * between the two groups.
     */
    public static final int global_quote_period_selected_1Month = 2131963041;
    public static final int global_quote_period_selected_1h = 2131963042;
    public static final int global_quote_period_selected_1m = 2131963043;
    public static final int global_quote_period_selected_1year = 2131963044;
    public static final int global_quote_period_selected_2h = 2131963045;
    public static final int global_quote_period_selected_30m = 2131963046;
    public static final int global_quote_period_selected_3Month = 2131963047;
    public static final int global_quote_period_selected_4h = 2131963048;
    public static final int global_quote_period_selected_5D = 2131963049;
    public static final int global_quote_period_selected_5m = 2131963050;
    public static final int global_quote_period_selected_5year = 2131963051;
    public static final int global_quote_period_selected_Monthly = 2131963052;
    public static final int global_quote_period_selected_Quarterly = 2131963053;
    public static final int global_quote_period_selected_Weekly = 2131963054;
    public static final int global_quote_period_selected_Yearly = 2131963055;
    public static final int global_quote_period_selected_daily = 2131963056;
    public static final int global_quote_period_selected_fullhours = 2131963057;
    /**
     * This is the highest value in the class. A field added after it keeps the ascending order
     * only if its value is above 2131963058. That still leaves 15520589 values below the int
     * maximum of 2147483647.
     */
    public static final int global_quote_period_selected_intraday = 2131963058;
}
