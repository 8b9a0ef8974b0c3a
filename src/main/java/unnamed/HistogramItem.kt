package unnamed

/**
 * One point of a circle or histogram series: its time slot, its price and its color value.
 */
class HistogramItem(
    val xPoint: TimePoint,
    val yPoint: PricePoint,
    val colorValue: String,
) : ValueProvider3 {
    override val timePoint: TimePoint
        get() = xPoint
}
