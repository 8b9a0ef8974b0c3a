/*
 * Clears the list adapter's chosen position by passing -1 when invoked.
 */
package com.alrivia.business.watchlist

class ListLongPressNoMoveCallback(private val fragment: WatchListHomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.adapter.updateChoosPosition(-1)
    }
}
