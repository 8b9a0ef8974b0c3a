/*
 * Sends a snapshot request with the order book for one security, subscribes to its pushes, and
 * posts the first bid and ask of each result to bidAskLiveData. setStockInfo must come before
 * resendRequest, which does nothing until both code and market are set. As a lifecycle observer it
 * resends on resume and cancels on pause.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.askbid

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.common.managers.DeviceManager
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.AskModel
import unnamed.BidModel
import unnamed.ColumnIdLists
import unnamed.GmsBaseBodyModel2
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SnapshotRequest

/**
 * 买卖盘组件自取数据时的快照：带盘口的快照请求及其推送，只取买一、卖一
 * （组件没有宿主的 CurveSnapShotDataViewModel 时使用）。
 */
class BidAskViewModel : ViewModel(), DefaultLifecycleObserver {

    private val snapshotCall = RepositoryFactory.createSortBodyRepository()
    private var request: SnapshotRequest? = null

    /** tabCode is the stock code and stockId its market, as CurveViewModel holds them. */
    private var tabCode: String? = null
    private var stockId: String? = null

    private val bidAsk = MutableLiveData<Pair<BidModel?, AskModel?>>()
    val bidAskLiveData: LiveData<Pair<BidModel?, AskModel?>> get() = bidAsk

    /**
     * Only stores the values; the next resendRequest uses them.
     */
    fun setStockInfo(tabCode: String?, stockId: String?) {
        this.tabCode = tabCode
        this.stockId = stockId
    }

    /**
     * Cancels the request in flight and sends it again with its subscription; nothing is sent
     * until both code and market are known.
     */
    fun resendRequest() {
        cancelRequest()
        val code = tabCode
        val market = stockId
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) return
        // The request asks for the order book; low-RAM devices use push level 2, others 1.
        val rq = SnapshotRequest.Builder()
            .setSecurity(SecurityId(market, code))
            .setNeedOrderBook(true)
            .setTradeClass(TradeClass.INTRADAY)
            .setDataFields(ColumnIdLists.columnIds)
            .setPushLevel(if (DeviceManager.isLowRamMachine()) 2 else 1)
            .build()
        request = rq
        // The callback is set before send and subscribe; a push carries a list of orders and only
        // the last one is used.
        snapshotCall.setSubscribeCallback { push -> post(push.orders?.lastOrNull()) }
        snapshotCall.send(rq) { rsp -> post(rsp.sortModel) }
        snapshotCall.subscribe(rq)
    }

    private fun post(model: GmsBaseBodyModel2?) {
        if (model == null) return
        // A missing or empty bids or asks list gives null for that side; postValue lets the
        // repository callbacks run on any thread.
        bidAsk.postValue(Pair(model.bids?.getOrNull(0), model.asks?.getOrNull(0)))
    }

    private fun cancelRequest() {
        request?.let { snapshotCall.cancelRequest(it) }
        request = null
    }

    override fun onResume(owner: LifecycleOwner) {
        resendRequest()
    }

    override fun onPause(owner: LifecycleOwner) {
        cancelRequest()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the whole repository, unlike cancelRequest, which drops only the one request.
        snapshotCall.cancel()
    }
}
