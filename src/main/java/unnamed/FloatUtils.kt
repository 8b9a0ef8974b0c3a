/*
 * Compares floats by absolute difference, which must be strictly below 1e-4 by default.
 */
package unnamed

import kotlin.math.abs

object FloatUtils {

    fun Float.approxEqual(other: Float): Boolean =
        abs(this - other) < 0.0001

    fun approxEqualWithin(a: Float, b: Float, epsilon: Double = 1e-4): Boolean =
        abs(a - b) < epsilon
}
