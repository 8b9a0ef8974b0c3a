/*
 * Mutable quote item record; label and style must be assigned before reading.
 */
package unnamed

class QuoteRecord protected constructor() : TimestampHolder(0L) {

    var changeRate: Double = 0.0
    var price: Double = 0.0
    lateinit var label: String
    lateinit var style: BarSpacingProvider
    var selected: Boolean = false
    var count: Int? = null
}
