/*
 * Clears the chart adapter's chosen position by passing -1 when invoked.
 */
package com.alrivia.business.watchlist

class ChartLongPressNoMoveCallback(private val fragment: WatchListHomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.chartAdapter.updateChoosPosition(-1)
    }
}
