/*
 * Callbacks the presenter uses to push results to the screen: chart data with trend colour and
 * optional divider, price summary, and failure messages.
 */
package com.alrivia.business.trade.curve.stock

import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.alrivia.sdk.charts.data.LineDataSet
import unnamed.CombinedChartData

interface ICurveView {
    /**
     * 刷新图表
     */
    fun refreshView(
        period: KlinePeriod?,
        data: CombinedChartData, isUp: Boolean, cutline: LineDataSet? = null
    )

    /**
     * 更新字段
     */
    fun updateMaxMin(maxPrice: Double, minPrice: Double, yesPrice: String, newPrice: String)

    fun requestFailed(msg: String)
}
