package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group.DefaultWatchlistGroup

class DefaultWatchlistGroupStore : ReorderableListSource {

    private val mutableGroups: ValueHolder3<List<SecurityGroup>> = FlowUtils.createStateFlow(
        listOf(
            DefaultWatchlistGroup(
                groupId = "34",
                groupName = "自选股",
            )
        )
    )

    private val groups = mutableGroups.asSharedFlow()

    final override fun getItems(): ValueProvider4<List<SecurityGroup>> {
        return groups
    }

    fun setDefaultGroupVersion(version: Long) {
        // If the list is empty, getOrNull gives null and this cast throws. It also throws when the
        // first group is any other type.
        val defaultGroup = groups.value.getOrNull(0) as DefaultWatchlistGroup
        defaultGroup.syncVersion(version)
    }
}
