/*
 * Resets the watchlist group headers when a web page asks and returns the group matching a
 * requested key. handleMessage does its work in a coroutine from getCommonScope, so onEventAction
 * returns before the reply is sent. The reply's errorCode is the value returned by
 * HeadOperator.resetWatchlistGroup, and a data object is added only when that value is 0.
 */
package com.alrivia.business.webview

import android.webkit.WebView

import com.alrivia.business.common.ext.getCommonScope
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.head.TableHeaderGroupEntity
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import unnamed.Logger6

/**
 * 通过js主动重置自选股的分组头数据
 */
class ResetHeaderGroup : PrinterJavaScriptInterface() {
    private val logger = Logger6.ofDefault()

    private fun handleMessage(msg: String?) {
        getCommonScope().launch {
            try {
                val jsonObject = JSONObject(msg)
                // An absent ext_alrivia_tag gives "" as the key.
                val key = jsonObject.optString("ext_alrivia_tag")
                // The reset runs before the lookup, so the group returned reflects the reset
                // state.
                val action = HeadOperator.resetWatchlistGroup()
                val result = JSONObject()
                // A nonzero result is sent as errorCode with an empty errorMsg and no data field.
                if (action == 0) {
                    val group = HeadOperator.getHeaderGroupByKey(key)
                    val data =
                        group?.let { TableHeaderGroupEntity.of(group).toJson() } ?: JSONObject()
                    result.put("data", data)
                }
                result.put("errorCode", action)
                result.put("errorMsg", "")
                onActionCallBack(result)
                logger.d(TAG, result.toString())
            } catch (e: JSONException) {
                logger.e(TAG, "handleMessage failed", e)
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
        const val TAG = "ResetHeaderGroup"
    }
}
