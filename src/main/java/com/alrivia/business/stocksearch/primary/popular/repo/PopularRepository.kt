/*
 * Supplies a live list of popular securities for one PopularType, loading it only while someone is
 * observing. When the LiveData becomes active it starts a request. STOCK and ETF use a
 * RankListRequester with the shared indicators and a ten-row ranking. Every other type calls the
 * HTTP popular-list endpoint with conditions and a trade duration. Both paths convert rows into
 * PopularData and post either the list or an error wrapped in Optional.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import androidx.lifecycle.MutableLiveData
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.TrendingEtf
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.stocksearch.HttpApi
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lifecycle.FutureData
import com.alrivia.quote.format.CustomFormat
import com.alrivia.util.Optional
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.PageLoadMonitor
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.TableDataCallback

class PopularRepository(private val mPopularType: PopularType) {


    companion object {


        const val TAG = "PopularRepository"


        /**
         * Columns requested from the ranking source and also used by RankItem.ofRankItem to decode
         * each row; dealTable reads the last two by their ids, so renaming them here means
         * changing those lookups too.
         */
        val indicators: List<Indicator> = listOf(
            Indicator("55", "ExtendQuoteDataSource"),//名称
            Indicator(
                "10",//现价
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            Indicator("199112",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)),
            Indicator("ext_metric_rank_change","ExtendQuoteDataSource"),//排名变化
            Indicator("ext_metric_highlight","ExtendQuoteDataSource")) //高亮

        @JvmStatic
        fun of(popularType: PopularType): PopularRepository {
            return PopularRepository(popularType)
        }
    }

    /**
     * The getter builds a new PopularMutableLiveData on every read, so two reads give two
     * independent sources that each request on their own activation.
     */
    val futurePopularList: FutureData<List<PopularData>>
        get() {
            return FutureData.ofInstant(PopularMutableLiveData(mPopularType))
        }

    class PopularMutableLiveData(val popularType: PopularType) :
        MutableLiveData<Optional<List<PopularData>>>() {

        /**
         * Set only on the STOCK and ETF paths so that a later request or onInactive can destroy
         * it; it stays null for other types.
         */
        private var requester: RankListRequester? = null

        /**
         * Shared by both ranking callbacks; turns a table into PopularData rows and posts the
         * result.
         */
        private fun dealTable(data: TableData) {
            // Recorded before the empty check, so an empty response still counts as received.
            PageLoadMonitor.onDataReceived("search", System.currentTimeMillis())
            StockSearches.logger().d(TAG, "requestPopularList result:$data")
            // An empty table is posted as an error rather than an empty list, so observers of the
            // ranking paths never get an empty success.
            if (data.values.isEmpty()) {
                postValue(Optional.ofError(Exception("dataList is empty")))
                return
            }

            val dataList = data.values.map {
                val rankItem = RankItem.ofRankItem(it, indicators, false)
                val stock = Stock.of(rankItem.market, rankItem.code, Text.of(rankItem.name))
                val bubble =
                    rankItem.map["ext_metric_rank_change"]
                val highlight =
                    rankItem.map["ext_metric_highlight"]
                PopularData(stock, bubble, highlight)
            }
            // postValue may be called from any thread and delivers on the main thread; if several
            // posts happen before delivery, only the last is dispatched.
            postValue(Optional.of(dataList))
        }

        /**
         * 请求热点列表
         */
        private fun requestPopularList() {
            // Tears down the requester from a previous activation before a new request starts, so
            // repeated activations do not leave an older request running.
            requester?.destroy()
            if (popularType == PopularType.STOCK) {
                // The stock list is the 24-hour hot ranking, limited to ten rows with an empty
                // sortId.
                requester = RankListRequester().apply {

                    request(
                        TrendingStrategy.HOT_LAST_24_HOURS, indicators, RankParams().apply {
                            sortId = ""
                            quoteType = ExtendQuoteType.PROMPT_ID
                            typeValue = PromptIdDataField.HOT24.promptId
                            count = 10
                        }, null, object : TableDataCallback {
                            override fun onError(errorCode: Int, msg: String) {
                                StockSearches.logger()
                                    .e(
                                        TAG,
                                        "requestPopularList error  code:$errorCode msg:$msg"
                                    )
                                // The error code and message are folded into the Exception text,
                                // because observers only receive the Optional.
                                postValue(Optional.ofError(Exception("code:$errorCode msg:$msg")))
                            }

                            override fun onNext(data: TableData) {
                                dealTable(data)
                            }

                        })
                }


            } else if (popularType == PopularType.ETF) {
                // The ETF list is sorted in descending order by the given sort id within a block,
                // also limited to ten rows.
                requester = RankListRequester().apply {

                    request(
                        TrendingEtf.DAY1, indicators, RankParams().apply {
                            order = Order.DESCENDING
                            sortId = "19"
                            quoteType = ExtendQuoteType.BLOCK_ID
                            typeValue = BlockIdDataField.C3FE.blockId
                            count = 10
                        }, null, object : TableDataCallback {
                            override fun onError(errorCode: Int, msg: String) {
                                StockSearches.logger()
                                    .e(
                                        TAG,
                                        "requestPopularList error  code:$errorCode msg:$msg"
                                    )
                                postValue(Optional.ofError(Exception("code:$errorCode msg:$msg")))
                            }

                            override fun onNext(data: TableData) {
                                dealTable(data)
                            }

                        })
                }



            } else {
                // For all other types, the conditions are built from popularType.
                val condition: List<Condition> =
                    ConditionFactory.createCondition(popularType)
                // Read at each request, so the duration matches the session in effect when the
                // screen becomes active.
                val tradingState =
                    ServiceLocator.getService(QuoteService::class.java).getTradingState()

                val tradeDuration = TradeDurationFactory.getTradeDuration(tradingState)
                val popularRequestBean =
                    PopularRequestBean(condition, tradeDuration)
                StockSearches.logger().d(TAG,
                    "requestPopularList popularType = $popularType; params:$popularRequestBean"
                )
                HttpApi.getService().getPopularList(popularRequestBean).compose(RxHelper.handleResult())
                    .subscribe(object : RxSubscribe<PopularResponseBean>(false) {
                        override fun error(e: ExceptionWrapper) {
                            StockSearches.logger().e(TAG, "requestPopularList error", e)
                            postValue(Optional.ofError(e))
                        }

                        override fun next(t: PopularResponseBean) {
                            PageLoadMonitor.onDataReceived("search", System.currentTimeMillis())
                            StockSearches.logger().d(TAG, "requestPopularList result:$t")
                            // Null fields become empty strings for Stock.of, and rank_change is
                            // turned into a string to match the ranking path; unlike dealTable, an
                            // empty sort_data is posted as a success.
                            val dataList = t.sort_data?.map {
                                val stock = Stock.of(it.sub_market ?: "",
                                    it.code ?: "",
                                    Text.of(it.name ?: ""))
                                PopularData(stock, it.rank_change?.toString(), it.high_light)
                            } ?: let {
                                postValue(Optional.ofError(Exception("dataList = null")))
                                return
                            }
                            postValue(Optional.of(dataList))
                        }
                    })
            }


        }

        public override fun onActive() {
            super.onActive()
            // Runs on every transition to active, for example when an observer returns after all
            // observers left, so the list is reloaded each time.
            requestPopularList()
        }

        public override fun onInactive() {
            super.onInactive()
            // Only the ranking requester is stopped; the last posted value stays in the LiveData
            // for the next observer.
            requester?.destroy()
        }
    }

}
