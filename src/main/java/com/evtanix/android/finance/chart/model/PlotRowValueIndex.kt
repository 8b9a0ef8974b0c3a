package com.evtanix.android.finance.chart.model

/**
 * Where each value sits in a plot row's value array: open, high, low, close.
 */
enum class PlotRowValueIndex(val index: Int) {
    Open(0),
    High(1),
    Low(2),
    Close(3)
}
