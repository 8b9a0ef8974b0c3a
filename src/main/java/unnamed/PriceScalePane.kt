/*
 * Pairs a chart PriceScale with a PriceScaleManager in one value.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale

class PriceScalePane(
    val priceScale: PriceScale,
    val pane: PriceScaleManager
)
