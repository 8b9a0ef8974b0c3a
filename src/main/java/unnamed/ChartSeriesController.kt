/*
 * A chart series contract: it sets its index, supplies drawables for a pane with or without
 * animation, provides markers, holds a nullable price scale and resets.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale

interface ChartSeriesController {
    fun setSeriesIndex(index: Int)
    fun getPaneDrawables(pane: PriceScaleManager, isIncludeAnimation: Boolean): List<CardProvider>
    fun getMarkers(): List<Provider>
    fun getPriceScale(): PriceScale?
    fun setPriceScale(priceScale: PriceScale?)
    fun reset()
}
