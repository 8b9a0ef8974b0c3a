package com.global.oem.curve.chart.common.helper.enumeration

/**
 * 图表显示样式
 *
 * 0 - 专业
 * 1 - 经典
 *
 */
enum class ChartStyle {
    /**
     * By ordinal, PROFESSION is 0 and LITE is 1, so order matters.
     */
    PROFESSION, LITE;
}
