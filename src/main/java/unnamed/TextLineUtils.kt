package unnamed

/**
 * Tells whether a text fits a tight line height: text with stacked marks or tall glyphs (Thai,
 * Lao, Indic, Arabic, Myanmar, Tibetan, Vietnamese tone marks) needs more room between lines.
 */
object TextLineUtils {

    @JvmStatic
    fun isCompactText(text: CharSequence?): Boolean {
        if (text.isNullOrEmpty()) {
            return true
        }
        return text.none { needsTallLine(it) }
    }

    private fun needsTallLine(c: Char): Boolean {
        val code = c.code
        return code in 0x0300..0x036F ||   // combining diacritical marks
            code in 0x0600..0x06FF ||      // Arabic
            code in 0x0900..0x0DFF ||      // Devanagari .. Sinhala
            code in 0x0E00..0x0EFF ||      // Thai, Lao
            code in 0x0F00..0x0FFF ||      // Tibetan
            code in 0x1000..0x109F ||      // Myanmar
            code in 0x1EA0..0x1EFF         // Vietnamese letters with tone marks
    }
}
