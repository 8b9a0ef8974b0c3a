/*
 * Sends a web page the main competition account and the user's other competition accounts. If the
 * store already holds a main competition, it replies at once. If not, it asks the request manager
 * to create one, watches the WebView's attach state, and replies from the creation callback unless
 * the view has detached in the meantime. The isViewDetached flag is the only state shared between
 * the listener and the creation callbacks.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.view.View
import android.webkit.WebView
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.trade.account.model.UserCompetitionModel
import com.google.gson.Gson
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.CompetitionStore

/**
 * 获取模拟大赛信息
 */
class GetPaperTradeCompetitionInfo : PrinterJavaScriptInterface() {

    /**
     * Set when the WebView detaches and reset when it attaches again. While set, account-creation
     * results for this instance are dropped.
     */
    private var isViewDetached: Boolean = false

    /**
     * Removing this listener before adding it again keeps it registered once, even if the page
     * calls repeatedly on the same WebView.
     */
    private val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(webView: View) {
            isViewDetached = false
        }

        override fun onViewDetachedFromWindow(webView: View) {
            isViewDetached = true
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        loadCompetitionInfo(webview)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        loadCompetitionInfo(webview)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        loadCompetitionInfo(webview)
    }

    /**
     * A null joined list is treated as empty, so the response still carries an empty otherAccounts
     * array.
     */
    private fun loadCompetitionInfo(webView: WebView?) {
        // 查找已报名的用户中心比赛列表
        val hasJoinedUserCenterCompetitionList = CompetitionStore.getCompetitionList() ?: ArrayList()
        val mainCompetitionAccount = CompetitionStore.findMainCompetition()
        if (mainCompetitionAccount != null) {
            // Its return value is not used here, and the reply below is built only from what the
            // store holds now.
            SimRequestManager.getDivisionInfo()
            onActionCallBack(buildSuccessCallbackInfo(hasJoinedUserCenterCompetitionList, mainCompetitionAccount))
            return
        }

        // This listener is added only on the create path, so a late createSimUserinfo result
        // cannot call back into a detached page. The same listener is registered at most once.
        webView?.removeOnAttachStateChangeListener(attachStateListener)
        webView?.addOnAttachStateChangeListener(attachStateListener)
        createPracticeCompetitionAccount()
    }

    private fun createPracticeCompetitionAccount() {
        // With a null WebView no listener is attached, so isViewDetached stays false and both
        // results are always delivered.
        SimRequestManager.createSimUserinfo(10, object : SimRequestManager.Callback {
            override fun onFailed(message: String?) {
                if (isViewDetached) return
                onActionCallBack(buildFailureCallbackInfo(Exception(message ?: "")))
            }

            // The store is read again here, after creation succeeds; if it still has no main
            // competition, the page gets a failure with an empty message.
            override fun onSucceed() {
                if (isViewDetached) return

                val hasJoinedUserCenterCompetitionList = CompetitionStore.getCompetitionList() ?: ArrayList()
                val mainCompetitionAccount = CompetitionStore.findMainCompetition()

                if (mainCompetitionAccount != null) {
                    onActionCallBack(buildSuccessCallbackInfo(hasJoinedUserCenterCompetitionList, mainCompetitionAccount))
                } else {
                    onActionCallBack(buildFailureCallbackInfo(null))
                }
            }
        })
    }

    private fun buildSuccessCallbackInfo(allCompetitionList: List<UserCompetitionModel>, practiceCompetition: UserCompetitionModel): JSONObject {
        // Accounts are matched by clientId. For example, with accounts A, B and C and main account
        // B, otherAccounts is [A, C]; a duplicate entry with B's clientId is removed as well.
        val otherCompetitionList = allCompetitionList.filterNot { it.clientId == practiceCompetition.clientId }
        val data = listOf("defaultAccount" to practiceCompetition, "otherAccounts" to otherCompetitionList).toMap()
        val callbackInfo = listOf<Pair<String, Any>>("errorCode" to 0, "errorMsg" to "", "data" to data).toMap()
        val callbackInfoString = Gson().toJson(callbackInfo)
        AppLogger.ofDefault().d("getPaperTradeCompetitionList", "success callback info $callbackInfoString")
        return JSONObject(callbackInfoString)
    }

    private fun buildFailureCallbackInfo(exception: Throwable?): JSONObject {
        // A null exception, or one without a message, gives an empty errorMsg with errorCode -1.
        val callbackInfo : Map<String, Any> = listOf<Pair<String, Any>>("errorCode" to -1, "errorMsg" to (exception?.message ?: "")).toMap()
        AppLogger.ofDefault().d("getPaperTradeCompetitionList", "failure callback info ${ Gson().toJson(callbackInfo)}")
        return JSONObject(callbackInfo)
    }
}
