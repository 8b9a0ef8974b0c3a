package unnamed

/**
 * Adds two price points and a color string to the time point passed to TimedChartPoint.
 */
class ColoredChartValue(timedValue: TimePoint,
                             val edgeValue: PricePoint,
                             val vertexValue: PricePoint,
                             val color: String) : TimedChartPoint(timedValue) {
}
