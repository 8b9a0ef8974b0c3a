/*
 * Maps a line color to the current theme's version of the same palette entry. Every call resolves
 * each entry's day and night resource colors from the app context. When the input equals either
 * one, it returns DrawLineResUtil.getThemeColor for that entry's day resource. Any other value,
 * entry 7 included, yields entry 7's theme color.
 */
package com.zenvivo.b2c.android.drawline.util

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager

object DrawLineColorTransform {
    /**
     * Colors are compared as exact ints, so a color that differs from a palette value even in
     * alpha falls through to entry 7.
     */
    fun transform(color: Int) = DrawLineProxyManager.appContext.resources.run {
        // Branches are tested top to bottom, so if two resources resolve to the same int the
        // earlier entry wins; entry 7 has no branch because the else branch already returns it.
        when (color) {
            getColor(R.color.drawline_line_color_1),
            getColor(R.color.drawline_line_color_1_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_1
            )

            getColor(R.color.drawline_line_color_2),
            getColor(R.color.drawline_line_color_2_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_2
            )

            getColor(R.color.drawline_line_color_3),
            getColor(R.color.drawline_line_color_3_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_3
            )

            getColor(R.color.drawline_line_color_4),
            getColor(R.color.drawline_line_color_4_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_4
            )

            getColor(R.color.drawline_line_color_5),
            getColor(R.color.drawline_line_color_5_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_5
            )

            getColor(R.color.drawline_line_color_6),
            getColor(R.color.drawline_line_color_6_night) -> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_6
            )

            getColor(R.color.drawline_line_color_8),
            getColor(R.color.drawline_line_color_8_night) -> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_8
            )

            getColor(R.color.drawline_line_color_9),
            getColor(R.color.drawline_line_color_9_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_9
            )

            getColor(R.color.drawline_line_color_10),
            getColor(R.color.drawline_line_color_10_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_10
            )

            getColor(R.color.drawline_line_color_11),
            getColor(R.color.drawline_line_color_11_night)-> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_11
            )

            getColor(R.color.drawline_line_color_12),
            getColor(R.color.drawline_line_color_12_night) -> DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_12
            )

            else ->DrawLineResUtil.getThemeColor(
                R.color.drawline_line_color_7
            )
        }
    }
}
