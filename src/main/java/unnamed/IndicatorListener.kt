package unnamed

import android.view.View

/**
 * Events of an indicator's legend row: showing or hiding the indicator or its legend, a tap on
 * its error mark, and the legend view to bind.
 */
interface IndicatorListener {

    fun onShow()

    fun onHide()

    fun onErrorClick()

    fun onLegendShow()

    fun onLegendHide()

    fun bindLegend(legend: View)
}
