/*
 * Keeps two StateFlows in step with a UGC data API: one holds every table-header group and the
 * other holds the group in use. On construction it binds itself as the API's data-change listener
 * and subscribes to user changes. On a user change it rebinds, first waiting for a cookie if none
 * is present. onDataChanged and query turn raw group data into models through
 * createTableHeaderGroup, which reuses models by id. createGroup, deleteGroup and query wrap the
 * callback-based API as suspend functions on Dispatchers.IO and return status codes (0 for
 * success) or throw.
 */
package com.zenvivo.android.watchlist_table_header.repository

import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DefaultAppConfigHolder
import unnamed.CookieProvider
import unnamed.UserCookieUpdateListener
import unnamed.DataCallback
import unnamed.UgcDataChangeListener
import unnamed.HistoryResponseData
import unnamed.TableHeader
import unnamed.TableHeaderCell
import unnamed.TableHeaderEntry
import unnamed.TableHeaderGroupDao
import unnamed.TableHeaderGroupData
import unnamed.TableHeaderLogger
import unnamed.TableHeaderModel
import unnamed.UgcApiHolder
import unnamed.UgcResult
import unnamed.UserChangeListener
import unnamed.toMutableTableHeader
import unnamed.toTableHeader
import unnamed.toTableHeaderData

/**
 * Implements the group DAO for readers and receives the UGC API's data-change callbacks, which are
 * the main source of both flows.
 */
@RouterService
class TableHeaderDataProviderImpl : TableHeaderGroupDao, UgcDataChangeListener<ArrayList<TableHeaderGroupData>> {
    /**
     * Stays null until onDataChanged receives a non-empty list. After that, a new model is emitted
     * only when the used group's id changes.
     */
    private val usedTableHeaderGroup = MutableStateFlow<TableHeaderModel?>(null)
    /**
     * Stays null until the first onDataChanged, or until a latest-version query delivers data.
     */
    private val allTableHeaderGroup = MutableStateFlow<List<TableHeaderModel>?>(null)
    /**
     * Holds at most one pending user-switch job. handleUserChange replaces it and update joins it.
     */
    private var changeUserJob: Job? = null


    /**
     * The API is bound before the user listener is added, so a user-change callback always finds a
     * bound instance to replace.
     */
    init {
        initUgcApi()
        addUserChangeListener()
    }

    private fun addUserChangeListener() {
        // Any failure while registering is only logged, so the provider still works, just without
        // reacting to user switches.
        try {
            CookieProvider.getUserProxyApi().addUserChangeListener(object : UserChangeListener {
                override fun onUserChanged(oldUser: String?, newUser: String?) {
                    try {
                        TableHeaderLogger.debug(
                            TAG, "onNameChanged:oldUser=$oldUser, newUser=$newUser"
                        )
                        // The switch runs only when the new user is non-empty, differs from the
                        // old one, and the current user id differs from the holder's table key.
                        // For example, a change from "a" to "b" after the key already equals the
                        // user id does nothing.
                        if (newUser.isNullOrEmpty().not() && newUser != oldUser && CookieProvider.getUserId() != UgcApiHolder.getTableKey()) {
                            handleUserChange()
                        }
                    } catch (th: Throwable) {
                        TableHeaderLogger.debug(
                            TAG, th.message ?: ""
                        )
                    }
                }
            })
        } catch (th: Throwable) {
            TableHeaderLogger.debug(
                TAG, th.message ?: ""
            )
        }
    }

    private fun changeUser() {
        TableHeaderLogger.debug(
            TAG,
            "changeUser"
        )
        updateUgcApi()
    }

