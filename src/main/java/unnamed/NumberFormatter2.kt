/*
 * Turns numbers into display strings. Doubles get a fixed number of decimals with half-up or
 * downward rounding. Numeric strings get an optional scale and optional thousands separators.
 */
package unnamed

import android.text.TextUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.regex.Pattern

class NumberFormatter2 {

    companion object {

        @JvmStatic
        @JvmOverloads
        fun formatDecimal(value: Double, decimalNum: Int, isRoundingDown: Boolean? = false): String {
            // decimalNum 2 gives the pattern 0.00, so 2.999 becomes 3.00 with HALF_UP and 2.99
            // with DOWN; zero or less gives whole numbers.
            val decimal = DecimalFormat(if (decimalNum > 0) "0." + "0".repeat(decimalNum) else "0")
            if (isRoundingDown == true)
                decimal.roundingMode = RoundingMode.DOWN
            else
                decimal.roundingMode = RoundingMode.HALF_UP
            return decimal.format(value)
        }

        @JvmStatic
        fun formatNumber(
            value: String?,
            decimalCount: Int,
            needSpilt: Boolean
        ): String {
            // Null, or any value that isScientificNumber rejects, gives "--".
            if (!NumberUtils2.isScientificNumber(value) || value == null)
                return "--"
            val num = NumberUtils2.toBigDecimal(value)
            // -1不处理
            val prec = decimalCount.takeIf { it != -1 }
            var str = num.toPlainString()
            prec?.let {
                str = num.setScale(it, RoundingMode.HALF_UP).toPlainString()
            }
            // 加千分隔符
            return if (needSpilt) addThousandsSeparator(str) else str
        }

        /**
         * @param str 数字的字符串格式如： 1346565.05
         */
        @JvmStatic
        fun addThousandsSeparator(str: String): String {
            if (TextUtils.isEmpty(str)) return str
            var pre: String = str
            var dec = ""
            if (str.contains(".")) {
                val decimaParts = str.split(".")
                pre = decimaParts[0]
                dec = decimaParts[1]
            }
            // A trailing dot as in "12." leaves dec empty, so the dot is dropped from the result.
            if (!TextUtils.isEmpty(dec)) {
                dec = ".$dec"
            }
            // The integer part is reversed so that groups of three count from the right: 1346565
            // reverses to 5656431, becomes 565,643,1 and reverses back to 1,346,565, and then the
            // decimal part is appended.
            val rs = StringBuffer().append(pre).reverse()
                .let {
                    Pattern.compile("(\\d{3})(?=\\d)").matcher(it.toString()).replaceAll("$1,")
                }
            return StringBuffer().append(rs).reverse().append(dec).toString()
        }
    }
}
