package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * An amount as dollars with two decimals and thousands separators: "-1234.5" gives "-$1,234.50".
 * Null or text that is no number gives null.
 */
fun String?.formatAsDollar(): String? {
    val amount = this?.trim()?.replace(",", "")?.toBigDecimalOrNull() ?: return null
    val text = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(amount.abs())
    return if (amount.signum() < 0) "-$$text" else "$$text"
}

@JvmName("formatAsDollarOf")
fun formatAsDollar(amount: String?): String? = amount.formatAsDollar()
