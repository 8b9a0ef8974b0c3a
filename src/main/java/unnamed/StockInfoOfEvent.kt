/*
 * Holds a stock's code, market id and display name as immutable values.
 */
package unnamed

data class StockInfoOfEvent(
    /**
     * 股票代码
     */
    val stockCode: String,

    /**
     * 市场id
     */
    val marketId: String,

    /**
     * 股票名字
     */
    val stockName: String,
)
