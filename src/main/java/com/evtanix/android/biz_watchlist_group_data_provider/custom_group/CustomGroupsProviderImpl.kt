/*
 * Shows only the custom groups of the mixed dynamic and custom list, in that list's order. Create,
 * reorder and remove calls are passed straight to the mixed provider. A coroutine started at
 * construction copies each emission of the mixed list into groupsFlow after filtering.
 * observeItems hands groupsFlow out read-only.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.custom_group

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.DynamicAndCustomMixedGroupProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.StateFlowValueProvider
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CustomGroupCreator
import unnamed.EmptyCoroutineScope
import unnamed.SecurityGroup
import unnamed.ValueProvider4

/**
 * 自定义分组列表提供者：混合列表中的自定义分组，按混合列表的顺序
 */
class CustomGroupsProviderImpl(
    private val dynamicAndCustomMixedGroupProviderImpl: DynamicAndCustomMixedGroupProviderImpl
) : CustomGroupCreator {

    private val groupsFlow = MutableStateFlow(listOf<SecurityGroup>())
    private val groups = StateFlowValueProvider(groupsFlow.asStateFlow())

    init {
        // Observers see the empty initial list until the mixed list first emits.
        EmptyCoroutineScope.instance.launch {
            dynamicAndCustomMixedGroupProviderImpl.observeItems().collect { mixedGroups ->
                groupsFlow.value = mixedGroups.filter { it.type == GroupType.CUSTOM_GROUP }
            }
        }
    }

    override fun observeItems(): ValueProvider4<List<SecurityGroup>> = groups

    /**
     * groupId is left empty so the server can assign it. The result is the group that addGroup
     * finds in the mixed list, so it can be returned before this filtered list has updated.
     */
    override suspend fun createNewCustomGroup(
        name: String,
        color: String,
        attrs: Map<String, String>
    ): Result<SecurityGroup> =
        dynamicAndCustomMixedGroupProviderImpl.addGroup(
            UgcWatchlistGroup(groupId = "", name = name, type = GroupType.CUSTOM_GROUP, attrs = attrs).apply {
                this.color = color
            }
        )

    /**
     * Ids are looked up in the whole mixed list, so dynamic group ids are also reordered if
     * passed.
     */
    override suspend fun reorderItems(reorderIds: List<String>): Int =
        dynamicAndCustomMixedGroupProviderImpl.reorderItems(reorderIds)

    override suspend fun removeItem(id: String): Int =
        dynamicAndCustomMixedGroupProviderImpl.removeItem(id)
}
