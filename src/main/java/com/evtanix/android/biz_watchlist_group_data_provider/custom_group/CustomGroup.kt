/*
 * A user-defined watchlist group whose edits (move to top, move to bottom, reorder and rename) are
 * sent to the UGC service. Each edit builds a UGC copy of the group with WatchlistGroupTransformer
 * and a property parameter object. It wraps the call in a securitiesMutator method, and the call
 * then goes to modifyGroupProperty. That method waits on the IO dispatcher for the UGC callback,
 * then reads the group's securities back from the service's current data into updateSecurities. It
 * returns 0 on success, -1 when no API exists, and otherwise the service's error code.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.custom_group

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.evtanix.android.biz_watchlist_group_data_provider.followedstate.CanBeFollowerGroupDelegate
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.zenvivo.android.ugc_api.model.RequestParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AbstractBase
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.DataCallback
import unnamed.FlowUtils
import unnamed.GroupDataLog
import unnamed.MoveToTopParams
import unnamed.GroupName
import unnamed.SecurityGroup
import unnamed.ReorderableSecurityGroup
import unnamed.SecurityList
import unnamed.SecurityListState
import unnamed.SecuritiesMutator
import unnamed.UgcApiProvider
import unnamed.UgcResult
import unnamed.WatchlistGroupConfig
import unnamed.WatchlistGroupTransformer

class CustomGroup(
    id: String,
    name: String,
    type: GroupType,
    attrs: MutableMap<String, String> = mutableMapOf(),
    securitiesMutableFlow: MutableStateFlow<List<Security>> = FlowUtils.createStateFlow(
        listOf()
    )
) : ReorderableSecurityGroup(id, name, type, attrs, securitiesMutableFlow) {

    /**
     * Shared by every edit method, each of which hands it the service call as a lambda.
     */
    private val securitiesMutator = SecuritiesMutator()
    val followerDelegate = CanBeFollowerGroupDelegate(this)

    /**
     * The base update runs first, so the color refresh comes after the new list is applied;
     * modifyGroupProperty also calls this after a successful request.
     */
    override fun updateSecurities(updatedSecurities: List<Security>) {
        super.updateSecurities(updatedSecurities)
        if (WatchlistGroupConfig.hasColorFunction) {
            WatchlistGroupConfig.getWatchlistGroupService().getWatchlistGroupColorProvider().refresh()
        }
    }

    /**
     * The resulting order is not computed here; it is read back from the service's current data
     * once the request completes.
     */
    override suspend fun moveSecuritiesToTop(securities: List<Security>) =
        securitiesMutator.addSecurities(securities) {
            modifyGroupProperty(
                WatchlistGroupTransformer.toUgcWatchlistGroup(this),
                MoveToTopParams(securities)
            )
        }

    override suspend fun moveSecuritiesToBottom(securities: List<Security>) =
        securitiesMutator.deleteSecurities(securities) {
            modifyGroupProperty(
                WatchlistGroupTransformer.toUgcWatchlistGroup(this),
                SecurityListState(securities)
            )
        }

    override suspend fun reorderSecurities(
        securities: List<Security>,
        topSecurities: List<Security>?,
    ) = securitiesMutator.reorder {
        val updatedSecurities = securities
        // Taken inside the mutator block, this snapshot is used for both comparisons below.
        val prevSecurities = securitiesState.value

        if (updatedSecurities == prevSecurities) {
            GroupDataLog.info(TAG, "reorderSecurities: same order, just ignore")
        }

        // Sets ignore order and duplicates, so [A,B] against [B,A] passes this check, while [A,C]
        // against [A,B] logs the error.
        val updatedSecuritySets = updatedSecurities.toSet()
        val prevSecuritySets = prevSecurities.toSet()
        if (updatedSecuritySets != prevSecuritySets) {
            GroupDataLog.error(
                TAG,
                "Failed to resort securities because the new order contains securities not in the current list."
            )
        }

        modifyGroupProperty(
            WatchlistGroupTransformer.toUgcWatchlistGroup(this),
            SecurityList(updatedSecurities)
        )
    }

    suspend fun modifyGroupName(newName: String) =
        securitiesMutator.renameGroup {
            modifyGroupProperty(
                WatchlistGroupTransformer.toUgcWatchlistGroup(this),
                GroupName(newName)
            )
        }

    /**
     * Sends the property change to the UGC service; on success the local securities are
     * refreshed from the service's current data and 0 is returned, otherwise the error code.
     */
    private suspend fun modifyGroupProperty(
        ugcWatchListGroup: UgcWatchlistGroup,
        ugcPropertyParams: AbstractBase
    ): Int {
        // Moves the API lookup and the request off the caller's dispatcher.
        return CoroutineBuilders.withContext(CoroutineDispatchers.ioDispatcher()) {
            // Bridges the callback API, so the coroutine stays suspended until it is resumed. Each
            // path must resume exactly once, because a second resume on the same continuation
            // throws.
            suspendCoroutine<Int> { continuation ->
                val ugcApi = UgcApiProvider.getUgcApi()
                // With no API, no request is made and the caller gets -1.
                if (ugcApi == null) {
                    continuation.resume(-1)
                    return@suspendCoroutine
                }
                ugcApi.modifyProperty(
                    RequestParams.createWithCustomParams(
                        arrayListOf(ugcWatchListGroup),
                        ugcPropertyParams
                    ),
                    object : DataCallback<ArrayList<UgcWatchlistGroup>> {
                        override fun onComplete() {
                            // Finds this group by id in the service's current data. If it is
                            // absent, the local securities stay unchanged, but 0 is still
                            // returned.
                            UgcApiProvider.getUgcApi()?.getCurrentData()
                                ?.firstOrNull {
                                    it.groupId == id
                                }?.also {
                                    updateSecurities(it.securitiesList)
                                }
                            continuation.resume(0)
                        }

                        override fun onError(error: UgcResult) {
                            GroupDataLog.logErrorCode(TAG, error.errorCode, error.errorMsg)
                            // After logging, the service's error code is passed back unchanged as
                            // the result.
                            continuation.resume(error.errorCode)
                        }
                    })
            }
        }
    }

    private companion object {
        const val TAG = "CustomGroup"
    }
}
