/*
 * Fetches per-day big-order statistics for one security over HTTP and caches them by date for the
 * daily K-line chart. loadDayData is the entry point: it checks the setting and the daily period,
 * resets when the security changes, narrows the requested times, and hands off to requestKline.
 * requestKline sends one request per time range taken from KlineTimes. Each accepted response is
 * merged into the map on the main thread and starts the next request, until the times are
 * exhausted and the callback runs. reset clears the shared key, map, flag and times and cancels
 * any pending call.
 */
package unnamed

import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.ProductPermission
import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class BigOrderKlineDataProvider {

    companion object {
        private const val TAG = "BigOrderKlineDataProvider"

        /**
         * Mutable and read on every request, so assigning it redirects later requests.
         */
        var baseUrl: String = "https://quote.example/od/extquote-screener-api/mover/v1/symbol_index_stats"
    }

    /**
     * Security the cached map belongs to; null until the first request and after reset.
     */
    private var currentKey: SecurityId? = null
    /**
     * Stats keyed by yyyyMMdd date in insertion order; getCachedDayData relies on this order to
     * pick the first entry.
     */
    private var dayDataMap: LinkedHashMap<String, OptionBigOrderStat> = LinkedHashMap()
    private var requesting = false
    /**
     * Pending call, kept so reset can cancel it and onFailure can tell a stale call from the
     * current one.
     */
    private var call: Call? = null

    /**
     * Times from the last accepted loadDayData call; the next call slices its new times against
     * these.
     */
    private var klineTimes: KlineTimes? = null

    private fun addDayData(optionBigOrderStat: OptionBigOrderStat) {
        if (optionBigOrderStat.isNetVolumeZero()) {
            return
        }
        // Stats without a time are skipped.
        optionBigOrderStat.time?.let {
            val date = DateFormatUtil2.formatDate(it.toLong(), "yyyyMMdd")
            Logger.debug(TAG, "addDayData date=$date")
            // Putting an existing date again replaces the value but keeps the key's original
            // position in the LinkedHashMap.
            this.dayDataMap[date] = optionBigOrderStat
        }
    }

    fun reset() {
        this.currentKey = null
        this.dayDataMap.clear()
        this.requesting = false
        this.klineTimes = null

        this.call?.also {
            if (!it.isCanceled()) {
                it.cancel()
            }
            this.call = null
        }
    }

    fun getCachedDayData(code: String?, market: String?): LinkedHashMap<String, OptionBigOrderStat>? {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return null
        }
        val securityId = SecurityId(market, code)
        if (securityId != this.currentKey) {
            return null
        }
        // 有权限则返回全部，否则只返回第一条
        if (ProductPermission.isProPermitted()) {
            // Returns the field itself, so the caller sees later additions and the clearing done
            // by reset.
            return this.dayDataMap
        } else {
            // Without permission the loop returns on its first entry as a new one-entry map; an
            // empty map falls through to null.
            for (entry in this.dayDataMap.entries) {
                return linkedMapOf(entry.key to entry.value)
            }
        }
        return null
    }

    fun loadDayData(viewModel: CurveViewModel, klineTimes: KlineTimes, callback: (() -> Unit)?) {
        // 未打开大单开关
        if (!ChartSettings.isOptionBigOrderEnabled()) {
            return
        }
        // 日K
        if (viewModel.chartPeriodLiveData.value == ChartPeriod.DAY) {
            val market = viewModel.stockId
            val code = viewModel.tabCode
            // Only a change from a known, different security resets; a first call with currentKey
            // null keeps the state.
            if (!code.isNullOrEmpty() && !market.isNullOrEmpty() && this.currentKey != null && this.currentKey != SecurityId(market, code)) {
                reset()
            }
            // With earlier times stored, only what sliceFrom yields from the new times is
            // requested; null means nothing is left to request.
            val subKlineTimes = this.klineTimes.let { if (it != null) it.sliceFrom(klineTimes) else klineTimes }
            if (subKlineTimes == null) {
                Logger.debug(TAG, "klineTimes is null or has requested before")
                return
            }
            if (this.requesting) {
                Logger.debug(TAG, "isReqIng ")
                return
            }
            // Stored before the request so the next load slices against these times.
            this.klineTimes = klineTimes
            requestKline(viewModel.tabCode, viewModel.stockId, subKlineTimes, callback)
        }
    }

    private fun requestKline(code: String?, market: String?, klineTimes: KlineTimes, callback: (() -> Unit)?) {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            Logger.debug(TAG, "$market is null or $code is null")
            return
        }
        if (!MarketRuleChecker.isInFourthGroup(market)) {
            Logger.debug(TAG, "$market is Not UsStockMarket")
            return
        }

        val securityId = SecurityId(market, code)
        // Switching to another security clears the old map and cancels its call before taking the
        // new key.
        if (this.currentKey != securityId) {
            if (this.currentKey != null) {
                reset()
            }
            currentKey = securityId
        }
        if (this.requesting) {
            Logger.debug(TAG, "isReqIng ")
            return
        }
        // Each call consumes the next range; a null range ends the chain without invoking
        // callback.
        val timeRange = klineTimes.nextTimeRange()
        if (timeRange == null) {
            Logger.debug(TAG, "timeRange is null")
            return
        }

        this.requesting = true

        val json = OptionBigOrderStatRequest.fromSecurity(securityId, timeRange).toJson()
        this.call = BigOrderRequestBuilder.buildRequest(baseUrl, json)
        this.call?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Only the current call clears the state, so the failure of a call already
                // replaced or dropped by reset cannot release a newer request; the chain stops
                // here without callback.
                if (this@BigOrderKlineDataProvider.call === call) {
                    requesting = false
                    this@BigOrderKlineDataProvider.call = null
                }

                Logger.error(TAG, "onFailure", e)
            }

            override fun onResponse(call: Call, response: Response) {
                // Cleared before parsing so the chained requestKline posted below is not blocked
                // by the requesting guard.
                this@BigOrderKlineDataProvider.requesting = false
                this@BigOrderKlineDataProvider.call = null

                if (response.isSuccessful) {
                    val rspStr = response.body?.string()
                    Logger.debug(TAG, "onResponse rspStr=$rspStr")
                    if (rspStr != null) {
                        val type = BigOrderResponseTypeToken().type
                        // Malformed JSON becomes a body model with code -5, and any other parse
                        // error one with code -4, both carrying no data.
                        val baseResult: GmsBaseBodyModel<OptionBigOrderStatsResponse> = try {
                            GmsApiUtils.gson.fromJson(rspStr, type)
                        } catch (e: JsonSyntaxException) {
                            HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                            GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
                        } catch (e: Exception) {
                            HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                            GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
                        }
                        // Applied on the main thread, which reads the map, and only while the
                        // security is still the current one.
                        if (baseResult.isSuccess()) MainThreadRunner.post {
                            if (currentKey != securityId) return@post
                            // A missing layer anywhere along data.data.value adds nothing.
                            baseResult.data?.data?.value?.forEach { itemData ->
                                addDayData(itemData)
                            }
                            // 回调
                            if (klineTimes.isExhausted()) {
                                Logger.debug(TAG, "HasReachEnd")
                                callback?.invoke()
                            } else {
                                requestKline(code, market, klineTimes, callback)
                            }
                        }
                    }
                } else {
                    Logger.info(TAG, "onResponse ${response.code}")
                    // Unsuccessful responses are closed and end the chain without callback.
                    response.close()
                }
            }
        })
    }
}
