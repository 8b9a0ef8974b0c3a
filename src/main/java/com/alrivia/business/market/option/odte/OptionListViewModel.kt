/*
 * Loads a ranked option list and then fetches live quote values for the rows the user is looking
 * at. `request` sends a prompt query through `OptionListRepository` and publishes the ranked rows
 * to `liveItems`. `requestSnapshot` reads those rows, so it does nothing until a `request` has
 * succeeded. It then queries a window of rows through the indicator fetcher and publishes the
 * rebuilt rows to `liveSnapshots`. `liveNow` ticks the trading clock time for the screen.
 */
package com.alrivia.business.market.option.odte

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.Commons
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.market.option.odte.repository.OptionListRepository
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.idea.Stock
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.time.Duration
import java.time.LocalDateTime

import kotlin.math.max
import kotlin.math.min

import org.json.JSONObject

import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.SecuritiesIndicatorFetcher
import unnamed.TableDataCallback

class OptionListViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        const val TAG: String = "OptionListViewModel"

        /**
         * Walks up the parent chain until it reaches an `OptionListFragment`, then returns the
         * view model scoped to that fragment. It also re-points `owner` at that fragment, because
         * the provider can hand back an instance created earlier. It throws if no ancestor
         * matches.
         */
        fun of(fragment: Fragment): OptionListViewModel {
            if (fragment is OptionListFragment) {
                val factory = OwnerViewModel.OwnerFactory.of(fragment)
                val viewModel =
                    ViewModelProvider(fragment, factory).get(OptionListViewModel::class.java)
                viewModel.owner = fragment
                return viewModel
            }
            fragment.parentFragment?.let {
                return of(it)
            }
            throw IllegalArgumentException("Cannot find host CryptoListFragment by $fragment")
        }

        /**
         * The backslash escapes the dollar sign, so the key is the literal placeholder text and
         * not a Kotlin string template.
         */
        private const val ORDER_COLUMN_KEY: String = "\${order_column}"
        private const val ORDER_DIRECTION_KEY: String = "\${order_direction}"
        private const val PROMPT_ID = "6926b6e3069a48065f15943e"
        private const val PROMPT_SOURCE = "0dte-options-rank"

        private const val PROMPT_SORT_INDEX_CHANGE = "percentage_change"
        private const val PROMPT_SORT_INDEX_VOLUME = "trading_volume"
    }

    private var requester: RankListRequester? = null

    /**
     * Maps the indicator ids accepted by `request` to the column names sent in the prompt
     * variable.
     */
    private val indicatorMap: Map<String, String> = mapOf(
        "199112" to PROMPT_SORT_INDEX_CHANGE,
        "13" to PROMPT_SORT_INDEX_VOLUME
    )

    private val orderMap: Map<Order, String> = mapOf(
        Order.ASCENDING to "asc",
        Order.DESCENDING to "desc"
    )

    private val logger = Logger6.ofDefault()

    val liveItems = MediatorLiveData<UiState>()

    val liveSnapshots = MediatorLiveData<List<RankItem>>()

    val liveShowNum = MediatorLiveData<String>()

    /**
     * Created on the first `request` call.
     */
    private val repository by lazy {
        OptionListRepository()
    }

    /**
     * Supplies the trade clock's current time on a 15-second period.
     */
    val liveNow: TimerLiveData<LocalDateTime> =
        TimerLiveData.builder<LocalDateTime>().apply {
            setPeriod(Duration.ofSeconds(15))
            setSupplier {
                TradeClockOwner.ofDefault().now
            }
        }.build()

    private var queryClient: SecuritiesIndicatorFetcher =
        FetcherUtil.instance.obtainQueryClient(true, "CryptoListViewModel")

    /**
     * Starts as an empty list so readers see a list, not null, before the first snapshot.
     */
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = emptyList()
    }

    /**
     * Builds a new list on each call. `requestSnapshot` passes the same list both to the query and
     * to `RankItem.ofRankItem`, so the returned columns are read against the indicators that asked
     * for them. Ids 13 and 199112 are each requested from two data sources, and the change-rate
     * formatter applies to 199112.
     */
    private fun indicators() = listOf(
        ExtendQuoteIndicator(
            "13",
            "ExtendQuoteDataSource",
            TradeClass.INTRADAY.value
        ),
        Indicator("13", "GmsDataSource"),
        Indicator(
            "199112", "GmsDataSource", formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        ),
        ExtendQuoteIndicator(
            "199112",
            "ExtendQuoteDataSource",
            TradeClass.INTRADAY.value, formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        ),
    )

    /**
     * [sortId] is an indicator id: 199112 sorts by percentage change, 13 by trading volume.
     */
    @SuppressLint("CheckResult")
    fun request(sortId: String, order: Order) {
        // For example, `sortId` "13" with `DESCENDING` gives a variable holding `${order_column}`
        // = "trading_volume" and `${order_direction}` = "desc". An unknown id falls back to
        // percentage change, and the order falls back to "asc".
        val queryMap = mutableMapOf<String, String>().apply {
            put("prompt_id", PROMPT_ID)
            put("source", PROMPT_SOURCE)
            put(
                "variable",
                JSONObject().apply {
                    put(ORDER_COLUMN_KEY, indicatorMap[sortId] ?: PROMPT_SORT_INDEX_CHANGE)
                    put(ORDER_DIRECTION_KEY, orderMap[order] ?: "asc")
                }.toString()
            )
            put("data_limit", "-1")
        }
        Commons.logger().d(TAG, "queryMap = $queryMap")
        // The fetch runs on the IO scheduler and the result is delivered on the main thread. The
        // returned `Disposable` is not kept, which is what the `CheckResult` suppression covers.
        // On error the failure is only logged, and `liveItems` keeps its previous value.
        repository.get0DateOptionList(queryMap).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Commons.logger().d(TAG, "rankItemList size = ${it.size}")
                liveItems.postValue(UiState.Success(it))
            }, {
                logger.e(TAG, "request Option list error!!", it)
            })
    }

    fun requestSnapshot(first: Int, last: Int) {
        logger.d(TAG, "requestSnapshot $first - $last")
        // Only a `Success` state has rows to read, so any other state makes this call a silent
        // no-op.
        val now = liveItems.value
        if (now is UiState.Success) {
            val scope: List<RankItem> = now.rankItems
            // Widens the visible range by one row on each side and clamps it to the list, with
            // `last + 1` needed because the end index of `subList` is exclusive. With 20 rows,
            // first=0 and last=5 give indices 0 to 5 (six rows), and first=3 and last=19 give
            // indices 2 to 19.
            val subItems = scope.subList(max(0, first - 1), min(scope.size, last + 1))
            val securityList: List<Security> =
                subItems.map { item: RankItem ->
                    Security.create(
                        item.code,
                        item.market
                    )
                }

            val stockList = subItems.map {
                Stock.of(it.market, it.code)
            }
            stocksListData.postValue(stockList)

            logger.d(TAG, "requestSnapshot ${securityList.joinToString(",") { it.code }}")
            val indicators = indicators()
            // The range spans the whole security list, so every selected row is queried.
            val query = GmsQueryParam(
                securityList,
                indicators,
                com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY,
                range = Range(0, securityList.size),
            )
            queryClient.query(
                query,
                object : TableDataCallback {
                    // Each returned row is rebuilt into a `RankItem` using the same indicator list
                    // that was queried.
                    override fun onNext(data: TableData) {
                        logger.d(TAG, "requestSnapshot succeed")
                        val values = data.values
                        val items = values.map {
                            RankItem.ofRankItem(
                                it,
                                indicators,
                                true
                            )
                        }.toMutableList()
                        // Setting `value` on a `LiveData` must happen on the main thread, so the
                        // assignment is posted there.
                        MainThreadRunner2.runOnMainThread {
                            liveSnapshots.value = items
                        }
                    }

                    // Failures are only logged, and `liveSnapshots` keeps its last rows.
                    override fun onError(errorCode: Int, msg: String) {
                        logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
                    }
                }
            )
        }
    }

    /**
     * Destroys the requester if one is set; when it is null the call does nothing.
     */
    fun stopRequest() {
        requester?.destroy()
    }


}
