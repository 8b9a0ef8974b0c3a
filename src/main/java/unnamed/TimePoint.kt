/*
 * Holds a time value and an x coordinate that defaults to 0.
 */
package unnamed

open class TimePoint(val time: Int, var xCoordinate: Float = 0f)
