/*
 * Wraps one query client in two RxJava Observables that fetch the crypto fear-and-greed indicator
 * for a security built without a code. The first returns the latest value and the second returns a
 * history series for a given time range. Both turn the result into a list of (yyyyMMdd date, float
 * index) pairs. Query errors are logged and reported as an empty list followed by completion,
 * never as an Rx error. The two requests share no state except the client.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.repo

import com.alrivia.business.common.Commons
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesCellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import io.reactivex.Observable
import unnamed.DateUtils4
import unnamed.HistoryQueryParams
import unnamed.TableDataCallback
import unnamed.QueryClient
import unnamed.toDisplayString

class GreedAndFearRepo {
    companion object {
        /**
         * The same indicator id is used for both the current-value query and the series query.
         */
        private const val EXT_GREED_AND_FEAR_INDEX = "ext_metric_crypto_fear_greed_index"
        private const val TAG = "GreedAndFearRepo"
    }

    // 支持查询当前value
    // 也支持查询序列历史数据
    private val queryClient: QueryClient =
        FetcherUtil.instance.obtainQueryClient(false, "greed_and_fear_card")

    // 获取【贪婪与恐懼指數、市場情緒】当前贪婪恐惧指数
    fun requestGreedAndFearIndex(): Observable<List<Pair<String, Float>>> {
        // The same indicator instance is used later as the key to read the cell back out of the
        // result row.
        val indicator =
            ExtendQuoteIndicator(EXT_GREED_AND_FEAR_INDEX, "ExtendQuoteDataSource")
        val param = QueryParam(listOf(Security.createWithoutCode()), listOf(indicator))
        // Observable.create is cold, so every subscription issues a new query through the client.
        return Observable.create { emitter ->
            queryClient.query(param, object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    Commons.logger().e(
                        TAG, "requestGreedAndFearIndex error!",
                        Throwable(msg)
                    )
                    // A failure is turned into an empty list plus completion, so subscribers see
                    // "no data" instead of an error.
                    emitter.onNext(listOf())
                    emitter.onComplete()
                }

                override fun onNext(data: TableData) {
                    Commons.logger().d(TAG, "requestGreedAndFearIndex data = ${data.values}")
                    // If the table has no rows, this returns without calling onNext or onComplete.
                    // Only the first row is read after that.
                    val dataList = data.values.ifEmpty { null } ?: return
                    val securityValue = dataList.first()
                    // 获取当前个股的数据
                    val cellValue: CellValue? = securityValue.cellValues[indicator]
                    Commons.logger().d(TAG, "requestGreedAndFearIndex cellValue = $cellValue")
                    // For a cell of any other type, nothing is emitted from this callback.
                    if (cellValue is StringWithMetadata) {
                        // A display string that is not numeric, such as "--", produces an empty
                        // list and completion.
                        val index = cellValue.toDisplayString().toFloatOrNull() ?: run {
                            emitter.onNext(listOf())
                            emitter.onComplete()
                            return
                        }
                        // 解析时间戳
                        val timestamp = cellValue.metadata?.get("t")?.toString()
                            ?.toDouble()?.toLong() ?: 0L
                        Commons.logger()
                            .d(TAG, "requestGreedAndFearIndex index = $index, timestamp = $timestamp")
                        val date = DateUtils4.formatMillis(timestamp, "yyyyMMdd")
                        Commons.logger().d(TAG, "requestGreedAndFearIndex index = $index, date = $date")
                        // Emits exactly one pair, for example ("20240101", 55.0f), and then
                        // completes.
                        emitter.onNext(listOf(Pair(date, index)))
                        emitter.onComplete()
                    }
                }
            })
        }
    }

    // 获取【贪婪与恐懼指數、市場情緒】历史数据
    fun requestGreedAndFearIndexSeries(timeRange: HistoryQueryParams): Observable<List<Pair<String, Float>>> {
        // The time range passed in travels on the param as quoteData, and the client uses it to
        // select the history window.
        val indicator = SeriesQuoteIndicator(EXT_GREED_AND_FEAR_INDEX)
        val param = SeriesQuoteQueryParam(listOf(Security.createWithoutCode()), listOf(indicator))
        param.quoteData = timeRange
        return Observable.create { emitter ->
            queryClient.query(param, object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    Commons.logger().e(
                        TAG, "requestGreedAndFearIndexSeries error!",
                        Throwable(msg)
                    )
                    emitter.onNext(listOf())
                    emitter.onComplete()
                }

                override fun onNext(data: TableData) {
                    Commons.logger().d(TAG, "requestGreedAndFearIndexSeries data = ${data.values}")
                    val pairList = ArrayList<Pair<String, Float>>()
                    // With no rows, this returns without emitting or completing, just like the
                    // current-value path.
                    val dataList = data.values.ifEmpty { null } ?: return
                    val securityValue = dataList.first()
                    // 获取当前个股的数据
                    val cellValue: CellValue? = securityValue.cellValues[indicator]
                    if (cellValue is SeriesCellValue) {
                        val series = cellValue.seriesItems
                        for (seriesItem in series) {
                            // A missing time becomes 0L and a missing or non-numeric value becomes
                            // 0f. The item is still added instead of skipped, so the list length
                            // always equals the number of series items.
                            val time: Long = seriesItem.time?.toLong() ?: 0L
                            val date = DateUtils4.formatMillis(time, "yyyyMMdd")
                            val index = seriesItem.value?.toFloatOrNull() ?: 0f

                            val pair = Pair(first = date, second = index)
                            Commons.logger().d(TAG, "requestGreedAndFearIndexSeries pair = $pair")
                            pairList.add(pair)
                        }
                        // The whole list is emitted once, in the order the series items were
                        // received, and then the Observable completes.
                        emitter.onNext(pairList)
                        emitter.onComplete()
                    }
                }
            })
        }
    }
}
