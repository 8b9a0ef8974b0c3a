package unnamed;

/**
 * String resource IDs.
 */
public final class StringResourceIds9 {

    /**
     * Each value follows Android's packed resource ID layout. The top byte 0x7F marks the
     * application package. The next byte is a type index, and every entry in this class shares it.
     * The low 16 bits are the entry index. Here the entry index is 0x2B97, which is 11159. A top
     * byte of 0x7F leaves the sign bit clear, so every value is a positive int.
     */
    public static final int global_proquote_nameorsymbol_symbolup =
            0x7F132B97;

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * If a number here changes, classes compiled against the old number keep using it until they
     * are rebuilt.
     */
    public static final int global_proquote_nameorsymbol_title =
            0x7F132B98;

    public static final int global_proquote_noindicator =
            0x7F132B99;

    public static final int global_proquote_notice_delayquote =
            0x7F132B9A;

    public static final int global_proquote_notice_haltnotice_closeprice =
            0x7F132B9B;

    public static final int global_proquote_notice_haltnotice_halttime =
            0x7F132B9C;

    public static final int global_proquote_notice_haltnotice_notice =
            0x7F132B9D;

    public static final int global_proquote_notice_haltnotice_stockname =
            0x7F132B9E;

    public static final int global_proquote_notice_haltnotice_stocksymbol =
            0x7F132B9F;

    public static final int global_proquote_orderbook_ask =
            0x7F132BA0;

    public static final int global_proquote_orderbook_bid =
            0x7F132BA1;

    public static final int global_proquote_orderbook_more =
            0x7F132BA2;

    public static final int global_proquote_orderbook_titlelv1 =
            0x7F132BA3;

    public static final int global_proquote_priceChart_crosshair_quickBuy =
            0x7F132BA4;

    public static final int global_proquote_priceChart_crosshair_quickSell =
            0x7F132BA5;

    /**
     * The values rise in the order of the names compared by character code, and uppercase letters
     * sort before lowercase. That is why dataWindow_Change (0x7F132BA6) and
     * dataWindow_PercentChange (0x7F132BA7) come before dataWindow_buy (0x7F132BA8).
     */
    public static final int global_proquote_priceChart_dataWindow_Change =
            0x7F132BA6;

    public static final int global_proquote_priceChart_dataWindow_PercentChange =
            0x7F132BA7;

    public static final int global_proquote_priceChart_dataWindow_buy =
            0x7F132BA8;

    public static final int global_proquote_priceChart_dataWindow_close =
            0x7F132BA9;

    public static final int global_proquote_priceChart_dataWindow_high =
            0x7F132BAA;

    public static final int global_proquote_priceChart_dataWindow_low =
            0x7F132BAB;

    /**
     * moreTrade (0x7F132BAC) and moreTrades on the next constant (0x7F132BAD) are separate entries
     * that differ only by a trailing s. Swapping one for the other shows a different string.
     */
    public static final int global_proquote_priceChart_dataWindow_moreTrade =
            0x7F132BAC;

    public static final int global_proquote_priceChart_dataWindow_moreTrades =
            0x7F132BAD;

    public static final int global_proquote_priceChart_dataWindow_open =
            0x7F132BAE;

    public static final int global_proquote_priceChart_dataWindow_sell =
            0x7F132BAF;

    public static final int global_proquote_priceChart_dataWindow_volume =
            0x7F132BB0;

    public static final int global_proquote_priceChart_dataWindow_vwap =
            0x7F132BB1;

    public static final int global_proquote_quicksetting_addindicator =
            0x7F132BB2;

    public static final int global_proquote_quicksetting_allsetting =
            0x7F132BB3;

    public static final int global_proquote_quicksetting_auxiliaryline =
            0x7F132BB4;

    public static final int global_proquote_quicksetting_buysellpoint =
            0x7F132BB5;

    public static final int global_proquote_quicksetting_chartnnotation =
            0x7F132BB6;

    public static final int global_proquote_quicksetting_costbasisline =
            0x7F132BB7;

    public static final int global_proquote_quicksetting_draw =
            0x7F132BB8;

    public static final int global_proquote_quicksetting_edit =
            0x7F132BB9;

    public static final int global_proquote_quicksetting_event =
            0x7F132BBA;

    public static final int global_proquote_quicksetting_extendedhoursmode =
            0x7F132BBB;

    public static final int global_proquote_quicksetting_indicator =
            0x7F132BBC;

