/*
 * Supplies the crosshair's time-axis label as one reused PriceLabelRenderer. The label's text,
 * position and colours are recomputed only after markDirty, while the crosshair's current
 * timeAxisRender options are reapplied on every request.
 */
package unnamed

import com.evtanix.android.finance.chart.model.Crosshair

class CrosshairLabelController(
    private val crosshair: Crosshair,
    private val model: ChartModel,
    private val valueProvider: () -> CrosshairTimeAndCoordinate?
) : Provider {

    private var dirty = true
    private val output = PriceLabelRenderer()

    private val style = TimeAxisViewRendererData(0, "", Float.NaN, "white", "#4c525e", false, true)

    override fun providePriceLabelRenderer(): PriceLabelRenderer {
        // Without a markDirty call, the previous text and coordinate are returned again even if
        // the crosshair has moved.
        if (dirty) {
            refresh()
            dirty = false
        }

        val options = crosshair.options
        output.setLabelData(style, options.timeAxisRender)
        return output
    }

    fun markDirty() {
        dirty = true
    }

    private fun refresh() {
        // Hiding the label first means every early return below leaves it invisible: label
        // switched off, an empty time scale, or no value from valueProvider.
        style.visible = false

        val vertLine = crosshair.options.vertLine
        if (vertLine?.labelVisible == false) return

        val scale = model.timeScale
        if (scale.getPointCount() == 0) return

        style.width = scale.getWidth()

        val value = valueProvider() ?: return

        style.coordinate = value.coordinate
        style.backColor = vertLine?.labelBackgroundColor
        style.textColor = vertLine?.labelTextColor

        val point = scale.getPointAtIndex(crosshair.index)
        // An index with no point gives empty text rather than null.
        style.text = point?.let { scale.formatPoint(it) } ?: ""
        style.visible = crosshair.isVisible()
    }
}
