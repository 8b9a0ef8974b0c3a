/*
 * Lets a web page switch the live trading account through a native account switcher and receive
 * the result as JSON. Every incoming message is handled on the main thread. The message sets the
 * list type, intent and source fields, then either shows a "connect more brokers" dialog or opens
 * the switcher dialog. The switcher's auth LiveData drives a one-way callback to the page through
 * onActionCallBack. The observer and the attach listener are registered each time the switcher is
 * shown. They are torn down only when the web view detaches, which also clears the switcher
 * manager.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.view.View
import android.webkit.WebView

import androidx.lifecycle.Observer

import com.alrivia.business.common.content.Contexts
import com.alrivia.business.trade.account.TradeAccountSwitcherManager
import com.alrivia.business.trade.account.TradeGuide2OpenAccountManager
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType
import com.alrivia.trade.model.trading.Category
import com.alrivia.trading_account.model.TradeAccountListType
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONObject

import unnamed.BrokerAccountManager
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.SimAccountManager

class SwitchTradeAccountJSBridge : PrinterJavaScriptInterface() {

    private val logger = Logger.ofDefault()

    /**
     * Value 1 makes the connected-account count check run before the switcher opens; each message
     * overwrites it from its "intent" field.
     */
    private var intent: Int = INTENT_NEED_GUIDE_DIALOG
    private var source: String = ""

    /**
     * Shared by the guide check and the switcher dialog; it is rewritten on every message, and
     * Paper is never kept.
     */
    private var accountListType: TradeAccountListType = TradeAccountListType.Live

    /**
     * One manager per bridge; the detach listener removes the auth observer and calls clear() on
     * this manager.
     */
    private val accountSwitcherManager = TradeAccountSwitcherManager()

    /**
     * Failure gives errorCode -1 and an empty data object; success reads the real account from
     * SimAccountManager and encodes isManual as the string "1" or "0", not a boolean.
     */
    private fun buildTradeAccountJson(isAuthSucceed: Boolean): JSONObject {
        val json = JSONObject()
        if (!isAuthSucceed) {
            json.put("errorCode", -1)
            json.put("errorMsg", "switch account failed")
            json.put("data", JSONObject())
        } else {
            val realAccount = SimAccountManager.getRealAccount()
            val accountModel = realAccount.brokerAccountModel
            val accountData = JSONObject()
            accountData.put("brokerUserId", accountModel.brokerUserId)
            accountData.put("brokerId", accountModel.brokerId)
            accountData.put("clientId", accountModel.clientId)
            accountData.put("accountId", accountModel.accountId)
            accountData.put("clearAccount", realAccount.apexOrAccountNumber)
            accountData.put("accountType", accountModel.accountType)
            accountData.put("isManual", if (accountModel.isManual()) "1" else "0")

            json.put("errorCode", 0)
            json.put("errorMsg", "switch account success")
            json.put("data", accountData)
        }
        return json
    }

    /**
     * Each value the LiveData emits produces one callback to the page, so repeated auth results
     * reach the page repeatedly.
     */
    private val authSucceedObserver: Observer<Boolean> = Observer { isAuthLogin ->
        logger.i(TAG, "auth login result: ${isAuthLogin}")
        val result = buildTradeAccountJson(isAuthLogin)
        logger.i(TAG, "auth login json: $result")
        onActionCallBack(result)
    }

    /**
     * Without a view or context nothing is registered and no callback is ever sent for this call.
     */
    private fun showTradeSwitcherPopWindowImpl(webview: View?) {
        if (webview == null || webview.context == null) {
            logger.i(TAG, "show trade switcher pop window, but webview is null.")
            return
        }
        logger.d(TAG, "show trade switcher pop window")
        // Removing before adding keeps repeated show calls from stacking duplicate listeners or
        // observers.
        webview.removeOnAttachStateChangeListener(viewAttachedStateListener)
        webview.addOnAttachStateChangeListener(viewAttachedStateListener)
        accountSwitcherManager.authSucceedLiveData.removeObserver(authSucceedObserver)
        accountSwitcherManager.authSucceedLiveData.observeForever(authSucceedObserver)
        accountSwitcherManager.registerAuthEventObserver()
        accountSwitcherManager.startConnectTimeoutTimer()
        // Opens the real-account switcher with the list type picked by switchTradeAccountImpl.
        accountSwitcherManager.showRealTradeAccountSwitcherDialog(
            Contexts.asActivity(webview.context),
            Category.Others,
            accountListType,
            TradeAccountSwitcherType.SWITCH_ACCOUNT
        )
    }

    /**
     * The attach event is ignored; on detach the observer is dropped and the manager is cleared,
     * so no callback reaches a page that is gone.
     */
    private val viewAttachedStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            logger.d(TAG, "onViewDetachedFromWindow, clear all register resource")
            accountSwitcherManager.authSucceedLiveData.removeObserver(authSucceedObserver)
            accountSwitcherManager.clear()
        }
    }

    /**
     * A null message becomes "{}", which yields listType 0 and intent 1; text that is not valid
     * JSON is logged, and the method returns without changing any state.
     */
    private fun switchTradeAccountImpl(webview: View?, tradingPopUpInfoJson: String?) {
        val allParams = tradingPopUpInfoJson ?: "{}"
        logger.d(TAG, "switch trade account: $tradingPopUpInfoJson")
        val json = runCatching { JSONObject(allParams) }.getOrElse {
            logger.e(TAG, "switch trade account, message is not valid json", it)
            return
        }

        // Example: listType 2 selects values()[2]; 5 or -1 falls back to Live.
        val lstTypeIndex = json.optInt("listType", 0)
        accountListType = if (lstTypeIndex in 0 until 3) {
            TradeAccountListType.values()[lstTypeIndex]
        } else {
            TradeAccountListType.Live
        }
        // Paper is swapped for Live, so the paper list is never offered here.
        if (accountListType == TradeAccountListType.Paper) {
            logger.d(TAG, "switch trade account, account type is illegal")
            accountListType = TradeAccountListType.Live
        }
        source = json.optString("source", "")
        // Any intent other than 1 skips the account-count check and goes straight to the switcher.
        intent = json.optInt("intent", INTENT_NEED_GUIDE_DIALOG)

        // Exceptions from the account lookup or the dialogs are logged and not rethrown to the
        // page.
        runCatching {
            if (intent == INTENT_NEED_GUIDE_DIALOG) {
                val tradeableAccountItemList =
                    BrokerAccountManager.getTradingBrokerAccountList(accountListType)
                // Example: with one connected account the guide dialog appears, the switcher is
                // skipped, and this call sends no callback.
                if (tradeableAccountItemList.size < 2) {
                    // 接入的真仓账户小于2个,先接入更多的真仓账户
                    TradeGuide2OpenAccountManager.showConnectMoreBrokerDialog(
                        accountListType
                    )
                    return
                }
            }
            showTradeSwitcherPopWindowImpl(webview)
        }.onFailure {
            logger.e(TAG, "switch trade account occurs exception", it)
        }
    }

    /**
     * Posted to the main thread because the work shows dialogs and touches views.
     */
    private fun switchTradeAccount(webview: View?, tradingPopUpInfoJson: String?) {
        MainThreadRunner.run {
            switchTradeAccountImpl(webview, tradingPopUpInfoJson)
        }
    }

    /**
     * All three overloads run the base handling, then pass only the message on; the callback and
     * handler ids are not used here.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        switchTradeAccount(webview, message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        switchTradeAccount(webview, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        switchTradeAccount(webview, message)
    }

    companion object {
        private const val INTENT_NO_NEED_GUIDE_DIALOG = 0
        private const val INTENT_NEED_GUIDE_DIALOG = 1

        private const val TAG = "SwitchTradeAccountJSBridge"
    }
}
