/*
 * Lists indicator fields as query ids, each with two flags. The flags say whether a request for
 * that field may carry a trade class and whether it may carry a time period.
 */
package com.alrivia.business.quote.rank.repo.indicatorrequest

/**
 * Constructor arguments are positional. The second is isSupportTradeClass, which defaults to true;
 * the third is isSupportTimePeriod, which defaults to false. So PRICE("10") allows a trade class
 * but no time period.
 */
@Deprecated("新业务不要再用，使用QuoteIndex的定义")
enum class IndicatorDataField(
    val queryId: String,
    val isSupportTradeClass: Boolean = true,
    val isSupportTimePeriod: Boolean = false,
) {
    NAME("55", false),//名称
    PRICE("10"),//最新价
    CHANGE("199112"),//涨跌幅
    /**
     * Several entries share a queryId and differ only in their flags. CHANGE,
     * CHANGE_NO_TRADE_CLASS and CRYPTO_CHANGE all use "199112", so the id alone does not identify
     * an entry.
     */
    CHANGE_NO_TRADE_CLASS("199112", false),//涨跌幅
    CRYPTO_CHANGE("199112", false),//涨跌幅数字货币日内
    CHANGE_MONEY("264648"),//涨跌额
    VOLUME("13"),//成交量
    TURNOVER("19"),//成交额
    TURNOVER_NO_TRADE_CLASS("19", false),//成交额
    PRE_PRICE("6"),//昨收
    OPEN_PRICE("7"),//开盘价
    HIGH_PRICE("8"),//最高价

    TOTAL_MARKET_VALUE("total_market_value"),//总市值
    SEC_TYPE("sec_type", false),//证券类型
    SEC_TYPE_EN("sec_type_en", false),//证券类型--英文
    /**
     * RANGE_CHANGE, WEEK52_HIGH and WEEK52_LOW are the only entries that set isSupportTimePeriod
     * to true.
     */
    RANGE_CHANGE("inr-open_price_change_ratio_pct-sum", true, true),//区间涨幅
    TTM("dividend_ratio_pct_ttm", false),//股息率

    ETF_LEVERAGE_RATIO("国际北美etf@Leverage Ratio"),//杠杆倍数
    /**
     * This entry has the same query id as CRYPTO_MARKET_CAP, which is declared without trade class
     * support.
     */
    ID_CRYPTO_CAP("国际数字货币@Market Cap"),//加密货币市值

    SHOW_CODE("65551"),//显示代码

    /** 52周最高 */
    WEEK52_HIGH("inr-high_price-max", true, true),
    WEEK52_HIGH_V2("199590", false),
    /** 52周最低 */
    WEEK52_LOW("inr-low_price-min", true, true),

    WEEK52_LOW_V2("199591", false),
    // 数字货币市值
    CRYPTO_MARKET_CAP("国际数字货币@Market Cap", false),
    // 数字货币成交量
    CRYPTO_MARKET_VOLUME("国际数字货币@Latest Trading Volume", false),

    /** etf代码 */
    INDEX_ETF("ext_metric_index_etf_code", false),
    /** etf 行业*/
    SECTOR_CODE("ext_metric_sector_1_code", false),
    /** 多空 */
    ID_LONG_SHORT("国际北美etf@Investment Direction",false),
    /** 行业 */
    SECTOR_NAME("ext_metric_sector_1_name",false),
    BENCHMARK_HQ_CODE("国际北美etf@Benchmark HQ Code(AlriVia)",false),
}
