/*
 * Fetches an option chain's contracts for one underlying and expiry, narrows them to a window of
 * strikes around the underlying price, and publishes the subscription list and the quotes that
 * come back through LiveData for a table. Market, code, the chain LiveData, the selected index and
 * the request state all come from optionCardViewModel, which must be assigned before any request.
 * request() starts the chain fetch and the underlying price fetch together, and either one can
 * lead to subscribeOptionList. Snapshot responses are either set whole or merged by key under a
 * lock and posted at most once per 300 ms window.
 */
package com.zenvivo.android.dslcard.option.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtanix.android.biz_securities_indicator_fetcher_model.LANGUAGE
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.dslcard.option.service.provider.OptionsChainProvider
import com.zenvivo.android.dslcard.option.service.provider.OptionsSnapshotProvider
import com.zenvivo.android.dslcard.option.ui.views.RequestState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ContractMapper
import unnamed.FeatureSwitch
import unnamed.HxOptionSecurity
import unnamed.IndicatorCallback
import unnamed.LogManager
import unnamed.OptionChain
import unnamed.OptionContract
import unnamed.OptionSnapshot
import unnamed.OptionModuleConfig
import unnamed.OptionSettings
import unnamed.OptionSnapshotListener

class OptionTableViewModel : ViewModel() {
    private val tag = "OptionTableViewModel"

    /**
     * Must be assigned before marketId, stockCode, stockPrice or any request is used, because the
     * lazy delegates below read it on first access and lateinit throws if it is unset.
     */
    lateinit var optionCardViewModel: OptionCardViewModel

    /**
     * Read once on first access and cached, so later changes to the card's market or code are not
     * seen here.
     */
    private val marketIdLazy = lazy { optionCardViewModel.market }
    private val stockCodeLazy = lazy { optionCardViewModel.code }

    //用于通知表格：增量数据的订阅列表，全部数据的订阅列表
    val snapshotMapLiveData = MutableLiveData<Map<String, List<OptionSnapshot>>>()
    /**
     * snapshotsLiveData gets complete non-mock responses; partialSnapshotsLiveData and
     * fullSnapshotsLiveData get merged batches, split by whether the batch size equals the
     * requested contract count.
     */
    val snapshotsLiveData = MutableLiveData<List<OptionSnapshot>>()
    val partialSnapshotsLiveData = MutableLiveData<List<OptionSnapshot>>()
    val fullSnapshotsLiveData = MutableLiveData<List<OptionSnapshot>>()
    val stockPriceLiveData = MutableLiveData<Double>()

    /**
     * Raw text of the price indicator, or "--" when it is absent. It is written before the
     * LiveData post so the stockPrice getter can use it while that post is still pending.
     */
    var stockPriceText = ""

    /**
     * lastPostTime and pendingSnapshots are read and written inside mergeSnapshots under lock; a
     * null pendingSnapshots means nothing is waiting to be posted.
     */
    private var lastPostTime = 0L
    private var pendingSnapshots: MutableList<OptionSnapshot>? = null

    private val optionChainLazy = lazy { optionCardViewModel.optionLiveData }
    /**
     * Delegates to the card's LiveData, so contract lists written here replace contracts on the
     * chain object that the card also holds.
     */
    private val optionChainLiveData: MutableLiveData<OptionChain> by optionChainLazy
    private val snapshotProviderLazy = lazy { OptionsSnapshotProvider() }
    private val snapshotProvider: OptionsSnapshotProvider by snapshotProviderLazy
    /**
     * Blocks overlapping price requests; both callbacks and stop() clear it.
     */
    private var isReqStockPriceIng = false

    val marketId: String by marketIdLazy
    val stockCode: String by stockCodeLazy
    val stockPrice: Double?
        get() {
            val price = stockPriceLiveData.value
            return if (price == null && stockPriceText.isNotEmpty()) {
                stockPriceText.toDoubleOrNull()
            } else {
                price
            }
        }

    private var isFirstLoad = true

    /**
     * 请求期权chain表，需要判断如果chain表有了，就不需要重新查询
     */
    fun requestOptionChain() {
        val optionChain = optionChainLiveData.value
        // With no chain in the LiveData there is no expiry date to query, so nothing is requested.
        optionChain ?: run {
            LogManager.getLogger().w(tag, "requestOptionChain optionChain is null")
            return
        }
        val contracts = optionChain.contracts
        // Contracts already loaded: no fetch, only a new subscription using the current price.
        if (!contracts.isNullOrEmpty()) {
            LogManager.getLogger().i(tag, "requestOptionChain optionChain.contracts is not empty")
            subscribeOptionList(stockPrice)
            return
        }
        val security = HxOptionSecurity(stockCode, marketId, "")
        viewModelScope.launch {
            try {
                optionCardViewModel.requestStateLiveData.postValue(RequestState.RequestStateIng)
                val chain = OptionsChainProvider.getOptionChain(security, optionChain.expDate)
                LogManager.getLogger().i(tag, "requestOptionChain response contracts.size=${chain?.contracts?.size}")
                // A null result is stored as an empty list, which the isNullOrEmpty check above
                // treats as not loaded, so the next call fetches again.
                optionChain.contracts = chain?.contracts ?: emptyList()
                subscribeOptionList(stockPrice)
            } catch (e: Exception) {
                LogManager.getLogger().e(tag, e.stackTraceToString())
                optionCardViewModel.requestStateLiveData.postValue(RequestState.RequestStateError)
            }
        }
    }

