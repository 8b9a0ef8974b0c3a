/*
 * Requests indicator script results for one symbol and chart period and keeps them in a LiveData
 * cache keyed by name. createRequest builds every request, and sendRequest routes it to
 * executeScriptLast or executeScript. The matching subscriber merges successful results back
 * through mergeIndicators on the main thread, where observeOn delivers them and where
 * LiveData.value must be set. Polling reposts itself on a main-looper Handler under the polling
 * flag, and stopPolling or stop ends it.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.Api
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.script.IndicatorApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class IndicatorScriptRepository (
    private val symbol: String,
    private val timePeriod: String?,
    private val chartPeriod: ChartPeriod,
    private val sessionId: String?,
    private val indicatorConfigs: List<IndicatorConfig>,
    private val isA50Mapping: Boolean
) {

    interface Callback2 {
        fun onSuccess(request: IndicatorScriptRequest, response: IndicatorScriptResponse)
        fun onFailure(request: IndicatorScriptRequest, response: IndicatorScriptResponse?, error: Throwable?)
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Shared by startPolling's runnable and stopPolling. It is checked both before sending and
     * before reposting, so a stop between runs ends the loop.
     */
    private var polling = false
    private var pollingTask: Runnable? = null

    private val indicatorsData = MutableLiveData<Map<String, CacheValue>>(emptyMap())

    val indicatorsLiveData: LiveData<Map<String, CacheValue>> = indicatorsData

    fun mergeIndicators(newIndicators: Map<String, CacheValue>) {
        // Merging starts from an empty map when the cache value is null. How duplicate keys
        // resolve is up to mergeMaps.
        val mergedIndicators = mergeMaps(indicatorsData.value ?: emptyMap(), newIndicators)
        indicatorsData.value = mergedIndicators
        Log.d("IndicatorScriptRepository", "Cache updated: ${mergedIndicators.size} indicators")
    }

    fun createRequest(timeRange: TimeRange): IndicatorScriptRequest {
        // An explicit timePeriod wins; otherwise the chart period's kline period key is used.
        val period = timePeriod ?: chartPeriod.klinePeriod.periodKey
        val params = IndicatorScriptRequestParams(
            symbol = symbol,
            timeframe = period,
            sessionId = sessionId,
            timeRange = timeRange,
            indicators = indicatorConfigs
        )
        return IndicatorScriptRequest(null, params)
    }

    val indicators: Map<String, CacheValue>
        get() = indicatorsData.value ?: emptyMap()

    fun clearCache() {
        indicatorsData.value = emptyMap()
        Log.d("IndicatorScriptRepository", "Cache cleared")
    }

    fun sendRequest(request: IndicatorScriptRequest, callback: Callback2?) {
        Log.d("IndicatorScriptRepository", "Request JSON: ${request.toJson3()}")

        // The market is the text before the first colon, e.g. "AB:XYZ" gives "AB". A symbol with
        // no colon is used whole.
        val market = request.params.symbol.split(":").getOrNull(0) ?: ""
        // A50 mapping and the all-session intraday period use the executeScriptLast endpoint;
        // every other case uses executeScript.
        if ((isA50Mapping || chartPeriod == ChartPeriod.INTRA_DAY_ALL)) {
            executeScriptLast(market, request, callback)
        } else {
            executeScript(market, request, callback)
        }
    }

    fun fetchData(callback: Callback2?) {
        // Intraday periods and A50 mapping ask for the last 960 points; other periods ask for 200.
        val count = if (isA50Mapping || ChartPeriod.isIntraDay(chartPeriod)) {
            960
        } else {
            200
        }
        val request = createRequest(TimeRange.newTailCount(count))
        Log.d("IndicatorScriptRepository", "fetchData: count=$count")
        sendRequest(request, callback)
    }

    fun requestFutureData(requestBeginTime: Long, count: Int, callback: Callback2? = null) {
        val request = createRequest(TimeRange.newBeginCount(requestBeginTime, count))
        Log.d("IndicatorScriptRepository", "requestFutureData: beginTime=${DateFormatUtil.formatDateWithPattern(requestBeginTime, "yyyy-MM-dd hh:mm:ss")}, count=$count")
        sendRequest(request, callback)
    }

    fun requestHistoryData(requestEndTime: Long, count: Int, callback: Callback2? = null) {
        val request = createRequest(TimeRange.newEndCount(requestEndTime, count))
        Log.d("IndicatorScriptRepository", "requestHistoryData: endTime=${DateFormatUtil.formatDateWithPattern(requestEndTime, "yyyy-MM-dd hh:mm:ss")}, count=$count")
        sendRequest(request, callback)
    }

    /**
     * The default interval is 60000 ms. The first run is posted at once and each run schedules the
     * next. A second start while polling is ignored, including its callback.
     */
    fun startPolling(interval: Long = 60000, callback: Callback2? = null) {
        if (polling) {
            Log.w("IndicatorScriptRepository", "Polling is already running")
            return
        }
        polling = true
        Log.d("IndicatorScriptRepository", "startPolling: interval=${interval}ms, count=2")
        val taskRunnable = object : Runnable {
            override fun run() {
                if (!polling) return
                // Each poll asks only for the last two points, and mergeIndicators folds them into
                // the existing cache.
                val request = createRequest(TimeRange.newTailCount(2))
                Log.d("IndicatorScriptRepository", "Polling request")
                sendRequest(request, callback)
                if (polling) handler.postDelayed(this, interval)
            }
        }
        pollingTask = taskRunnable
        handler.post(taskRunnable)
    }

    fun stopPolling() {
        Log.d("IndicatorScriptRepository", "stopPolling")
        polling = false
        // Removing the pending runnable cancels a delay already scheduled. Requests already sent
        // still deliver to their callbacks.
        pollingTask?.let { handler.removeCallbacks(it) }
        pollingTask = null
    }

    fun stop() {
        stopPolling()
    }

    fun executeScript(market: String, request: IndicatorScriptRequest, callback: Callback2?) {
        Api.getApiService(IndicatorApiService::class.java)
            .executeScript(market, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ExecuteScriptSubscriber(callback, request, this))
    }

    fun executeScriptLast(market: String, request: IndicatorScriptRequest, callback: Callback2?) {
        Api.getApiService(IndicatorApiService::class.java)
            .executeScriptLast(market, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ExecuteScriptLastSubscriber(callback, request, this))
    }
}
