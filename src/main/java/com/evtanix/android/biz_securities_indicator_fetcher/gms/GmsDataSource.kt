/*
 * Fetches quote snapshots for a GmsQueryParam, then subscribes to pushed updates, turning each
 * response into TableData for the caller's callback. query splits the indicators into plain data
 * fields and GmsExtendIndicator extend fields, rebuilds indicatorIdMap, builds a ListQuoteRequest
 * and stores it in snapshotRequest, which sendSubscribeRequest then reuses. Snapshot and push
 * results both go through parseSnapshotDataModels, which maps server field ids back to indicators
 * through indicatorIdMap. Both fields are shared state replaced on every query, so query must run
 * before any result is parsed.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.gms

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsExtendIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.sankuai.waimai.router.annotation.RouterService
import kotlinx.coroutines.launch
import unnamed.BaseRequest3
import unnamed.EmptyCoroutineScope
import unnamed.ExtendField
import unnamed.FetcherLogger
import unnamed.GmsBaseBodyModel2
import unnamed.HttpQuerySource
import unnamed.ListQuoteRequest
import unnamed.RepositoryFactory
import unnamed.TableDataCallback
import unnamed.toStockKey

@RouterService(interfaces = [HttpQuerySource::class])
class GmsDataSource : HttpQuerySource {
    //请求对象
    private var snapshotRequest: BaseRequest3? = null

    //数据提供方法
    private val dataProvider = RepositoryFactory.createGmsBaseBody3Repository()

    //指标表
    private lateinit var indicatorIdMap: Map<String, Indicator>

    override fun cancel() {
        dataProvider.cancel()
    }

    override val name: String
        get() = NAME

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        if (queryParam is GmsQueryParam) {
            FetcherLogger.debug(NAME, "query: gmsQueryParam: $queryParam")
            val gmsQueryParam = queryParam
            // Every indicator that is not a GmsExtendIndicator is sent as a plain data field.
            val baseIndicators = queryParam.indicators.filter {
                it !is GmsExtendIndicator
            }
            val gmsExtendIndicators =
                queryParam.indicators.filterIsInstance<GmsExtendIndicator>()
            // Covers both kinds so parsing can resolve any returned key; for duplicate queryIds
            // associateBy keeps the last indicator.
            indicatorIdMap = queryParam.indicators.associateBy { it.queryId }
            if (queryParam.sortIndicator == null) {
                sendSnapshotRequest(
                    gmsQueryParam,
                    baseIndicators,
                    gmsExtendIndicators,
                    onCallBack
                )
            } else {
                // Sorted queries end here with code 10, so no snapshot is sent and no subscription
                // is made.
                onCallBack.onError(10, "gms sort request is not support yet")
                return
            }
            // Runs right after the snapshot coroutine is launched, not after its response; it
            // relies on snapshotRequest having been set synchronously in sendSnapshotRequest.
            sendSubscribeRequest(onCallBack)
        } else {
            onCallBack.onError(10, "queryParam is not GmsQueryParam:$queryParam")
        }
    }

    /**
     * A null list gives an empty list, and rows whose security cannot be created are dropped, so
     * an empty result can mean no usable rows.
     */
    private fun parseSnapshotDataModels(dataModel: List<GmsBaseBodyModel2>?): List<SecurityValue> {
        return dataModel?.mapNotNull { jo ->
            Security.createOrNull(
                jo.code,
                jo.market,
                jo.name
            )?.let { security ->
                SecurityValue(
                    security,
                    (jo.snapshotDataList?.entries?.filter { indicatorIdMap[it.key] != null && it.value != null }
                        ?.associate {
                            // The !! cannot fail because the filter above already checked the key.
                            Pair(indicatorIdMap[it.key]!!, CellValue.createStringValue(it.value.toString()))
                        }?.toMutableMap() ?: mutableMapOf<Indicator, CellValue>())
                        .apply {
                            // Only the first level of the bid maps is read; each key becomes a new
                            // Indicator tagged with NAME, and null values become empty strings.
                            jo.bidMaps?.getOrNull(0)?.let {
                                it.forEach { (key, value) ->
                                    put(
                                        Indicator(key, NAME),
                                        CellValue.createStringValue(value?.toString().orEmpty())
                                    )
                                }
                            }
                            // Handled the same way as bids, and put after them into the same map.
                            jo.askMaps?.getOrNull(0)?.let {
                                it.forEach { (key, value) ->
                                    put(
                                        Indicator(key, NAME),
                                        CellValue.createStringValue(value?.toString().orEmpty())
                                    )
                                }
                            }
                            FetcherLogger.debug(NAME, "parseSnapshotDataModels: bids=${jo.bidMaps}, asks=${jo.askMaps}")
                        }
                )
            }
        }.orEmpty()
    }

    private fun sendSnapshotRequest(
        gmsQueryParam: GmsQueryParam,
        baseIndicators: List<Indicator>,
        gmsExtendIndicators: List<GmsExtendIndicator>,
        callback: TableDataCallback
    ) {
        val builder = ListQuoteRequest.ListQuoteRequestBuilder()
        builder.setSecurities(gmsQueryParam.securities.map { it.toStockKey() })
        builder.setDataFields(
            baseIndicators.map {
                it.queryId
            }
        )
        builder.setTradeClass(gmsQueryParam.tradeClass)
        // Optional settings are applied only when non-null, so otherwise the builder keeps its own
        // defaults.
        gmsQueryParam.openType?.let {
            builder.setOpenType(it)
        }
        gmsQueryParam.needOrderBook?.let {
            builder.setNeedOrderBook(it)
        }
        gmsQueryParam.language?.let {
            builder.setLang(it)
        }
        gmsQueryParam.pushLevel?.let {
            builder.setPushLevel(it.toInt())
        }
        // Each extend field carries its queryId and its timePeriod.
        builder.setExtendFields(
            gmsExtendIndicators.map {
                ExtendField(it.queryId, it.timePeriod)
            }
        )
        val request = builder.build()
        // Kept so sendSubscribeRequest can subscribe with this same request.
        snapshotRequest = request
        EmptyCoroutineScope.instance.launch {
            // Uses the request built by this call, not the shared field a later query may replace.
            val response = dataProvider.sendSuspend(request)
            // A null or unsuccessful response is reported as code 30; the status code and message
            // in the text are null when the response itself is null.
            if (response == null || !response.isSuccess()) {
                callback.onError(
                    30,
                    "response failed, code=${response?.getStatusCode()}, msg=${response?.getMessage()}"
                )
                return@launch
            }
            // A successful response that parses to no rows is also reported as code 30.
            parseSnapshotDataModels(response.items)
                .takeIf { it.isNotEmpty() }
                ?.let {
                    callback.onNext(
                        TableData(
                            values = it
                        )
                    )
                } ?: callback.onError(
                30,
                "response data model is null"
            )
        }

    }

    private fun sendSubscribeRequest(callback: TableDataCallback) {
        // Does nothing when no request has been stored yet.
        snapshotRequest?.let {
            dataProvider.subscribe(it)
            // Each push is parsed from its orders with the same rules as the snapshot, and an
            // empty result is reported as code 30 rather than skipped.
            dataProvider.setSubscribeCallback {
                parseSnapshotDataModels(it.orders)
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        callback.onNext(
                            TableData(
                                values = it
                            )
                        )
                    }
                    ?: callback.onError(
                        30,
                        "response data model is null"
                    )
            }
        }
    }

    companion object {
        /**
         * Serves as the log tag, the source name and the tag on indicators created from bid and
         * ask keys.
         */
        const val NAME = "GmsDataSource"
    }
}
