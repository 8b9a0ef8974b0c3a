/*
 * Supplies one crosshair line renderer and refreshes its style from the crosshair model only when
 * needed. reset() marks the style stale. The next provideCard() then copies the line colors, the
 * visibility flags and the time and price coordinates into the style before returning the same
 * renderer.
 */
package unnamed

import com.evtanix.android.finance.chart.model.Crosshair
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

class CrosshairPaneView(private val crosshair: Crosshair) : CardProvider {
    val tag: String = "CrosshairPaneView"
    private var dirty: Boolean = true
    /**
     * updateValues changes this object in place, and the renderer below is built from it once.
     */
    private val crosshairStyle: CrosshairStyle = CrosshairStyle(
        vertical = CrosshairLineStyle(
            LineStyle.Solid, ChartDimens.getDimension2(R.dimen.dp_1), null, false
        ), horizontal = CrosshairLineStyle(
            LineStyle.Solid, ChartDimens.getDimension2(R.dimen.dp_1), null, false
        ), x = 0f, y = 0f
    )

    private val renderer = CrosshairLineRenderer(crosshairStyle)

    private fun updateValues() {
        // provideCard must only run while the crosshair has a current pane. Otherwise this throws.
        val currentPane = crosshair.currentPane ?: throw IllegalArgumentException("Required value was null.")
        crosshairStyle.apply {
            vertical.color = crosshair.options.vertLine?.color
            horizontal.color = crosshair.options.horzLine?.color
            vertical.visible = crosshair.isOptionEnabled()
            horizontal.visible = crosshair.isHorzLineVisible(currentPane)
            x = crosshair.timeCoordinate
            y = crosshair.priceCoordinate
        }
    }

    override fun provideCard(): ChartRenderer {
        if (dirty) {
            updateValues()
            // The flag is cleared only after updateValues returns, so a throw leaves the style
            // stale for the next call.
            dirty = false
        }
        return renderer
    }

    fun reset() {
        dirty = true
    }

}
