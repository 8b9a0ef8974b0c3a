/*
 * Works out screen positions for a series' markers and hands them to a marker renderer. update
 * only marks the state as dirty; provideCard rebuilds lazily, and only while the series is
 * visible. A rebuild merges the marker lists and groups them by bar time. It takes x from the time
 * scale and y from the bar's prices, stacks markers that share a bar and position, and finally
 * orders them by z position for drawing.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.evtanix.android.finance.chart.views.pane.UpdateType
import com.zenvivo.b2c.android.wvb_chart.R

class SeriesMarkerRenderer(
    private val series: SeriesModel,
    private val model: ChartModel,
    private val isAnimation: Boolean
) : PaneUpdateListener {

    private val renderer = MarkerChartRenderer()

    private var rendererItems: ColoredItemList = ColoredItemList(emptyList(), null)

    /**
     * This starts as true so the first request builds the items. It is cleared only when a rebuild
     * runs to its end, so after an early exit the next provideCard tries again.
     */
    private var dirty = true
    private var needsDataUpdate = true

    init {
        // The custom marker renderer is read from the model options once, at construction.
        renderer.setCustomRenderer(model.options.customMarkerRender)
    }

    override fun provideCard(): ChartRenderer? {
        if (!series.isVisible()) {
            return null
        }
        if (dirty) {
            rebuildItems()
        }
        renderer.setData(rendererItems)
        return renderer
    }

    override fun update(type: UpdateType?) {
        dirty = true
        if (type == UpdateType.DATA) {
            needsDataUpdate = true
        }
    }

    /**
     * Subtracting the stacked offset lifts the marker above the bar's top price. A drawable is
     * also shifted by half its intrinsic height; for example, anchor 200, height 20 and offset 4
     * give y = 200 - 10 - 4 = 186. The shared offset then grows by 1.2 text heights if there is
     * text, plus the shape margin, for the next marker on the same bar.
     */
    private fun positionAboveBar(
        item: SeriesMarkerRenderItem,
        priceScale: PriceScale,
        price: Double,
        marker: InternalSeriesMarker,
        info: MarkerDrawExtraInfo
    ) {
        item.anchorY = priceScale.priceToCoordinate(price)
        if (marker.shape == "drawable") {
            val vHeight = item.drawable?.intrinsicHeight ?: 0
            item.y = item.anchorY - vHeight / 2f - info.offsets.aboveBar
        } else {
            item.y = item.anchorY - info.offsets.aboveBar
        }

        val text = item.text
        if (text != null) {
            text.y = item.y
            info.offsets.aboveBar = info.offsets.aboveBar + info.textHeight * 1.2f
        }
        info.offsets.aboveBar = info.offsets.aboveBar + info.shapeMargin
    }

    /**
     * Mirrors positionAboveBar downward from the bar's bottom price, adding half the drawable
     * height and the below-bar offset, then growing that offset the same way.
     */
    private fun positionBelowBar(
        item: SeriesMarkerRenderItem,
        priceScale: PriceScale,
        price: Double,
        marker: InternalSeriesMarker,
        info: MarkerDrawExtraInfo
    ) {
        item.anchorY = priceScale.priceToCoordinate(price)
        if (marker.shape == "drawable") {
            val vHeight = item.drawable?.intrinsicHeight ?: 0
            item.y = item.anchorY + vHeight / 2f + info.offsets.belowBar
        } else {
            item.y = item.anchorY + info.offsets.belowBar
        }
        item.text?.let {
            it.y = item.y
            info.offsets.belowBar = info.offsets.belowBar + info.textHeight * 1.2f
        }
        info.offsets.belowBar = info.offsets.belowBar + info.shapeMargin
    }

    private fun positionMarker(
        item: SeriesMarkerRenderItem,
        marker: InternalSeriesMarker,
        seriesData: PlotRow,
        info: MarkerDrawExtraInfo,
        priceScale: PriceScale
    ) {
        val bar = seriesData.value
        val high = bar[PlotRowValueIndex.High.index]
        val low = bar[PlotRowValueIndex.Low.index]

        // A custom position sits exactly at the returned price and does not advance any stack
        // offset; when it returns no price the marker is placed by its position below.
        marker.customPosition?.invoke(bar)?.let { price ->
            item.anchorY = priceScale.priceToCoordinate(price)
            item.y = item.anchorY
            item.text?.let { it.y = item.y }
            return
        }

        val pscaleInvertedData = priceScale.getOptions().invertScale
        val isInverted = pscaleInvertedData ?: false
        // on an inverted scale the visual top of the bar is the low price
        val highest = if (isInverted) low else high
        val lowest = if (isInverted) high else low

        when (marker.position) {
            SeriesMarkerPosition.ABOVE_BAR -> positionAboveBar(item, priceScale, highest, marker, info)
            SeriesMarkerPosition.BELOW_BAR -> positionBelowBar(item, priceScale, lowest, marker, info)
            // BOTTOM ignores prices. The anchor is the height minus the top margin plus 5% of the
            // height (for example, 400 - 20 + 20 = 400), and markers stack upward from it. Text
            // sits dp_6 plus the margin above the shape and pushes the next marker up by dp_12.
            SeriesMarkerPosition.BOTTOM -> {
                item.anchorY =
                    priceScale.getHeight() - priceScale.getTopMarginPixels() + priceScale.getHeight() * 0.05f
                item.y = item.anchorY - info.offsets.bottom
                item.text?.let {
                    it.y = item.y - info.shapeMargin - ChartDimens.getDimension2(R.dimen.dp_6)
                    info.offsets.bottom = info.offsets.bottom + ChartDimens.getDimension2(R.dimen.dp_12)
                }

                info.offsets.bottom = info.offsets.bottom + info.shapeMargin
            }

            SeriesMarkerPosition.IN_BAR -> {
                // Anchors at the bar's midpoint: low 10 and high 14 give 12, the same on either
                // scale orientation.
                item.anchorY = priceScale.priceToCoordinate(low + (high - low) / 2)
                item.y = item.anchorY
                item.text?.let {
                    it.y = item.y
                    info.offsets.inBar = info.offsets.inBar + info.textHeight * 1.2f
                }
                info.offsets.inBar = info.offsets.inBar + info.shapeMargin
            }

            else -> {}
        }
    }


    /**
     * The series and time scale are read fresh each time. An empty price range returns before
     * anything changes, so the previous items are kept.
     */
    private fun rebuildItems() {
        val priceScale = series.requirePriceScale()
        val timeScale = model.timeScale

        if (priceScale.isEmptyRange()) {
            return
        }

        // In animation mode only overlay markers are drawn; otherwise non-overlay markers are
        // merged with the histogram plots.
        val plots = if (isAnimation) series.overlayMarkerPlots else series.nonOverlayMarkerPlots
        val rings = if (isAnimation) emptyList() else series.histogramPlots

        rendererItems.upAndDownColor = model.options.upAndDownColor

        // Sorting by time puts markers of the same bar next to each other, which the offset reset
        // below relies on. The sort is stable, so histogram entries stay ahead of plot markers
        // within a bar.
        val sortedItems = (rings + plots).sortedWith(MarkerTimeComparator())

        // One render item is made per sorted marker, in the same order, so index i in the loop
        // refers to the same marker in both lists.
        rendererItems.items = sortedItems.map { item ->
            SeriesMarkerRenderItem(
                direction = item.position,
                time = item.time,
                size = item.size,
                shape = item.shape,
                color = item.color,
                externalId = item.id,
                drawable = item.drawable,
                zPosition = item.zPosition,
                padding = item.padding,
                xOffset = item.xOffset,
                extraIdentity = item.extraIdentity
            )
        }
        needsDataUpdate = false

        // With no visible range, the items exist without coordinates and dirty stays set.
        timeScale.getVisibleIndexRange() ?: return

        val dimenPixel3 = Utils.getApp().resources.getDimension(R.dimen.dp_2)
        // One offsets object is shared by all markers of a bar. Since prevBar starts at -1, the
        // dp_2 start values are reset to zero at the first marker unless its time is -1.
        val sizes = BarSizes(dimenPixel3, dimenPixel3, dimenPixel3, dimenPixel3)

        val markers = sortedItems.size
        var prevBar = -1

        for (i in 0..markers - 1) {
            val item = sortedItems[i]
            // stacking offsets start over for each bar
            if (item.time != prevBar) {
                sizes.aboveBar = 0f
                sizes.belowBar = 0f
                sizes.bottom = 0f
                sizes.inBar = 0f
                prevBar = item.time
            }

            val rendererItem = rendererItems.items[i]
            rendererItem.xCoordinate = timeScale.indexToCoordinate(item.time)
            item.text?.let {
                // Text coordinates start at zero, and positionMarker fills in y.
                rendererItem.text = SeriesMarkerText(it, 0f, 0f, 0f, item.size)
            }
            // A marker whose time has no plot row gets an x but no y.
            series.plotList.valueAt(item.time)?.let { data ->
                positionMarker(
                    rendererItem, item, data, MarkerDrawExtraInfo(
                        offsets = sizes,
                        textHeight = renderer.measureTextHeight(item.size),
                        shapeMargin = dimenPixel3
                    ),
                    priceScale
                )
            }
        }

        // This sort must come after the loop, because the loop relies on the index alignment. It
        // sets the draw order, and items with equal z keep their time order.
        rendererItems.items = rendererItems.items.sortedWith(RendererItemComparator())

        dirty = false
    }


    private class MarkerTimeComparator : Comparator<InternalSeriesMarker> {
        override fun compare(a: InternalSeriesMarker, b: InternalSeriesMarker): Int {
            return compareValues(a.time, b.time)
        }
    }

    private class RendererItemComparator : Comparator<SeriesMarkerRenderItem> {
        override fun compare(o1: SeriesMarkerRenderItem, o2: SeriesMarkerRenderItem): Int {
            return compareValues(o1.zPosition, o2.zPosition)
        }
    }

    /**
     * Context for a single marker. offsets is the shared per-bar object, so changes made by the
     * position functions carry over to the next marker.
     */
    private data class MarkerDrawExtraInfo(
        val offsets: BarSizes,
        val textHeight: Float,
        val shapeMargin: Float
    )

}
