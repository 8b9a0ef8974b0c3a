package com.alrivia.business.quote.dslcard.marketsentiment.model

/**
 * @Description 趋势折线图的数据
 */
data class TrendLineEntity(
    var date: String,
    var realValue: Float,  // 真实值
    var showValue: Float  // 用于显示的数据
)
