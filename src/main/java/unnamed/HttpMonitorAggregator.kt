/*
 * Collects HTTP request metrics into an in-memory aggregator and pushes the aggregated results to
 * the performance logger, while failed requests go straight to the exception logger. Call events
 * arrive through onBeanSelected and onBeanUpdated, which post a RequestMonitorTask given this
 * aggregator and the strategy. Timing reports add counts, a time histogram and per-URL and
 * per-host counters, then push once the time or size threshold from RequestMonitor is reached. A
 * push also swaps in a fresh aggregator once the old one holds 200 or more entries.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage
import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogMessage
import com.zenvivo.android.b2c.tools.loggerupload.utils.TraceIDUtils
import org.json.JSONObject
import java.util.HashMap

class HttpMonitorAggregator(
    private val appId: String,
    private val monitorConfig: ChartStepConfig,
    private val strategyImp: RequestMonitor,
) : ActionCallback, HttpMonitorListener {

    /**
     * Reassigned by checkBuffer, so it must be read through the property each time rather than
     * cached.
     */
    private var pendingBuffer: MetricAggregator = createAggregator()

    /**
     * Starts at construction time, so the first time-based push waits a full threshold after
     * creation.
     */
    private var lastPushTime = System.currentTimeMillis()

    private var urlFilter: ((String?) -> Boolean)? = null


    private var extraDataCallback: ((JSONObject, String?) -> Unit)? = null
    /**
     * resolveBusiness falls back to appId when this is null.
     */
    private var businessNameProvider: ((String?) -> String)? = null

    companion object {
        private const val TAG: String = "Monitor.httpAggregator"
        private const val MAX_AGGREGATION_SIZE = 200
        private const val HTTP_CONNECT_TIME_LIMIT = 30 * 1000L // 30s
    }

    override fun isReady(): Boolean = strategyImp.isOpen()

    /**
     * Each call adds one to the request count, the total time to the histogram when present, and
     * one to counters keyed by normalized URL and by host; e.g. a call with a URL whose host
     * parses and 120 ms adds four records.
     */
    override fun reportTotalTimings(url: String?, totalTimings: Long?) {
        pendingBuffer.add(
            key = "apm_client_http_request_count",
            value = 1,
        )
        totalTimings?.let {
            pendingBuffer.add(
                key = "apm_client_http_request_time",
                value = it.toInt(),
            )
        }
        url?.let {
            val urlKey = it.normalizeUrl()
            pendingBuffer.addCount(
                key = "apm_client_http_request_url_count",
                dims = urlKey,
                tags = HashMap<String, String>().apply { appendUrlTags(urlKey) },
                value = 1,
            )
        }
        url?.hostOf()?.let {
            pendingBuffer.addCount(
                key = "apm_client_http_request_host_count",
                dims = it,
                tags = HashMap<String, String>().apply { appendHostTag(url, it) },
                value = 1,
            )
        }
        if (shouldPushToUpload()) {
            pushToUploadService()
        }
    }

    override fun reportRequest(
        jsonObject: JSONObject,
        url: String?,
        extraData: JSONObject?,
        isError: Boolean,
    ) {
        // Connect time is recorded for every request, successful or not, before the early return.
        recordConnectTime(jsonObject)
        if (!isError) {
            return
        }
        // Reuses the request's trace_id and generates one through TraceIDUtils only when it is
        // empty or missing.
        val trackId = jsonObject.optString("trace_id").takeIf { it.isNotEmpty() }
            ?: TraceIDUtils.genTraceID32(3, 30746)
        val extData = extraData ?: JSONObject()
        // The callback may add fields to extData before it is attached, which is why it runs
        // first.
        extraDataCallback?.invoke(extData, url)
        jsonObject.put("extData", extData)
        jsonObject.put("business", resolveBusiness(url))
        LogMonitorManager.instance.exceptionLogger?.push(
            MonitorFileLogMessage.create(jsonObject, "http", trackId)
        )
        // Failures force an immediate push regardless of the thresholds.
        pushToUploadService()
    }

    /**
     * call 失败
     */
    override fun onBeanSelected(bean: ActionBean) {
        MonitorLogger.d(TAG, "callFailed")

        // The work runs later on the handler's thread rather than inside this callback.
        HandlerUtils.getHandler().post(RequestMonitorTask(bean, this, strategyImp))
    }

    /**
     * call 耗时
     */
    override fun onBeanUpdated(bean: ActionBean) {
        MonitorLogger.d(TAG, "callEnd")
        HandlerUtils.getHandler().post(RequestMonitorTask(bean, this, strategyImp))
    }

    /**
     * True when monitoring is open and the filter is absent or returns true; a null filter counts
     * as allow.
     */
    override fun shouldOverrideUrl(url: String?) = strategyImp.isOpen() && urlFilter?.invoke(url) != false

    fun shouldPushToUpload(): Boolean {
        val duration = System.currentTimeMillis() - lastPushTime
        // Pushes when the time since the last push reaches the time threshold or the count reaches
        // the size threshold; e.g. with thresholds of 60 000 ms and 100, a push 70 000 ms ago or
        // 100 pending records each trigger one.
        val shouldPush =
            (strategyImp.aggregatorTimeThreshold() <= duration && lastPushTime > 0) ||
                    strategyImp.aggregatorSizeThreshold() <= pendingBuffer.getCount()
        MonitorLogger.d(
            TAG,
            "need push to uploadService? %b duration:%d/%d count:%d/%d",
            shouldPush,
            duration,
            strategyImp.aggregatorTimeThreshold(),
            pendingBuffer.getCount(),
            strategyImp.aggregatorSizeThreshold()
        )
        return shouldPush
    }

    private fun resolveBusiness(url: String?): String {
        return businessNameProvider?.invoke(url) ?: appId
    }

    private fun HashMap<String, String>.appendUrlTags(url: String?) {
        put("url", url ?: "-")
        put("business", resolveBusiness(url))
    }

    private fun HashMap<String, String>.appendHostTag(url: String?, host: String) {
        put("host", host)
        put("business", resolveBusiness(url))
    }

    /**
     * 创建聚合算子
     */
    private fun createAggregator(): MetricAggregator {
        val aggregator = MetricAggregatorImpl()
        // time cost
        aggregator.register(
            key = "apm_client_http_request_time",
            aggregation = HistogramAggregationFactory()
                .setName("apm_client_http_request_time")
                .setBuckets(monitorConfig.activeSteps)
                .create(1)
        )
        // count
        aggregator.register(
            key = "apm_client_http_request_count",
            aggregation = CountAggregationFactory()
                .setName("apm_client_http_request_count")
                .create()
        )
        return aggregator
    }

    /**
     * 检测buffer大小, 如果超过 [MAX_AGGREGATION_SIZE] 则清空
     */
    private fun checkBuffer() {
        // The aggregator is swapped for a fresh one before the old one is cleared, so later adds
        // never land in a buffer being cleared.
        if (pendingBuffer.bufferSize() >= MAX_AGGREGATION_SIZE) {
            val buffer = pendingBuffer
            pendingBuffer = createAggregator()
            buffer.clear()
        }
    }

    fun setExtraDataCallback(extraDataCallback: ((JSONObject, String?) -> Unit)?) {
        this.extraDataCallback = extraDataCallback
    }

    fun setUrlFilter(urlFilter: ((String?) -> Boolean)?) {
        this.urlFilter = urlFilter
    }

    private fun pushToUploadService() {
        try {
            // The timestamp is updated before polling, so even a failed push restarts the time
            // window.
            lastPushTime = System.currentTimeMillis()
            pendingBuffer.poll()?.forEach {
                LogMonitorManager.instance.performanceLogger?.push(
                    MonitorMappedLogMessage.create(it)
                )
            }
            checkBuffer()
        } catch (e: Exception) {
            MonitorLogcat.e(TAG, e, e.message)
        }
    }

    private fun recordConnectTime(failedRequest: JSONObject) {
        // A missing connectTime defaults to -1 and is skipped; values above 30 000 ms are clamped,
        // e.g. 45 000 becomes 30 000.
        val value = failedRequest.optLong("connectTime", -1).coerceAtMost(HTTP_CONNECT_TIME_LIMIT)
        if (value < 0) return
        val hostname = failedRequest.optString("host")
        val address = failedRequest.optString("remoteAddress")
        if (hostname.isNullOrEmpty() || address.isNullOrEmpty()) return
        val key = hostname + address
        val key2 = "apm_client_http_cache_request_connect_time"
        pendingBuffer.addHistogram(
            key = key2,
            dims = key,
            tags = HashMap<String, String>().apply {
                put("host", hostname)
                put("remoteAddress", address)
            },
            steps = monitorConfig.fallbackSteps,
            value = value.toInt(),
        )
    }
}
