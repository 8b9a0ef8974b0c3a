package com.evtanix.android.finance.chart.model

/**
 * How much of the chart must be redone. The order runs from the most to the least work, so that
 * merging two invalidations keeps the lower ordinal.
 */
enum class InvalidationLevel {
    Full,
    Light,
    ANIMATION,
    Cursor,
    None
}
