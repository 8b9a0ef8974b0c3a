/*
 * Implements add, delete, modify and query for the default watchlist group over HTTP. config
 * accepts only the default_group business name with the HTTP component mode. Each request method
 * reads headers from WatchlistGroupConfig, calls the network service synchronously inside
 * runCatching, and reports the outcome to the optional callback. Delete and modify also update
 * TopSecurityCache so the pinned list stays in step with the server. Failures in the request
 * methods go through handleException, which notifies the callback and reports to monitoring. An
 * exception thrown by the callback's onData or onComplete is caught in the same way and reported
 * as an error.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group.WatchlistGroupNetworkService
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestContent
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestException
import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class DefaultWatchlistGroupApi : IUgcStrategyApi<List<Security>> {

    private var businessContext: BusinessContext? = null
    private val networkService = WatchlistGroupNetworkService()

    /**
     * The request headers are copied first and errorMsg is added last, so a header already named
     * errorMsg is overwritten. A null message becomes an empty string, and the map is serialised
     * to JSON for the monitoring report.
     */
    private fun generateErrorMsg(headers: Map<String, String>, errorMsg: String?): String {
        val errorParams = LinkedHashMap<String, String>()
        errorParams.putAll(headers)
        errorParams["errorMsg"] = errorMsg ?: ""
        return GsonUtil.toJson(errorParams)
    }

    private fun handleException(
        exception: Throwable,
        callback: UgcCallback<List<Security>>?,
        headers: Map<String, String>,
        operation: OperationType,
    ) {
        // Exceptions other than BusinessException are reported with code -1001 and the throwable's
        // own message, which may be null. A BusinessException supplies its own code and message
        // instead.
        var errorCode = -1001
        var errorMsg = exception.message
        if (exception is BusinessException) {
            errorCode = exception.errorCode
            errorMsg = exception.errorMsg
        }
        callback?.onError(UgcResult(errorCode, errorMsg))
        // 上报异常信息
        WatchlistGroupConfig.monitorRequestException(
            RequestContent.DEFAULT_WATCHLIST_GROUP_SECURITY, RequestException(errorCode, generateErrorMsg(headers, errorMsg)), operation
        )
    }

    override fun config(businessContext: BusinessContext): Boolean {
        // Returning false means this strategy does not handle the context. For example, bizName
        // default_group with any request mode other than HTTP_COMPONENT is rejected and nothing is
        // stored.
        if (businessContext.bizName != "default_group" || businessContext.requestMode != BusinessContext.RequestMode.HTTP_COMPONENT) {
            return false
        }
        this.businessContext = businessContext
        return true
    }

    override fun add(params: RequestParams<List<Security>>, callback: UgcCallback<List<Security>>?) {
        val headers = WatchlistGroupConfig.getHeaders()
        runCatching {
            val response = networkService.postAddSecurities(params, headers)
            // Echoes the request's own content back rather than server data, using an empty list
            // when it is null. The version falls back to 0 when the response has none.
            callback?.onData(params.content ?: ArrayList<Security>(), response.version ?: 0L)
            callback?.onComplete()
        }.onFailure { handleException(it, callback, headers, OperationType.ADD) }
    }

    override fun delete(params: RequestParams<List<Security>>, callback: UgcCallback<List<Security>>?) {
        val headers = WatchlistGroupConfig.getHeaders()
        runCatching {
            val response = networkService.postSelfstockList(params, headers)
            // 同步置顶缓存，删除股票时删除置顶信息
            val topList = TopSecurityCache.loadTopSecurities().toMutableList()
            // Removes the deleted securities from the cached top list by Security equality. The
            // server call has already succeeded at this point, so a null content makes the !!
            // throw, and that is reported to the callback as a DELETE failure.
            topList.removeAll(params.content!!.toSet())
            TopSecurityCache.saveTopSecurities(topList)
            callback?.onData(params.content ?: ArrayList<Security>(), response.version ?: 0L)
            callback?.onComplete()
        }.onFailure { handleException(it, callback, headers, OperationType.DELETE) }
    }

    override fun modifyProperty(params: RequestParams<List<Security>>, callback: UgcCallback<List<Security>>?) {
        // Throws straight to the caller instead of reporting through the callback.
        throw IllegalArgumentException("not support in default watchlist group")
    }

    /**
     * 修改置顶证券
     *
     * @param params 请求参数
     * @param headers 请求头
     * @param callback 回调
     */
    private fun modifyTopSecurity(
        params: RequestParams<List<Security>>, headers: Map<String, String>,
        callback: UgcCallback<List<Security>>?,
    ) {
        runCatching {
            val response = networkService.postTopAction(params, headers)
            // On this top-only path, both the cached tops and the list passed to the callback come
            // from the server response.
            TopSecurityCache.saveTopSecurities(response.currentTops)
            callback?.onData(response.currentSelfStocks, response.version ?: 0L)
            callback?.onComplete()
        }.onFailure { handleException(it, callback, headers, OperationType.MODIFY) }
    }

    override fun modify(params: RequestParams<List<Security>>, callback: UgcCallback<List<Security>>?) {
        val headers = WatchlistGroupConfig.getHeaders()
        // 仅置顶操作时，走置顶接口
        if (params.customParams is TopSecurityContent && !(params.customParams as TopSecurityContent).withModify) {
            modifyTopSecurity(params, headers, callback)
            return
        }
        // 修改自选股信息
        runCatching {
            val response = networkService.postSelfstockWithTops(params, headers)
            // 同步置顶缓存
            if (params.customParams is TopSecurityContent) {
                TopSecurityCache.saveTopSecurities((params.customParams as TopSecurityContent).topSecurityList)
            }
            callback?.onData(params.content ?: ArrayList<Security>(), response.version ?: 0L)
            callback?.onComplete()
        }.onFailure { handleException(it, callback, headers, OperationType.MODIFY) }

    }

    override fun query(params: RequestParams<List<Security>>, callback: UgcCallback<List<Security>>?) {
        val headers = WatchlistGroupConfig.getHeaders()
        runCatching {
            val response = networkService.queryWatchlistGroups(headers)
            // params is ignored here. The server's selfStock payload is parsed into securities and
            // delivered with the response version.
            callback?.onData(SecurityParser.parseSecurities(response.selfStock), response.version ?: 0L)
            callback?.onComplete()
        }.onFailure { exception ->
            handleException(exception, callback, headers, OperationType.QUERY)
        }
    }

}
