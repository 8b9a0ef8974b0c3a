/*
 * Keeps the stock rows of one watchlist group for a landscape screen and keeps live quote fields
 * and code status on the rows in view. selectDefaultGroup posts a group. selectGroup loads that
 * group's rows and calls sendRequest. sendRequest takes a window of rows, sends one-shot snapshot
 * and code-status requests and subscribes to pushes for the same securities. Responses are applied
 * on the main thread to the attrs of rows in mapOfStockEntity, then the list is posted again so
 * observers redraw. onScrollEnd asks for a new window when the visible rows leave the current one,
 * and onPause releases both providers.
 */
package com.global.oem.curve.feature.landscape.watchlist

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.landscape.watchlist.provider.QuoteChipWatchlistProvider
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.CodeStatusRequest
import unnamed.CodesStatus
import unnamed.GmsBaseBodyModel2
import unnamed.ListQuoteRequest
import unnamed.LocaleChecker
import unnamed.CurveLogger
import unnamed.MainThreadRunner
import unnamed.RangeStatisticsData
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.WatchlistGroupEntity

class QuoteLandscapeWatchlistViewModel(application: Application) :
    AndroidViewModel(application), DefaultLifecycleObserver {
    /**
     * Used by selectDefaultGroup to find a group holding the current stock; null is passed as an
     * empty string.
     */
    var stockCode: String? = null
    var marketId: String? = null
    val groupList: ArrayList<WatchlistGroupEntity> = arrayListOf()
    /**
     * The same list instance is posted to stockListLiveData, so attrs written later show up when
     * the list is posted again.
     */
    val stockList: ArrayList<RangeStatisticsData> = arrayListOf()
    val stockListLiveData: MutableLiveData<List<RangeStatisticsData>?> = MutableLiveData()
    val selectedGroupLiveData: MutableLiveData<WatchlistGroupEntity> = MutableLiveData()

    /**
     * Begin and end of the requested window; subList treats end as exclusive, so begin 0 and end
     * 20 cover rows 0 to 19.
     */
    private var requestBeginIndex: Int = 0
    private var requestEndIndex: Int = 0
    private var firstVisiblePosition: Int = -1

    /**
     * Resets the window so the first request starts from position 0 of the new group's rows.
     */
    fun selectGroup(group: WatchlistGroupEntity) {
        stockList.clear()
        stockList.addAll(QuoteChipWatchlistProvider.queryStockListByGroupId(group.groupId))
        stockListLiveData.postValue(stockList)

        requestBeginIndex = 0
        requestEndIndex = 0
        sendRequest()
    }

    fun sendRequest(firstVisibleItemPosition: Int = 0) {
        // Releasing before the empty check means an empty group also stops the pushes for the
        // previous window.
        listQuoteSnapshotProvider.release()
        codeStatusProvider.release()

        firstVisiblePosition = firstVisibleItemPosition
        CurveLogger.debug("QuoteLandscapeWatchlistViewModel", "sendRequest(): firstVisibleItemPosition=${firstVisibleItemPosition}, size=${stockList.size}.")
        if (stockList.isEmpty()) {
            return
        }
        val totalSize = stockList.size
        requestBeginIndex = QuoteLandscapeWatchlistHelper.getStartIndex(firstVisibleItemPosition, totalSize)
        requestEndIndex =
            QuoteLandscapeWatchlistHelper.getEndIndex(requestBeginIndex, totalSize)

        val traceLog = StringBuffer("sendRequest(): ")
            .append("firstVisibleItemPosition=$firstVisibleItemPosition, ")
            .append("calRequestBeginIndex=${requestBeginIndex}, ")
            .append("calRequestEndIndex=${requestEndIndex}, ")
            .append("totalSize=${totalSize}.")
        CurveLogger.debug("QuoteLandscapeWatchlistViewModel", traceLog.toString())

        // toMutableList copies the subList view, so clearing stockList later does not change the
        // requested rows.
        val stockListSend = stockList.subList(requestBeginIndex, requestEndIndex).toMutableList()
        // The lookup map is rebuilt for the requested rows only, so updates for rows outside the
        // window find no entry.
        updateStockMap(stockListSend)
        val securityList = stockListSend.map { stock ->
            SecurityId(stock.code, stock.market)
        }

        // Each push callback is set before its send and subscribe calls, so no early response is
        // missed.
        val body = ListQuoteRequest.ListQuoteRequestBuilder()
            .setSecurities(securityList)
            .setDataFields(dataFields)
            .setTradeClass(TradeClass.INTRADAY)
            .setLang(LocaleChecker.getLocaleCode(getApplication()))
            .build()

        // 快照主动推送
        listQuoteSnapshotProvider.setSubscribeCallback { response ->
            updateStockSnapshot(response.orders)
        }

        // 快照
        listQuoteSnapshotProvider.send(body, { response ->
            updateStockSnapshot(response.items, true)
        })
        listQuoteSnapshotProvider.subscribe(body)

        val codeStatusBody2 = CodeStatusRequest.Builder()
            .setSecurities(securityList)
            .build()
        // 代码状态主动推送
        codeStatusProvider.setSubscribeCallback { response ->
            updateCodeStatus(response.pushItems)
        }
        // 代码状态
        codeStatusProvider.send(codeStatusBody2, { response ->
            updateCodeStatus(response.data?.codesStatus)
            // The table is refreshed only after updateCodeStatus has posted its write to the main
            // thread.
            MainThreadRunner.post {
                // 刷新表格
                stockListLiveData.value?.let { stocks ->
                    stockListLiveData.postValue(stocks)
                }
            }
        })

        codeStatusProvider.subscribe(codeStatusBody2)
    }

    /**
     * Rebuilds groupList each time it runs, for example on every resume.
     */
    fun selectDefaultGroup() {
        groupList.clear()
        groupList.addAll(
            QuoteChipWatchlistProvider.queryTotalGroup().filter {
                // Groups without this tag are kept, because a missing value is never equal to
                // "options".
                it.attrs["ext_ainv_tag"] != "options"
            }
        )

        // 选中当前股票模块
        val defaultGroupId = QuoteChipWatchlistProvider.getGroupsContainsStock(stockCode ?: "", marketId ?: "").firstOrNull()?.groupId ?: ""
        // If no loaded group contains the current stock, the first group of type watchlistGroup is
        // chosen; if there is none, only an error is logged.
        val selectGroup = groupList.firstOrNull { group -> group.groupId == defaultGroupId }
        if (selectGroup != null) {
            selectedGroupLiveData.postValue(selectGroup)
        } else {
            val first = groupList.firstOrNull { group ->
                group.groupType == "watchlistGroup"
            }
            if (first != null) {
                selectedGroupLiveData.postValue(first)
            } else {
                CurveLogger.error("QuoteLandscapeWatchlistViewModel", "not find default watchlist group.")
            }
        }
    }

    /**
     * Compares with .value, which may not yet reflect a group posted earlier with postValue.
     */
    fun selectGroupIfChanged(group: WatchlistGroupEntity) {
        if (group.groupId == selectedGroupLiveData.value?.groupId) {
            return
        }

        selectedGroupLiveData.postValue(group)
    }

    /**
     * Created on first use, which is normally the release call at the start of sendRequest.
     */
    private val codeStatusProvider by lazy {
        RepositoryFactory.createPushQuoteRepository()
    }

    private val listQuoteSnapshotProvider by lazy {
        RepositoryFactory.createGmsBaseBody3Repository()
    }

    /**
     * The snapshot asks for these field ids, and updateStockSnapshot copies them into attrs under
     * the same keys.
     */
    private val dataFields by lazy {
        listOf(
            "4",
            "55",
            "2",
            "10",
            "264648",
            "199112"
        )
    }

    /**
     * Stops both subscriptions while paused; onResume does not send new requests itself and only
     * selects a group again.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        listQuoteSnapshotProvider.release()
        codeStatusProvider.release()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        selectDefaultGroup()
    }

    /**
     * Builds a key from code and market, so code "AAPL" with market "US" gives "AAPL_US".
     */
    private fun stockKey(code: String?, market: String?) = "${code}_${market}"

    private fun updateCodeStatus(
        codesStatusList: List<CodesStatus>?
    ) {
        // A null list changes nothing. Securities without a matching row are skipped. This method
        // does not refresh the table itself.
        MainThreadRunner.post {
            val markData = codesStatusList
            markData?.forEach { status ->
                val eid = stockKey(status.code, status.market)
                mapOfStockEntity[eid]?.attrs?.set(
                    "codeStatus",
                    status.tradePeriod
                )
            }
        }
    }

    private fun updateStockSnapshot(
        body: List<GmsBaseBodyModel2>?,
        isFull: Boolean = false
    ) {
        // isFull is true only for the one-shot response, so pushed updates leave field "55" as the
        // last full snapshot set it.
        MainThreadRunner.post {
            if (body != null) {
                body.forEach { item ->
                    val eid = stockKey(item.code, item.market)
                    mapOfStockEntity[eid]?.run {
                        attrs["4"] = item.findFirstValue("4")
                        attrs["2"] = item.findFirstValue("2")
                        if(isFull) {
                            attrs["55"] = item.findFirstValue("55")
                        }
                        attrs["10"] = item.findFirstValue("10")
                        attrs["264648"] = item.findFirstValue("264648")
                        attrs["199112"] = item.findFirstValue("199112")
                    }
                }

                // 刷新表格
                stockListLiveData.value?.let { stocks ->
                    stockListLiveData.postValue(stocks)
                }
            }
        }
    }

    /**
     * Clearing first drops the rows of the previous window.
     */
    private fun updateStockMap(stockList: List<RangeStatisticsData>) {
        mapOfStockEntity.clear()
        stockList.forEach { stock ->
            mapOfStockEntity[stockKey(stock.market, stock.code)] = stock
        }
    }

    /**
     * The values are the row objects held in stockList, so changing their attrs changes what the
     * list shows.
     */
    val mapOfStockEntity by lazy { HashMap<String, RangeStatisticsData>() }

    /**
     * Requests again from firstPosition only when the helper reports that the visible range is not
     * covered by the current window.
     */
    fun onScrollEnd(firstPosition: Int, lastPosition: Int) {
        val itemCount = stockList.size
        val traceLog = StringBuffer("onScrollEnd(): ")
            .append("firstPosition=$firstPosition, ")
            .append("lastPosition=$lastPosition, ")
            .append("requestBeginIndex=$requestBeginIndex, ")
            .append("requestEndIndex=$requestEndIndex, ")
            .append("totalSize=${itemCount}.")
        CurveLogger.debug("QuoteLandscapeWatchlistViewModel", traceLog.toString())

        val showInRange = QuoteLandscapeWatchlistHelper.isRangeCovered(
            firstPosition,
            lastPosition,
            requestBeginIndex,
            requestEndIndex
        )

        if (showInRange) {
            CurveLogger.debug("QuoteLandscapeWatchlistViewModel", "onScrollEnd(): showInRange.")
            return
        }

        sendRequest(firstPosition)
    }
}
