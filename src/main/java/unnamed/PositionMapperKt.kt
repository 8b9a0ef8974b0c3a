/*
 * Maps a position DTO to the domain Position, copying fields one to one and defaulting a missing
 * side and category. The diluted cost comes from the custom field keyed breakEvenPrice. Any
 * failure while building the Position returns null instead of throwing.
 */
package unnamed

import android.util.Log
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.service.model.PositionDTO
import java.math.BigDecimal

fun PositionDTO.toPosition(): Position? {
    val breakEvenPriceValue = runCatching<Double?> {
        // Only a value stored as Double is used; a missing entry or any other type gives null,
        // which becomes 0.0 below, and only thrown exceptions are logged.
        customFields.find { it.key == "breakEvenPrice" }?.value as? Double
    }.onFailure { exception ->
        Log.d("TradeKeyValue", exception.message, exception)
    }.getOrNull()
    val dilutedCostPrice = BigDecimal.valueOf(breakEvenPriceValue ?: 0.0)

    return runCatching {
        Position().also {
            it.id = id
            // A null side becomes Buy and a null category becomes Others.
            it.side = side ?: TradeSide.Buy
            it.category = category ?: Category.Others
            it.exchangeCode = exchangeCode
            it.instrumentCode = instrumentCode
            it.instrumentName = instrumentName
            it.quantity = quantity
            it.lastPrice = lastPrice
            it.preClosePrice = preClosePrice
            it.averageCostPrice = avgCostPrice
            it.dilutedCostPrice = dilutedCostPrice
            it.unrealizedPL = unrealizedPL
            it.unrealizedPLP = unrealizedPLP
            it.dailyPL = dailyPL
            it.dailyPLP = dailyPLP
            it.changePercent = changePercent
            it.changeValue = changeValue
            it.marketValue = marketValue
            it.currency = currency
            it.optionInfo = optionInfo
            it.unit = unit
            // toMutableList builds a new list, so later changes to the Position's list do not
            // touch the DTO's.
            it.customFields = customFields.toMutableList()
        }
    }.getOrNull()
}
