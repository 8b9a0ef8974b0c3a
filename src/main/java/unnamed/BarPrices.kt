package unnamed

/**
 * K 线 OHLC 数据
 */
data class BarPrices(
    /** 开盘价 */
    val open: Double,
    /** 最高价 */
    val high: Double,
    /** 最低价 */
    val low: Double,
    /** 收盘价 */
    val close: Double
)
