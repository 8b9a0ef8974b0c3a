/*
 * Converts a TradeKeyValue into a number or display text according to the OrderField type, and
 * defines a priced chart item. A null field or unknown type falls back to 0.0 or the raw text.
 */
package unnamed

import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.config.OrderField
import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * number, price, amount and decimal all parse the same way; anything unparseable, or any exception
 * inside runCatching, gives 0.0.
 */
fun TradeKeyValue.toNumericValue(field: OrderField?): Double {
    return kotlin.runCatching {
        when (val type = field?.type) {
            "number" -> value?.toString()?.toDoubleOrNull() ?: 0.0
            "price", "amount", "decimal" -> value?.toString()?.toDoubleOrNull() ?: 0.0
            else -> 0.0
        }
    }.getOrDefault(0.0)
}

fun TradeKeyValue.toDisplayString(field: OrderField?): String {
    // number truncates toward zero ("3.9" shows "3"), decimal uses Double.toString ("2" shows
    // "2.0"), and price and amount go through formatAsDollar.
    return when (val type = field?.type) {
        "number" -> value?.toString()?.toDoubleOrNull()?.toInt()?.toString() ?: ""
        "price", "amount" -> formatAsDollar(value?.toString()) ?: ""
        "decimal" -> value?.toString()?.toDoubleOrNull()?.toString() ?: ""
        else -> value?.toString() ?: ""
    }
}

/**
 * Passes time and price to PricedItem and adds a color style and an optional trade class.
 */
class TradeValue(
    timeValue: TimePoint,
    pricedValue: PricePoint,
    val colorStyle: LineColorStyle,
    val tradeClass: TradeClassType?
) : PricedItem(timeValue,pricedValue)
