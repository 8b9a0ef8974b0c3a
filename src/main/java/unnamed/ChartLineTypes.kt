/*
 * Extension helpers on ChartLineType: two predicates group the types into the candlestick family
 * (solid or hollow) and the area/line family, and toApiName maps each type to a name for the API.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartLineType

object ChartLineTypes {

    /**
     * 是否是蜡烛图
     */
    fun ChartLineType.isCandlestick() =
        this == ChartLineType.CANDLESTICK
                || this == ChartLineType.HOLLOWCANDLE

    /**
     * 是空心蜡烛图
     */
    fun ChartLineType.isHollowCandle() =
        ChartLineType.HOLLOWCANDLE == this

    /**
     * 是否区域图或者折线图
     */
    fun ChartLineType.isAreaOrLine() =
        this == ChartLineType.AREA || this == ChartLineType.LINE

    /**
     * 获取K线类型的API名称
     */
    fun ChartLineType.toApiName(): String = when (this) {
        ChartLineType.AREA -> "areachart"
        ChartLineType.CANDLESTICK -> "candle"
        ChartLineType.HOLLOWCANDLE -> "hollowcandle"
        ChartLineType.LINE -> "line"
        // OHLC is the one type whose API name, bars, does not echo its enum name.
        ChartLineType.OHLC -> "bars"
        else -> ""
    }

}
