/*
 * True only when the id equals the LEFT or RIGHT default price scale id.
 */
package unnamed

import com.evtanix.android.finance.chart.model.DefaultPriceScaleId

fun isSidePriceScale(priceScaleId: String): Boolean {
    return priceScaleId == DefaultPriceScaleId.LEFT.id || priceScaleId == DefaultPriceScaleId.RIGHT.id
}
