/*
 * Answers a web page's request for a header group, on a coroutine launched in commonScope. The
 * message is parsed as JSON, and its "ext_alrivia_tag" value selects a stored group. That group is
 * serialized into "data" with toJson(false), and the reply always carries errorCode 0 and an empty
 * errorMsg. When the key matches no group, "data" is an empty object. A JSONException is only
 * logged, so the page gets no callback in that case.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.head.TableHeaderGroupEntity
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.CoroutineBuilders
import unnamed.Logger

class GetHeaderGroup : PrinterJavaScriptInterface() {
    internal val logger: Logger = Logger.ofDefault()

    private fun handleMessage(msg: String?) {
        CoroutineBuilders.launch(commonScope) {
            try {
                val message = JSONObject(msg)
                // optString does not throw when the tag is absent, so a missing tag still goes
                // through the lookup.
                val bizKey = message.optString("ext_alrivia_tag")
                val impl = HeadOperator.getHeaderGroupByKey(bizKey)
                // An unknown key is still a successful reply; only the data is empty.
                val data = if (impl == null) {
                    JSONObject()
                } else TableHeaderGroupEntity.of(impl).toJson(false)
                val retObj = JSONObject()
                retObj.put("errorMsg", "")
                retObj.put("data", data)
                retObj.put("errorCode", 0)
                logger.i(TAG, "result:$retObj $msg")
                onActionCallBack(retObj)
            } catch (e: JSONException) {
                logger.e(TAG, "GetHeaderGroup failed", e)
            }
        }
    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    companion object {
        const val TAG = "GetHeaderGroup"
    }
}
