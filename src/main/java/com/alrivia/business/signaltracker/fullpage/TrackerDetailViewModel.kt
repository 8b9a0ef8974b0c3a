/*
 * Loads paged signal items for a block, merges each page into a list of the server's total size,
 * and publishes it with a LOADING, FAILED or SUCCESS state. Call setLoadingState first to show
 * placeholder rows and clear the cached end time. Then call requestSignals: a non-loop page
 * updates liveResult and triggers requestSnapshot, which posts quote rows for that page to
 * liveSnapshot. Loop requests go out only while liveResult is SUCCESS, and their merged list goes
 * to liveNewItems. cacheTime fixes the end_time of non-loop pages so they all page through one
 * time window until the next reset.
 */
package com.alrivia.business.signaltracker.fullpage

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.signaltracker.repo.ISignalService
import com.alrivia.business.signaltracker.repo.Limit
import com.alrivia.business.signaltracker.repo.RequestParams
import com.alrivia.business.signaltracker.repo.SignalItem
import com.alrivia.business.signaltracker.repo.SignalResponse
import com.alrivia.business.signaltracker.repo.Symbols
import com.alrivia.business.signaltracker.repo.TimeRange
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import unnamed.MainThreadRunner
import unnamed.Logger
import unnamed.SecuritiesIndicatorFetcher
import unnamed.ServerTimeUtils
import unnamed.TableDataCallback

class TrackerDetailViewModel : ViewModel() {

    enum class State {
        LOADING, FAILED, SUCCESS
    }

    /**
     * Pairs the screen state with the rows to show; LOADING carries the placeholder rows and
     * FAILED carries an empty list.
     */
    data class Result(val state: State, val list: List<SignalItem>)

    /**
     * Ten placeholder rows shown while loading; setLoadingState reuses this same list each time,
     * and the error handler treats it as a non-empty list in a non-SUCCESS state.
     */
    private val loadingItems = mutableListOf<SignalItem>().apply {
        repeat(10) {
            add(SignalItem.ofLoading())
        }
    }

    private var queryClient: SecuritiesIndicatorFetcher

    /**
     * 非 loop 请求所使用的时间戳缓存
     */
    private var cacheTime: Long? = null

    val liveResult = MediatorLiveData<Result>()

    var liveNewItems = MediatorLiveData<List<SignalItem>>()

    val liveSnapshot = MediatorLiveData<List<RankItem>>()

    private val logger = Logger.ofDefault()

    init {
        queryClient = FetcherUtil.instance
            .obtainQueryClient(true, "TrackerFragmentViewModel")
    }

    /**
     * Returns a new list: it copies origin only when origin is non-empty and its size equals
     * total, otherwise it starts from total default rows; then incr overwrites from index, and
     * rows past the end are appended. Example: origin empty, total 20, index 10, five items gives
     * 20 rows with rows 10 to 14 replaced; index 18 with five items replaces rows 18 and 19 and
     * appends three, giving 23 rows.
     */
    private fun append(
        origin: List<SignalItem>, index: Int, incr: List<SignalItem>, total: Int
    ): List<SignalItem> = mutableListOf<SignalItem>().also {
        if (origin.isNotEmpty() && total == origin.size) {
            //全量更新
            it.addAll(origin)
        } else {
            repeat(total) { _ ->
                it.add(SignalItem.ofDefault())
            }
        }
        val size = incr.size
        for (i in 0 until size) {
            val realIndex = index + i
            if (realIndex >= it.size) {
                it.add(incr[i])
            } else {
                it[realIndex] = incr[i]
            }
        }
        logger.d("RankViewModel", "request:size=${incr.size}")
    }

