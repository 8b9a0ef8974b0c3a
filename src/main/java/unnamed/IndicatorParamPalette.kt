/*
 * Shared defaults for editing indicator parameters: section and line ids, percent choices and a
 * colour palette pairing hex values with resource ids.
 */
package unnamed

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object IndicatorParamPalette {

    const val defaultSectionId: String = "1"

    const val defaultLineId: String = "1"

    val percentOptions: List<Int> = listOf(30, 50, 70, 90, 100)

    /**
     * zip pairs by index and stops at the shorter list, so if ColorPalette.colors has more or
     * fewer than these fifteen resource ids, the palette has only the smaller count of entries.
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
