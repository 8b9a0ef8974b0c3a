/*
 * Holds a numbered level with its price and quantity kept as strings.
 */
package unnamed

data class PriceLevel(
    val level: Int, 
    val price: String, 
    val quantity: String
)
