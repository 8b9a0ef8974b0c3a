/*
 * Turns filter, sort, period, tab and resume events into refresh actions, and holds back a filter
 * change made on a tab that is not current until that tab is selected. onFilterChanged on a hidden
 * tab stores PendingRefresh, onResume leaves the state untouched, and every other call puts it
 * back to Idle.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

class RefreshStateMachine {
    private var state: RefreshState = RefreshState.Idle

    val currentState: RefreshState get() = state

    fun onFilterChanged(
        isCurrentTab: Boolean,
        forceLoading: Boolean
    ): RefreshAction {
        return if (isCurrentTab) {
            state = RefreshState.Idle
            RefreshAction.Execute(forceLoading, true)
        } else {
            state = RefreshState.PendingRefresh(forceLoading)
            RefreshAction.Defer
        }
    }

    fun onHeaderSortChanged(): RefreshAction {
        state = RefreshState.Idle
        return RefreshAction.Execute(false, true)
    }

    fun onPeriodChanged(): RefreshAction {
        state = RefreshState.Idle
        return RefreshAction.Execute(false, true)
    }

    fun onTabSelected(): RefreshAction {
        val s = state
        // A pending filter change replays its loading flag and resets the index; otherwise
        // reselecting the tab refreshes quietly and keeps the position.
        return if (s is RefreshState.PendingRefresh) {
            state = RefreshState.Idle
            RefreshAction.Execute(s.needLoading, true)
        } else {
            state = RefreshState.Idle
            RefreshAction.Execute(false, false)
        }
    }

    fun onResume(hasDataChanged: Boolean): RefreshAction {
        return if (hasDataChanged) {
            RefreshAction.Execute(false, false)
        } else RefreshAction.None
    }

    fun reset() {
        state = RefreshState.Idle
    }
}
