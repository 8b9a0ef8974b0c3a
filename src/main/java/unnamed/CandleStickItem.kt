package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType
import com.evtanix.android.finance.chart.renders.CandleStickRender

/**
 *time：分时时间点、数据时间点；
 * open:开盘价；
 * high强势价；
 * low：弱势价；
 * close：收盘价；
 */
class CandleStickItem(
  timeMills: Long,
  open: Double,
  high: Double,
  low: Double,
  close: Double,
    val color: String = "",
    val borderColor: String = "",//单独控制蜡烛边框颜色 不控制内部颜色
    val wickColor: String = "",//单独控制灯芯颜色
    val barRenderType: CandleStickRender.BarRenderType = CandleStickRender.BarRenderType.CANDLE_STICK,
    val isHollow : Boolean = false,
    val tradeClass: TradeClassType? = null
) : CandleBase(timeMills, open, high, low, close)
