/*
 * Builds on the base repository to send list quote requests for the tracked stocks through one
 * requester, plus an optional push subscription. sendGmsRequest issues the snapshot request first
 * and then the subscription. Both tag the request with quoteType as its alias and hand results to
 * the subclass's onDataReceived. Cancelling every tracked stock cancels the whole requester, while
 * a partial list cancels only those securities.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import com.alrivia.business.setting.Contracts
import com.alrivia.business.setting.language.Languages
import com.alrivia.idea.Stock
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import java.util.concurrent.ConcurrentHashMap
import unnamed.AppContextHolder
import unnamed.ExtendField
import unnamed.GmsBaseBodyModel2
import unnamed.ListQuoteRequest
import unnamed.Logger6
import unnamed.RepositoryFactory
import unnamed.SecurityId

/**
 * 保存所有行情实体类[T]的基类
 * 需要实现onDataReceived
 */
abstract class BaseStockQuoteListGmsRepository<T> constructor(
    stocks: List<Stock>,
    /**
     * 需要请求的字段
     */
    protected open var dataFields: List<String>,
    protected open var extendFields: List<ExtendField>,
    protected open var tradeClass: TradeClass,

    /**
     * 推送级别，小于0时不发送订阅
     */
    protected open var pushLevel: Int,

    /**
     * 是否需要摆盘
     */
    protected open var needOrderBook: Boolean
) : BaseGmsRepository<Map<String, T>>(stocks) {
    companion object {
        private val logger = Logger6.ofDefault()
    }

    /**
     * 行情数据的请求器
     */
    protected val requester = RepositoryFactory.createGmsBaseBody3Repository()

    /**
     * 缓存的数据
     */
    private val pendingQuotes = ConcurrentHashMap<String, T>()

    /**
     * 添加行情到缓存中
     */
    abstract fun onDataReceived(dataModel: List<GmsBaseBodyModel2>?)

    override fun onStockRemoved(stock: Stock) {
        super.onStockRemoved(stock)
        pendingQuotes.remove(stock.uniqueId)
    }

    override fun cancelRequest(stocks: List<Stock>) {
        // An empty list, such as an updateStocks call that removes nothing, sends no cancel.
        if (stocks.isEmpty()) return
        val allStocks = stocks.map { it.uniqueId }
        // The comparison depends on order: the same stocks listed in a different order from the
        // map's keys take the per-security path.
        if (allStocks == stockMap.keys.toList()) {
            cancelAllRequests()
        } else {
            val securities = stocks.map { SecurityId(it.marketId, it.code) }
            // The language here comes from the configuration locale, not from
            // Languages.getGmsLang() as in sendQuoteRequest.
            val locale = AppContextHolder.getApplicationContext().getResources().getConfiguration().locale
            val listQuoteRequest = ListQuoteRequest.ListQuoteRequestBuilder()
                .setSecurities(securities)
                .setTradeClass(tradeClass)
                .setLang(with(Contracts) { locale.asGmsTag() })
                .build()
            requester.cancelRequest(listQuoteRequest)
        }
    }

    override fun sendGmsRequest(stocks: List<Stock>) {
        sendQuoteRequest(stocks)
        sendSubscribeRequest(stocks)
    }

    /**
     * 取消所有的请求
     */
    fun cancelAllRequests() {
        requester.cancel()
        pendingQuotes.clear()
    }

    /**
     * 发送请求
     */
    fun sendQuoteRequest(stocks: List<Stock>) {
        if (stocks.isEmpty()) {
            return
        }
        logger.d("StockQuoteListGmsRepository", "请求发送 stocks=$stocks")

        val securities = stocks.map { SecurityId(it.marketId, it.code) }
        val languages = Languages.getGmsLang()
        val listQuoteRequest = ListQuoteRequest.ListQuoteRequestBuilder()
            .setSecurities(securities)
            .setDataFields(dataFields)
            .setExtendFields(extendFields)
            .setNeedOrderBook(needOrderBook)
            .setLang(languages)
            .setTradeClass(tradeClass)
            .build()
        // The alias carries quoteType, the same value onSessionChanged compares against an
        // incoming session id.
        listQuoteRequest.alias = quoteType
        requester.send(listQuoteRequest) {
            // Failed responses are dropped with no retry. The next send happens on reactivation,
            // on a session init or through updateStocks.
            if (it.isSuccess()) {
                onDataReceived(it.items)
            }
        }
    }

    /**
     * 发送订阅请求
     */
    fun sendSubscribeRequest(stocks: List<Stock>) {
        // A negative pushLevel turns off subscriptions, while snapshot requests still go out.
        if (pushLevel < 0) return
        if (stocks.isEmpty()) return
        logger.d("StockQuoteListGmsRepository","订阅发送 stocks=$stocks")
        val stockIds = stocks.map { SecurityId(it.marketId, it.code) }
        val listQuoteRequest = ListQuoteRequest.ListQuoteRequestBuilder()
            .setSecurities(stockIds)
            .setTradeClass(tradeClass)
            .setNeedOrderBook(needOrderBook)
            .build()
        listQuoteRequest.alias = quoteType
        listQuoteRequest.pushLevel = pushLevel
        requester.subscribe(listQuoteRequest)
        // Pushed data goes through onDataReceived like snapshot data, but is read from orders
        // rather than items.
        requester.setSubscribeCallback {
            if (it.isSuccess())
                onDataReceived(it.orders)
        }
    }
}
