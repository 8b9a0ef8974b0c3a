package unnamed

open class CandlestickOptions(
    priceScaleId: String? = null, visible: Boolean? = null, isHollow: Boolean? = null
) : PriceLineOptions3(priceScaleId, visible = visible) {
    var isHollow: Boolean? = isHollow
        private set

    override fun mergeFrom(another: PriceLineOptions3) {
        super.mergeFrom(another)
        if (another is CandlestickOptions) {
            another.isHollow?.let {
                isHollow = it
            }
        }
    }
}
