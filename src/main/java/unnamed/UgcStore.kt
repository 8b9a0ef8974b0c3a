/*
 * Serves a UGC list by running queries and writes as tasks on one queue, sending them to a
 * strategy API and mirroring results into a local repository. config must succeed first: it finds
 * both APIs and the request filter, builds the queue with the filter's maximum size, and enqueues
 * an initial local load. Before config the queue is null, so enqueued calls do nothing, while
 * queryLocal fails because the filter is still unset. Writes are dropped when content is null or
 * the queue has overflowed. Each remote call gets an operation from createTcpCallback that reports
 * to the caller and writes results back locally.
 */
package unnamed

import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.IUgcWithContextApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService

/**
 * @description UGC在VM层的实现，按业务配置不同的存储策略。
 */
@RouterService
class UgcStore<T : Any> : IUgcWithContextApi<ArrayList<T>> {
    /**
     * Remote strategy that receives query, add, delete and modify requests.
     */
    private var storeStrategyApi: IUgcStrategyApi<ArrayList<T>>? = null
    /**
     * Local store that supplies the current version and data; when null, the version reads as 0.
     */
    private var localStoreApi: DataCenterRepository<ArrayList<T>>? = null


    /** 任务队列 */
    private var queuedWork: TaskQueue? = null

    /** 配置数据 */
    private var businessContext: BusinessContext? = null

    /** 过滤请求数据 */
    private lateinit var ugcSupportApiImpl: RequestFilter<T>

    /**
     * 验证操作队列溢出情况，如果操作队列溢出，队列代表数据已经出错，需要全量重新刷新数据.
     */
    private fun checkOutOfQueueSize(): Boolean {
        // On overflow, pending work is cleared and the local store is notified of a demotion; true
        // tells the caller to skip its request.
        queuedWork?.let {
            if (it.isFull()) {
                it.clear()
                localStoreApi?.notifyDataCenterDemote(UgcResult.fromCode(-1002))
                return true
            }
        }
        return false
    }

    private fun checkParams(params: RequestParams<ArrayList<T>>): Boolean {
        // Null content resets the queue before the overflow check, and the method then returns
        // false, so the write is never sent.
        if (params.content == null) {
            queuedWork?.reset()
        }
        if (checkOutOfQueueSize()) {
            return false
        }
        return params.content != null
    }

    /**
     * @param callback 数据回调； 分别调用1.VM层回调2.更新local
     * @return 动作处理器
     */
    private fun createTcpCallback(
        params: RequestParams<ArrayList<T>>,
        type: OperationType,
        callback: UgcDataCallback<ArrayList<T>>?
    ): BaseListOperation<T> {
        // The operation reads the current list live from the local store; caller-facing results go
        // to callback, while local-store failures go to the local store itself.
        return object : BaseListOperation<T>(params, type, queuedWork) {
            override val currentList: ArrayList<T>?
                get() = localStoreApi?.currentData

            override fun onErrorNotify(error: UgcResult) {
                callback?.onError(error)// 通知 VM、UI Error
            }

            override fun onFatalError(error: UgcResult) {
                localStoreApi?.notifyDataCenterDemote(error)// local store推送错误
            }

            /**
             * Enqueues a fresh latest query with no callback, so the original caller receives
             * nothing from the retry.
             */
            override fun onNetworkError() {
                // 重新拉取最新数据
                val params = RequestParams.createLatest<ArrayList<T>>()
                innerQuery(params, null)
            }

            override fun onFinished(data: ArrayList<T>, version: Long) {
                // The caller gets the data and then completion; a null callback skips both.
                callback?.let {
                    it.onData(data, version)// 通知 VM 层
                    it.onComplete()
                }
            }

            override fun onDataUpdated(data: ArrayList<T>, version: Long) {
                // Failures of the local write are escalated to onFatalError, which demotes the
                // local store instead of informing the caller.
                val localCallback = object : UgcDataCallback<ArrayList<T>> {
                    override fun onError(error: UgcResult) {
                        onFatalError(error)
                    }

                    override fun onComplete() {
                    }
                }
                // QUERY and the modify types pass the whole content list as the changed value; ADD
                // and DELETE pass only its first element, or null when empty. For example, add
                // with content [a, b] passes a. Other types skip the local write.
                when (type) {
                    OperationType.QUERY,
                    OperationType.MODIFY,
                    OperationType.MODIFY_PROPERTY -> {
                        localStoreApi?.modify(
                            RequestParams.createWithVersion(
                                data,
                                version
                            ),
                            type,
                            params.content,
                            localCallback
                        )
                    }
                    OperationType.ADD,
                    OperationType.DELETE -> {
                        localStoreApi?.modify(
                            RequestParams.createWithVersion(
                                data,
                                version
                            ),
                            type,
                            params.content?.let { if (it.size > 0) it[0] else null },
                            localCallback
                        )
                    }
                    else -> {
                    }
                }
                // The filter is given the new data for every operation type, including those
                // without a local write.
                ugcSupportApiImpl.monitorModifyData(data)
            }
        }
    }


