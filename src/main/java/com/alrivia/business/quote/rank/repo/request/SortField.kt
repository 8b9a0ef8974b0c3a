package com.alrivia.business.quote.rank.repo.request

/**
 * 排序字段
 */
enum class SortField(val value: String, val id: String, val realId: String) {

    /**
     * 最新价
     */
    PRICE("price", "10", "10"),

    /**
     * 涨跌幅
     */
    CHANGE_PC("change_pc", "inr-price_change_ratio_pct-sum", "199112"),

    /**
     * 成交量
     */
    VOLUME("volume", "inr-volume-sum", "13"),

    /**
     * 成交额
     */
    TURNOVER("turnover", "inr-money-sum", "19"),

    /**
     * 换手率
     */
    TURNOVER_RATE("turnover_rate", "turnover_ratio_pct", "turnover_ratio_pct"),

    /**
     * 振幅
     */
    RANGE("range", "inr-price_amplitude_ratio_pct-max", "price_amplitude_ratio_pct"),

    /**
     * 最高
     */
    HIGH_PRICE("high_price", "inr-high_price-max", "8"),

    /**
     * 最低
     */
    LOW_PRICE("low_price", "inr-low_price-min", "9"),

    /**
     * 市盈率
     */
    PE("pe_ttm", "pe_ttm", "pe_ttm"),

    /**
     * 市净率
     */
    PB("pb_mrq", "pb_mrq", "pb_mrq"),

    /**
     * 市值
     */
    MARKET_CAP("market_cap", "total_market_value", "total_market_value"),

    /**
     * 魔幻信号
     */
    MAGIC_SIGNAL("magic_signal", "ext_metric_magic_signal", "ext_metric_magic_signal"),

    /**
     * 基本面分析
     */
    ANALYSIS("fundamental_analysis", "", ""),

    /**
     * ESG评分
     */
    ESG_SCORE("esg_score", "", ""),

    /**
     * 溢价
     */
    PREMIUM("premium", "", ""),

    /**
     * 资金流入
     */
    FUND_INFLOW("fund_inflow", "", ""),

    /**
     * 24小时热度
     */
    HOT_24H("24h_hot", "", ""),

    /**
     * 热度（Yahoo）
     */
    HOT_YAHOO("yahoo_hot", "", ""),

    /**
     * 提及度
     */
    MOST_MENTONED("most_mentioned", "", ""),

    /**
     * 资产规模
     */
    AUM("aum", "", ""),

    /**
     * 股息率
     */
    DIVIDEND_YIELD("dividend_yield", "dividend_ratio_pct_ttm", "dividend_ratio_pct_ttm"),

    /**
     * 股息率
     */
    ETF_DIVIDEND_YIELD("etf_dividend_yield", "", ""),

    /**
    费率
     */
    EXPENSE_RATE("expense_rate", "", ""),

    /**
     * 年初至今涨幅
     */
    CHANGE_YTD("", "461346", "461346"),

    /**
     * 跳空
     */
    GAP("", "open_over_high_ratio_pct", "open_over_high_ratio_pct"),

    /**
     * 波动率
     */
    CLOSE_PRICE_RETURN_RATIO(
        "",
        "inr-close_price_return_ratio-std_dev",
        "inr-close_price_return_ratio-std_dev"
    ),

    /**
     * 涨跌额
     */
    PRICE_CHANGE_VALUE("", "inr-open_price_change-sum", "264648"),


    /**
     * 默认排序
     */
    DEFAULT("", "", "");

}
