/*
 * Turns prices, price changes, percent changes, volumes and amounts into display strings, using
 * "--" for null or unparsable input. The Double and String entry points normalize through
 * BigDecimal and, outside crypto markets, pass the value through formatDoubleAsCurrency or
 * formatStringAsCurrency. They then go to formatPriceNumber or formatChangeText. Those pick
 * decimal places with decimalCountForPrice and render with formatDecimal in the app locale. Codes
 * matching isDCode are rendered as ratio percentages by BondBasicConfigManager. The short
 * overloads and the Units object only forward to these core methods, sometimes adding unit
 * suffixes.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.idea.Currency
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * 价格格式化助手
 */
object PriceFormatter {

    // The forms with units stand apart: beside formatPrice(price, code, market), a call with non-null code and
    // market would take the unit form.
    val DEFAULT = Units

    /**
     * 格式化数字，格式化结果为0而原值不为0时显示更多小数位
     * @param value 待格式化的数字
     * @param decimalCount 小数位数
     * @return 格式化后的字符串
     */
    fun formatDecimal(value: Double?, decimalCount: Int = 0, specialZero: Boolean = true): String {
        if (value == null) {
            return "--"
        }

        val appLocal = MarketInfoProviderProxy.getAppLocale()

        // A new NumberFormat is built on every call, so the fraction-digit changes made below
        // never carry over to later calls.
        val decimalFormat = NumberFormat.getNumberInstance(appLocal)
        if(appLocal.language == Locale.CHINESE.language) {
            decimalFormat.isGroupingUsed = false    // 中文数字不需要按照三位数字分组
        }
        decimalFormat.maximumFractionDigits = decimalCount
        decimalFormat.minimumFractionDigits = decimalCount
        // HALF_UP means 0.125 with two places shows as 0.13.
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        val result = decimalFormat.format(value)

        // 如果格式化后的结果为0，且原始值不为0，则显示更多小数位数
        val parsed = decimalFormat.runCatching {
            parse(result)
        }.getOrNull()
        // With decimalCount 2, 0.004 formats as 0.00 and parses to 0.0, so it is reformatted with
        // 4 places as 0.0040. Only one widening of two places is tried, so 0.00001 still shows as
        // 0.0000.
        if (specialZero && value != 0.0 && parsed?.toDouble() == 0.0) {
            decimalFormat.maximumFractionDigits = decimalCount + 2
            decimalFormat.minimumFractionDigits = decimalCount + 2
            return decimalFormat.format(value)
        }

        return result
    }

    /**
     * 数字转字符串并格式化
     * @param value 数字字符串
     * @param decimalCount 小数位数
     * @return 格式化后的字符串
     */
    fun formatDecimalString(value: String?, decimalCount: Int, specialZero: Boolean = true): String {
        // Null, empty or non-numeric text such as "abc" all give "--", and anything else goes to
        // formatDecimal.
        return if (TextUtils.isEmpty(value)) {
            "--"
        } else {
            value?.toDoubleOrNull()?.let { formatDecimal(it, decimalCount, specialZero) } ?: "--"
        }
    }

    /**
     * 计算数字的小数位数
     * @param value 数字
     * @return 小数位数
     */
    fun calcDecimalCount(value: Double, stockCode: String? = null, market: String? = null): Int {
        // 优先使用配置的精度
        val configCount = MarketInfoProviderProxy.getCryptoDecimalCount(stockCode, market)
        // A provider result of -1 means no configured precision, and any other value, including 0,
        // is returned as is.
        if (configCount != -1) {
            return configCount
        }

        // Examples: 0 or 250 gives 2 places, 42.5 gives 3, and 3.2 gives 4, the same for negatives
        // because abs is used.
        return when {
            Math.abs(value) == 0.0 || Math.abs(value) >= 100 -> 2
            Math.abs(value) >= 10 && Math.abs(value) < 100 -> 3
            Math.abs(value) >= 1 && Math.abs(value) < 10 -> 4
            else -> {
                // Here 0 < |value| < 1. BigDecimal(Double) expands the exact binary value, so
                // 0.0012 becomes 0.00119999… and its first nonzero decimal sits at offset 3,
                // giving 4 + 3 = 7 places.
                val valueStr = BigDecimal(value).toPlainString()
                4 + firstNonZeroDecimalOffset(valueStr)
            }
        }
    }

