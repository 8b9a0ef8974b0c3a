/*
 * Holds the settings for a fixed-width dialog, with the shared fields passed up to
 * AdaptiveDialogConfig. widthDp is nullable so that null means unset, and resolvedWidthDp turns a
 * null, non-finite or non-positive width into 360 dp.
 */
package com.evtanix.android.adaptive_dialog.fixed

import androidx.annotation.Keep
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight

/**
 * 固定宽度 Dialog 配置类
 *
 * @param widthDp 固定宽度 dp，未设置或非法时为 360dp
 * @param height 高度模式
 */
@Keep
data class FixedDialogConfig(
    val widthDp: Float? = null,
    override val height: AdaptiveDialogHeight = AdaptiveDialogHeight.WrapContent,
    override val cornerRadiusDp: Float = DEFAULT_CORNER_RADIUS_DP,
    override val dismissOnMaskTap: Boolean = true,
    override val dismissOnBack: Boolean = true,
    override val maxHeightRatio: Float = DEFAULT_MAX_HEIGHT_RATIO
) : AdaptiveDialogConfig(
    height = height,
    cornerRadiusDp = cornerRadiusDp,
    dismissOnMaskTap = dismissOnMaskTap,
    dismissOnBack = dismissOnBack,
    maxHeightRatio = maxHeightRatio
) {
    /**
     * 获取解析后的宽度 dp
     * - 参数合法（>0 且有限数）：直接使用
     * - 非法：使用默认值 [DEFAULT_WIDTH_DP]
     */
    fun resolvedWidthDp(): Float =
        widthDp?.takeIf { it.isFinite() && it > 0f } ?: DEFAULT_WIDTH_DP

    /**
     * Unlike the bottom offset, a zero width is rejected. For example, widthDp = 0f resolves to
     * 360f, while 280f is kept as it is.
     */
    companion object {
        /** 默认圆角 dp */
        const val DEFAULT_CORNER_RADIUS_DP = 10f
        /** 默认最大高度占屏幕比例 */
        const val DEFAULT_MAX_HEIGHT_RATIO = 0.8f
        /** 默认宽度 dp */
        const val DEFAULT_WIDTH_DP: Float = 360f
    }
}