    /**
     * Suspends until the next cookie update after registration, then rebinds the API and resumes.
     * If no update ever arrives, the caller stays suspended.
     */
    private suspend fun changeUserWhenCookieUpdate() {
        suspendCoroutine<Unit> { continuation ->
            TableHeaderLogger.debug(
                TAG,
                "changeUserWhenCookieUpdate"
            )
            CookieProvider.getUserProxyApi().setCookieUpdateListener(object : UserCookieUpdateListener {
                // Makes the body run once even if the listener fires again or concurrently,
                // because a continuation must not be resumed twice.
                private var handled = false

                override fun onCookieUpdate(cookie: String?) {
                    super.onCookieUpdate(cookie)
                    synchronized(this) {
                        if (handled) return
                        handled = true
                    }
                    // The listener removes itself before rebinding, so later cookie updates do not
                    // reach this one-shot listener.
                    CookieProvider.getUserProxyApi().removeCookieUpdateListener(this)
                    changeUser()
                    continuation.resume(Unit)
                }
            })
        }
    }

    /**
     * Headers are converted to the mutable form only when the feature flag is on. mapNotNull drops
     * any header whose conversion yields null.
     */
    private fun createTableHeaderGroup(group: TableHeaderGroupData): TableHeaderModel {
        val tableHeaders = group.tableHeaders.mapNotNull {
            if (DefaultAppConfigHolder.isFeatureEnabled) {
                it.toMutableTableHeader()
            } else {
                it.toTableHeader()
            }
        }
        // Reuse the existing model of the same table so its state flow is kept
        val existing = allTableHeaderGroup.value?.find { it.tableId == group.groupId }
        if (existing != null) {
            // groupName goes into attrs and the data's attrs goes into message. The new-model
            // branch below and onDataChanged use the same mapping.
            existing.attrs = group.groupName
            existing.message = group.attrs
            existing.updateTableHeaders(tableHeaders)
            return existing
        }
        // A new model gets its own header flow, seeded with the converted headers.
        val model = DefaultTableHeaderGroup(group.groupId, MutableStateFlow(tableHeaders))
        model.attrs = group.groupName
        model.message = group.attrs
        return model
    }

    private fun handleUserChange() {
        //进行取消原先的任务，然后进行更新的任务传递
        changeUserJob?.run {
            cancel()
        }
        // With no cookie yet, the job waits for one before rebinding. Otherwise it rebinds
        // immediately.
        changeUserJob = GlobalScope.launch {
            if (CookieProvider.getCookie().isEmpty()) {
                TableHeaderLogger.debug(
                    TAG,
                    "changeUserWhenCookieUpdate"
                )
                changeUserWhenCookieUpdate()
            } else {
                TableHeaderLogger.debug(
                    TAG,
                    "changeUser"
                )
                changeUser()
            }
        }
    }

    /**
     * Binds right away even without a cookie. When there is no cookie, a background wait binds
     * again once the first cookie arrives.
     */
    private fun initUgcApi() {
        if (CookieProvider.getCookie().isEmpty()) {
            GlobalScope.launch {
                changeUserWhenCookieUpdate()
            }
        }
        updateUgcApi()
    }

    /**
     * Unregisters from the old instance before re-initialising, so only the new instance reports
     * changes here. A null API is skipped on both sides.
     */
    private fun updateUgcApi() {
        UgcApiHolder.getUgcApi()?.unRegisterDataChangedListener(this)
        UgcApiHolder.initUgcApi()
        UgcApiHolder.getUgcApi()?.registerDataChangedListener(this)
    }

