package com.global.oem.servicecomponent.global_business_transfer.bean

/**
 * The chart's line type as handed to the host; every other chart type goes as LINE.
 */
enum class ChartLineType {
    AREA,
    CANDLESTICK,
    HOLLOWCANDLE,
    OHLC,
    LINE
}
