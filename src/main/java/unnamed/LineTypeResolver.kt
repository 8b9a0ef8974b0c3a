/*
 * Chooses the effective chart line type from the period, the preset and the current selection; a
 * config flag can force intraday charts to area or line.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod

object LineTypeResolver {

    /**
     * 判断折线类型是否既不是 LINE 也不是 AREA
     */
    fun isNotLineOrArea(currentLine: ChartLineType?): Boolean {
        // A null type counts as neither, so this returns true for null.
        return currentLine != ChartLineType.LINE && currentLine != ChartLineType.AREA
    }

    /**
     * 根据当前周期和预设的折线类型，返回最终应使用的折线类型。
     * 当处于分时周期，且预设类型既非线形也非面形时，若开启 intraDayAlwaysLine 配置，则默认使用面形；
     * 若当前已选中为线形或面形中的某一种，则沿用当前已选类型。
     *
     * @param period     当前周期，可能为空
     * @param lineType   预设的折线类型
     * @param currentLine 当前已选中的折线类型
     * @return [ChartLineType] 最终生效的折线类型
     */
    fun resolveLineType(period: ChartPeriod?, lineType: ChartLineType, currentLine: ChartLineType?): ChartLineType {
        period ?: return lineType
        return if (ChartPeriod.isIntraDay(period) && isNotLineOrArea(lineType)) {
            val intraDayAlwaysLine = ChartSettings.getBoolean("intraDayAlwaysLine", false)
            if (intraDayAlwaysLine) {
                //分时强制面形图，则分时默认为面形图，选中时请按照选中的设置
                if (!(isNotLineOrArea(currentLine)) && currentLine != null) currentLine else ChartLineType.AREA
            } else
                lineType
        } else lineType
    }
}
