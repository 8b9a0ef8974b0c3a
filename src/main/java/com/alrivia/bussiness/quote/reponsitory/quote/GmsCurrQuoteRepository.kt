/*
 * Keeps the latest quotes for a list of stocks by sorting them into pre-market, post-market and
 * intraday lists according to each stock's current trading bucket, with one child quote repository
 * per list. Each child's quote map is forwarded into this LiveData through postValue.
 * sendGmsRequest attaches the forwarding observers and a trade-status observer, then fires all
 * three child requests; cancelRequest detaches everything and cancels them. When a main code's
 * trading status changes, the three lists are rebuilt, and only if one of them differs are the
 * children cancelled, replaced, re-observed and re-requested.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.QuoteFormatter

/**
 * 查询当前所有订阅股票的最新价
 * 根据盘前，盘中，盘后 调用了不同的数据源
 *
 *  这里就视为订阅股票没有重复的
 *  并且默认不会出现跨市场的股票list传进来
 */
class GmsCurrQuoteRepository(
    stocks: List<Stock>,
    protected val dataFields: List<String>,
    val pushLevel: Int
) : BaseGmsRepository<Map<String, GmsBaseBodyModel2>>(stocks) {

    /**
     * Convenience constructor that uses CURR_QUOTE_FIELDS as the default field list and always
     * passes a pushLevel of 4.
     */
    constructor(
        stocks: List<Stock>,
        dataFields: List<String> = QuoteFormatter.CURR_QUOTE_FIELDS
    ) : this(stocks, dataFields, 4)

    /**
     * Property initializers run in declaration order, so preStocks and postStocks must be filled
     * before intraDayStocks reads them and before the child repositories are created from them.
     */
    @SuppressLint("RestrictedApi")
    private var preStocks: List<Stock> = mutableListOf<Stock>().apply {
        logger.d("GmsCurrQuoteRepository","${this@GmsCurrQuoteRepository} stocks = ${stocks.map { it.code }}")
        val stockMarketStateRepository = StockMarketStateRepository
        stocks.forEach {
            if (stockMarketStateRepository.getCurrentStockMarketState(it.code, it.marketId) == TradingTimeBucket.PRE_TRADING) {
                add(it)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private var postStocks: List<Stock> = mutableListOf<Stock>().apply {
        val stockMarketStateRepository = StockMarketStateRepository
        stocks.forEach {
            if (stockMarketStateRepository.getCurrentStockMarketState(it.code, it.marketId) == TradingTimeBucket.POST_TRADING) {
                add(it)
            }
        }
    }

    /**
     * Holds every stock that is neither pre- nor post-trading, including stocks in any other state
     * or with no known state, so each stock ends up in exactly one list; with A pre, B post and C
     * closed, the lists are [A], [B] and [C].
     */
    private var intraDayStocks: List<Stock> = mutableListOf<Stock>().apply {
        stocks.forEach {
            if (!preStocks.contains(it) && !postStocks.contains(it)) {
                add(it)
            }
        }
    }

    /**
     * The children are built with autoRequest off, so no request goes out until sendGmsRequest
     * runs.
     */
    private var preRepository = createRepository(preStocks, TradeClass.PRE_MARKET)
    private var postRepository = createRepository(postStocks, TradeClass.POST_MARKET)
    private var intraDayRepository = createRepository(intraDayStocks, TradeClass.INTRADAY)

     private val tradeStatusLiveData = StockMarketStateRepository.getStockListMainMarketStateLiveData(stocks)
    /**
     * Stores the last status seen for each main code, so repeated emissions of the same status are
     * ignored.
     */
    private val tradeStatusMap = mutableMapOf<String,TradingTimeBucket?>()

    /**
     * Each child posts its own map on its own, so the current value is the most recent map from
     * whichever child posted last, not a union of the three.
     */
    private val preObserver = Observer<Map<String, GmsBaseBodyModel2>> {
        postValue(it)
    }
    private val postObserver = Observer<Map<String, GmsBaseBodyModel2>> {
        postValue(it)
    }
    private val intraDayObserver = Observer<Map<String, GmsBaseBodyModel2>> {
        postValue(it)
    }

    /**
     * 如果onCodeStatus status 有变化的话，就需要重新去请求。这里有可能会更新stocks
     * 目前不考虑stocks相交的情况
     */
    private val tradeStatusObserver = Observer<Pair<String, TradingTimeBucket?>> {
        val mainCode = it.first
        val tradeStatus = it.second
        // A code with no entry reads as null, so a first emission carrying a null status is
        // ignored as well.
        if (tradeStatusMap[mainCode] == tradeStatus) {
            return@Observer
        }
        tradeStatusMap[mainCode] = tradeStatus

        // Every stock is re-sorted from its current market state rather than from the emitted
        // status, so one code's change can move several stocks between lists.
        val newPreStocks = stocks.filter {
            StockMarketStateRepository.getCurrentStockMarketState(it.code, it.marketId) == TradingTimeBucket.PRE_TRADING
        }
        val newPostStocks = stocks.filter {
            StockMarketStateRepository.getCurrentStockMarketState(it.code, it.marketId) == TradingTimeBucket.POST_TRADING
        }
        val newIntraDayStocks = stocks.filter {
            !newPreStocks.contains(it) && !newPostStocks.contains(it)
        }
        logger.d("GmsCurrQuoteRepository", "onCodeStatus change,mainCode = $mainCode tradeStatus=$tradeStatus \npreStocks=$newPreStocks\npostStocks=$newPostStocks\nintraDayStocks=$newIntraDayStocks")
        // filter keeps the order of stocks, so comparing the lists element by element detects any
        // change in membership.
        if (newPreStocks == preStocks && newPostStocks == postStocks && newIntraDayStocks == intraDayStocks) {//没有改变的话就不去请求了
            return@Observer
        }
        logger.d("GmsCurrQuoteRepository", "$this sendNewRequest")
        preStocks = newPreStocks
        postStocks = newPostStocks
        intraDayStocks  = newIntraDayStocks
        // The old children are cancelled and detached before being replaced, so late results from
        // an outdated split are not forwarded.
        preRepository.cancelAllRequests()
        postRepository.cancelAllRequests()
        intraDayRepository.cancelAllRequests()

        if(preRepository.hasObservers()){
            preRepository.removeObserver(preObserver)
        }
        if(postRepository.hasObservers()){
            postRepository.removeObserver(postObserver)
        }
        if(intraDayRepository.hasObservers()){
            intraDayRepository.removeObserver(intraDayObserver)
        }
        // Each new child is observed before its request is sent, so its first result is forwarded.
        preRepository = createRepository(preStocks, TradeClass.PRE_MARKET).apply {
            observeForever(preObserver)
        }
        postRepository = createRepository(postStocks, TradeClass.POST_MARKET).apply {
            observeForever(postObserver)
        }
        intraDayRepository = createRepository(intraDayStocks, TradeClass.INTRADAY).apply {
            observeForever(intraDayObserver)
        }
        preRepository.sendGmsRequest()
        postRepository.sendGmsRequest()
        intraDayRepository.sendGmsRequest()
    }



    /**
     * The stocks argument is ignored. The trade-status observer is removed here as well, so no
     * rebuild can happen after a cancel.
     */
    override fun cancelRequest(stocks: List<Stock>) {
        logger.d("GmsCurrQuoteRepository", "cancelRequest")
        if(preRepository.hasObservers()){
            preRepository.removeObserver(preObserver)
        }
        if(postRepository.hasObservers()){
            postRepository.removeObserver(postObserver)
        }
        if(intraDayRepository.hasObservers()){
            intraDayRepository.removeObserver(intraDayObserver)
        }
        tradeStatusLiveData.removeObserver(tradeStatusObserver)
        preRepository.cancelAllRequests()
        postRepository.cancelAllRequests()
        intraDayRepository.cancelAllRequests()
    }

    /**
     * The stocks argument is ignored; the work uses the lists built at construction or by the last
     * status change.
     */
    override fun sendGmsRequest(stocks: List<Stock>) {
        logger.d("GmsCurrQuoteRepository", "sendGmsRequest stockListLiveData=${intraDayRepository.stockMap}\nstockListPreLiveData=${preRepository.stockMap} \nstockListPostLiveData=${postRepository.stockMap}")
        tradeStatusLiveData.observeForever(tradeStatusObserver)

        preRepository.observeForever(preObserver)
        postRepository.observeForever(postObserver)
        intraDayRepository.observeForever(intraDayObserver)
        preRepository.sendGmsRequest()
        postRepository.sendGmsRequest()
        intraDayRepository.sendGmsRequest()
    }


    /**
     * Every child shares this repository's dataFields and pushLevel and differs only in its stock
     * list and trade class.
     */
    private fun createRepository(stocks: List<Stock>, tradeClass: TradeClass): GmsStockQuoteRepository {
        return GmsStockQuoteRepository(stocks, dataFields, emptyList(), tradeClass = tradeClass, pushLevel = pushLevel).apply {
            autoRequest = false
    }
}

    /**
     * Declared in the companion so that the property initializers can log while the object is
     * still being constructed.
     */
    companion object {
        val logger = Logger6.ofDefault()
    }



}
