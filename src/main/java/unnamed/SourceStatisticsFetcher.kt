/*
 * Times how long a query takes to answer. The wrapped callback records its creation time and, on
 * the first onNext, reports the elapsed milliseconds to the "response_time" metric, tagged with
 * the source name, the source id and the mobile-redirect flag. Every call is then passed on to the
 * original callback. The companion registers that metric and its buckets when the class first
 * loads.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

class SourceStatisticsFetcher(
        val sourceName: String,
        val sourceId: String?,
        val isMobileRedirect: Boolean?
) {

    fun wrapQueryCallback(queryCallback: TableDataCallback): TableDataCallback {
        return object : TableDataCallback {
            /**
             * Timing starts when wrapQueryCallback is called, not when the query is sent.
             */
            private val startTime = System.currentTimeMillis()
            private var reported = false
            /**
             * Errors are passed on without any report.
             */
            override fun onError(errorCode: Int, msg: String) {
                queryCallback.onError(errorCode, msg)
            }

            override fun onNext(data: TableData) {
                val responseTime = System.currentTimeMillis() - startTime
                // Only the first onNext is reported; later data still reaches the original
                // callback but adds no sample.
                if(!reported) {
                    // 上报（上报 接口返回一次就可以了）
                    EventReporter2.getTracker(TRACKER_NAME)
                            .createForName("response_time")
                            .addRowDimension(sourceName)
                            .addSortDimension(sourceId)
                            .addColumnDimension(isMobileRedirect?.toString())
                            .setLimit(responseTime.toInt())
                    reported = true
                }
                queryCallback.onNext(data)
            }

        }
    }

    companion object {
        private const val TRACKER_NAME = "securities_indicator_fetcher_statistic"
        // 响应时间常量
        private val SIZE_OPTIONS = arrayOf(
                50,
                100,
                150,
                200,
                300,
                500,
                700,
                900,
                1000,
                1500
        )

        init {
            val builder = MetricBuilder()
                    .setName("response_time")
                    .setDimension1("source_name")
                    .setDimension2("source_id")
                    .setDimension3("mobile_redirect")
                    .setBucket(SIZE_OPTIONS.toIntArray())
            EventReporter2.getTracker(TRACKER_NAME)
                    .createForBuilder(builder)
        }
    }

}
