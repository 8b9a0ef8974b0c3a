package unnamed

import com.evtanix.android.finance.chart.model.PriceScale

/**
 * A view beside a price scale (an axis label such as the crosshair's price): it hands out the pane
 * renderer that draws it on the given scale.
 */
interface PriceAxisView {

    fun createRenderer(priceScale: PriceScale): PaneRenderer
}