    public static final int global_proquote_quicksetting_mainchart =
            0x7F132BBD;

    public static final int global_proquote_quicksetting_pendingorder =
            0x7F132BBE;

    public static final int global_proquote_quicksetting_premiumindicator =
            0x7F132BBF;

    public static final int global_proquote_quicksetting_subchart =
            0x7F132BC0;

    public static final int global_proquote_quicksetting_subindicator =
            0x7F132BC1;

    public static final int global_proquote_rangechangetips =
            0x7F132BC2;

    public static final int global_proquote_rangeselector_10mins =
            0x7F132BC3;

    public static final int global_proquote_rangeselector_15mins =
            0x7F132BC4;

    public static final int global_proquote_rangeselector_1day =
            0x7F132BC5;

    public static final int global_proquote_rangeselector_1hour =
            0x7F132BC6;

    /**
     * rangeselector_1m (0x7F132BC7) and rangeselector_1min (0x7F132BC8) are distinct entries even
     * though their names nearly match.
     */
    public static final int global_proquote_rangeselector_1m =
            0x7F132BC7;

    public static final int global_proquote_rangeselector_1min =
            0x7F132BC8;

    public static final int global_proquote_rangeselector_1y =
            0x7F132BC9;

    public static final int global_proquote_rangeselector_2hours =
            0x7F132BCA;

    public static final int global_proquote_rangeselector_30mins =
            0x7F132BCB;

    public static final int global_proquote_rangeselector_3m =
            0x7F132BCC;

    public static final int global_proquote_rangeselector_4hours =
            0x7F132BCD;

    public static final int global_proquote_rangeselector_5d =
            0x7F132BCE;

    public static final int global_proquote_rangeselector_5mins =
            0x7F132BCF;

    public static final int global_proquote_rangeselector_5y =
            0x7F132BD0;

    public static final int global_proquote_rangeselector_afterhours =
            0x7F132BD1;

    public static final int global_proquote_rangeselector_all =
            0x7F132BD2;

    public static final int global_proquote_rangeselector_allday =
            0x7F132BD3;

    public static final int global_proquote_rangeselector_area =
            0x7F132BD4;

    public static final int global_proquote_rangeselector_bars =
            0x7F132BD5;

    public static final int global_proquote_rangeselector_candleadvanced =
            0x7F132BD6;

    public static final int global_proquote_rangeselector_candles =
            0x7F132BD7;

    public static final int global_proquote_rangeselector_daily =
            0x7F132BD8;

    public static final int global_proquote_rangeselector_daytitle =
            0x7F132BD9;

    public static final int global_proquote_rangeselector_heikin =
            0x7F132BDA;

    public static final int global_proquote_rangeselector_hollowcandles =
            0x7F132BDB;

    public static final int global_proquote_rangeselector_introduce =
            0x7F132BDC;

    public static final int global_proquote_rangeselector_line =
            0x7F132BDD;

    public static final int global_proquote_rangeselector_lineandcandles =
            0x7F132BDE;

    public static final int global_proquote_rangeselector_lineandcandles_title =
            0x7F132BDF;

    public static final int global_proquote_rangeselector_lineandhollowcandles =
            0x7F132BE0;

    public static final int global_proquote_rangeselector_lineandhollowcandles_title =
            0x7F132BE1;

    public static final int global_proquote_rangeselector_monthly =
            0x7F132BE2;

    public static final int global_proquote_rangeselector_moretitle =
            0x7F132BE3;

    public static final int global_proquote_rangeselector_premarket =
            0x7F132BE4;

    public static final int global_proquote_rangeselector_quarterly =
            0x7F132BE5;

    public static final int global_proquote_rangeselector_renko =
            0x7F132BE6;

    public static final int global_proquote_rangeselector_weekly =
            0x7F132BE7;

    public static final int global_proquote_rangeselector_yearly =
            0x7F132BE8;

    /**
     * The rangeselectoroption_ constants are separate IDs from the rangeselector_ constants with
     * the same suffix. For example, rangeselector_10mins is 0x7F132BC3 and
     * rangeselectoroption_10mins is 0x7F132BE9.
     */
    public static final int global_proquote_rangeselectoroption_10mins =
            0x7F132BE9;

    public static final int global_proquote_rangeselectoroption_1day =
            0x7F132BEA;

    public static final int global_proquote_rangeselectoroption_1min =
            0x7F132BEB;