    /**
     * The same list is passed to the query and to RankItem.ofRankItem, so each snapshot row is
     * read against these indicators in this order.
     */
    private fun indicators(): List<Indicator> {
        val intraday = TradeClass.INTRADAY
        val priceCustomFormat = CustomFormat.PRICE
        val rateCustomFormat = CustomFormat.CHANGE_RATE
        return listOf(
            ExtendQuoteIndicator(
                queryId = "10", source = "ExtendQuoteDataSource",
                tradeClass = intraday.value,
                formatter = DataFormatter(customFormatType = priceCustomFormat.formatType)
            ),
            Indicator("55", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                queryId = "199112", source = "ExtendQuoteDataSource",
                tradeClass = intraday.value,
                formatter = DataFormatter(customFormatType = rateCustomFormat.formatType)
            ),
            Indicator("10", "GmsDataSource",
                formatter = DataFormatter(customFormatType = priceCustomFormat.formatType)),
            Indicator(
                "199112",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = rateCustomFormat.formatType)
            ),
        )
    }

    private fun requestSnapshot(stocks: List<SignalItem>) {
        val indicators = indicators()
        val securities = stocks.map {
            Security.create(it.code, it.market)
        }
        // The range spans every requested security, so one query returns a row for each stock on
        // the page.
        val gmsQueryParam = GmsQueryParam(
            securities, indicators,
            range = Range(0, stocks.size),
            tradeClass = com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY
        )
        queryClient.query(
            gmsQueryParam,
            object : TableDataCallback {
                // Errors are only logged; liveSnapshot keeps its previous value.
                override fun onError(errorCode: Int, msg: String) {
                    logger.e(
                        "SimpleRankViewModel",
                        "requestSnapshot errorCode:$errorCode msg:$msg"
                    )
                }

                override fun onNext(data: TableData) {
                    logger.d("SimpleRankViewModel", "requestSnapshot succeed")
                    val list = data.values.map {
                        RankItem.ofRankItem(it, indicators, true)
                    }.toMutableList()
                    // LiveData.value may only be set on the main thread, so the callback result is
                    // posted there.
                    MainThreadRunner.runOnMainThread {
                        liveSnapshot.value = list
                    }
                }
            })
    }

    /**
     * @param start 起始 index
     * @param countNum 请求条数
     * @param loop 为 true 时结果发到 liveNewItems，否则更新 liveResult
     */
    fun requestSignals(typeValue: String, blockId: String, start: Int, countNum: Int, loop: Boolean) {
        val value = liveResult.value
        // Also returns when liveResult has no value yet, since its state is then null.
        if (value?.state != State.SUCCESS && loop) {
            //loop 请求时，当前界面不是success则不请求
            return
        }
        var timeInMillis = ServerTimeUtils.getCurrentTimeMillis()
        // Only the first non-loop request after a reset records the time; later pages reuse it, so
        // every page shares one end_time. Loop requests always use the current time.
        if (!loop && cacheTime == null) {
            //这里记录一下缓存的时间戳，不用则为null
            cacheTime = timeInMillis
        }
        val service = Api.getApiService(ISignalService::class.java)
        service.getBlockFlowItems(
            RequestParams(
                Symbols(typeValue, blockId),
                time_range = TimeRange(end_time = if (loop) timeInMillis else cacheTime ?: timeInMillis),
                limit = Limit(start, countNum)
            )
        )
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<SignalResponse>(false) {
                override fun next(t: SignalResponse) {
                    // A missing page or total falls back to 20 rows.
                    val total = t?.page?.total ?: 20
                    if (loop) {
                        // Merged against an empty list, so liveNewItems gets total default rows
                        // with the new items placed from start; liveResult is left untouched.
                        liveNewItems.value = append(
                            emptyList(),
                            start,
                            t?.data ?: emptyList(),
                            total
                        )
                    } else {
                        // 当前为success时在已有列表上更新
                        val list = when (liveResult.value?.state) {
                            State.SUCCESS -> {
                                liveResult.value?.list ?: emptyList()
                            }
                            else -> {
                                emptyList()
                            }
                        }
                        liveResult.value =
                            Result(State.SUCCESS, append(list, start, t?.data ?: emptyList(), total))
                        // Quotes are requested only for the page just received, not for the whole
                        // list.
                        requestSnapshot(t?.data ?: emptyList())
                    }
                }

                @SuppressLint("TimberExceptionLogging")
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    logger.w(TAG, "request signals failed", e.e)
                    // A failed loop request is only logged and leaves liveNewItems and liveResult
                    // unchanged.
                    if (!loop) {
                        val currentList = liveResult.value?.list
                        // A failure while the list is null or empty, or while it shows loaded rows
                        // (a later page failed), leaves the state unchanged. Otherwise the loading
                        // rows are replaced by FAILED with no rows.
                        if (currentList.isNullOrEmpty() || liveResult.value?.state == State.SUCCESS) {
                            return
                        }
                        liveResult.value = Result(State.FAILED, emptyList())
                    }
                }
            })
    }

    /**
     * Clearing cacheTime makes the next non-loop request take a fresh end time; emptying
     * liveNewItems drops rows left from earlier loop requests.
     */
    fun setLoadingState() {
        liveNewItems.value = emptyList()
        cacheTime = null
        liveResult.value = Result(State.LOADING, loadingItems)
    }

    companion object {
        const val TAG = "TrackerDetailViewModel"
        /**
         * Walks up the parent chain to the nearest TrackerListFragment and scopes the ViewModel to
         * it, so all child fragments share one instance. If the root is reached without finding
         * one, a new instance is returned that no provider holds, so each such call yields a
         * different object.
         */
        fun of(fragment: Fragment): TrackerDetailViewModel = when (fragment) {
            is TrackerListFragment -> {
                ViewModelProvider(
                    fragment,
                    OwnerViewModel.OwnerFactory.of(fragment)
                ).get(TrackerDetailViewModel::class.java)
            }
            else -> {
                if (fragment.parentFragment == null) {
                    TrackerDetailViewModel()
                } else {
                    of(fragment.parentFragment!!)
                }
            }
        }
    }
}
