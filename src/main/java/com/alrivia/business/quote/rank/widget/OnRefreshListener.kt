package com.alrivia.business.quote.rank.widget

/**
 * Invoked when the refresh button inside RankStateView is tapped.
 */
interface OnRefreshListener {
    fun onRefresh()
}
