/*
 * A plain mutable holder for one chart load: requestInfo is fixed at construction, while each
 * series starts empty and is replaced as a whole list.
 */
package com.alrivia.business.quotechart.gglite.chart

import com.alrivia.business.quotechart.gglite.model.hqmodel.RequestInfo

/**
 * 简版走势数据: 各列表按 timeList 下标对应, extraData 存放附加信息
 */
class LiteCurveData(val requestInfo: RequestInfo) {
    var timeList: List<Long> = emptyList()
    var highPriceList: List<Double> = emptyList()
    var lowPriceList: List<Double> = emptyList()
    var openPriceList: List<Double> = emptyList()
    var closePriceList: List<Double> = emptyList()
    var volumeList: List<Double> = emptyList()

    /** 昨收价, 未知时为 NaN */
    var preClosePrice: Double = Double.NaN

    /**
     * Free-form keys; nothing here limits which keys or values go in.
     */
    val extraData: MutableMap<String, Any?> = mutableMapOf()
}
