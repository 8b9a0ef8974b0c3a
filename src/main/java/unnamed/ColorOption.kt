/*
 * Holds one color as both hex text and a color resource ID for indicator options.
 */
package unnamed

import androidx.annotation.ColorRes

/**
 * 指标参数项颜色配置
 */
data class ColorOption(

    /**
     * 颜色hex值
     */
    val hex: String,

    /**
     * 颜色资源ID
     */
    @ColorRes val colorRes: Int
) {
    override fun toString(): String = "IndicatorParamColorOption(hex=$hex, colorRes=$colorRes)"
}
