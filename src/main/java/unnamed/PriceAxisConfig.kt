/*
 * Stores which side the price axis sits on under "price_axis_pos" in the "price_scale_config"
 * store, and reads 1 when nothing is saved.
 */
package unnamed

object PriceAxisConfig {
    const val PRICE_AXIS_POSITION = "price_axis_pos"

    val priceAxisPos: Int
        get() = SpUtils.getInstance("price_scale_config").getInt(PRICE_AXIS_POSITION, 1)

    fun setPriceAxisPos(leftAxisMode: Int) {
        SpUtils.getInstance("price_scale_config")
            .putInt(PRICE_AXIS_POSITION, leftAxisMode)
    }

}
