/*
 * Candlestick options with trend line settings; merging copies another's width and colors only
 * when they are set.
 */
package unnamed

class TrendLineOptions(
    priceScaleId: String? = null,
    visible: Boolean? = null,
    isHollow: Boolean? = null,
    trendLineWidth: Float? = null,
    var showTrendLines: Boolean = true,
    var trendLineColorHigh: ValueFormatter? = null,
    var trendLineColorLow: ValueFormatter? = null
) : CandlestickOptions(priceScaleId, visible, isHollow) {

    /**
     * trendLineWidth is kept here rather than passed to the parent constructor.
     */
    var trendLineWidth: Float? = trendLineWidth

    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)
        if (another is TrendLineOptions) {
            another.trendLineWidth?.let { this.trendLineWidth = it }
            // showTrendLines is never null, so it always overwrites; merging options built with
            // defaults resets it to true.
            this.showTrendLines = another.showTrendLines
            another.trendLineColorHigh?.let { this.trendLineColorHigh = it }
            another.trendLineColorLow?.let { this.trendLineColorLow = it }
        }
    }
}
