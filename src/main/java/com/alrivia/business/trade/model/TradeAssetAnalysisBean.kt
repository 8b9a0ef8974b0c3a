package com.alrivia.business.trade.model

/**
 * The account's latest profit and loss against the S&P 500: totals of the period, and today's
 * own figures when the newest entry is today's.
 */
data class TradeAssetAnalysisBean(
    var isCurrentMonth: Boolean = false,
    var spyRate: Double = 0.0,
    var profit: Double = 0.0,
    var profitRate: Double = 0.0,
    var isToday: Boolean = false,
    var dailyProfit: Double = 0.0,
    var dailyProfitRate: Double = 0.0,
    var lastDailyTotalProfitRate: Double = 0.0
)
