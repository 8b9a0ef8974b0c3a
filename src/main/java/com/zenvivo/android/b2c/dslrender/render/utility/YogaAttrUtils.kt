package com.zenvivo.android.b2c.dslrender.render.utility

import android.graphics.Color
import com.zenvivo.android.b2c.dslrender.Logger

object YogaAttrUtils {

    /**
     * Parses a CSS color: #RGB, #RRGGBB or #RRGGBBAA (alpha last), or a color name.
     * An unreadable color is transparent.
     */
    fun parseColor(color: String): Int {
        val value = color.trim()
        return try {
            if (value.startsWith("#")) {
                val hex = value.substring(1)
                when (hex.length) {
                    3 -> Color.parseColor("#" + hex.map { "$it$it" }.joinToString(""))
                    8 -> Color.parseColor("#" + hex.substring(6) + hex.substring(0, 6))
                    else -> Color.parseColor(value)
                }
            } else {
                Color.parseColor(value)
            }
        } catch (e: IllegalArgumentException) {
            Logger.w("YogaAttrUtils", "parseColor failed: $color")
            Color.TRANSPARENT
        }
    }
}
