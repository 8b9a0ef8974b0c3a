/*
 * Loads signal items for a type value and block id, publishes them through liveResult, then
 * queries a fetcher client for price and change-rate rows of the same items into liveSnapshot.
 * setUpPrePost chains off liveResult, so each new list builds a pre/post quote source and swaps
 * the market-state and trade-status sources feeding the two mediators. stockListPrePostLiveData
 * stays null until setUpPrePost has run, so observers of it need that call first. Fragments obtain
 * the instance through of().
 */
package com.alrivia.business.signaltracker

import androidx.arch.core.util.Function
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.signaltracker.repo.ISignalService
import com.alrivia.business.signaltracker.repo.RequestParams
import com.alrivia.business.signaltracker.repo.SignalItem
import com.alrivia.business.signaltracker.repo.SignalResponse
import com.alrivia.business.signaltracker.repo.Symbols
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockCodeStatusGmsRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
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
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.SecuritiesIndicatorFetcher
import unnamed.StockAndTradingTimeBucket
import unnamed.TableDataCallback

class TrackerFragmentViewModel:ViewModel() {
    companion object{
        const val TAG = "TrackerFragmentViewModel"
        /**
         * Walks up the parent chain to the nearest TrackerItemFragment and scopes the view model
         * to it with OwnerFactory. With no such ancestor it returns a new instance that no
         * ViewModelProvider retains, so each such call yields a separate object.
         */
        fun of(fragment: Fragment): TrackerFragmentViewModel {
            if(fragment is TrackerItemFragment)
                return ViewModelProvider(
                    fragment,
                    OwnerViewModel.OwnerFactory.of(fragment)
                )[TrackerFragmentViewModel::class.java]
            return if(fragment.parentFragment == null){
                TrackerFragmentViewModel()
            }else{
                of(fragment.parentFragment!!)
            }

        }
    }

    /**
     * success is false only when a request failed while no non-empty list was already shown.
     */
    data class Result(val success:Boolean, val list:List<SignalItem>)

