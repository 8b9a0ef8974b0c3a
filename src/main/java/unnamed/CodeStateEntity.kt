/*
 * Immutable value pairing a stock model with its trade date, class, time zone and trade time.
 */
package unnamed

data class CodeStateEntity(
    val tradeDate: Int,   // 交易日期
    val tradeClass: String,
    val timeZone: String,
    val tradeTime: Long,
    val stockModel:StockModel
)
