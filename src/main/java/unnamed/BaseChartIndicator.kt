/*
 * Base class for chart indicators that recompute lazily. `update` only marks cached state as
 * stale, and the next `provideCard` call does the pending work in a fixed order: `prepareData`
 * when data is stale, then `updateVisibleRange`, which calls `applyScales` and then
 * `updateGraphics`, and finally `createResult`. Subclasses fill in those four steps and share
 * `items` and `visibleRange` with this class.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.views.pane.UpdateType

abstract class BaseChartIndicator<T : ValueProvider3>(
    val series : SeriesModel,
    val model : ChartModel
) : PaneUpdateListener{

    /**
     * Passed to clampToItems in updateVisibleRange, so subclasses should have it filled by the
     * time prepareData returns.
     */
    protected var items: List<T> = emptyList()
    protected var visibleRange: IntRange? = null

// Add flags for dirty updates
    private var dataDirty: Boolean = true
    private var layoutDirty: Boolean = true
    private var optionsDirty: Boolean = true

    protected abstract fun prepareData()
    protected abstract fun applyScales(priceScale: PriceScale, timeScale: TimeScale)
    protected abstract fun updateGraphics()
    protected abstract fun createResult(): ChartRenderer

    /**
     * Data is prepared before the layout pass so that the visible range is clamped against fresh
     * items.
     */
    private fun refreshIfNeeded() {
        // Refresh only after invalidation
        if (dataDirty) {
            prepareData()
            dataDirty = false
        }
        if (layoutDirty) {
            updateVisibleRange()
            layoutDirty = false
        }
    }

    /**
     * Returns null when the series is hidden or no visible range could be resolved; otherwise it
     * builds a renderer.
     */
    override fun provideCard(): ChartRenderer? {
        if (!series.isVisible()) {
            return null
        }

        refreshIfNeeded()
        if (visibleRange != null) {
            return createResult()
        }
        return null
    }

    /**
     * A null or any other update type still marks the layout stale, so every update forces the
     * range to be recomputed.
     */
    override fun update(updateType: UpdateType?) {
        // Visible range is recomputed on every update.
        layoutDirty = true

        // Data changed: indicator data must be recalculated.
        if (updateType == UpdateType.DATA) {
            dataDirty = true
        }

        if (updateType == UpdateType.OPTIONS) {
            optionsDirty = true
        }

    }


    internal fun updateVisibleRange() {
        val priceScale = series.requirePriceScale()
        val timeScale = model.timeScale
        // Cleared first so that any early return leaves it null, and provideCard then returns null
        // instead of using a stale range.
        visibleRange = null
        if (priceScale.isEmptyRange() || timeScale.getPointCount() == 0) return
        visibleRange = timeScale.getVisibleIndexRange() ?: return
        visibleRange = clampToItems(items, visibleRange!!)
        applyScales(priceScale, timeScale)
        updateGraphics()
    }

}
