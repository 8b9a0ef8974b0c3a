/*
 * An abstract indicator whose cell value is computed from other indicators' values; its query
 * source is always AggregatedDataSource. Subclasses list their inputs and compute the cell.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * 需要聚合计算的指标
 * 指标的数据来源是其他指标计算的结果
 */
abstract class AggregatedIndicator(
    queryID: String,
    formatter: DataFormatter?
) : Indicator(
    queryId = queryID,
    querySource = "AggregatedDataSource",
    formatter = formatter
) {

    abstract val aggregatedIndicators: List<Indicator>

    abstract fun computeCellValue(indicatorData: Map<Indicator, CellValue>?): CellValue?

    override fun toString(): String {
        return "AggregatedIndicator(${super.toString()}, aggregatedIndicators=$aggregatedIndicators)"
    }

}