    /**
     * 获取数字在特定市场的小数位数
     * @param value 数字
     * @param stockCode 股票代码
     * @param market 市场名称
     * @return 小数位数
     */
    fun decimalCountForPrice(value: Double?, stockCode: String? = null, market: String? = null): Int {
        // Checks run in order, so a market in the third group gets 2 places even if it is also
        // crypto. In other markets, 0.5 gets 4 places, while 0 and 12.3 get 2.
        return when {
            value == null -> 0
            MarketRuleChecker.isInThirdGroup(market) -> 2
            MarketRuleChecker.isCryptoMarket(market) -> {
                // 仅加密货币走动态精度
                calcDecimalCount(value, stockCode, market)
            }

            else -> when {
                Math.abs(value) == 0.0 -> 2
                Math.abs(value) < 1 -> 4
                else -> 2
            }
        }
    }

    /**
     * 获取数字字符串在特定市场的小数位数
     * @param value 数字字符串
     * @param stockCode 股票代码
     * @param market 市场名称
     * @return 小数位数
     */
    fun decimalCountForString(value: String?, stockCode: String? = null, market: String? = null): Int {
        // Null or non-numeric text gives 0 places.
        return value?.toDoubleOrNull()?.let { decimalCountForPrice(it, stockCode, market) } ?: 0
    }

