/*
 * Formats market data held in Hashtables keyed by dataId, in Double and in String form, choosing
 * the rule by which fixed id set the dataId belongs to. Price ids get a precision resolved from
 * each value, and change-percent ids get two decimals. Change-amount ids get the precision
 * resolved from the matching price in the same table. getDoubleData and getStuffTableData rewrite
 * the looked-up array in place and return it, so the table itself changes. The other formatting
 * methods delegate in the end to NumberFormatter2 or to the grouped DecimalFormat built in
 * formatZichanNumber.
 */
package com.alrivia.business.common.utils

import com.landevex.utils.DecimalFormat
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Hashtable
import unnamed.LogUtils
import unnamed.NumberFormatter2
import unnamed.NumberUtils
import unnamed.PrecisionResolver
import unnamed.StringUtils

/**
 * 数字格式化处理工具类
 */
class NumberFormatUtils {
    companion object {

        /**
         * Used only as the starting valueStr in getPercentValueStr. Because it is not a number,
         * input without a trailing % fails to parse there and comes back unchanged.
         */
        private const val DEFAULT_SHOW_STR = "- -"
        private const val TAG = "NumberFormatUtils"

        /**
         * Picks a fallback price column: the first key that isPrice accepts, or defaultIndex when
         * the table is null or has no price key. Hashtable keys are not iterated in insertion
         * order, so with several price keys the one chosen is not fixed.
         */
        private fun getInvalidPriceIndex(table: Hashtable<Int, Array<String>?>?, defaultIndex: Int): Int {
            if (table == null) {
                return defaultIndex
            }
            val keySet: Set<Int> = table.keys
            for (integer in keySet) {
                if (isPrice(integer)) {
                    return integer
                }
            }
            return defaultIndex
        }

        /**
         * 根据dataId获取用于计算的价格数据，默认取dataId为10的数据
         *
         * @param dataId dataId
         * @param table  table
         * @return DoubleArray
         */
        private fun getNewPrices(dataId: Int, table: Hashtable<Int, DoubleArray?>): DoubleArray? {
            // 36061 reads column 34356, 134166 reads 254, and any other dataId reads 10. A missing
            // mapped column also falls back to 10. The result is null when 10 is missing too, for
            // example 36061 with neither 34356 nor 10 present.
            var prices: DoubleArray? = table[10]
            when (dataId) {
                36061 -> {
                    prices = table[34356]
                }
                134166 -> {
                    prices = table[254]
                }
            }
            if (prices == null) {
                prices = table[10]
            }
            return prices
        }

        /**
         * 格式化价格数据
         *
         * @param sourceArray 源数据数组
         */
        private fun getPrices(sourceArray: DoubleArray) {
            // Each element is formatted with a precision resolved from its own value and parsed
            // back to Double. If that throws, the element keeps its original value and only a log
            // line is written, so the remaining elements are still processed.
            val length = sourceArray.size
            for (i in 0 until length) {
                var result: Double = sourceArray[i]
                //格式化数据，格式失败使用原数据
                try {
                    result = formatPriceNumber(result).toDouble()
                } catch (e: Exception) {
                    LogUtils.log(
                        TAG,
                        "getDoubleData format isPrice error:" + e.message + "  source:" + sourceArray[i]
                    )
                }
                sourceArray[i] = result
            }
        }

        private fun getPricesForZhangdie(table: Hashtable<Int, Array<String>?>?): Array<String>? {
            if (table == null) {
                return null
            }
            // Column 10 is used when present. Otherwise getInvalidPriceIndex supplies any price
            // key, and when none exists it returns 10 again, so the result stays null.
            var prices = table[10]
            if (prices == null) {
                prices = table[getInvalidPriceIndex(table, 10)]
            }
            return prices
        }

        /**
         * 根据对应价格格式化涨跌额数据
         *
         * @param sourceArray 源数据数组
         * @param dataId      dataId
         * @param table       table
         */
        private fun getZhangdiefu(sourceArray: DoubleArray, dataId: Int, table: Hashtable<Int, DoubleArray?>) {
            val length = sourceArray.size
            for (i in 0 until length) {
                // Element i takes its precision from element i of the price column. A missing
                // column, or one shorter than sourceArray, leaves the price at 0.0. For example,
                // with 3 amounts and 2 prices, the third amount uses the precision resolved for
                // 0.0.
                val prices: DoubleArray? = getNewPrices(dataId, table)
                var currentPrice = 0.0
                if (prices != null && prices.size > i) {
                    currentPrice = prices[i]
                }
                var result: Double = sourceArray[i]
                //格式化数据，格式失败使用原数据
                try {
                    result = formatZhangdie(result, currentPrice).toDouble()
                } catch (e: Exception) {
                    LogUtils.log(
                        TAG,
                        "getDoubleData format isZhangdiefu error:" + e.message + "  source:" + sourceArray[i]
                    )
                }
                sourceArray[i] = result
            }
        }

        /**
         * 格式化数字，保留小数点位数
         *
         * @param value        value
         * @param decimalNum   decimalNum 保留小数点位数
         * @param isRoundingDown isRoundingDown
         * @return double
         */
        @JvmOverloads
        fun formatDecimalNumDouble(
            value: Double?,
            decimalNum: Int,
            isRoundingDown: Boolean? = false
        ): Double {
            // A null value gives 0.0 rather than null. Otherwise the formatted string is parsed
            // back, so the Double carries the rounding to decimalNum places.
            if (value == null) {
                return 0.0
            }
            return formatDecimalScientificNum(value, decimalNum, isRoundingDown).toDouble()
        }

        /**
         * 格式化数字，保留decimalNum位小数
         *
         * @param value 输入数值
         * @param decimalNum 保留小数点位数
         * @param isRoundingDown 是否向下舍入
         * @return
         */
        @JvmOverloads
        fun formatDecimalScientificNum(
            value: Double,
            decimalNum: Int,
            isRoundingDown: Boolean? = false
        ): String {
            return NumberFormatter2.formatDecimal(value, decimalNum, isRoundingDown)
        }

        /**
         * 格式化数字，保留decimalCount位小数
         *
         * @param value   value
         * @param decimalCount decimalCount 保留小数位
         * @param needSpilt    needSpilt 是否加逗号
         * @return String
         */
        fun formatDecimalScientificNum(
            value: String?,
            decimalCount: Int = -1,
            needSpilt: Boolean = false
        ): String {
            // This overload has no @JvmOverloads, so Java callers must pass all three arguments;
            // only Kotlin callers get the defaults.
            return NumberFormatter2.formatNumber(value, decimalCount, needSpilt)
        }

        /**
         * 获取并格式化指定dataId的数据
         *
         * @param dataId dataId
         * @param table  table
         * @return DoubleArray
         */
        fun getDoubleData(
            table: Hashtable<Int, DoubleArray?>?,
            dataId: Int
        ): DoubleArray? {
            // Returns null for a null or empty table or a missing dataId. A dataId in none of the
            // three sets comes back untouched. Since the stored array is changed in place, a
            // second call formats already formatted values. A change-amount call also reads prices
            // that an earlier price call may have rewritten.
            if (table == null || table.isEmpty()) {
                return null
            }
            val doubles = table[dataId] ?: return null
            //价格类格式化
            if (isPrice(dataId)) {
                getPrices(doubles)
            } else if (isZhangdiePercent(dataId)) {
                val len = doubles.size
                for (i in 0 until len) {
                    doubles[i] = formatDecimalNumDouble(doubles[i], 2)
                }
            } else if (isZhangdiefu(dataId)) {
                getZhangdiefu(doubles, dataId, table)
            }
            return doubles
        }


        /**
         * @param strValue 需要格式化的字符串
         * @return 格式化后的字符串
         *
         *
         * 功能说明：如果strValue为null 返回""
         * 以%结尾时返回保留2位小数点的值，>0 时前面加 "+"
         * 其他情况原样返回strValue
         */
        @JvmOverloads
        fun getPercentValueStr(strValue: String?): String {
            if (strValue == null) {
                return ""
            }
            var returnStr = ""
            var valueStr = DEFAULT_SHOW_STR
            var hasper = false
            if (strValue.endsWith("%")) {
                hasper = true
                valueStr = strValue.split("%")[0]
            }
            try {
                returnStr += if (valueStr.toDouble() > 0.0) {
                    "+"
                } else {
                    ""
                }
                returnStr += NumberFormatter2.formatDecimal(valueStr.toDouble(), 2)
                if (hasper) returnStr += "%"
            } catch (nfe: NumberFormatException) {
                returnStr = strValue
            }
            return returnStr
        }

        /**
         * 格式化数据
         *
         * @param table  table
         * @param dataId dataId
         * @return String[]
         */
        fun getStuffTableData(table: Hashtable<Int, Array<String>?>?, dataId: Int): Array<String>? {
            if (table == null || table.isEmpty()) {
                return null
            }
            // The table's String array is overwritten element by element, so the table holds the
            // formatted strings afterwards.
            val strings = table[dataId] ?: return null
            //价格类格式化
            val price = isPrice(dataId)
            if (price) {
                val length = strings.size
                for (i in 0 until length) {
                    strings[i] = formatPriceNumber(strings[i])
                }
            } else if (isZhangdiePercent(dataId)) {
                val len = strings.size
                for (i in 0 until len) {
                    strings[i] = getPercentValueStr(strings[i])
                }
            } else if (isZhangdiefu(dataId)) {
                // Unlike the Double path, the price column here ignores dataId: column 10 is used,
                // or any price column when 10 is absent. Where index i has no price, "0" is passed
                // in its place.
                val priceStrs = getPricesForZhangdie(table)
                val length = strings.size
                for (i in 0 until length) {
                    var priceStr = "0"
                    if (priceStrs != null && priceStrs.size > i) {
                        priceStr = priceStrs[i]
                    }
                    strings[i] = formatZhangdie(strings[i], priceStr)
                }
            }
            return strings
        }

        /**
         * 判断code是否价格dataId
         *
         * @param dataId dataId
         * @return boolean
         */
        fun isPrice(dataId: Int): Boolean {
            when (dataId) {
                6, 7, 8, 9, 10,
                95, 96, 254, 278, 34356,
                -> {
                    return true
                }
            }
            return false
        }

        /**
         * 判断code是否涨跌幅相关dataId
         *
         * @param dataId dataId
         * @return boolean
         */
        fun isZhangdiePercent(dataId: Int): Boolean {
            // The price, change-percent and change-amount id sets share no member, so the order of
            // the checks in the two table methods never changes the outcome.
            when (dataId) {
                1211,
                34315,
                34818,
                36060,
                134164,
                199112,
                199702,
                199703,
                199704,
                330202,
                330204,
                527526,
                527527,
                3934664,
                -> {
                    return true
                }
            }
            return false
        }

        /**
         * 判断code是否涨跌额相关dataId
         *
         * @param dataId dataId
         * @return boolean
         */
        fun isZhangdiefu(dataId: Int): Boolean {
            when (dataId) {
                34318,
                34821,
                36061,
                134166,
                -> {
                    return true
                }
            }
            return false
        }

        /**
         * 格式化字符串形式的价格，非数字时原样返回
         */
        @JvmOverloads
        fun formatPriceNumber(
            value: String? = "",
            decimalNum: Int? = -1,
            isRoundingDown: Boolean? = false
        ): String {
            if (value == null) {
                return ""
            }
            if (StringUtils.isNumber(value)) {
                // The parsed value keeps the same decimalNum and rounding, so -1 still means a
                // precision resolved from the value.
                return formatPriceNumber(NumberUtils.toDouble(value), decimalNum, isRoundingDown)
            }
            return value
        }

        /**
         * 根据价格生成精度并格式化涨跌额
         */
        @JvmOverloads
        fun formatZhangdie(
            zhangdie: String? = "",
            price: Double,
            needSpilt: Boolean? = false
        ): String {
            if (zhangdie == null) {
                return ""
            }
            if (StringUtils.isNumber(zhangdie)) {
                return formatZhangdie(NumberUtils.toDouble(zhangdie), price, needSpilt)
            }
            return zhangdie
        }

        /**
         * 格式化价格，decimalNum小于0时根据价格获取精度
         */
        @JvmOverloads
        fun formatPriceNumber(
            value: Double?,
            decimalNum: Int? = -1,
            isRoundingDown: Boolean? = false
        ): String {
            if (value == null) {
                return ""
            }
            //获取价格精度
            val result = if (decimalNum!! < 0) {
                // decimalNum must not be null, or the !! above throws. A negative value, the
                // default -1, lets PrecisionResolver choose the precision from the value itself.
                PrecisionResolver.resolvePrecision(value)
            } else {
                decimalNum
            }
            return NumberFormatter2.formatDecimal(value, result, isRoundingDown)
        }

        /**
         * 根据价格生成精度并格式化涨跌额
         */
        @JvmOverloads
        fun formatZhangdie(
            zhangdie: Double,
            price: Double,
            needSpilt: Boolean? = false
        ): String {
            // The precision comes from the price, not from the amount: if the price resolves to 2
            // decimals, a change of 0.1234 is shown with 2. needSpilt true adds grouping through
            // formatZichanNumber. Both paths pass isRoundingDown false.
            return if (needSpilt == true) {
                formatZichanNumber(zhangdie, PrecisionResolver.resolvePrecision(price), false)
            } else {
                formatPriceNumber(zhangdie, PrecisionResolver.resolvePrecision(price), false)
            }
        }

        /**
         * 格式化字符串形式的涨跌额，解析失败时原样返回
         */
        @JvmOverloads
        fun formatZhangdie(
            zhangdieStr: String?,
            priceStr: String? = "0",
            needSpilt: Boolean? = false
        ): String {
            if (zhangdieStr == null) {
                return ""
            }
            val zhangdie: Double
            val price: Double
            // Both strings must parse. If either fails, including a null priceStr hitting the !!,
            // the exception is caught and zhangdieStr is returned as given.
            try {
                zhangdie = zhangdieStr.toDouble()
                price = priceStr!!.toDouble()
            } catch (e: Exception) {
                return zhangdieStr
            }
            return formatZhangdie(zhangdie, price, needSpilt)
        }

        //格式化资产数值，带千分位
        @JvmOverloads
        fun formatZichanNumber(
            value: Double,
            decimalNum: Int? = -1, isRoundingDown: Boolean? = false,
            isOption: Boolean = false
        ): String {
            // A negative decimalNum resolves the precision from the value, and a null decimalNum
            // throws at the !!. isOption replaces either result with 2.
            val result = (if (decimalNum!! < 0) {
                PrecisionResolver.resolvePrecision(value)
            } else {
                decimalNum
            }).run {
                if (isOption) {
                    2//期权 资产信息就显示两位小数点。
                } else {
                    this
                }
            }
            // Only 1, 2 and 4 have their own patterns. Every other precision, including 0, 3 and
            // anything above 4, prints three decimals.
            val mFormat: NumberFormat = when (result) {
                1 -> DecimalFormat(",##0.0") //显示到1位小数
                2 -> DecimalFormat(",##0.00") //显示到2位小数
                4 -> DecimalFormat(",##0.0000") //显示到4位小数
                else -> DecimalFormat(",##0.000") //默认显示到3位小数
            }
            // DOWN truncates toward zero and HALF_UP rounds halves away from zero, so 1.23456 at 4
            // decimals gives 1.2345 or 1.2346. A null flag rounds half up.
            if (isRoundingDown == true) {
                mFormat.roundingMode = RoundingMode.DOWN
            } else {
                mFormat.roundingMode = RoundingMode.HALF_UP
            }
            return mFormat.format(value)
        }
    }
}
