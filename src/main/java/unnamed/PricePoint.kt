package unnamed

/**
 * 价格对齐信息
 *
 * @param price         对齐价格
 * @param yCoord        y轴坐标
 */
class PricePoint(
        val price: Double,
        var yCoord: Float = Float.NaN,
): RequestSource {
    /**
     * A price point is its own request source.
     */
    override fun getSource(): PricePoint = this

}
