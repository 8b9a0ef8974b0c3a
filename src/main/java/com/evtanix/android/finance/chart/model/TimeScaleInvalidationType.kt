package com.evtanix.android.finance.chart.model

/**
 * The time scale actions an invalidation can carry.
 */
enum class TimeScaleInvalidationType {
    ApplyRange,
    ApplyRightOffset
}
