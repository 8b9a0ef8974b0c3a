/*
 * Publishes live quotes for a stock list as LiveData by splitting the stocks into crypto and other
 * markets, then subscribing each group through its own GmsStockQuoteRepository. Both repositories
 * feed one MediatorLiveData that merges every emission into a single map. quoteObserver, attached
 * with observeForever, copies that merged map into this object's value and calls onQuotesChanged.
 * rebuildRepositories replaces the mediator and both subscriptions, and runs at construction, in
 * updateStocks and when the market status changes. Because of observeForever, removeQuoteObserver
 * has to be called to detach the current mediator.
 */
package com.alrivia.trading_account.quote

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.ExtendField
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.ServiceLocator5

class TradeGmsQuoteRepository(
    stocks: List<Stock>,
    dataFields: List<String>,
    extendFields: List<ExtendField> = listOf(),
    pushLevel: Int = 4,
    needOrderBook: Boolean = false,
    tradeState: Int = ServiceLocator5.getService(MarketStatusProvider::class.java).getTradingState()
) : MutableLiveData<Map<String, GmsBaseBodyModel2>>(), MarketStatusListener
{
    // Changes to these fields reach the subscriptions only at the next rebuildRepositories, for
    // example through updateStocks.
    var stocks = stocks

    var dataFields = dataFields
    var extendFields = extendFields

    var pushLevel = pushLevel

    var tradeState: Int = tradeState

    var needOrderBook = needOrderBook

    // Secondary constructor with no extend fields and no order book, taking the trading state from
    // MarketStatusProvider.
    constructor(
        stocks: List<Stock>,
        dataFields: List<String>,
        pushLevel: Int = 4
    ) : this(
        stocks,
        dataFields,
        emptyList(),
        pushLevel,
        false,
        ServiceLocator5.getService(MarketStatusProvider::class.java).getTradingState()
    )

    // Maps a trading state to the TradeClass used for the main subscription; unknown states fall
    // back to INTRADAY, so 4 gives INTRADAY.
    fun toTradeClass(tradeState: Int): TradeClass {
        return when (tradeState) {
            2 -> TradeClass.PRE_MARKET
            3 -> TradeClass.INTRADAY
            5 -> TradeClass.POST_MARKET
            else -> TradeClass.INTRADAY
        }
    }


    var mainRepository: GmsStockQuoteRepository? = null
    var secondaryRepository: GmsStockQuoteRepository? = null
    var mergedQuotes: MediatorLiveData<Map<String, GmsBaseBodyModel2>>? = null


    fun subscribeCryptoQuotes(cryptoList: List<Stock>){
        secondaryRepository?.cancelAllRequests()
        if (cryptoList.isEmpty()) return

        // Crypto quotes always use INTRADAY and push level 4 and get no extend fields, whatever
        // tradeState and pushLevel hold.
        secondaryRepository = GmsStockQuoteRepository(
            cryptoList,
            dataFields,
            tradeClass = TradeClass.INTRADAY,
            pushLevel = 4,
            needOrderBook = this.needOrderBook
        )
        // Each emission is merged into the map in mergedQuotes, so updates from both
        // repositories are combined.
        mergedQuotes?.addSource(secondaryRepository!!){
            // Map plus lets later keys win: {A:old} + {A:new, B:x} gives {A:new, B:x}.
            mergedQuotes?.value = mergedQuotes?.value.orEmpty() + it.orEmpty()
        }
    }

    fun rebuildRepositories() {

        // Crypto quotes are subscribed separately from the other stocks
        val stockList = mutableListOf<Stock>()
        val cryptoList = mutableListOf<Stock>()
        stocks.forEach {
            if (MarketRuleChecker.isCryptoMarket(it.marketId)) {
                cryptoList.add(it)
            } else {
                stockList.add(it)
            }
        }

        // Detaching the old mediator first stops it from writing stale quotes into this LiveData
        // after it is replaced.
        mergedQuotes?.removeObserver(quoteObserver)

        mergedQuotes= MediatorLiveData()
        mergedQuotes?.observeForever(quoteObserver)

        subscribeMainQuotes(stockList)
        subscribeCryptoQuotes(cryptoList)


    }

    fun subscribeMainQuotes(stockList: List<Stock>) {
        // With an empty list nothing is subscribed; the earlier mainRepository is cancelled
        // and not added to the new mediator.
        mainRepository?.cancelAllRequests()
        if (stockList.isEmpty()) return

        mainRepository = GmsStockQuoteRepository(
            stockList,
            dataFields,
            extendFields,
            tradeClass = toTradeClass(tradeState),
            pushLevel = pushLevel,
            needOrderBook = this.needOrderBook
        ).also { repo ->
            mergedQuotes?.addSource(repo) {
                mergedQuotes?.value = mergedQuotes?.value.orEmpty() + it.orEmpty()
            }
        }
    }


    private val defaultConfig = Logger6.ofDefault()

    // Every merged map becomes this LiveData's value and is then handed to onQuotesChanged.
    private val quoteObserver = Observer<Map<String, GmsBaseBodyModel2>> { quotes ->
        value = quotes
        onQuotesChanged(quotes)
    }

    fun removeQuoteObserver() {
        mergedQuotes?.removeObserver(quoteObserver)
    }


    fun onQuotesChanged(quoteInfoMap: Map<String, GmsBaseBodyModel2>) {

    }

    fun updateStocks(stocks: List<Stock>) {
        this.stocks = stocks
        rebuildRepositories()
    }

    // Must stay below quoteObserver, because initializers run in order; if it were placed earlier,
    // rebuildRepositories would attach a null observer.
    init {
        rebuildRepositories()
    }

    override fun onMarketStatusChange(status: Int?) {
        // A null or unchanged status is ignored, so repeated notices of the same state cause no
        // resubscription.
        if (status != null && tradeState != status){
            tradeState = status
            rebuildRepositories()

        }
    }

    companion object
}