    /**
     * Returns 0 on success, -1 when no API is bound, or the API's error code.
     */
    override suspend fun createGroup(
        name: String,
        sourceId: String,
        sourceType: String,
        headers: List<TableHeader>,
        attrs: String?
    ): Int {
        return withContext(Dispatchers.IO) {
            val groupData = TableHeaderGroupData(
                "",
                name,
                sourceId,
                sourceType,
                headers.mapNotNull {
                    // Cells are converted with an empty list and entries are converted directly.
                    // Any other TableHeader subtype is left out of the request.
                    when (it) {
                        is TableHeaderCell -> {
                            it.toTableHeaderData(emptyList())
                        }

                        is TableHeaderEntry -> {
                            it.toTableHeaderData()
                        }

                        else -> {
                            null
                        }
                    }
                }.toMutableList(),
                attrs
            )
            // The callback's outcome becomes the return value: onComplete gives 0 and onError
            // gives the error code after logging.
            suspendCoroutine<Int> { continuation ->
                val requestParams = RequestParams.createAtPosition(arrayListOf(groupData))
                val ugcApi = UgcApiHolder.getUgcApi()
                if (ugcApi == null) {
                    // Callers read a non-zero code as failure (HeadOperator.addHeadGroup retries).
                    continuation.resume(-1)
                    return@suspendCoroutine
                }
                ugcApi.add(requestParams, object : DataCallback<ArrayList<TableHeaderGroupData>> {
                        override fun onComplete() {
                            continuation.resume(0)
                        }

                        override fun onError(error: UgcResult) {
                            TableHeaderLogger.debug(TAG, error.errorMsg ?: "")
                            continuation.resume(error.errorCode)
                        }
                    }
                )
            }

        }
    }


    /**
     * Looks up the group by id in the API's current data. It returns -200 when there is no API or
     * no such group, otherwise 0 or the API's error code.
     */
    suspend fun deleteGroup(groupId: String): Int {
        return withContext(Dispatchers.IO) {
            suspendCoroutine<Int> { continuation ->
                val groupData =
                    UgcApiHolder.getUgcApi()?.getCurrentData()?.find { it.groupId == groupId }
                if (groupData != null) {
                    val requestParams =
                        RequestParams.createAtPosition(arrayListOf(groupData))
                    UgcApiHolder.getUgcApi()
                        ?.delete(requestParams, object : DataCallback<ArrayList<TableHeaderGroupData>> {
                            override fun onComplete() {
                                continuation.resume(0)
                            }

                            override fun onError(error: UgcResult) {
                                TableHeaderLogger.debug(TAG, error.errorMsg ?: "")
                                continuation.resume(error.errorCode)
                            }
                        })
                } else {
                    continuation.resume(-200)
                }
            }
        }
    }

    /**
     * Readers collect this flow, so a reused model only changes its inner header flow and never
     * re-emits the outer list.
     */
    override fun getAllTableHeaderGroups(): StateFlow<List<TableHeaderModel>?> {
        return allTableHeaderGroup
    }

    override fun getUsedTableHeaderGroup(): StateFlow<TableHeaderModel?> {
        return usedTableHeaderGroup
    }

    /**
     * Failed data requests are only logged. The flows keep their previous values.
     */
    override fun onRequestError(error: UgcResult) {
        TableHeaderLogger.debug(
            "query",
            "query error"
        )
    }

