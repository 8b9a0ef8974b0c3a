/*
 * Timed chart point with a price, which it returns as its request source.
 */
package unnamed

open class PricedItem(time: TimePoint, val pricedValue: PricePoint) : TimedChartPoint(time), RequestSource {
    override fun getSource(): PricePoint {
        return pricedValue
    }

}
