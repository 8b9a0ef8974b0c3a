package unnamed

/**
 * 用于描述图表的基础行情数据
 */
data class ChartBasicData(
    /**
     * 最新价格
     */
    val latestPrice: Double? = null,

    /**
     * 初始价格
     */
    val initPrice: Double? = null
)
