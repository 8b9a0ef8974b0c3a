package com.evtanix.android.finance.chart.model

/**
 * Where a series marker is drawn against its bar.
 */
enum class SeriesMarkerPosition {
    ABOVE_BAR,
    BELOW_BAR,
    IN_BAR,
    BOTTOM
}
