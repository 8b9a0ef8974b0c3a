/*
 * Turns a table cell's string value into display text and an optional color, all driven by one
 * DataFormatter. formatCellValue is the entry point. It reads the text as a number, picks a color
 * through formatColor or getDefaultColor, then rewrites the text through formatText, which may
 * hand off to formatNumber and the Chinese or English unit helpers. Colors arrive as base-16
 * strings and leave as Int.
 */
package unnamed

import android.text.TextUtils
import com.evtanix.android.biz_securities_indicator_fetcher.base.DecimalFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.ColorScheme
import com.evtanix.android.biz_securities_indicator_fetcher_model.ColoredStringValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.LANGUAGE
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue
import java.util.Locale

class CellValueFormatter(private val dataFormatter: DataFormatter) {
    companion object{

    }
    /**
     * Fixed two-decimal pattern for values scaled into a unit. Below the first unit threshold the
     * caller's own pattern is used instead.
     */
    private val decimalFormat = DecimalFormat("0.00")

    /**
     * A null value means there is nothing to compare, so the scheme's default applies. With the
     * tricolor scheme, values above colorBaseline take positiveColor, values below take
     * negativeColor, and values equal to it take defaultColor.
     */
    private fun formatColor(doubledValue: Double?): Int? {
        if (doubledValue == null) {
            return getDefaultColor()
        }
        val color = when (dataFormatter.colorScheme) {
            ColorScheme.ColorSchemeNone -> {
                null
            }

            ColorScheme.ColorSchemePure -> {
                dataFormatter.defaultColor
            }

            ColorScheme.ColorSchemeTriColor -> {
                when {
                    doubledValue > dataFormatter.colorBaseline -> {
                        //正
                        dataFormatter.positiveColor
                    }

                    doubledValue < dataFormatter.colorBaseline -> {
                        //负
                        dataFormatter.negativeColor
                    }

                    else -> {
                        //不变
                        dataFormatter.defaultColor
                    }
                }
            }
        }
        // Parsing as Long first lets an eight-digit string such as FFFF0000 (4294901760) fit
        // before toInt wraps it to -65536. A string that is not valid base 16 yields null.
        val result = color?.toLongOrNull(16)?.toInt()
        FetcherLogger.debug("FormatHelper", "formatColor:color=$color, result=$result")
        return result
    }

    /**
     * Only string cells are handled; other cells are reported to the callback with code 10 and
     * returned unchanged. A numeric colorByValue takes priority over the cell's own number for
     * coloring. If formatColor yields null, any color already on a ColoredStringValue is kept.
     */
    fun formatCellValue(
        cellValue: CellValue,
        queryCallback: TableDataCallback,
        colorByValue: String?
    ): CellValue {
        if (cellValue is StringValue) {
            val originalValue = cellValue.value
            // The percent sign is stripped before parsing, so "12.5%" gives 12.5, while "abc"
            // gives null and keeps its text unformatted.
            val doubledValue = originalValue.replace("%", "").toDoubleOrNull()

            //第一步，先看看有没有配色逻辑，有的话则优先搞配色逻辑
            val color = formatColor(
                colorByValue?.replace("%", "")?.toDoubleOrNull() ?: doubledValue
            ) ?: (cellValue as? ColoredStringValue)?.color

            //第二步，看看有没有格式逻辑，有的话拼接上格式逻辑
            val formatValue = if (dataFormatter.textFormat == null) {
                originalValue
            } else if (doubledValue != null) {
                val textFormatCopy = dataFormatter.textFormat
                formatText(originalValue, doubledValue, textFormatCopy,dataFormatter.language)
            } else {
                originalValue
            }

            // With no color from either source, the result is a plain string value.
            return if (color == null) {
                CellValue.createStringValue(formatValue)
            } else {
                CellValue.createColoredString(formatValue, color)
            }

        } else {
            queryCallback.onError(10, "cellvaue:" + cellValue + " not support format yet")
            return cellValue
        }
    }

