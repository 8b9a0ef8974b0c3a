/*
 * Holds optional chart series settings, where null means unset, and overlays one set of settings
 * onto another.
 */
package unnamed

open class BaseSeriesOptions (
    var priceScaleId: String? = null,
    var isPriceScaleMaxMin: Boolean? = null,
    var visible: Boolean? = null,
    var priceLineVisible: Boolean? = null,
    var priceLineColor: ValueFormatter? = null,
    var baseLineWidth: Float? = null,
    var maxMinOptions: ColorStyle? = null,
    var lastPriceAnimation: Boolean? = null,
    var lastPriceAnimationColor: ValueFormatter? = null
) {
    /**
     * Copies each non-null field of other over this one and leaves untouched the fields that other
     * has as null. When both sides have maxMinOptions, they are combined through ColorStyle.merge;
     * otherwise other's instance is adopted and then shared.
     */
    open fun mergeFrom(other: BaseSeriesOptions) {
        other.priceScaleId?.let { this.priceScaleId = it }
        other.visible?.let { this.visible = it }
        other.priceLineVisible?.let { this.priceLineVisible = it }
        other.priceLineColor?.let { this.priceLineColor = it }
        other.maxMinOptions?.let {
            if (maxMinOptions == null) {
                maxMinOptions = it
            } else {
                maxMinOptions?.merge(it)
            }
        }
        other.lastPriceAnimation?.let { this.lastPriceAnimation = it }
        other.lastPriceAnimationColor?.let { this.lastPriceAnimationColor = it }
        other.isPriceScaleMaxMin?.let { this.isPriceScaleMaxMin = it }
        other.baseLineWidth?.let { this.baseLineWidth = it }
    }
}