    /**
     * The listener may be called several times for one request; reqContractSize is what decides
     * whether a response counts as complete.
     */
    fun requestSnapshots(contracts: List<OptionContract>, isEnglish: Boolean) {
        val reqContractSize = contracts.size
        LogManager.getLogger().d(tag, "requestOptionSnapshot req contracts size=$reqContractSize")
        val indicatorIds = OptionSettings.getIndicatorIds()
        // 清空上一次请求尚未发出的合并数据
        pendingSnapshots = null

        val language = if (isEnglish) LANGUAGE.English else LANGUAGE.Chinese
        // Captured by the listener so that the mock fallback runs at most once per request, even
        // if onError is called repeatedly.
        var isHandleMockData = false
        snapshotProvider.requestOptionsSnapshot(contracts, indicatorIds, language,
            object : OptionSnapshotListener {
                override fun onSnapshotsReceived(optionSnapshots: List<OptionSnapshot>) {
                    // Placeholders are dropped before the size check, so a response of 10 for 10
                    // contracts that holds 2 placeholders counts as 8 and is merged rather than
                    // set.
                    val receivedSnapshots = optionSnapshots.filterNot { it.isPlaceholder() }
                    // Only the first remaining snapshot decides whether the whole batch is treated
                    // as mock.
                    val isMock = receivedSnapshots.firstOrNull()?.hasMockData() ?: false
                    LogManager.getLogger().d(
                        tag,
                        "requestOptionSnapshot rsp size=${receivedSnapshots.size}; firstSnapshot=${receivedSnapshots.firstOrNull()} threadName=${Thread.currentThread().name}"
                    )
                    // A complete real response is set on the main thread, each one (postValue kept only
                    // the later of the session's and the indicator service's answers when they came
                    // together). Mock data and partial responses go through mergeSnapshots so that
                    // later pieces accumulate.
                    if (receivedSnapshots.isNotEmpty()) {
                        if (isMock) {
                            mergeSnapshots(receivedSnapshots, reqContractSize)
                        } else {
                            if (receivedSnapshots.size == reqContractSize) {
                                viewModelScope.launch { snapshotsLiveData.value = receivedSnapshots }
                            } else {
                                mergeSnapshots(receivedSnapshots, reqContractSize)
                            }
                        }
                    }
                }

                override fun onError(errorCode: Int, msg: String) {
                    LogManager.getLogger().w(tag, "requestOptionSnapshot onError errorCode=$errorCode msg=$msg")
                    // The fallback runs only after OptionModuleConfig is initialized; the mock
                    // snapshots are built locally from the requested contracts.
                    if (OptionModuleConfig.isInitialized
                            && !isHandleMockData
                    ) { // 虚拟数据
                        isHandleMockData = true
                        val mockSrc = ContractMapper.mapContracts(contracts)
                        handleMockSnapshots(mockSrc, reqContractSize)
                    }
                }
            })
    }

    /**
     * Uses the same branching as the live listener, except that a complete non-mock list is sent
     * with postValue instead of being set on the main thread.
     */
    private fun handleMockSnapshots(mockSrc: List<OptionSnapshot>, reqSize: Int) {
        val mockReceivedSnapshots = mockSrc.filterNot { it.isPlaceholder() }
        val hasMockData = mockReceivedSnapshots.firstOrNull()?.hasMockData() ?: false
        LogManager.getLogger().d(
            tag,
            "requestOptionSnapshot mock rsp size=${mockReceivedSnapshots.size}; firstSnapshot=${mockReceivedSnapshots.firstOrNull()} threadName=${Thread.currentThread().name}"
        )
        if (mockReceivedSnapshots.isNotEmpty()) {
            if (hasMockData) {
                mergeSnapshots(mockReceivedSnapshots, reqSize)
            } else {
                if (mockReceivedSnapshots.size == reqSize) {
                    snapshotsLiveData.postValue(mockReceivedSnapshots)
                } else {
                    mergeSnapshots(mockReceivedSnapshots, reqSize)
                }
            }
        }
    }

