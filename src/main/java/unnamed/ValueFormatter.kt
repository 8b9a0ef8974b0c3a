/*
 * Defines how a Double becomes display text, given an optional visible range. ofDefault returns a
 * ready-made implementation.
 */
package unnamed

import kotlin.ranges.IntRange

interface ValueFormatter {

    /** 格式化文本 */
    fun format(value: Double, visibleRange: IntRange?): String

    companion object {
        /** Two decimals, rounded half up. */
        fun ofDefault(): ValueFormatter = object : ValueFormatter {
            // visibleRange is ignored here, and each ofDefault call builds a new instance.
            override fun format(value: Double, visibleRange: IntRange?): String =
                DecimalFormatter.formatWithDigits(value, 2)
        }
    }
}
