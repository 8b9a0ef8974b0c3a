/*
 * Lists four line thicknesses. Each one pairs a string value, which onConfirm hands to callers,
 * with a label and a preview height. fromValue maps a stored string back to an option.
 */
package com.global.oem.curve.feature.indicator.param

import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class IndicatorParamLineStyleOption(
    val value: String,
    @StringRes val labelRes: Int,
    @DimenRes val previewHeightRes: Int,
) {
    FINE("1", R.string.global_indicatorset_thin, R.dimen.dp_1),
    MEDIUM("2", R.string.global_indicatorset_medium, R.dimen.dp_2),
    COARSE("3", R.string.global_indicatorset_semibold, R.dimen.dp_3),
    BOLD("4", R.string.global_indicatorset_bold, R.dimen.dp_4),
    ;

    companion object {
        fun fromValue(value: String): IndicatorParamLineStyleOption {
            // Any string that matches no option falls back to FINE.
            return values().firstOrNull { it.value == value } ?: FINE
        }
    }
}
