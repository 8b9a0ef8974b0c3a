/*
 * Mutable holder of one chart point's left and right edges, centers and time.
 */
package unnamed

internal class ChartPointBounds(
    var left: Float,
    var right: Float,
    private var roundedCenter: Float,
    var center: Float,
    var time: Int,
)
