/*
 * Collects web monitoring events and turns them into uploaded metrics. Each TraceMessage enters
 * through invoke or reportWebData. Abnormal types are pushed at once as raw messages, while
 * request and page events go into a MetricAggregator. The aggregator is flushed to
 * metricUploadService when a time or size trigger in shouldPush fires. After a flush the
 * aggregator may be swapped for a fresh one, so initMetrics must rerun to register the base
 * histogram and counter again.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage
import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogMessage
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage

/** 客户端性能数据上报管理类 */
open class WebPerformanceReporter(
    private val strategy: MonitorConfig,
    private val config: DelayConfig,
    private val metricUploadService: PushChannel<LogMessage>?,
    private val abnormalUploadServiceNoCache: PushChannel<LogMessage>?,
    private val business: String?
) : (TraceMessage, String) -> Unit, (Throwable) -> Unit {
    private var aggregator: MetricAggregator = MetricAggregatorImpl()
    /**
     * Stays -1 until the first flush, which keeps the time trigger in shouldPush off until then.
     */
    private var lastPushTime: Long = -1

    init {
        initMetrics()
    }

    private fun shouldPush(): Boolean {
        val duration = System.currentTimeMillis() - lastPushTime
        // With a 60000 ms threshold and the last push 70000 ms ago, the time trigger fires; the
        // count trigger needs no earlier push.
        val trigger1 = (duration >= strategy.aggregatorTimeThreshold() && lastPushTime > 0)
        val trigger2 = (strategy.aggregatorSizeThreshold() <= aggregator.getCount())
        val requestPush = trigger1 || trigger2
        MonitorLogcat.debug(
            TAG_WEB,
            String.format("need push to uploadService? %b duration:%d/%d count:%d/%d",
            requestPush,
            duration,
            strategy.aggregatorTimeThreshold(),
            aggregator.getCount(),
            strategy.aggregatorSizeThreshold())
        )
        return requestPush
    }

    private fun buildHostTags(host: String?, business: String?): HashMap<String, String> {
        return hashMapOf(
            "host" to (host ?: TAG_DEFAULT),
            "business" to (business ?: TAG_DEFAULT)
        )
    }

    private fun buildUrlTags(
        url: String? = null,
        business: String? = TAG_DEFAULT
    ): HashMap<String, String> {
        return hashMapOf(
            "url" to (url ?: TAG_DEFAULT),
            "business" to (business ?: TAG_DEFAULT)
        )
    }

    private fun initMetrics() {
        val histogram = HistogramAggregationFactory()
        // Both base metrics share these tags: url "-" and the business name, or "-" when business
        // is null.
        val delayTags = buildUrlTags()
        business?.let { delayTags["business"] = it }

        // 1 为默认直方图类型
        val hm = histogram
            .setName(TAG_WEB_REQUEST_TIME)
            .setBuckets(config.delays)
            .setExtData(delayTags)
            .create(1)
        aggregator.register(TAG_WEB_REQUEST_TIME, hm)

        val count = CountAggregationFactory()
        val ct = count
            .setName(TAG_WEB_REQUEST_COUNT)
            .setExtData(delayTags)
            .create()
        aggregator.register(TAG_WEB_REQUEST_COUNT, ct)
    }

    open fun reportWebData(data: TraceMessage, appId: String) {
        val errorType = when (data.type) {
            0 -> "apm_web_white_screen"
            2 -> "apm_web_slow_request"
            4 -> "apm_web_run_circle"
            else -> "unknown"
        }

        when (data.type) {
            // Abnormal events rewrite the message itself with the normalized URL, the error type
            // and appId as business. The message is uploaded without aggregation, then pending
            // metrics are flushed as well.
            0, 2, 4 -> {
                val url = data.msg.optString("webviewURL")
                data.msg.put("url", url.normalizeUrl())
                data.msg.put("error_type", errorType)
                data.msg.put("business", appId)
                abnormalUploadServiceNoCache?.push(
                    MonitorFileLogMessage.create(
                        data.msg,
                        "web",
                        data.id
                    )
                )
                flushAggregator()
            }
            // Type 3 counts a request; every other unlisted type is treated as a page timing.
            3 -> {
                recordWebRequest(data)
            }
            else -> recordPageTiming(data)
        }
    }

    open fun logError(e: Throwable) {
        MonitorLogcat.e(TAG_WEB, e, e.message)
    }

    /**
     * These two overrides let the reporter be passed directly as a (TraceMessage, String) callback
     * and as a Throwable handler.
     */
    override fun invoke(data: TraceMessage, appId: String) {
        reportWebData(data, appId)
    }

    override fun invoke(e: Throwable) {
        logError(e)
    }

    private fun recordValue(metric: String, value: Number) {
        // Values are truncated to Int before aggregation, so 12.9 is recorded as 12.
        aggregator.add(metric, value.toInt())
        if (shouldPush()) {
            flushAggregator()
        }
    }

    private fun recordUrl(url: String) {
        // Non-HTTP URLs are skipped. Otherwise one count goes to the normalized URL and, when a
        // host is parsed, one goes to the host.
        if (!url.isHttpUrl()) {
            return
        }

        val normalized = url.normalizeUrl()
        val host = url.hostOf()
        aggregator.addCount(
            TAG_WEB_REQUEST_RUL_COUNT,
            normalized,
            buildUrlTags(normalized, business),
            1
        )

        if (host != null) {
            aggregator.addCount(
                TAG_WEB_REQUEST_HOST_COUNT,
                host,
                buildHostTags(host, business),
                1
            )
        }

        if (shouldPush()) {
            flushAggregator()
        }
    }

    private fun recordWebRequest(data: TraceMessage) {
        val url = data.msg.optString("webviewURL")
        // The request is counted even when webviewURL is missing, because optString then gives an
        // empty string; only the URL breakdown is skipped.
        recordValue(TAG_WEB_REQUEST_COUNT, 1)
        if (url.isNotEmpty()) {
            recordUrl(url)
        }
    }

    private fun recordPageTiming(data: TraceMessage) {
        // A missing totalTimings reads as 0 and is still added to the overall request time
        // histogram; only the per-page histogram needs a page name.
        val timings = data.msg.optInt("totalTimings")
        val pageName = data.msg.optString("page")

        if (!pageName.isNullOrEmpty()) {
            val tags = hashMapOf("page" to pageName)
            aggregator.addHistogram(
                TAG_WEB_PAGE_REQUEST_TIME, TAG_WEB_PAGE_REQUEST_TIME + pageName, tags,
                DelayConfig.defaultDelays, timings
            )
        }

        MonitorLogcat.debug(TAG_WEB, "page " + pageName + ", cost " + timings)
        recordValue(TAG_WEB_REQUEST_TIME, timings)
    }

    private fun rotateAggregator() {
        val size = aggregator.bufferSize()
        if (size >= 100) {
            val old = aggregator
            // The new aggregator must be assigned before initMetrics, because initMetrics
            // registers into the current field. The old aggregator is cleared only after the swap,
            // and only once its buffer holds at least 100 entries.
            aggregator = MetricAggregatorImpl()
            initMetrics()
            old.clear()
        }
    }

    fun flushAggregator() {
        try {
            aggregator.poll()?.forEach {
                metricUploadService?.push(MonitorMappedLogMessage.create(it))
            }

            // Set after polling even when poll returns null, so the time trigger restarts. If a
            // push throws, the time is not updated and the error is only logged.
            lastPushTime = System.currentTimeMillis()
            rotateAggregator()
        } catch (e: Exception) {
            MonitorLogcat.e(TAG_WEB, e, e.message)
        }
    }

    companion object {
        /**
         * Placeholder value for a missing url, host or business tag.
         */
        private const val TAG_DEFAULT = "-"
        private const val TAG_WEB = "Monitor.Web"

        private const val TAG_WEB_REQUEST_COUNT = "apm_client_web_request_count"
        private const val TAG_WEB_REQUEST_TIME = "apm_client_web_request_time"
        private const val TAG_WEB_REQUEST_RUL_COUNT = "apm_client_web_request_url_count"
        private const val TAG_WEB_REQUEST_HOST_COUNT = "apm_client_web_request_host_count"
        private const val TAG_WEB_PAGE_REQUEST_TIME = "apm_client_web_page_request_time"
    }
}
