package unnamed

/**
 * Description: 多子图叠加的数据实体
 *
 * @param timestamp 时间
 * @param tradeDate 交易日
 * @param open 开盘
 * @param high 最高
 * @param low 最低
 * @param close 收盘
 * @param yesterdayClose 昨收
 */
data class OverlyingChartModel(
    val timestamp: Long,
    val tradeDate: Long,
    val open: Double,
    val high: Double,
    val low: Double,
    val close: Double,
    val yesterdayClose: Double
)
