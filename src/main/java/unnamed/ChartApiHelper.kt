/*
 * Contract for a chart that creates triangle, step-line and baseline data series, gives access to
 * price scales by id, and requests redraws at a chosen InvalidationLevel, Light by default.
 */
package unnamed

import com.evtanix.android.finance.chart.model.InvalidationLevel

interface ChartApiHelper {
    fun createTriangleSeries(options: BaseSeriesOptions? = null): DataSeries<ColoredTimePoint>

    fun createStepLineSeries(options: BaseSeriesOptions? = null): DataSeries<TimedColorPoint>

    fun createPriceScaleApi(priceScaleId: String): ChartSeriesApi

    /**
     * Only delegates to createPriceScaleApi, so implementers override that method and both entry
     * points stay consistent.
     */
    fun priceScale(priceScaleId: String): ChartSeriesApi = createPriceScaleApi(priceScaleId)

    fun invalidate(level: InvalidationLevel = InvalidationLevel.Light)

    fun createBaselineSeries(options: BaselineOptions? = null): DataSeries<TimedColorPoint>

}
