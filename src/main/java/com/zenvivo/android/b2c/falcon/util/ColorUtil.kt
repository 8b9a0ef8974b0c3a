package com.zenvivo.android.b2c.falcon.util

import android.graphics.Color

object ColorUtil {

    /**
     * Parses "#RGB", "#RRGGBB", "#AARRGGBB" or a color name; a missing or unreadable color is
     * transparent.
     */
    fun parseColor(color: String?): Int {
        val value = color?.trim()
        if (value.isNullOrEmpty()) return Color.TRANSPARENT
        return try {
            if (value.length == 4 && value.startsWith("#")) {
                Color.parseColor("#" + value.substring(1).map { "$it$it" }.joinToString(""))
            } else {
                Color.parseColor(value)
            }
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }
}
