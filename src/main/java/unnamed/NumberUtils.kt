package unnamed

import android.text.TextUtils
import com.alrivia.idea.Currency
import java.math.BigDecimal
import java.math.RoundingMode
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

/**
 * Lenient parsing of numbers held as text: text that does not parse gives the default, 0 unless
 * one is passed.
 */
object NumberUtils {

    @JvmStatic
    fun isNumeric(value: String?): Boolean = NumberUtils2.isNumeric(value)

    /** True when the text parses to a finite number. */
    @JvmStatic
    fun isValidNumber(value: String?): Boolean = value?.trim()?.toDoubleOrNull()?.isFinite() == true

    @JvmStatic
    fun toDoubleOrDefault(value: String?): Double = NumberUtils2.toDoubleOrDefault(value)

    @JvmStatic
    fun toIntOrDefault(value: String?, defaultValue: Int): Int = NumberUtils2.toIntOrDefault(value, defaultValue)

    @JvmStatic
    fun getIntOrDefault(value: String?, defaultValue: Int): Int = toIntOrDefault(value?.trim(), defaultValue)

    @JvmStatic
    fun parseInt(value: String?): Int = toIntOrDefault(value?.trim(), 0)

    @JvmStatic
    fun parseLong(value: String?, defaultValue: Long): Long = value?.trim()?.toLongOrNull() ?: defaultValue

    @JvmStatic
    fun parseLongOrDefault(value: String?, defaultValue: Long): Long = parseLong(value, defaultValue)

    @JvmStatic
    fun parseDouble(value: String?): Double = value?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmStatic
    fun parseToDouble(value: String?): Double = parseDouble(value)

    @JvmStatic
    fun toDouble(value: String?): Double = parseDouble(value)

    @JvmStatic
    fun parseFloat(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f

    @JvmStatic
    fun toBigDecimal(value: String): BigDecimal = NumberUtils2.toBigDecimal(value.trim())

    @JvmStatic
    fun toBigDecimal(value: String?, defaultValue: Int): BigDecimal =
        value?.trim()?.toBigDecimalOrNull() ?: BigDecimal(defaultValue)

    /** The plain form without trailing zeros: "12.5000" gives "12.5"; text that does not parse is returned as it is. */
    @JvmStatic
    fun normalize(value: String): String =
        value.trim().toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: value

    /** Two decimals, half up: "1234.5" gives "1234.50"; text that does not parse is returned as it is. */
    @JvmStatic
    fun format(value: String?): String =
        value?.trim()?.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: (value ?: "")

    @JvmStatic
    fun formatValue(value: String?): String = format(value)
}
