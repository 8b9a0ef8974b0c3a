package unnamed

import com.evtanix.android.finance.chart.model.InvalidationLevel

interface ChartApiHelper {
    fun createTriangleSeries(options: PriceLineOptions3? = null): DataSeries<ColoredTimePoint>

    fun createStepLineSeries(options: PriceLineOptions3? = null): DataSeries<TimedColorPoint>

    fun createPriceScaleApi(priceScaleId: String): ChartSeriesApi

    fun priceScale(priceScaleId: String): ChartSeriesApi = createPriceScaleApi(priceScaleId)

    /**
     * With no argument, the invalidation level is InvalidationLevel.Light.
     */
    fun invalidate(level: InvalidationLevel = InvalidationLevel.Light)

    fun createBaselineSeries(options: BaselineOptions? = null): DataSeries<TimedColorPoint>

}