    public static final int global_proquote_rangeselectoroption_2hours =
            0x7F132BEC;

    public static final int global_proquote_rangeselectoroption_30mins =
            0x7F132BED;

    public static final int global_proquote_rangeselectoroption_5mins =
            0x7F132BEE;

    public static final int global_proquote_rangeselectoroption_afterhours =
            0x7F132BEF;

    public static final int global_proquote_rangeselectoroption_allday =
            0x7F132BF0;

    public static final int global_proquote_rangeselectoroption_monthly =
            0x7F132BF1;

    public static final int global_proquote_rangeselectoroption_premarket =
            0x7F132BF2;

    public static final int global_proquote_rangeselectoroption_weekly =
            0x7F132BF3;

    public static final int global_proquote_rangeselectoroption_yearly =
            0x7F132BF4;

    public static final int global_proquote_rangesta_bars =
            0x7F132BF5;

    public static final int global_proquote_rangesta_d =
            0x7F132BF6;

    public static final int global_proquote_rangesta_h =
            0x7F132BF7;

    public static final int global_proquote_rangesta_m =
            0x7F132BF8;

    /**
     * The entry index jumps from 0x2BF8 (rangesta_m) to 0x2BFB here. Because the sequence has
     * gaps, no ID can be derived by adding an offset to a neighbouring constant. Refer to each
     * value by its name.
     */
    public static final int global_proquote_relatedETF_leveraged =
            0x7F132BFB;

    public static final int global_proquote_relatedETF_long =
            0x7F132BFC;

    public static final int global_proquote_relatedETF_short =
            0x7F132BFD;

    /**
     * Another jump occurs here: relatedETF_short is 0x7F132BFD and this constant is 0x7F132BFF.
     */
    public static final int global_proquote_reset =
            0x7F132BFF;

    public static final int global_proquote_sales_blockTrade_columnName_blockFlow =
            0x7F132C00;

    public static final int global_proquote_sales_blockTrade_columnName_side =
            0x7F132C01;

    public static final int global_proquote_sales_blockTrade_columnName_size =
            0x7F132C02;

    public static final int global_proquote_sales_columnName_price =
            0x7F132C03;

    public static final int global_proquote_sales_columnName_side =
            0x7F132C04;

    public static final int global_proquote_sales_columnName_volume =
            0x7F132C05;

    /**
     * Under character-code ordering, 'N' sorts before '_'. So the filterOptionsName_ constants
     * (0x7F132C06 to 0x7F132C09) come ahead of the filterOptions_ constants (0x7F132C0A to
     * 0x7F132C0D). The two groups have parallel suffixes but are different IDs.
     */
    public static final int global_proquote_sales_filterOptionsName_1D =
            0x7F132C06;

    public static final int global_proquote_sales_filterOptionsName_After =
            0x7F132C07;

    public static final int global_proquote_sales_filterOptionsName_blockTrades =
            0x7F132C08;

    public static final int global_proquote_sales_filterOptionsName_pre =
            0x7F132C09;

    public static final int global_proquote_sales_filterOptions_1D =
            0x7F132C0A;

    public static final int global_proquote_sales_filterOptions_After =
            0x7F132C0B;

    public static final int global_proquote_sales_filterOptions_blockTrades =
            0x7F132C0C;

    public static final int global_proquote_sales_filterOptions_pre =
            0x7F132C0D;

    public static final int global_proquote_sales_viewall =
            0x7F132C0E;

    public static final int global_proquote_setting_adjustmenttype =
            0x7F132C0F;

    public static final int global_proquote_setting_allowindicator =
            0x7F132C10;

    public static final int global_proquote_setting_chartannotation =
            0x7F132C11;

    public static final int global_proquote_setting_chartcontent_settings =
            0x7F132C12;

    public static final int global_proquote_setting_chartheight =
            0x7F132C13;

    public static final int global_proquote_setting_chartpreview =
            0x7F132C14;

    public static final int global_proquote_setting_chartsetting =
            0x7F132C15;

    public static final int global_proquote_setting_chartsinformationlayout =
            0x7F132C16;

    public static final int global_proquote_setting_charttype =
            0x7F132C17;

    public static final int global_proquote_setting_colorpreference =
            0x7F132C18;

    public static final int global_proquote_setting_crosshairtype =
            0x7F132C19;

    public static final int global_proquote_setting_extendedhoursmode =
            0x7F132C1A;

