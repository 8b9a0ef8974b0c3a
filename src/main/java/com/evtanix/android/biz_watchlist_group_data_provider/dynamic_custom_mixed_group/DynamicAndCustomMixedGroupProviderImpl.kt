/*
 * Keeps the mixed dynamic and custom group list in groupsFlow, which the UGC API's change pushes
 * feed. Add, delete and reorder become UGC requests that suspend until their callback answers.
 * onUserChanged moves the listener to the current user's API and clears the list; it also runs
 * once at construction. onDataChanged rebuilds the list on each push and reuses the earlier group
 * object for each id still present. While no API exists, requests return -1 or a failed Result
 * without sending anything.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.UgcDataCallback
import unnamed.UgcDataChangeListener
import unnamed.GroupDataLog
import unnamed.ReorderableListSource
import unnamed.SecurityGroup
import unnamed.UgcApiProvider
import unnamed.UgcResult
import unnamed.ValueProvider4
import unnamed.WatchlistGroupTransformer

/**
 * 自定义分组与动态分组的混合列表：UGC 接口的当前数据，按服务端的顺序。
 * 自定义分组、动态分组的提供者都从这里过滤。
 */
class DynamicAndCustomMixedGroupProviderImpl : ReorderableListSource,
    UgcDataChangeListener<ArrayList<UgcWatchlistGroup>> {

    private val groupsFlow = MutableStateFlow(listOf<SecurityGroup>())
    private val groups = StateFlowValueProvider(groupsFlow.asStateFlow())

    /**
     * Null when UgcApiProvider gives no API; each request then returns early.
     */
    private var ugcApi: IUgcApi<ArrayList<UgcWatchlistGroup>>? = null

    init {
        onUserChanged()
    }

    override fun observeItems(): ValueProvider4<List<SecurityGroup>> = groups

    /**
     * UgcApiProvider has built the API of another user: the groups of the previous one are
     * dropped, and the new API's groups are listened to and loaded.
     */
    fun onUserChanged() {
        // Unregistering before clearing stops the old user's pushes from refilling the list.
        ugcApi?.unRegisterDataChangedListener(this)
        groupsFlow.value = emptyList()
        ugcApi = UgcApiProvider.getUgcApi()?.also {
            it.registerDataChangedListener(this)
            // No callback is passed, so the loaded groups arrive only through the registered
            // listener.
            it.query(RequestParams.createLatest(), null)
        }
    }

    /**
     * Every change of the UGC data replaces the list; a group already shown keeps its securities
     * flow.
     */
    override fun onDataChanged(data: ArrayList<UgcWatchlistGroup>, type: OperationType, originData: Any?) {
        // Indexing by id hands createWatchlistGroup the earlier instance of each surviving group.
        // For example, with A and B shown, data [B, C] gives B its old instance and C a null one.
        val current = groupsFlow.value.associateBy { it.id }
        groupsFlow.value = data.map { WatchlistGroupTransformer.createWatchlistGroup(it, current[it.groupId]) }
    }

    override fun onRequestError(error: UgcResult) {
        GroupDataLog.logErrorCode(TAG, error.errorCode, error.errorMsg)
    }

    /**
     * Adds the group; the server gives its id. The result is the new group as the list holds it.
     */
    suspend fun addGroup(group: UgcWatchlistGroup): Result<SecurityGroup> {
        val api = ugcApi ?: return Result.failure(BusinessException("ugc api is null", -1))
        // Ids taken before the add let onComplete tell the new group apart from existing groups
        // that have the same name and type.
        val previousIds = groupsFlow.value.map { it.id }.toSet()
        return suspendCoroutine { continuation ->
            api.add(RequestParams.createAtPosition(arrayListOf(group)), object : UgcDataCallback<ArrayList<UgcWatchlistGroup>> {
                // Each onData replaces this list, so only the last push is searched.
                private var latestData: List<UgcWatchlistGroup> = emptyList()

                override fun onData(data: ArrayList<UgcWatchlistGroup>, version: Long) {
                    latestData = data
                }

                override fun onComplete() {
                    // latestData is searched first, so a match there wins over getCurrentData. A
                    // null current data counts as empty. If two new groups share a name and type,
                    // the first one found is taken.
                    val added = (latestData + api.getCurrentData().orEmpty()).firstOrNull {
                        it.groupId !in previousIds && it.type == group.type && it.name == group.name
                    }
                    if (added == null) {
                        continuation.resume(Result.failure(BusinessException("added group not found", -1)))
                    } else {
                        // Uses the list's own instance if onDataChanged has already added it;
                        // otherwise builds a fresh group from the UGC data.
                        val securityGroup = groupsFlow.value.firstOrNull { it.id == added.groupId }
                            ?: WatchlistGroupTransformer.createWatchlistGroup(added)
                        continuation.resume(Result.success(securityGroup))
                    }
                }

                override fun onError(error: UgcResult) {
                    GroupDataLog.logErrorCode(TAG, error.errorCode, error.errorMsg)
                    // The coroutine resumes with a failed Result rather than throwing, and a null
                    // message becomes an empty string.
                    continuation.resume(Result.failure(BusinessException(error.errorMsg ?: "", error.errorCode)))
                }
            })
        }
    }

    override suspend fun removeItem(id: String): Int {
        // -3 means the id is not in the current list; no request is sent.
        val group = groupsFlow.value.firstOrNull { it.id == id } ?: return -3
        return request { api, callback ->
            api.delete(RequestParams.createAtPosition(arrayListOf(WatchlistGroupTransformer.toUgcWatchlistGroup(group))), callback)
        }
    }

    /**
     * The listed groups take the places they held, in the given order; the other groups stay
     * where they are.
     */
    override suspend fun reorderItems(reorderIds: List<String>): Int {
        val current = groupsFlow.value
        // Ids not in the list are dropped. Traced: current [A,B,C,D] with reorderIds [C,A] gives
        // moved [C,A]. The slots of A and C (0 and 2) then take C and then A, giving [C,B,A,D].
        val moved = reorderIds.mapNotNull { id -> current.firstOrNull { it.id == id } }
        val movedIds = moved.map { it.id }.toSet()
        val iterator = moved.iterator()
        val reordered = current.map { if (it.id in movedIds && iterator.hasNext()) iterator.next() else it }
        // An unchanged order sends nothing and returns 0, the same value as a successful request.
        if (reordered.map { it.id } == current.map { it.id }) {
            return 0
        }
        // The whole reordered list is sent, not only the groups that moved.
        return request { api, callback ->
            api.modify(RequestParams.createAtPosition(ArrayList(reordered.map { WatchlistGroupTransformer.toUgcWatchlistGroup(it) })), callback)
        }
    }

    /**
     * Sends one request and waits for it: 0 on success, else the UGC error code.
     */
    private suspend fun request(
        send: (IUgcApi<ArrayList<UgcWatchlistGroup>>, UgcDataCallback<ArrayList<UgcWatchlistGroup>>) -> Unit
    ): Int {
        // -1 when no API exists, before any callback is made.
        val api = ugcApi ?: return -1
        return suspendCoroutine { continuation ->
            send(api, object : UgcDataCallback<ArrayList<UgcWatchlistGroup>> {
                override fun onComplete() {
                    continuation.resume(0)
                }

                override fun onError(error: UgcResult) {
                    GroupDataLog.logErrorCode(TAG, error.errorCode, error.errorMsg)
                    continuation.resume(error.errorCode)
                }
            })
        }
    }

    private companion object {
        const val TAG = "DynamicAndCustomMixedGroupProvider"
    }
}
