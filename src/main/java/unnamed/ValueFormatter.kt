package unnamed

import kotlin.ranges.IntRange

/**
 * Implementations must accept a null visibleRange.
 */
interface ValueFormatter {

    /** 格式化文本 */
    fun format(value: Double, visibleRange: IntRange?): String

}
