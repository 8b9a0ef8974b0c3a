/*
 * Base series that stores its price scale and returns it unchanged, reports an empty marker list,
 * and keeps the series index in the private precision field.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale

abstract class PriceScaledSeries : ChartSeriesController {

    private var priceScale: PriceScale? = null

    private var precision: Int = 0

    override fun setPriceScale(priceScale: PriceScale?) {
        this.priceScale = priceScale
    }

    override fun setSeriesIndex(index: Int) {
        precision = index
    }

    override fun getPriceScale(): PriceScale? {
        return priceScale
    }

    override fun getMarkers(): List<Provider> {
        return listOf()
    }
}