    private fun doQueryRequest(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?,
        returnDataWhenVersionEquals: Boolean = false
    ) {
        // A request is sent only when the incoming version is above the local one, and the version
        // is then rewritten to the local one. For example, incoming 5 with local 3 sends a query
        // stamped 3; incoming 3 with local 3 sends nothing.
        if (params.version > localStoreApi?.currentVersion ?: 0L) {
            params.version = localStoreApi?.currentVersion ?: 0L
            storeStrategyApi?.query(
                params,
                createTcpCallback(
                    params,
                    OperationType.QUERY,
                    callback
                )
            )
        } else {
            // 版本未更新，不再请求
            queuedWork?.reset()
            // With the flag set, listeners are notified again with the current data, or an empty
            // list when there is none, passed as both the data and the changed value.
            if (returnDataWhenVersionEquals) {
                // 通知本地数据
                val data = localStoreApi?.currentData ?: arrayListOf<T>()
                localStoreApi?.notifyDataSetChanged(
                    data,
                    OperationType.QUERY,
                    data
                )
            }
        }
    }


    /**
     * 业务模块中配置并宣告UGC模块在VM层使用
     */
    override fun config(businessContext: BusinessContext): Boolean {
        // Returns false when either lookup fails; the filter may already be assigned by then, but
        // the queue is not built. A missing local store is accepted.
        val finder = ApiFinder
        val strategyApi = finder.findStrategyApi<T>(businessContext) ?: return false
        this.ugcSupportApiImpl = strategyApi
        val ugcStrategyApi = finder.findUgcStrategyApi<ArrayList<T>>(businessContext) ?: return false
        this.storeStrategyApi = ugcStrategyApi
        this.localStoreApi = finder.findLocalStoreApi(businessContext)
        this.queuedWork = TaskQueue(
            businessContext.fullBizName,
            ugcSupportApiImpl.getQueueMaxSize()
        )
        this.businessContext = businessContext

        // The initial local load is queued before any later queries or writes.
        initLocalData()
        return true
    }

    private fun initLocalData() {
        queuedWork?.enqueue(Runnable {
            localStoreApi?.query(object : UgcDataCallback<ArrayList<T>> {
                override fun onData(data: ArrayList<T>, version: Long) {
                    // 本地数据为空时，按业务配置从网络获取最新数据
                    val requestTime = businessContext?.emptyDataRequestTime
                    // Fetches only for an empty list when the setting is ALWAYS, or when it is
                    // EMPTY_VERSION and the version is 0; an empty list at version 7 under
                    // EMPTY_VERSION only resets the queue.
                    if (data.isEmpty() &&
                        (requestTime?.equals(BusinessContext.EmptyDataRequestTime.ALWAYS) == true ||
                                (requestTime?.equals(BusinessContext.EmptyDataRequestTime.EMPTY_VERSION) == true &&
                                        version == 0L))
                    ) {
                        val params = RequestParams.createLatest<ArrayList<T>>()
                        // Calls doQueryRequest directly, skipping innerQuery's enqueue and
                        // overflow check.
                        doQueryRequest(params, null)
                    } else {
                        queuedWork?.reset()
                    }
                }

                override fun onComplete() {
                }

                // A failed local read falls back to fetching the latest data.
                override fun onError(error: UgcResult) {
                    val params = RequestParams.createLatest<ArrayList<T>>()
                    doQueryRequest(params, null)
                }
            }, ugcSupportApiImpl.requireClass())
        })
    }

