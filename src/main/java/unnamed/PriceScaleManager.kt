/*
 * Owns the left and right price scales plus any custom scales, binds data sources to them, and
 * refits them to the time scale's visible bars. Every source appears once in dataSources. A custom
 * scale id also maps to its sources, and such a scale is found through its first source. Size
 * changes push the height to all scales and reset every source. refreshAll refits each scale and
 * then invalidates the parent model. Only the right scale uses percentage mode.
 */
package unnamed

import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.android.finance.chart.model.TimeScale
import java.util.concurrent.CopyOnWriteArrayList

class PriceScaleManager(
    val timeScale: TimeScale,
    val model: ChartModel // Reference to parent model for global invalidation
) {
    // Layout Dimensions
    var chartWidth: Int = 0
        set(value) {
            field = value
            // A width change does not touch the scales; it only resets the sources.
            notifyDataSources()
        }
    var chartHeight: Int = 0 // Last PriceScale height
        set(value) {
            field = value
            leftPriceScale.setHeight(value)
            rightPriceScale.setHeight(value)
            // Custom scales are reached through their sources, so a scale shared by several
            // sources has its height set once per source.
            dataSources.forEach { if (isNonDefaultScale(it)) it.getPriceScale()?.setHeight(value) }
            notifyDataSources()
        }

    // Data Sources
    val dataSources: MutableList<VisibleRangeProvider> = CopyOnWriteArrayList()
    /**
     * Only non-side scale ids are stored here. Each list is non-empty, because detach removes a
     * list once it empties.
     */
    private val dataSourcesByScaleId = mutableMapOf<String, MutableList<VisibleRangeProvider>>()
    val defaultPriceScaleHeight = 1000

    // Scale Instances
    val scaleLinker = PaneWrapper(this)
    /**
     * These scales are created while chartHeight is still 0, so they start at height 0 until the
     * height setter runs.
     */
    var leftPriceScale: PriceScale =
        createPriceScale(DefaultPriceScaleId.LEFT.id)
    var rightPriceScale: PriceScale =
        createPriceScale(DefaultPriceScaleId.RIGHT.id)

    fun getActivePriceScale(): PriceScale {
        // The order of preference is: the right scale if it has sources, then the left, then the
        // first source's scale. If none applies, or that scale is null, the right scale is used.
        val activeScale: PriceScale? = when {
            rightPriceScale.getSourcesView().isNotEmpty() -> {
                rightPriceScale
            }

            leftPriceScale.getSourcesView().isNotEmpty() -> {
                leftPriceScale
            }

            dataSources.isNotEmpty() -> {
                dataSources[0].getPriceScale()
            }

            else -> {
                null
            }
        }
        return activeScale ?: rightPriceScale
    }

    fun attachDataSource(source: VisibleRangeProvider, priceScaleId: String) {
        attachDataSourceToScale(source, priceScaleId)
    }

    private fun createPriceScale(id: String): PriceScale {
        val mode =
            if (id == DefaultPriceScaleId.RIGHT.id) PriceScaleMode.Percentage else PriceScaleMode.Normal

        val options = PriceScaleOptions2(mode = mode)

        val scale = PriceScale(id, model, options)
        scale.setHeight(chartHeight)
        return scale
    }

    /**
     * Finds a PriceScale by ID, or returns null if there is none.
     */
    fun findPriceScale(priceScaleId: String): PriceScale? = when {
        priceScaleId == DefaultPriceScaleId.LEFT.id -> leftPriceScale
        priceScaleId == DefaultPriceScaleId.RIGHT.id -> rightPriceScale
        // The list is never empty, so index 0 is present. Its first source carries the shared
        // custom scale.
        dataSourcesByScaleId.containsKey(priceScaleId) -> {
            val firstSource =
                dataSourcesByScaleId[priceScaleId]!![0]
            firstSource.getPriceScale()
        }

        else -> null
    }


    fun attachDataSourceToScale(
        source: VisibleRangeProvider,
        priceScaleId: String,
        zOrder: Int = 0
    ) {
        val scale = findPriceScale(priceScaleId) ?: createPriceScale(priceScaleId)

        if (!dataSources.contains(source)) {
            dataSources.add(source)
        }

        // Left and right are resolved directly by findPriceScale, so they need no map entry.
        if (!isSidePriceScale(priceScaleId)) { // Not Left or Right
            dataSourcesByScaleId.getOrPut(priceScaleId) { mutableListOf() }.add(source)
        }

        scale.addSource(source)
        source.setPriceScale(scale)
        source.setSeriesIndex(zOrder)


        // Only the attached scale is refitted; the model is not invalidated here.
        refreshScale(scale)
    }

    private fun isNonDefaultScale(provider: VisibleRangeProvider): Boolean {
        // A source without a scale counts as non-default; refreshScale then ignores its null
        // scale.
        val priceScale = provider.getPriceScale() ?: return true
        return leftPriceScale !== priceScale && rightPriceScale !== priceScale
    }

    fun refreshAll() {
        refreshScale(leftPriceScale)
        refreshScale(rightPriceScale)
        dataSources.forEach {
            if (isNonDefaultScale(it)) {
                refreshScale(it.getPriceScale())
            }
        }

        notifyDataSources()
        // Runs after every scale is refitted and every source is reset.
        model.fullInvalidate()
    }

    private fun refreshScale(priceScale: PriceScale?) {
        if (priceScale == null) return
        fitScaleToRange(priceScale)
    }

    private fun fitScaleToRange(priceScale: PriceScale) {
        // Visible bars are set only when the scale has sources and the time scale has points. The
        // sources are updated either way.
        if (priceScale.getSourcesView()
                .isNotEmpty() && timeScale.getPointCount() > 0
        ) {
            val range = timeScale.getVisibleIndexRange()
            range?.let { priceScale.setVisibleBars(it) }
        }
        priceScale.updateAllSources()
    }

    fun detachDataSource(source: VisibleRangeProvider) {
        dataSources.remove(source)
        val scaleId = source.getPriceScale()?.scaleId
        // Side scales are never keys, so for them only the scale's own source list changes.
        if (scaleId != null && dataSourcesByScaleId.containsKey(scaleId)) {
            val sources = dataSourcesByScaleId[scaleId]
            sources?.remove(source)
            if (sources?.isEmpty() == true) {
                dataSourcesByScaleId.remove(scaleId)
            }
        }
        val priceScale = source.getPriceScale()
        // The source is removed only if the scale still lists it, and that scale is then refitted.
        if (priceScale?.getSourcesView()
                ?.contains(source) == true
        ) {
            priceScale?.removeSource(source)
        }
        priceScale?.let { refreshScale(it) }
    }

    private fun notifyDataSources() {
        dataSources.forEach { it.reset() }
    }


}
