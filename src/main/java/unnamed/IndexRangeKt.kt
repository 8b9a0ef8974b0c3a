/*
 * Clamps a range to the valid indices of items; empty items yield 0..-1.
 */
package unnamed

fun clampToItems(items: List<ValueProvider3>, range: ClosedRange<Int>): IntRange {
    val start = range.start.coerceAtLeast(0)
    val end = range.endInclusive.coerceAtMost(items.lastIndex)
    return start..end
}
