package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * 带颜色值的数据点
 */
open class TimedColorPoint(
    timeMills: Long,
    value: Double,
    val color: String = "",
    val tradeClass: TradeClassType? = null
) : SingleValueData(timeMills, value)
