/*
 * Candlestick series renderer that keeps a single CandleStickDrawer and feeds it fresh data on
 * each graphics update.
 */
package unnamed

class SeriesPainter(series: SeriesModel, chartModel: ChartModel) :
    CandleStickSeriesRender(series, chartModel) {

    private val renderer = CandleStickDrawer()

    /**
     * Each update hands the drawer the current items, the time scale's bar spacing and the visible
     * range; createResult returns the same drawer every call.
     */
    override fun updateGraphics() {
        createResult().setData(
            CandleStickDrawer.CandleData(
                items, model.timeScale.getBarSpacing(), visibleRange
            )
        )
    }

    override fun createResult(): CandleStickDrawer {
        return renderer
    }
}
