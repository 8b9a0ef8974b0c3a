/*
 * Supplies the interval-data endpoint URL, which is empty when no URL is registered, and converts
 * the response into TableData. buildTableData keys each data row by a Security parsed from its
 * code. Each value cell's idx selects an index id, and that id is matched to a requested indicator
 * by queryId.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.IntervalCellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * 负责区间数据接口的地址获取与数据转换。
 */
object HurricaneIntervalMapper {

    fun getHurricaneIntervalUrl(): String {
        return UrlRegistry.findUrl("URL_HURRICANE_INTERVAL").orEmpty()
    }

    /**
     * 组装区间数据TableData
     */
    fun buildTableData(
        queryParam: QueryParam,
        model: HurricaneIntervalResponse
    ): TableData {
        // A response without indexes yields an empty table that carries no queryParam.
        val indexIds = model.indexes?.map { it.indexId } ?: return TableData(
            emptyList()
        )

        val indicatorsMap = queryParam.indicators.associateBy { it.queryId }
        val dataMap = linkedMapOf<Security, List<HurricaneIntervalResponse.ValueCell>>()
        model.data?.forEach { item ->
            val parts = item.code.split(":")
            // Codes without a colon are skipped. Otherwise parts[1] and parts[0] are passed to
            // createOrNull in that order, and a later row for an equal security replaces the
            // earlier one.
            if (parts.size < 2) return@forEach
            val security = Security.createOrNull(parts[1], parts[0]) ?: return@forEach
            dataMap[security] = item.values
        }

        val securities = dataMap.keys.toList()
        val valueList = arrayListOf<SecurityValue>()
        securities.forEach { security ->
            val valueMap = linkedMapOf<Indicator, IntervalCellValue>()
            val items = dataMap[security].orEmpty()
            items.forEach { cell ->
                val indicator = indexIds.getOrNull(cell.idx)?.let { indicatorsMap[it] } ?: return@forEach
                valueMap[indicator] = IntervalCellValue(cell.values, timeRange = model.timeRange)

            }
            valueList.add(SecurityValue(security, valueMap))
        }
        return TableData(valueList, queryParam = queryParam)
    }
}
