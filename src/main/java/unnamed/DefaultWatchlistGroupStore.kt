/*
 * Serves a fixed list that holds a single default watchlist group as an observable source.
 * Reordering always returns 0 and removal always returns -1, and the list never changes.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group.DefaultWatchlistGroup
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.StateFlowValueProvider
import kotlinx.coroutines.flow.asStateFlow

class DefaultWatchlistGroupStore : ReorderableListSource {

    private val mutableGroups = FlowUtils.createStateFlow<List<SecurityGroup>>(
        listOf(
            DefaultWatchlistGroup(
                id = "34",
                name = "自选股",
            )
        )
    )

    /**
     * Wraps a read-only view of the state flow, so observers can read the list but cannot replace
     * it.
     */
    private val groups = StateFlowValueProvider(mutableGroups.asStateFlow())

    final override fun observeItems(): ValueProvider4<List<SecurityGroup>> {
        return groups
    }

    /**
     * The store holds the one default group: there is no other order, and it cannot be removed.
     */
    override suspend fun reorderItems(reorderIds: List<String>): Int = 0

    override suspend fun removeItem(id: String): Int = -1

    fun setDefaultGroupVersion(version: Long) {
        // The flow is never reassigned in this class, so index 0 is the default group created
        // above and the cast succeeds.
        val defaultGroup = groups.value.getOrNull(0) as DefaultWatchlistGroup
        defaultGroup.syncVersion(version)
    }
}
