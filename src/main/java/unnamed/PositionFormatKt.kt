/*
 * Turns a Position into display strings and derived numbers for the UI: price and dollar texts,
 * name and code, the day change ratio, the position's weight in the account, category codes and
 * custom field text, plus conversion to a Stock. Each extension reads only the position and global
 * helpers, so they can be called in any order. The @JvmName annotations set the names Java callers
 * use.
 */
@file:JvmName("PositionFormatKt")

package unnamed

// Aliased so the extension is not shadowed by the BigDecimal.divide members
import com.alrivia.business.common.util.divide as divideSafely
import com.alrivia.business.common.utils.UserPositionDKHelper
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.setting.model.HoldPositionCostPriceType
import com.landevex.entities.BaseUserAccount
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Picks the cost price from the global setting, so key() changes when that setting changes.
 */
fun Position.costPriceOf(): BigDecimal = when (CostPriceSettings.getCostPriceType()) {
    HoldPositionCostPriceType.AverageCostPrice -> averageCostPrice
    HoldPositionCostPriceType.DilutedCostPrice -> dilutedCostPrice
}

fun Position.averageCostPriceText(): String = averageCostPrice.toReadableString().formatAsDollar() ?: ""
fun Position.lastPriceText(): String = formatPrice(instrumentCode, exchangeCode, lastPrice.toReadableString()) ?: ""
/**
 * A zero quantity shows "$0.00" whatever marketValue holds, and a failed format also falls back to
 * "$0.00", while the other texts fall back to "".
 */
fun Position.marketValueText(): String = if (quantity.signum() == 0) "$0.00" else marketValue.toReadableString().formatAsDollar() ?: "$0.00"
fun Position.unrealizedPLText(): String = unrealizedPL.toReadableString().formatAsDollar() ?: ""
fun Position.quantityText(): String = quantity.toReadableString()
fun Position.dailyPLText(): String = dailyPL.toReadableString().formatAsDollar() ?: ""

@JvmName("positionKey")
fun Position.key(): String = formatPrice(instrumentCode, exchangeCode, costPriceOf().toReadableString())
        ?: ""

@JvmName("displayName")
fun Position.name(): String = if (optionInfo == null) instrumentName else "${optionInfo!!.underlyingSymbol} ${optionInfo!!.optionType.name}"

@JvmName("displayCode")
fun Position.code(): String = if (optionInfo == null) UserPositionDKHelper.filterCode(instrumentCode) else "${optionInfo!!.expirationDate} ${optionInfo!!.strikePrice}"

/**
 * Example: with lastPrice 10.5 and preClosePrice 10, the change 0.5 divided at scale 4 gives
 * 0.0500, times 100 gives 5.00, so the result is "5.00%".
 */
fun Position.ratioText(): String =
    (divideSafely(lastPrice - preClosePrice, preClosePrice, scale = 4) * (100).toBigDecimal()).setScale(
            2,
            RoundingMode.HALF_UP
    ).toPlainString() + "%"

@JvmName("positionWeight")
fun Position.positionPercent(tradeAccount: BaseUserAccount): Double {
    val accountData = UserCapitalDataManager.getCapitalData(tradeAccount.level)
    // A missing asset or accountValue becomes zero, and BigDecimal.divide throws
    // ArithmeticException on a zero divisor. Otherwise the result is the absolute share rounded up
    // to four places, for example -250 over 1000 gives 0.25.
    return marketValue.divide(accountData.asset?.accountValue ?: BigDecimal.ZERO, 4, RoundingMode.UP).abs().toDouble()
}

/**
 * True only for a strictly positive unrealized P&L, so zero counts as false.
 */
fun Position.isEnough(): Boolean = unrealizedPL > BigDecimal.ZERO

fun Position.categoryCode(): String = when (category) {
    Category.Stock -> "1"
    Category.Etf -> "2"
    else -> "0"
}

/**
 * With a null field the keys are compared against null, and when nothing matches the result is an
 * empty string.
 */
fun Position.customFieldValueText(field: OrderField?): String = customFields.find { it.key == field?.id }?.toDisplayString(field) ?: ""

fun Position.toStock(): Stock = try {
    // Only crypto positions with a currency append it to the code, for example "BTC" and "USD"
    // give "BTCUSD". Any throw falls back to the bare instrument code.
    Stock.of(exchangeCode, if (currency.isNullOrEmpty() || category != Category.Crypto) instrumentCode else instrumentCode + currency)
} catch (e: Throwable) {
    Stock.ofNullable(exchangeCode, instrumentCode)
}
