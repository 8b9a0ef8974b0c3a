/*
 * Keeps one quote feed for a stock list whose members move between extended-hours sessions. Stocks
 * now in pre-trading go to one GmsStockQuoteRepository requested with TradeClass.PRE_MARKET, and
 * stocks in post-trading or non-trading go to another requested with POST_MARKET. Both children
 * feed their maps through preObserver and postObserver into quoteMap, which is republished whole.
 * Data flows only after sendGmsRequest, which attaches the observers, fires both requests and
 * starts listening to the market-state LiveData. On each state change the split is recomputed, and
 * only a different split cancels, detaches and rebuilds the children.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.GmsBaseBodyModel2
import unnamed.Logger

/**
 * 盘前、盘后行情：按当前交易时段拆分股票，
 * 盘前使用TradeClass.PRE_MARKET，盘后（含非交易时段）使用TradeClass.POST_MARKET
 *
 */
class GmsPrePostQuoteRepository(stocks: List<Stock>, private val dataFields: List<String>) :
    BaseGmsRepository<Map<String, GmsBaseBodyModel2>>(stocks) {


    /**
     * Both children are reassigned whenever the split changes, so observers and cancellation
     * always act on whichever instance these fields hold at that moment.
     */
    private lateinit var preQuoteRepository: GmsStockQuoteRepository
    private lateinit var postQuoteRepository: GmsStockQuoteRepository

    init {
        logger.d(
            TAG,
            "${this} stocks = ${stocks.map { it.code }}"
        )
    }


    /**
     * The split is computed once at construction from the current market state. A stock in any
     * bucket other than pre-, post- or non-trading lands in neither list and is not requested.
     */
    @SuppressLint("RestrictedApi")
    private var preStocks = stocks.filter {
        StockMarketStateRepository.getCurrentStockMarketState(
            it.code,
            it.marketId
        ) == TradingTimeBucket.PRE_TRADING
    }

    @SuppressLint("RestrictedApi")
    private var postStocks = stocks.filter {
        val tradeBucket = StockMarketStateRepository.getCurrentStockMarketState(
            it.code,
            it.marketId
        )
        tradeBucket == TradingTimeBucket.POST_TRADING || tradeBucket == TradingTimeBucket.NON_TRADING
    }

    /**
     * This block must follow the preStocks and postStocks initializers, because Kotlin runs
     * initializers and init blocks in declaration order and the lists would still be unset here.
     */
    init {
        preQuoteRepository =
            createStockRepository(preStocks, TradeClass.PRE_MARKET)
        postQuoteRepository =
            createStockRepository(postStocks, TradeClass.POST_MARKET)
    }


    /**
     * It emits (mainCode, bucket) pairs for the list and is observed only from sendGmsRequest
     * until cancelRequest.
     */
    private val statusLiveData = StockMarketStateRepository.getStockListMainMarketStateLiveData(stocks)

    // <mainCode,TradingTimeBucket>
    private var statusMap: MutableMap<String, TradingTimeBucket?> = mutableMapOf()


    companion object {
        private const val TAG = "GmsPrePostQuoteRepository"
        private val logger = Logger.ofDefault()
    }


    private val preObserver = Observer<Map<String, GmsBaseBodyModel2>> { value ->
        forwardPreQuote(value)
    }

    private val postObserver = Observer<Map<String, GmsBaseBodyModel2>> { value ->
        forwardPostQuote(value)
    }

    @SuppressLint("RestrictedApi")
    private val statusObserver = Observer<Pair<String, TradingTimeBucket?>> {

        // The pair only gates the work. If the same main code reports the same bucket as last
        // time, for example a repeated (X, PRE_TRADING), the observer returns here.
        if (statusMap[it.first] == it.second) return@Observer

        statusMap[it.first] = it.second


        // The split rereads the current state of every stock rather than using the emitted pair,
        // so one change can move several stocks at once.
        val newPreStocks = stocks.filter {
            StockMarketStateRepository.getCurrentStockMarketState(
                it.code,
                it.marketId
            ) == TradingTimeBucket.PRE_TRADING
        }

        val newPostStocks = stocks.filter {
            val tradeBucket = StockMarketStateRepository.getCurrentStockMarketState(
                it.code,
                it.marketId
            )
            tradeBucket == TradingTimeBucket.POST_TRADING || tradeBucket == TradingTimeBucket.NON_TRADING
        }

        logger.d(
            TAG,
            "onCodeStatus change," +
                    "mainCode = ${it.first} " +
                    "tradeStatus=${it.second} " +
                    "\npreStocks=${newPreStocks}" +
                    "\npostStocks=${newPostStocks}"
        )

        // 盘前盘后都一样，不需要重新构建请求
        if (newPreStocks == preStocks && newPostStocks == postStocks) {
            return@Observer
        }

        logger.d(
            TAG, "$this sendNewRequest"
        )

        // The new lists are stored before rebuilding, so the next state change compares against
        // the split that is actually requested.
        preStocks = newPreStocks
        postStocks = newPostStocks


        // 取消掉旧的请求
        preQuoteRepository.cancelAllRequests()
        postQuoteRepository.cancelAllRequests()

        // 取消掉旧的监听
        if (preQuoteRepository.hasObservers()) {
            preQuoteRepository.removeObserver(preObserver)
        }
        if (postQuoteRepository.hasObservers()) {
            postQuoteRepository.removeObserver(postObserver)
        }

        // 创建新的仓库，开始监听，发送新的请求
        preQuoteRepository = createStockRepository(preStocks, TradeClass.PRE_MARKET).apply {
            this.observeForever(preObserver)
        }
        postQuoteRepository = createStockRepository(postStocks, TradeClass.POST_MARKET).apply {
            this.observeForever(postObserver)
        }
        // Requests go out only after the new observers are attached. Both children are replaced
        // even when only one side's list changed.
        preQuoteRepository.sendGmsRequest()
        postQuoteRepository.sendGmsRequest()


    }


    // The quotes of both segments so far, by map key; each emission carries them all, so a post
    // that replaces an earlier one still pending loses nothing.
    private val quoteMap = mutableMapOf<String, GmsBaseBodyModel2>()

    /**
     * Posting toMap() hands out a snapshot, so later putAll calls on quoteMap do not alter a map
     * already given to observers.
     */
    private fun forwardPostQuote(value: Map<String, GmsBaseBodyModel2>) {
        quoteMap.putAll(value)
        postValue(quoteMap.toMap())
    }

    private fun forwardPreQuote(value: Map<String, GmsBaseBodyModel2>) {
        quoteMap.putAll(value)
        postValue(quoteMap.toMap())
    }

    /**
     * The stocks argument is ignored, and everything is torn down on the current children.
     * statusObserver is detached so that no later state change rebuilds them.
     */
    override fun cancelRequest(stocks: List<Stock>) {
        logger.d(
            TAG, "$this cancelRequest"
        )

        if (preQuoteRepository.hasObservers()) {
            preQuoteRepository.removeObserver(preObserver)
        }
        if (postQuoteRepository.hasObservers()) {
            postQuoteRepository.removeObserver(postObserver)
        }
        statusLiveData.removeObserver(statusObserver)
        preQuoteRepository.cancelAllRequests()
        postQuoteRepository.cancelAllRequests()

    }

    /**
     * The stocks argument is ignored, and the split made at construction or by the last state
     * change is used. The stockMap reads only feed the log.
     */
    override fun sendGmsRequest(stocks: List<Stock>) {
        val livePreQuote = preQuoteRepository.stockMap
        val livePostQuote = postQuoteRepository.stockMap

        logger.d(
            TAG, "sendGmsRequest livePreQuote=$livePreQuote" +
                    "\nlivePostQuote=$livePostQuote"
        )

        // The observers go on before the requests are sent. statusLiveData is observed last: if it
        // already holds a value, LiveData replays it to the new observer, which records it and
        // rebuilds only if the split has changed since construction.
        preQuoteRepository.observeForever(preObserver)
        postQuoteRepository.observeForever(postObserver)

        preQuoteRepository.sendGmsRequest()
        postQuoteRepository.sendGmsRequest()

        // 监听行情状态变化
        statusLiveData.observeForever(statusObserver)

    }

    /**
     * Builds one segment's child with the caller's dataFields, no extend fields and push level 4.
     */
    private fun createStockRepository(stocks: List<Stock>, tradeClass: TradeClass): GmsStockQuoteRepository {
        return GmsStockQuoteRepository(
            stocks = stocks,
            dataFields = dataFields,
            extendFields = emptyList(),
            tradeClass = tradeClass,
            4
        ).apply {
            // Auto requests are off because this class sends requests itself through sendGmsRequest.
            this.autoRequest = false
        }
    }


}