    /**
     * Takes a magnitude and steps by 10^4, 10^8 and 10^12. For example, 123456 falls in the second
     * range, so 12.3456 is formatted with the two-decimal pattern and 万 is appended.
     */
    private fun formatChineseUnits(num: Double, dataFormat: DecimalFormat,isPositiveNumber:Boolean):String {
        var formatNum = if (num < 10000) {
            dataFormat.format(num)
        } else if (num < 100000000) {
            decimalFormat.format(num / 10000) + "万"
        } else if (num < 1000000000000L) {
            decimalFormat.format(num / 100000000) + "亿"
        } else {
            decimalFormat.format(num / 1000000000000L) + "万亿"
        }
        // Zero counts as positive, so it never gets a minus sign.
        if (!isPositiveNumber) {
            formatNum = "-$formatNum"
        }
        return formatNum
    }
    /*
    按千进位缩写为 K/M/B/T
     */
    private fun formatEnglishUnits(num: Double, dataFormat: DecimalFormat,isPositiveNumber:Boolean):String {
        // Uses the same scheme in thousand steps. For example, 2500000 falls in the M range, so
        // 2.5 is formatted with two decimals and M is appended.
        var formatNum = if (num < 1000) {
            dataFormat.format(num)
        } else if (num < 1000000) {
            decimalFormat.format(num / 1000) + "K"
        } else if (num < 1000000000) {
            decimalFormat.format(num / 1000000) + "M"
        } else if (num < 1000000000000L) {
            decimalFormat.format(num / 1000000000) + "B"
        } else {
            decimalFormat.format(num / 1000000000000L) + "T"
        }
        if (!isPositiveNumber) {
            formatNum = "-$formatNum"
        }

        return formatNum

    }

    fun formatNumber(srcNum:String, decimalPlaces:Int, language: LANGUAGE): String{
        if (TextUtils.isEmpty(srcNum)) {
            return srcNum
        }
        try {
            var num = srcNum.toDouble()
            // A decimalPlaces of 3 builds "0.000" and 0 builds "0". A negative count makes repeat
            // throw, which the catch turns into returning srcNum.
            val decimalPlacesString = (if (decimalPlaces > 0)
                "0."
            else
                "0") + "0".repeat(decimalPlaces)
            val dataFormat = DecimalFormat(decimalPlacesString)
            var isPositiveNumber = true
            if (num < 0) {
                num = -num
                isPositiveNumber = false
            }
            // 根据不同语言使用不同的单位
            return when (language) {
                LANGUAGE.Chinese ->{
                    formatChineseUnits(num,dataFormat,isPositiveNumber)
                }
                LANGUAGE.English -> {
                    formatEnglishUnits(num,dataFormat,isPositiveNumber)
                }
            }
        }catch (e:Exception){
            FetcherLogger.debug("FormatHelper","")
        }
        // Reached only after an exception.
        return srcNum
    }


    /**
     * Reads the flags as substrings of the format text: "+", "LARGENUM" and "%". The decimal count
     * is the first character after the first dot. For example, "+0.2%" splits into "+0" and "2%",
     * so it adds a plus for positive values, uses two decimals and appends a percent sign.
     */
    private fun formatText(originalValue:String, doubledValue: Double, textFormatCopy:String, language: LANGUAGE) : String {
        var formatValue = originalValue
        // The exact format "+" ignores every other flag. Because only a minus blocks the prefix,
        // "0" becomes "+0".
        if ("+" == textFormatCopy) {
            if (!originalValue.contains("-")) {
                formatValue = "+$originalValue"
            }
            return formatValue
        }
        val isShowPlusSymbol = textFormatCopy.contains("+")
        val isShowUnit = textFormatCopy.contains("LARGENUM")
        val isShowPercentSign = textFormatCopy.contains("%")
        // Only one digit is read, so ".10" gives 1. A non-digit, or a format with no dot, gives
        // null.
        val decimal =
            textFormatCopy.split(".").getOrNull(1)?.getOrNull(0)?.digitToIntOrNull()

        FetcherLogger.debug("FormatHelper","formatText: textFormatCopy=$textFormatCopy decimalPlaces=$decimal, isShowPlusSymbol=$isShowPlusSymbol, isShowPercentSign=$isShowPercentSign, isShowUnit=$isShowUnit")

        if (isShowUnit) {
            // Unit abbreviation takes precedence over plain decimals and defaults to two places.
            val decimalPlaces = decimal ?: 2
            formatValue = formatNumber(originalValue,decimalPlaces,language);
        } else if (decimal != null) {
            // Locale.ENGLISH keeps the dot as decimal separator whatever the device locale. For
            // example, 3.14159 with "%.2f" gives "3.14".
            formatValue = String.format(Locale.ENGLISH, "%." + decimal + "f", doubledValue)
        }
        // Zero and negative values get no plus here.
        if (isShowPlusSymbol && doubledValue > 0) {
            formatValue = "+$formatValue"
        }
        if (isShowPercentSign) {
            formatValue += "%"
        }
        return formatValue
    }

    /**
     * The pure and tricolor schemes both fall back to defaultColor; the none scheme gives no
     * color.
     */
    private fun getDefaultColor(): Int? {
        return when (dataFormatter.colorScheme) {
            ColorScheme.ColorSchemeNone -> {
                null
            }
            ColorScheme.ColorSchemePure, ColorScheme.ColorSchemeTriColor -> {

                dataFormatter.defaultColor?.toLongOrNull(16)?.toInt()
            }
        }
    }

}
