/*
 * Wraps another SecuritiesIndicatorFetcher and swaps each query's callback for a
 * MemoryCacheCallback. When config.isNeedSort is set, that callback merges the cell values of
 * every page it has seen for each security and forwards the merged table instead of the raw one.
 * Cancellation goes straight to the wrapped fetcher. The cache lives in the callback, so it starts
 * empty on each query call and is shared only across the onNext calls of that one query.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.util.concurrent.ConcurrentHashMap

/**
 * 缓存数据
 * 数据返回按查询顺序
 */
class MemoryCacheClient(
    rawClient: SecuritiesIndicatorFetcher,
    private val config: IndicatorFetcherConfig
) : SecuritiesIndicatorFetcher {

    val delegate = rawClient

    override fun query(
        queryParam: QueryParam,
        queryCallback: TableDataCallback
    ) {
        // A new callback per call keeps cached values from leaking between separate queries.
        delegate.query(queryParam, MemoryCacheCallback(queryCallback, config))
    }

    override fun cancel() {
        delegate.cancel()
    }


    class MemoryCacheCallback(
        val callback: TableDataCallback,
        val config: IndicatorFetcherConfig
    ) : TableDataCallback {

        /**
         * Holds the merged indicator values for each security; each merge stores a fresh copy
         * rather than changing the old map.
         */
        val securityCache = ConcurrentHashMap<Security, Map<Indicator, CellValue>>()
        val indicatorNames = ConcurrentHashMap<Indicator, String>()

        override fun onNext(data: TableData) {
            callback.onNext(if (config.isNeedSort) fillFromCache(data) else data)
        }

        // 合并缓存中已有的指标值，返回新的表数据
        fun fillFromCache(data: TableData): TableData {
            data.values.forEach {
                // Copies the earlier values and then overlays this page's values, so the newest
                // value wins: cached {A:1,B:2} plus incoming {B:3} becomes {A:1,B:3}.
                securityCache[it.security] = (securityCache[it.security]?.toMutableMap() ?: mutableMapOf()).also { m ->
                    m.putAll(it.cellValues)
                }
            }
            // Names from earlier pages stay in this map, and the same map is passed to the new
            // TableData.
            indicatorNames.putAll(data.timeStamps)
            // Rows keep this page's securities and order; only their values come from the cache,
            // so securities missing from this page are not emitted.
            val newTableData = TableData(data.values.map {
                SecurityValue(it.security, securityCache[it.security] ?: mapOf())
            }, indicatorNames, data.queryParam, data.securitiesTotalSize, data.isCacheData)
            FetcherLogger.debug("MemoryCacheClient", "appendOtherDataSourcesValue: newTableData:$newTableData")
            return newTableData
        }

        override fun onError(errorCode: Int, msg: String) {
            callback.onError(errorCode, msg)
        }

    }

}
