/*
 * Maps a maximum price to its screen coordinate by handing it to the price scale's
 * priceToCoordinate.
 */
package unnamed

import android.graphics.Paint

import com.evtanix.android.finance.chart.model.PriceScale

internal object PriceScaleCalculator {
    fun scaleValue(priceScale: PriceScale, maxValue: Double, fontMetrics: Paint.FontMetrics): Float {
        return priceScale.priceToCoordinate(maxValue)
    }
}
