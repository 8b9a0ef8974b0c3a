/*
 * Series options with an optional width. Merging copies another instance's width only when it is
 * set, so a null width never overwrites one already present.
 */
package unnamed

class PriceScaleOptions(priceScaleId: String? = null, var width: Float? = null) :
        BaseSeriesOptions(priceScaleId) {

    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)
        if (another is PriceScaleOptions) {
            another.width?.let { this.width = it }
        }
    }
}