    public static final int global_proquote_setting_fullscreen =
            0x7F132C1B;

    public static final int global_proquote_setting_indicatorsetting =
            0x7F132C1C;

    public static final int global_proquote_setting_indicatorsetting_dc =
            0x7F132C1D;

    public static final int global_proquote_setting_indicatorsetting_ema =
            0x7F132C1E;

    public static final int global_proquote_setting_indicatorsetting_vwap =
            0x7F132C1F;

    public static final int global_proquote_setting_indicatorsetting_wa =
            0x7F132C20;

    public static final int global_proquote_setting_indicatorsettings_macd_long =
            0x7F132C21;

    public static final int global_proquote_setting_indicatorsettings_macd_short =
            0x7F132C22;

    public static final int global_proquote_setting_indicatorsettings_title =
            0x7F132C23;

    public static final int global_proquote_setting_litetype =
            0x7F132C24;

    public static final int global_proquote_setting_mainindicator =
            0x7F132C25;

    public static final int global_proquote_setting_nameorsymbol =
            0x7F132C26;

    public static final int global_proquote_setting_othersetting =
            0x7F132C27;

    public static final int global_proquote_setting_protype =
            0x7F132C28;

    public static final int global_proquote_setting_secondaryindicator =
            0x7F132C29;

    public static final int global_proquote_setting_tickbyticksetting =
            0x7F132C2A;

    public static final int global_proquote_setting_title =
            0x7F132C2B;

    public static final int global_proquote_shareunlock =
            0x7F132C2C;

    public static final int global_proquote_shortable =
            0x7F132C2D;

    public static final int global_proquote_shortable_intro =
            0x7F132C2E;

    public static final int global_proquote_subscription_subindicator_viewallaslist =
            0x7F132C2F;

    public static final int global_proquote_tab_analysis =
            0x7F132C30;

    public static final int global_proquote_tab_analysis_data =
            0x7F132C31;

    public static final int global_proquote_tab_analysis_moneyflow =
            0x7F132C32;

    /**
     * The index rises by five here, from 0x7F132C32 to 0x7F132C37.
     */
    public static final int global_proquote_tab_chart =
            0x7F132C37;

    public static final int global_proquote_tab_chart_5dlargescale =
            0x7F132C38;

    public static final int global_proquote_tab_chart_datasize =
            0x7F132C39;

    public static final int global_proquote_tab_chart_datasizecancel =
            0x7F132C3A;

    public static final int global_proquote_tab_chart_orderflow =
            0x7F132C3B;

    public static final int global_proquote_tab_chart_orderflow_extralarge =
            0x7F132C3C;

    public static final int global_proquote_tab_chart_orderflow_inflow =
            0x7F132C3D;

    public static final int global_proquote_tab_chart_orderflow_large =
            0x7F132C3E;

    public static final int global_proquote_tab_chart_orderflow_medium =
            0x7F132C3F;

    public static final int global_proquote_tab_chart_orderflow_outflow =
            0x7F132C40;

    public static final int global_proquote_tab_chart_orderflow_small =
            0x7F132C41;

    public static final int global_proquote_tab_chart_tickbytick =
            0x7F132C42;

    public static final int global_proquote_tab_chart_usd =
            0x7F132C43;

    public static final int global_proquote_tab_chart_volumeanalysis =
            0x7F132C44;

    public static final int global_proquote_tab_community =
            0x7F132C45;

    public static final int global_proquote_tab_company =
            0x7F132C46;

    public static final int global_proquote_tab_company_Financial =
            0x7F132C47;

    public static final int global_proquote_tab_company_holding =
            0x7F132C48;

    public static final int global_proquote_tab_company_profile =
            0x7F132C49;

    public static final int global_proquote_tab_highlights =
            0x7F132C4A;

    public static final int global_proquote_tab_news =
            0x7F132C4B;

    public static final int global_proquote_tab_news_filings =
            0x7F132C4C;

    public static final int global_proquote_tab_news_news =
            0x7F132C4D;

    public static final int global_proquote_tab_news_researchreport =
            0x7F132C4E;

    /**
     * The index skips one value here, from 0x7F132C4E to 0x7F132C50.
     */
    public static final int global_proquote_tab_ticks =
            0x7F132C50;

    public static final int global_proquote_targetlabel_delayedquote =
            0x7F132C51;

    public static final int global_proquote_targetlabel_delayedquote_login =
            0x7F132C52;

