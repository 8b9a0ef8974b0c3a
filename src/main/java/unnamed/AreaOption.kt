/*
 * Area-series chart options that add line, area-color and area-fill settings to the base
 * price-scale and visibility options, and can be merged from another option set.
 */
package unnamed

class AreaOption(
    priceScaleId: String? = null,
    visible: Boolean? = null,
    isDrawLine: Boolean? = null,
    areaColor: ValueFormatter? = null,
    isDrawArea: Boolean? = null
) : BaseSeriesOptions(priceScaleId = priceScaleId, visible = visible) {

    var isDrawLine: Boolean? = isDrawLine
    var areaColor: ValueFormatter? = areaColor
    var isDrawArea: Boolean? = isDrawArea

    /**
     * Base fields are merged first; then, only if another is an AreaOption, each of its non-null
     * fields overwrites this one's, so a null there keeps the current value.
     */
    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)

        if (another is AreaOption) {
            another.isDrawLine?.let {
                isDrawLine = it
            }
            another.areaColor?.let {
                areaColor = it
            }
            another.isDrawArea?.let {
                isDrawArea = it
            }
        }
    }
}
