/*
 * Fetches an intraday option rank list and exposes it to fragments as a UiState flow that starts
 * at Loading. handleAction destroys any earlier requester, builds a fixed indicator list, and
 * takes base rank params from the given strategy with offset, count, period, sort id and order
 * overridden. It then starts the request. Each onNext maps table rows to RankItems through that
 * same indicator list and publishes Success; onError publishes Error. of() finds the shared
 * instance by walking up the parent chain to the nearest BaseOptionRankFragment.
 */
package com.alrivia.business.market.option.optionrank.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import unnamed.Logger
import unnamed.TableDataCallback

class OptionRankViewModel : ViewModel() {

    /**
     * Points at the requester from the latest handleAction call; each call destroys it and
     * replaces it with a new one.
     */
    private var requester: RankListRequester? = null

    /**
     * Only the callbacks in handleAction change this, so it remains Loading until the first
     * response and is not reset to Loading when a new request starts.
     */
    private val _uiState: MutableStateFlow<UiState> =
        MutableStateFlow(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * A fixed real-time, intraday period; the same object is given to strategy.rankParams and then
     * also set as the params' period.
     */
    private val periodItem =
        PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, com.alrivia.business.quote.ranking.R.string.alrivia_stockmover_today)

    private val stocksListData = MediatorLiveData<List<Stock>>()

    private val logger = Logger.ofDefault()

    init {
        // Seeded with an empty list so observers see an empty list rather than null before the
        // first onNext.
        stocksListData.value = listOf()
    }

    fun handleAction(
        strategy: ChildModule,
        requestCount: Int,
        userSortId: String,
        userOrder: Order
    ) {
        // The previous requester is destroyed before a new one is created, so the field only ever
        // refers to the newest request.
        requester?.destroy()
        requester = RankListRequester()

        // Matches the INTRADAY class in periodItem; its value is passed to each
        // ExtendQuoteIndicator that takes a trade class.
        val tradeClass = TradeClass.INTRADAY

        // This same list is sent with the request and reused in onNext to decode each row, so both
        // sides agree on columns. The ids "ext_metric_vol_oi_ratio" and "13" must match the sortId
        // and adapter key used by the fragments.
        val indicators: MutableList<Indicator> = mutableListOf(
            Indicator(
                "55",
                "ExtendQuoteDataSource",
            ),
            Indicator(
                "199112",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                tradeClass.value,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                "ext_metric_vol_oi_ratio",
                "ExtendQuoteDataSource",
                tradeClass.value,
            ),
            ExtendQuoteIndicator(
                "13",  //成交量 Volume
                "ExtendQuoteDataSource",
                tradeClass.value,
            ),
            ExtendQuoteIndicator(
                "65",
                "ExtendQuoteDataSource",
            )
        )

        // Offset is always 0, so every call reloads the list from the top instead of appending a
        // page; for example, requestCount 20 asks for 20 rows from the start.
        val requestParams = strategy.rankParams(periodItem)
            .apply {
                this.begin = 0
                this.count = requestCount //数量
                this.period = periodItem
                this.sortId = userSortId
                this.order = userOrder
            }

        requester?.request(
            strategy = strategy,
            indicators = indicators,
            rankParams = requestParams,
            requestParamCallback = { logger.d("RankViewModelRequestParam", "requestParams: $it") },
            callback = object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    // Code 20 only skips the warning log; the state still becomes Error with the
                    // message.
                    if (errorCode != 20) {
                        logger.w(TAG, "errorCode:${errorCode} msg:${msg}")
                    }
                    _uiState.value = UiState.Error(msg)
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "onNext:${this}")
                    val rankItems =
                        data.values.map { RankItem.ofRankItem(it, indicators, false) }.toMutableList()
                    // LiveData uses postValue because setValue must run on the main thread, while
                    // StateFlow's value may be set from any thread.
                    stocksListData.postValue(rankItems.map { Stock.of(it.market, it.code) })
                    _uiState.value = (UiState.Success(rankItems))
                }
            },
        )
    }

    /**
     * Leaves uiState untouched, so the last Success or Error stays visible.
     */
    fun stopRequest() {
        requester?.destroy()
    }


    companion object {
        const val TAG = "ETFViewModel"
        /**
         * Example: a child of a BaseOptionRankFragment recurses once and gets the parent's
         * provider-scoped instance; with no such ancestor, a new instance is returned that no
         * ViewModelProvider holds.
         */
        fun of(fragment: Fragment): OptionRankViewModel {
            if (fragment is BaseOptionRankFragment) {
                return ViewModelProvider(fragment).get(OptionRankViewModel::class.java)
            } else {
                return fragment.parentFragment?.let { of(it) } ?: OptionRankViewModel()
            }
        }
    }
}
