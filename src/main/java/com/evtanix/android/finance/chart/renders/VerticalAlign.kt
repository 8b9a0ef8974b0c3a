package com.evtanix.android.finance.chart.renders

/**
 * Vertical alignment choices. The declaration order fixes each constant's ordinal.
 */
enum class VerticalAlign {
    TOP,     // 顶部对齐
    CENTER,  // 居中对齐
    BOTTOM   // 底部对齐
}
