/*
 * Keeps, for each security, a TopThreeSet of (group, weight) pairs built from the mixed dynamic
 * and custom group list. A build runs once from init, again on each emission of the group flow,
 * and on each updateWatchlistGroupColorCache call, with every build serialized by one Mutex. Each
 * build assembles a fresh map and swaps it into securityHeaps. It then notifies the completion
 * listeners on another dispatcher while still holding the lock.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.color

import com.evtanix.android.biz_quote_base_api.Security
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ColorProvider
import unnamed.CompletionListener
import unnamed.CoroutineDispatchers
import unnamed.EmptyCoroutineScope
import unnamed.ColorResources as GroupColorRes
import unnamed.GroupDataLog
import unnamed.SecurityGroup
import unnamed.TopThreeSet
import unnamed.WatchlistGroupConfig

internal class WatchlistGroupColorProviderImpl : ColorProvider {
    /**
     * Held for the whole of every rebuild, so two builds never interleave or notify listeners at
     * the same time.
     */
    private val mutex: Mutex = Mutex()
    private val completionListeners = mutableListOf<CompletionListener>()
    /**
     * Replaced by a new map on every successful build rather than mutated in place; a failed build
     * leaves the previous map in place.
     */
    private var securityHeaps = mutableMapOf<Security, TopThreeSet<Pair<SecurityGroup, Int>>>()
    private val colorResIds = listOf(
        GroupColorRes.sgdp_group_color1,
        GroupColorRes.sgdp_group_color2,
        GroupColorRes.sgdp_group_color3,
        GroupColorRes.sgdp_group_color4,
        GroupColorRes.sgdp_group_color5,
        GroupColorRes.sgdp_group_color6,
        GroupColorRes.sgdp_group_color7,
        GroupColorRes.sgdp_group_color8,
        GroupColorRes.sgdp_group_color9,
        GroupColorRes.sgdp_group_color10,
        GroupColorRes.sgdp_group_color11,
        GroupColorRes.sgdp_group_color12
    )
    /**
     * Key "n" in colorByKey names the same resource as colorResIds[n - 1]; for example, "3" and
     * sgdp_group_color3 sit at index 2.
     */
    private val colorKeys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")
    private val colorByKey = mapOf(
        "1" to GroupColorRes.sgdp_group_color1,
        "2" to GroupColorRes.sgdp_group_color2,
        "3" to GroupColorRes.sgdp_group_color3,
        "4" to GroupColorRes.sgdp_group_color4,
        "5" to GroupColorRes.sgdp_group_color5,
        "6" to GroupColorRes.sgdp_group_color6,
        "7" to GroupColorRes.sgdp_group_color7,
        "8" to GroupColorRes.sgdp_group_color8,
        "9" to GroupColorRes.sgdp_group_color9,
        "10" to GroupColorRes.sgdp_group_color10,
        "11" to GroupColorRes.sgdp_group_color11,
        "12" to GroupColorRes.sgdp_group_color12
    )

    init {
        updateWatchlistGroupColorCache()
        // initMaxHeap catches its own exceptions, so only a failure of the flow itself ends this
        // collection; after that, group changes no longer trigger rebuilds.
        EmptyCoroutineScope.instance.launch {
            try {
                // Rebuild the heaps whenever the group list changes
                WatchlistGroupConfig.getWatchlistGroupService().getDynamicAndCustomMixedProvider().observeItems()
                    .collect {
                        mutex.withLock {
                            GroupDataLog.debug(TAG, "initMaxHeap from groups update")
                            initMaxHeap()
                        }
                    }
            } catch (e: Exception) {
                GroupDataLog.error(TAG, e.message ?: "")
            }
        }
    }

    override fun updateWatchlistGroupColorCache() {
        EmptyCoroutineScope.instance.launch {
            mutex.withLock {
                initMaxHeap()
            }
        }
    }

    /**
     * Builds, for every security, a heap of the groups containing it; earlier groups
     * get a higher weight.
     */
    private suspend fun initMaxHeap() {
        try {
            val time = System.currentTimeMillis()
            val newHeap = mutableMapOf<Security, TopThreeSet<Pair<SecurityGroup, Int>>>()
            val staticGroups = WatchlistGroupConfig.getWatchlistGroupService()
                .getDynamicAndCustomMixedProvider().observeItems().value
            // Weights count down from the list size. With three groups, the first gets 3, the
            // second 2 and the last 1, so a security in several groups has its earliest group
            // weighted highest.
            val groupMaxIndex = staticGroups.size
            // getOrPut creates the set the first time a security is seen. A security listed twice
            // in one group gets two addEntry calls with the same weight.
            staticGroups.forEachIndexed { index, group ->
                group.securitiesState.value.forEach { security ->
                    newHeap.getOrPut(security) { TopThreeSet() }
                        .addEntry(group to groupMaxIndex - index)
                }
            }
            securityHeaps = newHeap
            GroupDataLog.debug(
                TAG,
                "initMaxHeap cost time=${System.currentTimeMillis() - time}"
            )
            GroupDataLog.debug(TAG, "Heap=$newHeap")
            // Listeners run on the default dispatcher while the caller still holds the mutex. An
            // exception from any listener lands in the catch below and skips the remaining
            // listeners.
            withContext(CoroutineDispatchers.defaultScope) {
                notifyCompletionListeners()
            }
        } catch (e: Exception) {
            // A missing exception message is logged as an empty string.
            GroupDataLog.error(TAG, e.message ?: "")
        }
    }

    private fun notifyCompletionListeners() {
        completionListeners.forEach { it.onComplete() }
    }

    companion object {
        private const val TAG = "WatchlistGroupColorProviderImpl"

        // Names of the color groups
        val GROUP_COLOR_NAMES = listOf(
            "\u66d9\u7ea2\u5206\u7ec4",
            "\u96ea\u84dd\u5206\u7ec4",
            "\u674f\u8272\u5206\u7ec4",
            "\u7ea2\u6885\u5206\u7ec4",
            "\u8349\u7eff\u5206\u7ec4",
            "\u84dd\u8272\u5206\u7ec4",
            "\u6e56\u84dd\u5206\u7ec4",
            "\u6a58\u9ec4\u5206\u7ec4",
            "\u78a7\u7eff\u5206\u7ec4",
            "\u7d2b\u8272\u5206\u7ec4",
            "\u9ec4\u8272\u5206\u7ec4",
            "\u6d0b\u7ea2\u5206\u7ec4"
        )
    }
}
