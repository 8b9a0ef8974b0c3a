/*
 * Tells whether an indicator column shows a plain value or a stock quote.
 */
package com.alrivia.business.quote.rank.summary.models

enum class IndicatorShowType {
    NORMAL_INDICATOR, //普通的指标
    STOCK_QUOTE       //股票报价
}
