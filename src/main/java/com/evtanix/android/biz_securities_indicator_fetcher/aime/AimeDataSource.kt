/*
 * Answers an indicator query through AimeRequester and turns its reply into TableData for the
 * caller's callback. query sends the securities, indicators, sort and row range, then sets the
 * requester's callback. That callback reports an error for a null reply and otherwise passes the
 * model through convertToTableData. Conversion first lists the indicators matched from the reply's
 * metaData. Value rows are then paired with that list by position, and the metaData values become
 * a per-indicator string map.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.aime

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AimeRequester
import unnamed.HttpQuerySource
import unnamed.IndicatorDataModel
import unnamed.FetcherLogger.errorWithCode
import unnamed.TableDataCallback

@RouterService
class AimeDataSource: HttpQuerySource {

    private val aimeRequester = AimeRequester(traceId = "")

    @Suppress("FunctionName")
    private fun convertToTableData(queryParam: QueryParam, aimeDataModel: IndicatorDataModel): TableData {
        // The order of responseIndicators follows the reply's metaData, not queryParam.indicators,
        // and getSecurityValues relies on that order.
        val responseIndicators = getResponseIndicators(aimeDataModel, queryParam)
        val securityValues = getSecurityValues(aimeDataModel, responseIndicators)
        val indicators = queryParam.indicators
        // Uses the requested indicators directly, so a metaData entry without a match is only
        // skipped here and does not affect row alignment.
        val indicatorTimestampMap = getIndicatorTimestampMap(aimeDataModel, indicators)
        return TableData(securityValues, indicatorTimestampMap)
    }

    @Suppress("FunctionName")
    private fun getIndicatorTimestampMap(
        aimeDataModel: IndicatorDataModel?,
        indicators: List<Indicator>
    ): Map<Indicator, String> {
        val tsMap = mutableMapOf<Indicator, String>()
        // Each metaData entry with a non-null value is stored under the first requested indicator
        // that shares its queryId. A later entry with the same queryId overwrites the earlier one.
        aimeDataModel?.metaData?.forEach { metaData ->
            metaData?.value?.let { tsStr ->
                indicators.find { it.queryId == metaData.queryId }?.let { indicator ->
                    tsMap[indicator] = tsStr
                }
            }
        }
        return tsMap
    }

    @Suppress("FunctionName")
    private fun getResponseIndicators(
        aimeDataModel: IndicatorDataModel?,
        queryParam: QueryParam
    ): List<Indicator> {
        // metaData entries with no matching queryId are dropped, so the result can be shorter than
        // metaData. A null model or null metaData gives an empty list.
        return aimeDataModel?.metaData?.mapNotNull { metaData ->
            queryParam.indicators.find { it.queryId == metaData?.queryId }
        } ?: emptyList()
    }

    @Suppress("FunctionName")
    private fun getSecurityValues(
        aimeDataModel: IndicatorDataModel?,
        responseIndicators: List<Indicator>
    ): List<SecurityValue> {
        return aimeDataModel?.codeValues?.map { codeValue ->
            val indicatorValues = aimeDataModel.getIndicatorValues(codeValue)
            // Values are paired with indicators by index, so the counts must agree. For example,
            // three metaData entries with one unmatched give two indicators, and a row with three
            // values fails here.
            if (indicatorValues.size != responseIndicators.size) {
                errorWithCode(
                    TAG,
                    30,
                    "indicatorValuesSize=${indicatorValues.size}, responseIndicatorsSize=${responseIndicators.size}"
                )
                // Because map is inline, this returns from getSecurityValues itself, so one
                // mismatched row discards every row, not just this one.
                return emptyList()
            }
            val indicatorCellValueMap = responseIndicators.mapIndexed { index, indicator ->
                indicator to CellValue.createStringValue(indicatorValues[index])
            }.toMap()
            SecurityValue(
                Security.create(codeValue?.code, market = codeValue?.market),
                indicatorCellValueMap
            )
        } ?: emptyList()
    }

    override fun cancel() {
    }

    override val name: String
        get() = NAME

    /**
     * Securities are split into parallel code and market lists in the same order. A missing sort
     * order falls back to descending, while a missing sort indicator or range passes null.
     */
    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        //request
        aimeRequester.request(
            indicators = queryParam.indicators,
            stocks = queryParam.securities.map { it.code },
            markets = queryParam.securities.map { it.market },
            sortId = queryParam.sortIndicator?.indicator?.queryId,
            sortOrder = queryParam.sortIndicator?.order?.value ?: Order.DESCENDING.value,
            startRow = queryParam.range?.start,
            rowCount = queryParam.range?.count
        )
        //callback
        aimeRequester.callBack = { aimeDataModel ->
            if (aimeDataModel != null) {
                onCallBack.onNext(
                    convertToTableData(
                        queryParam = queryParam,
                        aimeDataModel = aimeDataModel
                    )
                )
            } else {
                errorWithCode(
                    TAG,
                    30,
                    "aimeDataModel is null"
                )
                // On this path onNext is not called, and the same code goes to both the log and
                // the callback.
                onCallBack.onError(30, "aimeDataModel is null")
            }
        }
    }

    companion object {
        private const val TAG = "AimeDataSource"
        const val NAME = "AimeDataSource"
    }
}
