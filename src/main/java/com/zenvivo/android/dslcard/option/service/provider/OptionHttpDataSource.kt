/*
 * Runs an indicator query on an IO coroutine and delivers the results as one TableData. It fetches
 * values for the requested securities and indicator query ids, then turns each returned item into
 * a SecurityValue. Items whose code and market do not form a Security are dropped. Values are
 * keyed by the requested indicator objects, and only values matching a requested indicator are
 * kept. A failed fetch or any thrown exception goes to onError with code 40 instead of onNext.
 */
package com.zenvivo.android.dslcard.option.service.provider

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.CoroutineDispatchers
import unnamed.EmptyCoroutineScope
import unnamed.HttpQuerySource
import unnamed.QuoteFields
import unnamed.TableDataCallback
import unnamed.fetchIndicators
import unnamed.launch

@RouterService
class OptionHttpDataSource : HttpQuerySource {

    override val name: String
        get() = NAME

    override fun cancel() {
    }

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        EmptyCoroutineScope.launch(CoroutineDispatchers.IO) {
            @Suppress("TooGenericExceptionCaught")
            try {
                val securityList = queryParam.securities
                val indicatorIdsList = queryParam.indicators.map { it.queryId }
                val result = fetchIndicators(securityList, indicatorIdsList)

                // Returning from launch here means onNext is never reached for a failed fetch.
                result.onFailure {
                    onCallBack.onError(40, it.message ?: "")
                    return@launch
                }

                // Only a successful result gets this far, so getOrThrow does not throw at this
                // point.
                val mqqQuoteResult = result.getOrThrow()
                // If two requested indicators share a queryId, associateBy keeps the last one.
                val indexCodeToIndicator = queryParam.indicators.associateBy { it.queryId }
                val securityValues = mqqQuoteResult.dataList.mapNotNull { dataItem ->
                    val security = Security.createOrNull(dataItem.code, dataItem.market)
                    security?.let { s ->

                        val analysisIndexList = dataItem.values
                            .filter {
                                // This filter guarantees that the !! lookups below find an
                                // indicator.
                                indexCodeToIndicator[it.indexId] != null
                            }
                        // If an item repeats an indexId, associate keeps the later value.
                        val indicatorValues = analysisIndexList.associate {
                            // These two metrics are scaled by 100, so a raw value of 0.5 becomes
                            // the string "50.0".
                            if (QuoteFields.ivMetric.id == it.indexId || QuoteFields.premiumMetric.id == it.indexId) {
                                // 需要在客户端转换成百分数显示
                                return@associate (indexCodeToIndicator[it.indexId]!! to CellValue.fromString(
                                    (it.value * 100).toString()
                                ))
                            }
                            // Other values are stored unscaled, so 1.5 becomes "1.5".
                            indexCodeToIndicator[it.indexId]!! to CellValue.fromString(it.value.toString())
                        }

                        SecurityValue(
                            security = s,
                            cellValues = indicatorValues
                        )
                    }

                }
                onCallBack.onNext(TableData(securityValues))
            } catch (e: Exception) {
                // The whole stack trace is passed as the error message.
                onCallBack.onError(40, e.stackTraceToString())
            }
        }
    }

    companion object {

        const val NAME = "OptionHttpDataSource"

    }

}
