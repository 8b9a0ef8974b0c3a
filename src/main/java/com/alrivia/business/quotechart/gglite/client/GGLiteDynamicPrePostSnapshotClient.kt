/*
 * Extends the snapshot client so that the trade class of the snapshot request follows the
 * security's current trading period. sendRequest first sends a code-status request and subscribes
 * to its pushes. Each status maps the trading period to one of two flags, and only a change of
 * flag re-sends the snapshot request as PRE_MARKET or POST_MARKET. Markets for which
 * CryptoChecker.isInThirdGroup is true skip the status step and request INTRADAY directly.
 * Snapshot responses are built into a LiteSnapshotEntity straight from the model, without the
 * parent's conversion or cache.
 */
package com.alrivia.business.quotechart.gglite.client

import com.alrivia.business.quotechart.gglite.dto.LiteBidAskEntity
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

import java.util.concurrent.atomic.AtomicInteger

import unnamed.CodeStatusRequest
import unnamed.CodesStatus
import unnamed.CryptoChecker
import unnamed.RepositoryFactory
import unnamed.GmsBaseBodyModel2
import unnamed.GmsBaseBodyModel4
import unnamed.SecurityId
import unnamed.Processor
import unnamed.PushQuoteHandler

class GGLiteDynamicPrePostSnapshotClient(callback: (LiteSnapshotEntity) -> Unit) : GGLiteSnapshotClient(callback) {

    companion object {
        private const val TAG = "PrePostSnapshotClient"

        private const val CODE_STATUS_PRE = 1
        private const val CODE_STATUS_POST = 2
    }

    private val codeStatusProvider: Processor<GmsBaseBodyModel4, PushQuoteHandler> by lazy {
        RepositoryFactory.createPushQuoteRepository()
    }

    /**
     * Holds the last period flag: 0 before any status arrives or after removeRequest, otherwise
     * CODE_STATUS_PRE or CODE_STATUS_POST.
     */
    private val codeStatusFlag = AtomicInteger(0)

    override fun handleSnapshotResponse(dataModel: GmsBaseBodyModel2?) {
        super.logger.d(TAG, "handleSnapshotResponse()")
        if (dataModel == null) {
            return
        }

        val statusMessage = dataModel.statusMessage
        // The status message is the entity's third constructor argument, so when it is null or
        // empty the whole response is dropped without a callback.
        if (statusMessage.isNullOrEmpty()) {
            super.logger.d(TAG, "handleSnapshotResponse(): invalid tradeClass.")
            return
        }

        val event = LiteSnapshotEntity(stockCode, marketId, statusMessage)

        val dataMap = dataModel.snapshotDataList
        // Trade status is read from field "65555" of the data list and is empty when absent.
        event.tradeStatus = with(GGLiteUtils) { dataMap.getString("65555") } ?: ""

        event.put("10", dataModel.high)
        event.put("264648", dataModel.avgPrice)
        event.put("199112", dataModel.volumeRatio)
        event.put("6", dataModel.close)
        event.put("55", dataModel.name)
        // Bid and ask lists stay null, not empty, when the model carries none.
        val bids = dataModel.bids?.map {
            LiteBidAskEntity(it.price, it.num)
        }
        event.bidModels = bids

        val asks = dataModel.asks?.map {
            LiteBidAskEntity(it.price, it.num)
        }
        event.askModels = asks
        callback(event)
    }

    private fun handleCodeStatusResponse(codeStatus: CodesStatus?) {
        super.logger.d(TAG, "handleCodeStatusResponse(): tradePeriod=${codeStatus?.tradePeriod}.")
        if (codeStatus == null) {
            return
        }

        val flag: Int
        // For example, PRE_MARKET and INTRADAY both give flag 1, so moving from pre-market into
        // intraday sends no new request. Any period not listed here is ignored.
        when (codeStatus.tradePeriod) {
            TradeClass.PRE_MARKET.value, TradeClass.INTRADAY.value -> {
                flag = CODE_STATUS_PRE
            }
            TradeClass.POST_MARKET.value, TradeClass.CLOSED.value -> {
                flag = CODE_STATUS_POST
            }
            else -> return
        }

        // Repeated statuses with the same flag, from the reply or from pushes, must not restart
        // the snapshot request.
        if (flag == codeStatusFlag.get()) {
            return
        }

        codeStatusFlag.set(flag)

        super.logger.d(TAG, "handleCodeStatusResponse(): perform snapshot request, flag=$flag.")
        // Flag 1 requests PRE_MARKET data even when the period is INTRADAY. Flag 2 requests
        // POST_MARKET data, also for CLOSED.
        val tc = when (flag) {
            CODE_STATUS_PRE -> {
                TradeClass.PRE_MARKET
            }
            else -> {
                TradeClass.POST_MARKET
            }
        }

        sendSnapshotRequest(tc)
    }

    override fun removeRequest() {
        super.removeRequest()
        codeStatusProvider.release()
        // Resetting to 0 means the first status after the next sendRequest always counts as a
        // change and triggers a snapshot.
        codeStatusFlag.set(0)
    }

    override fun sendRequest() {
        super.logger.d(TAG, "sendRequest(): stockCode=$stockCode, marketId=$marketId.")
        if (stockCode.isEmpty() || marketId.isEmpty()) {
            return
        }

        if (CryptoChecker.isInThirdGroup(marketId)) {
            this.sendSnapshotRequest(TradeClass.INTRADAY)
            return
        }

        // send codes status request
        val oo = CodeStatusRequest.Builder()
                .setSecurity(SecurityId(marketId, stockCode))
                .build()
        // The one-shot reply and later pushes both hand the last status in their list to the same
        // handler, so either one can switch the trade class.
        codeStatusProvider.send(oo) {
            this.handleCodeStatusResponse(it.data?.codesStatus?.lastOrNull())
        }
        codeStatusProvider.setSubscribeCallback {
            this.handleCodeStatusResponse(it.pushItems?.lastOrNull())
        }
        codeStatusProvider.subscribe(oo)
    }

}
