/*
 * Contract for a curve view controller that loads chart data for a stock, period and times, and is
 * told when k-line data arrives.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.quotecurve.ChartPeriod

interface ChartDataLoader : CurveViewController {
    fun loadChart(context: Context, stockModel: StockModel, period: ChartPeriod, timePeriod: String?, times: LongArray, chartMarkList: List<SeriesMarker>)
    val chartDataSource: MarkName
    fun onKlineDataReceived(klineData: KlineSeries?, isFirstAvaliableData: Boolean)
}
