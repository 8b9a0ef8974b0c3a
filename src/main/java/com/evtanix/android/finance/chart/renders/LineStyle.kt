package com.evtanix.android.finance.chart.renders

/**
 * Dash patterns a line can be drawn with. The declaration order fixes each constant's ordinal.
 */
enum class LineStyle {
    Solid,          // 实线
    Dotted,         // 点线
    Dashed,         // 虚线
    LargeDashed,    // 长虚线
    SparseDotted,   // 稀疏点线
    DashDot,        // 点划线
    DashDotDot      // 双点划线
}
