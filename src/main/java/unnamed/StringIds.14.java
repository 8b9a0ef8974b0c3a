package unnamed;

// Integer string-resource identifiers for the quote and ProQuote chart screens.
public final class StringIds {
    /**
     * Every value here is an Android resource id, which packs the package into the top byte, the
     * type into the next byte and the entry into the low 16 bits. This first value is 0x7F132B34
     * in hex and the last one is 0x7F132CB2, so every constant shares the upper half 0x7F13 and
     * differs only in its entry number.
     */
    public static final int global_proquote_flashgift=2131962676;
    public static final int global_proquote_forecast=2131962677;
    /**
     * An uppercase letter sorts before any lowercase one. That is why forecast_Disclaimer
     * (2131962678) comes before forecast_emptym (2131962679), even though 'D' and 'e' would swap
     * in a case-blind sort.
     */
    public static final int global_proquote_forecast_Disclaimer=2131962678;
    public static final int global_proquote_forecast_emptym=2131962679;
    public static final int global_proquote_forecast_unlock=2131962680;
    public static final int global_proquote_fractionalshares=2131962681;
    public static final int global_proquote_head_52high=2131962682;
    public static final int global_proquote_head_52low=2131962683;
    public static final int global_proquote_head_high=2131962684;
    public static final int global_proquote_head_live=2131962685;
    public static final int global_proquote_head_low=2131962686;
    public static final int global_proquote_head_mktcap=2131962687;
    public static final int global_proquote_head_open=2131962688;
    public static final int global_proquote_head_range=2131962689;
    public static final int global_proquote_head_volume=2131962690;
    /**
     * The same byte order puts 1dchart_Volume (2131962691) ahead of 1dchart_avgprice (2131962692).
     */
    public static final int global_proquote_history_1dchart_Volume=2131962691;
    public static final int global_proquote_history_1dchart_avgprice=2131962692;
    public static final int global_proquote_history_1dchart_change=2131962693;
    public static final int global_proquote_history_1dchart_failed=2131962694;
    public static final int global_proquote_history_1dchart_percentchange=2131962695;
    public static final int global_proquote_history_1dchart_refresh=2131962696;
    public static final int global_proquote_history_2dchart_fuse=2131962697;
    /**
     * The numbering is not contiguous. It jumps from 2131962698 to 2131962700, and no constant
     * here holds 2131962699. A value cannot be worked out from its neighbours, so copy it from the
     * resource table.
     */
    public static final int global_proquote_indicator_limit=2131962698;
    public static final int global_proquote_indicatorsettings_mainchartindicator=2131962700;
    public static final int global_proquote_indicatorsettings_subchartindicatoradded=2131962701;
    public static final int global_proquote_indicatorsettings_subchartindicatornoadded=2131962702;
    /**
     * Another jump, from 2131962702 to 2131962705, with nothing here for 2131962703 or 2131962704.
     */
    public static final int global_proquote_keyfacts=2131962705;
    public static final int global_proquote_latestkxian=2131962706;
    public static final int global_proquote_linetype=2131962707;
    public static final int global_proquote_listedtips=2131962708;
    public static final int global_proquote_magicprophet_all=2131962709;
    public static final int global_proquote_magicprophet_curated=2131962710;
    public static final int global_proquote_magicprophet_latest=2131962711;
    public static final int global_proquote_magicprophet_othercryptos=2131962712;
    public static final int global_proquote_magicprophet_trymagic=2131962713;
    public static final int global_proquote_magicprophet_unpurchased=2131962714;
    public static final int global_proquote_mainchartheight_allday=2131962715;
    public static final int global_proquote_mainchartheight_autoadjustment=2131962716;
    public static final int global_proquote_mainchartheight_autoadjustment_introduce=2131962717;
    public static final int global_proquote_mainchartheight_high=2131962718;
    public static final int global_proquote_mainchartheight_low=2131962719;
    public static final int global_proquote_mainchartheight_section=2131962720;
    public static final int global_proquote_mainchartheight_standard=2131962721;
    public static final int global_proquote_mainchartheight_title=2131962722;
    public static final int global_proquote_marginable=2131962723;
    public static final int global_proquote_marginable_intro=2131962724;
    public static final int global_proquote_more_1yreturn=2131962725;
    /**
     * more_52high and more_52low use ids different from head_52high (2131962682) and head_52low
     * (2131962683). Passing one family's constant where the other is expected loads a different
     * string entry.
     */
    public static final int global_proquote_more_52high=2131962726;
    public static final int global_proquote_more_52low=2131962727;
    public static final int global_proquote_more_allsetting=2131962728;
    /**
     * The more_ group skips from 2131962728 to 2131962732, and it has smaller gaps further on. Its
     * names are still in ascending byte order, with 1yreturn and 52high first because digits sort
     * before letters.
     */
    public static final int global_proquote_more_avgvol=2131962732;
    public static final int global_proquote_more_betaindex=2131962733;
    public static final int global_proquote_more_bvps=2131962734;
    public static final int global_proquote_more_dividend=2131962735;
    public static final int global_proquote_more_divyield=2131962736;
    public static final int global_proquote_more_eps=2131962737;
    public static final int global_proquote_more_exdivdate=2131962740;
    public static final int global_proquote_more_expenses=2131962741;
    public static final int global_proquote_more_freefloat=2131962743;
    public static final int global_proquote_more_freemktcap=2131962744;
    public static final int global_proquote_more_inceptiondate=2131962746;
    public static final int global_proquote_more_lotsize=2131962747;
    /**
     * more_mktcap (2131962748) is a separate id from head_mktcap (2131962687). The same holds for
     * more_open against head_open and more_range against head_range.
     */
    public static final int global_proquote_more_mktcap=2131962748;
    public static final int global_proquote_more_nav=2131962749;
    public static final int global_proquote_more_open=2131962753;
    public static final int global_proquote_more_pb=2131962754;
    public static final int global_proquote_more_pefwd=2131962755;
    public static final int global_proquote_more_pettm=2131962757;
    public static final int global_proquote_more_prevclose=2131962759;
    public static final int global_proquote_more_ps=2131962760;
    public static final int global_proquote_more_range=2131962761;
    public static final int global_proquote_more_sharesoutstanding=2131962765;
    public static final int global_proquote_more_totalassets=2131962767;
    public static final int global_proquote_more_turnover=2131962768;
    public static final int global_proquote_more_turnoverdollars=2131962769;
    public static final int global_proquote_nameorsymbol_greenup=2131962770;
    public static final int global_proquote_nameorsymbol_greenup1=2131962771;
    public static final int global_proquote_nameorsymbol_nameup=2131962772;
    public static final int global_proquote_nameorsymbol_redup=2131962773;
    public static final int global_proquote_nameorsymbol_redup1=2131962774;
    public static final int global_proquote_nameorsymbol_symbolup=2131962775;
    public static final int global_proquote_nameorsymbol_title=2131962776;
    public static final int global_proquote_noindicator=2131962777;
    public static final int global_proquote_notice_delayquote=2131962778;
    public static final int global_proquote_notice_haltnotice_closeprice=2131962779;
    public static final int global_proquote_notice_haltnotice_halttime=2131962780;
    public static final int global_proquote_notice_haltnotice_notice=2131962781;
    public static final int global_proquote_notice_haltnotice_stockname=2131962782;
    public static final int global_proquote_notice_haltnotice_stocksymbol=2131962783;
    public static final int global_proquote_orderbook_ask=2131962784;
    public static final int global_proquote_orderbook_bid=2131962785;
    public static final int global_proquote_orderbook_more=2131962786;
    public static final int global_proquote_orderbook_titlelv1=2131962787;
    public static final int global_proquote_priceChart_crosshair_quickBuy=2131962788;
    public static final int global_proquote_priceChart_crosshair_quickSell=2131962789;
    /**
     * The capitalised entries Change (2131962790) and PercentChange (2131962791) come before the
     * lowercase buy (2131962792), because uppercase letters sort before lowercase ones byte by
     * byte.
     */
    public static final int global_proquote_priceChart_dataWindow_Change=2131962790;
    public static final int global_proquote_priceChart_dataWindow_PercentChange=2131962791;
    public static final int global_proquote_priceChart_dataWindow_buy=2131962792;
    public static final int global_proquote_priceChart_dataWindow_close=2131962793;
    public static final int global_proquote_priceChart_dataWindow_high=2131962794;
    public static final int global_proquote_priceChart_dataWindow_low=2131962795;
    /**
     * moreTrade and moreTrades are two separate ids, 2131962796 and 2131962797. Each call has to
     * pick one of them, since neither is derived from the other.
     */
    public static final int global_proquote_priceChart_dataWindow_moreTrade=2131962796;
    public static final int global_proquote_priceChart_dataWindow_moreTrades=2131962797;
    public static final int global_proquote_priceChart_dataWindow_open=2131962798;
    public static final int global_proquote_priceChart_dataWindow_sell=2131962799;
    public static final int global_proquote_priceChart_dataWindow_volume=2131962800;
    public static final int global_proquote_priceChart_dataWindow_vwap=2131962801;
    public static final int global_proquote_quicksetting_addindicator=2131962802;
    public static final int global_proquote_quicksetting_allsetting=2131962803;
    public static final int global_proquote_quicksetting_auxiliaryline=2131962804;
    public static final int global_proquote_quicksetting_buysellpoint=2131962805;
    public static final int global_proquote_quicksetting_chartnnotation=2131962806;
    public static final int global_proquote_quicksetting_costbasisline=2131962807;
    public static final int global_proquote_quicksetting_draw=2131962808;
    public static final int global_proquote_quicksetting_edit=2131962809;
    public static final int global_proquote_quicksetting_event=2131962810;
    public static final int global_proquote_quicksetting_extendedhoursmode=2131962811;
    public static final int global_proquote_quicksetting_indicator=2131962812;
    public static final int global_proquote_quicksetting_mainchart=2131962813;
    public static final int global_proquote_quicksetting_pendingorder=2131962814;
    public static final int global_proquote_quicksetting_premiumindicator=2131962815;
    public static final int global_proquote_quicksetting_subchart=2131962816;
    public static final int global_proquote_quicksetting_subindicator=2131962817;
    public static final int global_proquote_rangechangetips=2131962818;
    /**
     * The rangeselector_ entries form one family, and the rangeselectoroption_ family from
     * 2131962857 onward forms another. Names such as 1day, 1min and allday exist in both, each
     * with its own id.
     */
    public static final int global_proquote_rangeselector_10mins=2131962819;
    public static final int global_proquote_rangeselector_15mins=2131962820;
    public static final int global_proquote_rangeselector_1day=2131962821;
    public static final int global_proquote_rangeselector_1hour=2131962822;
    /**
     * 1m (2131962823) and 1min (2131962824) are distinct constants with distinct ids. Neither one
     * stands in for the other.
     */
    public static final int global_proquote_rangeselector_1m=2131962823;
    public static final int global_proquote_rangeselector_1min=2131962824;
    public static final int global_proquote_rangeselector_1y=2131962825;
    public static final int global_proquote_rangeselector_2hours=2131962826;
    public static final int global_proquote_rangeselector_30mins=2131962827;
    public static final int global_proquote_rangeselector_3m=2131962828;
    public static final int global_proquote_rangeselector_4hours=2131962829;
    public static final int global_proquote_rangeselector_5d=2131962830;
    public static final int global_proquote_rangeselector_5mins=2131962831;
    public static final int global_proquote_rangeselector_5y=2131962832;
    public static final int global_proquote_rangeselector_afterhours=2131962833;
    public static final int global_proquote_rangeselector_all=2131962834;
    public static final int global_proquote_rangeselector_allday=2131962835;
    public static final int global_proquote_rangeselector_area=2131962836;
    public static final int global_proquote_rangeselector_bars=2131962837;
    public static final int global_proquote_rangeselector_candleadvanced=2131962838;
    public static final int global_proquote_rangeselector_candles=2131962839;
    public static final int global_proquote_rangeselector_daily=2131962840;
    public static final int global_proquote_rangeselector_daytitle=2131962841;
    public static final int global_proquote_rangeselector_heikin=2131962842;
    public static final int global_proquote_rangeselector_hollowcandles=2131962843;
    public static final int global_proquote_rangeselector_introduce=2131962844;
    public static final int global_proquote_rangeselector_line=2131962845;
    public static final int global_proquote_rangeselector_lineandcandles=2131962846;
    public static final int global_proquote_rangeselector_lineandcandles_title=2131962847;
    public static final int global_proquote_rangeselector_lineandhollowcandles=2131962848;
    public static final int global_proquote_rangeselector_lineandhollowcandles_title=2131962849;
    public static final int global_proquote_rangeselector_monthly=2131962850;
    public static final int global_proquote_rangeselector_moretitle=2131962851;
    public static final int global_proquote_rangeselector_premarket=2131962852;
    public static final int global_proquote_rangeselector_quarterly=2131962853;
    public static final int global_proquote_rangeselector_renko=2131962854;
    public static final int global_proquote_rangeselector_weekly=2131962855;
    public static final int global_proquote_rangeselector_yearly=2131962856;
    /**
     * This family follows all of rangeselector_ because '_' (0x5F) sorts before 'o' (0x6F). That
     * is why rangeselector_yearly (2131962856) comes directly before this entry (2131962857).
     */
    public static final int global_proquote_rangeselectoroption_10mins=2131962857;
    public static final int global_proquote_rangeselectoroption_1day=2131962858;
    public static final int global_proquote_rangeselectoroption_1min=2131962859;
    public static final int global_proquote_rangeselectoroption_2hours=2131962860;
    public static final int global_proquote_rangeselectoroption_30mins=2131962861;
    public static final int global_proquote_rangeselectoroption_5mins=2131962862;
    public static final int global_proquote_rangeselectoroption_afterhours=2131962863;
    public static final int global_proquote_rangeselectoroption_allday=2131962864;
    public static final int global_proquote_rangeselectoroption_monthly=2131962865;
    public static final int global_proquote_rangeselectoroption_premarket=2131962866;
    public static final int global_proquote_rangeselectoroption_weekly=2131962867;
    public static final int global_proquote_rangeselectoroption_yearly=2131962868;
    /**
     * The numbering jumps from 2131962868 to 2131962875 here, and it jumps again from 2131962877
     * to 2131962879 at reset.
     */
    public static final int global_proquote_relatedETF_leveraged=2131962875;
    public static final int global_proquote_relatedETF_long=2131962876;
    public static final int global_proquote_relatedETF_short=2131962877;
    public static final int global_proquote_reset=2131962879;
    public static final int global_proquote_sales_blockTrade_columnName_blockFlow=2131962880;
    public static final int global_proquote_sales_blockTrade_columnName_side=2131962881;
    public static final int global_proquote_sales_blockTrade_columnName_size=2131962882;
    public static final int global_proquote_sales_columnName_price=2131962883;
    public static final int global_proquote_sales_columnName_side=2131962884;
    public static final int global_proquote_sales_columnName_volume=2131962885;
    /**
     * filterOptionsName_ (2131962886 to 2131962889) comes before filterOptions_ (2131962890 to
     * 2131962893) because 'N' sorts before '_'. The two families hold one id each for 1D, After,
     * blockTrades and pre, so the family a caller reads from decides which entry it gets.
     */
    public static final int global_proquote_sales_filterOptionsName_1D=2131962886;
    public static final int global_proquote_sales_filterOptionsName_After=2131962887;
    public static final int global_proquote_sales_filterOptionsName_blockTrades=2131962888;
    public static final int global_proquote_sales_filterOptionsName_pre=2131962889;
    public static final int global_proquote_sales_filterOptions_1D=2131962890;
    public static final int global_proquote_sales_filterOptions_After=2131962891;
    public static final int global_proquote_sales_filterOptions_blockTrades=2131962892;
    public static final int global_proquote_sales_filterOptions_pre=2131962893;
    public static final int global_proquote_sales_viewall=2131962894;
    public static final int global_proquote_setting_adjustmenttype=2131962895;
    public static final int global_proquote_setting_allowindicator=2131962896;
    public static final int global_proquote_setting_chartannotation=2131962897;
    public static final int global_proquote_setting_chartcontent_settings=2131962898;
    public static final int global_proquote_setting_chartheight=2131962899;
    public static final int global_proquote_setting_chartpreview=2131962900;
    public static final int global_proquote_setting_chartsetting=2131962901;
    public static final int global_proquote_setting_chartsinformationlayout=2131962902;
    public static final int global_proquote_setting_charttype=2131962903;
    public static final int global_proquote_setting_colorpreference=2131962904;
    public static final int global_proquote_setting_crosshairtype=2131962905;
    public static final int global_proquote_setting_extendedhoursmode=2131962906;
    public static final int global_proquote_setting_fullscreen=2131962907;
    public static final int global_proquote_setting_indicatorsetting=2131962908;
    public static final int global_proquote_setting_indicatorsetting_dc=2131962909;
    public static final int global_proquote_setting_indicatorsetting_ema=2131962910;
    public static final int global_proquote_setting_indicatorsetting_vwap=2131962911;
    public static final int global_proquote_setting_indicatorsetting_wa=2131962912;
    public static final int global_proquote_setting_indicatorsettings_macd_long=2131962913;
    public static final int global_proquote_setting_indicatorsettings_macd_short=2131962914;
    public static final int global_proquote_setting_indicatorsettings_title=2131962915;
    public static final int global_proquote_setting_litetype=2131962916;
    public static final int global_proquote_setting_mainindicator=2131962917;
    public static final int global_proquote_setting_nameorsymbol=2131962918;
    public static final int global_proquote_setting_othersetting=2131962919;
    public static final int global_proquote_setting_protype=2131962920;
    public static final int global_proquote_setting_secondaryindicator=2131962921;
    public static final int global_proquote_setting_tickbyticksetting=2131962922;
    public static final int global_proquote_setting_title=2131962923;
    public static final int global_proquote_shareunlock=2131962924;
    public static final int global_proquote_shortable=2131962925;
    public static final int global_proquote_shortable_intro=2131962926;
    /**
     * tab_analysis starts at 2131962928. The jump from moneyflow (2131962930) to tab_chart
     * (2131962935) follows the same non-contiguous numbering as elsewhere.
     */
    public static final int global_proquote_tab_analysis=2131962928;
    public static final int global_proquote_tab_analysis_data=2131962929;
    public static final int global_proquote_tab_analysis_moneyflow=2131962930;
    public static final int global_proquote_tab_chart=2131962935;
    public static final int global_proquote_tab_chart_5dlargescale=2131962936;
    public static final int global_proquote_tab_chart_datasize=2131962937;
    public static final int global_proquote_tab_chart_datasizecancel=2131962938;
    public static final int global_proquote_tab_chart_orderflow=2131962939;
    public static final int global_proquote_tab_chart_orderflow_extralarge=2131962940;
    public static final int global_proquote_tab_chart_orderflow_inflow=2131962941;
    public static final int global_proquote_tab_chart_orderflow_large=2131962942;
    public static final int global_proquote_tab_chart_orderflow_medium=2131962943;
    public static final int global_proquote_tab_chart_orderflow_outflow=2131962944;
    public static final int global_proquote_tab_chart_orderflow_small=2131962945;
    public static final int global_proquote_tab_chart_tickbytick=2131962946;
    public static final int global_proquote_tab_chart_usd=2131962947;
    public static final int global_proquote_tab_chart_volumeanalysis=2131962948;
    public static final int global_proquote_tab_community=2131962949;
    public static final int global_proquote_tab_company=2131962950;
    public static final int global_proquote_tab_company_Financial=2131962951;
    public static final int global_proquote_tab_company_holding=2131962952;
    public static final int global_proquote_tab_company_profile=2131962953;
    public static final int global_proquote_tab_highlights=2131962954;
    public static final int global_proquote_tab_news=2131962955;
    public static final int global_proquote_tab_news_filings=2131962956;
    public static final int global_proquote_tab_news_news=2131962957;
    public static final int global_proquote_tab_news_researchreport=2131962958;
    public static final int global_proquote_tab_ticks=2131962960;
    /**
     * delayedquote and delayedquote_login are separate ids, 2131962961 and 2131962962. The shorter
     * name sorts first because it is a prefix of the longer one.
     */
    public static final int global_proquote_targetlabel_delayedquote=2131962961;
    public static final int global_proquote_targetlabel_delayedquote_login=2131962962;
    public static final int global_proquote_targetlabel_fractional=2131962963;
    public static final int global_proquote_targetlabel_level1=2131962964;
    public static final int global_proquote_targetlabel_marginable=2131962965;
    public static final int global_proquote_targetlabel_shortable=2131962966;
    public static final int global_proquote_tickbytick_aggregate=2131962967;
    public static final int global_proquote_tickbytick_aggregateintroduce=2131962968;
    public static final int global_proquote_tickbytick_arrangement=2131962969;
    public static final int global_proquote_tickbytick_buy=2131962970;
    public static final int global_proquote_tickbytick_cancel=2131962971;
    public static final int global_proquote_tickbytick_chronological=2131962972;
    public static final int global_proquote_tickbytick_deal=2131962973;
    public static final int global_proquote_tickbytick_filter=2131962974;
    public static final int global_proquote_tickbytick_filterintroduce=2131962975;
    public static final int global_proquote_tickbytick_preview=2131962976;
    public static final int global_proquote_tickbytick_reverse=2131962977;
    public static final int global_proquote_tickbytick_selectshares=2131962978;
    public static final int global_proquote_tickbytick_sell=2131962979;
    public static final int global_proquote_tickbytick_shares=2131962980;
    public static final int global_proquote_tickbytick_title=2131962981;
    public static final int global_proquote_timeline_listed=2131962982;
    /**
     * The tradingstatus_ periods 1m, 1y, 3m, 5d and 5y have ids of their own, separate from the
     * rangeselector_ entries with the same suffixes.
     */
    public static final int global_proquote_tradingstatus_1m=2131962983;
    public static final int global_proquote_tradingstatus_1y=2131962984;
    public static final int global_proquote_tradingstatus_3m=2131962985;
    public static final int global_proquote_tradingstatus_5d=2131962986;
    public static final int global_proquote_tradingstatus_5y=2131962987;
    public static final int global_proquote_tradingstatus_afterhours=2131962988;
    public static final int global_proquote_tradingstatus_open=2131962989;
    public static final int global_proquote_tradingstatus_premarket=2131962990;
    public static final int global_proquote_volumeanalysis_buy=2131962991;
    public static final int global_proquote_volumeanalysis_neutral=2131962992;
    public static final int global_proquote_volumeanalysis_sell=2131962993;
    /**
     * global_q, global_qrr and global_query stay in byte order, because 'r' sorts before 'u'. They
     * lie between the proquote and quote families, which are not kept together by any other rule.
     */
    public static final int global_q=2131962994;
    public static final int global_qrr=2131962995;
    public static final int global_query=2131962996;
    /**
     * The quote_ family starts at 2131963004, after a jump from 2131962996, and it skips again
     * before fenshi_ticks_latest and period_6month.
     */
    public static final int global_quote_chart_tickbytick=2131963004;
    public static final int global_quote_chart_tickbytick_nodata=2131963005;
    public static final int global_quote_chart_tickbytick_nomoredata=2131963006;
    public static final int global_quote_chartset_intradaychartscheme=2131963007;
    public static final int global_quote_chartset_intradaychartscheme_0zhou=2131963008;
    public static final int global_quote_chartset_intradaychartscheme_lh=2131963009;
    public static final int global_quote_chartset_simpledecimal=2131963010;
    public static final int global_quote_chartset_zerozero=2131963011;
    public static final int global_quote_fenshi_ticks_latest=2131963015;
    public static final int global_quote_period_6month=2131963017;
    /**
     * period_pop_ (2131963018 to 2131963040) and period_selected_ (2131963041 to 2131963058)
     * repeat most of the same suffixes under different ids. Capitalised suffixes such as 1Month
     * and Monthly sort ahead of lowercase ones such as daily within each family.
     */
    public static final int global_quote_period_pop_1Month=2131963018;
    public static final int global_quote_period_pop_1h=2131963019;
    public static final int global_quote_period_pop_1m=2131963020;
    public static final int global_quote_period_pop_1year=2131963021;
    public static final int global_quote_period_pop_2h=2131963022;
    public static final int global_quote_period_pop_30m=2131963023;
    public static final int global_quote_period_pop_3Month=2131963024;
    public static final int global_quote_period_pop_4h=2131963025;
    public static final int global_quote_period_pop_5day=2131963026;
    public static final int global_quote_period_pop_5m=2131963027;
    public static final int global_quote_period_pop_5year=2131963028;
    public static final int global_quote_period_pop_Interval=2131963029;
    public static final int global_quote_period_pop_Monthly=2131963030;
    public static final int global_quote_period_pop_Quarterly=2131963031;
    public static final int global_quote_period_pop_Ranges=2131963032;
    public static final int global_quote_period_pop_Session=2131963033;
    public static final int global_quote_period_pop_Weekly=2131963034;
    public static final int global_quote_period_pop_Yearly=2131963035;
    public static final int global_quote_period_pop_daily=2131963036;
    public static final int global_quote_period_pop_fullhours=2131963037;
    public static final int global_quote_period_pop_intraday=2131963038;
    public static final int global_quote_period_pop_post=2131963039;
    public static final int global_quote_period_pop_pre=2131963040;
    public static final int global_quote_period_selected_1Month=2131963041;
    public static final int global_quote_period_selected_1h=2131963042;
    public static final int global_quote_period_selected_1m=2131963043;
    public static final int global_quote_period_selected_1year=2131963044;
    public static final int global_quote_period_selected_2h=2131963045;
    public static final int global_quote_period_selected_30m=2131963046;
    public static final int global_quote_period_selected_3Month=2131963047;
    public static final int global_quote_period_selected_4h=2131963048;
    /**
     * Here the suffix is 5D, while the matching pop entry is 5day. A suffix from one family cannot
     * always be reused to name the constant in the other.
     */
    public static final int global_quote_period_selected_5D=2131963049;
    public static final int global_quote_period_selected_5m=2131963050;
    public static final int global_quote_period_selected_5year=2131963051;
    public static final int global_quote_period_selected_Monthly=2131963052;
    public static final int global_quote_period_selected_Quarterly=2131963053;
    public static final int global_quote_period_selected_Weekly=2131963054;
    public static final int global_quote_period_selected_Yearly=2131963055;
    public static final int global_quote_period_selected_daily=2131963056;
    public static final int global_quote_period_selected_fullhours=2131963057;
    public static final int global_quote_period_selected_intraday=2131963058;
}
