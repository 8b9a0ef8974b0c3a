package unnamed

import android.text.TextUtils
import com.alrivia.idea.Currency
import java.util.regex.Pattern

fun isNumber(string: String?) = string.isNumeric()

fun Double.formatDoubleAsCurrency(currency: Currency, needSymbol: Boolean = false) =
    currency.formatUsdValue(this, needSymbol)

fun String.formatStringAsCurrency(currency: Currency, needSymbol: Boolean = false) =
    currency.formatUsdValue(this, needSymbol)

/**
 * Null or empty gives false. An optional sign and a decimal part are accepted: "-1.5" is true,
 * while "1." and ".5" are false.
 */
fun String?.isNumeric(): Boolean {
    if (!TextUtils.isEmpty(this)) {
        return Pattern.compile("^[-+]?[0-9]+(\\.[0-9]+)?$").matcher(this).matches()
    }
    return false
}

/**
 * Unparsable text yields 1.0, not 0: "abc" gives 1.0.
 */
fun String.toDoubleOrOne() = try {
    this.toDouble()
} catch (e: Exception) {
    1.0
}
