/*
 * Holds dialog settings whose resolve methods swap unusable values for the companion defaults, so
 * callers read sanitized numbers instead of the raw properties.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
open class AdaptiveDialogConfig(
    open val height: AdaptiveDialogHeight = AdaptiveDialogHeight.WrapContent,
    open val cornerRadiusDp: Float = DEFAULT_CORNER_RADIUS_DP,
    open val dismissOnMaskTap: Boolean = true,
    open val dismissOnBack: Boolean = true,
    open val maxHeightRatio: Float = DEFAULT_MAX_HEIGHT_RATIO
) {
    /**
     * NaN, infinite or negative radii fall back to 10; zero is kept, so -3f resolves to 10f and 0f
     * stays 0f.
     */
    fun resolvedCornerRadiusDp(): Float =
        cornerRadiusDp.takeIf { it.isFinite() && it >= 0f } ?: DEFAULT_CORNER_RADIUS_DP

    fun resolvedHeightDp(): Float? = height.resolvedDp()

    /**
     * Only ratios in (0, 1] are kept, so 0f or 1.5f resolves to 0.8f.
     */
    fun resolvedMaxHeightRatio(): Float =
        maxHeightRatio.takeIf { it.isFinite() && it > 0f && it <= 1f } ?: DEFAULT_MAX_HEIGHT_RATIO

    companion object {
        const val DEFAULT_CORNER_RADIUS_DP = 10f
        const val DEFAULT_MAX_HEIGHT_RATIO = 0.8f
    }
}
