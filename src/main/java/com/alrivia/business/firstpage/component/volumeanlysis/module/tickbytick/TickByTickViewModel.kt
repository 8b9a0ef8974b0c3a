/*
 * Loads tick-by-tick trades of one stock through one repository. refreshTickByTick queries the
 * latest page and subscribes to pushes, requestMoreTickByTick fetches the page before a given
 * tick, and pushes are appended as they arrive. A component instance keeps only the last showSize
 * ticks in liveTicks, while a detail one keeps everything and also reports each step through
 * DataCallBack. liveQuote is a separate snapshot request built only when first read, and instances
 * are found by fixed keys on an owner fragment or its parents.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.managers.DeviceManager
import com.alrivia.business.firstpage.component.cjmx.CjmxEntity
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.SingleTickExt.subTransferTransactionDetailsList
import com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.SingleTickExt.transferTransactionDetails
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.landevex.entities.EQBasicStockInfo
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SingleTickRequest
import unnamed.SnapShootMapper.toQuote
import unnamed.SnapshotRequest

/**
 * 逐笔成交数据：查询最近的逐笔、订阅推送、向前分页。
 * 组件（Lite）只保留最近 showSize 条，详情页按页累积并通过 DataCallBack 分别回调查询、分页和推送。
 */
class TickByTickViewModel(val stock: Stock, private val isDetail: Boolean) : ViewModel() {

    /**
     * onDataQueryBack gets a refresh result, onDataMoreBack an older page, and onDataRealTimeBack
     * only the ticks new in one push.
     */
    interface DataCallBack {
        fun onDataQueryBack(entityList: List<CjmxEntity>)
        fun onDataMoreBack(entityList: List<CjmxEntity>)
        fun onDataRealTimeBack(entityList: List<CjmxEntity>)
    }

    /** Same rule as EQBasicStockInfo.isOption. */
    val isOption: Boolean = EQBasicStockInfo(null, stock.code, stock.marketId).isOption

    /**
     * Carries both the push subscription and the queries; subscribeRequest and queryRequest hold
     * what to cancel.
     */
    private val tickCall = RepositoryFactory.createQuoteBodyRepository()
    private var subscribeRequest: SingleTickRequest? = null
    private var queryRequest: SingleTickRequest? = null
    private var showSize: Int = TickByTickSizeEnum.SIZE_5.value
    private var dataCallBack: DataCallBack? = null

    /** Oldest first, as the ticks come from the query; pushes are appended at the end. */
    private var tickList: List<CjmxEntity> = emptyList()
    private val liveTicks = MutableLiveData<List<CjmxEntity>>()
    /**
     * Starts true so paging is allowed before the first result.
     */
    private val canLoadMore = MutableLiveData(true)

    val liveCanLoadMore: LiveData<Boolean> get() = canLoadMore

    /**
     * The Lazy is kept apart so onCleared can tell whether the snapshot repository was ever
     * created.
     */
    private val snapshotCallLazy = lazy { RepositoryFactory.createSortBodyRepository() }
    private val snapshotCall by snapshotCallLazy

    /**
     * Latest quote of the stock, from a snapshot request and its pushes. Requested on first use.
     */
    val liveQuote: LiveData<Quote?> by lazy {
        val data = MutableLiveData<Quote?>()
        val request = SnapshotRequest.Builder()
            .setSecurity(SecurityId(stock.marketId, stock.code))
            .setTradeClass(TradeClass.INTRADAY)
            .setDataFields(listOf("10", "199112"))
            .setPushLevel(pushLevel())
            .build()
        snapshotCall.setSubscribeCallback { push ->
            push.orders?.lastOrNull()?.let { data.postValue(it.toQuote()) }
        }
        snapshotCall.send(request) { rsp ->
            rsp.sortModel?.let { data.postValue(it.toQuote()) }
        }
        // The request goes out once, the first time liveQuote is read; later reads return the same
        // live data.
        snapshotCall.subscribe(request)
        data
    }

    init {
        tickCall.setSubscribeCallback { push ->
            val snapshot = push.subTransferTransactionDetailsList()[stock.key] ?: return@setSubscribeCallback
            val entities = snapshot.items.map { CjmxEntity.of(it, stock) }
            if (entities.isEmpty()) return@setSubscribeCallback
            val merged = tickList + entities
            // A component with showSize 5 holding 4 ticks and receiving 3 keeps the last 5 of the
            // 7.
            tickList = if (isDetail) merged else merged.takeLast(showSize)
            liveTicks.postValue(tickList)
            dataCallBack?.onDataRealTimeBack(entities)
        }
    }

    /**
     * Low-RAM devices use push level 2, others 0.
     */
    private fun pushLevel(): Int = if (DeviceManager.isLowRamMachine()) 2 else 0

    /**
     * A component asks for exactly as many ticks as it shows; a detail view pages by 50.
     */
    private fun pageSize(): Long = if (isDetail) PAGE_SIZE else showSize.toLong()

    fun setDataCallBack(callBack: DataCallBack?) {
        dataCallBack = callBack
    }

    fun setShowSize(size: Int) {
        showSize = size
    }

    fun subscribeTickByTick(): LiveData<List<CjmxEntity>> = liveTicks

    fun updateSelectSize(size: TickByTickSizeEnum, tradeClass: TradeClass) {
        setShowSize(size.value)
        // The new size takes effect on the refresh that follows, which replaces the list.
        refreshTickByTick(tradeClass)
    }

