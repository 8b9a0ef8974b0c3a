/*
 * Loads and holds quote data for one stock: a full snapshot kept current by pushes, a code status
 * that gives trading status and trade period, a pre/post-market snapshot picked from that period,
 * indicator data, and IPO state, each exposed as LiveData. The view model is a lifecycle observer
 * of its fragment. onStart asks for indicators and IPO state and watches the GMS session, onResume
 * opens the snapshot and code-status requests, and onPause releases the three push calls. The
 * code-status reply starts the pre/post request, and a pushed change of trade period restarts it.
 * refreshRequest rebuilds every call after the market's session authenticates.
 */
package com.global.oem.curve

import android.annotation.SuppressLint
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.managers.DeviceManager
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import unnamed.CodeStatusRequest
import unnamed.CodesStatus
import unnamed.ColumnIdLists
import unnamed.DelegatingRequestAdapter
import unnamed.FeatureSwitch
import unnamed.GmsBaseBodyModel2
import unnamed.GmsBaseBodyModel4
import unnamed.IpoState
import unnamed.LocaleChecker
import unnamed.CurveLogger
import unnamed.MainThreadRunner
import unnamed.MarketRuleChecker
import unnamed.PushDataHolder2
import unnamed.PushQuoteHandler
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SnapshotRequest
import unnamed.SortBodyModel
import unnamed.StockIndicatorFetcher

/**
 * @description: 快照价格、交易状态、IPO等信息
 */
