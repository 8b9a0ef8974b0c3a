/*
 * Answers the page's question of which home widgets are present. Both onEventAction overloads run
 * the base handling, log the message and call handleIsCheckInWidgetAdd. That method reads the
 * requested names from the message's widgetList and turns each known name into a status object
 * through getWidgetStatus. It replies through onActionCallBack with errorMsg, errorCode and
 * data.widgetList. Unknown names are left out of the reply.
 */
package com.alrivia.business.webview.checkin

import android.content.Context
import android.webkit.WebView

import com.alrivia.business.widget.checkin.CheckInWidgetManager
import com.alrivia.business.widget.floatingwindow.FloatingWindowManager
import com.alrivia.business.widget.floatingwindow.FloatingWindowTimeConfig
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONArray
import org.json.JSONObject

import unnamed.Logger6

/**
 * 获取已添加 Widget 列表，返回每个 Widget 是否已添加
 *
 */
class GetWidgetListStatus : PrinterJavaScriptInterface() {

    companion object {
        private const val TAG = "GetWidgetListStatus"
        // 表示支持的 widget 列表
        private val supportWidgetList = listOf("CheckIn", "FloatingWindow")
    }

    /**
     * Builds the CheckIn entry: {"widgetName":"CheckIn","isAdd":true|false}.
     */
    private fun getCheckInStatus(context: Context): JSONObject {
        val checkInWidgetAdded = CheckInWidgetManager.isWidgetAdded(context)
        return  JSONObject().apply {
            put("widgetName", "CheckIn")
            put("isAdd", checkInWidgetAdded)
        }
    }

    private fun getFloatingWindowStatus(context: Context): JSONObject {
        // The window counts as added only with overlay permission granted and the window running;
        // without permission the running check is skipped and isAdd is false.
        val isFloatingWindowRunning = FloatingWindowManager.hasOverlayPermission(context)
                && FloatingWindowManager.isFloatingWindowRunning(context)
        return JSONObject().apply {
            put("widgetName", "FloatingWindow")
            put("isAdd", isFloatingWindowRunning)
            put("param",  JSONObject().apply {
                // Reports the current display mode's key, the same key that RefreshWidget and
                // RequestAddWidget match "timeConfig" against.
                put("timeConfig", FloatingWindowTimeConfig.getDisplayMode(context).key)
            })
        }
    }

    private fun getWidgetStatus(widgetName: String, context: Context): JSONObject? {
        // Returns null for any name other than the two supported ones, so the caller drops that
        // name.
        return when (widgetName) {
            "CheckIn" -> getCheckInStatus(context)
            "FloatingWindow" -> getFloatingWindowStatus(context)
            else -> null
        }
    }

    private fun handleIsCheckInWidgetAdd(webview: WebView?, message: String?) {
        // A null message, WebView or context returns without any callback, so the page gets no
        // reply.
        if (message == null) return
        val context = webview?.context ?: return

        // Malformed JSON is logged and answered with errorCode -1, the error message and an empty
        // widgetList.
        runCatching {
            val messageJsonObject = JSONObject(message)
            val widgetListJsonArray = messageJsonObject.optJSONArray("widgetList")

            // A missing or empty widgetList means all supported widgets; e.g. {} yields CheckIn
            // and FloatingWindow, while ["CheckIn","Foo"] yields only the CheckIn entry.
            val widgetList =
                if (widgetListJsonArray == null || widgetListJsonArray.length() == 0) {
                    supportWidgetList
                } else {
                    // 转换成字符串列表
                    widgetListJsonArray.jsonArrayToListString()
                }


            val widgetArray = JSONArray()

            // Output keeps request order, and a name repeated in the request is reported once per
            // occurrence.
            widgetList.forEach {
                getWidgetStatus(it, context)?.let { status ->
                    widgetArray.put(status)
                }
            }

            val dataJsonObject = JSONObject().apply {
                put("widgetList", widgetArray)
            }

            val jsonObject = JSONObject().apply {
                put("errorMsg", "")
                put("errorCode", 0)
                put("data", dataJsonObject)
            }

            // Success reply, e.g.
            // {"errorMsg":"","errorCode":0,"data":{"widgetList":[{"widgetName":"CheckIn","isAdd":false}]}}.
            onActionCallBack(jsonObject)
        }.onFailure { throwable ->
            Logger6.ofDefault().d(TAG, " handle message failed: $throwable")
            onActionCallBack(JSONObject().apply {
                put("errorMsg", throwable.message ?: throwable.toString())
                put("errorCode", -1)
                put("data", JSONObject().apply { put("widgetList", JSONArray()) })
            })
        }
    }

    /**
     * Walks indices 0 until length, takes each element's string form and drops empty strings, so
     * [""] becomes an empty list and reports nothing.
     */
    private fun JSONArray.jsonArrayToListString(): List<String> {
        val list: MutableList<String> = mutableListOf()
        val length = this.length()
        for (i in 0 until length) {
            val optString = this.optString(i)
            if (optString.isNotEmpty()) {
                list.add(optString)
            }
        }
        return list
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        Logger6.ofDefault().d(TAG, " message=$message")
        handleIsCheckInWidgetAdd(webview, message)
    }

    override fun onEventAction(
        webview: WebView?, callbackId: String?, handlerName: String?, message: String?
    ) {
        Logger6.ofDefault().d(TAG, " handlerName=$handlerName message=$message")
        super.onEventAction(webview, callbackId, handlerName, message)
        handleIsCheckInWidgetAdd(webview, message)
    }

}
