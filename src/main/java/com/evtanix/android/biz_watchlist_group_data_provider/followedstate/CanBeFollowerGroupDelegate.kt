/*
 * Publishes one group's followed-info entry as a read-only state flow, kept in step with the
 * shared list in GroupFollowerStateProvider. On construction it seeds the state from the
 * provider's current list. It then launches a collector that re-matches the group against every
 * list the provider emits. The collector holds the delegate weakly, so the delegate can be
 * garbage-collected; once it is gone, the collection stops.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.followedstate

import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.FlowUtils
import unnamed.FollowedInfo
import unnamed.SecurityGroup
import unnamed.toGroupModel

class CanBeFollowerGroupDelegate(private val watchlistGroup: SecurityGroup) {

    private val followerState: MutableStateFlow<FollowedInfo?> =
        FlowUtils.createStateFlow(null)
    val followerStateFlow: StateFlow<FollowedInfo?> =
        followerState.asStateFlow()

    init {
        // Seeds synchronously so readers get a value before the launched collector runs;
        // collecting the provider's StateFlow then replays the current list anyway.
        followerState.value = GroupFollowerStateProvider.getFollowerState(watchlistGroup)
        val collector = GroupListCollector(WeakReference(this))
        EmptyCoroutineScope.instance.launch {
            GroupFollowerStateProvider.followedGroups.collect(collector)
        }
    }

    // Sets the delegate's state to the entry whose key matches its group, or null. It holds the
    // delegate weakly and ends the collection at the first list after the delegate is gone.
    private class GroupListCollector(
        private val delegateRef: WeakReference<CanBeFollowerGroupDelegate>
    ) : FlowCollector<List<FollowedInfo>> {

        override suspend fun emit(value: List<FollowedInfo>) {
            // Throwing CancellationException ends the collect call and the launched coroutine as a
            // cancellation rather than as a failure.
            val delegate = delegateRef.get() ?: throw CancellationException()
            val groupModel = delegate.watchlistGroup.toGroupModel()
            val matchedState = value.find {
                it.bizKey == groupModel
            }
            delegate.followerState.value = matchedState
        }
    }
}
