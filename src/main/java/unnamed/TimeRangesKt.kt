package unnamed

/** Counts one-minute steps over all spans; with several spans, the first and last each count one step less. */
fun Array<TradeTimeRange>?.countMinutes(): Int {
    this ?: return 0
    // One step per minute in milliseconds. For example, a span from 0 to 120000 counts 3, and a
    // span that ends before it begins counts 0.
    val ranges = this.map { range ->
        LongRange(range.beginTime, range.endTime).step(60 * 1000L)
    }
    if (ranges.isEmpty()) return 0
    return when {
        ranges.size == 1 -> ranges.first().count()
        else -> ranges.sumOf { range ->
            val adjust = range == ranges.first() || range == ranges.last()
            if (adjust) {
                range.count() - 1
            } else {
                range.count()
            }
        }
    }
}