    /**
     * A null version queries the latest data through the UGC API. Any other version is fetched
     * over the network and is not published to allTableHeaderGroup.
     */
    override suspend fun query(version: Long?): List<TableHeaderModel> {
        return withContext(Dispatchers.IO) {
            if (version == null) {
                suspendCoroutine<List<TableHeaderModel>> { continuation ->
                    val requestParams = RequestParams.createLatest<ArrayList<TableHeaderGroupData>>()
                    val ugcApi = UgcApiHolder.getUgcApi()
                    if (ugcApi == null) {
                        continuation.resumeWithException(Throwable("UGC api is not available"))
                        return@suspendCoroutine
                    }
                    ugcApi
                        .query(requestParams,
                            object : DataCallback<ArrayList<TableHeaderGroupData>> {
                                // Filled by onData and returned on onComplete. A completion
                                // without data therefore yields an empty list.
                                private var result: List<TableHeaderModel> = emptyList()

                                override fun onData(
                                    data: ArrayList<TableHeaderGroupData>,
                                    version: Long
                                ) {
                                    super.onData(data, version)
                                    result = data.map {
                                        createTableHeaderGroup(it)
                                    }
                                    // Publishes the list as a side effect, in addition to
                                    // returning it.
                                    allTableHeaderGroup.value = result
                                }

                                override fun onComplete() {
                                    continuation.resume(result)
                                }

                                override fun onError(error: UgcResult) {
                                    continuation.resumeWithException(
                                        Throwable(error.errorMsg)
                                    )
                                }
                            })
                }
            } else {
                var networkMessage = ""
                var groups: HistoryResponseData? = null
                try {
                    // A fetch failure is not thrown here. Its message is kept so the empty-result
                    // branch can report it.
                    groups = TableHeaderNetworkService().fetchGroupVersion(version)
                } catch (th: Throwable) {
                    networkMessage = th.message ?: ""
                }
                suspendCoroutine<List<TableHeaderModel>> {
                    val historyGroups = groups?.historyDetail?.header?.groupList
                    // Throws when the history holds no groups, with the fetch error's message. If
                    // the fetch succeeded but returned nothing, the message is empty. Matching
                    // models in allTableHeaderGroup still get their headers replaced by
                    // createTableHeaderGroup.
                    if (historyGroups.isNullOrEmpty().not()) {
                        it.resume(
                            historyGroups?.map { groupData ->
                                val tableHeaderGroup = createTableHeaderGroup(groupData)
                                tableHeaderGroup
                            }.orEmpty()
                        )
                    } else {
                        it.resumeWithException(Throwable(networkMessage))
                    }
                }
            }

        }
    }

    /**
     * 等待账户切换任务结束后，更新版本号
     * @param newVersion 新的版本号
     */
    fun update(newVersion: Long) {
        GlobalScope.launch {
            // Captures the job current at launch. A user switch started after this point is not
            // waited for.
            val job = changeUserJob
            TableHeaderLogger.debug(
                TAG,
                "update: start join"
            )
            job?.join()
            TableHeaderLogger.debug(
                TAG,
                "update: end join"
            )
            // Skips the version when the captured switch was cancelled because a newer user change
            // superseded it. It proceeds when there was no switch or the switch finished normally.
            if (job == null || !job.isCancelled) {
                UgcApiHolder.getUgcApi()?.receiveVersionString(newVersion)
            }
        }
    }

    /**
     * Rebuilds the whole list, then picks the first checked group as the used one, or the first
     * group if none is checked. Empty data returns early and leaves usedTableHeaderGroup
     * unchanged.
     */
    override fun onDataChanged(
        data: ArrayList<TableHeaderGroupData>,
        type: OperationType,
        originData: Any?
    ) {
        allTableHeaderGroup.value = data.map {
            createTableHeaderGroup(it)
        }
        val usedGroupData = data.find {
            it.isChecked
        } ?: data.firstOrNull() ?: return
        val tableHeaders = usedGroupData.tableHeaders.mapNotNull {
            if (DefaultAppConfigHolder.isFeatureEnabled) {
                it.toMutableTableHeader()
            } else {
                it.toTableHeader()
            }
        }
        val groupModel = usedTableHeaderGroup.value
        // Same id means the headers are updated in place, so only the inner flow emits. This used
        // model is a separate instance from the one in allTableHeaderGroup.
        if (groupModel != null && groupModel.tableId == usedGroupData.groupId) {
            groupModel.updateTableHeaders(tableHeaders)
        } else {
            // A different group gets a new model that reuses the previous model's header flow.
            // Collectors of that inner flow keep receiving updates while the outer flow emits the
            // new model.
            val model = DefaultTableHeaderGroup(
                usedGroupData.groupId,
                groupModel?.tableHeaders
                    ?: MutableStateFlow<List<TableHeader>>(emptyList())
            )
            model.attrs = usedGroupData.groupName
            model.message = usedGroupData.attrs
            model.updateTableHeaders(tableHeaders)
            usedTableHeaderGroup.value =
                model
        }
    }

    companion object {
        private const val TAG = "TableHeaderDataProviderImpl"
    }
}
