/*
 * Pairs a price with its screen coordinate as a value; equality uses compareTo, so NaN equals NaN
 * and 0.0 differs from -0.0, in line with the hash codes.
 */
package unnamed

class CrosshairPriceAndCoordinate(
    val price: Double,
    val coordinate: Float
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrosshairPriceAndCoordinate) return false

        if (price.compareTo(other.price) != 0) return false
        if (coordinate.compareTo(other.coordinate) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = price.hashCode()
        result = 31 * result + coordinate.hashCode()
        return result
    }

    override fun toString(): String {
        return "CrosshairPriceAndCoordinate(price=$price, coordinate=$coordinate)"
    }
}
