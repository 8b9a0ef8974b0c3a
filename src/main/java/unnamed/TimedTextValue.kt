/*
 * PricedItem at a given time and price that also carries a TextLabel.
 */
package unnamed

class TimedTextValue (
    timedValue: TimePoint, pricedValue: PricePoint,
    val textItem: TextLabel
): PricedItem(timedValue, pricedValue)
