/*
 * Formats numbers for display in the app's locale. A numeric string is parsed to a double first.
 * If no digit count is given, one is resolved from the value. The final formatting goes to
 * NumberFormatter2 for Chinese locales and to a locale NumberFormat for all others.
 */
package unnamed

import unnamed.NumericStringUtils.Companion.isNumeric
import unnamed.NumericStringUtils.Companion.toDoubleOrDefault
import unnamed.StringUtil.orDefault
import java.math.RoundingMode
import java.text.NumberFormat

class AppNumberFormat {

    companion object {

        /**
         * The service is fetched once, when the companion object initializes, and every call then
         * shares it.
         */
        private val appLocaleService =
            ServiceLocator5.getService(AppHostService::class.java)

        fun formatDecimal(
            value: Double,
            decimalNum: Int,
            isRoundingDown: Boolean?,
        ): String {
            val appLocale = appLocaleService.getAppLocale()
            // The Chinese branch never reads isRoundingDown, so the rounding choice only affects
            // the other locales.
            if (appLocale.language == "zh") {
                return NumberFormatter2.formatDecimal(value, decimalNum)
            }
            val fm = NumberFormat.getNumberInstance(appLocale)
            // Setting both the maximum and the minimum fixes the number of digits exactly, so in
            // an English locale 1.5 with decimalNum 2 prints as 1.50.
            fm.maximumFractionDigits = decimalNum
            fm.minimumFractionDigits = decimalNum
            // A null or false flag gives HALF_UP. With decimalNum 1, the value 1.25 prints as 1.3
            // under HALF_UP and as 1.2 under DOWN.
            if (isRoundingDown == true) {
                fm.roundingMode = RoundingMode.DOWN
            } else {
                fm.roundingMode = RoundingMode.HALF_UP
            }
            return fm.format(value)
        }

        @JvmStatic
        @JvmOverloads
        fun formatDecimalValue(
            value: Double?,
            decimalNum: Int? = -1,
            isRoundingDown: Boolean? = false,
        ): String {
            if (value == null) return ""
            // decimalNum must not be null. The default -1, or any other negative value, lets
            // PrecisionResolver choose the digit count from the value.
            val decimalVal =
                if (decimalNum!! < 0) PrecisionResolver.resolvePrecision(value) else decimalNum
            return formatDecimal(value, decimalVal, isRoundingDown)
        }

        @JvmStatic
        @JvmOverloads
        fun formatNumericString(
            value: String? = "",
            decimalNum: Int? = -1,
            isRoundingDown: Boolean? = false,
        ): String {
            if (value == null) return ""
            val defaultVal = orDefault(value, value)
            // A non-numeric string is returned as it is, with no locale formatting.
            if (isNumeric(defaultVal)) {
                // A numeric string takes the double path, so the same precision and locale rules
                // apply to it.
                return formatDecimalValue(defaultVal.toDoubleOrDefault(), decimalNum, isRoundingDown)
            }
            return defaultVal
        }

    }

}
