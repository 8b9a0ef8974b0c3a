/*
 * Keeps one process-wide trading-time bucket per main stock, keyed by Stock.toMapKey(), and hands
 * these states out as LiveData. subscribeMainCodes seeds the cache from
 * SecurityConfigManager.codeIndex plus the default main stock, then observes a
 * StockCodeStatusGmsRepository. Each map it emits is posted into the cached LiveData, and the
 * default stock's entry is mirrored into defaultMainStockLiveData, which in turn notifies
 * MarketStatusListeners. Query methods resolve any stock to its main stock through
 * SecurityConfigManager and merge the cached LiveData with MediatorLiveData. Until
 * subscribeMainCodes runs, the cache holds only entries created lazily by
 * getMainCodeLiveTradingTimeBucket.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap
import unnamed.LiveDataUtils
import unnamed.Logger6
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.SecurityConfigManager
import unnamed.StockAndTradingTimeBucket
import java.util.concurrent.ConcurrentHashMap

object StockMarketStateRepository {

    private const val TAG = "StockMarketStateRepository"

    // Kotlin callers reach the repository as StockMarketStateRepository.instance
    val instance: StockMarketStateRepository
        get() = this

    private val logger = Logger6.ofDefault()
    /**
     * Last bucket taken from defaultMainStockLiveData. Only onDefaultMainStockChanged writes it;
     * isTrading, the listener callbacks and the fallback in getCurrentStockMarketState read it.
     */
    private var defaultMainStockTimeBucket: TradingTimeBucket? = null
    /**
     * Main-stock key to its bucket LiveData. A concurrent map, so observers and query methods can
     * read and insert without a shared lock.
     */
    private val mainCodeLiveDataMap = ConcurrentHashMap<String, MutableLiveData<TradingTimeBucket>>()
    private val defaultMainStock = Stock.of("185", "QQQ")
    private val defaultMainStockLiveData = MutableLiveData<TradingTimeBucket>()
    /**
     * Every access synchronizes on this list itself.
     */
    private val marketStatusListeners = arrayListOf<MarketStatusListener>()

    /**
     * Called for every map the GMS repository emits. Unknown keys get a new LiveData registered on
     * the fly, and a value is posted only when it differs from the LiveData's current value.
     */
    private fun onMainCodeMapChanged(map: Map<String, StockAndTradingTimeBucket>) {
        logger.d(TAG, "subScribeMainCode onchange result:$map")
        map.forEach {
            val key = it.key
            val value = it.value
            val liveData = mainCodeLiveDataMap[key] ?: MutableLiveData<TradingTimeBucket>().apply {
                mainCodeLiveDataMap[key] = this
            }
            if (liveData.value != value.timeBucket) {
                logger.i(TAG, "subScribeMainCode onchange post value key=$key value=${value.timeBucket}")
                liveData.postValue(value.timeBucket)
            }
            // Also feeds the default stock's bucket into defaultMainStockLiveData, whose observer
            // onDefaultMainStockChanged then notifies the listeners.
            if (key == defaultMainStock.toMapKey()) {
                val defaultLiveStauts = defaultMainStockLiveData
                if (defaultLiveStauts.value != value.timeBucket) {
                    logger.i(TAG, "subScribeMainCode defaultMainStock onchange post value=${value.timeBucket}")
                    defaultLiveStauts.postValue(value.timeBucket)
                }
            }
        }
    }

    /**
     * Compares against the cached field rather than the LiveData, so listeners hear only real
     * transitions, including a change to null.
     */
    private fun onDefaultMainStockChanged(timeBucket: TradingTimeBucket?) {
        val oldBucket = defaultMainStockTimeBucket
        if (oldBucket != timeBucket) {
            logger.i(TAG, "defaultMainStockLiveTimeBucket observe change old=$oldBucket new= $timeBucket")
            defaultMainStockTimeBucket = timeBucket
            // Copies the list under the lock and calls listeners outside it. A listener can then
            // add or remove listeners during its callback without hitting the lock or modifying
            // the list being iterated.
            synchronized(marketStatusListeners) { marketStatusListeners.toList() }.forEach {
                it.onMarketStatusChange(with(MarketStatusProvider) { defaultMainStockTimeBucket.toTradingStateCode() })
            }
        }
    }

    private fun onGmsSessionStatusChanged(
        stockCodeStatusGmsRepository: StockCodeStatusGmsRepository,
        sessionStatusWrap: SessionStatusWrap
    ) {
        // Reacts only to the "us_hq" session, and only when it is both connected and
        // authenticated. Other sessions and partial states are ignored.
        if (sessionStatusWrap.sessionId == "us_hq" && sessionStatusWrap.sessionStatus.isConnected
            && sessionStatusWrap.sessionStatus.isAuthSucc
        ) {
            logger.i(TAG, "subScribeMainCode sendGmsRequest = ${stockCodeStatusGmsRepository.stockMap}")
            stockCodeStatusGmsRepository.sendGmsRequest()
            // Re-applies the repository's own current stocks after the request is sent again.
            stockCodeStatusGmsRepository.updateStocks(stockCodeStatusGmsRepository.stockMap.values.toList())
        }
    }

    /**
     * Merges into one shared mutable map, so entries from other main-stock groups survive.
     * result.value is set to that same map instance each time.
     */
    private fun onStockListWithTradeMapChanged(
        stockMainCodeMap: Map<Stock, List<Stock>>,
        key: Stock,
        list: MutableMap<String, TradingTimeBucket?>,
        result: MediatorLiveData<Map<String, TradingTimeBucket?>>,
        value: TradingTimeBucket?
    ) {
        stockMainCodeMap[key]?.apply {
            logger.d(
                TAG,
                "getStockListMarketStateLiveData onChange key=$key value = $value"
            )

            // Every member stock of the key's group gets the new value. For example, a group M1
            // holding A and B with value TRADING writes A→TRADING and B→TRADING.
            list.putAll(map { mutableEntry -> Pair(mutableEntry.toMapKey(), value) })

            result.value = list
        }
    }

    /**
     * Replaces the whole result with only the key's group. With A and B under M1 and C under M2,
     * an update for M2 emits just {C: value}.
     */
    private fun onStockListChanged(
        stockMainCodeMap: Map<Stock, List<Stock>>,
        key: Stock,
        result: MediatorLiveData<Map<String, TradingTimeBucket?>>,
        value: TradingTimeBucket?
    ) {
        stockMainCodeMap[key]?.apply {
            logger.d(
                TAG,
                "getStockListMarketStateLiveData onChange key=$key value = $value"
            )
            result.value = this
                .associate { mutableEntry -> mutableEntry.toMapKey() to value }
        }
    }

    private fun onSingleStockChanged(
        key: Stock,
        result: MediatorLiveData<Pair<String, TradingTimeBucket?>>,
        value: TradingTimeBucket?
    ) {
        logger.d(
            TAG,
            "getStockListMainMarketStateLiveData onChange key=$key value = $value"
        )
        // The emitted pair carries the main stock's key, not the key of any requested stock.
        result.value = Pair(key.toMapKey(), value)
    }

    fun getDefaultMainStockTimeBucket(): TradingTimeBucket? {
        return defaultMainStockTimeBucket
    }

    fun getDefaultMainStockLiveData(): LiveData<TradingTimeBucket> {
        return defaultMainStockLiveData
    }

    /**
     * Null and already-registered listeners are ignored. With sticky set, a newly added listener
     * gets the current default state at once, while the lock is still held.
     */
    fun addListener(listener: MarketStatusListener?, sticky: Boolean = false) {
        synchronized(marketStatusListeners) {
            if (listener != null && !marketStatusListeners.contains(listener)) {
                marketStatusListeners.add(listener)
                if (sticky) {
                    listener.onMarketStatusChange(with(MarketStatusProvider) { defaultMainStockTimeBucket.toTradingStateCode() })
                }
            }
        }
    }

    /**
     * 获取当前某只股票的交易状态,如果关联数不存在，则返回默认值
     */
    fun getCurrentStockMarketState(code: String, market: String): TradingTimeBucket? {
        // Looks up the main stock's cached LiveData. Falls back to the default main stock's bucket
        // when that LiveData is missing or still has no value.
        val mainStock = SecurityConfigManager.resolveStock(code, market)
        val liveData = mainCodeLiveDataMap[mainStock.toMapKey()]
        if (liveData != null) {
            val value = liveData.value
            if (value != null) {
                logger.d(TAG, "getCurrentStockMarketState stock = ${code}_$market mainStock=$mainStock result= $value")
                return value
            }
        }
        return getDefaultMainStockTimeBucket()
    }

    /**
     * 获取某只主股票的交易状态 LiveData，不存在时创建并缓存
     */
    fun getMainCodeLiveTradingTimeBucket(mainStock: Stock): LiveData<TradingTimeBucket?> {
        val liveData = mainCodeLiveDataMap[mainStock.toMapKey()]
        if (liveData != null) {
            return LiveDataUtils.onlyOnChanged(liveData)
        }
        // On a cache miss, builds a single-stock GMS repository mapped to that stock's bucket and
        // caches it under the key, so later calls reuse it. Both paths wrap the result with
        // LiveDataUtils.onlyOnChanged.
        val mutableLiveData = StockCodeStatusGmsRepository(listOf(mainStock))
            .map { map ->
                map[mainStock.toMapKey()]?.timeBucket
            }
        mainCodeLiveDataMap[mainStock.toMapKey()] = mutableLiveData as MutableLiveData<TradingTimeBucket>
        return LiveDataUtils.onlyOnChanged(mutableLiveData)
    }


    /**
     * 返回一个监听某只股票对应的关联数交易状态，当前状态
     */
    fun getStockListMainMarketStateLiveData(stocks: List<Stock>): LiveData<Pair<String, TradingTimeBucket?>> {
        // groupByStock returns each main stock mapped to the requested stocks that belong to it.
        val stockMainCodeMap = SecurityConfigManager.groupByStock(stocks)
        val stockMainCodeLiveList = stockMainCodeMap
            .keys
            .associateBy({ it }, { getMainCodeLiveTradingTimeBucket(it) })
        // No initial value is set. Each main stock's LiveData is added as a source, and every
        // change emits one (mainKey, bucket) pair.
        val result = MediatorLiveData<Pair<String, TradingTimeBucket?>>()
        stockMainCodeLiveList.forEach { (mainCode, liveData) ->
            result.addSource(liveData) {
                onSingleStockChanged(mainCode, result, it)
            }
        }
        logger.d(TAG, "getStockListMainMarketStateLiveData stocks = $stocks stockMainCodeList=${stockMainCodeMap.keys} ")
        return result
    }


    /**
     * 返回一个监听某只股票列表对应的关联数交易状态，当前状态
     */
    fun getStockListMarketStateLiveData(stocks: List<Stock>): LiveData<Map<String, TradingTimeBucket?>> {
        val requestStockList = stocks
        val stockMainCodeMap = SecurityConfigManager.groupByStock(requestStockList)
        val stockMainCodeLiveList = stockMainCodeMap
            .keys
            .associateBy({ it }, { getMainCodeLiveTradingTimeBucket(it) })
        val result = MediatorLiveData<Map<String, TradingTimeBucket?>>()
        // Initial snapshot: each requested stock's current state, resolved through its main stock,
        // falling back to the default bucket.
        result.value = requestStockList.associate { mutableEntry ->
            mutableEntry.toMapKey() to getCurrentStockMarketState(mutableEntry.code, mutableEntry.marketId)
        }
        stockMainCodeLiveList.forEach { (mainCode, liveData) ->
            result.addSource(liveData) {
                onStockListChanged(stockMainCodeMap, mainCode, result, it)
            }
        }
        logger.d(TAG, "getStockListMarketStateLiveData stocks = $stocks stockMainCodeList=${stockMainCodeMap.keys} ")
        return result
    }

    /**
     * 返回一个监听某只股票列表对应的关联数交易状态，当前状态
     */
    fun getStockListMarketStateLiveDataCopy(stocks: List<Stock>): LiveData<Map<String, TradingTimeBucket?>> {
        val requestStockList = stocks
        val stockMainCodeMap = SecurityConfigManager.groupByStock(requestStockList)
        val stockMainCodeLiveList = stockMainCodeMap
            .keys
            .associateBy({ it }, { getMainCodeLiveTradingTimeBucket(it) })
        val result = MediatorLiveData<Map<String, TradingTimeBucket?>>()
        // Kept mutable and shared with every source callback, so later updates merge into this
        // snapshot instead of replacing it.
        val stockTradeMap = requestStockList.associate { mutableEntry ->
            mutableEntry.toMapKey() to getCurrentStockMarketState(
                mutableEntry.code,
                mutableEntry.marketId
            )
        }
            .toMutableMap()
        result.value = stockTradeMap
        stockMainCodeLiveList.forEach { (mainCode, liveData) ->
            result.addSource(liveData) {
                onStockListWithTradeMapChanged(stockMainCodeMap, mainCode, stockTradeMap, result, it)
            }
        }
        logger.d(TAG, "getStockListMarketStateLiveData stocks = $stocks stockMainCodeList=${stockMainCodeMap.keys} ")
        return result
    }

    fun isTrading(): Boolean {
        // A null or unknown default bucket counts as not trading.
        return getDefaultMainStockTimeBucket() == TradingTimeBucket.TRADING
    }

    fun removeListener(listener: MarketStatusListener?) {
        synchronized(marketStatusListeners) {
            if (listener != null) {
                marketStatusListeners.remove(listener)
            }
        }
    }

    fun subscribeMainCodes() {

        // Takes the first entry of each codeIndex value and splits it on ':' into code and market.
        // "X:Y" becomes Stock.of("X", "Y"), while "X" alone or an empty entry leaves a blank part
        // and is dropped by the filter.
        val codeList = SecurityConfigManager.codeIndex.values.map {
            it.getOrNull(0) ?: ""
        }

        val stocks = codeList.map {
            val split = it.split(":")
            Stock.of(
                split.getOrNull(0) ?: "",
                split.getOrNull(1) ?: "",
            )
        }.filter { it.code.isNotEmpty() && it.marketId.isNotEmpty() }
            .toMutableList()

        // The default main stock is always subscribed, so defaultMainStockLiveData can receive
        // updates.
        if (!stocks.contains(defaultMainStock)) {
            stocks.add(defaultMainStock)
        }
        logger.i(TAG, "subScribeMainCode mainStocks = $stocks")
        stocks.forEach {
            // Replaces any LiveData already cached under that key with a fresh, empty one.
            mainCodeLiveDataMap.put(it.toMapKey(), MutableLiveData<TradingTimeBucket>())
        }
        val stockCodeStatusGmsRepository = StockCodeStatusGmsRepository(stocks)
        stockCodeStatusGmsRepository.observeForever(this::onMainCodeMapChanged)
        defaultMainStockLiveData.observeForever(this::onDefaultMainStockChanged)
        // The second argument true asks for the current session status to be delivered at once, so
        // the request can go out immediately if "us_hq" is already authenticated.
        HXGMSSessionManager.getInstance()
            .observeGmsStatusChangeWithStick({ this.onGmsSessionStatusChanged(stockCodeStatusGmsRepository, it) }, true)

    }
}
