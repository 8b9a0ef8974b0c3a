/*
 * Models a watchlist group whose members come from a query, and keeps its order in
 * DynamicGroupCacheManager under the key childQuery. At construction a background coroutine loads
 * the securities, update time and chunk info from that cache into state flows. Moving securities
 * to the top or bottom builds a full new order from the current securities and passes it to
 * reorderSecurities. That method runs under a suspend lock, writes the order to the cache, and
 * applies it locally only when the cache returns 0. Each local update can also refresh the color
 * provider.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group

import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache.DynamicGroupCacheManager
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CoroutineDispatchers
import unnamed.EmptyCoroutineScope
import unnamed.GroupDataLog
import unnamed.ResourceLock
import unnamed.SuspendLock
import unnamed.WatchlistGroupBase
import unnamed.WatchlistGroupConfig

/**
 * 动态分组
 */
class DynamicGroup(
    id: String,
    name: String,
    type: GroupType,
    query: String,
    attrs: Map<String, String>,
    securitiesMutableFlow: MutableStateFlow<List<Security>>,
) : WatchlistGroupBase(
    id,
    name,
    type,
    query,
    attrs,
    securitiesMutableFlow
) {

    /**
     * Holds the query passed to the constructor and is the key for every cache read and write, so
     * changing it points the group at different cached data.
     */
    @SerializedName(value = "childQuery")
    val childQuery: String = query

    private val resourceLock = ResourceLock()

    /**
     * Lets only one reorderSecurities call at a time read and rewrite the cached order.
     */
    private val lock = SuspendLock()

    // 表示此动态分组更新到了什么时刻
    private val _lastUpdateTimeFlow = MutableStateFlow(0L)
    /**
     * Stays 0 until the cache load in init has run.
     */
    val lastUpdateTime = _lastUpdateTimeFlow.asStateFlow()

    private val _chunkInfo = MutableStateFlow(listOf<String>())
    /**
     * Empty until the cache load runs; every reorder writes the value held at that moment back to
     * the cache as queryContent.
     */
    val chunkInfo = _chunkInfo.asStateFlow()

    init {
        // The load runs on the IO dispatcher and is not awaited, so right after construction the
        // securities, update time and chunk info can still hold their defaults.
        EmptyCoroutineScope.instance.launch(CoroutineDispatchers.ioDispatcher) {
            // 从缓存中加载
            tryToGetDataFromCache()
        }
    }

    override fun updateSecurities(updatedSecurities: List<Security>) {
        super.updateSecurities(updatedSecurities)

        // The color provider is refreshed only after the base class has taken the new list.
        if (WatchlistGroupConfig.hasColorFunction) {
            val colorProvider = WatchlistGroupConfig.getWatchlistGroupService().getWatchlistGroupColorProvider()
            colorProvider.refresh()
        }
    }

    /**
     * Returns the cache's error code, where 0 means success; only then does the local state flow
     * get the new order.
     */
    override suspend fun reorderSecurities(securities: List<Security>, topSecurities: List<Security>?): Int = lock.withLock {

        // 获得现在缓存中的数据
        val orderedOldSecurities = DynamicGroupCacheManager.getGroupSecurities(childQuery) ?: emptyList()

        // 顺序相同时只记录日志
        if (securities == orderedOldSecurities) {
            GroupDataLog.info(TAG, "reorderSecurities: same order, just ignore")
        }

        // 成员不同时只记录错误日志
        if (securities.toSet() != orderedOldSecurities.toSet()) {
            GroupDataLog.error(TAG, "Failed to resort securities because the new order contains securities not in the current list.")
        }

        // 更新缓存中的分组数据
        val error = DynamicGroupCacheManager.updateGroup(
            queryData = childQuery,
            updateTimeData = System.currentTimeMillis(),
            securities = securities,
            queryContent = _chunkInfo.value
        )

        // 如果更新成功就本地使用新的顺序
        if (error == 0) {
            updateSecurities(securities)
        }

        // 返回错误码
        error
    }

    /**
     * A dynamic group's members come from its query: moving them only changes the cached order.
     */
    override suspend fun moveSecuritiesToTop(securities: List<Security>): Int {
        val current = securitiesState.value
        // Example: current [A,B,C,D] and argument [C,X,A] gives [C,A] followed by [B,D], so
        // [C,A,B,D]; X is dropped because it is not a member, and the argument's order is kept.
        return reorderSecurities(securities.filter { it in current } + (current - securities.toSet()))
    }

    override suspend fun moveSecuritiesToBottom(securities: List<Security>): Int {
        val current = securitiesState.value
        // Example: current [A,B,C,D] and argument [C,A] gives [B,D,C,A].
        return reorderSecurities((current - securities.toSet()) + securities.filter { it in current })
    }

    /**
     * 从缓存中获得分组数据
     */
    private suspend fun tryToGetDataFromCache() {
        val securitiesFromCache = DynamicGroupCacheManager.getGroupSecurities(childQuery)

        // A null result only logs and leaves the securities unchanged, while an empty list from
        // the cache still replaces them.
        if (securitiesFromCache == null) {
            GroupDataLog.debug(TAG, "getSecurities: cacheGroups is null in group:" + this)
        } else {
            updateSecurities(securitiesFromCache)
        }

        // 缓存中没有更新时间时使用当前时间
        val lastUpdateTime = DynamicGroupCacheManager.getUpdateTime(childQuery)
        _lastUpdateTimeFlow.value = lastUpdateTime ?: System.currentTimeMillis()

        // 获取 chunks_info
        val queryContent = DynamicGroupCacheManager.getGroupQueryContent(childQuery)
        _chunkInfo.value = queryContent
    }

    companion object {
        private const val TAG = "DynamicGroup"
    }
}
