/*
 * Caches grid-line data for a pane. Any pane update marks it dirty, and the next provideCard
 * rebuilds GridData from the grid options, time-scale tick labels and the active price scale's
 * marks. The same GridLineRenderer is then returned until the next update.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle
import com.evtanix.android.finance.chart.views.pane.UpdateType

class LineStyleProvider(private val pane: PriceScaleManager) : PaneUpdateListener {
    private var dirty = true
    private val markers = GridLineRenderer()
    override fun update(updateType: UpdateType?) {
        dirty = true
    }

    override fun provideCard(): GridLineRenderer? {
        if (dirty) {
            val gc = pane.model.options.grid
            // A null visible flag counts as shown; despite their names, these hold visibility, not
            // hiding.
            val hideVerts = gc.vertLines.visible ?: true
            val hideHorzs = gc.horzLines.visible ?: true
            // With both line sets hidden, null is returned and dirty stays true, so the next call
            // checks again.
            if (!hideVerts && !hideHorzs) {
                return null
            }
            val horzLine: LineStyle? = gc.horzLines.lineStyle
            val vertLine: LineStyle? = gc.vertLines.lineStyle
            val data = GridData(
                timeMarks = pane.model.timeScale.buildTickLabels() ?: emptyList(),
                priceMarks = pane.getActivePriceScale().getMarks(),
                vertLinesVisible = hideVerts,
                horLinesVisible = hideHorzs,
                vertLintStyle = vertLine,
                horLintStyle = horzLine
            )
            markers.setGridData(data)
            dirty = false
        }
        return markers
    }
}
