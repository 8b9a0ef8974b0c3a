/*
 * Answers a web page's bridge call with the quote table's column headers. Both onEventAction
 * overloads first call the base class and then handleMessage. handleMessage turns each header from
 * HeadFactory into a JSON object, collects them under data.ids, and sends an envelope with
 * errorCode 0 and an empty errorMsg through onActionCallBack. A JSONException is only logged, and
 * the page then gets no callback.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.watchlist.group.head.HeadFactory
import com.alrivia.business.watchlist.group.head.HeadUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.Logger

/**
 * 获取行情表头
 */
class GetQuoteHeaders : PrinterJavaScriptInterface() {

    private val logger = Logger.ofDefault()

    fun handleMessage() {
        try {
            val data = JSONObject()
            val headers = HeadFactory.getQuoteHeaders()
            val ids = headers.map { header ->
                return@map JSONObject().apply {
                    put("id", header.id)
                    put("type", header.headerType.type)
                    put("default_name", header.title)
                    put("show_name", header.subtitle)
                    // toAttrMap is an extension declared in HeadUtils, so it is only reachable
                    // inside the with(HeadUtils) scope.
                    put("attrs", with(HeadUtils) { header.toAttrMap() })
                }
            }
            val jsIds = JSONArray(ids)
            data.put("ids", jsIds)

            val obj = JSONObject()
            obj.put("errorCode", 0)
            obj.put("errorMsg", "")
            obj.put("data", data)
            // The callback is sent before logging, so the page still gets its reply if logging
            // fails.
            onActionCallBack(obj)

            logger.d(TAG, obj.toString())
        } catch (e: JSONException) {
            logger.e(TAG, "handleMessage failed", e)
        }
    }

    public override fun onEventAction(
        webview: WebView, callbackId: String?,
        handlerName: String?, message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage()
    }

    public override fun onEventAction(
        webview: WebView, callbackId: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, message)
        handleMessage()
    }

    companion object {
        const val TAG = "GetQuoteHeaders"
    }
}
