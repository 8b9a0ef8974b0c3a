/*
 * Holds the radar chart's layout metrics in dp, along with a line color that depends on the theme;
 * renderers multiply each dp value by the screen density when drawing. lineColor is a getter, so
 * it checks the theme each time it is read rather than once at construction. Because this is a
 * data class, callers can derive variants from DEFAULT with copy().
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Color
import android.graphics.RectF

import unnamed.ThemeUtils

// ---------------------------------------------------------------------------
// LHRadarLayoutConfig — 布局尺寸与颜色统一配置
// 所有间距、尺寸以 dp 为单位，渲染时统一 ×density 转 px。
// ---------------------------------------------------------------------------
data class LHRadarLayoutConfig(
    // == 图例条 ==
    val legendBarHeightDp: Float = 8f,
    val legendBarCornerRadiusDp: Float = 4f,
    val legendSpacingDp: Float = 2f,          // 色带与文字之间的间距
    val legendTopMarginDp: Float = 16f,       // 色带与坐标轴的总间距
    val legendEdgeMarginDp: Float = 38f,      // 图例条两端缩进（两侧等量）

    // == 坐标轴文字与格栅 ==
    val axisLabelMarginDp: Float = 2f,        // 维度文字与格栅间距

    // == 拖拽点 ==
    val vertexDotRadiusDp: Float = 3f,        // 拖拽点绘制半径
    val dataStrokeWidthDp: Float = 1.5f,           // 数据线宽
    val dragHandleSizeDp: Float = 36f,
    val dragHitRadiusDp: Float = 30f,         // 拖拽点命中半径

    // == 格栅 ==
    val gridLineWidthDp: Float = 1f,

    // == 格栅令图区域偏移 ==
    val gridEdgeInsetsDp: RectF = RectF(0f, 0f, 0f, 0f),

    // == 坐标轴 ==
    val axisLineWidthDp: Float = 1f,

    ) {
    /** 主色调（随深浅主题动态适配） */
    val lineColor: Int get() = if (ThemeUtils.isDarkTheme()) Color.parseColor("#E6E6E6") else Color.parseColor("#292929")

    companion object {
        // Instance built from every default value; copy() from it to override individual fields.
        val DEFAULT = LHRadarLayoutConfig()
    }
}
