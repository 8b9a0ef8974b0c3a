/*
 * A mutable holder for one price-axis entry: its screen coordinates and its price, which is NaN
 * until set.
 */
package unnamed

data class PriceAxisData(
    var yCoordinate: Float = 0f,
    var xCoordinate: Float = 0f,
    var price: Double = Double.NaN,
) {
    override fun toString(): String {
        return "PriceAxisViewRendererCommonData(yCoordinate=$yCoordinate, xCoordinate=$xCoordinate, price=$price)"
    }
}
