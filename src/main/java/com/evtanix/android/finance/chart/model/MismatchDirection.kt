package com.evtanix.android.finance.chart.model

/**
 * Which point a search takes when no point sits exactly at the index: none, or the nearest on a side.
 */
enum class MismatchDirection {
    NearestLeft,
    None,
    NearestRight
}
