/*
 * Fetches the crypto total market cap, its 24-hour change and an hourly market-cap series, then
 * publishes them together as one CryptoMarketDataModel on a shared flow. requestData starts the
 * snapshot and series requests at the same time and waits for both before it merges them. Each
 * request turns a callback-based query client into a suspending call with
 * suspendCancellableCoroutine. A failure resolves to an empty result instead of throwing, and
 * coroutine cancellation cancels the query client. The isFetching flag keeps requestData from
 * starting a new round while one is still running.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.cryptomarketcap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesCellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.CoroutineLauncher
import kotlinx.coroutines.flow.SharedFlow
import unnamed.FlowUtils
import unnamed.HistoryQueryParams
import unnamed.TableDataCallback
import unnamed.toDisplayString

/**
 * UI State ViewModel for [CryptoMarketCapFragment].
 */
class CryptoMarketCapViewModel : ViewModel() {

    /**
     * Only this class emits to the mutable flow; observers get the read-only view below.
     */
    private val _cryptoMarketCapFlow = FlowUtils.createSharedFlow<CryptoMarketDataModel>()
    val cryptoMarketCapFlow: SharedFlow<CryptoMarketDataModel> = _cryptoMarketCapFlow

    /**
     * Set inside the launched coroutine and cleared in its finally block; it is volatile so that a
     * requestData call on another thread sees the latest value.
     */
    @Volatile
    private var isFetching = false