    public static final int global_proquote_targetlabel_fractional =
            0x7F132C53;

    public static final int global_proquote_targetlabel_level1 =
            0x7F132C54;

    public static final int global_proquote_targetlabel_marginable =
            0x7F132C55;

    public static final int global_proquote_targetlabel_shortable =
            0x7F132C56;

    public static final int global_proquote_tickbytick_aggregate =
            0x7F132C57;

    public static final int global_proquote_tickbytick_aggregateintroduce =
            0x7F132C58;

    public static final int global_proquote_tickbytick_arrangement =
            0x7F132C59;

    public static final int global_proquote_tickbytick_buy =
            0x7F132C5A;

    public static final int global_proquote_tickbytick_cancel =
            0x7F132C5B;

    public static final int global_proquote_tickbytick_chronological =
            0x7F132C5C;

    public static final int global_proquote_tickbytick_deal =
            0x7F132C5D;

    public static final int global_proquote_tickbytick_filter =
            0x7F132C5E;

    public static final int global_proquote_tickbytick_filterintroduce =
            0x7F132C5F;

    public static final int global_proquote_tickbytick_preview =
            0x7F132C60;

    public static final int global_proquote_tickbytick_reverse =
            0x7F132C61;

    public static final int global_proquote_tickbytick_selectshares =
            0x7F132C62;

    public static final int global_proquote_tickbytick_sell =
            0x7F132C63;

    public static final int global_proquote_tickbytick_shares =
            0x7F132C64;

    public static final int global_proquote_tickbytick_title =
            0x7F132C65;

    public static final int global_proquote_timeline_listed =
            0x7F132C66;

    /**
     * The tradingstatus_ period constants are separate from the rangeselector_ constants with the
     * same suffix. For example, tradingstatus_1m is 0x7F132C67 while rangeselector_1m is
     * 0x7F132BC7.
     */
    public static final int global_proquote_tradingstatus_1m =
            0x7F132C67;

    public static final int global_proquote_tradingstatus_1y =
            0x7F132C68;

    public static final int global_proquote_tradingstatus_3m =
            0x7F132C69;

    public static final int global_proquote_tradingstatus_5d =
            0x7F132C6A;

    public static final int global_proquote_tradingstatus_5y =
            0x7F132C6B;

    public static final int global_proquote_tradingstatus_afterhours =
            0x7F132C6C;

    public static final int global_proquote_tradingstatus_open =
            0x7F132C6D;

    public static final int global_proquote_tradingstatus_premarket =
            0x7F132C6E;

    public static final int global_proquote_volumeanalysis_buy =
            0x7F132C6F;

    public static final int global_proquote_volumeanalysis_neutral =
            0x7F132C70;

    public static final int global_proquote_volumeanalysis_sell =
            0x7F132C71;

    public static final int global_q =
            0x7F132C72;

    public static final int global_qrr =
            0x7F132C73;

    public static final int global_query =
            0x7F132C74;

    /**
     * Character-code ordering also applies inside suffixes. 'C' sorts before 'i', so 24hChg
     * (0x7F132C76) precedes 24high (0x7F132C77).
     */
    public static final int global_quote_24h =
            0x7F132C75;

    public static final int global_quote_24hChg =
            0x7F132C76;

    public static final int global_quote_24high =
            0x7F132C77;

    public static final int global_quote_24hlast =
            0x7F132C78;

    public static final int global_quote_24hlow =
            0x7F132C79;

    public static final int global_quote_24hpChg =
            0x7F132C7A;

    public static final int global_quote_all =
            0x7F132C7B;

    public static final int global_quote_chart_tickbytick =
            0x7F132C7C;

    public static final int global_quote_chart_tickbytick_nodata =
            0x7F132C7D;

    public static final int global_quote_chart_tickbytick_nomoredata =
            0x7F132C7E;

    public static final int global_quote_chartset_intradaychartscheme =
            0x7F132C7F;

    public static final int global_quote_chartset_intradaychartscheme_0zhou =
            0x7F132C80;

    public static final int global_quote_chartset_intradaychartscheme_lh =
            0x7F132C81;

    public static final int global_quote_chartset_simpledecimal =
            0x7F132C82;

    public static final int global_quote_chartset_zerozero =
            0x7F132C83;

    public static final int global_quote_coinm =
            0x7F132C84;

    public static final int global_quote_cryptorange_1day =
            0x7F132C85;

