/*
 * Requests a quote snapshot for one security and passes each converted result to callback. Callers
 * set the security through setStockInfo and then call sendRequest, which sends an INTRADAY
 * request. sendSnapshotRequest releases the provider, sends a one-shot request and then subscribes
 * with the same request. The first reply is converted with no cache and is then stored, so later
 * pushes are converted alongside it.
 */
package com.alrivia.business.quotechart.gglite.client

import androidx.annotation.WorkerThread

import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

import unnamed.ActivityTracker
import unnamed.RepositoryFactory
import unnamed.GmsBaseBodyModel2
import unnamed.Logger4
import unnamed.LocaleChecker
import unnamed.SecurityId
import unnamed.Processor
import unnamed.PushDataHolder2
import unnamed.SnapshotRequest
import unnamed.SortBodyModel

open class GGLiteSnapshotClient(@WorkerThread var callback: (LiteSnapshotEntity) -> Unit) {

    /**
     * These field ids are sent with every snapshot request. The subclass reads "10" and "65555"
     * from the response directly.
     */
    private val dataFields: List<String> = listOf(
            "4",
            "2",
            "10",
            "264648",
            "199112",
            "65555",
            "55",
            "65",
            "6",
            "7",
            "13",
            "65560",   //4周平均成交量
            "3541450",
            "19",
            "1968584",
            "9",
            "8",
            "199591",
            "199590",
            "3475914")

    companion object {
        private const val TAG = "GGLiteSnapshotClient"
        const val DATA_FIELD_4_WEEK_AVG_VOL = "65560"
    }

    val logger = Logger4.ofDefault()
    var stockCode: String = ""
    var marketId: String = ""
    /**
     * The last one-shot reply. It is cleared while that reply is converted, so the reply gets no
     * cache, and it is kept for converting later pushes.
     */
    private var snapshotDataCache: GmsBaseBodyModel2? = null

    private val snapshotProvider: Processor<SortBodyModel, PushDataHolder2> by lazy {
        RepositoryFactory.createSortBodyRepository()
    }

    @WorkerThread
    open fun handleSnapshotResponse(dataModel: GmsBaseBodyModel2?) {
        logger.d(TAG, "handleSnapshotResponse()")
        // When the conversion yields null, no callback is made.
        val event = GGLiteUtils.transSnapshotDataToLiteEntity(this.stockCode, this.marketId, dataModel, snapshotDataCache)
        if (event != null) {
            callback(event)
        }
    }

    open fun removeRequest() {
        snapshotProvider.release()
    }

    open fun sendRequest() {
        logger.d(TAG, "sendRequest(): stockCode=$stockCode, marketId=$marketId.")
        if (stockCode.isEmpty() || marketId.isEmpty()) {
            return
        }
        sendSnapshotRequest(TradeClass.INTRADAY)
    }

    fun sendSnapshotRequest(tradeClass: TradeClass) {
        // The provider is released before every new request, including a re-send for another trade
        // class.
        snapshotProvider.release()

        val stockInfo = SecurityId(marketId, stockCode)
        val sortBuilder = SnapshotRequest.Builder()
                .setSecurity(stockInfo)
                .setDataFields(dataFields)
                .setTradeClass(tradeClass)

        val context = ActivityTracker.getApplicationContext()
        val oo = sortBuilder.setLang(LocaleChecker.getLocaleCode(context))
                .setNeedOrderBook(true)
                .build()

        snapshotProvider.send(oo) {
            // The cache is cleared before handling and set afterwards, so the reply is never
            // converted against itself.
            snapshotDataCache = null
            this.handleSnapshotResponse(it.sortModel)
            snapshotDataCache = it.sortModel
        }
        snapshotProvider.setSubscribeCallback {
            // Only the last pushed order in each push is handled.
            this.handleSnapshotResponse(it.orders?.lastOrNull())
        }
        snapshotProvider.subscribe(oo)
    }

    fun setStockInfo(stockCode: String?, marketId: String?): GGLiteSnapshotClient {
        // A null becomes an empty string, which makes sendRequest return without sending anything.
        this.stockCode = stockCode ?: ""
        this.marketId = marketId ?: ""
        return this
    }

}
