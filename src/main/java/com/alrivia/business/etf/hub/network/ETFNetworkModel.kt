package com.alrivia.business.etf.hub.network

// 本地业务网络模型 - 符合API响应格式
data class ETFNetworkModel(
    val symbol: String,
    val name: String,
    val totalReturn: String? = null,
    val annualReturn: String? = null,
    val lastPrice: String? = null,
    val todayChangePercent: String? = null,
    val dividendYield: String? = null,
    val currentPrice: String? = null,
    val priceChange: String? = null,
    val aum: String? = null,
    val iconUrl: String? = null,
    val marketCategory: String,
    val tradingCategory: String? = null,
    val timePeriod: String? = null,
    val historicalHighRatio: String? = null,
    val overviewIndex: String? = null
)
