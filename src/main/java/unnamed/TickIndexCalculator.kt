package unnamed

/**
 * A tick index calculator.
 *
 * @property firstInterval First interval in minutes.
 * @property otherInterval Interval between the following ticks in minutes.
 */
class TickIndexCalculator(
    private val firstInterval: Int,
    private val otherInterval: Int
) {
    /**
     * Only the last index of the range is read, and division is integer. Example: first 30, other
     * 60, interval 1, range 0..240 gives [0, 30, 90, 150, 240]. 210 is dropped because it lies
     * within half a step of 240.
     */
    fun getTickIndices(timeIndexRange: IntRange, intervalMinutes: Int): List<Int> {
        val indices = mutableListOf<Int>()

        var firstTickIndex = 0
        if (timeIndexRange.last > firstInterval / intervalMinutes) {
            indices.add(0)
            firstTickIndex = firstInterval / intervalMinutes
        }

        val step = otherInterval / intervalMinutes
        var tickIndex = firstTickIndex
        while (tickIndex < timeIndexRange.last) {
            if (timeIndexRange.last - tickIndex <= step / 2) break

            indices.add(tickIndex)
            tickIndex += step
        }

        indices.add(timeIndexRange.last)
        return indices
    }
}
