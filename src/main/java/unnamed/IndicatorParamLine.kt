package unnamed

import android.content.Context
import com.global.oem.curve.feature.indicator.param.IndicatorParamLineStyleOption

/**
 * 指标参数线模型
 *
 * @property id 唯一标识
 * @property title 线名（如 MA7, BOLL等）
 * @property color 颜色值（如"#BA1929"）
 * @property line 线样式
 * @property opacity 不透明度值（0~1）
 * @property isEnabled 是否启用（默认启用）
 * @property isExpanded 是否展开（默认不展开）
 */
data class IndicatorParamLine(
    val id: String,
    val title: String,
    val color: String,
    val line: String,
    val opacity: String,
    val isEnabled: Boolean = true,
    val isExpanded: Boolean = false
) {
    // 将color和opacity合并为完整的颜色值返回
    val hexColor: String
        get() {
            // An opacity that does not parse counts as 0, giving a fully transparent colour;
            // values above 1 clamp to 255.
            val colorValue = (opacity.toFloatOrNull() ?: 0f)
            val alpha = (colorValue * 255).toInt().coerceIn(0, 255)

            // Builds #AARRGGBB, e.g. opacity "0.5" gives alpha 127 = "7F", so "#BA1929" becomes
            // "#7FBA1929".
            return "#" + alpha.toString(16).padStart(2, '0').uppercase() + color.removePrefix("#")
        }

    fun getLineWidth(context: Context): Float {
        return context.resources.getDimension(IndicatorParamLineStyleOption.fromValue(line).previewHeightRes)
    }
}
