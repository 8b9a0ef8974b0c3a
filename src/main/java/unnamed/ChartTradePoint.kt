/*
 * A chart point that adds an optional bar color and a hollow flag to a TradeTimedValue built from
 * time, price and trade class.
 */
package unnamed

import android.graphics.PointF
import com.evtanix.android.finance.chart.model.TradeClassType

class ChartTradePoint(
        timedValue: TimePoint,
        pricedValue: PricePoint,
        linePoint: PointF = PointF(),
        val barColor: String? = null,
        val isHollow: Boolean = false,
        tradeClass: TradeClassType? = null
) : TradeTimedValue(timedValue, pricedValue, tradeClass)