    /**
     * 格式化涨跌额，使用价格确定小数位数
     * @param chg 涨跌额
     * @param price 当前价格
     * @param stockCode 股票代码
     * @param market 市场名称
     * @return 格式化后的涨跌额字符串
     */
    fun formatChange(currency: Currency, chg: Double?, price: Double?, stockCode: String?, market: String?): String {
        if (chg == null) return "--"
        // Crypto markets and isDCode codes skip the currency step and use the raw double.
        if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isDCode(stockCode, market)) {
            return formatChangeDirect(chg, price, stockCode, market)
        }
        // A null price is treated as 0.0. If the price can't be built, parsedPrice is null and
        // formatChangeText keeps the change text unrounded, but if the change itself fails the
        // result is "--".
        val parsedPrice = runCatching {
            BigDecimal((price ?: 0.0).formatDoubleAsCurrency(currency)).toPlainString()
        }.getOrNull()
        val valueStr = runCatching {
            BigDecimal(chg.formatDoubleAsCurrency(currency)).toPlainString()
        }.getOrNull()
        return if (valueStr == null) "--" else formatChangeText(valueStr, parsedPrice, stockCode, market)
    }

    fun formatChangeString(currency: Currency, chg: String?, price: String?, stockCode: String?, market: String?): String {
        if (chg == null) return "--"
        // Only crypto skips the currency step here, unlike the Double version. isDCode codes still
        // pass through formatStringAsCurrency and are handled inside formatChangeText.
        if (MarketRuleChecker.isCryptoMarket(market)) {
            return formatChangeText(chg, price, stockCode, market)
        }
        // A null price makes the BigDecimal constructor throw, which runCatching turns into a null
        // parsedPrice.
        val parsedPrice = runCatching {
            BigDecimal(price?.formatStringAsCurrency(currency)).toPlainString()
        }.getOrNull()
        val valueStr = runCatching {
            BigDecimal(chg.formatStringAsCurrency(currency)).toPlainString()
        }.getOrNull()
        return if (valueStr == null) "--" else formatChangeText(valueStr, parsedPrice, stockCode, market)
    }

    fun formatChangeDirect(chg: Double?, price: Double?, stockCode: String?, market: String?): String {
        if (chg == null) return "--"
        // A null price becomes "0", so the change gets the precision of a zero price. That is 2
        // places unless crypto precision is configured.
        val parsedPrice = price.runCatching { BigDecimal(this ?: 0.0).toPlainString() }.getOrNull()
        val valueStr = chg.runCatching { BigDecimal(this).toPlainString() }.getOrNull()
        return if (valueStr == null) "--" else formatChangeText(valueStr, parsedPrice, stockCode, market)
    }

    fun formatChangeText(chg: String?, price: String?, stockCode: String?, market: String?): String {
        // Null or non-numeric change text gives "--".
        val chgValue = chg?.toDoubleOrNull() ?: return "--"
        // isDCode changes are shown as a ratio with the percent sign removed, so a ratio text of
        // 1.25% becomes +1.25.
        if (MarketRuleChecker.isDCode(stockCode, market)) {
            val ratioText = BondBasicConfigManager.formatRatioPercent(chgValue, stockCode, market)
                .replace("%", "")
            val sign = if (chgValue > 0) "+" else ""
            return sign + ratioText
        }
        // 没有价格时保留原始涨跌额文本
        val adjustedValue = price
            ?.takeIf { it.isNotEmpty() }
            ?.let { formatDecimal(chgValue, decimalCountForString(it, stockCode, market)) }
            ?: chg.orEmpty()
        // Only positive values get "+", since negatives already carry "-" and zero gets no sign.
        // With price "0.5" in a market that is neither third group nor crypto, a change of 0.01234
        // gets 4 places and shows +0.0123.
        return if (chgValue > 0) "+$adjustedValue" else adjustedValue
    }

    /**
     * 格式化涨跌幅
     * @param percentChg 涨跌幅字符串
     * @param needSymbol 是否需要符号
     * @return 格式化后的涨跌幅字符串
     */
    fun formatPercentChange(percentChg: String, needSymbol: Boolean = true): String {
        // Text that toFloat rejects returns "--%" through getOrElse. The return inside the block
        // exits the whole function.
        percentChg.runCatching {
            val num = toFloat()
            val sign = if (needSymbol) "+" else ""
            // Unlike formatDecimal, this pattern takes its symbols from the JVM default locale,
            // not the app locale. So "1.5" gives "+1.50%", "-0.333" gives "-0.33%" and "0" gives
            // "0.00%".
            val df = DecimalFormat("0.00")

            return when {
                num > 0f -> sign + df.format(num) + "%"
                num < 0f -> df.format(num) + "%"
                else -> "0.00%"
            }
        }.getOrElse { return "--%" }
    }

    /**
     * 格式化价格
     * @param price 价格
     * @param stockCode 股票代码
     * @param market 市场名称
     * @return 格式化后的价格字符串
     */
    fun formatPrice(currency: Currency, price: Double?, stockCode: String?, market: String?): String {
        val priceStr = price.runCatching {
            // Double.toString is used instead of BigDecimal(Double), so 0.1 stays 0.1 rather than
            // its binary expansion. A null price ends as "--".
            if (this != null) BigDecimal(this.toString()).toPlainString() else null
        }.getOrNull() ?: return "--"

        if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isDCode(stockCode, market)) {
            return formatPriceText(priceStr, stockCode, market)
        }

        // The plain text goes through formatStringAsCurrency and back to Double, and a failure at
        // either step gives "--".
        return priceStr.runCatching { formatStringAsCurrency(currency).toDouble() }.getOrNull()
            ?.let { formatPriceNumber(it, stockCode, market) }
            ?: "--"
    }

    /**
     * 格式化价格字符串
     * @param price 价格字符串
     * @param stockCode 股票代码
     * @param market 市场名称
     * @return 格式化后的价格字符串
     */
    fun formatPriceString(currency: Currency, price: String?, stockCode: String?, market: String?): String {

        // Text that BigDecimal can't parse, such as "1,000", gives "--".
        val priceStr = price.runCatching {
            if (this != null) BigDecimal(this).toPlainString() else null
        }.getOrNull() ?: return "--"

        if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isDCode(stockCode, market)) {
            return formatPriceText(priceStr, stockCode, market)
        }

        return priceStr.runCatching { formatStringAsCurrency(currency).toDouble() }.getOrNull()
            ?.let { formatPriceNumber(it, stockCode, market) }
            ?: "--"
    }

    fun formatPriceNumber(price: Double?, stockCode: String?, market: String?): String {
        // isDCode prices become ratio percentages. All others use the market's decimal count, so
        // 0.5 in a non-crypto market gets 4 places and shows 0.5000.
        if (price == null || price.isNaN()) return "--"
        return if (MarketRuleChecker.isDCode(stockCode, market)) {
            BondBasicConfigManager.formatRatioPercent(price, stockCode, market)
        } else {
            formatDecimal(price, decimalCountForPrice(price, stockCode, market))
        }
    }

    fun formatPercent(percentChg: String, needSymbol: Boolean = true): String = formatPercentChange(percentChg, needSymbol)

    /**
     * These currency-free overloads skip the currency step and go straight to the core formatters.
     * They are told apart only by argument types and count.
     */
    fun formatPrice(price: Double?, stockCode: String?, market: String?): String = formatPriceNumber(price, stockCode, market)

    fun formatPrice(price: String?, stockCode: String?, market: String?): String = formatPriceText(price, stockCode, market)

    fun format(value: Double?, code: String?, market: String?): String = formatPriceNumber(value, code, market)

    fun format(value: String?, code: String?, market: String?): String = formatPriceText(value, code, market)

    fun formatChange(chg: Double?, price: Double?, stockCode: String?, market: String?): String =
        formatChangeDirect(chg, price, stockCode, market)

    fun formatChange(chg: String?, price: String?, stockCode: String?, market: String?): String =
        formatChangeText(chg, price, stockCode, market)

    // A percent change, "+" before a rise when showArrow is set.
    fun formatChange(chg: String, showArrow: Boolean): String = formatPercentChange(chg, showArrow)

    fun formatDecimal(value: String?, decimalCount: Int, specialZero: Boolean): String =
        formatDecimalString(value, decimalCount, specialZero)

    /**
     * Unit-suffixed helpers pass null code and market, so precision depends on the value's size
     * under the rules for a null market.
     */
    object Units {
        // Volatility text comes in percent units.
        fun formatVolatility(value: String, needSymbol: Boolean): String = formatPercentChange(value, needSymbol)

        // Units follow the number; "--" goes out without them.
        fun formatPrice(value: String?, valueUnit: String, baseUnit: String): String {
            val text = formatPriceText(value, null, null)
            // For example, formatted text 12.50 with units K and B becomes 12.50KB.
            return if (text == "--") text else text + valueUnit + baseUnit
        }

        // The change takes the precision of preClose.
        fun formatPriceChange(price: String?, preClose: String?, valueUnit: String, baseUnit: String): String {
            // Here preClose plays the role of the price argument of formatChangeText, so it only
            // decides the decimal count.
            val text = formatChangeText(price, preClose, null, null)
            return if (text == "--") text else text + valueUnit + baseUnit
        }
    }

    // A volume is a whole number, grouped as the app locale groups numbers.
    fun formatVolume(volume: String?, specialZero: Boolean): String = formatDecimalString(volume, 0, specialZero)

    // A trade amount takes the precision of the stock's price.
    fun formatAmount(amount: Double, code: String?, market: String?): String =
        formatDecimal(amount, decimalCountForPrice(amount, code, market))

    /**
     * The text goes to a BigDecimal plain string and then to Double, so scientific text such as
     * "1E-5" is accepted and shown as 0.00001.
     */
    fun formatPriceText(price: String?, stockCode: String?, market: String?): String {
        return price
            .runCatching {
                if (this != null) BigDecimal(this).toPlainString() else null
            }
            .getOrNull()
            ?.runCatching {
                this.toDouble()
            }
            ?.getOrNull()
            ?.let {
                formatPriceNumber(it, stockCode, market)
            }
            ?: "--"
    }

    /**
     * 格式化价格字符串，带默认值
     * @param price 价格字符串
     * @param stockCode 股票代码
     * @param market 市场名称，默认空
     * @param default 默认值，默认为"--"
     * @return 格式化后的价格字符串
     */
    fun formatPriceOrDefault(price: String?, stockCode: String?, market: String? = "", default: String = "--"): String {
        // Same path as formatPriceText, but a parse failure returns the caller's default instead
        // of "--". The market defaults to an empty string, not the null used by the Units helpers.
        val priceStr = price
            .runCatching {
                if (this != null) BigDecimal(this).toPlainString() else null
            }
            .getOrNull() ?: return default
        return priceStr.runCatching { this.toDouble() }
            .getOrNull()
            ?.let {
                // This return exits the whole function with the formatted price.
                return formatPriceNumber(it, stockCode, market)
            }
            ?: default
    }

    /**
     * 计算数字字符串从哪一位开始有不为0的数字（即小数部分第一个不为0的数字的位置）
     * @param value 数字字符串
     * @return 第一个不为0的数字的位置，-1表示没有小数或都为0
     */
    private fun firstNonZeroDecimalOffset(value: String): Int {
        // 找到小数点的位置
        val dotIndex = value.indexOf(".")
        if (dotIndex == -1 || dotIndex == value.length - 1) {
            return -1 // 没有小数点或小数点在末尾
        }

        // The offset counts from the dot, so in "0.00123" the dot is at index 1 and the first
        // nonzero digit at index 4, giving 3. A leading "-" shifts both indexes equally.
        for (i in dotIndex + 1 until value.length) {
            if (value[i] != '0') {
                return i - dotIndex
            }
        }

        return -1 // 小数部分全为0
    }
}
