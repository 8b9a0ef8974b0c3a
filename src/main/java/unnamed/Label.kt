/*
 * Immutable value of a timestamp, a price and a text, with equality, hashing and string form based
 * on all three.
 */
package unnamed

class Label(
    val timestamp: Long,
    val price: Double,
    val text: String
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Label) return false

        if (timestamp != other.timestamp) return false
        // compareTo uses the Double total order, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the Double.hashCode used below.
        if (price.compareTo(other.price) != 0) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return "Label(timestamp=$timestamp, price=$price, text=$text)"
    }


}
