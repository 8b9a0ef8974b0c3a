/*
 * Holds baseline series options: a base level and flags for filling above and below it. mergeFrom
 * copies them after the shared base-series fields.
 */
package unnamed

class BaselineOptions(
    priceScaleId: String? = null,
    visible: Boolean? = null,
    var baseLevel: Float = 0.5f,
    var fillAboveEnabled: Boolean = true,
    var fillBelowEnabled: Boolean = true
) : BaseSeriesOptions(priceScaleId, visible = visible) {
    public override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)
        // For any other options type, only the base-class fields are merged.
        if (another is BaselineOptions) {
            val p: BaselineOptions = another
            baseLevel = p.baseLevel
            fillAboveEnabled = p.fillAboveEnabled
            fillBelowEnabled = p.fillBelowEnabled
        }
    }
}
