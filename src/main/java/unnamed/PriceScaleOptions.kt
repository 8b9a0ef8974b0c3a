package unnamed

class PriceScaleOptions(priceScaleId: String? = null, var width: Float? = null) :
        PriceLineOptions3(priceScaleId) {

    /**
     * Only a non-null width from another PriceScaleOptions overwrites this one; null keeps the
     * current width.
     */
    override fun mergeFrom(another: PriceLineOptions3) {
        super.mergeFrom(another)
        if (another is PriceScaleOptions) {
            another.width?.let { this.width = it }
        }
    }
}
