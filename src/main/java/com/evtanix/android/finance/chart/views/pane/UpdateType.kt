package com.evtanix.android.finance.chart.views.pane

/**
 * What changed in a series: its data or its options.
 */
enum class UpdateType {
    DATA,
    OPTIONS
}
