package unnamed

/**
 * The numeric bounds and current value of a parameter row, read from its text fields for the slider.
 */
data class ParamVisibilitySliderRange(
    val min: Float,
    val max: Float,
    val value: Float
) {
    companion object {
        /**
         * A missing or non-numeric min counts as 0; a missing max falls back to the larger of min
         * and the value, so the range is never inverted.
         */
        fun from(row: ConfigRow): ParamVisibilitySliderRange {
            val min = row.min?.trim()?.toFloatOrNull() ?: 0f
            val value = row.value.trim().toFloatOrNull() ?: min
            val max = (row.max?.trim()?.toFloatOrNull() ?: maxOf(min, value)).coerceAtLeast(min)
            return ParamVisibilitySliderRange(min, max, value)
        }
    }
}
