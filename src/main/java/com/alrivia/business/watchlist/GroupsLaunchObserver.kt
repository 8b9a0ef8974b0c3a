/*
 * Watches each group's securities state in its own child coroutine and reloads that group by id on
 * every value.
 */
package com.alrivia.business.watchlist

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.SecurityGroup

class GroupsLaunchObserver(
    private val groups: List<SecurityGroup>,
    private val fragment: WatchListHomeFragment,
) {
    /**
     * Suspends until every child collector ends, and cancelling the caller cancels all of them.
     */
    suspend fun observe() = coroutineScope {
        groups.forEach { group ->
            launch {
                group.securitiesState.collect {
                    fragment.viewModel.reloadGroups(group.id)
                }
            }
        }
    }
}
