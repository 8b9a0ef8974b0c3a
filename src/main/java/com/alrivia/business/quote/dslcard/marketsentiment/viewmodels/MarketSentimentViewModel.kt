/*
 * Holds the state of the market sentiment screen: the latest greed-and-fear index, plus a
 * historical index series and a BTCUSD daily price series for the 90-day and one-year ranges.
 * Assigning selectedTimeRange publishes the range and starts both history requests. Results are
 * cached per range in two maps and pushed to LiveData only if that range is still selected.
 * liveTrendData rebuilds the pair for the selected range from the maps whenever the range or
 * either series changes, and touchDate looks up one day's index in the cached series.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.viewmodels

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.greedfearindex.GreedFearIndexFragment
import com.alrivia.business.quote.dslcard.marketsentiment.model.TimeRangeType
import com.alrivia.business.quote.dslcard.marketsentiment.model.TrendLineEntity
import com.alrivia.business.quote.dslcard.marketsentiment.repo.GreedAndFearRepo
import com.alrivia.business.quote.dslcard.marketsentiment.utils.dateFormatShow
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.runtime.ClockOwner
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.candlestick.KlineRepository
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.time.Instant
import java.time.ZoneId
import unnamed.DateUtils4
import unnamed.HistoryQueryParams
import unnamed.StockModel
import unnamed.TechValue
import unnamed.getKlineBasicData
import unnamed.onlyOnChanged

class MarketSentimentViewModel : ViewModel() {
    private val repository = GreedAndFearRepo()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // Only the Rx subscriptions are tracked here; the kline request started in
        // requestHistoryBTCPrice is not added to this container.
        disposables.clear()
        super.onCleared()
    }

    private val _greedAndFearIndex = MutableLiveData<Pair<String, Float>>()
    val greedAndFearIndex: LiveData<Pair<String, Float>> = onlyOnChanged(_greedAndFearIndex)

    /**
     * Both ranges are pre-filled with empty lists so the non-null assertions in liveTrendData and
     * in the request callbacks do not fail for these two keys.
     */
    private val historyIndexes: MutableMap<TimeRangeType, List<Pair<String, Float>>> = mutableMapOf(
        TimeRangeType.LAST_90_DAYS to emptyList(),
        TimeRangeType.LAST_ONE_YEAR to emptyList()
    )

    private val historyBTCPrice: MutableMap<TimeRangeType, List<TrendLineEntity>> = mutableMapOf(
        TimeRangeType.LAST_90_DAYS to emptyList(),
        TimeRangeType.LAST_ONE_YEAR to emptyList()
    )

    val liveSelectedTimeRange = MutableLiveData(TimeRangeType.LAST_ONE_YEAR)
    /**
     * The setter does not run for this initial value, so nothing is requested until something
     * assigns the property; assigning the same range again requests both series again.
     */
    var selectedTimeRange: TimeRangeType = TimeRangeType.LAST_ONE_YEAR
        set(value) {
            field = value
            // Setting the range first makes liveTrendData emit the already cached pair for the new
            // range at once, before either request answers. Because this uses setValue, the
            // property must be assigned on the main thread.
            liveSelectedTimeRange.value = value
            requestHistoryBTCPrice(field)
            requestHistoryIndexes(field)
        }

    // 分时的两条线的数据
    val liveTrendData = MediatorLiveData<Pair<List<Pair<String, Float>>, List<TrendLineEntity>>>()
    /**
     * These two act only as change signals: the liveTrendData sources ignore their values and read
     * the maps for selectedTimeRange instead.
     */
    private val _historyIndexes = MutableLiveData<List<Pair<String, Float>>>(emptyList())
    private val _historyBTCPrice = MutableLiveData<List<TrendLineEntity>>(emptyList())

    init {
        liveTrendData.addSource(liveSelectedTimeRange) { rangeType ->
            liveTrendData.value =
                Pair(historyIndexes[rangeType]!!, historyBTCPrice[rangeType]!!)
        }
        liveTrendData.addSource(_historyIndexes) { _ ->
            liveTrendData.value =
                Pair(historyIndexes[selectedTimeRange]!!, historyBTCPrice[selectedTimeRange]!!)
        }
        liveTrendData.addSource(_historyBTCPrice) { _ ->
            liveTrendData.value =
                Pair(historyIndexes[selectedTimeRange]!!, historyBTCPrice[selectedTimeRange]!!)
        }
    }

    // 查询的日期对应的恐贪指数
    val liveTouchFearAndGreedIndex = MutableLiveData<Pair<String, Float>>()

    var touchDate: String = ""
        set(value) {
            field = value
            // Publishes null when the cache for the selected range is empty or no entry matches
            // the date.
            liveTouchFearAndGreedIndex.value = getHistoryGreedAndFearIndex(field)
        }

    /**
     * Scans the cached series in order and returns the first entry whose formatted date equals the
     * given string, so the date must be in the dateFormatShow form.
     */
    private fun getHistoryGreedAndFearIndex(date: String): Pair<String, Float>? {
        val indexes = historyIndexes[selectedTimeRange] ?: emptyList()
        if (indexes.isEmpty()) {
            return null
        }
        indexes.forEach {
            if (it.first.dateFormatShow() == date) {
                return it
            }
        }
        return null
    }

    /**
     * For a US/Eastern date D taken from server time, the end is the start of D-1 and the start is
     * the start of D-89 (90-day range) or of D minus one year. For example, the 90-day range
     * covers the 89 day starts from D-89 through D-1.
     */
    private fun getHistoryTimeStamp(timeRange: TimeRangeType): Pair<Long, Long>? {
        val currentTimeMillis = ClockOwner.getInstance().getServerTimeMillis()
        val zonedDateTime = Instant.ofEpochMilli(currentTimeMillis)?.atZone(ZoneId.of(US_TIME_ZONE))
        val localDate = zonedDateTime?.toLocalDate() ?: return null
        var startTime = 0L
        val endTime = localDate.minusDays(1).atStartOfDay(ZoneId.of(US_TIME_ZONE)).toInstant()
            .toEpochMilli()
        if (timeRange == TimeRangeType.LAST_90_DAYS) {
            startTime = localDate.minusDays(89).atStartOfDay(ZoneId.of(US_TIME_ZONE)).toInstant()
                .toEpochMilli()
        } else {
            startTime = localDate.minusYears(1).atStartOfDay(ZoneId.of(US_TIME_ZONE)).toInstant()
                .toEpochMilli()
        }
        Commons.logger().d(TAG, "startTime = $startTime, endTime = $endTime")
        return Pair(startTime, endTime)
    }

    companion object {
        private const val TAG = "MarketSentimentViewModel"
        private const val US_TIME_ZONE = "US/Eastern"
        /**
         * Walks up the parent chain until it reaches a GreedFearIndexFragment and scopes the
         * ViewModel to it, so its child fragments share one instance. If no such ancestor exists,
         * the outermost fragment reached owns the instance, not the fragment passed in.
         */
        fun of(fragment: Fragment): MarketSentimentViewModel {
            return if (fragment is GreedFearIndexFragment) {
                ViewModelProvider(fragment).get(MarketSentimentViewModel::class.java)
            } else {
                fragment.parentFragment?.let {
                    of(it)
                } ?: run {
                    ViewModelProvider(fragment).get(MarketSentimentViewModel::class.java)
                }
            }
        }
    }

    private fun requestHistoryBTCPrice(timeRange: TimeRangeType) {
        // Returns without requesting anything when no time range can be computed.
        val (startTime, endTime) = getHistoryTimeStamp(timeRange) ?: return
        Commons.logger().d(
            TAG,
            "requestHistoryBTCPrice -> startTime = ${
                DateUtils4.formatMillis(
                    startTime,
                    "yyyyMMdd"
                )
            }, endTime = ${DateUtils4.formatMillis(endTime, "yyyyMMdd")}"
        )
        val dataCallback = DataCallback<TechValue>()
        // Each trade date is paired with the value under key "11" in the data row at the same
        // index. A missing value becomes 0, and the third field is that value divided by 10000, so
        // 123456 gives 12.3456.
        dataCallback.onSuccess = { kDatas, _ ->
            val dates = kDatas.getKlineBasicData()?.tradeDates ?: emptyList()
            if (dates.isNotEmpty()) {
                val resultList = ArrayList<TrendLineEntity>()
                dates.forEachIndexed { index, date ->
                    val value = kDatas.getKlineBasicData()?.data?.get(index)?.get("11")
                    val volume = value?.toString()?.toFloat() ?: 0f
                    // 单位转换为万
                    val volume10000 = volume / 10000
                    resultList.add(TrendLineEntity(date.toString(), volume, volume10000))
                }
                if (resultList.isNotEmpty()) {
                    // The requested range is captured because the selection may change before the
                    // answer arrives; the cache is always updated, but LiveData only for the range
                    // that is still selected.
                    val selectRangeType = timeRange
                    Commons.logger().d(
                        TAG, "requestHistoryBTCPrice -> resultList -> " +
                                "size = ${resultList.size}, list1 = " + resultList.take(3)
                                + ", list2 = " + resultList.takeLast(3)
                    )
                    // Comparing as sets ignores order and duplicates, so a response with the same
                    // entries neither replaces the cache nor emits again.
                    if (resultList.toSet() != historyBTCPrice[selectRangeType]!!.toSet()) {
                        historyBTCPrice[selectRangeType] = resultList
                        if (selectedTimeRange == selectRangeType) {
                            // postValue is used because this callback is not scheduled onto the
                            // main thread here.
                            _historyBTCPrice.postValue(resultList)
                        }
                    }
                }
            }
        }
        dataCallback.onFailed = { _, message ->
            Commons.logger().e(TAG, "requestHistoryBTCPrice failed! message = $message")
        }
        val kChartLoader = KlineRepository(
            StockModel("BTCUSD", "UDC"),
            ChartPeriod.DAY, null, dataCallback
        )
        kChartLoader.createKlineProvider(emptyList(), true)
        kChartLoader.requestRange(startTime, endTime)
    }

    @SuppressLint("CheckResult")
    private fun requestHistoryIndexes(timeRangeType: TimeRangeType) {
        // Only the start is used; the end sent to the repository is fixed at 0 together with the
        // "begin_end" type.
        val (startTime, _) = getHistoryTimeStamp(timeRangeType) ?: return

        val params = HistoryQueryParams()
        params.beginTime = startTime
        params.timePeriod = TimePeriod.DAY_1.value
        params.type = "begin_end"
        params.endTime = 0L

        disposables.add(repository.requestGreedAndFearIndexSeries(
            params
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.isNotEmpty()) {
                    Commons.logger().d(TAG, "requestHistoryIndexes() - onNext")
                    // Same rule as for the price series: store it only when the content differs,
                    // and emit it only for the range that is still selected.
                    if (it.toSet() != historyIndexes[timeRangeType]!!.toSet()) {
                        historyIndexes[timeRangeType] = it
                        if (selectedTimeRange == timeRangeType) {
                            _historyIndexes.postValue(it)
                        }
                    }
                }
            },{
                Commons.logger().e(TAG,"requestHistoryIndexes failed!",it)
            }))
    }

    @SuppressLint("CheckResult")
    fun requestRecentOneDayIndex() {
        // Takes the first element of the response as the current index. An empty response or an
        // error shows the placeholder "--" with 0. setValue is safe to call here because observeOn
        // delivers results on the main thread.
        disposables.add(repository.requestGreedAndFearIndex()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Commons.logger().d(TAG, "requestRecentOneDayIndex() - onNext: $it")
                if (it.isEmpty()) {
                    _greedAndFearIndex.value = Pair("--", 0.0f)
                } else {
                    _greedAndFearIndex.value = it[0]
                }
            }, {
                Commons.logger().e(TAG, "requestRecentOneDayIndex failed!", it)
                _greedAndFearIndex.value = Pair("--", 0.0f)
            }))
    }
}
