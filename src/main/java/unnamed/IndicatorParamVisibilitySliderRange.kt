/*
 * Turns a config row's optional text bounds and value into finite float slider limits. Missing or
 * unparsable bounds fall back to 0 and 100, and the value is clamped into range.
 */
package unnamed

data class IndicatorParamVisibilitySliderRange(
    val min: Float,
    val max: Float,
    val value: Float
) {
    companion object {
        fun from(row: ConfigRow): IndicatorParamVisibilitySliderRange {
            val min = row.min?.toFloatOrNull()
                ?.takeIf { it.isFinite() }
                ?: 0f
            // The maximum must lie above the minimum; otherwise it becomes min + 1.
            val max = (row.max?.toFloatOrNull()
                ?.takeIf { it.isFinite() }
                ?: 100f)
                .let { if (it > min) it else min + 1f }
            // A missing or non-finite value starts at min. For example, min 0, max 50 and value
            // "80" give 50.
            val value = row.value.toFloatOrNull()
                ?.takeIf { it.isFinite() }
                ?: min
            return IndicatorParamVisibilitySliderRange(
                min = min,
                max = max,
                value = value.coerceIn(min, max)
            )
        }
    }
}
