/*
 * Callbacks for when a legend appears or disappears, plus binding of the legend's view.
 */
package unnamed

import android.view.View

interface LegendListener {
    fun onLegendShow()
    fun onLegendHide()
    fun bindLegend(legendLL: View)
}
