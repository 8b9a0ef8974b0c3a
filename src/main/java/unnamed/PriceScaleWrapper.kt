package unnamed

import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.model.PriceScale

// 价格轴包装器
class PriceScaleWrapper(
    private val chartWidget: ChartWidget,
    private val priceScaleId: String
) : ChartSeriesApi {

    /**
     * Looked up once at construction; an unknown id leaves this null, so getters return NaN or
     * null and subscribeEvent does nothing.
     */
    private val priceScale: PriceScale? = chartWidget.model.priceScaleById(priceScaleId)

    override fun getOptions(): PriceScaleOptions? = priceScale?.options

    override fun coordinateToPrice(coordinate: Float): Double =
        priceScale?.coordinateToLogical(coordinate) ?: Double.NaN

    /**
     * Reports the scale's height, or NaN without a scale.
     */
    override fun getBarWidth(): Float = priceScale?.height ?: Float.NaN

    override fun formatPrice(price: Double): String? = priceScale?.formatLogical(price)

    override fun subscribeEvent(handler: (PriceRange) -> Unit) {
        priceScale?.setOnPriceRangeChanged(handler)
    }

    override fun getLastPrice(): Double? = priceScale?.referenceValue

    override fun priceToCoordinate(price: Double): Float =
        priceScale?.priceToCoordinate(price) ?: Float.NaN

    override fun applyOptions(options: PriceScaleOptions) {
        // Goes through chartModel by id rather than the cached scale, so it runs even when the
        // lookup failed.
        chartWidget.chartModel.setPriceScaleOptions(priceScaleId, options)
    }
}
