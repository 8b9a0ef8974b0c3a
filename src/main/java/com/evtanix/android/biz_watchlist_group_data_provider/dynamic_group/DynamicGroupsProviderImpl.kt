/*
 * Exposes the dynamic groups as a filtered view of the mixed dynamic and custom group provider. A
 * coroutine started at construction collects the mixed list and publishes only DYNAMIC_GROUP
 * entries into a state flow. Reorder and remove calls go unchanged to the mixed provider, so this
 * list changes only when that provider emits again.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.DynamicAndCustomMixedGroupProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.StateFlowValueProvider
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.ReorderableListSource
import unnamed.ResourceLock
import unnamed.SecurityGroup
import unnamed.ValueProvider4
import unnamed.WatchlistBusinessMonitor

/**
 * 动态分组列表总提供者，所有动态分组从这里提供
 */
internal class DynamicGroupsProviderImpl(private val dynamicAndCustomMixedGroupProviderImpl: DynamicAndCustomMixedGroupProviderImpl) : ReorderableListSource {

    companion object {}

    // 动态分组列表
    private val groupsFlow = MutableStateFlow(listOf<SecurityGroup>())
    /**
     * Observers read this filtered list, which stays empty until the mixed provider's first
     * emission.
     */
    private val groups = StateFlowValueProvider(groupsFlow.asStateFlow())

    private val lock = ResourceLock()

    private val sequencer = WatchlistBusinessMonitor()

    init {
        // The launched job is not kept, so this class never cancels the collection.
        EmptyCoroutineScope.instance.launch {
            // 监听分组更新，并且在分组更新的时候同步过滤出动态分组
            dynamicAndCustomMixedGroupProviderImpl.observeItems().collect { mixedGroups ->
                val dynamicGroups = mixedGroups.filter { it.type == GroupType.DYNAMIC_GROUP }
                // Each emission replaces the whole list, so groups that leave the mixed list also
                // leave this one.
                groupsFlow.value = dynamicGroups
            }
        }
    }

    override fun observeItems(): ValueProvider4<List<SecurityGroup>> = groups

    override suspend fun reorderItems(reorderIds: List<String>): Int =
        dynamicAndCustomMixedGroupProviderImpl.reorderItems(reorderIds)

    override suspend fun removeItem(id: String): Int =
        dynamicAndCustomMixedGroupProviderImpl.removeItem(id)
}
