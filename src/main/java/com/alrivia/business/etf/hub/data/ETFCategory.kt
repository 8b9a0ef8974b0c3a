package com.alrivia.business.etf.hub.data

/**
 * Reordering changes ordinal values and values() order.
 */
enum class ETFCategory {
    LONG_TERM,          // 长线配置
    TRADING,            // 交易配置
    TOP_MONTHLY_FUND_INFLOW,          // 本月资金流入榜
    LARGEST_AUM,      // AUM规模最大榜
    HIGH_DIVIDEND,          // 高股息榜
    MOST_TRADE_ETFS,    // 交易热门ETF
    TRENDING_ETFS,      // 关注热门ETF
    HIGH_AUM_GROWTH,  // 高AUM增长率
    LOW_CAST    // 低费率榜
}
