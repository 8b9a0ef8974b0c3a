/*
 * Returns the current paper-trading account's client id to a web page. Every onEventAction
 * overload forwards to the superclass and then makes the same lookup, ignoring the message. A
 * competition account is preferred over the default simulated account, and any exception during
 * the lookup becomes a -1 response carrying its message.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.webkit.WebView
import com.google.gson.Gson
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.SimAccountManager

/**
 * 获取当前模拟账户信息
 */
class GetCurrentPaperTradeAccount : PrinterJavaScriptInterface() {
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        loadCurrentPaperTradeAccount()
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        loadCurrentPaperTradeAccount()
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        loadCurrentPaperTradeAccount()
    }

    private fun loadCurrentPaperTradeAccount() {
        // Without this wrapper, a failure in the lookup would leave the page with no response.
        runCatching {
            loadCurrentPaperTradeAccountImpl()
        }.onFailure { ex ->
            onActionCallBack(JSONObject().apply {
                put("errorCode", -1)
                put("errorMsg", ex.message)
            })
        }
    }

    private fun loadCurrentPaperTradeAccountImpl() {
        // 大赛号 > 模拟号
        val simAccount = with(SimAccountManager){
            // The default account is used only when no competition account is found, and either
            // lookup may still yield null.
            findSimUserForCompetition() ?: findDefaultSimUser()
        }
        val clientId = simAccount?.userName

        // A null account and an account with an empty userName are handled the same way: errorCode
        // -1, an empty errorMsg and no data key. Otherwise, for a userName like "u1", the data is
        // {"client_id":"u1"}.
        val data: List<Pair<String, Any>> = if(clientId.isNullOrEmpty()) {
            listOf("errorCode" to -1, "errorMsg" to "")
        } else {
            listOf("errorCode" to 0, "errorMsg" to "", "data" to mapOf("client_id" to clientId))
        }

        val result = Gson().toJson(data.toMap())
        onActionCallBack(JSONObject(result))
        AppLogger.ofDefault().d("getCurrentPaperTradeAccount", "failure callback info $result")
    }
}
