/*
 * Carries the preformatted market, code, name, colour and price strings for one stock shown at a
 * crosshair position, with hand-written value equality over all seven constructor fields.
 */
package unnamed

/**
 * 十字轴股票显示
 */
class CrosshairStockDisplay(
    val market: String,
    val code: String,
    val name: String,
    val color: Int,
    val closePrice: String,
    val priceChange: String,
    val changeRate: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrosshairStockDisplay) return false

        if (market != other.market) return false
        if (code != other.code) return false
        if (name != other.name) return false
        if (color != other.color) return false
        if (closePrice != other.closePrice) return false
        if (priceChange != other.priceChange) return false
        if (changeRate != other.changeRate) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier hash over the same seven fields that equals compares, so equal
     * instances hash alike; color is already an Int and is added directly.
     */
    override fun hashCode(): Int {
        var result = market.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + color
        result = 31 * result + closePrice.hashCode()
        result = 31 * result + priceChange.hashCode()
        result = 31 * result + changeRate.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed name is OverlyingStockCrosshairDisplay, not the class name, so anything that
        // reads this output sees that prefix.
        return "OverlyingStockCrosshairDisplay(market=$market, code=$code, name=$name, color=$color, closePrice=$closePrice, priceChange=$priceChange, changeRate=$changeRate)"
    }
}
