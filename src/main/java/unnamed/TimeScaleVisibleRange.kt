/*
 * Holds a nullable float range of time-scale logical positions and turns it into integer index
 * ranges, shrunk inward or widened outward. A null range gives null IntRanges, and empty() builds
 * one; equality and hash depend only on logicalRange.
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.floor

class TimeScaleVisibleRange(val logicalRange: ClosedFloatingPointRange<Float>?) {

    // 朝中间缩，返回范围是[ceil(start), floor(end)]
    fun toInnerIntRange(): IntRange? =
        logicalRange?.let { IntRange(ceil(it.start).toInt(),floor(it.endInclusive).toInt()) }

    // 朝两边扩大，返回范围是[floor(start), ceil(end)]
    fun toOuterIntRange(): IntRange? =
        logicalRange?.let {
            // Example: 2.3..7.8 widens to 2..8 here, while the inward version gives 3..7.
            IntRange(
                floor(it.start).toInt(),
                ceil(it.endInclusive).toInt()
            )
        }


    companion object {
        fun empty(): TimeScaleVisibleRange = TimeScaleVisibleRange(logicalRange = null)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TimeScaleVisibleRange

        return logicalRange == other.logicalRange
    }

    override fun hashCode(): Int {
        return logicalRange?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "TimeScaleVisibleRange(logicalRange=$logicalRange)"
    }


}
