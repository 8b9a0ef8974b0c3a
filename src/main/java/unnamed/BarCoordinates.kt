/*
 * Mutable holder for the Y positions of a bar's open, high, low and close.
 */
package unnamed

data class BarCoordinates internal constructor(var openY: Float = 0f, var highY: Float = 0f, var lowY: Float = 0f, var closeY: Float = 0f)
