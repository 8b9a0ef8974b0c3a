/*
 * Builds a text request from a mobile quote source's params plus paging and sort settings, wraps
 * the callbacks in a SecuritiesIndicatorQuery, and hands it to the request emitter proxy. execute
 * first casts the source to MobileHqSecuritiesSource, which throws for any other source type. It
 * then stores the query handle, protocol id and instance id in fields. cancel reads only those
 * fields, so it acts on the most recent execute, and before any execute it passes -1 ids or does
 * nothing. When the proxy service is not found, nothing is sent and only warnings are logged on
 * the non-9001 path.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.MobileHqSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource
import com.evtanix.lib.communication.ITCPClient
import com.evtanix.lib.communication.QueueManagement

/**
 * 描述：SecuritiesQueryTask 的实现类，基于移动行情数据源执行查询。
 *      它根据数据源参数组装请求报文，设置数据起始行、窗口大小与排序条件。
 *      根据不同的帧 ID 进行不同的逻辑处理：
 *      1. 帧 ID 为 9001 时：
 *      在查询时，调用 requestEmitterProxy 的 onStockDetail 方法发送请求，
 *      在取消时，调用 requestEmitterProxy 的 onStockSelected 方法。
 *      2. 其他帧 ID：
 *      在查询时，通过 QueueManagement 获取实例 ID，并依次调用 onStockWarning 与 onStockError 方法，
 *      在取消时，依次调用 onStockUpdated 与 onCodeChanged 方法。
 */
class RequestStrategy constructor(private val frameID: Int) : SecuritiesQueryTask{
    //请求句柄，用于处理通信过程中的消息。
    private var requestHandle: IndicatorQueryable? = null
    //协议ID，当前正在执行的协议ID。
    private var protocolId = -1
    //实例ID，由 QueueManagement 分配，标识查询实例
    private var instanceId = -1

    //请求发送代理，可能为空
    private val requestEmitterProxy: StockListCallback? =
        ServiceLocator3.getService(
            StockListCallback::class.java,
            "RequestEmitterProxyApiImpl"
        )


    companion object{
        private const val TAG = "MobileHqStrategy"
    }

    //执行查询实现
    override fun execute(
        securitiesSource: SecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        // 根据行情数据源指定字段
        securitiesSource as MobileHqSecuritiesSource
        // Copies the source params, so keys added below leave the source's own map unchanged.
        val requestParams = securitiesSource.params.toMutableMap()

        //设置数据起始行与窗口大小
        queryParam.range?.let {
            // With no range, neither startrow nor rowcount is set; for example, start 20 and count
            // 50 set startrow to "20" and rowcount to "50".
            requestParams["startrow"] = it.start.toString()
        }
        queryParam.range?.let {
            requestParams["rowcount"] = it.count.toString()
        }

        //设置排序参数
        val hasSortParams = applySortParams(queryParam, securitiesSource, requestParams)

        // Entries print as key=value in insertion order, so source params come first and added
        // keys follow, for example "startrow=20\r\nrowcount=50"; a key that already existed in the
        // source keeps its original position.
        val requestText = requestParams.entries.joinToString(separator = "\r\n")

        val securitiesIndicatorQuery = SecuritiesIndicatorQuery(
            originalQueryCallback,//原始查询回调
            securitiesSourceQueryCallback,//指标源查询回调
            queryParam,//查询参数
            hasSortParams,//是否有排序参数
            securitiesSource.securityCodeIndicatorId,//代码指标 ID
            securitiesSource.securityMarketIndicatorId,//市场指标 ID
        )

        // Kept so that cancel on frame 9001 can hand the same query object back to the proxy.
        requestHandle = securitiesIndicatorQuery

        //按帧 ID 选择发送方式
        this.protocolId = securitiesSource.protocolId
        when (frameID) {
            9001-> requestEmitterProxy?.onStockDetail(
                protocolId,
                securitiesIndicatorQuery,
                requestText,
                true
            )
            else -> {
                // The query must also implement ITCPClient or this cast throws; the id obtained is
                // stored for a later cancel.
                this.instanceId = QueueManagement.getInstance().getId(securitiesIndicatorQuery as ITCPClient)
                FetcherLogger.debug(
                    TAG, "query:frameId:" + this.frameID +
                            ", protocolId:" + this.protocolId +
                            ", instanceId:" + this.instanceId +
                            ", requestText:" + requestText
                )
                // With a null proxy both sends are skipped and only the warning below is logged.
                requestEmitterProxy?.onStockWarning(this.frameID, protocolId, instanceId, requestText)
                if (requestEmitterProxy == null) {
                    FetcherLogger.warn(TAG, "query: proxyApi is null")
                } else {
                    requestEmitterProxy.onStockError(
                        this.frameID,
                        protocolId,
                        instanceId,
                        requestText
                    )
                }
            }
        }
    }

    //取消查询
    override fun cancel() {
        when (frameID) {
            // Before any execute the handle is null, so a 9001 cancel does nothing.
            9001-> requestHandle?.let {
                requestEmitterProxy?.onStockSelected(it)
            }

            else -> {
                // Uses the protocol and instance ids stored by the last execute; without one they
                // are still -1.
                requestEmitterProxy?.onStockUpdated(frameID, protocolId, instanceId)

                if (requestEmitterProxy == null) {
                    FetcherLogger.warn(TAG, "cancel: proxyApi is null")
                } else {
                    requestEmitterProxy.onCodeChanged(instanceId)
                }
            }
        }
    }

    //为请求报文设置排序参数。
    private fun applySortParams(
        queryParam: QueryParam,
        securitiesSource: SecuritiesSource,
        requestParams: MutableMap<String, String>
    ): Boolean {
        val sortId: String?
        val sortOrder: Order?
        val sortIndicator: SortIndicator? =
            if (queryParam.sortIndicator?.indicator?.querySource == "MobilehqDataSource") {
                queryParam.sortIndicator
            } else {
                null
            }
        // Falls back per field: an accepted indicator with a null queryId still takes the source's
        // sortIndicatorId.
        sortId = sortIndicator?.indicator?.queryId ?: securitiesSource.sortIndicatorId
        if (sortId != null) {
            requestParams["sortid"] = sortId
        }


        // As with the id, a null order on the accepted indicator falls back to the source's
        // default order.
        sortOrder = sortIndicator?.order ?: securitiesSource.order

        if (sortOrder != null) {
            // The order is sent as its value field.
            requestParams["sortorder"] = "${sortOrder.value}"
        }
        // True only when the query's own indicator was accepted, even if source defaults filled in
        // sortid or sortorder.
        return sortIndicator != null
    }
}