    override fun receiveVersionString(
        version: Long,
        notifyWhenVersionEquals: Boolean
    ) {
        // Uses params carrying only the version and no callback; the flag decides whether an equal
        // version re-notifies listeners.
        innerQuery(
            RequestParams.createWithVersionOnly(version),
            null,
            notifyWhenVersionEquals
        )
    }

    override fun query(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        // The caller's params are not passed on; a fresh latest request is used each time.
        innerQuery(RequestParams.createLatest(), callback)
    }

    /**
     *
     * @param returnDataWhenVersionEquals 当前缓存数据的Version和新数据的Version相等的情况下，直接返回本地缓存数据.
     *
     */
    private fun innerQuery(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?,
        returnDataWhenVersionEquals: Boolean = false
    ) {
        // The overflow check runs when the task executes, not when it is enqueued.
        queuedWork?.enqueue(Runnable {
            if (checkOutOfQueueSize()) {
                return@Runnable
            }
            doQueryRequest(params, callback, returnDataWhenVersionEquals)
        })
    }

    /**
     * Reads the local store immediately, bypassing the queue, the version check and the network.
     */
    override fun queryLocal(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        localStoreApi?.query(
            ForwardingCallback(callback),
            ugcSupportApiImpl.requireClass()
        )
    }

    override fun add(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        queuedWork?.enqueue(Runnable {
            if (this.checkParams(params)) {
                // The version is stamped when the task runs, so it reflects local changes from
                // earlier queued tasks.
                params.version = localStoreApi?.currentVersion ?: 0L
                storeStrategyApi?.add(
                    params,
                    createTcpCallback(
                        params,
                        OperationType.ADD,
                        callback
                    )
                )
            }
        })
    }

    override fun delete(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        queuedWork?.enqueue(Runnable {
            if (checkParams(params)) {
                // Same run-time version stamping as add.
                params.version = localStoreApi?.currentVersion ?: 0L
                storeStrategyApi?.delete(
                    params,
                    createTcpCallback(
                        params,
                        OperationType.DELETE,
                        callback
                    )
                )
            }
        })
    }

    override fun modify(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        queuedWork?.enqueue(Runnable {
            if (checkParams(params)) {
                // Same run-time version stamping as add.
                params.version = localStoreApi?.currentVersion ?: 0L
                storeStrategyApi?.modify(
                    params,
                    createTcpCallback(
                        params,
                        OperationType.MODIFY,
                        callback
                    )
                )
            }
        })
    }

    override fun modifyProperty(
        params: RequestParams<ArrayList<T>>,
        callback: UgcDataCallback<ArrayList<T>>?
    ) {
        queuedWork?.enqueue(Runnable {
            if (checkParams(params)) {
                // Same run-time version stamping as add.
                params.version = localStoreApi?.currentVersion ?: 0L
                storeStrategyApi?.modifyProperty(
                    params,
                    createTcpCallback(
                        params,
                        OperationType.MODIFY_PROPERTY,
                        callback
                    )
                )
            }
        })
    }


    override fun registerDataChangedListener(listener: UgcDataChangeListener<ArrayList<T>>) {
        // Listeners live on the local store; without one, registration is ignored.
        localStoreApi?.registerDataChangedListener(listener)
    }

    override fun unRegisterDataChangedListener(listener: UgcDataChangeListener<ArrayList<T>>) {
        localStoreApi?.unRegisterDataChangedListener(listener)
    }

    override fun getCurrentVersion(): Long {
        // Returns 0 when there is no local store, matching the fallback used when stamping
        // requests.
        return localStoreApi?.currentVersion ?: 0L
    }

    override fun getCurrentData(): ArrayList<T>? {
        return localStoreApi?.currentData
    }

}
