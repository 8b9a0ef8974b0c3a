/*
 * Holds a nullable PriceRange and hands it back unchanged from getPriceRange.
 */
package unnamed

class PriceRangeHolder(
    private val priceRange: PriceRange?,
    margins: Margins? = null,
) {

    fun getPriceRange(): PriceRange? = priceRange

}