    /**
     * 获取当前时间6天前的美东时间
     */
    private fun getStartTime(): Long {
        // Formats the server time as a New York calendar day and parses it back, which gives
        // midnight of that day. It then steps back six days, so a New York day D gives midnight of
        // day D-6 in epoch milliseconds; any parse failure gives 0.
        return try {
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("America/New_York")
            }
            val currentYmd = sdf.format(ClockOwner.getInstance().serverTimeMillis)
            Commons.logger().d(TAG, "currentYmd = $currentYmd")
            val sixDayAgoCalendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"))
            // A null parse returns 0 straight away, and requestSeriesData treats that as an error.
            sixDayAgoCalendar.time = sdf.parse(currentYmd) ?: return 0
            sixDayAgoCalendar.add(Calendar.DAY_OF_MONTH, -6)
            val sixDayAgoYmd = sdf.format(sixDayAgoCalendar.time)
            Commons.logger().d(TAG, "sixDayAgoYmd = $sixDayAgoYmd")
            val time = sdf.parse(sixDayAgoYmd)?.time ?: 0L
            Commons.logger().d(TAG, "sixDayAgoYmd time = $time")
            time
        } catch (e: ParseException) {
            Commons.logger().i(TAG, "getStartTime error!", e)
            0
        }
    }

    private suspend fun requestSeriesData(): List<Float> {
        Commons.logger().d(TAG, "requestSeriesData...")
        return suspendCancellableCoroutine { continuation ->
            val startTime = getStartTime()
            // A non-positive start time means getStartTime failed, so the request resolves to an
            // empty list and no query is sent.
            if (startTime <= 0 && !continuation.isCancelled) {
                Commons.logger().w(TAG, "requestSeriesData startTime parse error!!")
                continuation.resume(emptyList())
                return@suspendCancellableCoroutine
            }
            // The series indicator is kept in a variable because onNext matches result cells
            // against its queryId.
            val seriesIndicator = SeriesQuoteIndicator(CRYPTO_TOTAL_MARKET_CAP_MIN_60)
            val seriesQuoteQueryParam = SeriesQuoteQueryParam(
                listOf(Security.createWithoutCode()), listOf(seriesIndicator)
            ).apply {
                // Asks for history from the six-days-back start time with an hourly period, using
                // begin/end mode.
                quoteData = HistoryQueryParams().apply {
                    this.beginTime = startTime
                    this.endTime = 0L
                    this.timePeriod = TimePeriod.MIN_60.value
                    type = "begin_end"
                }
            }
            val queryClient =
                FetcherUtil.instance.obtainQueryClient(true, "crypto_market_cap_series")
            queryClient.query(seriesQuoteQueryParam, object : TableDataCallback {
                // Errors resolve to an empty chart list, so the merged model can still be emitted
                // with the snapshot values.
                override fun onError(errorCode: Int, msg: String) {
                    if (!continuation.isCancelled) {
                        Commons.logger().i(
                            TAG, "requestCryptoMarketCap requestSeriesData error!",
                            Throwable(msg)
                        )
                        continuation.resume(emptyList())
                    }
                }

                // Reads only the first row and finds the cell whose key has the series indicator's
                // queryId. Each series item value becomes a Float, and null or unparseable values
                // become 0f: for example "1.5", null, "x" gives [1.5, 0, 0].
                override fun onNext(data: TableData) {
                    if (continuation.isCancelled) return
                    Commons.logger().d(TAG, "requestCryptoMarketCap onNext, data =  ${data.values}")
                    val dataList = data.values
                    // 简化处理，获取第一个Security中对应指标的SeriesCellValue
                    var isResumed = false
                    if (dataList.isNotEmpty()) {
                        dataList.getOrNull(0)?.let {
                            val mapIndicator = it.cellValues
                            val indiId = mapIndicator.keys.firstOrNull { key ->
                                key.queryId == seriesIndicator.queryId
                            }
                            // If no key matches, indiId is null, the lookup gives no
                            // SeriesCellValue and the list resolves empty.
                            val seriesCellValue = mapIndicator[indiId] as? SeriesCellValue
                            if (seriesCellValue != null) {
                                val seriesItemList = seriesCellValue.seriesItems.map { itemDetail ->
                                    (itemDetail.value?.toFloatOrNull() ?: 0f)
                                }
                                continuation.resume(seriesItemList)
                            } else {
                                continuation.resume(emptyList())
                            }
                            isResumed = true
                        }
                    }
                    // Covers an empty result table, which would otherwise leave the coroutine
                    // suspended.
                    if (!isResumed) {
                        continuation.resume(emptyList())
                    }
                }
            })
            // Cancelling the waiting coroutine, for example when viewModelScope is cleared, stops
            // the query.
            continuation.invokeOnCancellation {
                queryClient.cancel()
            }
        }
    }

    private suspend fun requestSnapShotData(): Map<String, String> {
        Commons.logger().d(TAG, "requestSnapShotData...")
        return suspendCancellableCoroutine { continuation ->
            // 加密货币总市值
            val totalMarketCap =
                ExtendQuoteIndicator(CRYPTO_TOTAL_MARKET_CAP, "ExtendQuoteDataSource")
            // 加密货币总市值24H变化
            val totalMarketCapChange =
                ExtendQuoteIndicator(
                    CRYPTO_TOTAL_MARKET_CAP_CHANGE_24H, "ExtendQuoteDataSource"
                )
            // The order of this list sets the insertion order of the LinkedHashMap result below.
            val snapshotIndicators = listOf(totalMarketCap, totalMarketCapChange)
            val queryParam = QueryParam(listOf(Security.createWithoutCode()), snapshotIndicators, null)

            val queryClient =
                FetcherUtil.instance.obtainQueryClient(true, "crypto_market_cap_snapshot")

            // As in requestSeriesData, an error resolves to an empty map and never throws.
            queryClient.query(queryParam, object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    if (!continuation.isCancelled) {
                        Commons.logger().i(
                            TAG, "requestCryptoMarketCap requestSnapShotData error!",
                            Throwable(msg)
                        )
                        continuation.resume(emptyMap())
                    }
                }

                override fun onNext(data: TableData) {
                    if (continuation.isCancelled) {
                        return
                    }
                    Commons.logger().d(
                        TAG, "requestCryptoMarketCap onNext, data =  ${data.values}"
                    )

                    val entryList = data.values
                    val result = LinkedHashMap<String, String>()
                    // For each indicator, takes the first row that contains it and stores its
                    // display string under the indicator's queryId. A missing value is stored as
                    // an empty string rather than left out, so requestData's "--" fallback applies
                    // only when a key is absent.
                    for (id in snapshotIndicators) {
                        val map = entryList.map { entry -> entry.cellValues }
                            .firstOrNull { indMap -> indMap.keys.contains(id) }
                        result[id.queryId] = map?.get(id)?.toDisplayString() ?: ""
                    }
                    continuation.resume(result)
                }
            })

            continuation.invokeOnCancellation {
                queryClient.cancel()
            }
        }
    }

    /**
     * Returns at once while a fetch is running. Otherwise it launches one round that emits a
     * single merged model, or logs the exception and emits nothing.
     */
    fun requestData() {
        if (isFetching) {
            return
        }
        CoroutineLauncher.launch(viewModelScope) {
            isFetching = true
            Commons.logger().d(TAG, "requestData...")
            try {
                // Both async blocks start before either is awaited, so the two queries run
                // concurrently.
                val deferredRequestSnapshot = CoroutineLauncher.async(this) {
                    requestSnapShotData()
                }
                val deferredRequestSeries = CoroutineLauncher.async(this) {
                    requestSeriesData()
                }

                // Waiting for the snapshot first does not delay the series request, which is
                // already running.
                val snapShot = deferredRequestSnapshot.await()
                val seriesList = deferredRequestSeries.await()
                val cryptoMarketDataModel = CryptoMarketDataModel()
                // If the snapshot failed and came back as an empty map, both text fields fall back
                // to "--" and the chart still uses whatever series data arrived.
                cryptoMarketDataModel.cryptoTotalMarketCap = snapShot[CRYPTO_TOTAL_MARKET_CAP] ?: "--"
                cryptoMarketDataModel.cryptoTotalMarketChg = snapShot[CRYPTO_TOTAL_MARKET_CAP_CHANGE_24H] ?: "--"
                cryptoMarketDataModel.chartList = seriesList.asUnmodifiableList()
                Commons.logger().d(TAG, "mergedData = $cryptoMarketDataModel")
                _cryptoMarketCapFlow.emit(cryptoMarketDataModel)
            } catch (e: Exception) {
                Commons.logger().e(TAG, "requestCryptoMarketCap failed!", e)
            } finally {
                // Runs on success, failure and cancellation alike, so a later requestData call can
                // fetch again.
                isFetching = false
            }
        }
    }

    companion object {
        private const val TAG = "CryptoMarketCapViewModel"

        /**
         * Snapshot indicator ids; requestData also uses them as keys when it reads the snapshot
         * map.
         */
        private const val CRYPTO_TOTAL_MARKET_CAP = "ext_crypto_total_market_cap"
        private const val CRYPTO_TOTAL_MARKET_CAP_CHANGE_24H = "ext_crypto_total_market_cap_pct_chg_24h"
        /**
         * Indicator id for the hourly series used by the chart list.
         */
        private const val CRYPTO_TOTAL_MARKET_CAP_MIN_60 = "ext_crypto_total_market_cap_min_60"

        /**
         * Scoped to the fragment's ViewModelStore, so repeated calls for the same fragment return
         * the same instance, along with its flow and fetch flag.
         */
        fun of(fragment: CryptoMarketCapFragment): CryptoMarketCapViewModel {
            return ViewModelProvider(fragment)[CryptoMarketCapViewModel::class.java]
        }
    }
}
