/*
 * Single-method callback that RankStateView invokes when its refresh button is clicked.
 */
package com.alrivia.business.quote.rank.widget

fun interface OnRefreshListener {
    fun onRefresh()
}
