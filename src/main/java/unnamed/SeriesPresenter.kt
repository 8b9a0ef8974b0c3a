/*
 * Connects a price line's options to its series. updateOptions merges the new options into the
 * held ones, marks the renderer stale and asks the chart model to update all panes.
 */
package unnamed

class SeriesPresenter(val series: SeriesModel, val options: PriceLineOptions) {
    private val priceLinePaneView = PriceLineRenderer(series, this)
    val paneView: CardProvider
        get() = priceLinePaneView

    fun updateOptions(newOptions: PriceLineOptions) {
        options.mergeFrom(newOptions)
        refresh()
        series.chartModel.updateAllPanes()
    }

    fun refresh() {
        priceLinePaneView.markDirty()
    }

    fun getPriceCoordinate(): Float? {
        val priceScale = series.requirePriceScale()
        // No coordinate can be given while the time scale is unready or the price scale range is
        // empty, so this returns null.
        return if (series.chartModel.timeScale.isUnready() || priceScale.isEmptyRange()) {
            null
        } else {
            priceScale.priceToCoordinate(options.price)
        }
    }
}
