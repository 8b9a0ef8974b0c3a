/*
 * Builds and sends trade-order analytics events. Every upload method picks an id prefix from the
 * current account: paper-trade accounts get the sim prefix and all others the live prefix. It then
 * appends the caller's event id. When the event id is empty, the prefix's trailing underscore is
 * dropped, so the id never ends in an underscore. Each method writes a debug log line before
 * handing the id to the shared HxCbasUploader instance. getCbasLogMap gathers the order's stock,
 * quantity mode, side and order type into a map that callers can pass to the uploads that take a
 * log map.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.text.TextUtils
import com.alrivia.business.trade.model.toCbasString
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.SimAccountManager

object TradeCbasUtils {
    private const val TAG = "TradeCbas"
    private const val SIM_CBAS = "mob_ppPlaceOrder_"
    private const val REAL_CBAS = "mob_livePlaceOrder_"

    private val logger = Logger6.ofDefault()

    fun getCbasLogMap(tradeConfigInfoProvider: ITradeConfigInfoProvider): Map<String, String> {
        // A missing trade target gives an empty stock code instead of null, so the map always
        // holds four string values.
        val stockCode = tradeConfigInfoProvider.tradeTarget?.mStockCode ?: ""
        val mode = tradeConfigInfoProvider.quantityType.toCbasString()
        val type = tradeConfigInfoProvider.orderType.toString()
        // The side enum's name is lowercased, so a side named BUY would be sent as tab "buy".
        val tab = tradeConfigInfoProvider.tradeSide.name.lowercase()

        return mapOf(
            "stock" to stockCode,
            "mode" to mode,
            "tab" to tab,
            "type" to type
        )
    }

    fun uploadCommonCbas(eventId: String, action: Action, logMap: Map<String, Any>?) {
        // The prefix is chosen again on every call and never cached, so an account switch applies
        // from the next event. Example: a paper account with id "submit" sends
        // "mob_ppPlaceOrder_submit", and an empty id sends "mob_ppPlaceOrder".
        var CBAS_PREFIX = if (SimAccountManager.currentAccount is PaperTradeAccount) SIM_CBAS else REAL_CBAS
        if (TextUtils.isEmpty(eventId)) {
            // 没有id时去掉末尾的下划线
            CBAS_PREFIX = CBAS_PREFIX.substring(0, CBAS_PREFIX.length - 1)
        }
        logger.d(TAG, "action=$action id=$eventId logMap=$logMap")

        HxCbasUploader.getInstance().actionEventWithLog(
            "${CBAS_PREFIX}${eventId}",
            action,
            logMap
        )
    }

    fun uploadCbasOfClick(eventId: String, logMap: Map<String, Any>?) {
        var CBAS_PREFIX = if (SimAccountManager.currentAccount is PaperTradeAccount) SIM_CBAS else REAL_CBAS
        if (TextUtils.isEmpty(eventId)) {
            // 没有id时去掉末尾的下划线
            CBAS_PREFIX = CBAS_PREFIX.substring(0, CBAS_PREFIX.length - 1)
        }

        logger.d(TAG, "action=CLICK id=$eventId logMap=$logMap")

        HxCbasUploader.getInstance().actionEventWithLog(
            "${CBAS_PREFIX}${eventId}",
            Action.CLICK,
            logMap
        )
    }

    fun uploadCbasWithAction(eventId: String, action: Action) {
        var CBAS_PREFIX = if (SimAccountManager.currentAccount is PaperTradeAccount) SIM_CBAS else REAL_CBAS
        if (TextUtils.isEmpty(eventId)) {
            // 没有id时去掉末尾的下划线
            CBAS_PREFIX = CBAS_PREFIX.substring(0, CBAS_PREFIX.length - 1)
        }
        logger.d(TAG, "action=$action id=$eventId")

        // No log map is attached here; only the id and the given action are sent.
        HxCbasUploader.getInstance().actionEvent(
            "${CBAS_PREFIX}${eventId}",
            action
        )
    }

    fun uploadCbasOfSimpleClick(eventId: String) {
        var CBAS_PREFIX = if (SimAccountManager.currentAccount is PaperTradeAccount) SIM_CBAS else REAL_CBAS
        if (TextUtils.isEmpty(eventId)) {
            // 没有id时去掉末尾的下划线
            CBAS_PREFIX = CBAS_PREFIX.substring(0, CBAS_PREFIX.length - 1)
        }

        logger.d(TAG, "action=CLICK id=$eventId")
        // click and show take only the id, so the action comes from which uploader method is
        // called.
        HxCbasUploader.getInstance().click("${CBAS_PREFIX}${eventId}")
    }

    fun uploadCbasOfSimpleShow(eventId: String) {
        var CBAS_PREFIX = if (SimAccountManager.currentAccount is PaperTradeAccount) SIM_CBAS else REAL_CBAS
        if (TextUtils.isEmpty(eventId)) {
            // 没有id时去掉末尾的下划线
            CBAS_PREFIX = CBAS_PREFIX.substring(0, CBAS_PREFIX.length - 1)
        }

        logger.d(TAG, "action=SHOW id=$eventId")

        HxCbasUploader.getInstance().show("${CBAS_PREFIX}${eventId}")
    }
}
