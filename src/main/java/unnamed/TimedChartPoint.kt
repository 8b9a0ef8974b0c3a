/*
 * Base chart point that exposes its constructor time as timePoint.
 */
package unnamed

abstract class TimedChartPoint(val time: TimePoint):ValueProvider3 {
    override val timePoint get() = time
}
