package unnamed

import com.blankj.utilcode.util.Utils
import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.evtanix.android.finance.chart.views.pane.UpdateType
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * Builds and positions the marker items for one series, rebuilding them lazily when the pane
 * reports a change.
 */
class SeriesMarkerRenderer(
    private val series: ChartSeries2,
    private val model: ChartModel,
    private val isAnimation: Boolean
) : PaneUpdateListener {

    private val renderer = MarkerChartRenderer()

    private var rendererItems: ColoredItemList = ColoredItemList(emptyList(), null)

    private var dirty = true
    private var needsDataUpdate = true

    init {
        renderer.customRenderer = series.chartModel.options.customRenderer
    }

    /**
     * Returns null while the series is hidden; otherwise rebuilds only if an update arrived since
     * the last complete rebuild.
     */
    override fun provideCard(): ChartRenderer? {
        if (!series.isVisible()) {
            return null
        }
        if (dirty) {
            rebuildItems()
        }
        renderer.data = rendererItems
        return renderer
    }

    override fun update(type: UpdateType?) {
        // Every update kind forces a rebuild on the next provideCard.
        dirty = true
        if (type == UpdateType.DATA) {
            needsDataUpdate = true
        }
    }

    private fun positionAboveBar(
        item: SeriesMarker3,
        priceScale: PriceScale,
        price: Double,
        marker: SeriesMarker,
        info: MarkerDrawExtraInfo
    ) {
        // Screen y grows downward, so "above" subtracts. The stack offset accumulates across
        // markers of the same bar, pushing each one further up.
        item.priceY = priceScale.priceToCoordinate(price)
        if (marker.shape == "drawable") {
            // A drawable is centred on its y, so half its height is added to clear the bar; a null
            // drawable adds nothing.
            val vHeight = item.drawable?.intrinsicHeight ?: 0
            item.markerY = item.priceY - vHeight / 2f - info.offsets.above
        } else {
            item.markerY = item.priceY - info.offsets.above
        }

        val text = item.getText()
        if (text != null) {
            text.y = item.markerY
            // Example: textHeight 10 and shapeMargin 2 move the next marker up by 10 * 1.2 + 2 =
            // 14 px.
            info.offsets.above = info.offsets.above + info.textHeight * 1.2f
        }
        info.offsets.above = info.offsets.above + info.shapeMargin
    }

    private fun positionBelowBar(
        item: SeriesMarker3,
        priceScale: PriceScale,
        price: Double,
        marker: SeriesMarker,
        info: MarkerDrawExtraInfo
    ) {
        // Mirror of positionAboveBar; the stack grows downward from the bottom of the bar.
        item.priceY = priceScale.priceToCoordinate(price)
        if (marker.shape == "drawable") {
            val vHeight = item.drawable?.intrinsicHeight ?: 0
            item.markerY = item.priceY + vHeight / 2f + info.offsets.below
        } else {
            item.markerY = item.priceY + info.offsets.below
        }
        item.getText()?.let {
            it.y = item.markerY
            info.offsets.below = info.offsets.below + info.textHeight * 1.2f
        }
        info.offsets.below = info.offsets.below + info.shapeMargin
    }

    private fun positionMarker(
        item: SeriesMarker3,
        marker: SeriesMarker,
        seriesData: CandleItem,
        info: MarkerDrawExtraInfo,
        priceScale: PriceScale
    ) {
        val bar = seriesData.values
        val high = bar[PlotRowValueIndex.High.index]
        val low = bar[PlotRowValueIndex.Low.index]

        // A custom position sits exactly at the returned price and does not advance any stack
        // offset.
        marker.customPosition?.let { custom ->
            item.priceY = priceScale.priceToCoordinate(custom(bar).toDouble())
            item.markerY = item.priceY
            item.getText()?.let { it.y = item.markerY }
            return
        }

        val pscaleInvertedData = priceScale.options.invertScale
        val isInverted = pscaleInvertedData ?: false
        // on an inverted scale the visual top of the bar is the low price
        val highest = if (isInverted) low else high
        val lowest = if (isInverted) high else low

        when (marker.position) {
            SeriesMarkerPosition.ABOVE_BAR -> positionAboveBar(item, priceScale, highest, marker, info)
            SeriesMarkerPosition.BELOW_BAR -> positionBelowBar(item, priceScale, lowest, marker, info)
            SeriesMarkerPosition.BOTTOM -> {
                // Example: height 400 and top margin 20 give 400 - 20 + 20 = 400.
                item.priceY =
                    priceScale.getHeight() - priceScale.getTopMarginPixels() + priceScale.getHeight() * 0.05f
                item.markerY = item.priceY - info.offsets.bottom
                item.getText()?.let {
                    it.y = item.markerY - info.shapeMargin - ChartDimens.getDimension2(R.dimen.dp_6)
                    info.offsets.bottom = info.offsets.bottom + ChartDimens.getDimension2(R.dimen.dp_12)
                }

                info.offsets.bottom = info.offsets.bottom + info.shapeMargin
            }

            SeriesMarkerPosition.IN_BAR -> {
                // Midpoint of high and low, which is the same on an inverted scale.
                item.priceY = priceScale.priceToCoordinate(low + (high - low) / 2)
                item.markerY = item.priceY
                item.getText()?.let {
                    it.y = item.markerY
                    info.offsets.inBar = info.offsets.inBar + info.textHeight * 1.2f
                }
                info.offsets.inBar = info.offsets.inBar + info.shapeMargin
            }

            else -> {}
        }
    }


    private fun rebuildItems() {
        val priceScale = series.requirePriceScale()
        val timeScale = model.timeScale

        // Returning here leaves dirty set, so the next provideCard tries again while the previous
        // items are still handed to the renderer.
        if (priceScale.isEmptyRange()) {
            return
        }

        // The animated renderer draws only overlay markers and no histogram plots.
        val plots = if (isAnimation) series.overlayMarkerPlots else series.nonOverlayMarkerPlots
        val rings = if (isAnimation) emptyList() else series.histogramPlots

        rendererItems.upAndDownColor = series.pane.options.upAndDownColor

        // Sorting by time groups markers of one bar together, which the offset reset below relies
        // on. The sort is stable, so markers of one bar stack in list order.
        val sortedItems = (rings + plots).sortedWith(MarkerTimeComparator())

        // One renderer item per sorted marker, in the same order, so index i below addresses the
        // matching pair.
        rendererItems.items = sortedItems.map { item ->
            SeriesMarker3(
                position = item.position,
                time = item.time,
                size = item.size,
                shape = item.shape,
                color = item.color,
                id = item.id,
                drawable = item.drawable,
                zPosition = item.zPosition,
                padding = item.padding,
                textColor = item.textColor,
                payload = item.payload
            )
        }
        needsDataUpdate = false

        // With no visible range the items keep their default coordinates and dirty stays set.
        timeScale.getVisibleIndexRange() ?: return

        val dimenPixel3 = Utils.getApp().resources.getDimension(R.dimen.dp_2)
        // The same sizes object is passed for every marker, so offsets accumulate within a bar
        // until the reset below.
        val sizes = BarSizes(dimenPixel3, dimenPixel3, dimenPixel3, dimenPixel3)

        val markers = sortedItems.size
        // -1 forces an offset reset at the first marker.
        var prevBar = -1

        for (i in 0..markers - 1) {
            val item = sortedItems[i]
            // stacking offsets start over for each bar
            if (item.time != prevBar) {
                sizes.above = 0f
                sizes.below = 0f
                sizes.bottom = 0f
                sizes.inBar = 0f
                prevBar = item.time
            }

            val rendererItem = rendererItems.items[i]
            rendererItem.x = timeScale.indexToCoordinate(item.time)
            item.getText()?.let {
                rendererItem.setText(SeriesMarkerText(it, 0f, 0f, 0f, item.size))
            }
            // Markers without series data at their time get x only and add nothing to the stacks.
            series.seriesDataAt(item.time)?.let { data ->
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

        // Reordering by zPosition must come after positioning, since the loop pairs items by
        // index. Equal z keeps time order.
        rendererItems.items = rendererItems.items.sortedWith(RendererItemComparator())

        dirty = false
    }


    private class MarkerTimeComparator : Comparator<SeriesMarker> {
        override fun compare(a: SeriesMarker, b: SeriesMarker): Int {
            return compareValues(a.time, b.time)
        }
    }

    private class RendererItemComparator : Comparator<SeriesMarker3> {
        override fun compare(o1: SeriesMarker3, o2: SeriesMarker3): Int {
            return compareValues(o1.zPosition, o2.zPosition)
        }
    }

    private data class MarkerDrawExtraInfo(
        val offsets: BarSizes,
        val textHeight: Float,
        val shapeMargin: Float
    )

}
