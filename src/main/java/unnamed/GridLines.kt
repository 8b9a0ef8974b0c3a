/*
 * Holds vertical and horizontal grid line styles plus an optional builder for horizontal time-axis
 * labels; mergeFrom merges both styles from another instance but leaves the builder unchanged.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TimeScale

class GridLines(
    val vertLines: GridLineStyle = GridLineStyle(),
    val horzLines: GridLineStyle = GridLineStyle(),
    var horzMarkBuilder: ((IntRange, TimeScale, Int) -> List<TimeAxisLabel>)? = null
) {
    fun mergeFrom(another: GridLines) {
        horzLines.mergeFrom(another.horzLines)
        vertLines.mergeFrom(another.vertLines)
    }
}
