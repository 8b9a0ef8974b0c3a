/*
 * Holds one currency's code, symbol and rates, and converts USD amounts into it. Where set,
 * rateNow is used before mockRate in the rate text and in both formatUsdValue overloads. getName
 * looks up a localized name from a string resource named after the code.
 */
package com.alrivia.idea

import android.content.Context
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.text.DecimalFormat
import unnamed.isNumber
import unnamed.toDoubleOrOne

@Keep
data class Currency(
    @SerializedName("id")
    val id: String,
    @SerializedName("unit")
    val code: String, //币种类型 （USD、HKD、JPY等)
    val unitSymbol: String, //币种符号
    @SerializedName("rate")
    val mockRate: String //模拟汇率
) {

    //生成图标URL
    val icon: String
        get() {
            // The URL is built from code alone, with no check that code is non-empty.
            return "https://cdn.marketapp.example/icon/currency/$code.png"
        }

    //最新汇率
    var rateNow: String? = null

    //实际汇率 1USD的汇率
    val rate: String
        get() {
            // An empty id yields an empty string, which is the case for the USD default built by
            // createUsdDefault. Otherwise, with a rate of 7.8 and code HKD, this gives "1 USD =
            // 7.800 HKD".
            return if (id.isEmpty()) "" else "1 USD = ${formater.format(rateNow?.toDoubleOrOne() ?: mockRate.toDoubleOrOne())} $code"
        }

    //将美元金额按汇率换算为当前币种
    fun formatUsdValue(value: String, needSymbol: Boolean = false): String {
        // BigDecimal turns scientific notation into plain digits, so "1E+3" becomes "1000". If
        // parsing fails, the raw input is passed on to the isNumber check.
        val number = runCatching { BigDecimal(value).toPlainString() }.getOrNull() ?: value
        if (!isNumber(number)) return if (needSymbol) "$unitSymbol--" else "--"
        // A non-null but empty rateNow does not fall back to mockRate; any empty rate string
        // becomes "1".
        val rate = (rateNow ?: mockRate).takeIf { it.isNotEmpty() } ?: "1"
        // The product is not rounded: a value of "10" at rate "7.8" gives "78.0".
        return if (needSymbol) "$unitSymbol${number.toDouble() * rate.toDoubleOrOne()}" else "${number.toDouble() * rate.toDoubleOrOne()}"
    }

    //将美元金额按汇率换算为当前币种
    fun formatUsdValue(value: Double, needSymbol: Boolean = false): String {
        val rate = (rateNow ?: mockRate).takeIf { it.isNotEmpty() } ?: "1"
        return if (needSymbol) "$unitSymbol${value * rate.toDoubleOrOne()}" else "${value * rate.toDoubleOrOne()}"
    }

    //获取当前地区语言的显示名称
    fun getName(context: Context): String {
        val nameKey = "global_exchange_$code"
        // getIdentifier returns 0 for an unknown name, getString(0) then throws, and the catch
        // turns that into "".
        val resId = context.resources.getIdentifier(nameKey, "string", context.packageName)
        return runCatching { context.resources.getString(resId) }.getOrElse { "" }
    }

    companion object {
        private val formater = DecimalFormat("0.000")

        fun createUsdDefault(): Currency {
            // mockRate "1" makes both conversions return the input unchanged.
            return Currency("", "USD", "$", "1")
        }
    }

}