public class CurveSnapShotDataViewModel(
    context: Application
) : AndroidViewModel(context), DefaultLifecycleObserver {

    /**
     * Indicator fetcher. refreshRequest clears it and swaps in a new instance.
     */
    private var gmsQueryRequests = StockIndicatorFetcher()

    /**
     * Main intraday snapshot call: its subscribe callback takes partial pushes, and its send
     * callback takes the full reply. refreshRequest replaces it, so callbacks are set again on
     * every request.
     */
    private var snapshotCall: DelegatingRequestAdapter<SortBodyModel, PushDataHolder2> = RepositoryFactory.createSortBodyRepository()

    /**
     * Code-status call; both its reply and its pushes set the trading status and the trade period.
     */
    private var codeStatusCall: DelegatingRequestAdapter<GmsBaseBodyModel4, PushQuoteHandler> = RepositoryFactory.createPushQuoteRepository()

    private val queryResultData: MutableLiveData<Map<String, Any>> = MutableLiveData()

    public fun getQueryResultLiveData(): LiveData<Map<String, Any>> = queryResultData

    private val snapshotData: MutableLiveData<GmsBaseBodyModel2?> = MutableLiveData()

    public fun getSnapshotLiveData(): LiveData<GmsBaseBodyModel2?> = snapshotData

    /**
     * Copied onto every pushed code status before it is stored or posted, so pushed items carry
     * the timeZone of the last reply.
     */
    private var codeStatusKey: String? = null

    /**
     * Last accepted code status. It is nulled before each request, set by the reply, and replaced
     * by a push only when the trade period changes. Its tradePeriod picks the pre/post trade
     * class.
     */
    private var latestCodeStatus: CodesStatus? = null


    //for pre post
    private var prePostSnapshotCall = RepositoryFactory.createSortBodyRepository()
    /**
     * Posted by both the reply and the pushes of prePostSnapshotCall.
     */
    private val prePostSnapshotData: MutableLiveData<GmsBaseBodyModel2?> = MutableLiveData()
    public fun getPrePostSnapshotLiveData(): LiveData<GmsBaseBodyModel2?> = prePostSnapshotData

    /**
     * Merged field map of the main snapshot: a full reply clears it and each push adds its fields
     * on top, so a push carrying only changed fields still yields a complete map.
     */
    private val snapshotCache = HashMap<String, Any>()
    /**
     * high of the latest main snapshot as text; null before any reply or when high is absent.
     */
    private var snapshotPrice: String? = null
    private var prePostSnapshotPrice: String? = null

    /**
     * Posted from code status only when the text matches a StockTradingStatus and differs from the
     * current value. The IPO reply also posts UPCOMING here.
     */
    private var tradingStatusData: MutableLiveData<StockTradingStatus?> = MutableLiveData()
    public fun getTradingStatusLiveData(): LiveData<StockTradingStatus?> = tradingStatusData

    private var ipoRequests = StockIndicatorFetcher()

    private val ipoStateData: MutableLiveData<IpoState> = MutableLiveData()
    public fun getIpoStateLiveData(): LiveData<IpoState> = ipoStateData


    private val codeStatusData: MutableLiveData<CodesStatus> = MutableLiveData()
    public fun getCodeStatusLiveData(): LiveData<CodesStatus> = codeStatusData

    /**
     * requestGmsSnapshot sends nothing while either id is empty; the other requests use them as
     * they are.
     */
    private var stockCode: String = ""
    private var marketId: String = ""

    /**
     * Only stores the ids and sends no request, so call it before the fragment starts, or follow
     * it with refreshRequest.
     */
    public fun setStockAndMarket(stockCode: String, marketId: String) {
        this.stockCode = stockCode
        this.marketId = marketId
    }

    /**
     * A PRE_TRADING or POST_TRADING bucket returns prePostSnapshotPrice; any other bucket, null
     * included, returns snapshotPrice. E.g. POST_TRADING with prePost "12.3" and snapshot "12.0"
     * returns "12.3". Either price can still be null before its reply.
     */
    @SuppressLint("RestrictedApi")
    public fun getCurrentSnapshotPrice(): String? {
        var currentMarketState = StockMarketStateRepository
            .getCurrentStockMarketState(stockCode, marketId)
        CurveLogger.debug(
            "CurveSnaCurveSnapShotData",
            "getCurrentSnapshotPrice" + "  marketState=" + currentMarketState + " prePostSnapshotPrice=" + prePostSnapshotPrice + "  snapshotPrice=" + snapshotPrice
        )

        // 盘前、盘后时段使用盘前盘后快照价
        val usePrePostSnapshotPrice = when {
            listOf(
                TradingTimeBucket.PRE_TRADING,
                TradingTimeBucket.POST_TRADING
            ).contains(currentMarketState) -> true
            else -> false
        }


        return if (usePrePostSnapshotPrice) prePostSnapshotPrice else snapshotPrice
    }

    private fun requestGmsSnapshot() {
        CurveLogger.debug(
            "CurveSnaCurveSnapShotData",
            "sendRequest(): stockCode=${stockCode}, marketId=${marketId}."
        )
        if (stockCode.isEmpty() || marketId.isEmpty()) return

        // Low-RAM devices ask for push level 2, all others for level 1.
        val push_level = if (DeviceManager.isLowRamMachine()) {
            2
        } else {
            1
        }

        val rq = SnapshotRequest.Builder()
            .setSecurity(SecurityId(marketId, stockCode))
            .setNeedOrderBook(true)
            .setTradeClass(TradeClass.INTRADAY)
            .setLang(LocaleChecker.getLocaleCode(getApplication<Application>()))
            .setDataFields(ColumnIdLists.columnIds)
            .setPushLevel(push_level)
            .build()

        // Only the last order of each push is used, merged as a partial update.
        snapshotCall.setSubscribeCallback {
            val snapshotSub = it.orders?.lastOrNull()
            postSnapshotUpdate(dataModel = snapshotSub)
        }

        // The reply is posted as a full receive, so the cache restarts from it; cancelRequest runs
        // only after that post is queued.
        snapshotCall.send(rq) {
            val snapshotRsp = it.sortModel
            postSnapshotUpdate(snapshotRsp, isFullReceive = true)
            snapshotCall.cancelRequest(rq)
        }
    }

    /**
     * All cache work runs inside MainThreadRunner.post, and a null model is dropped there. The
     * model's snapshotDataList is replaced by a new HashMap of the cache, so later merges do not
     * change an already posted map.
     */
    private fun postSnapshotUpdate(
        dataModel: GmsBaseBodyModel2?,
        isFullReceive: Boolean = false,
    ) {
        MainThreadRunner.post {
            if (dataModel == null) return@post

            if (isFullReceive) {
                snapshotCache.clear()
            }

            snapshotCache.apply {
                // E.g. cache {a=1, b=2} and a push with {b=3} give {a=1, b=3}, and the model is
                // posted with that map. A full receive clears the cache first.
                putAll(dataModel.snapshotDataList ?: emptyMap())
                dataModel.snapshotDataList = HashMap(snapshotCache)
            }

            // let runs even when high is null, so a snapshot without high sets snapshotPrice to
            // null; snapshotData is posted every time.
            dataModel.high?.toString().let {
                snapshotPrice = it
                snapshotData.postValue(dataModel)
            }

            CurveLogger.debug(
                "CurveSnaCurveSnapShotData",
                "requestGmsSnapshot()" + "   snapshotPrice=${snapshotPrice}}; tradeStatus =${dataModel.tradeStatus}"
            )
        }
    }

    private fun requestCodeStatus() {
        val stockMarketSecure = SecurityId(market = marketId, code = stockCode)
        val rq = CodeStatusRequest.Builder()
            .setSecurity(stockMarketSecure)
            .build()
        // With it null, the first push that has a non-empty tradePeriod counts as a change, even
        // if it comes before the reply.
        latestCodeStatus = null //请求前重置
        CurveLogger.debug("CurveSnaCurveSnapShotData", "requestCodeStatus")
        codeStatusCall.setSubscribeCallback {
            // Only the last pushed item is used; a push with no items is ignored.
            val latestCodeStatusSub = it.pushItems?.lastOrNull()

            if (latestCodeStatusSub == null) {
                return@setSubscribeCallback
            }

            latestCodeStatusSub.timeZone = codeStatusKey

            val tradePeriodSub = latestCodeStatusSub.tradePeriod

            // Matched by lower-cased text. An unknown status leaves tradingStatusData unchanged,
            // and an equal one is not posted again.
            val stockTradingStatusSub =
                StockTradingStatus.values()
                    .find { status -> status.text.lowercase() == latestCodeStatusSub.tradeStatus?.lowercase() }
            if (stockTradingStatusSub != null && tradingStatusData.value != stockTradingStatusSub) {
                tradingStatusData.postValue(stockTradingStatusSub)
            }

            CurveLogger.debug(
                "CurveSnaCurveSnapShotData",
                "codeStatus Subscribe: " + " tradePeriod=${latestCodeStatus?.tradePeriod}, tradeStatus=${latestCodeStatus?.tradeStatus} stockTradingStatus=$stockTradingStatusSub"
            )

            // Only a non-empty period that differs from the stored one continues. E.g. stored
            // PRE_MARKET.value and pushed INTRADAY.value pass; a repeated INTRADAY.value stops
            // here.
            if (tradePeriodSub.isNullOrEmpty() || tradePeriodSub == latestCodeStatus?.tradePeriod)
                return@setSubscribeCallback


            // The old pre/post call is released first so it stops serving the previous period.
            // latestCodeStatus must be set before requestPrePostGmsSnapshot, because that method
            // reads its tradePeriod.
            MainThreadRunner.post {
                CurveLogger.debug(
                    "CurveSnaCurveSnapShotData",
                    "codeStatus Subscribe: latest=${tradePeriodSub}，local=${latestCodeStatus?.tradePeriod}."
                )
                prePostSnapshotCall.release()
                latestCodeStatus = latestCodeStatusSub
                codeStatusData.postValue(latestCodeStatusSub)
                requestPrePostGmsSnapshot()
            }

        }

        codeStatusCall.send(rq) {

            // The last status of the reply, or null; with null, the later pre/post request returns
            // early.
            latestCodeStatus = it.data?.codesStatus?.lastOrNull()

            val stockTradingStatus =
                StockTradingStatus.values()
                    .find { status -> status.text.lowercase() == latestCodeStatus?.tradeStatus?.lowercase() }
            if (stockTradingStatus != null && tradingStatusData.value != stockTradingStatus) {
                tradingStatusData.postValue(stockTradingStatus)
            }

            CurveLogger.info(
                "CurveSnaCurveSnapShotData",
                "codeStatus Request: " + " tradePeriod=${latestCodeStatus?.tradePeriod}, tradeStatus=${latestCodeStatus?.tradeStatus}" + ",stockTradingStatus =$stockTradingStatus"
            )

            // 记录请求返回的 timeZone，供订阅数据回填
            codeStatusKey = latestCodeStatus?.timeZone

            latestCodeStatus?.let { codeStatus ->
                codeStatusData.postValue(codeStatus)
            }

            codeStatusCall.cancelRequest(rq)

            // Runs after latestCodeStatus is set from this reply.
            requestPrePostGmsSnapshot()
        }
    }

    /**
     * 请求盘前、盘后快照
     */
    private fun requestPrePostGmsSnapshot() {

        // 这些市场不请求盘前盘后快照
        if (MarketRuleChecker.isInThirdGroup(marketId) || MarketRuleChecker.isCryptoMarket(marketId)) {
            return
        }

        // A null period returns at once; resolveTradeClass also yields null for any period it does
        // not map.
        val ct = latestCodeStatus?.tradePeriod
        CurveLogger.debug(
            "CurveSnaCurveSnapShotData",
            "requestPrePostGmsSnapshot()" + "  trade_period=${ct}."
        )

        if (ct == null) return

        val tradeClassRequest = resolveTradeClass(latestCodeStatus) ?: return

        // Compact column set, sent without language or push level, unlike the main request.
        val rq = SnapshotRequest.Builder()
            .setSecurity(SecurityId(marketId, stockCode))
            .setDataFields(ColumnIdLists.compactColumnIds)
            .setNeedOrderBook(true)
            .setTradeClass(tradeClassRequest)
            .build()

        // Only the last pushed order is used, and it is posted as is, without the cache merge that
        // the main snapshot gets; a missing high sets the price to null.
        prePostSnapshotCall.setSubscribeCallback {
            it.orders?.lastOrNull()?.let { snapshot ->
                prePostSnapshotPrice = snapshot.high?.toString()

                val msg = "requestPrePostGmsSnapshot()" +
                        "  Subscribe prePostSnapshotPrice=${prePostSnapshotPrice}}."
                CurveLogger.debug(
                    "CurveSnaCurveSnapShotData",
                    msg
                )
                prePostSnapshotData.postValue(snapshot)
            }
        }

        // A null sortModel leaves the price and the LiveData unchanged.
        prePostSnapshotCall.send(rq) {
            val prePostSnapshot = it.sortModel
            if (prePostSnapshot != null) {
                prePostSnapshotPrice = prePostSnapshot.high?.toString()
                CurveLogger.debug(
                    "CurveSnaCurveSnapShotData",
                    "requestPrePostGmsSnapshot()" + "  request prePostSnapshotPrice=${prePostSnapshotPrice}}."
                )
                prePostSnapshotData.postValue(prePostSnapshot)
            }
            prePostSnapshotCall.cancelRequest(rq)
        }
    }

    /**
     * PRE_MARKET or INTRADAY periods map to PRE_MARKET, and POST_MARKET or CLOSED map to
     * POST_MARKET. Any other value, null included, is logged and gives null. So during INTRADAY
     * the pre-market snapshot is fetched.
     */
    public fun resolveTradeClass(codeStatus: CodesStatus?): TradeClass? {
        return when (codeStatus?.tradePeriod) {
            TradeClass.PRE_MARKET.value, TradeClass.INTRADAY.value -> TradeClass.PRE_MARKET
            TradeClass.POST_MARKET.value, TradeClass.CLOSED.value -> TradeClass.POST_MARKET
            else -> {
                CurveLogger.debug(
                    "CurveSnaCurveSnapShotData",
                    "sendPrePostSnapshot(): invalid codeStatus trade_period."
                )
                null
            }
        }
    }


    /**
     * 请求指标数据
     */
    fun requestGmsQuery() {
        // The result map is posted unchanged; runs from onStart and refreshRequest, and is public
        // for outside calls.
        gmsQueryRequests.requestIndicators(
            stockCode = stockCode,
            marketId = marketId
        ) {
            queryResultData.postValue(it)
        }
    }

    /**
     * 请求 IPO 状态
     */
    private fun requestIPOState() {

        ipoRequests.requestIpoState(
            stockCode = stockCode,
            marketId = marketId
        ) {

            // A missing key counts as "". "2" or "2.0" posts UPCOMING, and "1" or "1.0" sets the
            // IpoState flag.
            val ipoState = it["ext_metric_ipo_status"] ?: ""
            // Parsed as a decimal, cut to Long and multiplied by 1000, e.g. "1700000000.5" becomes
            // 1700000000000. Text that does not parse gives null.
            val ipoOpenTime = it["ipo_open_time"]?.toBigDecimalOrNull()?.toLong()?.times(1000L)

            if (ipoState == "2" || ipoState == "2.0") {
                tradingStatusData.postValue(StockTradingStatus.UPCOMING)
            }

            ipoStateData.postValue(
                IpoState(
                    ipoState == "1" || ipoState == "1.0",
                    ipoOpenTime,
                )
            )
            CurveLogger.debug(
                "CurveSnaCurveSnapShotData",
                "requestIPOState() " + " ipoState=${ipoState} ipoOpenTime=${ipoOpenTime}"
            )

        }
    }


    /**
     * Indicators and IPO state are asked for on every start. The session observer is bound to
     * owner, and only a status for this market's session id with STATUS_AUTH_SUCC triggers
     * refreshRequest.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        CurveLogger.debug("CurveSnaCurveSnapShotData", "onStart().")
        requestGmsQuery()
        requestIPOState()
        val curSessionId = FeatureSwitch.sessionIdFor(marketId = marketId)
        HXGMSSessionManager.getInstance().observeGmsStatusChangeWithStick(
            owner,
            {
                if (it != null && it.sessionId == curSessionId) {
                    if (it.sessionStatus == SessionStatus.STATUS_AUTH_SUCC) {
                        refreshRequest()
                    }
                }
            },
            false
        )

    }

    /**
     * Snapshot and code status are opened on every resume, paired with their release in onPause.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        CurveLogger.debug("CurveSnaCurveSnapShotData", "onResume().")
        requestGmsSnapshot()
        requestCodeStatus()
    }

    /**
     * The indicator and IPO fetchers are left alone here and only cleared in onDestroy.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        CurveLogger.debug("CurveSnaCurveSnapShotData", "onPause().")
        snapshotCall.release()
        codeStatusCall.release()
        prePostSnapshotCall.release()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
        CurveLogger.debug("CurveSnaCurveSnapShotData", "onDestroy().")
        gmsQueryRequests.clearCache()
        ipoRequests.clearCache()
    }

    /**
     * Each call is released and replaced by a new instance, and each fetcher is cleared and
     * replaced, before all four requests go out again, so new callbacks attach to fresh objects.
     */
    fun refreshRequest() {
        CurveLogger.debug("CurveSnaCurveSnapShotData", "refreshRequest().")
        codeStatusCall.release()
        codeStatusCall = RepositoryFactory.createPushQuoteRepository()
        prePostSnapshotCall.release()
        prePostSnapshotCall = RepositoryFactory.createSortBodyRepository()
        snapshotCall.release()
        snapshotCall = RepositoryFactory.createSortBodyRepository()
        gmsQueryRequests.clearCache()
        gmsQueryRequests = StockIndicatorFetcher()
        ipoRequests.clearCache()
        ipoRequests = StockIndicatorFetcher()

        requestGmsQuery()
        requestIPOState()
        requestGmsSnapshot()
        requestCodeStatus()
    }

    companion object {

        @JvmStatic
        fun getOrCreateFor(fragment: Fragment): CurveSnapShotDataViewModel {
            // Fragment-scoped instance, registered as its lifecycle observer; a second call for
            // the same fragment gets the same instance, and the lifecycle registry does not add an
            // observer twice.
            val viewModel = ViewModelProvider(fragment)[CurveSnapShotDataViewModel::class.java]
            fragment.lifecycle.addObserver(viewModel)
            return viewModel
        }

        /** The host page's instance, or null when none holds one (as [sharedOf]). */
        @JvmStatic
        fun from(fragment: Fragment): CurveSnapShotDataViewModel? = sharedOf(fragment)

        @JvmStatic
        fun sharedOf(fragment: Fragment): CurveSnapShotDataViewModel? {
            // An instance already in this fragment's store is returned directly. Otherwise the
            // factory walks up the parent fragments recursively and stores the ancestor's instance
            // in this store too, so the child and the parent share one object. With no parent, or
            // no instance anywhere above, the thrown exception is logged and null is returned.
            return try {
                ViewModelProvider(
                    fragment.viewModelStore,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            val shared = (fragment.parentFragment ?: throw UnsupportedOperationException(
                                "Cannot find the value of type:$modelClass from fragment:$fragment"
                            )).let {
                                sharedOf(it)
                            }?.let {
                                modelClass.cast(it)
                            } ?: throw UnsupportedOperationException(
                                "modelClass.cast  result = null; from fragment:${fragment}"
                            )
                            return shared
                        }
                    },
                ).get(CurveSnapShotDataViewModel::class.java)
            } catch (e: Exception) {
                CurveLogger.info("CurveSnaCurveSnapShotData", "CurveSnapShotDataViewModel sharedOf error", e)
                null
            }
        }
    }
}
