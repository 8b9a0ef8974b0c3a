package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType
import com.evtanix.android.finance.chart.renders.CandleStickRender

/**
 * K线数据项
 * @param index 索引
 * @param timeMills 时间戳
 * @param value K线数值数组
 * @param color 颜色
 * @param barRenderType K线渲染类型
 * @param isHollow 是否空心K线
 */
class CandleItem(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    val color: String = "",
    val barRenderType: CandleStickRender.BarRenderType? = null,
    val isHollow: Boolean = false,
    val tradeClass: TradeClassType? = null
) : PlotRow(index, timeMills, value)
