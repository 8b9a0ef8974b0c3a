/*
 * Fetches a snapshot for one security that follows its current trading period. start stores the
 * security, fields and callback, cancels earlier work and sends and subscribes a code-status
 * request. Each status response or push goes to handleCodeStatus, which reports the period and
 * re-requests the snapshot whenever the parsed TradeClass changes. Snapshot responses and pushes
 * reach the stored callback through notifySnapshot. start must run before any request, because the
 * lateinit fields are read when requests are built.
 */
package com.zenvivo.android.dslcard.option.service.provider

import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import java.util.Locale
import unnamed.CodeStatusRequest
import unnamed.CodesStatus
import unnamed.DelegatingRequestAdapter
import unnamed.GmsBaseBodyModel2
import unnamed.GmsBaseBodyModel4
import unnamed.LogManager
import unnamed.PushQuoteHandler
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SnapshotRequest
import unnamed.SortBodyModel
import unnamed.PushDataHolder2

/**
 * 按当前交易时段获取snapshot的内容
 * @method start: start all the requests
 * @method cancelRequests: cancel all
 * @method setTradeClassCallback: set trade class callback
 * @method requestCodeStatus: 请求交易状态
 * @method requestSnapshot: 请求快照
 */
internal class CurrTradeSnapshotProvider {

    private val codeStatusTask: DelegatingRequestAdapter<GmsBaseBodyModel4, PushQuoteHandler> =
        RepositoryFactory.createPushQuoteRepository()

    private val snapshotTask: DelegatingRequestAdapter<SortBodyModel, PushDataHolder2> =
        RepositoryFactory.createSortBodyRepository()

    /**
     * Last TradeClass sent with a snapshot request; null means none yet, so the next status always
     * triggers a snapshot.
     */
    private var tradeClass: TradeClass? = null
    private var tradeClassCallback: ((TradeClass) -> Unit)? = null

    /**
     * These lateinit fields are set only by start, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var code: String
    private lateinit var market: String
    private lateinit var dataFields: List<String>
    private lateinit var snapshotCallback: (GmsBaseBodyModel2) -> Unit

    fun cancelRequests() {
        codeStatusTask.cancel()
        snapshotTask.cancel()
        // Resetting the period makes the next status after a restart request a fresh snapshot even
        // if the period is unchanged.
        tradeClass = null
    }

    fun setTradeClassCallback(tradeClassCallback: ((TradeClass) -> Unit)?) {
        this.tradeClassCallback = tradeClassCallback
    }

    private fun handleCodeStatus(codesStatus: List<CodesStatus>?) {
        // Only the last status entry is used, and a null or empty list gives a null period.
        val tradePeriod = codesStatus?.lastOrNull()?.tradePeriod
        tradePeriod?.let {
            // The callback gets the constant whose name matches the uppercased period string, and
            // it is skipped when the period is null.
            tradeClassCallback?.invoke(TradeClass.valueOf(tradePeriod.uppercase(Locale.ROOT)))
        }
        // The parsed value is never null, because an unknown or null period maps to POST_MARKET,
        // so the first status after a reset always differs from the stored null.
        val tradeClass = parseTradeClass(tradePeriod)
        // The local tradeClass shadows the field, so the qualified form is needed to compare and
        // store the field.
        if (tradeClass != this@CurrTradeSnapshotProvider.tradeClass) {
            LogManager.getInstance().d("CurrTradeQuoteProvider", "period=$tradeClass")
            this@CurrTradeSnapshotProvider.tradeClass = tradeClass
            requestSnapshot()
        }
    }

    private fun notifySnapshot(sortModel: GmsBaseBodyModel2?) {
        sortModel?.let { data2 -> snapshotCallback.invoke(data2) }
    }

    private fun requestCodeStatus() {
        val codeStatusReq = CodeStatusRequest.Builder()
            .setSecurity(SecurityId(market, code))
            .build().also {
                LogManager.getInstance().d("CurrTradeQuoteProvider", "sendCodeStatusReq req = $it")
            }.also {
                // The one-off reply and each later push both go to handleCodeStatus, and failed
                // ones are dropped.
                codeStatusTask.send(it) { response ->
                    if (response.isSuccess()) {
                        handleCodeStatus(response.data?.codesStatus)
                    }
                }
                codeStatusTask.setSubscribeCallback { push ->
                    if (push.isSuccess()) {
                        handleCodeStatus(push.pushItems)
                    }
                }
                codeStatusTask.subscribe(it)
            }
    }

    // region utils

    fun start(
        code: String,
        market: String,
        dataFields: List<String>,
        snapshotCallback: (GmsBaseBodyModel2) -> Unit,
    ) {
        this.code = code
        this.market = market
        this.dataFields = dataFields
        this.snapshotCallback = snapshotCallback

        // Cancelling after the assignments stops replies from the previous security, and it also
        // clears tradeClass.
        cancelRequests()
        requestCodeStatus()
    }

    private fun requestSnapshot() {
        // Drops the previous snapshot request and subscription so that only the current period's
        // data arrives.
        snapshotTask.cancel()
        val snapshotRequest = SnapshotRequest.Builder()
            .setSecurity(SecurityId(market, code))
            .setDataFields(dataFields)
            .setTradeClass(tradeClass ?: TradeClass.INTRADAY)
            .build().also {
                LogManager.getInstance().d("CurrTradeQuoteProvider", "sendSnapshotReq req = $it")
            }.also {
                snapshotTask.send(it) { response ->
                    if (response.isSuccess()) {
                        notifySnapshot(response.sortModel)
                    }
                }
                snapshotTask.setSubscribeCallback { push ->
                    if (push.isSuccess()) {
                        // Only the last pushed order is forwarded, and an empty or null list
                        // forwards nothing.
                        val data = push.orders?.lastOrNull()
                        notifySnapshot(data)
                    }
                }
                snapshotTask.subscribe(it)
            }
    }

    /**
     * Compares by each constant's value string, unlike the name match used for the callback above.
     */
    private fun parseTradeClass(tradePeriod: String?) = when (tradePeriod) {
        TradeClass.PRE_MARKET.value -> TradeClass.PRE_MARKET
        TradeClass.INTRADAY.value -> TradeClass.INTRADAY
        else -> TradeClass.POST_MARKET
    }
    // endregion
}
