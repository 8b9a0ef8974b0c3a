/*
 * Candlestick series options. Merging applies the base options, then the other side's hollow flag
 * only when it is set, so null keeps the current value.
 */
package unnamed

open class CandlestickOptions(
    priceScaleId: String? = null, visible: Boolean? = null, isHollow: Boolean? = null
) : BaseSeriesOptions(priceScaleId, visible = visible) {
    var isHollow: Boolean? = isHollow
        private set

    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)
        if (another is CandlestickOptions) {
            another.isHollow?.let {
                isHollow = it
            }
        }
    }
}
