/*
 * Static helpers that check numeric strings and convert them. Conversion failures yield a default
 * or zero instead of throwing.
 */
package unnamed

import android.text.TextUtils
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.jvm.JvmOverloads

class NumberUtils2 {
    companion object {
        @JvmStatic
        fun isNumeric(string: String?): Boolean {
            if (TextUtils.isEmpty(string)) return false
            // Accepts an optional sign, digits, and an optional fraction with at least one digit.
            // "-1.5" matches, while "1.", ".5" and "1e5" do not.
            val pattern = Pattern.compile("^[-+]?[0-9]+(\\.[0-9]+)?$")
            return pattern.matcher(string).matches()
        }

        @JvmStatic
        fun isScientificNumber(string: String?): Boolean {
            if (TextUtils.isEmpty(string)) return false
            // Also allows an empty fraction and an exponent, so "1." and "2.5E-3" match, but ".5"
            // does not.
            val pattern = Pattern.compile("^[-+]?[\\d]+([.][\\d]*)?([Ee][+-]?[\\d]+)?$")
            return pattern.matcher(string).matches()
        }

        @JvmStatic
        @JvmOverloads
        fun toDoubleOrDefault(intStr: String?, defaultValue: Double = 0.0): Double {
            var result = defaultValue
            if (isNumeric(intStr) && !intStr.isNullOrEmpty()) {
                runCatching {
                    result = intStr.toDouble()
                }
            }
            return result
        }

        @JvmStatic
        fun toBigDecimal(value: String): BigDecimal {
            return try {
                BigDecimal(value)
            } catch (e: Exception) {
                // Any unparsable input, such as "abc" or "", gives 0.
                BigDecimal.ZERO
            }
        }

        @JvmStatic
        fun toFloatOrDefault(value: String, defaultValue: Float): Float {
            var result = defaultValue
            runCatching {
                // No format check is done first, so anything toFloat accepts, including exponents,
                // is converted; failures keep defaultValue.
                result = value.toFloat()
            }
            return result
        }

        @JvmStatic
        fun toIntOrDefault(value: String?, defaultValue: Int): Int {
            var result = defaultValue
            if (!value.isNullOrEmpty()) {
                runCatching {
                    // "12.5" or an out-of-range value such as "3000000000" throws and leaves
                    // defaultValue.
                    result = value.toInt()
                }
            }
            return result
        }
    }
}
