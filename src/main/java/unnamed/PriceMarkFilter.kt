/*
 * Filters a list of price marks; enabled by default unless overridden.
 */
package unnamed

fun interface PriceMarkFilter {
    fun isEnabled(): Boolean = true
    fun filterPriceMarks(priceMark: List<PriceMark>): List<PriceMark>
}
