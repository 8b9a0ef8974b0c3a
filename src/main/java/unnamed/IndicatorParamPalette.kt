package unnamed

import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.math.roundToInt

object IndicatorParamPalette {

    const val defaultSectionId: String = "1"

    const val defaultLineId: String = "1"

    /**
     * Available opacity choices, in percent.
     */
    val percentOptions: List<Int> = listOf(30, 50, 70, 90, 100)

    /**
     * Built once, when the object initializes. zip stops at the shorter list, so any colors beyond
     * the 15 resources are dropped. The nth color pairs with the nth resource.
     */
    val palette: List<ColorOption> = {
        val colors = ColorPalette.colors
        val resIds = listOf(
            R.color.color_indicator_param_palette_01,
            R.color.color_indicator_param_palette_02,
            R.color.color_indicator_param_palette_03,
            R.color.color_indicator_param_palette_04,
            R.color.color_indicator_param_palette_05,
            R.color.color_indicator_param_palette_06,
            R.color.color_indicator_param_palette_07,
            R.color.color_indicator_param_palette_08,
            R.color.color_indicator_param_palette_09,
            R.color.color_indicator_param_palette_10,
            R.color.color_indicator_param_palette_11,
            R.color.color_indicator_param_palette_12,
            R.color.color_indicator_param_palette_13,
            R.color.color_indicator_param_palette_14,
            R.color.color_indicator_param_palette_15
        )
        colors.zip(resIds) { color, resId ->
            ColorOption(hex = color, colorRes = resId)
        }
    }()
}

/**
 * Reads a 0~1 opacity string as a percent, e.g. "0.5" gives 50; an unparsable string gives 100.
 */
fun String.parsePercent(): Int = ((toFloatOrNull() ?: 1f) * 100).roundToInt().coerceIn(0, 100)

/**
 * Writes a percent back as a 0~1 opacity string, e.g. 50 gives "0.5".
 */
fun formatPercent(percent: Int): String = (percent.coerceIn(0, 100) / 100.0).toString()
