/*
 * Chooses a background colour for pre-market and post-market trade sessions as an extension on
 * nullable TradeClassType. A @JvmStatic object wrapper gives Java callers the same result.
 */
package unnamed

import android.content.Context
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.TradeClassType
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 获取盘前盘后背景颜色
 * @param context Context
 * @return Int 颜色值，其他时段返回 0 即透明色
 */
fun TradeClassType?.getTradeClassBackground(context: Context): Int {
    return when (this) {
        TradeClassType.PRE_MARKET -> ChartColorUtils.getColor(R.color.wvb_chart_pre_market_bg, context)
        TradeClassType.POST_MARKET -> ChartColorUtils.getColor(R.color.wvb_chart_post_market_bg, context)
        // 其他时段不设置背景，使用透明色
        else -> 0
    }
}

/**
 * The wrapper forwards to the extension, so a null tradeClass also yields 0.
 */
object TradeClassColorUtils {
    @JvmStatic
    fun getTradeClassBackground(tradeClass: TradeClassType?, context: Context): Int = tradeClass.getTradeClassBackground(context)
}
