package unnamed

/**
 * Writes a colour as "#AARRGGBB" in upper case; "#RRGGBB" or "RRGGBB" gets an opaque alpha.
 */
fun normalizeColorHex(color: String): String {
    val hex = color.trim().removePrefix("#").uppercase()
    return if (hex.length == 6) "#FF$hex" else "#$hex"
}
