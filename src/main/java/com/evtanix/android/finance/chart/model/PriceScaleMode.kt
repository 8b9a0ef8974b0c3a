package com.evtanix.android.finance.chart.model

/**
 * How a price scale shows values: as prices, or as percentages of the first visible value.
 */
enum class PriceScaleMode {
    Normal,
    Percentage
}
