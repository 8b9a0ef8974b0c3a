/*
 * Holds one chart bar's prices, coordinates, color and trade class, and compares and hashes items
 * by all four values.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

class BarItem(
    val prices: BarPrices,
    val coordinates: BarCoordinates = BarCoordinates(),
    var barColor: String?,
    var tradeClass: TradeClassType? = null,
) {
    /**
     * Two items are equal only when prices, coordinates, color and trade class all match by their
     * own equals; a null color or trade class matches only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BarItem) return false

        if (prices != other.prices) return false
        if (coordinates != other.coordinates) return false
        if (barColor != other.barColor) return false
        if (tradeClass != other.tradeClass) return false

        return true
    }

    /**
     * Folds the four hashes with the 31 multiplier, using 0 for a null color or trade class, so
     * equal items hash equally.
     */
    override fun hashCode(): Int {
        var result = prices.hashCode()
        result = 31 * result + coordinates.hashCode()
        result = 31 * result + (barColor?.hashCode() ?: 0)
        result = 31 * result + (tradeClass?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BarItem(prices=$prices, coordinates=$coordinates, barColor=$barColor, tradeClass=$tradeClass)"
    }
}
