package com.evtanix.android.finance.chart.model

/**
 * Where a label or marker sits against its point.
 */
enum class PositionType {
    ABOVE,
    CENTER,
    BELOW
}
