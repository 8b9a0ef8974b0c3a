/*
 * Wraps another SecuritiesIndicatorFetcher and translates indicators on the way in and out. query
 * maps the requested indicators and the sort indicator through an IndicatorSourceMapper, then
 * sends the rewritten param to the delegate. The mapper is built from the custom source priority
 * and the custom mapping. The caller's callback is wrapped, so each returned row has its cell keys
 * mapped back, and the table carries the caller's original QueryParam.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

internal class IndicatorMappingQueryClient(
    rawClient: SecuritiesIndicatorFetcher,
    customDataSourcePriority: List<String>?,
    customIndicatorMapping: Map<Indicator, Set<Indicator>>?
) : SecuritiesIndicatorFetcher {

    internal companion object {

    }

    val delegate: SecuritiesIndicatorFetcher

    init {
        this.delegate = rawClient
    }

    /**
     * Built once for each client, from the constructor's custom settings.
     */
    private val indicatorMapper: IndicatorSourceMapper =
        IndicatorServices.indicatorMappingService.getIndicatorMapper(customDataSourcePriority, customIndicatorMapping)

    private fun List<SecurityValue>.mapSecurityValues(): List<SecurityValue> {
        return map { securityValue ->
            val entries = securityValue.cellValues.entries
            // associate keeps the last value when two keys map to the same indicator, so one of
            // those cells is dropped.
            val indicators = entries.associate { indicatorMapper.mapIndicator(it.key) to it.value }
            SecurityValue(securityValue.security, indicators)
        }
    }

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        val mappedIndicators = indicatorMapper.mapIndicators(queryParam.indicators)
        // If mapping the sort indicator gives an empty list, getOrNull(0) yields null and the
        // query goes to the delegate unsorted.
        val mappedSortIndicator = queryParam.sortIndicator?.let {
            indicatorMapper.mapIndicators(listOf(it.indicator)).getOrNull(0)?.let { sortIndicator ->
                return@let SortIndicator(sortIndicator, it.order)
            }
        }
        // copy keeps every other field of the caller's param unchanged.
        val param = queryParam.copy(indicators = mappedIndicators, sortIndicator = mappedSortIndicator)

        FetcherLogger.debug("IndicatorMappingQueryClient", "query: mappedIndicators=$mappedIndicators, mappedSortIndicator=$mappedSortIndicator")
        delegate.query(
            param,
            MappingQueryCallback(queryCallback, queryParam)
        )
    }

    override fun cancel() {
        delegate.cancel()
    }

    private inner class MappingQueryCallback(
        private val queryCallback: TableDataCallback,
        private val queryParam: QueryParam
    ) : TableDataCallback {

        override fun onError(errorCode: Int, msg: String) {
            queryCallback.onError(errorCode, msg)
        }

        override fun onNext(data: TableData) {
            // Only the row values are remapped; timestamps and the total size pass through
            // unchanged.
            val newData = TableData(data.values.mapSecurityValues(), data.timeStamps, queryParam, data.securitiesTotalSize)
            FetcherLogger.debug("IndicatorMappingQueryClient", "onNext: newData=$newData")
            queryCallback.onNext(newData)
        }
    }

}
