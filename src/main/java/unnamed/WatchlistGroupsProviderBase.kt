/*
 * Keeps a list of security groups in a state flow and exposes it read-only through observeItems.
 * Subclasses publish lists through setGroupsState, which stores a copy.
 * updateWatchlistGroupsFromUgc rebuilds the whole list from UGC groups and keeps the old object
 * for each group that has not changed. Reorder and remove requests are refused with fixed results.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.StateFlowValueProvider
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class WatchlistGroupsProviderBase : ReorderableListSource {
    companion object{
        private const val TAG = "WatchlistGroupsProviderImpl"
    }

    private val groupsState = MutableStateFlow(emptyList<SecurityGroup>())

    /**
     * Wraps the read-only view, so observers cannot write to the state.
     */
    private val groups = StateFlowValueProvider(groupsState.asStateFlow())

    override fun observeItems(): ValueProvider4<List<SecurityGroup>> {
        return groups
    }

    /**
     * The groups here are fixed by the subclass: there is no other order, and none can be removed.
     */
    override suspend fun reorderItems(reorderIds: List<String>): Int = 0

    /**
     * Returns -1 for every id; nothing is removed.
     */
    override suspend fun removeItem(id: String): Int = -1

    open fun getWatchlistGroupById(id: String): SecurityGroup? {
        // Returns the first group with a matching id, or null.
        return groupsState.value.firstOrNull { it.id == id }.also {
            Logger.debug(TAG,"getWatchlistGroupById:$it")
        }
    }

    protected fun setGroupsState(updateGroups: List<SecurityGroup>){
        // toList copies the list, so later changes to a caller's mutable list do not reach
        // observers.
        groupsState.value = updateGroups.toList()
    }

    fun updateWatchlistGroupsFromUgc(
           ugcWatchlistGroups: List<UgcWatchlistGroup> = UgcApiProvider.getUgcApi()?.getCurrentData()?.toList() ?: emptyList(),
    ) {
        // Indexes the current groups by id; with duplicate ids the last one wins.
        val old = groupsState.value.associateBy { it.id }
        // mapNotNull drops any group whose result is null.
        val values = ugcWatchlistGroups.mapNotNull { group ->
            val existing = old[group.groupId]
            (if (group.equalToWatchlistGroup(existing)) {
                // Reusing the equal existing object keeps the identity of unchanged groups.
                existing
            } else {
                WatchlistGroupTransformer.createWatchlistGroup(group, existing)
            })
        }
        Logger.debug(TAG,"updateWatchlistGroupsFromUgc:$values")
        setGroupsState(values)
    }
}
