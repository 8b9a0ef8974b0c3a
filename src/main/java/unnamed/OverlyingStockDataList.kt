package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

/**
 * Represents a data series to overlay on a stock chart.
 */
data class OverlyingStockDataList(
    val stockInfoList: MutableList<OverlyingStockInfo>,
    val chartPeriod: ChartPeriod,
    val startTime: Long?,
    val endTime: Long?,
)