    public static final int global_quote_delivery =
            0x7F132C86;

    public static final int global_quote_fenshi_ticks_latest =
            0x7F132C87;

    public static final int global_quote_futures =
            0x7F132C88;

    public static final int global_quote_period_6month =
            0x7F132C89;

    public static final int global_quote_period_pop_1Month =
            0x7F132C8A;

    public static final int global_quote_period_pop_1h =
            0x7F132C8B;

    public static final int global_quote_period_pop_1m =
            0x7F132C8C;

    public static final int global_quote_period_pop_1year =
            0x7F132C8D;

    public static final int global_quote_period_pop_2h =
            0x7F132C8E;

    public static final int global_quote_period_pop_30m =
            0x7F132C8F;

    public static final int global_quote_period_pop_3Month =
            0x7F132C90;

    public static final int global_quote_period_pop_4h =
            0x7F132C91;

    public static final int global_quote_period_pop_5day =
            0x7F132C92;

    public static final int global_quote_period_pop_5m =
            0x7F132C93;

    public static final int global_quote_period_pop_5year =
            0x7F132C94;

    /**
     * The same ordering places Interval through Yearly (0x7F132C95 to 0x7F132C9B) ahead of daily,
     * which is 0x7F132C9C.
     */
    public static final int global_quote_period_pop_Interval =
            0x7F132C95;

    public static final int global_quote_period_pop_Monthly =
            0x7F132C96;

    public static final int global_quote_period_pop_Quarterly =
            0x7F132C97;

    public static final int global_quote_period_pop_Ranges =
            0x7F132C98;

    public static final int global_quote_period_pop_Session =
            0x7F132C99;

    public static final int global_quote_period_pop_Weekly =
            0x7F132C9A;

    public static final int global_quote_period_pop_Yearly =
            0x7F132C9B;

    public static final int global_quote_period_pop_daily =
            0x7F132C9C;

    public static final int global_quote_period_pop_fullhours =
            0x7F132C9D;

    public static final int global_quote_period_pop_intraday =
            0x7F132C9E;

    public static final int global_quote_period_pop_post =
            0x7F132C9F;

    public static final int global_quote_period_pop_pre =
            0x7F132CA0;

    /**
     * The period_selected_ constants parallel the period_pop_ constants, but their suffixes do not
     * always match. The five-day entry is pop_5day (0x7F132C92) in one set and selected_5D
     * (0x7F132CA9) in the other.
     */
    public static final int global_quote_period_selected_1Month =
            0x7F132CA1;

    public static final int global_quote_period_selected_1h =
            0x7F132CA2;

    public static final int global_quote_period_selected_1m =
            0x7F132CA3;

    public static final int global_quote_period_selected_1year =
            0x7F132CA4;

    public static final int global_quote_period_selected_2h =
            0x7F132CA5;

    public static final int global_quote_period_selected_30m =
            0x7F132CA6;

    public static final int global_quote_period_selected_3Month =
            0x7F132CA7;

    public static final int global_quote_period_selected_4h =
            0x7F132CA8;

    public static final int global_quote_period_selected_5D =
            0x7F132CA9;

    public static final int global_quote_period_selected_5m =
            0x7F132CAA;

    public static final int global_quote_period_selected_5year =
            0x7F132CAB;

    public static final int global_quote_period_selected_Monthly =
            0x7F132CAC;

    public static final int global_quote_period_selected_Quarterly =
            0x7F132CAD;

    public static final int global_quote_period_selected_Weekly =
            0x7F132CAE;

    public static final int global_quote_period_selected_Yearly =
            0x7F132CAF;

    public static final int global_quote_period_selected_daily =
            0x7F132CB0;

    public static final int global_quote_period_selected_fullhours =
            0x7F132CB1;

    public static final int global_quote_period_selected_intraday =
            0x7F132CB2;

    public static final int global_quote_period_selected_post =
            0x7F132CB3;

    public static final int global_quote_period_selected_pre =
            0x7F132CB4;

    public static final int global_quote_periodinterval_10min =
            0x7F132CB5;

    public static final int global_quote_periodinterval_12month =
            0x7F132CB6;

    public static final int global_quote_periodinterval_15min =
            0x7F132CB7;

    public static final int global_quote_periodinterval_1day =
            0x7F132CB8;

    public static final int global_quote_periodinterval_1hour =
            0x7F132CB9;

