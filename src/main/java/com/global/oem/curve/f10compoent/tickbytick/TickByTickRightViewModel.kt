/*
 * Keeps a capped, time-ordered list of tick-by-tick trades for one security and publishes every
 * change through a single LiveData of EntityWrapper. observeTicks or refreshTickByTick cancels the
 * live subscription, then sendRequest opens a new push subscription and sends a history query
 * whose reply replaces the list. Pushes arriving through the callback registered in init are
 * appended, and older pages from loadMoreTicks are prepended. All three paths read and replace the
 * shared tickList. The price and volume formatters chosen at construction are passed into each
 * TickByTickEntity.
 */
package com.global.oem.curve.f10compoent.tickbytick

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.managers.DeviceManager
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

import java.text.DecimalFormat
import kotlin.math.abs

import unnamed.MarketInfoProviderProxy
import unnamed.BondBasicConfigManager
import unnamed.CurveLogger
import unnamed.MapConverter
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SingleTickRequest
import unnamed.StockModel
import unnamed.TickByTickEntity

/**
 * isDetail decides whether the push subscription uses the caller's trade class or TradeClass.ALL.
 * The history query always uses the caller's trade class.
 */
class TickByTickRightViewModel(
    val stock: StockModel,
    private val isDetail: Boolean /*是否详情页（推送逐笔）*/
) : ViewModel() {

    interface Placeholder

    /**
     * REAL_DATA marks pushed ticks appended at the end, MORE_DATA marks an older page prepended at
     * the front, and NORMAL_DATA marks a query result that replaces the whole list.
     */
    enum class UpdateType {
        REAL_DATA,
        MORE_DATA,
        NORMAL_DATA
    }

    /**
     * subscribeRequest is kept so that unsubscribe can cancel it. queryRequest is overwritten by
     * every history or paging query.
     */
    private var subscribeRequest: SingleTickRequest? = null
    private var queryRequest: SingleTickRequest? = null
    private val dataProvider  =
        RepositoryFactory.createQuoteBodyRepository()


    /**
     * Upper bound on the list's length. Pushes keep the newest 300 entries and paging keeps the
     * oldest 300.
     */
    private var maxSize: Int = 300
    private val updateData = MutableLiveData<EntityWrapper>()
    /**
     * Starts true. Each query reply sets it to whether that reply held at least 50 entities.
     */
    private val canLoadMore = MutableLiveData(true)

    /**
     * The current window of ticks. It is replaced with a new list on each update and never mutated
     * in place.
     */
    private var tickList: List<TickByTickEntity> = listOf()
    private val isPercentMode: Boolean = MarketRuleChecker.isDCode(stock.code, stock.market)
    private val isCrypto: Boolean = MarketRuleChecker.isCryptoMarket(stock.market)
    /**
     * A value of -1 makes formatPrice use the market-specific formatter instead of a fixed number
     * of decimals.
     */
    private var decimalCount = if (isCrypto) {
        MarketInfoProviderProxy.getCryptoDecimalCount(stock.code, stock.market)
    } else {
        -1
    }

    /**
     * Set only in percent mode, from the bond face value. Otherwise it is null, so formatPercent
     * would give "--%".
     */
    private val prevClose: Double? = if (isPercentMode) {
        BondBasicConfigManager.getFaceValue(stock.code, stock.market)
    } else {
        null
    }

    private fun formatPrice(price: Double?): String = when (decimalCount) {
        -1 -> PriceFormatter.formatPrice(price, stock.code, stock.market)
        else -> PriceFormatter.formatDecimal(price, decimalCount)
    }

    /**
     * Percent mode takes priority over crypto. Any other market uses the decimal count chosen by
     * priceDecimals.
     */
    private val priceFormatter: (Double?) -> String = { price ->
        when {
            isPercentMode -> formatPercent(price)
            isCrypto -> formatPrice(price)
            else -> PriceFormatter.formatDecimal(price, priceDecimals(price))
        }
    }

    /**
     * The price is shown as a percentage of the face value, e.g. price 101.5 with face value 100
     * gives "101.50%". A missing or NaN value, or any exception while formatting, gives "--%".
     */
    private fun formatPercent(price: Double?): String {
        val close = prevClose
        return if (close == null || close.isNaN() || price == null || price.isNaN()) {
            "--%"
        } else {
            runCatching {
                val percent = price / close * 100
                DecimalFormat("0.00").format(percent) + "%"
            }.getOrNull() ?: "--%"
        }
    }

    /**
     * Smaller sizes get more decimals: 5.2 gives 4, 250 gives 2 and 12000 gives 0. Negative sizes
     * fall into the first branch and get 4.
     */
    private fun sizeDecimalCount(size: Double?): Int {
        if (size == null || size.isNaN())return 0
        return if (size < 10) 4
        else if (size < 100) 3
        else if (size < 1000) 2
        else if (size < 10000) 1
        else 0
    }

    /**
     * Crypto volumes use the size-dependent decimal count, and every other market shows whole
     * numbers.
     */
    private val volumeFormatter: (Double?) -> String = { price ->
        if (isCrypto) {
            NumberFormatter.formatDoubleValue(price, sizeDecimalCount(price))
        } else {
            NumberFormatter.formatDoubleValue(price, 0)
        }
    }

    /**
     * For example, 0.5 gives 4 decimals, while 0.0 and 12.3 give 2. Markets in the third group
     * always get 2, and null gives 0.
     */
    fun priceDecimals(value: Double?): Int {
        return if (value == null) 0
        else if (MarketRuleChecker.isInThirdGroup(stock.market)) 2
        else if (abs(value) != 0.0 && abs(value) < 1) 4
        else 2
    }

    /**
     * tickList is cleared first, so pushes that arrive before the query reply are appended to an
     * empty list.
     */
    private fun sendRequest(tradeClass: TradeClass) {

        tickList = arrayListOf()
        //逐笔实时数据请求
        val pushLevel = if (DeviceManager.isLowRamMachine()) {
            2
        } else {
            0
        }
        subscribeRequest =
            SingleTickRequest.Builder()
                .setSecurity(SecurityId(market = stock.market, code = stock.code))
                .setTradeDate(0)
                .setBeginTime(0L)
                    //实时数据不需要endTime参数
                .setEndTime(0L)
                .setTradeClass(if (isDetail) tradeClass else TradeClass.ALL)
                .setPushLevel(pushLevel).build()
        // The subscription starts before the history query is sent, and its results go to the
        // callback registered in init.
        dataProvider
            .subscribe(subscribeRequest!!)
        CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 定阅请求发送 stock= $stock " + " subscribeRequest tradeClass1= $tradeClass")

        queryRequest =
            SingleTickRequest.Builder()
                .setSecurity(SecurityId(market = stock.market, code = stock.code))
                .setTradeDate(0)
                .setBeginTime(-50L)
                .setEndTime(0L)
                .setTradeClass(tradeClass).build()
        CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 查询请求发送 stock= $stock " + " normalRequest tradeClass= $tradeClass")
        // The reply callback builds entities from the detail payload and posts them as
        // NORMAL_DATA.
        dataProvider
            .send(queryRequest!!) { newData ->
                //查询请求返回逐笔数据
                val r = if (newData.isSuccess()) {
                    val entities =
                        with(MapConverter) { newData.buildFromDetail() }
                                    .items
                            .map { TickByTickEntity.fromSnapshot(it,stock.market, priceFormatter, volumeFormatter) }

                    CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 查询请求 返回 data size=" + entities.size)
                    // A full page of 50 or more entities suggests that older ticks may still
                    // exist.
                    canLoadMore.postValue(entities.size.toLong() >= 50L)
                    // Only the newest maxSize entities are posted. For example, 350 entities post
                    // items 50 through 349.
                    val r2 = if (entities.size > maxSize) {
                        entities.subList(entities.size - maxSize, entities.size)
                    } else {
                        entities
                    }
                    updateData.postValue(
                        EntityWrapper(
                            updateType = UpdateType.NORMAL_DATA,
                            dataList = r2,
                            updateDateList = null
                        )
                    )
                    // tickList receives the untrimmed list, and the next push or page trims it to
                    // maxSize.
                    entities.toList()
                } else {
                    // On failure an empty list is posted so the observer clears its display, and
                    // canLoadMore keeps its previous value.
                    updateData.postValue(
                        EntityWrapper(
                            updateType = UpdateType.NORMAL_DATA,
                            dataList = listOf(),
                            updateDateList = null
                        )
                    )
                    listOf()
                }
                // This overwrites tickList, discarding any pushes appended between sendRequest and
                // this reply.
                tickList = r
            }
    }

    fun refreshTickByTick(tradeClass: TradeClass) {
        unsubscribe()
        sendRequest(tradeClass)
    }

    /**
     * The callback is registered once per ViewModel. Later subscriptions made by sendRequest
     * deliver to this same callback.
     */
    init {
        dataProvider
            .setSubscribeCallback { it ->
                if (it.isSuccess()) {
                    // The pushed data is grouped by key, and only this stock's symbol is used. If
                    // the symbol is absent, the callback returns without posting anything.
                    val entities =  with(MapConverter) { it.groupByKey() }
                            .get(stock.getSymbol())?.items
                            ?.map { item -> TickByTickEntity.fromSnapshot(item,stock.market, priceFormatter, volumeFormatter) }
                            ?.also {data->
                                CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 推送 size:${data.size}")
                            }
                            ?: return@setSubscribeCallback
                    // New ticks go at the end and only the newest maxSize are kept. updateDateList
                    // carries just the pushed entities.
                    val r = tickList.toMutableList()
                    r.addAll(entities)
                    val r2 = if (r.size > maxSize) r.subList(r.size - maxSize, r.size) else r
                    updateData.postValue(
                        EntityWrapper(
                            updateType = UpdateType.REAL_DATA,
                            dataList = r2,
                            updateDateList = entities
                        )
                    )
                    tickList = r2
                }
            }
    }

    /**
     * The last entity's order value is used as the query's end time. If it cannot be parsed as a
     * Long, only a warning is logged and the callback is never called.
     */
    fun loadMoreTicks(
        lastTickEntity: TickByTickEntity,
        tradeClass: TradeClass,
        callback: ((newDate: List<TickByTickEntity>) -> Unit)?
    ) {
        CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 分页请求 time:${lastTickEntity.time}; price:${lastTickEntity.priceNow}")
        kotlin.runCatching {
            lastTickEntity.order.toLong()
        }.getOrElse {
            CurveLogger.warn("TickByTickRightViewModel","TickByTickRight requestMoreTickByTick error. lastCjmxEntity=$lastTickEntity",it)
            null
        }?.let { endTime ->
            queryRequest =
                SingleTickRequest.Builder()
                        .setSecurity(
                                SecurityId(market = stock.market,
                                        code = stock.code))
                        .setTradeDate(0)
                        .setBeginTime(-50L)
                        .setEndTime(endTime)
                        .setTradeClass(tradeClass)
                        .build()
            dataProvider
                    .send(queryRequest!!) { newData ->
                        if (!newData.isSuccess()) return@send
                        val entities =
                            with(MapConverter) { newData.buildFromDetail() }
                                .items
                                .map {TickByTickEntity.fromSnapshot(it,stock.market, priceFormatter, volumeFormatter) }
                        val r = tickList.toMutableList()
                        // Older ticks are inserted at the front, before the current window.
                        r.addAll(0, entities)
                        canLoadMore.postValue(entities.size.toLong() >= 50L)
                        // Trimming keeps the first maxSize entries, so the newest ticks are
                        // dropped. For example, 280 + 50 = 330 keeps the first 300 and drops the
                        // 30 newest.
                        val r2 = if (r.size > maxSize) {
                            r.subList(0, maxSize)
                        } else {
                            r
                        }
                        // These are positional arguments. updateDateList receives only the fetched
                        // page, and dataList receives the trimmed window.
                        updateData.postValue(EntityWrapper(UpdateType.MORE_DATA, entities, r2))
                        tickList = r2
                        callback?.invoke(entities)
                        CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 分页请求 size:${entities.size}")
                    }
        }
    }

    val liveCanLoadMore: LiveData<Boolean> get() = canLoadMore

    /**
     * Each call restarts the subscription and query but returns the same LiveData instance.
     */
    fun observeTicks(tradeClass: TradeClass): LiveData<EntityWrapper> {
        unsubscribe()
        sendRequest(tradeClass)
        return updateData
    }

    /**
     * Only the push subscription is cancelled. subscribeRequest is not cleared, so repeated calls
     * pass the same request to cancelRequest again.
     */
    fun unsubscribe() {
        subscribeRequest?.let {
            CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 取消实时定阅 重新发送请求 stock= $stock")
            dataProvider.cancelRequest(
                it
            )
        }
    }

    /**
     * This cancels everything on the provider, not only this stock's subscription.
     */
    fun onRemove() {
        dataProvider.cancel()
        CurveLogger.debug("TickByTickRightViewModel","TickByTickRight 取消所有定阅 stock= $stock")
    }

    /**
     * dataList is always the full window. updateDateList holds only the newly received ticks and
     * is null for NORMAL_DATA.
     */
    data class EntityWrapper(
        val updateType: UpdateType,
        val updateDateList: List<TickByTickEntity>?,
        val dataList: List<TickByTickEntity>
    )

    companion object {
        /**
         * The instance is scoped to host, and the factory runs only when none exists yet. Later
         * calls with a different stock or isDetail get the existing instance.
         */
        fun create(
            host: Fragment,
            stock: StockModel,
            isDetail: Boolean
        ): TickByTickRightViewModel = ViewModelProvider(
            host,
            factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return TickByTickRightViewModel(stock, isDetail) as T
                }
            }
        ).get(TickByTickRightViewModel::class.java)
    }
}
