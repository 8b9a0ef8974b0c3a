package com.global.oem.curve.feature.quotecurve.marker.chartpattern

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * Chart patterns the pattern service detects. [key] is the pattern type the service sends and
 * takes; ALL asks for every pattern at once.
 */
enum class ChartPatternIndicator(
    val key: String,
    @StringRes val nameRes: Int,
    @DrawableRes val iconRes: Int = R.drawable.global_chart_pattern_icon,
    val isEnabled: Boolean = true,
    /** Premium patterns need the quote product permission; none is known to be free. */
    val isPremium: Boolean = true,
) {
    ALL("all", R.string.global_chartpattern_all),
    DOUBLE_TOP("double_top", R.string.global_chartpattern_double_top),
    DOUBLE_BOTTOM("double_bottom", R.string.global_chartpattern_double_bottom),
    TRIPLE_TOP("triple_top", R.string.global_chartpattern_triple_top),
    TRIPLE_BOTTOM("triple_bottom", R.string.global_chartpattern_triple_bottom),
    HEAD_AND_SHOULDERS("head_and_shoulders", R.string.global_chartpattern_head_and_shoulders),
    INVERSE_HEAD_AND_SHOULDERS("inverse_head_and_shoulders", R.string.global_chartpattern_inverse_head_and_shoulders),
    ASCENDING_TRIANGLE("ascending_triangle", R.string.global_chartpattern_ascending_triangle),
    DESCENDING_TRIANGLE("descending_triangle", R.string.global_chartpattern_descending_triangle),
    SYMMETRICAL_TRIANGLE("symmetrical_triangle", R.string.global_chartpattern_symmetrical_triangle),
    RISING_WEDGE("rising_wedge", R.string.global_chartpattern_rising_wedge),
    FALLING_WEDGE("falling_wedge", R.string.global_chartpattern_falling_wedge);

    val patternType: String
        get() = key

    val value: String
        get() = key

    val trackName: String
        get() = key

    val nameResId: Int
        get() = nameRes

    val iconResId: Int
        get() = iconRes

    /** The pattern type, as the service writes it into a pattern's tag. */
    fun b(): String = key

    /** The localised name. */
    @StringRes
    fun d(): Int = nameRes
}
