/*
 * Runs the stock ranking query behind an analysis list and exposes its result through LiveData.
 * request builds the indicator columns (four fixed ones plus those the strategy contributes) and a
 * securities source from the strategy's type, values, sort column and direction. It sends one
 * query for the range 0 to 10 through a query client obtained once per instance. Each response
 * becomes UiState.Success in liveResult plus a matching list of Stock values, and an error becomes
 * UiState.Error only if nothing has been shown yet. Instances are shared by the nearest
 * BaseAnalysisFragment ancestor through of, and onCleared and stopRequest both destroy the rank
 * list requester.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.model.StrategyEntity
import com.alrivia.business.tradeidea.analysis.stock.Defines
import com.alrivia.business.tradeidea.analysis.stock.StockSortState
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.idea.Stock
import com.alrivia.quote.format.CustomFormat
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource

import unnamed.GmsBaseBodyModel2
import unnamed.IndicatorCondition
import unnamed.Logger6
import unnamed.ParamValue
import unnamed.RequestSendListener
import unnamed.TableDataCallback

class AnalysisListViewModel : ViewModel() {

    companion object {

        const val TAG = "AnalysisListViewModel"

        /**
         * Walks up the parent chain until it reaches a BaseAnalysisFragment and scopes the
         * ViewModel to that fragment with the owner factory, so nested child fragments share their
         * ancestor's instance. If no ancestor qualifies, it returns a newly constructed instance
         * that no ViewModelProvider holds, so each such call yields a different object and
         * onCleared is never invoked for it.
         */
        fun of(fragment: Fragment): AnalysisListViewModel {
            if (fragment is BaseAnalysisFragment) {
                val factory = OwnerViewModel.OwnerFactory.of(fragment)
                return ViewModelProvider(fragment, factory).get(AnalysisListViewModel::class.java)
            } else {
                val parent = fragment.parentFragment ?: return AnalysisListViewModel()
                return of(parent)
            }
        }

    }

    /**
     * Starts at 0 so observers get a value before selectedPosition is first assigned.
     */
    val liveSelectedPosition = MediatorLiveData<Int>().apply { value = 0 }

    var selectedPosition: Int = 0
        set(value) {
            // The mirror goes through setValue, so assignments must happen on the main thread;
            // after each one the field and the LiveData hold the same value.
            field = value
            liveSelectedPosition.value = value
        }

    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    private val logger = Logger6.ofDefault()
    /**
     * Obtained once per ViewModel with the tag analysis_list and reused by every request.
     */
    private val queryClient = FetcherUtil.instance.obtainQueryClient(true, "analysis_list")

    private var lastConditions: List<IndicatorCondition>? = null

    /**
     * 收集结果
     */
    val liveResult = MediatorLiveData<UiState>()
    /**
     * Builds the column list for a query: plain indicator 55 first, then three intraday
     * extended-quote indicators (10 and 264648 formatted as prices, 199112 as a change rate), then
     * whatever the strategy adds. The same list is handed to RankItem.ofRankItem, so each row's
     * values are read against this order.
     */
    private fun indicators(strategy: StrategyEntity): List<Indicator> {

        val indicators = mutableListOf<Indicator>()
        indicators.add(Indicator("55", "ExtendQuoteDataSource"))
        indicators.add(
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType
                )
            )
        )
        indicators.add(
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType
                )
            )
        )
        indicators.add(
            ExtendQuoteIndicator(
                "264648",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType
                )
            )
        )
        // with(Defines) brings the indicators() extension on the strategy's inner strategy into
        // scope.
        indicators.addAll(with(Defines) { strategy.strategy.indicators() })
        return indicators
    }

    override fun onCleared() {
        super.onCleared()
        Logger6.ofDefault().d(TAG, "onCleared")
        // Releases the rank list requester when the owner's ViewModelStore is cleared.
        requester.destroy()
    }

    var stockListCodeStatusLiveData = MediatorLiveData<Map<String, com.alrivia.idea.TradingTimeBucket>>()

    /**
     * Starts as an empty list and is replaced with market and code pairs after each successful
     * response.
     */
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = listOf()
    }

    private val requester = RankListRequester()

    /**
     * Each call reads the current lastConditions and builds a fresh source and callback, so
     * strategy or sort changes take effect only on the next call. The sort column comes from
     * sortState.columnKey and the direction from sortState.direction.order(), both sent as
     * intraday sort settings.
     */
    fun request(strategy: StrategyEntity, sortState: StockSortState) {
        val indicators = indicators(strategy)
        val valueType = strategy.valueType
        val typeValue = ParamValue.StringValues(strategy.typeValue)
        val order = sortState.direction.order()
        val conditions = lastConditions
        val tradeClass = TradeClass.INTRADAY

        val source = ExtendQuoteSecuritiesSource(
            type = valueType,
            values = typeValue,
            sortIndicatorId = sortState.columnKey,
            order = order,
            sortIndicatorTradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value,
            filterConditions = conditions,
            requestParamCallback = object : RequestSendListener {
                override fun onRequestSend(map: Map<String, Any>) {
                    // Nothing to do before the request is sent.
                }
            }
        )
        // Securities is left empty and rows are chosen by the securities source instead, limited
        // to the range 0 to 10.
        val params = GmsQueryParam(
            securities = listOf(),
            indicators = indicators,
            tradeClass = tradeClass,
            range = Range(0, 10),
            securitiesSource = source
        )
        queryClient.query(
            params,
            object : TableDataCallback {
                // Marked volatile so a write in onNext is visible to a later onError running on
                // another thread.
                @Volatile
                private var delivered = false

                override fun onNext(data: TableData) {
                    val newDataList =
                        data.values.map { RankItem.ofRankItem(it, indicators, true) }.toMutableList()
                    logger.d(TAG, "请求到数据　　size:${newDataList.size} ")
                    delivered = true
                    // postValue lets this run off the main thread; every response replaces the
                    // previous list as a whole.
                    liveResult.postValue(UiState.Success(newDataList))
                    stocksListData.postValue(newDataList.map {
                        Stock.of(it.market, it.code)
                    })
                }

                override fun onError(errorCode: Int, msg: String) {
                    logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
                    // An error is surfaced only when this callback has delivered nothing and
                    // liveResult does not already hold a Success, so a failed refresh keeps the
                    // rows already shown; for example, after an earlier request succeeded, a new
                    // error only logs. liveResult.value can lag a pending postValue, which the
                    // delivered flag covers within one request.
                    if (!delivered && liveResult.value !is UiState.Success) {
                        liveResult.postValue(UiState.Error(msg))
                    }
                }
            }
        )
    }

    fun stopRequest() {
        requester.destroy()
    }

}
