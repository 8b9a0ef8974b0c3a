/*
 * Fetches alerts and turns them into warning lines. fetchAlertList runs the request on an io
 * thread and delivers the response on the main thread to AlertListSubscriber. The subscriber
 * parses each alert index's JSON params through the repository and builds WarningLinesModel
 * entries keyed by alertKey. The finished map reaches the caller's callback only on success; a
 * failed request is logged and the callback is not called.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.global.oem.curve.feature.quotecurve.marker.warning.AlertIndexParams
import com.global.oem.curve.feature.quotecurve.marker.warning.AlertListResponse
import com.global.oem.curve.feature.quotecurve.marker.warning.FetchAlertList
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLineType
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesModel
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * @suppress
 */
internal class WarningLinesRepository {

    fun fetchAlertList(callback: (Map<String, WarningLinesModel>) -> Unit) {
        Api.getApiService(FetchAlertList::class.java)
            .fetchAlertList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AlertListSubscriber(callback, this))
    }

    /**
     * Null, blank or malformed params all yield null, so the caller adds no line for that index; a
     * new Gson is created on each call.
     */
    private fun parseAlertIndexParams(paramsJson: String?): AlertIndexParams? {
        val json = paramsJson ?: return null
        if (json.isBlank()) return null
        return try {
            Gson().fromJson(json, AlertIndexParams::class.java)
        } catch (e: Exception) {
            CurveLogger.error(TAG, "parseAlertIndexParams failed", e)
            null
        }
    }

    private class AlertListSubscriber(
        private val callback: (Map<String, WarningLinesModel>) -> Unit,
        private val repository: WarningLinesRepository
    ) : RxSubscribe<AlertListResponse>(false) {
        override fun next(response: AlertListResponse) {
            // Models are keyed by alertKey, so a later model with the same key replaces an earlier
            // one.
            val linesMap = mutableMapOf<String, WarningLinesModel>()
            val dataList = response?.data

            // If there is no data list, the callback still receives an empty map.
            dataList?.forEach { customAlertResponse ->
                val symbol = customAlertResponse.security.code
                var market = customAlertResponse.security.market

                customAlertResponse.alertIndices.forEach { indices ->
                    val createdTime = customAlertResponse.createdTime
                    val alertId = customAlertResponse.alertId

                    val indexParams = repository.parseAlertIndexParams(indices.params)

                    // Type 0 gives one SINGLE line at limit, and a missing or non-numeric limit
                    // becomes 0.0 rather than skipping the line. Types other than 0 and 1, and
                    // unparseable params, add nothing.
                    if (indexParams?.type == "0") {
                        val limitValue = indexParams.values?.limit?.toDoubleOrNull() ?: 0.0
                        val lineType = WarningLineType.SINGLE

                        // The single line's label formats the parsed double, while the bounded
                        // lines below format the original string.
                        val model = WarningLinesModel(
                            alertId = alertId,
                            alertLinesType = lineType,
                            price = limitValue,
                            labelText = PriceFormatter.formatPrice(price = limitValue, stockCode = symbol, market = market),
                            code = symbol,
                            market = market,
                            createTime = createdTime
                        )
                        linesMap[model.alertKey()] = model
                    } else if (indexParams?.type == "1") {
                        // Type 1 adds an UP line and a DOWN line, each only when its bound is
                        // present; for example, upperLimit 12.5 with no lowerLimit gives one UP
                        // line at 12.5. A non-numeric bound gets price 0.0 but keeps its raw text
                        // in the label.
                        indexParams.values?.upperLimit?.let { upperLimitStr ->
                            val upperLimitValue = upperLimitStr.toDoubleOrNull() ?: 0.0
                            val lineType = WarningLineType.UP
                            val model = WarningLinesModel(
                                alertId = alertId,
                                alertLinesType = lineType,
                                price = upperLimitValue,
                                labelText = PriceFormatter.formatPriceText(price = upperLimitStr, stockCode = symbol, market = market),
                                code = symbol,
                                market = market,
                                createTime = createdTime
                            )
                            linesMap[model.alertKey()] = model
                        }
                        indexParams.values?.lowerLimit?.let { lowerLimitStr ->
                            val lowerLimitValue = lowerLimitStr.toDoubleOrNull() ?: 0.0
                            val lineType = WarningLineType.DOWN
                            val model = WarningLinesModel(
                                alertId = alertId,
                                alertLinesType = lineType,
                                price = lowerLimitValue,
                                labelText = PriceFormatter.formatPriceText(price = lowerLimitStr, stockCode = symbol, market = market),
                                code = symbol,
                                market = market,
                                createTime = createdTime
                            )
                            linesMap[model.alertKey()] = model
                        }
                    }
                }
            }
            callback(linesMap)
        }

        /**
         * This only logs; the callback is not invoked, so callers get no signal that the fetch
         * failed.
         */
        override fun error(e: ExceptionWrapper) {
            CurveLogger.error(TAG, "fetchAlertList failed", e)
        }
    }

    companion object {
        private const val TAG = "WarningLinesRepository"
    }
}
