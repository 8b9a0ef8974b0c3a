package unnamed

import com.evtanix.android.finance.chart.model.InvalidationLevel

interface ChartApiHelper {
    fun addTriangleSeries(options: TriangleOptions? = null): DataSeries<ColoredTimePoint>

    fun addStepLineSeries(options: TriangleOptions? = null): DataSeries<TimedColorPoint>

    fun priceScale(priceScaleId: String): ChartSeriesApi

    /**
     * With no argument, the invalidation level is InvalidationLevel.Light.
     */
    fun invalidate(level: InvalidationLevel = InvalidationLevel.Light)

    fun addBaselineSeries(options: BaselineOptions? = null): DataSeries<TimedColorPoint>

}
