/*
 * Contract for a curve-view controller that draws markers: it exposes a presenter, redraws from
 * stock, period, tick times and marker list, and handles loaded time-share data.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.quotecurve.ChartPeriod

interface MarkerLayer : CurveViewController {
    val presenter: MarkName
    fun updateChart(
        context: Context,
        stockModel: StockModel,
        chartPeriod: ChartPeriod,
        period: String?,
        ticks: LongArray,
        markList: List<SeriesMarker>
    )

    fun onDataLoaded(t: TimeShareData?, isFirstAvaliableData: Boolean)
}