    public static final int global_quote_periodinterval_1min =
            0x7F132CBA;

    public static final int global_quote_periodinterval_1month =
            0x7F132CBB;

    public static final int global_quote_periodinterval_1week =
            0x7F132CBC;

    public static final int global_quote_periodinterval_2hour =
            0x7F132CBD;

    public static final int global_quote_periodinterval_2min =
            0x7F132CBE;

    public static final int global_quote_periodinterval_30min =
            0x7F132CBF;

    public static final int global_quote_periodinterval_3hour =
            0x7F132CC0;

    public static final int global_quote_periodinterval_3min =
            0x7F132CC1;

    public static final int global_quote_periodinterval_3month =
            0x7F132CC2;

    public static final int global_quote_periodinterval_45min =
            0x7F132CC3;

    public static final int global_quote_periodinterval_4hour =
            0x7F132CC4;

    public static final int global_quote_periodinterval_5min =
            0x7F132CC5;

    public static final int global_quote_periodinterval_6month =
            0x7F132CC6;

    public static final int global_quote_periodinterval_day =
            0x7F132CC7;

    public static final int global_quote_periodinterval_hours =
            0x7F132CC8;

    public static final int global_quote_periodinterval_minutes =
            0x7F132CC9;

    public static final int global_quote_perpetual =
            0x7F132CCA;

    public static final int global_quote_range_12mo =
            0x7F132CCB;

    public static final int global_quote_range_1d =
            0x7F132CCC;

    public static final int global_quote_range_1mo =
            0x7F132CCD;

    public static final int global_quote_range_1w =
            0x7F132CCE;

    public static final int global_quote_range_3mo =
            0x7F132CCF;

    public static final int global_quote_range_6mo =
            0x7F132CD0;

    public static final int global_quote_rangeinterval =
            0x7F132CD1;

    public static final int global_quote_usdcperpetual =
            0x7F132CD2;

    public static final int global_quote_usdm =
            0x7F132CD3;

    public static final int global_quote_usdtperpetual =
            0x7F132CD4;

    public static final int global_quote_volumeana_ratio =
            0x7F132CD5;

    public static final int global_quote_yeartodate =
            0x7F132CD6;

    public static final int global_quoteholiday_MLKJRDAY =
            0x7F132CD7;

    public static final int global_quoteholiday_christmasday =
            0x7F132CD8;

    public static final int global_quoteholiday_goodfriday =
            0x7F132CD9;

    public static final int global_quoteholiday_independenceday =
            0x7F132CDA;

    public static final int global_quoteholiday_juneteenth =
            0x7F132CDB;

    public static final int global_quoteholiday_laborday =
            0x7F132CDC;

    public static final int global_quoteholiday_memorialday =
            0x7F132CDD;

    public static final int global_quoteholiday_newyear =
            0x7F132CDE;

    public static final int global_quoteholiday_presidentsday =
            0x7F132CDF;

    public static final int global_quoteholiday_thanksgivingday =
            0x7F132CE0;

    public static final int global_quoteholiday_weekend =
            0x7F132CE1;

    public static final int global_quotemore_compare =
            0x7F132CE2;

    public static final int global_quotemore_tools =
            0x7F132CE3;

    public static final int global_rangeincrease =
            0x7F132CE4;

    public static final int global_rangeprice =
            0x7F132CE5;

    public static final int global_rangesbar =
            0x7F132CE6;

    public static final int global_rangestatistics =
            0x7F132CE7;

    public static final int global_ranking =
            0x7F132CE8;

    public static final int global_regulardividend =
            0x7F132CE9;

    /**
     * The index skips one value here, from 0x7F132CE9 to 0x7F132CEB.
     */
    public static final int global_relatedETF_expenseratio =
            0x7F132CEB;

    public static final int global_relatedETF_position =
            0x7F132CEC;

    public static final int global_relatedposts =
            0x7F132CED;

    public static final int global_removecalendar =
            0x7F132CEE;

    public static final int global_removedcalendar =
            0x7F132CEF;

    public static final int global_removednotification =
            0x7F132CF0;

    /**
     * Across this class the values strictly increase and no two constants share a value. This
     * keeps them usable together as case labels in a single switch, where a duplicate label would
     * fail to compile. The entry indexes span 0x2B97 to 0x2CF1, which is 11159 to 11505.
     */
    public static final int global_removefavorite =
            0x7F132CF1;
}