    /**
     * Merges incoming snapshots by key into pendingSnapshots and posts them at most once every 300
     * ms. Items that arrive inside the window stay pending and are posted once the window has
     * passed. Callbacks and the mock path may arrive on different threads, so all access is under
     * lock.
     */
    private fun mergeSnapshots(newOptionSnapshots: List<OptionSnapshot>, reqContractSize: Int) {
        synchronized(lock) { // 增加线程同步锁
            if (pendingSnapshots == null) {
                pendingSnapshots = mutableListOf()
            }
            newOptionSnapshots.forEach {
                // A pending snapshot with the same key takes in the new data through mergeFrom.
                // status is null when no key matches (or when mergeFrom itself yields null), and
                // in that case the incoming snapshot is appended.
                val index = pendingSnapshots?.firstOrNull() { it2 -> it2.key == it.key }
                val status = index?.mergeFrom(it)
                if (status == null) {
                    pendingSnapshots?.add(it)
                }
            }
            val cur = System.currentTimeMillis()
            // Example: last post at 1000 ms and a call at 1200 ms gives 200, which is not above
            // 300, so a retry is scheduled 301 − 200 = 101 ms later, at 1301, where 301 > 300 lets
            // the post through.
            if (cur - lastPostTime > 300) {
                lastPostTime = cur
                pendingSnapshots?.let {
                    // With 20 contracts requested and 12 pending, the batch is partial. Clearing
                    // pendingSnapshots afterwards means each post holds only what arrived since
                    // the previous post.
                    if (reqContractSize == it.size) {
                        fullSnapshotsLiveData.postValue(it)
                    } else {
                        partialSnapshotsLiveData.postValue(it)
                    }
                    pendingSnapshots = null
                }
            } else {
                val wait = 301 - (cur - lastPostTime)
                // Each throttled call schedules its own retry. The retry re-enters mergeSnapshots
                // with an empty list, which only flushes what is pending; the nested synchronized
                // is allowed because JVM monitors are re-entrant. If an earlier post has already
                // emptied the buffer, it does nothing.
                viewModelScope.launch {
                    delay(wait)
                    synchronized(lock) {
                        if (pendingSnapshots != null) {
                            mergeSnapshots(emptyList(), reqContractSize)
                        }
                    }
                }
            }
        }
    }

    private val lock = Any()

    /**
     * Returns early when the feature is unsupported, when auth for the market has not succeeded,
     * when a price is known and not forced, or when a request is already in flight.
     */
    fun requestStockPrice(forceReqStockPrice: Boolean) {
        if (!optionCardViewModel.isSupportedFeature()) {
            return
        }

        val authKey = FeatureSwitch.getAuthKey(market = marketId)
        if (!HXGMSSessionManager.getInstance().isAuthSucc(authKey)) {
            LogManager.getLogger().w(tag, "requestStockSnapshot auth not succ")
            return
        }
        if (stockPrice != null && !forceReqStockPrice) {
            LogManager.getLogger().w(tag, "requestStockSnapshot getStockPrice != null")
            return
        }
        if (isReqStockPriceIng) {
            LogManager.getLogger().w(tag, "requestStockSnapshot isReqStockPriceIng")
            return
        }
        isReqStockPriceIng = true
        val security: HxOptionSecurity = HxOptionSecurity(stockCode, marketId, "")
        snapshotProvider.requestSecuritySnapshot(security, listOf("10"), LANGUAGE.Chinese,
            object : IndicatorCallback {
                override fun onIndicatorValues(indicatorValues: Map<String, String>) {
                    isReqStockPriceIng = false
                    // Indicator "10" is parsed as the price; a missing or unparsable value becomes
                    // 0.0.
                    val stockPrice = indicatorValues["10"]?.toDoubleOrNull() ?: 0.0
                    LogManager.getLogger().d(tag, "requestStockSnapshot response price=$stockPrice")
                    val temp = this@OptionTableViewModel.stockPriceLiveData.value
                    // Posts only on change, and subscribes only when no price was held before, so
                    // repeated prices do not rebuild the table.
                    if (temp != stockPrice) {
                        stockPriceText = indicatorValues["10"] ?: "--"
                        this@OptionTableViewModel.stockPriceLiveData.postValue(stockPrice)
                        if (temp == null) {
                            subscribeOptionList(stockPrice)
                        }
                    }
                }

                override fun onError(errorCode: Int, msg: String) {
                    LogManager.getLogger().w(tag, "requestStockSnapshot onError errorCode=$errorCode msg=$msg")
                    isReqStockPriceIng = false
                    // 获取不到标的价格，则视为0
                    if (stockPriceLiveData.value == null) {
                        subscribeOptionList(0.0)
                    }
                }
            })
    }

