package com.evtanix.android.finance.chart.renders

/**
 * The side a price label is aligned to.
 */
enum class PriceAlign {
    LEFT,
    RIGHT
}
