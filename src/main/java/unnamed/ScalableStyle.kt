/*
 * Pairs a ChartRenderer style with a Float scale factor.
 */
package unnamed

interface ScalableStyle {
    fun getStyle(): ChartRenderer
    fun getScale(): Float
}
