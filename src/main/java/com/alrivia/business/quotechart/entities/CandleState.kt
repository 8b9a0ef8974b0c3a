/*
 * Candle state with a single Normal value, which ChartEntryExtras uses as its default.
 */
package com.alrivia.business.quotechart.entities

enum class CandleState {
    Normal
}
