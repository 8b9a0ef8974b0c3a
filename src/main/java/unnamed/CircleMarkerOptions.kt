/*
 * Options for a circle marker, adding a radius and a hollow flag on top of the base series
 * options.
 */
package unnamed

/**
 * 圆点的属性。继承于价格线的属性
 */
class CircleMarkerOptions @JvmOverloads constructor(
    priceScaleId: String? = null,
    visible: Boolean? = null,
    radius: Float? = null,
    isHollow: Boolean = false
) : BaseSeriesOptions(
    priceScaleId = priceScaleId,
    visible = visible
) {

    /**
     * 半径
     */
    var radius: Float? = radius

    var isHollow: Boolean = isHollow

    /**
     * Base fields merge first. A null radius keeps the current one, but isHollow is always copied,
     * so merging resets it to false unless another sets it.
     */
    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)

        if (another is CircleMarkerOptions) {
            another.radius?.let {
                this.radius = it
            }
            this.isHollow = another.isHollow
        }
    }
}
