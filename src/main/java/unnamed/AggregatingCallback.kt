/*
 * Sits between a raw fetcher and the caller. Each onNext batch is merged into a per-security
 * cache, and every aggregated indicator is then recomputed from that cache and added to the
 * forwarded rows. Errors pass through without change.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.AggregatedIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.util.Collections

class AggregatingCallback(
    private val queryCallback: TableDataCallback,
    private val aggregatedIndicators: List<AggregatedIndicator>
): TableDataCallback {
    /**
     * Holds one entry per security that accumulates cells across all batches of the query. It
     * keeps insertion order.
     */
    val cache = Collections.synchronizedMap(
        LinkedHashMap<Security, Map<Indicator, CellValue>>()
    )

    /**
     * 缓存[securityValue]。
     */
    private fun cacheValue(securityValue: SecurityValue) {
        val security = securityValue.security
        // For the same indicator, newer cells overwrite older ones. Cached {A:1, B:2} plus new
        // {B:3} gives {A:1, B:3}.
        cache[security] = cache[security]?.plus(securityValue.cellValues) ?: securityValue.cellValues
    }

    override fun onError(errorCode: Int, msg: String) {
        queryCallback.onError(errorCode, msg)
    }

    override fun onNext(data: TableData) {
        val newValues = data.values.map { securityValue ->
            cacheValue(securityValue)
            // Each output row starts from this batch's cells only. The aggregates are computed
            // from the full cache, so they can use components delivered in earlier batches.
            securityValue.cellValues.toMutableMap().also {
                // When computeCellValue returns null, that aggregate is skipped for this row and
                // no cell is added for it.
                aggregatedIndicators.forEach { aggregatedIndicator ->
                    val cellValue: CellValue = aggregatedIndicator.computeCellValue(
                        cache[securityValue.security] ?: emptyMap()
                    ) ?: return@forEach
                    it[aggregatedIndicator] = cellValue
                }
            }.let { newCellValues ->
                SecurityValue(
                    security = securityValue.security,
                    cellValues = newCellValues
                )
            }
        }

        // Timestamps and queryParam are copied unchanged from the incoming data.
        queryCallback.onNext(
            TableData(
                values = newValues,
                timeStamps = data.timeStamps,
                queryParam = data.queryParam
            )
        )
    }
}
