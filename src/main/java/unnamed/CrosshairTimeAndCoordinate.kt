/*
 * Holds a crosshair's time value together with its float coordinate.
 */
package unnamed

data class CrosshairTimeAndCoordinate(val time: TimestampHolder2, val coordinate: Float)