    /**
     * Drops the old subscription, queries the latest page and subscribes to the pushes again.
     */
    fun refreshTickByTick(tradeClass: TradeClass) {
        unsubscribe()
        // The list is cleared at once, so pushes arriving before the query answers build on an
        // empty list.
        tickList = emptyList()
        val security = SecurityId(stock.marketId, stock.code)
        // Only a detail view subscribes with the chosen trade class; a component subscribes with
        // ALL while still querying with tradeClass.
        val subscribe = SingleTickRequest.Builder()
            .setSecurity(security)
            .setTradeDate(0)
            .setBeginTime(0L)
            .setEndTime(0L)
            .setTradeClass(if (isDetail) tradeClass else TradeClass.ALL)
            .setPushLevel(pushLevel())
            .build()
        subscribeRequest = subscribe
        tickCall.subscribe(subscribe)

        // The page size goes in negated as the begin time, e.g. -50 for a detail view.
        val query = SingleTickRequest.Builder()
            .setSecurity(security)
            .setTradeDate(0)
            .setBeginTime(-pageSize())
            .setEndTime(0L)
            .setTradeClass(tradeClass)
            .build()
        queryRequest = query
        // A failed response counts as an empty page, so canLoadMore turns false.
        tickCall.send(query) { rsp ->
            val entities = if (rsp.isSuccess()) {
                rsp.transferTransactionDetails().items.map { CjmxEntity.of(it, stock) }
            } else {
                emptyList()
            }
            // A full page means older ticks may be left.
            canLoadMore.postValue(entities.size >= pageSize())
            // The result replaces tickList rather than adding to it.
            tickList = entities
            liveTicks.postValue(entities)
            dataCallBack?.onDataQueryBack(entities)
        }
    }

    /**
     * Requests the page of ticks before [lastEntity] (its order holds the tick time). A non-numeric
     * order sends nothing.
     */
    fun requestMoreTickByTick(
        lastEntity: CjmxEntity,
        tradeClass: TradeClass,
        callback: (List<CjmxEntity>) -> Unit
    ) {
        val endTime = lastEntity.order.toLongOrNull() ?: return
        val query = SingleTickRequest.Builder()
            .setSecurity(SecurityId(stock.marketId, stock.code))
            .setTradeDate(0)
            .setBeginTime(-PAGE_SIZE)
            .setEndTime(endTime)
            .setTradeClass(tradeClass)
            .build()
        // Replacing queryRequest means onRemove cancels this page request, not the earlier query.
        queryRequest = query
        tickCall.send(query) { rsp ->
            val entities = if (rsp.isSuccess()) {
                rsp.transferTransactionDetails().items.map { CjmxEntity.of(it, stock) }
            } else {
                emptyList()
            }
            // Measured against 50 in both modes, so a component's older pages count as full only
            // at 50 too.
            canLoadMore.postValue(entities.size >= PAGE_SIZE)
            // Older ticks go in front to keep the list oldest first; liveTicks is not posted here,
            // and the page reaches callers through DataCallBack and callback.
            tickList = entities + tickList
            dataCallBack?.onDataMoreBack(entities)
            callback(entities)
        }
    }

    private fun unsubscribe() {
        subscribeRequest?.let { tickCall.cancelRequest(it) }
        subscribeRequest = null
    }

    /**
     * Stops the subscription and any query still running.
     */
    fun onRemove() {
        // The repository stays usable, so refreshTickByTick can start again; onCleared is what
        // cancels it for good.
        unsubscribe()
        queryRequest?.let { tickCall.cancelRequest(it) }
        queryRequest = null
    }

    override fun onCleared() {
        super.onCleared()
        tickCall.cancel()
        // Checking first avoids creating the snapshot repository only to cancel it.
        if (snapshotCallLazy.isInitialized()) snapshotCall.cancel()
    }

    companion object {
        private const val PAGE_SIZE = 50L
        /**
         * Distinct keys let a detail and a component instance live in the same owner.
         */
        private const val KEY_DETAIL = "TickByTickViewModel:detail"
        private const val KEY_COMPONENT = "TickByTickViewModel:component"

        /**
         * Creates the view model in [owner]; a detail one is found by ofDetail, a component one by
         * ofComponent, from the owner or any fragment below it. An existing one is returned as is.
         */
        fun create(owner: Fragment, stock: Stock, isDetail: Boolean = false): TickByTickViewModel {
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return TickByTickViewModel(stock, isDetail) as T
                }
            }
            return ViewModelProvider(owner, factory)
                .get(if (isDetail) KEY_DETAIL else KEY_COMPONENT, TickByTickViewModel::class.java)
        }

        fun ofDetail(fragment: Fragment): TickByTickViewModel? = find(fragment, KEY_DETAIL)

        fun ofComponent(fragment: Fragment): TickByTickViewModel? = find(fragment, KEY_COMPONENT)

        /**
         * Looks in [fragment] and then its parents for a view model created under [key].
         */
        private fun find(fragment: Fragment, key: String): TickByTickViewModel? {
            val absent = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Lookup never creates: a missing instance throws, which runCatching turns
                    // into null before the next parent is tried.
                    throw IllegalStateException("no $key")
                }
            }
            var current: Fragment? = fragment
            while (current != null) {
                val owner: Fragment = current
                val found = runCatching {
                    ViewModelProvider(owner, absent).get(key, TickByTickViewModel::class.java)
                }.getOrNull()
                if (found != null) return found
                current = current.parentFragment
            }
            return null
        }
    }
}
