/*
 * Exposes one chart price scale, found by id, through ChartSeriesApi, forwarding coordinate
 * conversion, formatting, the reference value and range events to it.
 */
package unnamed

import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.model.PriceScale

// 价格轴包装器
class PriceScaleWrapper(
    private val chartWidget: ChartWidget,
    private val priceScaleId: String
) : ChartSeriesApi {

    /**
     * Looked up once at construction: if the id is unknown then, every reader returns null or NaN
     * for the wrapper's life, while applyOptions still reaches the chart model by id.
     */
    private val priceScale: PriceScale? = chartWidget.model.getPriceScale(priceScaleId)

    override fun options(): PriceScaleOptions2? = priceScale?.getOptions()

    override fun coordinateToPrice(coordinate: Float): Double =
        priceScale?.coordinateToLogicalClamped(coordinate) ?: Double.NaN

    override fun barWidth(): Float = priceScale?.getHeight()?.toFloat() ?: Float.NaN

    override fun formatPrice(price: Double): String? = priceScale?.formatLogical(price)

    override fun subscribeEvent(handler: (PriceRange) -> Unit) {
        // Null ranges are dropped, so the handler only ever gets a non-null range.
        priceScale?.setOnPriceRangeChanged { range -> range?.let(handler) }
    }

    override fun lastPrice(): Double? = priceScale?.getReferenceValue()

    override fun priceToCoordinate(price: Double): Float =
        priceScale?.priceToCoordinate(price) ?: Float.NaN

    override fun applyOptions(options: PriceScaleOptions2) {
        chartWidget.chartModel.applyPriceScaleOptions(priceScaleId, options)
    }
}
