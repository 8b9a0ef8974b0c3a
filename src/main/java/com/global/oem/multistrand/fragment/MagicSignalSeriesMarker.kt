package com.global.oem.multistrand.fragment

import com.evtanix.android.finance.chart.model.PlotRowValueIndex

// Typical price of a row: the average of high, low and close.
internal object MagicSignalSeriesMarker : (DoubleArray) -> Double {
    /**
     * Example: high 12, low 8 and close 10 give 30 / 3.0 = 10.0.
     */
    override fun invoke(row: DoubleArray): Double {
        val high = row[PlotRowValueIndex.High.index]
        val low = row[PlotRowValueIndex.Low.index]
        val close = row[PlotRowValueIndex.Close.index]
        return (high + low + close) / 3.0
    }
}
