package unnamed

import com.evtanix.android.finance.chart.api.ChartApi
import com.global.oem.curve.feature.quotecurve.ChartPeriod

/**
 * 创建 [DrawLineParam] 的参数
 * @param [chartApi] 图表
 * @param [stockModel] 股票信息
 * @param [period] 周期
 * @param [timeAxis] 时间集合
 * @param [candleStickSeries] 主图蜡烛图集合
 * @param [priceScale] 价格坐标集合
 */
data class DrawLineParamCreator(
    val chartApi: ChartApi,
    val stockModel: StockModel,
    val period: ChartPeriod?,
    val timeAxis: List<Long>?,
    val candleStickSeries: DataSeries<CandleStickItem>?,
    val priceScale: ChartSeriesApi?
)
