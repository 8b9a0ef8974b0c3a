package unnamed

import java.math.RoundingMode

/**
 * A price held as text, shown with at least two decimals ("12.3" gives "12.30", "0.1234" stays);
 * text that is not a number comes back as it is.
 */
fun String.setDecimal(): String {
    val value = trim().toBigDecimalOrNull() ?: return this
    return value.setScale(maxOf(2, value.scale()), RoundingMode.HALF_UP).toPlainString()
}
