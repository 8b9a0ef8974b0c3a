/*
 * Builds DecimalFormat patterns from a decimal count. formatMoney gives fixed decimals, optionally
 * truncated toward zero. formatPercent gives a signed percentage with HALF_UP rounding. Either
 * helper logs any exception and returns the number's own toString.
 */
package unnamed

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 金额格式化工具
 *
 * @param decimalCount 小数位数，默认3位
 * @param isRoundingDown 是否向下舍入，默认false
 */
class MoneyFormatter {
    companion object {
        @JvmStatic
        fun formatMoney(money: Number, decimalCount: Int = -1, isRoundingDown: Boolean = false) : String {
            var decimalCount2 = decimalCount

            // A negative count, including the default -1, means 3 decimals. A count of 0 skips the
            // loop and leaves the pattern "0", giving whole numbers.
            if (decimalCount2 < 0) decimalCount2 = 3
            return try {
                val decimalBuilder = StringBuilder("0")
                // The point is added only before the first zero, so a count of 2 builds "0.00".
                for (i in 0..decimalCount2-1) {
                    if (i == 0) {
                        decimalBuilder.append(".")
                    }
                    decimalBuilder.append(0)
                }

                val formatter = DecimalFormat(decimalBuilder.toString())
                // Otherwise DecimalFormat's default HALF_EVEN applies. With DOWN, 1.2349 at 3
                // decimals becomes "1.234".
                if (isRoundingDown) formatter.roundingMode = RoundingMode.DOWN
                formatter.format(money)
            } catch (e: Throwable) {
                Logger6.ofDefault().e("formatMoney", "", e)
                "$money"
            }
        }

        /**
         * 百分比格式化
         * （1）默认2位小数；
         *
         * @param percent 百分比小数，例：0.5%传入0.005
         * @param decimalCount 显示的小数位数，默认2，也就是1.00%的带两位小数，
         * @return 百分比结果样式：+34.21%、-21.23%
         */
        @JvmStatic
        fun formatPercent(percent: Number, decimalCount: Int = -1) : String {
            var decimalCount2 = decimalCount

            // Exact zero returns early, unsigned: "0.00%" by default and "0%" for a count of 0. A
            // nonzero value that rounds to zero still gets a sign, such as "+0.00%".
            if (decimalCount2 < 0) decimalCount2 = 2
            // 为0时直接返回
            if (percent.toDouble().compareTo(0f) == 0) return if (decimalCount2 == 0) "0%" else "0." + "0".repeat(decimalCount2) + "%"

            return try {
                val decimalBuilder = StringBuilder("#0")
                for (i in 0..decimalCount2-1) {
                    if (i == 0) {
                        decimalBuilder.append(".")
                    }
                    decimalBuilder.append(0)
                }
                //追加一个百分数
                decimalBuilder.append("%")

                // For 2 decimals the pattern is "+#0.00%;-#0.00%". The % suffix multiplies by 100,
                // so 0.3421 becomes "+34.21%" and -0.2123 becomes "-21.23%".
                val prefix = StringBuilder("+")
                prefix.append(decimalBuilder)
                    .append(";-")
                    .append(decimalBuilder)

                val formatStr = prefix.toString()
                val formatter = DecimalFormat(formatStr)
                // For example, 0.123456 becomes "+12.35%".
                formatter.roundingMode = RoundingMode.HALF_UP
                formatter.format(percent)
            } catch (e: Throwable) {
                // Logged under the same "formatMoney" tag as formatMoney.
                Logger6.ofDefault().e("formatMoney", "", e)
                "$percent"
            }
        }
    }
}
