package unnamed

import kotlin.math.abs

object PrecisionResolver {
    // Number of decimal places: more digits for smaller magnitudes
    @JvmStatic
    fun resolvePrecision(value: Double?): Int {
        return when {
            // Zero is compared as a Float, so 1e-50 counts as zero and gets 2.
            value == null || value.toFloat().compareTo(0.0f) == 0 -> 2
            abs(value!!) < 1 -> 4
            // Sign is ignored: 0.5 gives 4, -5.0 gives 3, 5.01 gives 2.
            abs(value) <= 5.0 -> 3
            else -> 2
        }
    }
}
