package unnamed

/**
 * This class represents a range of price values in the chart.
 * The absence of the value can be expressed as [NaN].
 */
class PriceRange(val minValue: Double, val maxValue: Double) {

    /**
     * A NaN at either end, or a zero span, counts as empty. For example, 5..5 is empty.
     */
    fun isEmpty(): Boolean = maxValue == minValue || maxValue.isNaN() || minValue.isNaN()


    /**
     * This function returns the difference between [maxValue] and the [minValue].
     */
    fun getSpan(): Double {
        return maxValue - minValue
    }


    fun union(anotherRange: PriceRange?): PriceRange {
        if (anotherRange == null) return this
        // Takes the smaller min and the larger max, so 1..3 with 2..5 gives 1..5. A NaN in this
        // range stays in the result, while a NaN in anotherRange is dropped.
        return PriceRange(minValue.coerceAtMost(anotherRange.minValue), maxValue.coerceAtLeast(anotherRange.maxValue))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PriceRange

        if (minValue != other.minValue) return false
        if (maxValue != other.maxValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = minValue.hashCode()
        result = 31 * result + maxValue.hashCode()
        return result
    }

    override fun toString(): String {
        return "PriceRangeImpl(minValue=$minValue, maxValue=$maxValue)"
    }
}
