/*
 * Keeps the default watchlist group in step with a UGC store: it asks the store for the current
 * list and applies adds, deletes and reorders to it, each as a suspending call. updateCacheUser
 * creates the IUgcApi and registers this object as its listener; every query and request below
 * goes through that API. Each mutation first reads the current list, then runs its body inside
 * operationQueue. It builds params from valid securities only and suspends until the callback
 * resumes with an Int code, 0 on success. On completion, and on query results delivered to
 * onDataChanged, it puts the top securities first and pushes the list to dataListener and the base
 * class state.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.base.HttpException
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.evtanix.android.biz_watchlist_group_data_provider_model.TopAction
import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import unnamed.AppContextProvider
import unnamed.BaseWatchlistGroup
import unnamed.CookieProvider
import unnamed.UgcDataChangeListener
import unnamed.GroupDataLog
import unnamed.MainThreadRunner2
import unnamed.SecuritiesBusinessMonitor
import unnamed.SecurityListListener
import unnamed.SecurityParser
import unnamed.ServiceLocator
import unnamed.TopSecurityCache
import unnamed.TopSecurityContent
import unnamed.UgcApiLocator
import unnamed.UgcCallback
import unnamed.UgcResult
import unnamed.WatchlistGroupConfig

class DefaultWatchlistGroup(id: String, name: String) :
    BaseWatchlistGroup(id, name, GroupType.DEFAULT_WATCHLIST_GROUP),
    UgcDataChangeListener<List<Security>> {

    companion object

    private var ugcApi: IUgcApi<List<Security>>? = null

    /**
     * Looked up once at construction by the key "default"; when it is null, list notifications are
     * skipped and only the base state is updated.
     */
    private val dataListener: SecurityListListener? =
        ServiceLocator.getServiceByKey(SecurityListListener::class.java, "default")

    /**
     * Each of the three mutations runs its body through a different entry of this monitor:
     * onSecuritiesLoad, onSecuritiesChange or onSecuritiesReset.
     */
    private val operationQueue = SecuritiesBusinessMonitor()

    /**
     * Written by onComplete and onDataChanged together with cachedSecurities, so the two always
     * describe the same operation.
     */
    private var operationType = OperationType.QUERY_LOCAL

    private var cachedSecurities: List<Security> = emptyList()

    /**
     * Invalid securities are dropped; if none remain, a BusinessException with code -3 is thrown,
     * and the callers' catch turns it into -3. Example: [valid A, invalid B] at position 2 gives
     * params holding [A] at 2.
     */
    private fun buildParams(securities: List<Security>, position: Int = 0): RequestParams<List<Security>> {
        val validSecurities = securities.filter(SecurityParser::isValidSecurity)
        if (validSecurities.isEmpty()) {
            throw BusinessException("params is empty", -3)
        }
        return RequestParams.createAtPosition(validSecurities, position)
    }

    private fun createCallback(
        continuation: Continuation<Int>,
        operationType: OperationType,
        securities: List<Security>
    ) = object : UgcCallback<List<Security>> {
        // Holds the last batch from onData; onComplete builds the final list from it, so the list
        // stays empty if no data arrived.
        var latestData: MutableList<Security> = mutableListOf()
        override fun onData(data: List<Security>, version: Long) {
            super.onData(data, version)
            latestData = data.toMutableList()
        }

        override fun onComplete() {
            this@DefaultWatchlistGroup.operationType = operationType
            this@DefaultWatchlistGroup.cachedSecurities = securities
            val topSecurities = TopSecurityCache.loadTopSecurities()
            // Example: with top [T] and latest data [A, T, B], removal leaves [A, B] and finalData
            // becomes [T, A, B].
            latestData.removeAll(topSecurities.toSet()) // 去掉置顶股票
            val finalData = topSecurities + latestData
            // After the local store's notices already posted to the main thread (a read before the change gives the
            // list without it), so that none of them puts the older list back.
            MainThreadRunner2.post {
                dataListener?.onSecurityList(finalData)
                updateSecurities(finalData)
                setPendingSecurities(topSecurities)
                continuation.resume(0)
            }
        }

        override fun onError(error: UgcResult) {
            GroupDataLog.logErrorCode("DefaultWatchlistGroup", error.errorCode, error.errorMsg)
            // A continuation may be resumed only once, so a second resume would throw; runCatching
            // keeps that from escaping the callback.
            runCatching {
                continuation.resume(error.errorCode)
            }
        }
    }

    private fun createUgcApi(isCacheUser: Boolean): IUgcApi<List<Security>>? {
        // An existing API is reused only for a cache user. Otherwise a new context is built for
        // the current user id, and empty data is requested again only for non-cache users.
        return (if (isCacheUser) ugcApi else null) ?: BusinessContext.Builder()
            .withContext(AppContextProvider.getApplication())
            .withAppName(WatchlistGroupConfig.appName)
            .withBizName("default_group")
            .withUserId(CookieProvider.getUserId())
            .withRequestMode(WatchlistGroupConfig.defaultWatchlistGroupRequestMode)
            .withEmptyDataRequestTime(
                if (isCacheUser) BusinessContext.EmptyDataRequestTime.NEVER
                else BusinessContext.EmptyDataRequestTime.ALWAYS
            )
            .build()
            .let { UgcApiLocator.getUgcApi(it) }
    }

    override fun updateCacheUser(isCacheUser: Boolean) {
        // Replaces the previous API and registers this group on the new one, so its query results
        // arrive in onDataChanged.
        ugcApi = createUgcApi(isCacheUser)?.apply {
            registerDataChangedListener(this@DefaultWatchlistGroup)
        }
    }

    override fun onRequestError(error: UgcResult) {
        GroupDataLog.debug("DefaultWatchlistGroup", "query error")
    }

    private fun findMatchingSecurities(
        deleteSecurityList: List<Security>,
        securityList: List<Security>?
    ): List<Security>? {
        // Only a single-item delete is matched. Example: one match by code is returned whatever
        // its market. Two matches by code, in markets A and B, with the request in market B,
        // return the B entry. Several matches with none in that market, or no match at all, give
        // null, and the caller falls back to the requested list.
        if (deleteSecurityList.size == 1 && !securityList.isNullOrEmpty()) {
            val security = deleteSecurityList.first()
            securityList.filter { it.code == security.code }.run {
                when {
                    this.size == 1 -> return listOf(first())
                    this.isNotEmpty() -> {
                        return listOf(firstOrNull { it.market == security.market } ?: return null)
                    }
                    else -> Unit
                }
            }
        }
        return null
    }

    override fun onDataChanged(data: List<Security>, type: OperationType, originData: Any?) {
        // Only query results are applied here; add, delete and modify results reach the state
        // through createCallback's onComplete.
        if (type != OperationType.QUERY && type != OperationType.QUERY_LOCAL) return
        dataListener?.onSecurityList(data)
        operationType = type
        cachedSecurities = data
        updateSecurities(data)
        setPendingSecurities(TopSecurityCache.loadTopSecurities())
    }

    /**
     * Uses the state when it is non-empty; otherwise it queries the local store. A query error is
     * thrown as a BusinessException to the caller of the move or reorder method, outside its try
     * block.
     */
    private suspend fun queryCurrentSecurities(): List<Security> = suspendCoroutine { continuation ->
        with(securitiesState.value) {
            if (isEmpty()) {
                ugcApi?.queryLocal(RequestParams.createLatest(), QueryCallback(continuation))
            } else {
                continuation.resume(this)
            }
        }
    }

    fun syncVersion(version: Long) {
        ugcApi?.receiveVersionString(version)
    }

    override suspend fun moveSecuritiesToTop(securities: List<Security>): Int {
        val currentSecurities = queryCurrentSecurities()
        return operationQueue.onSecuritiesLoad(securities) {
            suspendCoroutine { continuation ->
                try {
                    // Only securities not yet in the list are added; if all are present, it
                    // resumes with 0 and sends no request.
                    val newSecurities = securities.toMutableList()
                    newSecurities.removeAll(currentSecurities.toSet())
                    if (newSecurities.isEmpty()) {
                        continuation.resume(0)
                    } else {
                        // New securities are inserted right after the top ones. Example: with 2
                        // top securities they go in at index 2.
                        val index = TopSecurityCache.loadTopSecurities().size
                        val distinctSecurities = newSecurities.distinct()
                        ugcApi?.add(
                            buildParams(distinctSecurities, index), createCallback(
                                continuation = continuation,
                                operationType = OperationType.ADD,
                                securities = distinctSecurities
                            )
                        )
                        // Called as soon as the add request is issued, before its callback
                        // completes.
                        WatchlistGroupConfig.defaultService?.onSecuritiesAdded(distinctSecurities)
                    }
                } catch (e: Exception) {
                    continuation.resume(e.toErrorCode())
                }
            }
        }
    }

    override suspend fun moveSecuritiesToBottom(securities: List<Security>): Int {
        val currentSecurities = queryCurrentSecurities()
        return operationQueue.onSecuritiesChange(securities) {
            suspendCoroutine { continuation ->
                try {
                    // Deletes the entry matched in the current list when one is found, while the
                    // callback still records the requested list.
                    val newSecurities = findMatchingSecurities(securities, currentSecurities) ?: securities
                    ugcApi?.delete(
                        buildParams(newSecurities), createCallback(
                            continuation = continuation,
                            OperationType.DELETE,
                            securities = securities
                        )
                    )
                    WatchlistGroupConfig.defaultService?.onSecuritiesRemoved(newSecurities)
                } catch (e: Exception) {
                    continuation.resume(e.toErrorCode())
                }
            }
        }
    }

    override suspend fun reorderSecurities(newOrder: List<Security>, topSecurities: List<Security>?): Int {
        val currentSecurities = queryCurrentSecurities()
        return operationQueue.onSecuritiesReset {
            suspendCoroutine { continuation ->
                try {
                    // Example: current [A, B, C] and newOrder [C, A, D] give added [D] and removed
                    // [B], which are reported to defaultService.
                    val addedSecurities = newOrder.toMutableList()
                    addedSecurities.removeAll(currentSecurities.toSet())
                    val removedSecurities = currentSecurities.toMutableList()
                    removedSecurities.removeAll(newOrder.toSet())
                    val params = buildParams(newOrder)
                    // The top list is sent with the modify request only when one is given; with
                    // null, only the new order is sent.
                    if (topSecurities != null) {
                        params.customParams = TopSecurityContent(
                            action = TopAction.MODIFY,
                            topSecurityList = topSecurities,
                            withModify = true
                        )
                    }
                    ugcApi?.modify(
                        params, createCallback(
                            continuation = continuation,
                            operationType = OperationType.MODIFY,
                            securities = newOrder
                        )
                    )
                    WatchlistGroupConfig.defaultService?.onSecuritiesChanged(addedSecurities, removedSecurities)
                } catch (e: Exception) {
                    continuation.resume(e.toErrorCode())
                }
            }
        }
    }

    /**
     * Business errors keep their own code and HTTP errors their status; any other exception maps
     * to 500.
     */
    private fun Exception.toErrorCode(): Int {
        return when (this) {
            is BusinessException -> errorCode
            is HttpException -> statusCode
            else -> 500
        }
    }

    /**
     * Resumes with the last batch from onData once the query completes; on error it resumes with
     * an exception instead.
     */
    private class QueryCallback(private val continuation: Continuation<List<Security>>) :
        UgcCallback<List<Security>> {
        private var latestData: List<Security> = emptyList()
        override fun onData(data: List<Security>, version: Long) {
            super.onData(data, version)
            latestData = data
        }

        override fun onComplete() {
            continuation.resume(latestData)
        }

        override fun onError(error: UgcResult) {
            // The error becomes a BusinessException that carries the store's error code.
            continuation.resumeWithException(BusinessException(error.errorMsg.toString(), error.errorCode))
        }
    }
}
