/*
 * Holds the settings for a dialog shown from the bottom. The shared height, corner radius, dismiss
 * flags and max height ratio are overridden and passed up to AdaptiveDialogConfig, and the class
 * adds a position mode for medium and large screens, a bottom offset and a drag-to-dismiss flag.
 * Callers read the offset through resolvedBottomOffsetDp, which falls back to 40 dp when the raw
 * value is invalid.
 */
package com.evtanix.android.adaptive_dialog.bottom

import androidx.annotation.Keep
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight

/**
 * 底上中 Dialog 配置类
 *
 * @param mediumLargeMode 中大屏位置模式，默认剧中
 * @param bottomOffsetDp 距离屏幕底部的偏移 dp，默认 40dp
 * @param height 高度模式
 * @param dragDismissEnabled 是否支持拖拽下滑关闭，默认开启
 */
@Keep
data class BottomAdaptiveDialogConfig(
    val mediumLargeMode: BottomAdaptiveDialogMode = BottomAdaptiveDialogMode.CENTER,
    val bottomOffsetDp: Float = DEFAULT_BOTTOM_OFFSET_DP,
    override val height: AdaptiveDialogHeight = AdaptiveDialogHeight.WrapContent,
    val dragDismissEnabled: Boolean = true,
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
     * 获取解析后的底部偏移 dp
     * - 参数合法（>=0 且有限数）：直接使用
     * - 非法：使用默认值 [DEFAULT_BOTTOM_OFFSET_DP]
     */
    fun resolvedBottomOffsetDp(): Float =
        bottomOffsetDp.takeIf { it.isFinite() && it >= 0f } ?: DEFAULT_BOTTOM_OFFSET_DP

    /**
     * These constants are the constructor defaults and the offset fallback. For example,
     * bottomOffsetDp = -5f or NaN resolves to 40f, while 0f is kept because zero passes the >= 0
     * check.
     */
    companion object {
        /** 默认底部偏移 dp */
        const val DEFAULT_BOTTOM_OFFSET_DP = 40f
        /** 默认圆角 dp */
        const val DEFAULT_CORNER_RADIUS_DP = 10f
        /** 默认最大高度占屏幕比例 */
        const val DEFAULT_MAX_HEIGHT_RATIO = 0.8f
    }
}