    var stockListPrePostLiveData : LiveData<Map<String, GmsBaseBodyModel2>>? = null
    val liveResult = MediatorLiveData<Result>()
    val liveSnapshot = MediatorLiveData<List<RankItem>>()
    var stockListCodeStatusLiveData= MediatorLiveData<Map<String, TradingTimeBucket?>?>()
    var stockListTradeStatusLiveData=  MediatorLiveData<Map<String?, String?>?>()
    /**
     * Remembers the source currently attached to each mediator so it can be removed before the
     * next list's source is added. Without this, sources built for older lists would keep writing
     * into the mediators.
     */
    private var lastCodeLiveData : LiveData<Map<String, TradingTimeBucket?>>?=null
    private var lastTradeStateLiveData: LiveData<Map<String?, String?>?>?=null
    private val logger: Logger6 = Logger6.ofDefault()
    private var queryClient: SecuritiesIndicatorFetcher =
        FetcherUtil.instance.obtainQueryClient(true, TAG)
    /**
     * Security entries follow the order of stocks, and Range(0, stocks.size) asks for every one of
     * them. onError only logs, so liveSnapshot keeps whatever it held before.
     */
    private fun requestSnapshot(stocks: List<SignalItem>) {

        val dataSource10 = "ExtendQuoteDataSource"

        // Ids "10" and "199112" are each requested from both dataSource10 and GmsDataSource with
        // the same PRICE and CHANGE_RATE formatters. "55" has no formatter.
        val indicators: List<Indicator> = listOf(
            ExtendQuoteIndicator(
                "10",
                dataSource10,
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            Indicator(
                "55",
                dataSource10
            ),
            ExtendQuoteIndicator(
                "199112",
                dataSource10,
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),

            Indicator(
                "10",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            Indicator(
                "199112",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
        )
        val security: MutableList<Security> = ArrayList(stocks.size)
        for (stock in stocks) {
            security.add(Security.create(stock.code, stock.market))
        }
        queryClient.query(
            GmsQueryParam(
                securities = security, indicators = indicators,
                tradeClass = com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY,
                range = Range(start = 0, stop = stocks.size)
            ),
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    logger.e("SimpleRankViewModel", "requestSnapshot errorCode:$errorCode msg:$msg")
                }

                // Each row is mapped with the same indicators list used in the query, so values
                // line up with the requested columns. The write goes through
                // MainThreadRunner2.post because LiveData.setValue must run on the main thread.
                override fun onNext(data: TableData) {
                    logger.d("SimpleRankViewModel", "requestSnapshot succeed")
                    val indicators = indicators
                    val newItems = data.values.map {
                        RankItem.ofRankItem(it, indicators, true)
                    }.toMutableList()
                    MainThreadRunner2.post {
                        liveSnapshot.value = newItems
                    }
                }
            }
        )

    }
    fun requestSignals(typeValue : String , blockId : String){
        Api.getApiService(ISignalService::class.java)
            .getBlockFlowItems(
                RequestParams(
                    Symbols(
                        typeValue  ,
                        blockId
                    )
                )
            ).compose(RxHelper.handleResult()).subscribe(object :RxSubscribe<SignalResponse>(false){
                // An earlier non-empty list is left in place on failure. For example, if three
                // items are shown and the request fails, liveResult is unchanged. A failed Result
                // is emitted only when the current list is null or empty.
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    if(liveResult.value?.list.isNullOrEmpty()){
                        liveResult.value = Result(
                            false
                            , emptyList()
                        )
                    }
                }

                // A null data field becomes an empty list that is still marked success. The
                // snapshot query then runs with that list, which for an empty list means a range
                // of 0 to 0.
                override fun next(entity: SignalResponse) {

                    liveResult.value = Result(
                        true
                        , entity?.data ?: emptyList()
                    )
                    requestSnapshot(entity?.data ?: emptyList())
                }


            })
    }
    /**
     * The switchMap body runs for each result passed by onlyChanged. Calling this again replaces
     * stockListPrePostLiveData with a new chain.
     */
    fun setUpPrePost(){

        stockListPrePostLiveData = liveResult.onlyChanged().switchMap {result->
            val stockList = result.list.map { Stock.of(it.market?:"",it.code?:"") }
            val repository = GmsPrePostQuoteRepository(
                stocks =  stockList , dataFields = listOf("10","199112")
            )
            lastCodeLiveData?.let {
                stockListCodeStatusLiveData.removeSource(it)
            }
            // The mediator is seeded with the new source's current value at once. Later updates
            // from the source arrive through postValue, so they are applied asynchronously.
            lastCodeLiveData = StockMarketStateRepository.instance
                .getStockListMarketStateLiveData(stockList)
            stockListCodeStatusLiveData.value = lastCodeLiveData!!.value
            stockListCodeStatusLiveData.addSource(lastCodeLiveData!!) { data: Map<String, TradingTimeBucket?>? ->
                stockListCodeStatusLiveData.postValue(
                    data
                )
            }
            lastTradeStateLiveData?.let {
                stockListTradeStatusLiveData.removeSource(lastTradeStateLiveData!!)
            }
            // Reduces each entry to its tradeStatus. The LinkedHashMap keeps the input map's
            // iteration order.
            lastTradeStateLiveData = Transformations.map(
                StockCodeStatusGmsRepository(stockList),
                object : Function<Map<String, StockAndTradingTimeBucket>, Map<String?, String?>?> {
                    override fun apply(input: Map<String, StockAndTradingTimeBucket>): Map<String?, String?>? {
                        val result: MutableMap<String?, String?> =
                            LinkedHashMap(input.size)
                        for ((key, value) in input) {
                            result[key] = value.tradeStatus
                        }
                        return result
                    }
                })
            // This source writes with setValue, unlike the market-state source above, which uses
            // postValue.
            lastTradeStateLiveData?.let {
                stockListTradeStatusLiveData.addSource(it
                ) { result: Map<String?, String?>? ->
                    stockListTradeStatusLiveData.setValue(
                        result
                    )

                }
            }
            // Returning the repository makes stockListPrePostLiveData follow the pre/post quotes
            // built for the latest list.
            repository
        }
    }
}