    private fun filterContracts(stockPrice: Double?, contractsArg: List<OptionContract>): List<OptionContract> {
        // Without a selected index the list is returned untouched and the chain is not rewritten.
        val index = optionCardViewModel.selectedIndex ?: return contractsArg
        var contracts = contractsArg
        val enableRTUpdate = optionCardViewModel.isSupportedFeature()
        if (stockPrice != null && enableRTUpdate) {
            val getStrikePrice = { i: Int -> contracts[i].strikePrice?.toDoubleOrNull() ?: 0.0 }
            var stockPriceIndex = -1
            // Finds the first i where strike[i] ≤ price < strike[i+1]; missing strikes count as
            // 0.0. With fewer than two contracts the loop is empty and the index stays −1.
            for (i in 0..contracts.size - 2) {
                val startPrice: Double = getStrikePrice(i)
                val endPrice: Double = getStrikePrice(i + 1)
                if (stockPrice >= startPrice && stockPrice < endPrice) {
                    stockPriceIndex = i
                    break
                }
            }

            LogManager.getLogger().d(tag, "stockPriceIndex=$stockPriceIndex")
            if (stockPriceIndex == -1) {
                // No bracketing pair found: keeps the first index*4 contracts. For example, index
                // 2 with 30 contracts keeps 8.
                val toIndex = (index * 4).coerceAtMost(contracts.size)
                val subList = mutableListOf<OptionContract>()
                for (i in 0 until toIndex) {
                    subList.add(contracts[i])
                }
                contracts = subList
                // Writing back narrows the shared chain, so a later call filters the already
                // narrowed list.
                optionChainLiveData.value?.contracts = contracts
            } else {
                // Keeps index*2 strikes at or below the price and index*2 above it, clamped to the
                // list. With stockPriceIndex 10 and index 2 this gives positions 7 to 14, eight
                // contracts.
                val fromIndex = (stockPriceIndex - index * 2 + 1).coerceAtLeast(0)
                val endIndex = (stockPriceIndex + index * 2).coerceAtMost(contracts.size - 1)
                val subList = mutableListOf<OptionContract>()
                for (i in fromIndex..endIndex) {
                    subList.add(contracts[i])
                }
                contracts = subList
                optionChainLiveData.value?.contracts = contracts
            }
        }
        // Only reached without price-based filtering, since the branch above requires
        // enableRTUpdate; it always truncates to index*4.
        if (!enableRTUpdate) {
            val toIndex = (index * 4).coerceAtMost(contracts.size)
            val subList = mutableListOf<OptionContract>()
            for (i in 0 until toIndex) {
                subList.add(contracts[i])
            }
            optionChainLiveData.value?.contracts = subList
            return subList
        }
        return contracts
    }

    fun subscribeOptionList(stockPrice: Double?) {
        val index = optionCardViewModel.selectedIndex
        val enableRTUpdate = optionCardViewModel.isSupportedFeature()
        // A null price is accepted only when the feature is unsupported and no index is selected,
        // which is when filterContracts ignores the price.
        if (stockPrice == null && (enableRTUpdate || index != null)) {
            LogManager.getLogger().w(tag, "subOptionList stockPrice null")
            return
        }
        val contracts = this.optionChainLiveData.value?.contracts ?: run {
            LogManager.getLogger().w(tag, "subOptionList contracts null")
            return
        }
        val filteredContracts = filterContracts(stockPrice, contracts)

        LogManager.getLogger().w(tag, "subOptionList contracts size = ${filteredContracts.size}")
        val expDate = optionChainLiveData.value!!.expDate
        // One snapshot per filtered contract, keyed in the map by the chain's expiry date.
        val data = filteredContracts.map { OptionSnapshot(it) }
        val subscribeList = mutableMapOf<String, List<OptionSnapshot>>()
        subscribeList[expDate] = data

        // An empty filtered list is reported as the empty state, not as an error.
        val state = if (filteredContracts.isEmpty()) RequestState.RequestStateEmpty else RequestState.RequestStateSuccess
        optionCardViewModel.requestStateLiveData.postValue(state)
        snapshotMapLiveData.postValue(subscribeList)
    }

    /**
     * Either request's completion can call subscribeOptionList, which returns early until the
     * contracts, and where needed a price, are available.
     */
    fun request() {
        requestOptionChain()
        requestStockPrice(false)
    }

    /**
     * Only provider requests and the in-flight flag are reset; pending merged snapshots and
     * scheduled flushes are left as they are.
     */
    fun stop() {
        LogManager.getLogger().w(tag, "stop")
        isReqStockPriceIng = false
        snapshotProvider.cancelOptionRequests()
        snapshotProvider.cancelSecurityRequests()
    }
}
