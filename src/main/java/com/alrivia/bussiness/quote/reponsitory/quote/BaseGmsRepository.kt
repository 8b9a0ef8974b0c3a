/*
 * Base for quote repositories that are also LiveData: it keeps the tracked stocks keyed by
 * uniqueId and ties requests to observer activity. On becoming active it sends requests for all
 * tracked stocks when autoRequest is set, and starts watching session auth changes. On becoming
 * inactive it cancels those requests and stops watching. updateStocks diffs a new list against the
 * map, and a session change whose id equals quoteType sends the requests again.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.idea.Stock
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import unnamed.SessionAuthStatusChange

/**
 * 所有股票行情类的基类
 *
 */
abstract class BaseGmsRepository<T>(stocks: List<Stock>) : MutableLiveData<T>() {
    private val sessionObserver = Observer<SessionAuthStatusChange> {
        val sessionId = it.sessionId
        // Only init events trigger a resend; other auth status changes are ignored.
        if (it.isInit) {
            onSessionChanged(sessionId)
        }
    }
    /**
     * 当前请求的session id
     *
     */
    var quoteType = "us_hq"
        private set

    /**
     * 自动请求
     */
    var autoRequest = true

    val stockMap = mutableMapOf<String, Stock>()

    init {
        // If the constructor list has duplicate uniqueIds, the last stock with that id is the one
        // kept.
        stockMap.putAll(stocks.associateBy { it.uniqueId })
    }

    /**
     * 发送gms请求，默认请求所有股票
     */
    abstract fun sendGmsRequest(stocks: List<Stock> = stockMap.values.toList())

    /**
     * 取消gms请求，默认取消所有股票
     */
    abstract fun cancelRequest(stocks: List<Stock> = stockMap.values.toList())


    /**
     * Example: the map holds A and B, and stocks is B and C. C is requested; A gets
     * onStockRemoved, is removed from the map and has its request cancelled; B is untouched.
     */
    open fun updateStocks(stocks: List<Stock>) {
        val newStocks = mutableListOf<Stock>()
        val oldStocks = mutableListOf<Stock>()
        for (stock in stocks) {
            if (!stockMap.containsKey(stock.uniqueId))
                newStocks.add(stock)
        }
        val newStockIds = stocks.map { it.uniqueId }
        stockMap.forEach {
            if (!newStockIds.contains(it.key)) {
                oldStocks.add(it.value)
                onStockRemoved(it.value)
            }
        }
        val each = stockMap.entries.iterator()
        while (each.hasNext()) {
            val item = each.next()
            if (!newStockIds.contains(item.key)) {
                each.remove()
            }
        }
        stockMap.putAll(newStocks.associateBy { it.uniqueId })
        sendGmsRequest(newStocks)
        cancelRequest(oldStocks)
    }

    /**
     * 停止接受订阅数据
     *
     */
    open fun onStockRemoved(stock: Stock) {

    }

    override fun onActive() {
        super.onActive()
        if (autoRequest) {
            sendGmsRequest()
        }
        // observeForever needs the matching removeObserver in onInactive, or the observer would
        // stay registered after the repository goes inactive.
        BusAnno.get().by(EventsDefineAsUserEvent::class.java)
            .observeSessionAuthStatusChange().observeForever(sessionObserver)
    }

    override fun onInactive() {
        super.onInactive()
        if (autoRequest) {
            cancelRequest()
        }
        BusAnno.get().by(EventsDefineAsUserEvent::class.java)
            .observeSessionAuthStatusChange().removeObserver(sessionObserver)
    }

    fun onSessionChanged(sessionId: String) {
        if (quoteType == sessionId) {
            sendGmsRequest()
        }
    }

}
