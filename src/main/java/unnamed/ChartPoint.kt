/*
 * Mutable holder for one chart point's index, coordinates, style and high/low values.
 */
package unnamed

class ChartPoint {
    var pointIndex = 0
    var xValue = 0.0
    var yValue = 0.0
    var style = 0
    var highValue = 0.0
    var lowValue = 0.0
}
