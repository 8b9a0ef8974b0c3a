/*
 * Fetches one intraday snapshot of indicator values for a single security and hands them back as
 * strings keyed by indicator. The client is built per instance with a data source whose headers
 * and host come from GmsQueryPropertiesProvider. requestSnapshot builds the query, and its
 * callback turns the first returned row into a map. Each value is read through IndicatorParser and
 * CellValueParser. Success and error both pass through a shared cancelled flag that cancel() sets,
 * so results that arrive after cancelling are dropped.
 */
package com.global.oem.curve.feature.gmsquery

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.global.oem.curve.service.GmsQueryPropertiesProvider
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.AppContextProvider
import unnamed.CellValueParser
import unnamed.LocaleChecker
import unnamed.CurveLogger
import unnamed.HttpDataSourceConfig
import unnamed.IndicatorServices
import unnamed.StockIndicatorFetcher
import unnamed.TableDataCallback

class GmsQueryRequester {

    private val client = IndicatorServices.getIndicatorDataService().obtainClient(-1) {
        needSort = false

        params = (
            mapOf<String, HttpDataSourceConfig>(
                // 使用定制填写的数据源中的headers。
                "ExtendQuoteDataSource" to object: HttpDataSourceConfig {
                    // These are property getters, so the headers and host are read from
                    // GmsQueryPropertiesProvider on each access rather than fixed when the client
                    // is built.
                    override val extras: Map<String, String>
                        get() = GmsQueryPropertiesProvider.quoteHeader
                    override val subtitle: String
                        get() = GmsQueryPropertiesProvider.requestHost()
                }
            )
        )
    }

    /**
     * This flag is never reset, so after cancel() this instance delivers no further callbacks,
     * even for later requestSnapshot calls.
     */
    private var cancelled = false

    /**
     * 取消本次请求
     */
    fun cancel() {
        cancelled = true
        client.cancel()
    }

    /**
     * Successful values arrive as display strings keyed by indicator key, and errors pass the
     * client's code and message through unchanged.
     */
    interface Callback2 {
        fun onSuccess(dataMap: Map<String, String>)
        fun onError(errorCode: Int, msg: String)
    }

    /**
     * 请求GMS查询返回一帧快照数据
     */
    fun requestSnapshot(security: Security, indicators: List<Indicator>, callBack: Callback2) {
        val param = GmsQueryParam(
            listOf(security),
            indicators,
            TradeClass.INTRADAY,
            language = LocaleChecker.getLocaleCode(AppContextProvider.getApp()),
            needOrderBook = true,
        )

        val callback = object : TableDataCallback {

            override fun onNext(data: TableData) {
                if (cancelled) return

                // Only the first row is read, which matches the single security put into the
                // query. A missing or empty row is reported as success with an empty map, not as
                // an error.
                val securityData = data.values.getOrNull(0)
                if (securityData == null || securityData.cellValues.isEmpty()) {
                    callBack.onSuccess(emptyMap())
                    return
                }

                // The map keeps the order of indicators. If two indicators resolve to the same
                // key, the later one's value replaces the earlier one.
                val dataMap = indicators.associate { indicator ->
                    val key = findIndicatorKey(indicator)
                    val value =  formatIndicatorValue(indicator, securityData)
                    key to value
                }

                callBack.onSuccess(dataMap)
            }


            override fun onError(errorCode: Int, msg: String) {
                if (cancelled) return
                CurveLogger.error("GmsQueryRequester", "requestSnapShot error. errorCode=$errorCode msg=$msg")
                callBack.onError(errorCode, msg)
            }

            // This is a linear reverse lookup that returns the first periodIndicatorMap entry
            // whose value equals the indicator. For example, an indicator stored under "MA5" gets
            // the key "MA5", and one not in the map falls back to its queryId.
            fun findIndicatorKey(indicator: Indicator): String {
                return StockIndicatorFetcher.periodIndicatorMap
                    .entries
                    .find { it.value == indicator }
                    ?.key
                    ?: indicator.queryId
            }
        }

        client.query(param, callback)
    }

    /**
     * 格式化指标值
     */
    private fun formatIndicatorValue(indicator: Indicator?, securityValue: SecurityValue?): String {
        // The result is "" when the row is missing, the indicator is not found, or the parser
        // yields null. Callers therefore cannot tell a missing value from an empty one.
        if (securityValue == null || securityValue.cellValues.isEmpty()) {
            return ""
        }
        val data = IndicatorParser.findIndicator(indicator, securityValue.cellValues) ?: return ""
        return CellValueParser.parse(data) ?: ""
    }

    companion object
}
