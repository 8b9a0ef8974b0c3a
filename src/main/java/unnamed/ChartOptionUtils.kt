/*
 * Normalizes chart option strings. findOption keeps a seven-character "#" color only if the
 * palette has it, otherwise it returns the first palette hex or "". The percent helpers convert
 * between fractions and 0–100 integers.
 */
package unnamed

import kotlin.math.roundToInt

fun String.findOption(options: List<ColorOption> = IndicatorParamPalette.palette): String {
    return takeIf { it.startsWith("#") && it.length == 7 }
        ?.uppercase()
        ?.takeIf { value -> options.any { it.hex.equals(value, ignoreCase = true) } }
        ?: options.firstOrNull()?.hex.orEmpty()
}

/**
 * Values up to 1 count as fractions, so "0.5" gives 50 and "1" gives 100, while "40" stays 40;
 * unparseable text gives 100.
 */
fun String.parsePercent(): Int {
    val raw = toFloatOrNull() ?: return 100
    val percent = if (raw <= 1f) raw * 100f else raw
    return percent.roundToInt().coerceIn(0, 100)
}

fun Int.formatPercent(): String = if (this == 100) "1" else (this / 100f).toString()
