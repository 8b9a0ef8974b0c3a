package com.evtanix.android.adaptive_dialog.bottom

import androidx.annotation.Keep

/**
 * 底上中 弹窗位置模式
 */
@Keep
enum class BottomAdaptiveDialogMode {
    /**
     * 距离屏幕底部指定 dp 偏移量
     */
    BOTTOM_OFFSET,
    /**
     * 剧中展示
     */
    CENTER
}
