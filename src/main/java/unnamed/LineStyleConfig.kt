/*
 * Holds an indicator line's label and style; both are lateinit, so reading one before assignment
 * throws.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

/**
 * 技术指标线段配置
 *
 * label 线段文案
 * lineStyle 线段的样式，见线段的样式类型
 */
class LineStyleConfig protected constructor() : SingleValueData(0L, 0.0) {
    lateinit var label: String
    lateinit var lineStyle: LineStyle
}
