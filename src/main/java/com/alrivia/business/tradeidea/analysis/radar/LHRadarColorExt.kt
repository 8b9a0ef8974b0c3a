/*
 * Parses hex colour strings into Android colour ints with an opacity supplied by the caller, and
 * can re-apply opacity to an existing colour. Bad input is logged and returns black.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Color

/** 将 `#RRGGBB` / `RRGGBB` / `#AARRGGBB` 字符串解析为 [Int] 颜色。 */
fun lhParseHex(hex: String, alpha: Float = 1f): Int {
    var value = hex.trim().uppercase()
    if (value.startsWith("#")) value = value.substring(1)
    if (value.length != 6 && value.length != 8) {
        LHRadarLogger.warn("lhParseHex: 非法 hex 字符串 $hex，已退回黑色")
        return Color.BLACK
    }
    val parsed = try {
        value.toLong(16)
    } catch (e: NumberFormatException) {
        LHRadarLogger.warn("lhParseHex: 无法解析 $hex, ${e.message}")
        return Color.BLACK
    }
    // Only the low 24 bits are read, so an AA prefix never reaches the result. Opacity comes from
    // alpha alone.
    val r = ((parsed shr 16) and 0xFF).toInt()
    val g = ((parsed shr 8) and 0xFF).toInt()
    val b = (parsed and 0xFF).toInt()
    val a = (alpha.coerceIn(0f, 1f) * 255).toInt()
    return Color.argb(a, r, g, b)
}

fun Int.lhWithAlpha(alpha: Float): Int {
    val a = (alpha.coerceIn(0f, 1f) * 255).toInt()
    return Color.argb(a, Color.red(this), Color.green(this), Color.blue(this))
}
