/*
 * Joins the trend's stock code and its trend value with a colon into one label.
 */
package com.alrivia.business.watchlist.main

import com.alrivia.idea.StockTrend

/** 将走势数据格式化为 "代码:值" */
object TrendSummaryFormatter : (StockTrend) -> CharSequence {
    override fun invoke(trend: StockTrend): CharSequence {
        return trend.getStock().getCode() + ":" + trend.getTrend().getValue()
    }
}
