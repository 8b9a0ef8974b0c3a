/*
 * Wraps a SecuritiesIndicatorFetcher so that each query gets a fresh request id and every error is
 * reported as an event and returned with that id prefixed. query refreshes the generator, then
 * wraps the caller's callback in TraceCallback, which reads the id when it is built. The refresh
 * must therefore come first. Data passes through unchanged, and cancel is forwarded as is.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * Description: 链路追踪
 */
class TracedQueryClient(
        val rawClient: SecuritiesIndicatorFetcher,
        val traceIdMediator: RequestIdGenerator,
        val config: IndicatorFetcherConfig
) : SecuritiesIndicatorFetcher {

    override fun cancel() {
        rawClient.cancel()
    }

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        // Must run before TraceCallback is built, because the callback captures requestId when it
        // is constructed.
        traceIdMediator.refresh()
        val traceCallback: TableDataCallback =
                TraceCallback(queryParam.toString(), queryCallback)
        rawClient.query(queryParam, traceCallback)
    }

    inner class TraceCallback(
            private val queryParam: String,
            private val callback: TableDataCallback) : TableDataCallback {

        /**
         * Read once, so refreshes made later by other queries do not change the id that this
         * callback reports.
         */
        private val traceId = traceIdMediator.requestId

        override fun onError(errorCode: Int, msg: String) {
            // getSourceId receives null when params is null or lacks the HurricaneDataSource
            // entry.
            val sourceId: String? = getSourceId(config.params?.get("HurricaneDataSource"))
            val params = mapOf(
                    "errorCode" to errorCode,
                    "errorMsg" to msg,

                    "traceId" to traceId,
                    "queryParam" to queryParam,
                    "frameId" to config.frameId,

                    "sourceId" to sourceId
            )
            EventReporter2.reportEvent("securities-indicator-fetcher-monitor-new",
                    "onError", params)
            // Example: traceId abc and message timeout give "traceId:abc;timeout".
            val error: String = "traceId:$traceId;$msg"
            callback.onError(errorCode, error)
        }

        override fun onNext(data: TableData) {
            callback.onNext(data)
        }
    }

    companion object
}
