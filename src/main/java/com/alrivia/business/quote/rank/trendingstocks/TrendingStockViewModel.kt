/*
 * Holds the state of a trending-stocks ranking screen: paged RankItems, the filter conditions, and
 * the watchlist state of listed stocks. request cancels the previous RankListRequester and sends
 * the strategy, the indicators and the filter conditions. It also forwards the requester's
 * parameter map to AimeAnchorRequest.aimeRequestV2. Each returned page is merged into a snapshot
 * of the current list by append, and the result is posted to liveItems. Every new result builds a
 * fresh quote repository for the listed stocks. The paging flag is mirrored to liveLoadFinish.
 * Watchlist LiveData lives in a companion map, so all instances share it, and it is refreshed
 * after a toggle succeeds.
 */
package com.alrivia.business.quote.rank.trendingstocks

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.rankparams.StockTrendingFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.ranking.R
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.landevex.entities.EQBasicStockInfo

import java.util.concurrent.ConcurrentHashMap

import unnamed.GmsBaseBodyModel2
import unnamed.IndicatorCondition
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StockInfoCallback
import unnamed.TableDataCallback
import unnamed.WatchListBridge

class TrendingStockViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    private val logger = Logger.ofDefault()

    /**
     * Every request uses this fixed real-time intraday period labelled as today.
     */
    private val periodItem = PeriodItem(
        TimePeriod.REAL,
        TradeClass.INTRADAY,
        R.string.alrivia_stockmover_today
    )

    /**
     * Holds only the latest requester; request and onRemove destroy it.
     */
    private var requester: RankListRequester? = null
    /**
     * Every row fetches these indicators from the same source; only price and change rate get a
     * display formatter.
     */
    private val indicators: List<Indicator> = listOf(
        Indicator("55", "ExtendQuoteDataSource"),
        //股票价格
        Indicator(
            "10", "ExtendQuoteDataSource",
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        ),
        //涨幅
        Indicator(
            "199112",
            "ExtendQuoteDataSource", formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        ),
        //排名变化
        Indicator("ext_metric_rank_change", "ExtendQuoteDataSource"),
        //排名高亮
        Indicator("ext_metric_highlight", "ExtendQuoteDataSource")
    )

    /**
     * Carries the whole merged list rather than a single page, together with why it was posted;
     * callbacks update it with postValue.
     */
    val liveItems = MediatorLiveData<RankResult>()

    // 各个订阅的请求
    val currQuoteLiveData: LiveData<Map<String, GmsBaseBodyModel2>> = liveItems.switchMap { rsp ->
        val items = rsp.items
        val codeList = items.map { Stock.of(it.market, it.code, Text.of("")) }
        GmsCurrQuoteRepository(
            codeList,
            listOf(
                "10",
                "199112"
            )
        )
    }

    /**
     * A null condition means that filter is not applied; conditions() reads these three fields
     * when a request is built.
     */
    var mktCapCondition: IndicatorCondition? = null
    var optionCondition: IndicatorCondition? = null
    var priceCondition: IndicatorCondition? = null

    /**
     * Becomes true once a page returns fewer rows than were asked for.
     */
    val liveLoadFinish = MediatorLiveData<Boolean>()

    class RankResult(val items: List<RankItem>, val type: TYPE)

    private var loadDataAll = false

    /**
     * The field changes at once, but observers of liveLoadFinish see the posted value later.
     */
    private fun setLoadDataAll(state: Boolean) {
        this.loadDataAll = state
        liveLoadFinish.postValue(state)
    }

    companion object {
        const val TAG = "TrendingStockViewModel"

        /**
         * Walks up the parent chain to the host TrendingStockFragment so that every child fragment
         * shares the host's ViewModel. The owner is always that host, and the method throws
         * IllegalArgumentException if no ancestor is one.
         */
        fun of(fragment: Fragment): TrendingStockViewModel {
            val ownerFragment = if (fragment is TrendingStockFragment) {
                fragment
            } else {
                val parentFragment = fragment.parentFragment ?: throw IllegalArgumentException(
                    "Cannot find host TrendingStockFragment by $fragment"
                )
                return of(parentFragment)
            }

            val factory = OwnerViewModel.OwnerFactory.of(ownerFragment)
            val viewModelProvider = ViewModelProvider(ownerFragment, factory)
            val vm = viewModelProvider.get(TrendingStockViewModel::class.java)
            vm.setOwner(fragment)
            return vm
        }

        /**
         * Shared by every instance; keyed by Stock so that later updates reach the LiveData
         * already handed to observers.
         */
        private val stockSelfStateMap = ConcurrentHashMap<Stock, MutableLiveData<Boolean>>()
    }

    /**
     * Overwrites items from startIndex onward with the new page and appends whatever is left over.
     * With 10 current items and startIndex 5, a 3-item page replaces indexes 5 to 7 and keeps 8
     * and 9. An 8-item page replaces 5 to 9 and appends its last 3, giving 13 items.
     */
    private fun append(
        current: List<RankItem>,
        startIndex: Int,
        newData: List<RankItem>
    ): List<RankItem> {
        val results = ArrayList(current)
        if (startIndex >= results.size) { //结果为追加第一页
            results.addAll(newData)
            return results
        }

        val favorCount = results.size - startIndex
        if (favorCount > newData.size) {
            //更新结果少于现存的收藏数量
            val end = startIndex + newData.size
            for (index in startIndex until end) {
                val data = newData[index - startIndex]
                results[index] = data
            }
            return results
        }

        //更新完favorCount数量后，把新数据追加进去
        for (index in startIndex until results.size) {
            val newIndex = index - startIndex
            if (newIndex < newData.size) {
                val data = newData[newIndex]
                results[index] = data
            }
        }

        for (index in favorCount until newData.size) {
            val data = newData[index]
            results.add(data)
        }
        return results
    }

    fun request(strategy: TrendingStrategy, start: Int = 0, count: Int = 20) {
        requester?.destroy() //新的请求过来，就取消之前的请求
        val items = ArrayList<RankItem>()
        // The callbacks below merge into this snapshot, not into whatever liveItems holds when the
        // data arrives.
        val oldItems = liveItems.value?.items ?: emptyList()
        items.addAll(oldItems) //保存之前的数据
        if (start == 0) { //如果为第一页，则结果需要清空
            items.clear()
            setLoadDataAll(false)
        } else {
            // Only later pages are skipped once everything is loaded; a first page always resets
            // the flag and runs.
            if (loadDataAll) {
                logger.d(TAG, "request strategy=$strategy 数据已经全部加载")
                return//所有数据已经加载完毕,不需要重新加载
            }
        }

        logger.d(TAG, "request strategy=$strategy start=$start; count" + count)
        // The request is silently dropped if the owner fragment or its context is no longer
        // available.
        val context = kotlin.runCatching {
            this.requireOwner().requireContext()
        }.getOrNull() ?: return

        // sortId is blank, and filterConditions is null when no condition is set.
        val requestParams = StockTrendingFactory(strategy).rankParams(periodItem).apply {
            begin = start
            this.count = count
            period = periodItem
            sortId = ""
            this.filterConditions = conditions()
        }
        val rankListRequester = RankListRequester()
        requester = rankListRequester
        // The lambda receives the requester's parameter map and reports it as the AiMe anchor for
        // this strategy.
        rankListRequester.request(strategy, indicators, requestParams, {
                AimeAnchorRequest.aimeRequestV2(context, it, strategy)
            }, object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    logger.w(TAG, "errorCode:" + errorCode + " msg:" + msg)
                    // On error the snapshot is posted again, so a failed first page shows an empty
                    // list with FAILED.
                    liveItems.postValue(RankResult(items, TYPE.FAILED))
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "count:" + data.securitiesTotalSize)
                    val newValues = data.values.map {
                        RankItem.ofSecurityValue(it, emptyList())
                    }
                    val validate = newValues.toMutableList()
                    //如果少于这个数量，则表明够数量已经全部加载完成
                    setLoadDataAll(validate.size < count)
                    var results: List<RankItem> = items
                    // An empty page leaves the snapshot unchanged.
                    if (validate.isNotEmpty()) {
                        results = append(items, start, validate)
                    }
                    liveItems.postValue(RankResult(results, TYPE.REQUEST))
                }
            })
    }

    fun onRemove() {
        requester?.destroy()
    }

    fun resetCondition() {
        // Clears the list for observers but leaves loadDataAll alone; the next first-page request
        // resets it.
        liveItems.postValue(RankResult(emptyList(), TYPE.LOADING))
    }


    /**
     * Returns null rather than an empty list when no condition is set; otherwise the order is
     * market cap, option, then price.
     */
    fun conditions(): MutableList<IndicatorCondition>? {
        val result = mutableListOf<IndicatorCondition>()
        val marketCapCondition = mktCapCondition
        if (null != marketCapCondition) {
            result.add(marketCapCondition)
        }

        val optCondition = optionCondition
        if (null != optCondition) {
            result.add(optCondition)
        }

        val priceCnd = priceCondition
        if (null != priceCnd) {
            result.add(priceCnd)
        }

        return if (result.isEmpty()) {
            null
        } else {
            result
        }
    }

    /**
     * Queries the watchlist on every call and writes the answer with setValue, so it must run on
     * the main thread. The same LiveData is reused for each Stock.
     */
    fun getLiveStockSelfState(stock: Stock): LiveData<Boolean> {
        //初始化自选股状态

        val isContain = ServiceLocator.getService(WatchListBridge::class.java)
            .isContainInAllGroups(stock.code, stock.marketId)
        val liveData = stockSelfStateMap[stock] ?: let {
            val mutableLiveData = MutableLiveData<Boolean>()
            stockSelfStateMap[stock] = mutableLiveData
            return@let mutableLiveData
        }
        liveData.value = isContain
        return liveData
    }

    /**
     * The callback updates only a LiveData that getLiveStockSelfState has already created for the
     * matching Stock; otherwise nothing is posted.
     */
    fun addOrRemoveStockSelf(context: Context, _stock: Stock) {
        val eqBasicStockInfo = EQBasicStockInfo(
            _stock.resolveName(context),
            _stock.code, _stock.marketId
        )

        ServiceLocator.getService(WatchListBridge::class.java)
            .stockSelfChange(
                context,
                eqBasicStockInfo, object : StockInfoCallback {
                    override fun onFail(code: Int, e: Exception) {
                        logger.w(TAG, "addOrRemoveStockSelf failed stock=$_stock", e)
                    }

                    override fun onSuccess(stockInfo: EQBasicStockInfo) {
                        val stockOfInfo =
                            Stock.of(stockInfo.mMarket, stockInfo.mStockCode, Text.of(stockInfo.mStockName))
                        // This lookup uses a named service and a safe call, so isContain may be
                        // null and is posted as null.
                        val isContain = ServiceLocator.getService(
                            WatchListBridge::class.java,
                            "WatchlistService"
                        )
                            ?.isInWatchList(stockInfo.mStockCode, stockInfo.mMarket)
                        logger.d(
                            TAG,
                            "addOrRemoveStockSelf onSuccess stock=$stockOfInfo isContain=$isContain"
                        )
                        stockSelfStateMap[stockOfInfo]?.postValue(isContain)
                    }
                })
    }

    /**
     * REQUEST marks a loaded page, LOADING a reset by resetCondition, and FAILED a request error.
     */
    enum class TYPE {
        REQUEST, LOADING, FAILED
    }

}
